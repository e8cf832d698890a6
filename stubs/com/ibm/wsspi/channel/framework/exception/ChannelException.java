// Stand-in for the channel framework's ChannelException.
package com.ibm.wsspi.channel.framework.exception;

public class ChannelException extends Exception {
    public ChannelException(String message) {
        super(message);
    }
}
