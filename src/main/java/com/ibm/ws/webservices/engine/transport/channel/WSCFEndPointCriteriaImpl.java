/*
 * Carries what a request needs from a channel framework end point. Type 2 means SSL is required,
 * set records named string values, and an endpoint reference type travels along.
 */
package com.ibm.ws.webservices.engine.transport.channel;

import com.ibm.wsspi.channel.framework.CFEndPointCriteria;

import java.util.HashMap;
import java.util.Map;

/**
 * What the end point of a request must offer: SSL for type 2, and named values such as the
 * virtual host; with the type of the endpoint reference that found its cluster.
 */
public class WSCFEndPointCriteriaImpl implements CFEndPointCriteria {

    private final int type;
    /**
     * A later set of the same name replaces the earlier value.
     */
    private final Map values = new HashMap();
    /**
     * Zero until setEPRtype is called.
     */
    private int eprType;

    public WSCFEndPointCriteriaImpl(int type) {
        this.type = type;
    }

    public boolean isSSLRequired() {
        return type == 2;
    }

    public void set(String name, String value) {
        values.put(name, value);
    }

    public int getEPRtype() {
        return eprType;
    }

    public void setEPRtype(int eprType) {
        this.eprType = eprType;
    }
}
