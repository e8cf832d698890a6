// Stand-in for the channel framework's ChainException.
package com.ibm.wsspi.channel.framework.exception;

public class ChainException extends Exception {
    public ChainException(String message) {
        super(message);
    }
}
