/*
 * Loads the client and server engine configurations from properties resources and wraps each one
 * in an EngineConfiguration. Each getter reads its resource again on every call, since nothing is
 * cached here. The client resource sits under the engine's package path, and the server resource
 * sits at the root of the class path.
 */
package com.ibm.ws.webservices.engine.configuration;

import com.ibm.ws.webservices.engine.EngineConfiguration;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Finds the engine configurations: the client's, shipped with the engine, and the server's, the
 * server-config.properties on the application's class path (no services when it is absent).
 */
public class EngineConfigurationFactoryFinder {

    static final String CLIENT_CONFIG = "com/ibm/ws/webservices/engine/client-config.properties";
    static final String SERVER_CONFIG = "server-config.properties";

    private EngineConfigurationFactoryFinder() {
    }

    public static EngineConfigurationFactoryFinder newFactory(Object environment) {
        return new EngineConfigurationFactoryFinder();
    }

    public EngineConfiguration getClientEngineConfig() {
        return new EngineConfiguration(load(CLIENT_CONFIG));
    }

    public EngineConfiguration getServerEngineConfig() {
        return new EngineConfiguration(load(SERVER_CONFIG));
    }

    private static Properties load(String resource) {
        Properties deployment = new Properties();
        // The context class loader sees the application's resources. A thread with no context
        // loader falls back to the loader of this class.
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
            loader = EngineConfigurationFactoryFinder.class.getClassLoader();
        }
        try (InputStream in = loader.getResourceAsStream(resource)) {
            // A resource that is not found yields empty properties rather than an error. The
            // stream is closed in either case.
            if (in != null) {
                deployment.load(in);
            }
        } catch (IOException e) {
            // A read failure becomes an unchecked exception whose message is the resource name.
            throw new IllegalStateException(resource, e);
        }
        return deployment;
    }
}
