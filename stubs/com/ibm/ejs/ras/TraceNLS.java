// Stand-in for the application server's RAS TraceNLS: a handle on a named message bundle
// (nothing here reads from it).
package com.ibm.ejs.ras;

public class TraceNLS {

    public static TraceNLS getTraceNLS(String bundleName) {
        return new TraceNLS();
    }
}
