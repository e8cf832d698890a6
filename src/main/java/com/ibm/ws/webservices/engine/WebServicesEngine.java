/*
 * Holds the configuration in which deployed transports and services are looked up, for the life of
 * the engine.
 */
package com.ibm.ws.webservices.engine;

import java.util.Map;

/**
 * An engine and its configuration.
 */
public class WebServicesEngine {

    private final EngineConfiguration config;

    public WebServicesEngine(EngineConfiguration config, Map options) {
        this.config = config;
    }

    public EngineConfiguration getConfig() {
        return config;
    }
}
