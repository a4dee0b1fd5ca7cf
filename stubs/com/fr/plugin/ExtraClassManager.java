// Plug-in manager stand-in.
package com.fr.plugin;

import java.util.HashMap;

public class ExtraClassManager extends HashMap<String, Object> {
    private static final ExtraClassManager INSTANCE = new ExtraClassManager();

    public static ExtraClassManager getInstance() {
        return INSTANCE;
    }

    public Object getSingle(String name) {
        return get(name);
    }
}
