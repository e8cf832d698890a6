// Stand-in for the HTTP channel's header values (Connection, Expect, Transfer-Encoding).
package com.ibm.wsspi.http.channel.values;

public final class HeaderValues {
    private final String name;

    public HeaderValues(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return name;
    }
}
