/*
 * Looks up a message pattern by key in the engine's bundle for the default locale and fills its
 * placeholders with MessageFormat.
 */
package com.ibm.ws.webservices.engine.resources;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The engine's messages: the text of a key in the engineMessages bundle, formatted with its
 * arguments. A key the bundle does not hold is returned as it is.
 */
public class Messages {

    private static final String BUNDLE = "com.ibm.ws.webservices.engine.resources.engineMessages";

    public static String getMessage(String key, Object... args) {
        String pattern;
        try {
            pattern = ResourceBundle.getBundle(BUNDLE).getString(key);
        } catch (MissingResourceException e) {
            // If the bundle or the key is missing, the key itself comes back unformatted and the
            // arguments are dropped.
            return key;
        }
        // For example, pattern "No service {0}" with argument "Echo" gives "No service Echo". A
        // single quote in a pattern must be doubled.
        return MessageFormat.format(pattern, args);
    }
}
