// Stand-in for the application server's SSL channel: TLS over the socket below it, with an
// SSLContext built from the key and trust stores named in the channel's properties. When the
// connection's state map holds FORWARD_PROXY_CONNECT, the socket goes to a proxy, and a CONNECT
// tunnel to the target is opened through it first.
package com.ibm.ws.ssl.channel.impl;

import com.ibm.wsspi.channel.framework.ChannelFactory;
import com.ibm.wsspi.channel.framework.OutboundVirtualConnection;
import com.ibm.wsspi.tcp.channel.TCPConnectRequestContext;

import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Base64;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

public class SSLChannelFactory implements ChannelFactory {

    public Object connect(Object below, TCPConnectRequestContext address, Map properties, OutboundVirtualConnection vc) throws Exception {
        KeyManagerFactory kmf = null;
        KeyStore keyStore = load(properties, "com.ibm.ssl.keyStore");
        if (keyStore != null) {
            kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keyStore, password(properties, "com.ibm.ssl.keyStorePassword"));
        }
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(load(properties, "com.ibm.ssl.trustStore"));
        String protocol = (String) properties.get("com.ibm.ssl.protocol");
        SSLContext context = SSLContext.getInstance(protocol == null ? "TLS" : protocol);
        context.init(kmf == null ? null : kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        String host = address.getHostname();
        int port = address.getPort();
        Map tunnel = (Map) vc.getStateMap().get("FORWARD_PROXY_CONNECT");
        if (tunnel != null) {
            host = (String) tunnel.get("host");
            port = ((Integer) tunnel.get("port")).intValue();
            openTunnel((Socket) below, host + ":" + port, tunnel);
        }
        SSLSocket socket = (SSLSocket) context.getSocketFactory().createSocket((Socket) below, host, port, true);
        socket.startHandshake();
        return socket;
    }

    /** Asks the proxy for a tunnel to the target with CONNECT, and requires a 2xx answer. */
    private static void openTunnel(Socket socket, String target, Map tunnel) throws IOException {
        StringBuilder request = new StringBuilder("CONNECT " + target + " HTTP/1.1\r\nHost: " + target + "\r\n");
        if (tunnel.get("proxyUser") != null) {
            String credentials = tunnel.get("proxyUser") + ":" + tunnel.get("proxyPassword");
            request.append("Proxy-Authorization: Basic ")
                    .append(Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8))).append("\r\n");
        }
        OutputStream out = socket.getOutputStream();
        out.write(request.append("\r\n").toString().getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
        InputStream in = socket.getInputStream();
        String status = readLine(in);
        while (!readLine(in).isEmpty()) {
            // the answer's headers are not needed
        }
        String[] parts = status.split(" ");
        if (parts.length < 2 || !parts[1].startsWith("2")) {
            throw new IOException("The proxy refused the tunnel to " + target + ": " + status);
        }
    }

    /** A line of the proxy's answer, read a byte at a time so that nothing after it is taken. */
    private static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        for (int b = in.read(); b != '\n'; b = in.read()) {
            if (b < 0) {
                throw new EOFException("The proxy closed the connection");
            }
            if (b != '\r') {
                line.append((char) b);
            }
        }
        return line.toString();
    }

    /** The store named by the property, or null when none is named. */
    private static KeyStore load(Map properties, String name) throws Exception {
        String file = (String) properties.get(name);
        if (file == null) {
            return null;
        }
        String type = (String) properties.get(name + "Type");
        KeyStore store = KeyStore.getInstance(type == null ? KeyStore.getDefaultType() : type);
        try (FileInputStream in = new FileInputStream(file)) {
            store.load(in, password(properties, name + "Password"));
        }
        return store;
    }

    private static char[] password(Map properties, String name) {
        String password = (String) properties.get(name);
        return password == null ? null : password.toCharArray();
    }
}
