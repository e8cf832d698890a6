/*
 * Carries one exchange between the engine's handlers. The request goes in, a handler sets the
 * response, and target, credentials, timeouts and named properties travel with them. A context can
 * be bound to the current thread, so code without a reference, such as the HTTP client properties,
 * reads its properties. The binding is per thread and stays until it is replaced. Whether the
 * context is on the server or client side depends only on the type of its engine.
 */
package com.ibm.ws.webservices.engine;

import com.ibm.ws.webservices.engine.server.ServerEngine;
import com.ibm.ws.webservices.engine.xmlsoap.SOAPConstants;

import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The state of one message exchange: the request and response messages, the target and its
 * transport settings, and a bag of named properties.
 */
public class MessageContext implements javax.xml.rpc.handler.MessageContext {

    /** The Location of an HTTP redirect, set when redirects are enabled. */
    public static final String TRANS_URL_HTTP_REDIRECTED = "transport.http.redirected.url";
    /** The HTTP version of the request, "1.0" or "1.1". */
    public static final String HTTP_TRANSPORT_VERSION = "transport.http.version";

    /**
     * Each thread sees only the context it set itself; setting null clears the binding.
     */
    private static final ThreadLocal currentContext = new ThreadLocal();

    /** jms: addresses are parsed as URLs but never opened. */
    private static final URLStreamHandler JMS_HANDLER = new URLStreamHandler() {
        // The jms scheme needs its own handler, because java.net.URL rejects unknown protocols as
        // malformed. Opening one always throws.
        protected URLConnection openConnection(URL u) {
            throw new UnsupportedOperationException(u.toString());
        }
    };

    private final WebServicesEngine engine;
    /**
     * A plain HashMap with no locking, so a context should be used by one thread at a time. Null
     * values are stored as given.
     */
    private final Map properties = new HashMap();
    private Message requestMessage;
    private Message responseMessage;
    private String username;
    private String password;
    private int timeout;
    private int writeTimeout;
    private boolean maintainSession;
    private String targetEndpointAddress;
    private String soapActionURI;
    /**
     * The SOAP action is used unless it is switched off.
     */
    private boolean useSOAPAction = true;
    private String targetPort;
    private boolean oneWay;

    public MessageContext(WebServicesEngine engine) {
        this.engine = engine;
    }

    public static MessageContext getCurrentThreadsContext() {
        return (MessageContext) currentContext.get();
    }

    public static void setCurrentThreadsContext(MessageContext context) {
        currentContext.set(context);
    }

    public void setProperty(String name, Object value) {
        // Storing null keeps the name, so containsProperty is true while getProperty returns null.
        properties.put(name, value);
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public void removeProperty(String name) {
        properties.remove(name);
    }

    public boolean containsProperty(String name) {
        return properties.containsKey(name);
    }

    public Iterator getPropertyNames() {
        // Iterates the live key set, so adding or removing a property while iterating throws
        // ConcurrentModificationException.
        return properties.keySet().iterator();
    }

    /** The property as a string, or null when it is not set. */
    public String getStrProp(String name) {
        Object value = properties.get(name);
        return value == null ? null : value.toString();
    }

    /** True when the property is Boolean.TRUE or the string "true" in any case. */
    public boolean isPropertyTrue(String name) {
        Object value = properties.get(name);
        // "TRUE" and Boolean.TRUE give true; "yes", "1" and a missing property give false.
        return Boolean.TRUE.equals(value) || (value instanceof String && Boolean.parseBoolean((String) value));
    }

    public Message getRequestMessage() {
        return requestMessage;
    }

    public void setRequestMessage(Message requestMessage) {
        this.requestMessage = requestMessage;
    }

    public Message getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(Message responseMessage) {
        this.responseMessage = responseMessage;
    }

    /** SOAP 1.2 when the request is a SOAP 1.2 message, else SOAP 1.1. */
    public SOAPConstants getSOAPConstants() {
        // Asking for the version parses the request if it has not been parsed yet. A request that
        // cannot be parsed counts as 1.1.
        return requestMessage == null ? SOAPConstants.SOAP11_CONSTANTS : requestMessage.getSOAPConstants();
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /** The read timeout in milliseconds, 0 when unset. */
    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    /** The write timeout in milliseconds, 0 when unset. */
    public int getWriteTimeout() {
        return writeTimeout;
    }

    public void setWriteTimeout(int writeTimeout) {
        this.writeTimeout = writeTimeout;
    }

    public boolean getMaintainSession() {
        return maintainSession;
    }

    public void setMaintainSession(boolean maintainSession) {
        this.maintainSession = maintainSession;
    }

    public String getTargetEndpointAddress() {
        return targetEndpointAddress;
    }

    public void setTargetEndpointAddress(String targetEndpointAddress) {
        this.targetEndpointAddress = targetEndpointAddress;
    }

    /** The target address as a URL; jms: addresses are accepted too. A malformed one is an IllegalArgumentException. */
    public URL getTargetEndpointAddressAsURL() {
        try {
            // The prefix is compared ignoring case, so "JMS:" addresses take this path too.
            if (targetEndpointAddress != null && targetEndpointAddress.regionMatches(true, 0, "jms:", 0, 4)) {
                return new URL(null, targetEndpointAddress, JMS_HANDLER);
            }
            return new URL(targetEndpointAddress);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public String getSOAPActionURI() {
        return soapActionURI;
    }

    public void setSOAPActionURI(String soapActionURI) {
        this.soapActionURI = soapActionURI;
    }

    public boolean useSOAPAction() {
        return useSOAPAction;
    }

    public void setUseSOAPAction(boolean useSOAPAction) {
        this.useSOAPAction = useSOAPAction;
    }

    /** The name of the service that the server engine dispatches to. */
    public String getTargetPort() {
        return targetPort;
    }

    public void setTargetPort(String targetPort) {
        this.targetPort = targetPort;
    }

    /** Nothing here reads the transport's name. */
    public void setTransportName(String transportName) {
    }

    public boolean isOneWay() {
        return oneWay;
    }

    public void setOneWay(boolean oneWay) {
        this.oneWay = oneWay;
    }

    public boolean isServer() {
        // A context whose engine is null or of any other type counts as client side.
        return engine instanceof ServerEngine;
    }

    public boolean isClient() {
        return !isServer();
    }
}
