/*
 * Turns deployment properties into handler instances. getTransport looks up "transport." plus the
 * QName's local part and wraps the handler as the pivot of a new chain on every call. getService
 * looks up "service." plus the name. Each handler is created once per key and cached, so repeated
 * calls share one instance. Changing a property after its handler is cached does not replace that
 * handler.
 */
package com.ibm.ws.webservices.engine;

import com.ibm.ws.webservices.engine.handlers.BasicHandler;
import com.ibm.ws.webservices.engine.resources.Messages;
import com.ibm.ws.webservices.engine.utils.ClassUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.namespace.QName;

/**
 * An engine's deployment: transports (transport.&lt;name&gt;=handler class) and services
 * (service.&lt;name&gt;=handler class). A class name is resolved when its handler is first asked for.
 */
public class EngineConfiguration {

    private final Properties deployment;
    private final Map handlers = new HashMap();

    public EngineConfiguration(Properties deployment) {
        this.deployment = deployment;
    }

    /** The chain of the named transport, or null when none is deployed. */
    public SimpleTargetedChain getTransport(QName name) throws WebServicesFault {
        BasicHandler pivot = getHandler("transport." + name.getLocalPart());
        return pivot == null ? null : new SimpleTargetedChain(pivot);
    }

    /** The handler of the named service, or null when none is deployed. */
    public BasicHandler getService(String name) throws WebServicesFault {
        return getHandler("service." + name);
    }

    /**
     * synchronized so two threads asking for the same key cannot both create and cache a handler.
     */
    private synchronized BasicHandler getHandler(String key) throws WebServicesFault {
        BasicHandler handler = (BasicHandler) handlers.get(key);
        String className = deployment.getProperty(key);
        // A key with no property gives null and caches nothing, so a property added later is still
        // picked up.
        if (handler == null && className != null) {
            // trim lets a class name carry trailing blanks from a properties file.
            Class c = ClassUtils.forName(className.trim());
            try {
                handler = (BasicHandler) c.getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                // A constructor that fails or cannot be reached, or a class that is not a
                // BasicHandler, becomes a fault naming the class and the cause.
                throw new WebServicesFault(Messages.getMessage("cantLoadHandler00", className, String.valueOf(e)));
            }
            handlers.put(key, handler);
        }
        return handler;
    }
}
