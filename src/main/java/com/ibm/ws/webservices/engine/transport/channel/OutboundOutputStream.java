/*
 * Buffers an outbound message's bytes in memory and carries the content type they are sent with.
 * The type is fixed at construction.
 */
package com.ibm.ws.webservices.engine.transport.channel;

import java.io.ByteArrayOutputStream;

/**
 * The bytes of an outbound message, with their content type.
 */
public class OutboundOutputStream extends ByteArrayOutputStream {

    private final String contentType;

    public OutboundOutputStream(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }
}
