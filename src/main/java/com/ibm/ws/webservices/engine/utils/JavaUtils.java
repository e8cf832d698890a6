/*
 * Static helpers for string checks, literal substitution, stack text and a trace switch; none of
 * them keeps state.
 */
package com.ibm.ws.webservices.engine.utils;

import com.ibm.ejs.ras.TraceComponent;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Small string and trace helpers.
 */
public class JavaUtils {

    public static boolean hasValue(String value) {
        // An empty string counts as no value, but whitespace counts as a value.
        return value != null && value.length() > 0;
    }

    /** True for "false", "0" and "no" in any case, and for no value at all. */
    public static boolean isFalse(String value) {
        // Example: "No" and "FALSE" give true. "0" must match exactly, so " 0" gives false, and so
        // does an empty string.
        return value == null || value.equalsIgnoreCase("false") || value.equals("0") || value.equalsIgnoreCase("no");
    }

    /** Replaces every occurrence of find in source. */
    public static String replace(String source, String find, String replacement) {
        // String.replace is literal, not a regular expression. A null source gives null, while a
        // null find or replacement throws.
        return source == null ? null : source.replace(find, replacement);
    }

    public static String stackToString(Throwable t) {
        StringWriter out = new StringWriter();
        // printStackTrace includes the causes, so the text covers the whole chain.
        t.printStackTrace(new PrintWriter(out));
        return out.toString();
    }

    /** Whether performance trace points of the class are written: the trace component's debug level. */
    public static boolean getDoWSPerf(TraceComponent tc, String className) {
        // className is not consulted; the answer depends on tc alone.
        return tc.isDebugEnabled();
    }
}
