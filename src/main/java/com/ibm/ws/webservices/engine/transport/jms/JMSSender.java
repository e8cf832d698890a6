/*
 * Sends the request of a message context to a JMS queue named in the query of its target address.
 * It parses the query and looks up the connection factory and the queue in JNDI. It then builds a
 * text message from the SOAP part, or, when there are attachments, a bytes message holding the
 * whole MIME form. Content type, SOAP action and target service are added as string properties
 * before the send. A connection is opened per call and closed in every case, and any failure
 * becomes a WebServicesFault. No reply is awaited here.
 */
package com.ibm.ws.webservices.engine.transport.jms;

import com.ibm.ws.webservices.engine.Message;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.handlers.BasicHandler;

import java.io.ByteArrayOutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.jms.BytesMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSession;
import javax.naming.InitialContext;

/**
 * Sends the context's request message to the JMS destination of its jms: target address, whose
 * query names the destination and the connection factory in JNDI (and may name the target
 * service), as a text message or, with attachments, as bytes in MIME form.
 */
public class JMSSender extends BasicHandler {

    public void invoke(MessageContext msgContext) throws WebServicesFault {
        try {
            // For example, the query destination=jms%2FQ&connectionFactory=jms%2FCF yields the
            // JNDI names jms/Q and jms/CF.
            Map address = parseQuery(msgContext.getTargetEndpointAddressAsURL().getQuery());
            InitialContext naming = new InitialContext();
            QueueConnectionFactory factory = (QueueConnectionFactory) naming.lookup((String) address.get("connectionFactory"));
            Queue queue = (Queue) naming.lookup((String) address.get("destination"));
            Message request = msgContext.getRequestMessage();
            // Computed once, so the MIME form written for attachments and the contentType property
            // agree.
            String contentType = request.getContentType(msgContext.getSOAPConstants());
            QueueConnection connection = factory.createQueueConnection();
            try {
                // The session is non-transacted with auto-acknowledge, so the message is sent when
                // send returns, with no commit needed.
                QueueSession session = connection.createQueueSession(false, QueueSession.AUTO_ACKNOWLEDGE);
                javax.jms.Message jmsMessage;
                if (request.countAttachments() == 0) {
                    jmsMessage = session.createTextMessage(request.getSOAPPartAsString());
                } else {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    // The whole message, with its MIME parts, is written into memory first and
                    // then copied into the bytes message.
                    request.writeTo(bytes, contentType);
                    BytesMessage bytesMessage = session.createBytesMessage();
                    bytesMessage.writeBytes(bytes.toByteArray());
                    jmsMessage = bytesMessage;
                }
                jmsMessage.setStringProperty("contentType", contentType);
                // The SOAP action is sent only when the context uses SOAP actions and has one.
                if (msgContext.useSOAPAction() && msgContext.getSOAPActionURI() != null) {
                    jmsMessage.setStringProperty("soapAction", msgContext.getSOAPActionURI());
                }
                if (address.get("targetService") != null) {
                    jmsMessage.setStringProperty("targetService", (String) address.get("targetService"));
                }
                session.createSender(queue).send(jmsMessage);
            } finally {
                // Closing the connection also closes its session and sender, whether the send
                // succeeded or not.
                connection.close();
            }
        } catch (Exception e) {
            // Every exception, whether from JNDI, JMS, a cast or decoding, is turned into a fault
            // by makeFault.
            throw WebServicesFault.makeFault(e);
        }
    }

    /**
     * Splits on '&' and then at the first '='. Pairs with no name or no '=' are skipped, and names
     * are not decoded. Values are URL-decoded as UTF-8, so '+' becomes a space and a bad '%'
     * escape throws. A repeated name keeps its last value.
     */
    private static Map parseQuery(String query) {
        Map values = new HashMap();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    values.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return values;
    }
}
