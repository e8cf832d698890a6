/*
 * Tests how Message and MessageContext tell SOAP versions apart, write and reread multipart
 * attachments, and carry faults. Messages are built by the Soap test helper from text and a
 * content type.
 */
package com.ibm.ws.webservices.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import static com.ibm.ws.webservices.test.Soap.envelope;
import static com.ibm.ws.webservices.test.Soap.message;

import com.ibm.ws.webservices.engine.xmlsoap.SOAPConstants;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class MessageTest {

    /**
     * Built by the helper; the tests expect its body to contain <echo>hi</echo>.
     */
    private static final String SOAP11 = envelope("hi");

    @Test
    void soap12EnvelopeIsSeenAsSoap12() throws Exception {
        // Uses the SOAP 1.2 envelope namespace, paired with the SOAP 1.2 content type below.
        String soap12 = "<env:Envelope xmlns:env=\"http://www.w3.org/2003/05/soap-envelope\"><env:Body><echo>hi</echo></env:Body></env:Envelope>";
        MessageContext context = new MessageContext(null);
        context.setRequestMessage(message(soap12, "application/soap+xml; charset=UTF-8"));

        // assertSame works because only the two SOAPConstants instances exist.
        assertSame(SOAPConstants.SOAP12_CONSTANTS, context.getSOAPConstants());
        assertTrue(context.getRequestMessage().getContentType(context.getSOAPConstants()).startsWith("application/soap+xml"));
        // With no content type given, a SOAP 1.1 envelope switches the context back, so the
        // version follows the current request message rather than staying fixed.
        context.setRequestMessage(message(SOAP11, null));
        assertSame(SOAPConstants.SOAP11_CONSTANTS, context.getSOAPConstants());
    }

    @Test
    void attachmentWritesAsMultipartAndIsRemoved() throws Exception {
        // One MIME part holds the envelope and a second, with Content-Id a1, holds the attachment.
        // Boundary b1 must match the content type below.
        String mime = "--b1\r\nContent-Type: text/xml; charset=UTF-8\r\n\r\n" + SOAP11
                + "\r\n--b1\r\nContent-Type: text/plain\r\nContent-Id: <a1>\r\n\r\nattached\r\n--b1--\r\n";
        Message message = message(mime, "multipart/related; type=\"text/xml\"; boundary=b1");
        // Only the non-SOAP part counts as an attachment.
        assertEquals(1, message.countAttachments());

        // Taken before writing, so the reread below parses with the content type that goes with
        // the written bytes.
        String contentType = message.getContentType(SOAPConstants.SOAP11_CONSTANTS);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        message.writeTo(out);
        assertTrue(contentType.startsWith("multipart/related"));
        Message reread = message(out.toString(StandardCharsets.UTF_8), contentType);
        assertEquals(1, reread.countAttachments());
        assertTrue(reread.getSOAPPartAsString().contains("<echo>hi</echo>"));

        // With no attachments left, the content type falls back to plain text/xml for SOAP 1.1.
        message.removeAllAttachments();
        assertEquals(0, message.countAttachments());
        assertTrue(message.getContentType(SOAPConstants.SOAP11_CONSTANTS).startsWith("text/xml"));
    }

    @Test
    void faultMessageIsReadBackWithItsCodeAndString() throws Exception {
        // Fault code "Client" and string "bad request"; the other two constructor arguments are
        // null.
        Message faultMessage = new Message(new WebServicesFault("Client", "bad request", null, null));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        faultMessage.writeTo(out);

        // Round trip: the written bytes are parsed again with no content type given.
        WebServicesFault fault = message(out.toString(StandardCharsets.UTF_8), null).getFault();
        assertEquals("Client", fault.getFaultCode());
        assertEquals("bad request", fault.getFaultString());
        // A normal envelope carries no fault, so getFault gives null.
        assertNull(message(SOAP11, null).getFault());
    }
}
