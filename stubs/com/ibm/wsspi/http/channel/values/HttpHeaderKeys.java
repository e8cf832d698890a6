// Stand-in for the HTTP channel's header key values.
package com.ibm.wsspi.http.channel.values;

public final class HttpHeaderKeys {
    private final String name;

    public HttpHeaderKeys(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return name;
    }
}
