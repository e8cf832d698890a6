/*
 * Wraps a JDK HttpServer for the tests. Every request to any path is read in full, recorded in
 * requests in arrival order, and then passed to the Responder, which writes the reply. Handlers
 * run on pool threads while tests read requests from their own thread, which is why requests is a
 * copy-on-write list. Responders usually end with reply, which sets headers, status and body in
 * the order HttpExchange requires. close stops the server at once.
 */
package com.ibm.ws.webservices.test;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

/**
 * An HTTP server on 127.0.0.1 for the tests: records each request and answers it as the test says.
 */
public class TestHttpServer implements AutoCloseable {

    /** One request as the server saw it. */
    public static class Request {
        public final String method;
        public final String uri;
        public final Headers headers;
        public final String body;
        public final int remotePort;

        Request(HttpExchange exchange, String body) {
            this.method = exchange.getRequestMethod();
            this.uri = exchange.getRequestURI().toString();
            // This is the exchange's own Headers object, and getFirst on it ignores the case of
            // the name.
            this.headers = exchange.getRequestHeaders();
            this.body = body;
            // The client port shows which TCP connection carried the request, so tests compare it
            // across requests.
            this.remotePort = exchange.getRemoteAddress().getPort();
        }
    }

    public interface Responder {
        void respond(HttpExchange exchange, Request request) throws IOException;
    }

    public final List<Request> requests = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    public TestHttpServer(Responder responder) throws IOException {
        // Port 0 takes any free port, and a backlog of 0 leaves the queue length to the system
        // default.
        this(HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0), responder);
    }

    /** Serves on the server given, an HttpsServer for instance. */
    public TestHttpServer(HttpServer server, Responder responder) {
        this.server = server;
        server.createContext("/", exchange -> {
            String body;
            try (InputStream in = exchange.getRequestBody()) {
                // The body is read fully before the responder runs, so it is still available after
                // the stream has been closed.
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            Request request = new Request(exchange, body);
            requests.add(request);
            responder.respond(exchange, request);
            // Ends this exchange once the responder is done; the connection itself may stay open
            // for the next request.
            exchange.close();
        });
        // A cached pool gives each concurrent exchange its own thread, so one slow responder does
        // not hold up the others.
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    /** Answers with the request's own body and content type. */
    public static TestHttpServer echo() throws IOException {
        // Replies 200 with the request's own body and Content-Type. If the request had no
        // Content-Type, reply skips that header.
        return new TestHttpServer((exchange, request) -> reply(exchange, 200, request.headers.getFirst("Content-Type"), request.body));
    }

    public String url(String path) {
        return (server instanceof com.sun.net.httpserver.HttpsServer ? "https" : "http") + "://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    public static void reply(HttpExchange exchange, int status, String contentType, String body, String... headers) throws IOException {
        // The extra headers come in name, value pairs, so the array must have an even length.
        for (int i = 0; i < headers.length; i += 2) {
            exchange.getResponseHeaders().add(headers[i], headers[i + 1]);
        }
        if (contentType != null) {
            // Set after the loop, so it replaces any Content-Type passed among the extra headers.
            exchange.getResponseHeaders().set("Content-Type", contentType);
        }
        byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
        // A length of -1 tells HttpServer there is no body, as with the redirect and 401 replies.
        // Otherwise the exact byte count is sent as a fixed length.
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public void close() {
        server.stop(0);
    }
}
