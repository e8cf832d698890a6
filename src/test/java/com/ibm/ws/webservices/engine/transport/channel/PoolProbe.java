/*
 * Exposes the pool's count of connections in use to tests outside the channel package.
 */
package com.ibm.ws.webservices.engine.transport.channel;

/**
 * Lets tests of other packages see how many pooled connections are in use.
 */
public class PoolProbe {

    public static int connectionsInUse() {
        return OutboundConnectionCache.getInstance().connectionsInUse();
    }
}
