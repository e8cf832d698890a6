/*
 * Classifies throwables by kind and package prefix, and logs exceptions at info level.
 */
package com.ibm.ws.webservices.trace;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Tells the application's own exceptions from system ones, and logs them.
 */
public class UserExceptionTrace {

    private static final Log log = LogFactory.getLog(UserExceptionTrace.class.getName());

    /** True for a checked exception of the application: not of java.*, javax.* or this product. */
    public static boolean isUserDefinedException(Throwable t) {
        // Errors and unchecked exceptions are never user-defined.
        if (!(t instanceof Exception) || t instanceof RuntimeException) {
            return false;
        }
        String name = t.getClass().getName();
        // Example: java.io.IOException gives false, while a checked exception in a package named
        // app gives true. Only the concrete class is checked, so an application subclass of a
        // java.* exception counts as user-defined.
        return !(name.startsWith("java.") || name.startsWith("javax.") || name.startsWith("com.ibm."));
    }

    public static void log(Exception e) {
        log.info("User-defined exception: " + e);
    }
}
