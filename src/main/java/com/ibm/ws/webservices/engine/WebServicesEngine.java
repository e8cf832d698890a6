package com.ibm.ws.webservices.engine;

import java.util.Map;

/**
 * An engine: its configuration and its options.
 */
public class WebServicesEngine {

    private final EngineConfiguration config;
    private final Map options;

    public WebServicesEngine(EngineConfiguration config, Map options) {
        this.config = config;
        this.options = options;
    }

    public EngineConfiguration getConfig() {
        return config;
    }
}
