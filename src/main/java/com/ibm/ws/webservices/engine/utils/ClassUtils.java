/*
 * Resolves a class name, first through the thread's context loader with initialisation, then
 * through the loader of this class.
 */
package com.ibm.ws.webservices.engine.utils;

/**
 * Loads classes by name, the thread's context class loader first.
 */
public class ClassUtils {

    /** The named class, or null when it cannot be found. */
    public static Class forName(String className) {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        try {
            if (loader != null) {
                return Class.forName(className, true, loader);
            }
        } catch (ClassNotFoundException | LinkageError e) {
            // fall back to this class's loader
        }
        // Also reached when the context loader is null or its lookup failed. A failure here gives
        // null instead of an exception.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }
}
