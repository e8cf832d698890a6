/*
 * Checks that outbound HTTP callers beyond the pool limit wait for a returned connection, and
 * fault with the timeout message when none comes back. The static block sets the limits before the
 * test makes the pool class load. The server holds each request on a semaphore, so callers keep
 * their connections until the test releases answers.
 */
package com.ibm.ws.webservices.engine.transport.channel;

import static com.ibm.ws.webservices.test.Soap.context;
import static com.ibm.ws.webservices.test.Soap.send;
import static com.ibm.ws.webservices.test.TestHttpServer.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.resources.Messages;
import com.ibm.ws.webservices.test.TestHttpServer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Semaphore;

import org.junit.jupiter.api.Test;

/**
 * Runs in a JVM of its own: the pool reads its limits when its class loads.
 */
class ConnectionPoolLimitTest {

    static {
        System.setProperty("com.ibm.websphere.webservices.http.maxConnection", "1");
        System.setProperty("com.ibm.websphere.webservices.http.connectionTimeout", "1");
    }

    @Test
    void aCallerWaitsForAReturnedConnectionAndTimesOutWithoutOne() throws Exception {
        // The test counts against a limit of five, as the pool reports it.
        assertEquals(5, OutboundConnectionCache.maxConnection());
        // Starts with no permits, so every request blocks in the handler until a release.
        Semaphore answers = new Semaphore(0);
        List<Thread> callers = new ArrayList<>();
        try (TestHttpServer server = new TestHttpServer((exchange, request) -> {
            answers.acquireUninterruptibly();
            reply(exchange, 200, "text/xml", request.body);
        })) {
            // Six callers for five connections: one of them must wait.
            for (int i = 0; i < 6; i++) {
                Thread caller = new Thread(() -> {
                    try {
                        send(context(server.url("/slow")));
                    } catch (Exception e) {
                        throw new IllegalStateException(e);
                    }
                });
                caller.start();
                callers.add(caller);
            }
            waitFor(server, 5);
            // The pause gives a sixth request time to arrive; still seeing five shows that the
            // sixth caller is waiting for a connection.
            Thread.sleep(300);
            assertEquals(5, server.requests.size());

            // One answer frees one connection.
            answers.release();
            // The sixth request arriving shows the freed connection was handed to the waiting
            // caller.
            waitFor(server, 6);

            // All five connections are again held by blocked requests, so this seventh call faults
            // once the wait times out.
            WebServicesFault fault = assertThrows(WebServicesFault.class, () -> send(context(server.url("/slow"))));
            assertEquals(Messages.getMessage("connectionTimedOut"), fault.getFaultString());
            // Enough permits to answer every blocked request, so the callers finish before the
            // server closes.
            answers.release(10);
            for (Thread caller : callers) {
                // A bounded wait, so a caller that hangs does not hang the test.
                caller.join(5000);
            }
        }
    }

    private static void waitFor(TestHttpServer server, int requests) throws InterruptedException {
        // Polls up to 50 times at 20 ms, about one second in all.
        for (int i = 0; i < 50 && server.requests.size() < requests; i++) {
            Thread.sleep(20);
        }
        // At least, not exactly: more requests may already have arrived.
        assertTrue(server.requests.size() >= requests, "requests: " + server.requests.size());
    }
}
