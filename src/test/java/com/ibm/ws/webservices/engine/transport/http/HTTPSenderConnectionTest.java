/*
 * Exercises HTTP and HTTPS sending against local test servers. It covers proxy routing and
 * exemption; reuse or replacement of pooled connections after idle time, server close, one-way use
 * and read timeouts; and SSL configuration resolution with restoration of the thread's SSL
 * properties. Reuse is judged by the client port the server saw: equal ports mean one socket
 * carried both requests. System properties set by a test are cleared in finally blocks so they do
 * not reach the other tests.
 */
package com.ibm.ws.webservices.engine.transport.http;

import static com.ibm.ws.webservices.test.Soap.basic;
import static com.ibm.ws.webservices.test.Soap.context;
import static com.ibm.ws.webservices.test.Soap.send;
import static com.ibm.ws.webservices.test.TestHttpServer.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.websphere.ssl.JSSEHelper;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.transport.OneWayConnectionMap;
import com.ibm.ws.webservices.test.TestHttpServer;
import com.ibm.ws.webservices.test.TunnelProxy;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.Hashtable;
import java.util.Properties;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HTTPSenderConnectionTest {

    @Test
    void proxyCarriesTheRequestUnlessTheHostIsExempt() throws Exception {
        // Two echo servers: one acts as the HTTP proxy, the other is the direct target.
        try (TestHttpServer proxy = TestHttpServer.echo(); TestHttpServer direct = TestHttpServer.echo()) {
            String proxyPort = proxy.url("").replaceAll(".*:", "");
            // service.test need not resolve, because only the proxy is contacted.
            MessageContext context = context("http://service.test:8080/svc/Echo");
            context.setProperty("http.proxyHost", "127.0.0.1");
            context.setProperty("http.proxyPort", proxyPort);
            context.setProperty("http.proxyUser", "pu");
            context.setProperty("http.proxyPassword", "pp");
            send(context);
            // Through a proxy, the request line carries the absolute URI rather than just the
            // path.
            assertEquals("http://service.test:8080/svc/Echo", proxy.requests.get(0).uri);
            // Proxy credentials go as Basic auth of user:password.
            assertEquals(basic("pu:pp"), proxy.requests.get(0).headers.getFirst("Proxy-Authorization"));

            // Now the proxy is set JVM-wide, but localhost and 127.* are exempt.
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", proxyPort);
            System.setProperty("http.nonProxyHosts", "localhost|127.*");
            try {
                send(context(direct.url("/svc")));
            } finally {
                System.clearProperty("http.proxyHost");
                System.clearProperty("http.proxyPort");
                System.clearProperty("http.nonProxyHosts");
            }
            // The direct server got the path-only form, and the proxy count is still one, so the
            // exemption held.
            assertEquals("/svc", direct.requests.get(0).uri);
            assertEquals(1, proxy.requests.size());
        }
    }

    @Test
    void idleConnectionIsNotReused() throws Exception {
        // An idle timeout of one second, which the 1300 ms sleep below outlasts.
        System.setProperty("com.ibm.websphere.webservices.http.connectionIdleTimeout", "1");
        try (TestHttpServer server = TestHttpServer.echo()) {
            send(context(server.url("/svc")));
            Thread.sleep(1300);
            send(context(server.url("/svc")));
            // Different client ports show that a new socket was opened instead of the idle one
            // being reused.
            assertNotEquals(server.requests.get(0).remotePort, server.requests.get(1).remotePort);
        } finally {
            System.clearProperty("com.ibm.websphere.webservices.http.connectionIdleTimeout");
        }
    }

    @Test
    void connectionClosedByTheServerIsReplaced() throws Exception {
        // Not in try-with-resources, because the test closes it by hand partway through.
        TestHttpServer server = TestHttpServer.echo();
        String url = server.url("/svc");
        send(context(url));
        // The connection pooled by the first send now points at a closed server.
        server.close();
        int port = Integer.parseInt(url.replaceAll(".*:|/svc", ""));
        try (TestHttpServer again = new TestHttpServer(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0),
                (exchange, request) -> reply(exchange, 200, "text/xml", request.body))) {
            // This send must get past the stale pooled connection and still reach the new server.
            send(context(url));
            // Exactly one request, so nothing arrived twice after the failed reuse.
            assertEquals(1, again.requests.size());
        }
    }

    @Test
    void oneWayConnectionIsRecycledAfterItsTime() throws Exception {
        // Every reply is 202 with no body.
        try (TestHttpServer server = new TestHttpServer((exchange, request) -> reply(exchange, 202, null, null))) {
            MessageContext oneWay = context(server.url("/svc"));
            oneWay.setOneWay(true);
            send(oneWay);

            // The close header means the socket this call uses is not kept afterwards.
            MessageContext closing = context(server.url("/svc"));
            Hashtable headers = new Hashtable();
            headers.put("Connection", "close");
            closing.setProperty("HTTP-Request-Headers", headers);
            send(closing);
            // Different ports: the one-way call and this one did not share a socket.
            assertNotEquals(server.requests.get(0).remotePort, server.requests.get(1).remotePort);

            // Waits past the one-way recycle time before running cleanup; the third call then
            // reuses the one-way call's socket, as the equal ports show.
            Thread.sleep(HTTPConstants.DEFAULT_ONEWAY_RECYECLETIME + 200);
            OneWayConnectionMap.getInstance().cleanupConnections();
            send(context(server.url("/svc")));
            assertEquals(server.requests.get(0).remotePort, server.requests.get(2).remotePort);
        }
    }

    @Test
    void readTimeoutFaultsAndDropsTheConnection() throws Exception {
        // Requests under /sleep/ wait the number of milliseconds that follows the prefix before
        // echoing.
        try (TestHttpServer server = new TestHttpServer((exchange, request) -> {
            if (request.uri.startsWith("/sleep/")) {
                try {
                    // substring(7) skips "/sleep/", so /sleep/2000 waits 2000 ms.
                    Thread.sleep(Long.parseLong(request.uri.substring(7)));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            reply(exchange, 200, "text/xml", request.body);
        })) {
            MessageContext context = context(server.url("/sleep/2000"));
            // A 300 ms read timeout against a 2000 ms delay forces the fault.
            context.setTimeout(300);
            WebServicesFault fault = assertThrows(WebServicesFault.class, () -> send(context));
            assertTrue(fault.getFaultString().contains("SocketTimeoutException"), fault.getFaultString());

            MessageContext quick = context(server.url("/ok"));
            quick.setTimeout(300);
            send(quick);
            // The timed-out connection was dropped, so the next call opened a new socket.
            assertNotEquals(server.requests.get(0).remotePort, server.requests.get(1).remotePort);

            // No timeout is set here; the call succeeds after 1000 ms on the same socket as the
            // quick call.
            send(context(server.url("/sleep/1000")));
            assertEquals(server.requests.get(1).remotePort, server.requests.get(2).remotePort);
        }
    }

    @Test
    void httpsUsesTheResolvedSslConfiguration(@TempDir Path dir) throws Exception {
        String server = dir.resolve("server.p12").toString();
        String trust = dir.resolve("trust.p12").toString();
        String cert = dir.resolve("server.cer").toString();
        keytool("-genkeypair", "-alias", "server", "-keyalg", "RSA", "-keystore", server, "-storetype", "PKCS12",
                "-storepass", "secret", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1", "-validity", "2");
        keytool("-exportcert", "-alias", "server", "-keystore", server, "-storepass", "secret", "-file", cert);
        keytool("-importcert", "-noprompt", "-alias", "server", "-file", cert, "-keystore", trust, "-storetype", "PKCS12", "-storepass", "secret");

        // Loads the server key store so the HTTPS server can present its key.
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(server)) {
            keys.load(in, "secret".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, "secret".toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        // The server needs only its key; null trust managers and a null random source take the
        // defaults.
        ssl.init(kmf.getKeyManagers(), null, null);
        // Port 0 lets the system pick a free port.
        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));

        // The trusted alias points at the store holding the server's certificate.
        Properties trusted = new Properties();
        trusted.setProperty("com.ibm.ssl.trustStore", trust);
        trusted.setProperty("com.ibm.ssl.trustStorePassword", "secret");
        trusted.setProperty("com.ibm.ssl.trustStoreType", "PKCS12");
        JSSEHelper.getInstance().addSSLConfig("trusted", trusted);
        // The untrusted alias has no properties at all, and the test expects its handshake to
        // fail.
        JSSEHelper.getInstance().addSSLConfig("untrusted", new Properties());
        // A marker put on the thread beforehand; after every send the thread must hold this same
        // object again.
        Properties previous = new Properties();
        JSSEHelper.getInstance().setSSLPropertiesOnThread(previous);

        try (TestHttpServer echo = new TestHttpServer(https, (exchange, request) -> reply(exchange, 200, "text/xml", request.body))) {
            MessageContext context = context(echo.url("/secure"));
            context.setProperty("ssl.configName", "trusted");
            send(context);
            assertTrue(context.getResponseMessage().getSOAPPartAsString().contains("<echo>hi</echo>"));
            // The provider's swap was undone, and the thread holds the marker again.
            assertSame(previous, JSSEHelper.getInstance().getSSLPropertiesOnThread());

            // Through a tunnelling proxy, the client must send CONNECT with host:port and the
            // proxy credentials before TLS starts.
            try (TunnelProxy proxy = new TunnelProxy()) {
                MessageContext proxied = context(echo.url("/tunnelled"));
                proxied.setProperty("ssl.configName", "trusted");
                proxied.setProperty("https.proxyHost", "127.0.0.1");
                proxied.setProperty("https.proxyPort", String.valueOf(proxy.port()));
                proxied.setProperty("https.proxyUser", "pu");
                proxied.setProperty("https.proxyPassword", "pp");
                send(proxied);
                assertEquals("/tunnelled", echo.requests.get(1).uri);
                String head = proxy.heads.get(0);
                // echo.url("") without its scheme is host:port, which is the CONNECT target.
                assertTrue(head.startsWith("CONNECT " + echo.url("").substring("https://".length()) + " HTTP/1.1\r\n"), head);
                assertTrue(head.contains("Proxy-Authorization: " + basic("pu:pp")), head);
            }

            MessageContext untrusted = context(echo.url("/secure"));
            untrusted.setProperty("ssl.configName", "untrusted");
            // The handshake fails before any request is delivered, so the server still counts two.
            assertThrows(WebServicesFault.class, () -> send(untrusted));
            assertEquals(2, echo.requests.size());
            // The thread's properties are restored even when the call fails.
            assertSame(previous, JSSEHelper.getInstance().getSSLPropertiesOnThread());
        }
    }

    /**
     * Runs keytool from the running JDK with the given arguments, merging standard error into the
     * output.
     */
    private static void keytool(String... args) throws Exception {
        String[] command = new String[args.length + 1];
        command[0] = Path.of(System.getProperty("java.home"), "bin", "keytool").toString();
        System.arraycopy(args, 0, command, 1, args.length);
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // All output is read before waitFor, so a full pipe cannot stall the process.
        String output = new String(process.getInputStream().readAllBytes());
        // A zero exit code is required, and the output becomes the failure message.
        assertEquals(0, process.waitFor(), output);
    }
}
