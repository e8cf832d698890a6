/*
 * Pairs a one-way call's connection with the time, fixed at construction, from which
 * OneWayConnectionMap may reset it and return it to the pool.
 */
package com.ibm.ws.webservices.engine.transport.http;

import com.ibm.ws.webservices.engine.transport.channel.WSOutboundConnection;

/**
 * The connection of a one-way call, with the time after which it may be recycled.
 */
public class OneWayConnection {

    private final WSOutboundConnection connection;
    private final long recycleAt;

    /** recycleTime is in milliseconds from now. */
    public OneWayConnection(WSOutboundConnection connection, long recycleTime) {
        this.connection = connection;
        // Uses the wall clock. For example, a recycleTime of 2000 set at time T makes the
        // connection recyclable from T+2000, and a negative value makes it recyclable at once.
        this.recycleAt = System.currentTimeMillis() + recycleTime;
    }

    public WSOutboundConnection getConnection() {
        return connection;
    }

    public boolean isRecyclable() {
        return System.currentTimeMillis() >= recycleAt;
    }
}
