/*
 * Answers each request with a copy of itself. The request is serialized and the bytes are parsed
 * again as a new response message. Any failure becomes a Server fault, unless it already is a
 * fault.
 */
package com.ibm.ws.webservices.examples;

import com.ibm.ws.webservices.engine.Message;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.handlers.BasicHandler;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/**
 * The example application's service: answers each request with the request itself.
 */
public class EchoService extends BasicHandler {

    public void invoke(MessageContext msgContext) throws WebServicesFault {
        try {
            Message request = msgContext.getRequestMessage();
            // The content type is read before writing because getContentType saves the message's
            // changes, so the type, including any multipart boundary, matches the bytes writeTo
            // then produces.
            String contentType = request.getContentType(msgContext.getSOAPConstants());
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            request.writeTo(out);
            msgContext.setResponseMessage(new Message(new ByteArrayInputStream(out.toByteArray()), contentType, null));
        } catch (Exception e) {
            throw WebServicesFault.makeFault(e);
        }
    }
}
