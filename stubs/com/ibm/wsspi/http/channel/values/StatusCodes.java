// Stand-in for the HTTP channel's status code values.
package com.ibm.wsspi.http.channel.values;

/**
 * A status code value, compared and hashed by its integer.
 */
public final class StatusCodes {
    private final int code;

    public StatusCodes(int code) {
        this.code = code;
    }

    public int getIntCode() {
        return code;
    }

    public boolean equals(Object other) {
        return other instanceof StatusCodes && ((StatusCodes) other).code == code;
    }

    public int hashCode() {
        return code;
    }

    public String toString() {
        return String.valueOf(code);
    }
}
