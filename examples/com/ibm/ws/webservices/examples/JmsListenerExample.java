/*
 * Runs the JMS listener bean without a container. All setup comes before the single send: the
 * naming factory, the broker's factory binding, connection start, bean lifecycle calls and
 * listener registration. The bean therefore is already listening when the request arrives. The
 * bean receives messages on the broker's delivery thread, while main blocks on a separate session
 * until the reply arrives or the wait ends.
 */
package com.ibm.ws.webservices.examples;

import com.ibm.websphere.naming.WsnInitialContextFactory;
import com.ibm.ws.webservices.engine.transport.jms.JMSListenerMDB;

import java.util.Enumeration;

import javax.jms.Connection;
import javax.jms.Message;
import javax.jms.Queue;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.Context;
import javax.naming.InitialContext;

import org.apache.activemq.ActiveMQConnectionFactory;

/**
 * Does the EJB container's part for the JMS listener bean: starts an in-VM broker, binds its
 * connection factory as the bean's reply factory, creates the bean and makes it the listener of
 * a request queue. Then sends one SOAP request carrying the text given on the command line to the
 * example's echo service and prints the reply and its properties.
 */
public class JmsListenerExample {

    public static void main(String[] args) throws Exception {
        String text = args.length > 0 ? args[0] : "hello";
        // Makes the no-argument InitialContext below use this naming factory.
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, WsnInitialContextFactory.class.getName());
        // The vm: URL starts an embedded broker on first connection. With persistence off,
        // messages are kept only in memory, and JMX is not registered.
        ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory("vm://localhost?broker.persistent=false&broker.useJmx=false");
        // rebind replaces any object already bound under the name instead of failing.
        new InitialContext().rebind("java:comp/env/jms/WebServicesReplyQCF", factory);

        Connection connection = factory.createConnection();
        try {
            // Without start, no messages are delivered, so neither the listener nor the receive
            // below would get anything.
            connection.start();
            Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            Queue requests = session.createQueue("example.requests");
            Queue replies = session.createQueue("example.replies");

            JMSListenerMDB bean = new JMSListenerMDB();
            bean.setMessageDrivenContext(null);
            bean.ejbCreate();
            // A session that has a message listener is driven by its delivery thread, so the
            // request is sent and the reply received on a second session.
            session.createConsumer(requests).setMessageListener(bean);

            Session client = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            TextMessage request = client.createTextMessage("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                    + "<soapenv:Body><echo>" + text.replace("&", "&amp;").replace("<", "&lt;") + "</echo></soapenv:Body></soapenv:Envelope>");
            // The service name and the quoted SOAP action travel as string properties of the
            // request.
            request.setStringProperty("targetService", "ExampleEchoService");
            request.setStringProperty("soapAction", "\"urn:echo\"");
            request.setJMSReplyTo(replies);
            client.createProducer(requests).send(request);

            // Waits up to 10000 ms; null means no reply arrived in that time.
            Message reply = client.createConsumer(replies).receive(10000);
            if (reply == null) {
                System.out.println("(no reply)");
                return;
            }
            System.out.println(reply instanceof TextMessage ? ((TextMessage) reply).getText() : reply.toString());
            // getPropertyNames lists only the message's own properties, not JMS header fields, so
            // the correlation ID is printed separately below.
            for (Enumeration names = reply.getPropertyNames(); names.hasMoreElements();) {
                String name = (String) names.nextElement();
                System.out.println(name + " = " + reply.getObjectProperty(name));
            }
            System.out.println("JMSCorrelationID = " + reply.getJMSCorrelationID());
        } finally {
            // Closing the connection also closes its sessions, producers and consumers.
            connection.close();
        }
    }
}
