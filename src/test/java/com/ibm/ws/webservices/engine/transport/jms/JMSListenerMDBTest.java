/*
 * Runs JMSListenerMDB outside a container, using an in-VM ActiveMQ broker and the JNDI context.
 * Setup binds the reply connection factory and the redirect queue, creates one session with three
 * queues, and creates a single bean that all tests share. Each request is sent to the requests
 * queue and received back, so it carries a broker-assigned message ID, and is then handed straight
 * to bean.onMessage. The test then reads whatever the bean put on the reply or redirect queue. All
 * tests share the queues, so each test consumes the message it causes, or a later take would
 * receive it.
 */
package com.ibm.ws.webservices.engine.transport.jms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.websphere.naming.WsnInitialContextFactory;
import com.ibm.ws.webservices.engine.transport.channel.PoolProbe;
import com.ibm.ws.webservices.test.Soap;
import com.ibm.ws.webservices.test.TestHttpServer;

import java.nio.charset.StandardCharsets;

import javax.jms.BytesMessage;
import javax.jms.Connection;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageProducer;
import javax.jms.Queue;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.Context;
import javax.naming.InitialContext;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JMSListenerMDBTest {

    /**
     * Goes into a request's XML body, where &amp; stands for the ampersand between the destination
     * and connectionFactory parameters. Both names match what setup binds.
     */
    static final String REDIRECT = "jms:/queue?destination=jms/RedirectQ&amp;connectionFactory=java:comp/env/jms/WebServicesReplyQCF";

    static Connection connection;
    static Session session;
    static Queue requests;
    static Queue replies;
    static Queue redirects;
    static JMSListenerMDB bean;

    @BeforeAll
    static void startBrokerAndBean() throws Exception {
        // Must be set before the first InitialContext is created, so that the bindings below go
        // into this naming provider.
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, WsnInitialContextFactory.class.getName());
        // The broker lives in this JVM, with no persistence and no JMX.
        ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory("vm://localhost?broker.persistent=false&broker.useJmx=false");
        InitialContext naming = new InitialContext();
        naming.rebind("java:comp/env/jms/WebServicesReplyQCF", factory);
        connection = factory.createConnection();
        // Without start, the connection delivers nothing and every receive would time out.
        connection.start();
        // The session is not transacted and uses auto-acknowledge, so a message is gone from its
        // queue once a receive returns it.
        session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
        requests = session.createQueue("requests");
        replies = session.createQueue("replies");
        redirects = session.createQueue("redirects");
        naming.rebind("jms/RedirectQ", redirects);
        bean = new JMSListenerMDB();
        // The context is set first and ejbCreate is called after it, in the EJB lifecycle order,
        // with a null MessageDrivenContext.
        bean.setMessageDrivenContext(null);
        bean.ejbCreate();
    }

    @AfterAll
    static void stop() throws Exception {
        connection.close();
    }

    /** A text request for the echo service with a reply queue. */
    static TextMessage request(String text) throws Exception {
        TextMessage message = session.createTextMessage(Soap.envelope(text));
        message.setStringProperty("targetService", "EchoService");
        message.setJMSReplyTo(replies);
        return message;
    }

    /** Puts the request through the broker, hands it to the bean, and takes what lands on the queue. */
    static Message onMessage(Message request, Queue from) throws Exception {
        // Sending and receiving through the broker gives the message a JMSMessageID, which the
        // reply must return as its correlation ID.
        MessageProducer producer = session.createProducer(requests);
        producer.send(request);
        producer.close();
        MessageConsumer consumer = session.createConsumer(requests);
        Message received = consumer.receive(5000);
        consumer.close();
        bean.onMessage(received);
        // Waits 500 ms and returns null if nothing arrives, which the one-way and redirect tests
        // rely on.
        return take(from, 500);
    }

    static Message take(Queue from, long wait) throws Exception {
        // A new consumer is made for each take and always closed, so no idle consumer remains to
        // swallow a later message.
        MessageConsumer consumer = session.createConsumer(from);
        try {
            return consumer.receive(wait);
        } finally {
            consumer.close();
        }
    }

    @Test
    void textRequestGetsATextReply() throws Exception {
        TextMessage request = request("hi");
        Message reply = onMessage(request, replies);
        assertTrue(((TextMessage) reply).getText().contains("<echo>hi</echo>"));
        assertEquals(request.getJMSMessageID(), reply.getJMSCorrelationID());
        assertTrue(reply.getStringProperty("contentType").startsWith("text/xml"));
        assertEquals("1", reply.getStringProperty("transportVersion"));
        // With no soapAction property set, the service reports "null|false".
        assertEquals("null|false", reply.getStringProperty("seenSOAPAction"));
    }

    /**
     * A bytes request gets a bytes reply. A text request with the body "attach" also gets bytes,
     * sent as multipart/related and parsed back with its contentType property into exactly one
     * attachment.
     */
    @Test
    void bytesRequestAndAttachmentsGetBytesReplies() throws Exception {
        BytesMessage request = session.createBytesMessage();
        request.writeBytes(Soap.envelope("hi").getBytes(StandardCharsets.UTF_8));
        request.setStringProperty("targetService", "EchoService");
        request.setStringProperty("contentType", "text/xml; charset=utf-8");
        request.setJMSReplyTo(replies);
        BytesMessage reply = (BytesMessage) onMessage(request, replies);
        byte[] body = new byte[(int) reply.getBodyLength()];
        reply.readBytes(body);
        assertTrue(new String(body, StandardCharsets.UTF_8).contains("<echo>hi</echo>"));

        BytesMessage withAttachment = (BytesMessage) onMessage(request("attach"), replies);
        String contentType = withAttachment.getStringProperty("contentType");
        assertTrue(contentType.startsWith("multipart/related"));
        body = new byte[(int) withAttachment.getBodyLength()];
        withAttachment.readBytes(body);
        assertEquals(1, Soap.message(new String(body, StandardCharsets.UTF_8), contentType).countAttachments());
    }

    @Test
    void textRequestIsDecodedInTheCharsetOfItsContentType() throws Exception {
        TextMessage request = request("caf\u00e9");
        // The body is already a Java string, yet its XML declaration and the contentType property
        // both name ISO-8859-1. The é must come back unchanged.
        request.setText("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>" + request.getText());
        request.setStringProperty("contentType", "text/xml; charset=ISO-8859-1");
        String text = ((TextMessage) onMessage(request, replies)).getText();
        assertTrue(text.contains("<echo>caf\u00e9</echo>"), text);
    }

    @Test
    void soapActionIsUnquotedOrSwitchedOff() throws Exception {
        // The double quotes around the soapAction value are stripped, giving "urn:act|true". An
        // empty soapAction counts as no value at all, giving "null|false".
        TextMessage quoted = request("hi");
        quoted.setStringProperty("soapAction", "\"urn:act\"");
        assertEquals("urn:act|true", onMessage(quoted, replies).getStringProperty("seenSOAPAction"));

        TextMessage empty = request("hi");
        empty.setStringProperty("soapAction", "");
        assertEquals("null|false", onMessage(empty, replies).getStringProperty("seenSOAPAction"));
    }

    /**
     * An empty targetService, or a body that is not XML, gets a fault back on the reply queue. The
     * fault for the empty targetService names the missing property.
     */
    @Test
    void faultsAndOneWayFailures() throws Exception {
        TextMessage noService = request("hi");
        noService.setStringProperty("targetService", "");
        String fault = ((TextMessage) onMessage(noService, replies)).getText();
        assertTrue(fault.contains("Fault") && fault.contains("targetService"), fault);

        TextMessage notSoap = request("hi");
        notSoap.setText("just text, not xml");
        fault = ((TextMessage) onMessage(notSoap, replies)).getText();
        assertTrue(fault.contains("Fault"), fault);

        TextMessage failing = request("fail");
        // With no reply queue, the failure on the "fail" body is thrown out of onMessage instead
        // of being sent as a reply.
        failing.setJMSReplyTo(null);
        assertThrows(RuntimeException.class, () -> onMessage(failing, replies));

        // This static flag affects every bean instance, so finally always resets it. While it is
        // set, "fault" is thrown but "userfault" returns normally with nothing on the reply queue.
        JMSListenerMDB.propagateOneWaySystemExceptions = true;
        try {
            TextMessage systemFault = request("fault");
            systemFault.setJMSReplyTo(null);
            assertThrows(RuntimeException.class, () -> onMessage(systemFault, replies));

            TextMessage userFault = request("userfault");
            userFault.setJMSReplyTo(null);
            assertNull(onMessage(userFault, replies));
        } finally {
            JMSListenerMDB.propagateOneWaySystemExceptions = false;
        }
    }

    @Test
    void redirectedReplies() throws Exception {
        try (TestHttpServer server = TestHttpServer.echo()) {
            assertNull(onMessage(request("redirect " + server.url("/replies")), replies));
            // Polls at most 100 times 20 ms, about 2 s, until the echo server has a request and
            // PoolProbe reports no connection in use. The HTTP send is not assumed finished when
            // onMessage returns.
            for (int i = 0; i < 100 && (server.requests.isEmpty() || PoolProbe.connectionsInUse() > 0); i++) {
                Thread.sleep(20);
            }
            assertEquals("/replies", server.requests.get(0).uri);
            assertEquals(0, PoolProbe.connectionsInUse());
        }

        // A jms: redirect puts the reply on the redirect queue with a text/xml contentType, and
        // nothing goes to the normal reply queue.
        assertNull(onMessage(request("redirect " + REDIRECT), replies));
        Message redirected = take(redirects, 2000);
        assertTrue(((TextMessage) redirected).getText().contains("redirect jms:"));
        assertTrue(redirected.getStringProperty("contentType").startsWith("text/xml"));

        // The "none" and "oneway" bodies send nothing anywhere. The 300 ms take on the redirect
        // queue checks that neither reached it.
        assertNull(onMessage(request("none " + REDIRECT), replies));
        assertNull(onMessage(request("oneway " + REDIRECT), replies));
        assertNull(take(redirects, 300));
    }
}
