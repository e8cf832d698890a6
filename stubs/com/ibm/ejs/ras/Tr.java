// Stand-in for the application server's RAS Tr: trace and messages through java.util.logging.
package com.ibm.ejs.ras;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

/**
 * Writes trace and messages to java.util.logging loggers named after each component; register
 * drops the group argument, so trace cannot be switched on by group name as it can in the server
 * runtime.
 */
public class Tr {

    public static TraceComponent register(Class c, String group, String bundle) {
        return new TraceComponent(c.getName(), bundle);
    }

    public static TraceComponent register(String name) {
        return new TraceComponent(name, null);
    }

    public static void entry(TraceComponent tc, String method) {
        tc.logger.log(Level.FINER, "Entry " + method);
    }

    public static void exit(TraceComponent tc, String method) {
        tc.logger.log(Level.FINER, "Exit " + method);
    }

    public static void debug(TraceComponent tc, String text) {
        tc.logger.log(Level.FINEST, text);
    }

    public static void debug(TraceComponent tc, String text, Throwable t) {
        tc.logger.log(Level.FINEST, text, t);
    }

    public static void event(TraceComponent tc, String text) {
        tc.logger.log(Level.FINE, text);
    }

    public static void event(TraceComponent tc, String text, Object data) {
        tc.logger.log(Level.FINE, text + " " + data);
    }

    public static void error(TraceComponent tc, String key) {
        error(tc, key, new Object[0]);
    }

    public static void error(TraceComponent tc, String key, Object arg) {
        tc.logger.log(Level.SEVERE, format(tc, key, arg instanceof Object[] ? (Object[]) arg : new Object[] {arg}));
    }

    public static void warning(TraceComponent tc, String key) {
        warning(tc, key, new Object[0]);
    }

    public static void warning(TraceComponent tc, String key, Object arg) {
        tc.logger.log(Level.WARNING, format(tc, key, arg instanceof Object[] ? (Object[]) arg : new Object[] {arg}));
    }

    static String format(TraceComponent tc, String key, Object[] args) {
        if (tc.bundleName != null) {
            try {
                return MessageFormat.format(ResourceBundle.getBundle(tc.bundleName).getString(key), args);
            } catch (MissingResourceException e) {
                // not in the bundle: the key and its arguments are printed as they are
            }
        }
        return args.length == 0 ? key : key + " " + Arrays.toString(args);
    }
}
