package com.ibm.ws.webservices.engine.transport;

import com.ibm.ws.webservices.engine.transport.channel.WSAddress;

/**
 * A transport configuration that applies to target addresses.
 */
public interface Config {

    /** Records a target address that uses this configuration. */
    void addTargetAddress(WSAddress address);
}
