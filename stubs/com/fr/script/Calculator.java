// Formula engine stand-in.
package com.fr.script;

import com.fr.stable.UtilEvalError;
import java.util.HashMap;

public class Calculator extends HashMap<Object, Object> {
    public Object getAttribute(Object key) {
        return get(key);
    }

    /**
     * Treats the formula text as a map key and throws when it is absent, unlike the real formula
     * engine, which parses and evaluates the expression.
     */
    public Object eval(String formula) throws UtilEvalError {
        if (!containsKey(formula)) {
            throw new UtilEvalError();
        }
        return get(formula);
    }
}
