/*
 * Sends one SOAP request through the engine's http transport and prints what comes back. main
 * builds a client engine from the configuration found for "NONE" and puts an envelope holding the
 * escaped text into a new message context. It binds that context to the current thread, so code
 * that reads the thread's context, such as the HTTP client properties, sees this exchange. It then
 * invokes the http transport's pivot handler directly. When no endpoint is given, a local
 * responder is started first and is stopped in finally, whether or not the call succeeds.
 */
package com.ibm.ws.webservices.examples;

import com.ibm.ws.webservices.engine.EngineConfiguration;
import com.ibm.ws.webservices.engine.Message;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesEngine;
import com.ibm.ws.webservices.engine.configuration.EngineConfigurationFactoryFinder;
import com.ibm.ws.webservices.engine.transport.http.HTTPConstants;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

/**
 * Sends a SOAP request carrying the text given on the command line to an endpoint through the
 * engine's http transport, and prints the HTTP status and the response.
 * Arguments: [text] [endpoint URL]; with no URL, a SOAP echo responder on 127.0.0.1 answers.
 */
public class HttpClientExample {

    public static void main(String[] args) throws Exception {
        String text = args.length > 0 ? args[0] : "hello";
        String endpoint = args.length > 1 ? args[1] : null;
        HttpServer responder = null;
        if (endpoint == null) {
            responder = startEchoResponder();
            // The responder was bound to port 0, so the port actually chosen is read back from its
            // address.
            endpoint = "http://127.0.0.1:" + responder.getAddress().getPort() + "/echo";
        }
        try {
            EngineConfiguration config = EngineConfigurationFactoryFinder.newFactory("NONE").getClientEngineConfig();
            MessageContext context = new MessageContext(new WebServicesEngine(config, new HashMap()));
            String envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
                    + "<echo>" + text.replace("&", "&amp;").replace("<", "&lt;") + "</echo></soapenv:Body></soapenv:Envelope>";
            // A null content type makes the message text/xml in UTF-8, which matches the bytes
            // encoded here.
            context.setRequestMessage(new Message(new ByteArrayInputStream(envelope.getBytes(StandardCharsets.UTF_8)), null, null));
            context.setTargetEndpointAddress(endpoint);
            context.setSOAPActionURI("urn:echo");
            MessageContext.setCurrentThreadsContext(context);

            config.getTransport(QNameTable.createQName(null, "http")).getPivotHandler().invoke(context);

            // Both values are read from the context after the call and print as null when nothing
            // set them.
            System.out.println("HTTP status: " + context.getProperty(HTTPConstants.MC_HTTP_STATUS_CODE) + " "
                    + context.getStrProp(HTTPConstants.MC_HTTP_STATUS_MESSAGE));
            // A reply body that is not SOAP, such as an HTML error page, is printed as it came.
            System.out.println(context.getResponseMessage() == null ? "(no response)" : context.getResponseMessage().getSOAPPartAsString());
        } finally {
            if (responder != null) {
                responder.stop(0);
            }
        }
    }

    /** A SOAP echo responder on a free 127.0.0.1 port: answers each POST with its own body. */
    static HttpServer startEchoResponder() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The root context matches every path, so the "/echo" path in the endpoint reaches this
        // handler.
        server.createContext("/", exchange -> {
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            // The request's content type is echoed, so the engine parses the reply in the same
            // form it sent.
            exchange.getResponseHeaders().set("Content-Type", exchange.getRequestHeaders().getFirst("Content-Type"));
            // With an empty body the length is 0, which tells the server to use chunked encoding;
            // the reply then simply ends with no data.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }
}
