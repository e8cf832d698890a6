/*
 * Resolves a name to its system property if set, else the built-in default, else null; only
 * contentTransferEncoding has a default.
 */
package com.ibm.ws.webservices.custom;

import java.util.Properties;

/**
 * The engine's custom properties: a system property of the name, else the default of the name.
 */
public class CustomPropertyProvider {

    private static final Properties defaults = new Properties();

    static {
        defaults.setProperty("com.ibm.ws.webservices.contentTransferEncoding", "7bit");
    }

    public Object getValue(String name) {
        return System.getProperty(name, defaults.getProperty(name));
    }
}
