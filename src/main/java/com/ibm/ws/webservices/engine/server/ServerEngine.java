/*
 * Holds the single server engine, built lazily from the server configuration, and dispatches each
 * message context to the service that its target port names. invoke looks the service up in the
 * configuration and then runs it with the context installed as the thread's current one. It
 * restores the earlier context afterward, even when the service fails.
 */
package com.ibm.ws.webservices.engine.server;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesEngine;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.configuration.EngineConfigurationFactoryFinder;
import com.ibm.ws.webservices.engine.handlers.BasicHandler;
import com.ibm.ws.webservices.engine.resources.Messages;

import java.util.Map;

/**
 * The server engine: dispatches a message context to the service named by its target port.
 */
public class ServerEngine extends WebServicesEngine {

    /**
     * Set under the class lock by getServer and never replaced after that.
     */
    private static ServerEngine server;

    private ServerEngine(Map options) {
        // The server configuration is loaded once here, so later changes to
        // server-config.properties are not seen by this engine.
        super(EngineConfigurationFactoryFinder.newFactory(null).getServerEngineConfig(), options);
    }

    /** The one shared server engine, built on the server configuration when first asked for. */
    public static synchronized ServerEngine getServer(Object environment, Map options) {
        // Only the first call's options take effect, and later calls return the same engine.
        if (server == null) {
            server = new ServerEngine(options);
        }
        return server;
    }

    /**
     * Invokes the handler of the context's target service, with the context as the thread's
     * current one. An unknown service is a fault.
     */
    public void invoke(MessageContext msgContext) throws WebServicesFault {
        String serviceName = msgContext.getTargetPort();
        // A null target port skips the lookup and ends in the same fault as an unknown service
        // name.
        BasicHandler service = serviceName == null ? null : getConfig().getService(serviceName);
        if (service == null) {
            throw new WebServicesFault(Messages.getMessage("noService00", serviceName));
        }
        // Saving the previous context lets a nested dispatch on the same thread hand its caller's
        // context back when it finishes.
        MessageContext previous = MessageContext.getCurrentThreadsContext();
        MessageContext.setCurrentThreadsContext(msgContext);
        try {
            service.invoke(msgContext);
        } finally {
            MessageContext.setCurrentThreadsContext(previous);
        }
    }
}
