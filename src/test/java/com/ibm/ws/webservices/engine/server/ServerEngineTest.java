/*
 * Tests that the server engine routes a request to the service named by the context's target port
 * and faults for an unknown one, and how Messages formats keys.
 */
package com.ibm.ws.webservices.engine.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.resources.Messages;
import com.ibm.ws.webservices.test.Soap;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

class ServerEngineTest {

    @Test
    void dispatchesToTheServiceOfTheTargetPort() throws Exception {
        // The engine is built from null and an empty map, yet the test expects EchoService to be
        // reachable.
        ServerEngine engine = ServerEngine.getServer(null, new HashMap());
        MessageContext context = new MessageContext(engine);
        context.setRequestMessage(Soap.message(Soap.envelope("hi"), null));
        context.setTargetPort("EchoService");

        engine.invoke(context);
        assertTrue(context.getResponseMessage().getSOAPPartAsString().contains("<echo>hi</echo>"));

        // The same context is reused with only the port changed.
        context.setTargetPort("NoSuchService");
        WebServicesFault fault = assertThrows(WebServicesFault.class, () -> engine.invoke(context));
        assertEquals("There is no service named NoSuchService.", fault.getFaultString());
    }

    @Test
    void messagesFormatArgumentsAndReturnUnknownKeys() {
        // Arguments fill the placeholders in order: h1, then refused.
        assertEquals("Connection to h1 failed: refused", Messages.getMessage("failConnect00", "h1", "refused"));
        // A key with no entry comes back as itself.
        assertEquals("Created handler", Messages.getMessage("Created handler"));
    }
}
