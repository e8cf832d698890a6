// Stand-in for the application server's SSL channel: TLS over the socket below it, with an
// SSLContext built from the key and trust stores named in the channel's properties.
package com.ibm.ws.ssl.channel.impl;

import com.ibm.wsspi.channel.framework.ChannelFactory;
import com.ibm.wsspi.channel.framework.OutboundVirtualConnection;
import com.ibm.wsspi.tcp.channel.TCPConnectRequestContext;

import java.io.FileInputStream;
import java.net.Socket;
import java.security.KeyStore;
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
        SSLSocket socket = (SSLSocket) context.getSocketFactory().createSocket((Socket) below, address.getHostname(), address.getPort(), true);
        socket.startHandshake();
        return socket;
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
