/*
 * Two fixed instances mark a message as a request or a response. The constructor is private, so
 * comparing by identity is enough, and toString gives the lower-case name.
 */
package com.ibm.ws.webservices.engine.enumtype;

/**
 * Whether a message is a request or a response.
 */
public final class MessageType {

    public static final MessageType REQUEST = new MessageType("request");
    public static final MessageType RESPONSE = new MessageType("response");

    private final String name;

    private MessageType(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
