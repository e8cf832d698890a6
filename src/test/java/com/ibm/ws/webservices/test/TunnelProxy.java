/*
 * Runs a CONNECT-only proxy. A daemon thread accepts clients, and each client gets its own daemon
 * thread. That thread reads the request head up to the blank line, records it, and connects to the
 * host:port named on the request line. It then answers 200 and relays bytes both ways, using one
 * more thread for the client-to-target direction. close shuts the listener, which ends the accept
 * loop through the IOException it raises.
 */
package com.ibm.ws.webservices.test;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An HTTP proxy on 127.0.0.1 for the tests that only tunnels: it records the head of each CONNECT
 * request, connects to the target it names and relays the bytes both ways.
 */
public class TunnelProxy implements AutoCloseable {

    public final List<String> heads = new CopyOnWriteArrayList<>();
    /**
     * Binds any free port on the loopback address with a backlog of 50.
     */
    private final ServerSocket listener = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));

    public TunnelProxy() throws IOException {
        daemon(() -> {
            try {
                while (true) {
                    Socket client = listener.accept();
                    daemon(() -> tunnel(client));
                }
            } catch (IOException e) {
                // closed
            }
        });
    }

    public int port() {
        return listener.getLocalPort();
    }

    private void tunnel(Socket client) {
        try (client) {
            InputStream in = client.getInputStream();
            // A client that sends no CONNECT head is dropped, not waited for.
            client.setSoTimeout(3000);
            StringBuilder head = new StringBuilder();
            // Reads one byte at a time so nothing past the head is consumed; whatever follows the
            // blank line goes on to the target.
            while (head.indexOf("\r\n\r\n") < 0) {
                int b = in.read();
                if (b < 0) {
                    return;
                }
                // Each byte becomes one char, which reads the head as ISO-8859-1.
                head.append((char) b);
            }
            heads.add(head.toString());
            // The timeout is cleared before relaying, so an idle tunnel is not cut off.
            client.setSoTimeout(0);
            String[] target = head.toString().split(" ")[1].split(":");
            try (Socket server = new Socket(target[0], Integer.parseInt(target[1]))) {
                client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                daemon(() -> {
                    try {
                        in.transferTo(server.getOutputStream());
                    } catch (IOException e) {
                        // a side closed
                    }
                });
                // This thread copies target-to-client until the target closes. The
                // try-with-resources then closes both sockets, which also ends the other
                // direction.
                server.getInputStream().transferTo(client.getOutputStream());
            }
        } catch (IOException e) {
            // a side closed
        }
    }

    private static void daemon(Runnable work) {
        Thread thread = new Thread(work);
        // Daemon threads do not keep the JVM alive after the tests finish.
        thread.setDaemon(true);
        thread.start();
    }

    public void close() throws IOException {
        listener.close();
    }
}
