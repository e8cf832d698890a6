/*
 * Drives HTTPSender end to end against local TestHttpServer instances and checks both what reaches
 * the wire and what comes back on the MessageContext. Each test builds a context with Soap.context
 * and may set properties, credentials or system properties on it. It then calls Soap.send and
 * inspects server.requests in arrival order, along with the context's status and response message.
 * System properties and System.in belong to the whole JVM, so every test that changes them
 * restores them in a finally block. When two recorded requests have the same client port, they
 * shared one TCP connection.
 */
package com.ibm.ws.webservices.engine.transport.http;

import static com.ibm.ws.webservices.test.Soap.basic;
import static com.ibm.ws.webservices.test.Soap.context;
import static com.ibm.ws.webservices.test.Soap.send;
import static com.ibm.ws.webservices.test.TestHttpServer.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.xmlsoap.SOAPConstants;
import com.ibm.ws.webservices.test.TestHttpServer;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Hashtable;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class HTTPSenderTest {

    /**
     * A SOAP 1.1 fault envelope. statusCodes expects its faultstring "broken" to come back as the
     * response fault when a 500 reply is sent with a text/xml content type.
     */
    static final String FAULT = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
            + "<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>broken</faultstring></soapenv:Fault></soapenv:Body></soapenv:Envelope>";

    /**
     * Checks the request head that HTTPSender builds: the method, the path, a Host header of
     * host:port, a SOAPAction wrapped in double quotes, the Content-Type the request message
     * reports for SOAP 1.1, and Basic credentials taken from the context's username and password.
     */
    @Test
    void roundTripOnAKeptAliveConnection() throws Exception {
        try (TestHttpServer server = TestHttpServer.echo()) {
            MessageContext context = context(server.url("/svc/Echo"));
            context.setSOAPActionURI("urn:echo");
            context.setUsername("bob");
            context.setPassword("pw");
            // Read before send because send puts a fresh request message on the context. That
            // message is built from the same envelope, so this value can be compared with the
            // header the server saw.
            String contentType = context.getRequestMessage().getContentType(SOAPConstants.SOAP11_CONSTANTS);
            send(context);

            TestHttpServer.Request request = server.requests.get(0);
            assertEquals("POST", request.method);
            assertEquals("/svc/Echo", request.uri);
            assertEquals(server.url("").substring("http://".length()), request.headers.getFirst("Host"));
            assertEquals("\"urn:echo\"", request.headers.getFirst("SOAPAction"));
            assertEquals(contentType, request.headers.getFirst("Content-Type"));
            assertEquals(basic("bob:pw"), request.headers.getFirst("Authorization"));
            assertEquals(200, context.getProperty(HTTPConstants.MC_HTTP_STATUS_CODE));
            assertTrue(context.getResponseMessage().getSOAPPartAsString().contains("<echo>hi</echo>"));

            // The credentials sit in the URL's user-info part and none are set on the context, yet
            // they must still become the Authorization header.
            MessageContext fromUrl = context(server.url("/svc/Echo").replace("http://", "http://ann:secret@"));
            send(fromUrl);
            assertEquals(basic("ann:secret"), server.requests.get(1).headers.getFirst("Authorization"));
            // The same client port on both requests shows that the second call reused the first
            // call's kept-alive connection.
            assertEquals(request.remotePort, server.requests.get(1).remotePort);
        }
    }

    /**
     * Routes replies by path. A 202 echo must succeed without a fault. A 500 with text/xml is
     * parsed into a fault on the response message instead of being thrown. A 500 with text/html
     * and a 404 are thrown as WebServicesFault.
     */
    @Test
    void statusCodes() throws Exception {
        try (TestHttpServer server = new TestHttpServer((exchange, request) -> {
            switch (request.uri) {
                case "/ok": reply(exchange, 202, "text/xml", request.body); break;
                case "/fault": reply(exchange, 500, "text/xml; charset=utf-8", FAULT); break;
                case "/html": reply(exchange, 500, "text/html", "<html>oops</html>"); break;
                default: reply(exchange, 404, "text/plain", "gone");
            }
        })) {
            send(context(server.url("/ok")));

            MessageContext fault = context(server.url("/fault"));
            send(fault);
            assertEquals("broken", fault.getResponseMessage().getFault().getFaultString());

            for (String path : new String[] {"/html", "/missing"}) {
                WebServicesFault thrown = assertThrows(WebServicesFault.class, () -> send(context(server.url(path))));
                // The fault string starts with the status in "( nnn )" form; for example, /missing
                // falls to the default branch, so 404 gives "( 404 )". The whole string is passed
                // as the failure message.
                assertTrue(thrown.getFaultString().startsWith(path.equals("/html") ? "( 500 )" : "( 404 )"), thrown.getFaultString());
            }
        }
    }

    /**
     * Runs once per status. The first server always answers with that status and a Location header
     * pointing at the echo server's /moved path.
     */
    @ParameterizedTest
    @ValueSource(ints = {302, 301, 307})
    void redirectsAreFollowedWhenEnabled(int status) throws Exception {
        try (TestHttpServer target = TestHttpServer.echo();
             TestHttpServer server = new TestHttpServer((exchange, request) -> reply(exchange, status, null, null, "Location", target.url("/moved")))) {
            MessageContext context = context(server.url("/old"));
            // Redirect following is switched on here for this context only.
            context.setProperty("http.redirect.enabled", Boolean.TRUE);
            send(context);
            assertEquals("/moved", target.requests.get(0).uri);
            assertTrue(context.getResponseMessage().getSOAPPartAsString().contains("<echo>hi</echo>"));

            // A fresh context without the property gets the redirect back as a fault, and the
            // target sees no new request, so its count stays at 1.
            assertThrows(WebServicesFault.class, () -> send(context(server.url("/old"))));
            assertEquals(1, target.requests.size());

            // The first context still has redirects enabled; with this system property also set,
            // it follows the redirect again. The property is cleared in finally so later tests do
            // not see it.
            System.setProperty("com.ibm.ws.webservices.HttpRedirectWithProxy", "true");
            try {
                send(context);
            } finally {
                System.clearProperty("com.ibm.ws.webservices.HttpRedirectWithProxy");
            }
            assertEquals(2, target.requests.size());
        }
    }

    /**
     * The server answers 401 with a Basic challenge until it sees carol:c-pw. With the login
     * source set to stdin, the sender reads the name and password from System.in and retries, so
     * two requests arrive and the final status is 200.
     */
    @Test
    void unauthorizedIsAnsweredWithCredentialsFromStandardInput() throws Exception {
        // The real System.in is kept so that finally can put it back after the test replaces it.
        InputStream stdin = System.in;
        System.setProperty("com.ibm.ws.webservices.loginSource", "stdin");
        // The user name line comes first and the password line second, each ended by a newline;
        // the server expects them joined as carol:c-pw.
        System.setIn(new ByteArrayInputStream("carol\nc-pw\n".getBytes()));
        try (TestHttpServer server = new TestHttpServer((exchange, request) -> {
            if (basic("carol:c-pw").equals(request.headers.getFirst("Authorization"))) {
                reply(exchange, 200, "text/xml", request.body);
            } else {
                reply(exchange, 401, null, null, "WWW-Authenticate", "Basic realm=\"ws\"");
            }
        })) {
            MessageContext context = context(server.url("/secure"));
            send(context);
            assertEquals(2, server.requests.size());
            assertEquals(200, context.getProperty(HTTPConstants.MC_HTTP_STATUS_CODE));

            // When the context already carries credentials, a 401 is not answered from stdin. Only
            // one more request arrives, making three in all, and the call fails.
            MessageContext preset = context(server.url("/secure"));
            preset.setUsername("dave");
            preset.setPassword("wrong");
            assertThrows(WebServicesFault.class, () -> send(preset));
            assertEquals(3, server.requests.size());
        } finally {
            System.setIn(stdin);
            System.clearProperty("com.ibm.ws.webservices.loginSource");
        }
    }

    /**
     * Runs once with the new cookie handling and once with the old. With session maintenance on,
     * the first request carries no Cookie. The second returns what Set-Cookie gave: new handling
     * sends only name=value, while old handling sends the whole value including Path.
     */
    @ParameterizedTest
    @ValueSource(booleans = {false, true})
    void sessionCookieComesBack(boolean newCookieHandling) throws Exception {
        System.setProperty(HTTPCookieManager.NEW_COOKIE_HANDLING, String.valueOf(newCookieHandling));
        try (TestHttpServer server = new TestHttpServer((exchange, request) ->
                reply(exchange, 200, "text/xml", request.body, "Set-Cookie", "JSESSIONID=s1; Path=/"))) {
            MessageContext context = context(server.url("/svc"));
            context.setMaintainSession(true);
            send(context);
            send(context);
            assertNull(server.requests.get(0).headers.getFirst("Cookie"));
            assertEquals(newCookieHandling ? "JSESSIONID=s1" : "JSESSIONID=s1; Path=/", server.requests.get(1).headers.getFirst("Cookie"));
        } finally {
            System.clearProperty(HTTPCookieManager.NEW_COOKIE_HANDLING);
        }
    }

    /**
     * Checks how request transport properties merge into headers and how the response properties
     * map is filled in.
     */
    @Test
    void transportPropertiesBecomeHeaders() throws Exception {
        try (TestHttpServer server = new TestHttpServer((exchange, request) ->
                reply(exchange, 200, "text/xml", request.body, "Set-Cookie", "a=1", "X-Reply", "r1"))) {
            MessageContext context = context(server.url("/svc"));
            context.setMaintainSession(true);
            // This first call stores the session cookie a=1, which the next call must keep in
            // front of the cookie from the properties.
            send(context);

            HashMap requestProperties = new HashMap();
            requestProperties.put("Cookie", "b=2");
            requestProperties.put("Host", "elsewhere");
            requestProperties.put("Content-Type", "text/plain");
            requestProperties.put("X-Custom", "c1");
            requestProperties.put("User-Agent", "probe/1");
            HashMap responseProperties = new HashMap();
            responseProperties.put("X-reply", null);
            context.setProperty("com.ibm.websphere.webservices.requestTransportProperties", requestProperties);
            context.setProperty("com.ibm.websphere.webservices.responseTransportProperties", responseProperties);
            send(context);

            TestHttpServer.Request request = server.requests.get(1);
            // The session cookie and the property cookie are joined with ';' and no space. The
            // User-Agent property is appended after the sender's own product token. Host and
            // Content-Type from the properties do not override the sender's values.
            assertEquals("a=1;b=2", request.headers.getFirst("Cookie"));
            assertEquals("c1", request.headers.getFirst("X-Custom"));
            assertEquals("IBM WebServices/1.0;probe/1", request.headers.getFirst("User-Agent"));
            assertFalse(request.headers.getFirst("Host").startsWith("elsewhere"));
            assertTrue(request.headers.getFirst("Content-Type").startsWith("text/xml"));
            // A response map with preset keys gets only those keys filled, with the X-Reply
            // header's value, and gains no other entries.
            assertEquals("r1", responseProperties.get("X-reply"));
            assertEquals(1, responseProperties.size());

            // An empty response map receives every response header, so Content-type appears even
            // though it was never asked for.
            HashMap all = new HashMap();
            context.setProperty("com.ibm.websphere.webservices.responseTransportProperties", all);
            // With the request map removed, the Hashtable under HTTP-Request-Headers is the only
            // source of extra headers for the next two calls.
            context.removeProperty("com.ibm.websphere.webservices.requestTransportProperties");
            Hashtable deprecated = new Hashtable();
            deprecated.put("Connection", "close");
            deprecated.put("X-Old", "o1");
            context.setProperty("HTTP-Request-Headers", deprecated);
            send(context);
            send(context);
            assertEquals("r1", all.get("X-reply"));
            assertNotNull(all.get("Content-type"));
            assertEquals("close", server.requests.get(2).headers.getFirst("Connection"));
            assertEquals("o1", server.requests.get(2).headers.getFirst("X-Old"));
            // The request sent with Connection: close ends its connection, so the following call
            // arrives from a different client port.
            assertTrue(server.requests.get(2).remotePort != server.requests.get(3).remotePort);
        }
    }
}
