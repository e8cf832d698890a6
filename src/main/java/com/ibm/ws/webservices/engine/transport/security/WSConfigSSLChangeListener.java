/*
 * Keeps a reference to one ConfigSSL until deRegister drops it; toString reports either the alias
 * or that it has deregistered.
 */
package com.ibm.ws.webservices.engine.transport.security;

/**
 * Listens for changes of an SSL configuration while a call uses it.
 */
public class WSConfigSSLChangeListener {

    private ConfigSSL config;

    public WSConfigSSLChangeListener(ConfigSSL config) {
        this.config = config;
    }

    /** Stops listening: the call is done with the configuration. */
    public void deRegister() {
        // After this, toString no longer reaches the configuration.
        config = null;
    }

    public String toString() {
        return "WSConfigSSLChangeListener[" + (config == null ? "deregistered" : config.configAliasProperty()) + "]";
    }
}
