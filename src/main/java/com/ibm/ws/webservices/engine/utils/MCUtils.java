/*
 * Reads boolean switches from system properties and formats a setting for display.
 */
package com.ibm.ws.webservices.engine.utils;

/**
 * Reads switches set as system properties.
 */
public class MCUtils {

    /** True when the system property is "true" in any case. */
    public static boolean isPropertyEnabled(String systemProperty) {
        // An unset property gives null, which parseBoolean turns into false.
        return Boolean.parseBoolean(System.getProperty(systemProperty));
    }

    public static String getSettingMsg(String name, boolean value) {
        // Example: ("x", true) gives "x = true".
        return name + " = " + value;
    }
}
