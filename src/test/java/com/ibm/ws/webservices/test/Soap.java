/*
 * Builds the SOAP 1.1 echo envelope and the Message objects the tests use. It also calls
 * HTTPSender directly, with the context registered as the current thread's context.
 */
package com.ibm.ws.webservices.test;

import com.ibm.ws.webservices.engine.Message;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.transport.http.HTTPSender;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * SOAP messages and HTTP calls for the tests.
 */
public class Soap {

    /** A context for a call to the URL, set as the thread's current one. */
    public static MessageContext context(String url) throws Exception {
        MessageContext context = new MessageContext(null);
        context.setRequestMessage(message(envelope("hi"), null));
        context.setTargetEndpointAddress(url);
        // A later send registers its context again, because making another context here replaces
        // this one as current.
        MessageContext.setCurrentThreadsContext(context);
        return context;
    }

    /** Sends a new request on the context through HTTPSender. */
    public static void send(MessageContext context) throws Exception {
        // A new request replaces the old one each time, so one context can be sent repeatedly.
        context.setRequestMessage(message(envelope("hi"), null));
        MessageContext.setCurrentThreadsContext(context);
        new HTTPSender().invoke(context);
    }

    public static String basic(String userAndPassword) {
        // Uses the platform default charset for the bytes; for example, basic("bob:pw") gives
        // "Basic Ym9iOnB3".
        return "Basic " + Base64.getEncoder().encodeToString(userAndPassword.getBytes());
    }

    public static String envelope(String text) {
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<soapenv:Body><echo>" + text + "</echo></soapenv:Body></soapenv:Envelope>";
    }

    public static Message message(String text, String contentType) throws Exception {
        // The body is always UTF-8 bytes. A null content type passes straight to Message, as every
        // call in Soap does.
        return new Message(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), contentType, null);
    }
}
