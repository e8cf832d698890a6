// Stand-in for the TCP channel's connect request context: the host and port an outbound
// virtual connection connects to.
package com.ibm.wsspi.tcp.channel;

public interface TCPConnectRequestContext {
    String getHostname();

    int getPort();
}
