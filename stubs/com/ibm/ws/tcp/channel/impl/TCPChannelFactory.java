// Stand-in for the application server's TCP channel: a socket to the address given to connect.
package com.ibm.ws.tcp.channel.impl;

import com.ibm.wsspi.channel.framework.ChannelFactory;
import com.ibm.wsspi.channel.framework.OutboundVirtualConnection;
import com.ibm.wsspi.tcp.channel.TCPConnectRequestContext;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Map;

public class TCPChannelFactory implements ChannelFactory {

    public Object connect(Object below, TCPConnectRequestContext address, Map properties, OutboundVirtualConnection vc) throws Exception {
        Socket socket = new Socket();
        socket.connect(new InetSocketAddress(address.getHostname(), address.getPort()));
        return socket;
    }
}
