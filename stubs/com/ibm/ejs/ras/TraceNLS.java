// Stand-in for the application server's RAS TraceNLS: a handle on a named message bundle.
package com.ibm.ejs.ras;

public class TraceNLS {
    private final String bundleName;

    private TraceNLS(String bundleName) {
        this.bundleName = bundleName;
    }

    public static TraceNLS getTraceNLS(String bundleName) {
        return new TraceNLS(bundleName);
    }
}
