package com.ibm.ws.webservices.engine.components.net;

/**
 * The client settings of one transport protocol.
 */
public interface TransportClientProperties {

    /** Seconds to wait for a cluster member to become available, or null when unset. */
    String ucfCallbackTimeout();
}
