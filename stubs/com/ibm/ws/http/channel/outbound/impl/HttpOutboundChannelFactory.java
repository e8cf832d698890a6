// Stand-in for the application server's outbound HTTP channel: an HTTP/1.1 service context over
// the socket below it.
package com.ibm.ws.http.channel.outbound.impl;

import com.ibm.wsspi.channel.framework.ChannelFactory;
import com.ibm.wsspi.channel.framework.OutboundVirtualConnection;
import com.ibm.wsspi.http.channel.outbound.HttpOutboundServiceContext;
import com.ibm.wsspi.tcp.channel.TCPConnectRequestContext;

import java.net.Socket;
import java.util.Map;

public class HttpOutboundChannelFactory implements ChannelFactory {

    public Object connect(Object below, TCPConnectRequestContext address, Map properties, OutboundVirtualConnection vc) throws Exception {
        return new HttpOutboundServiceContext((Socket) below, address, vc);
    }
}
