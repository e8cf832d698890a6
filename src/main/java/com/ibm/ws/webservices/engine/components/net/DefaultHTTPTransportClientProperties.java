/*
 * Answers the HTTP client's setting queries afresh on each call, so a property change takes effect
 * on the next query. value() looks in the current thread's message context first, so a per-call
 * setting overrides a system property of the same name. Proxy settings use the protocol as a
 * prefix, for example https.proxyHost for the https instance. The non-proxy host list is always
 * read as http.nonProxyHosts.
 */
package com.ibm.ws.webservices.engine.components.net;

import com.ibm.ws.webservices.engine.MessageContext;

/**
 * The client settings of HTTP or HTTPS. Each is read when asked for: the current thread's message
 * context property of the same name when it is set, else the system property.
 */
public class DefaultHTTPTransportClientProperties implements TransportClientProperties {

    static final String RESEND = "com.ibm.websphere.webservices.http.requestResendEnabled";
    static final String KEEP_ALIVE = "com.ibm.websphere.webservices.http.connectionKeepAlive";
    static final String CONTENT_ENCODING = "com.ibm.websphere.webservices.http.requestContentEncoding";
    static final String UCF_TIMEOUT = "com.ibm.websphere.webservices.UCFSelectionTimeout";

    /** "http" or "https": the prefix of the proxy properties. */
    private final String protocol;

    DefaultHTTPTransportClientProperties(String protocol) {
        this.protocol = protocol;
    }

    static String value(String name) {
        MessageContext context = MessageContext.getCurrentThreadsContext();
        // Non-string context values are read through toString, so Boolean.TRUE counts as "true". A
        // value that is absent or null falls through to the system property.
        String value = context == null ? null : context.getStrProp(name);
        return value != null ? value : System.getProperty(name);
    }

    public String getProxyHost() {
        return value(protocol + ".proxyHost");
    }

    public String getProxyPort() {
        return value(protocol + ".proxyPort");
    }

    public String getProxyUser() {
        return value(protocol + ".proxyUser");
    }

    public String getProxyPassword() {
        return value(protocol + ".proxyPassword");
    }

    /** The hosts reached without the proxy, '|'-separated with '*' wildcards. */
    public String getNonProxyHosts() {
        return value("http.nonProxyHosts");
    }

    public boolean isResendEnabled() {
        // Only "true", in any case, enables resending; a missing value gives false.
        return Boolean.parseBoolean(value(RESEND));
    }

    public boolean isKeepAlivePropSet() {
        // Tells an explicit setting apart from no setting, which toKeepAlive alone cannot, since
        // both unset and "false" give false.
        return value(KEEP_ALIVE) != null;
    }

    public boolean toKeepAlive() {
        return Boolean.parseBoolean(value(KEEP_ALIVE));
    }

    /** The content encoding of request bodies (gzip, x-gzip or deflate), or null. */
    public String encodeRequestMessage() {
        return value(CONTENT_ENCODING);
    }

    public String ucfCallbackTimeout() {
        return value(UCF_TIMEOUT);
    }

    public String toString() {
        // The proxy password is left out of this text.
        return protocol + ".proxyHost=" + getProxyHost() + "\n" + protocol + ".proxyPort=" + getProxyPort()
                + "\n" + protocol + ".proxyUser=" + getProxyUser() + "\nhttp.nonProxyHosts=" + getNonProxyHosts()
                + "\n" + RESEND + "=" + isResendEnabled() + "\n" + KEEP_ALIVE + "=" + value(KEEP_ALIVE)
                + "\n" + CONTENT_ENCODING + "=" + encodeRequestMessage() + "\n" + UCF_TIMEOUT + "=" + ucfCallbackTimeout();
    }
}
