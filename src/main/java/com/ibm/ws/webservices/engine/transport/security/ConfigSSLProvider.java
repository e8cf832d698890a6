/*
 * Looks up the SSL properties for a call's alias through JSSEHelper and wraps them in a ConfigSSL.
 * It then swaps that configuration onto the current thread, keeping the properties that were there
 * before inside it.
 */
package com.ibm.ws.webservices.engine.transport.security;

import com.ibm.websphere.ssl.JSSEHelper;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.transport.channel.WSAddress;

import java.util.Properties;

/**
 * Resolves the effective SSL configuration of a call.
 */
public class ConfigSSLProvider {

    /** The context property naming the SSL configuration alias of a call. */
    public static final String SSL_CONFIG_NAME = "ssl.configName";

    /**
     * Created eagerly; the provider holds no state of its own, so one shared instance serves every
     * call.
     */
    private static final ConfigSSLProvider instance = new ConfigSSLProvider();

    public static ConfigSSLProvider getInstance() {
        return instance;
    }

    /**
     * The configuration of the context's alias, or of the default one, for the target. The
     * thread's SSL properties are saved in it and the effective ones put on the thread.
     */
    public ConfigSSL getConfig(MessageContext context, WSAddress target) throws WebServicesFault {
        JSSEHelper helper = JSSEHelper.getInstance();
        // With no context the alias stays null, and that null is passed to getProperties as is.
        String alias = context == null ? null : context.getStrProp(SSL_CONFIG_NAME);
        Properties properties = helper.getProperties(alias);
        // No properties for the alias: nothing is put on the thread, and the caller gets null
        // instead of a configuration.
        if (properties == null) {
            return null;
        }
        // A null alias is recorded as "default". The thread's current properties are read before
        // the set below, so getPreCfg returns what this call replaced.
        ConfigSSL config = new ConfigSSL(alias == null ? "default" : alias, properties, helper.getSSLPropertiesOnThread());
        // The ConfigSSL itself becomes the thread's SSL properties; getPreCfg keeps what was there
        // before.
        helper.setSSLPropertiesOnThread(config);
        return config;
    }
}
