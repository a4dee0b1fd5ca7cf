// Core library stand-in.
package com.fr.stable.web;

public enum Device {
    PC, MOBILE;

    public static Device parse(String name) {
        return "mobile".equalsIgnoreCase(name) ? MOBILE : PC;
    }

    public boolean isMobile() {
        return this == MOBILE;
    }
}
