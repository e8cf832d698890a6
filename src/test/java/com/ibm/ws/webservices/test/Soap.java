package com.ibm.ws.webservices.test;

import com.ibm.ws.webservices.engine.Message;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

/**
 * SOAP messages for the tests.
 */
public class Soap {

    public static String envelope(String text) {
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<soapenv:Body><echo>" + text + "</echo></soapenv:Body></soapenv:Envelope>";
    }

    public static Message message(String text, String contentType) throws Exception {
        return new Message(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), contentType, null);
    }
}
