package com.ibm.ws.webservices.engine.transport.channel;

/**
 * Names of the channels of the outbound chains.
 */
public interface WSChannelConstants {

    /** The plain HTTP chain, from the top channel down. */
    String[] HTTP_CHAIN_ARRAY = {"httpclient-http-outbound", "httpclient-tcp-outbound"};
}
