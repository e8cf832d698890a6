/*
 * Keeps the connections of one-way calls by key in one process-wide concurrent map until each
 * one's recycle time has passed. cleanupConnections then removes such a connection, resets it and
 * hands it back to the outbound connection cache. Callers add entries with putConnection and may
 * check containsKey first. The concurrent map's iterator lets a cleanup run while other threads
 * add entries.
 */
package com.ibm.ws.webservices.engine.transport;

import com.ibm.ws.webservices.engine.components.logger.LogFactory;
import com.ibm.ws.webservices.engine.transport.channel.OutboundConnectionCache;
import com.ibm.ws.webservices.engine.transport.channel.WSOutboundConnection;
import com.ibm.ws.webservices.engine.transport.http.OneWayConnection;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.logging.Log;

/**
 * The connections of one-way calls, kept until their recycle time has passed and then reset and
 * returned to the connection pool.
 */
public class OneWayConnectionMap {

    private static final Log log = LogFactory.getLog(OneWayConnectionMap.class.getName());
    private static final OneWayConnectionMap instance = new OneWayConnectionMap();

    /**
     * The values are OneWayConnection objects. Keys are chosen by callers, and a put on an
     * existing key drops the earlier entry without resetting it or returning its connection to the
     * pool.
     */
    private final Map connections = new ConcurrentHashMap();

    public static OneWayConnectionMap getInstance() {
        return instance;
    }

    public boolean containsKey(String key) {
        return connections.containsKey(key);
    }

    public void putConnection(String key, OneWayConnection connection) {
        connections.put(key, connection);
    }

    /** Resets and returns to the pool each held connection whose recycle time has passed. */
    public void cleanupConnections() {
        // Each call scans every entry. Entries whose time has not come stay for a later call.
        for (Iterator it = connections.values().iterator(); it.hasNext();) {
            OneWayConnection oneWay = (OneWayConnection) it.next();
            if (oneWay.isRecyclable()) {
                // The entry is removed before the reset, so a connection whose reset or return
                // fails is logged at debug level and is no longer tracked here.
                it.remove();
                WSOutboundConnection connection = oneWay.getConnection();
                try {
                    connection.reset();
                    OutboundConnectionCache.getInstance().findGroupAndReturnConnection(connection);
                } catch (Exception e) {
                    if (log.isDebugEnabled()) log.debug("One-way connection " + connection + " not returned: " + e);
                }
            }
        }
    }
}
