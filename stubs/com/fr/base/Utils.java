// Core library stand-in.
package com.fr.base;

public class Utils {
    public static String objectToString(Object obj) {
        return obj == null ? "" : obj.toString();
    }
}
