/*
 * Marks a connection made over the SSL chain. It adds no behavior of its own and passes the
 * virtual connection, the target address and the chain name to the HTTP connection.
 */
package com.ibm.ws.webservices.engine.transport.http;

import com.ibm.ws.webservices.engine.transport.channel.WSAddress;
import com.ibm.wsspi.channel.framework.OutboundVirtualConnection;

/**
 * An outbound connection over the SSL chain.
 */
public class HttpsOutboundChannelConnection extends HttpOutboundChannelConnection {

    public HttpsOutboundChannelConnection(OutboundVirtualConnection OC, WSAddress addrToConnect, String chain) {
        super(OC, addrToConnect, chain);
    }
}
