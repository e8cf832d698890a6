// Stand-in for the HTTP channel's UnsupportedMethodException.
package com.ibm.wsspi.genericbnf.exception;

public class UnsupportedMethodException extends Exception {
    public UnsupportedMethodException(String message) {
        super(message);
    }
}
