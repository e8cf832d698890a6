/*
 * Holds one alias's SSL properties as a Properties map of its own, alongside the thread's earlier
 * SSL properties and a change listener built for it at construction.
 */
package com.ibm.ws.webservices.engine.transport.security;

import com.ibm.ws.webservices.engine.transport.Config;
import com.ibm.ws.webservices.engine.transport.channel.WSAddress;

import java.util.Properties;

/**
 * An effective SSL configuration: the SSL properties of one alias, the thread's SSL properties
 * that it replaced, and the listener of its changes.
 */
public class ConfigSSL extends Properties implements Config {

    private final String alias;
    private final Properties preCfg;
    private final WSConfigSSLChangeListener listener;

    public ConfigSSL(String alias, Properties sslProperties, Properties preCfg) {
        super();
        // Copies the entries into this map, so later changes to sslProperties are not seen here.
        putAll(sslProperties);
        this.alias = alias;
        this.preCfg = preCfg;
        // The listener keeps a reference back to this configuration until its deRegister clears
        // it.
        this.listener = new WSConfigSSLChangeListener(this);
    }

    /** The alias of the configuration, which names its SSL channel. */
    public String configAliasProperty() {
        return alias;
    }

    /** The thread's SSL properties before this configuration was put on it. */
    public Properties getPreCfg() {
        return preCfg;
    }

    public WSConfigSSLChangeListener getlistener() {
        return listener;
    }

    /** Nothing here reads the addresses that use the configuration. */
    public void addTargetAddress(WSAddress address) {
    }

    /**
     * Identity equality: two configurations with identical entries stay distinct, unlike the
     * content-based equals that Properties inherits from Hashtable.
     */
    public synchronized boolean equals(Object o) {
        return this == o;
    }

    /**
     * Kept in step with equals, so the hash never changes as entries are added or removed.
     */
    public synchronized int hashCode() {
        return System.identityHashCode(this);
    }
}
