/*
 * Builds the client settings for a protocol, always as default HTTP settings keyed by the
 * lower-cased protocol name.
 */
package com.ibm.ws.webservices.engine.components.net;

/**
 * Makes the client settings of a transport protocol, named in any case.
 */
public class TransportClientPropertiesFactory {

    public static TransportClientProperties create(String protocol) {
        return new DefaultHTTPTransportClientProperties(protocol.toLowerCase());
    }
}
