// Stand-in for the HTTP channel's UnsupportedProtocolVersionException.
package com.ibm.wsspi.genericbnf.exception;

public class UnsupportedProtocolVersionException extends Exception {
    public UnsupportedProtocolVersionException(String message) {
        super(message);
    }
}
