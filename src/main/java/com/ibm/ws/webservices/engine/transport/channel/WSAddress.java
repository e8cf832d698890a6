/*
 * Describes an outbound target built from a URL. getAddress accepts only http and https and always
 * builds an HttpChannelAddress, and the class derives the connect host, the port and a scheme
 * number from the URL. The pool key groups connections by scheme, host and port, plus the alias of
 * an SSL configuration, while equality also compares the full URL text. The transport
 * configuration is set after construction and changes the pool key, and so changes equality.
 */
package com.ibm.ws.webservices.engine.transport.channel;

import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.components.net.TransportClientPropertiesFactory;
import com.ibm.ws.webservices.engine.resources.Messages;
import com.ibm.ws.webservices.engine.transport.Config;
import com.ibm.ws.webservices.engine.transport.http.HttpChannelAddress;
import com.ibm.ws.webservices.engine.transport.security.ConfigSSL;
import com.ibm.wsspi.channel.framework.CFEndPoint;
import com.ibm.wsspi.tcp.channel.TCPConnectRequestContext;

import java.net.URL;

/**
 * The address of a target: its URL, the host and port a connection goes to, its scheme (1 for
 * http, 2 for https), and the end point and transport configuration chosen for it.
 */
public class WSAddress implements TCPConnectRequestContext {

    protected final URL url;
    private CFEndPoint cfEndPoint;
    private Config transportConfiguration;

    protected WSAddress(URL url) {
        this.url = url;
    }

    /** The address of an http or https URL. */
    public static WSAddress getAddress(URL url) throws WebServicesFault {
        // Lower-cased so that HTTP or Https URLs are accepted. Any other scheme is a fault naming
        // that scheme.
        String protocol = url.getProtocol().toLowerCase();
        if (!protocol.equals("http") && !protocol.equals("https")) {
            throw new WebServicesFault(Messages.getMessage("httpUnsupportedSchema", protocol));
        }
        // No proxy and port 0 here. Proxied addresses come from
        // HttpChannelAddress.getProxyAddress.
        return new HttpChannelAddress(url, TransportClientPropertiesFactory.create(protocol), null, 0);
    }

    public String getHostname() {
        return url.getHost();
    }

    /** The URL's port, or its scheme's default when it names none. */
    public int getPort() {
        return url.getPort() == -1 ? url.getDefaultPort() : url.getPort();
    }

    public int getSchema() {
        // Any scheme other than https, in any case, counts as 1.
        return url.getProtocol().equalsIgnoreCase("https") ? 2 : 1;
    }

    public String getSchemaInString() {
        return getSchema() == 2 ? "HTTPS" : "HTTP";
    }

    /** Connections to the same host and port, with the same SSL configuration, share a pool group. */
    public String keyValueforPool() {
        String key = getSchemaInString() + "://" + getHostname() + ":" + getPort();
        if (transportConfiguration instanceof ConfigSSL) {
            key += "/" + ((ConfigSSL) transportConfiguration).configAliasProperty();
        }
        return key;
    }

    public CFEndPoint getCFEndPoint() {
        return cfEndPoint;
    }

    public void setCFEndPoint(CFEndPoint cfEndPoint) {
        this.cfEndPoint = cfEndPoint;
    }

    public Config transportConfiguration() {
        return transportConfiguration;
    }

    public void setTransportConfiguration(Config transportConfiguration) {
        this.transportConfiguration = transportConfiguration;
    }

    public boolean equals(Object other) {
        // Equal addresses need the same class, pool key and URL text. hashCode uses only the URL
        // text, which equal addresses share, so the hash contract holds.
        return other instanceof WSAddress && other.getClass() == getClass() && ((WSAddress) other).keyValueforPool().equals(keyValueforPool())
                && other.toString().equals(toString());
    }

    public int hashCode() {
        return toString().hashCode();
    }

    /** The full target URL, with its user info. */
    public String toString() {
        return url.toString();
    }
}
