/*
 * Extends the target address with the protocol's client settings and an optional proxy. When a
 * proxy is set, connections go to the proxy's host and port while the URL still names the real
 * target. getProxyAddress decides from the settings whether a proxy applies. The pool key keeps
 * proxied HTTPS tunnels to different targets apart, and infoForTunneling supplies what a tunnel
 * request to the proxy needs.
 */
package com.ibm.ws.webservices.engine.transport.http;

import com.ibm.ws.webservices.engine.components.net.DefaultHTTPTransportClientProperties;
import com.ibm.ws.webservices.engine.components.net.TransportClientProperties;
import com.ibm.ws.webservices.engine.transport.channel.WSAddress;
import com.ibm.ws.webservices.engine.utils.JavaUtils;

import java.net.URL;
import java.util.HashMap;
import java.util.regex.Pattern;

/**
 * The address of an HTTP or HTTPS target, reached directly or through a proxy, with the client
 * settings of its protocol.
 */
public class HttpChannelAddress extends WSAddress {

    private final TransportClientProperties tcProperties;
    /**
     * Null means a direct connection, and isProxy tests only this field.
     */
    private final String proxyHost;
    private final int proxyPort;

    public HttpChannelAddress(URL target, TransportClientProperties tcProperties, String proxyHost, int proxyPort) {
        super(target);
        this.tcProperties = tcProperties;
        this.proxyHost = proxyHost;
        this.proxyPort = proxyPort;
    }

    /**
     * The proxy's address carrying the real target, or null when the settings name no proxy or
     * the target's host is one of the non-proxy hosts.
     */
    public static HttpChannelAddress getProxyAddress(URL target, TransportClientProperties tcp) {
        // The cast requires the default HTTP settings, which TransportClientPropertiesFactory
        // always makes. Settings of any other class throw ClassCastException.
        DefaultHTTPTransportClientProperties settings = (DefaultHTTPTransportClientProperties) tcp;
        String host = settings.getProxyHost();
        // A blank proxy host means no proxy, and so does a target host that matches a non-proxy
        // pattern.
        if (host == null || host.trim().length() == 0 || isNonProxyHost(target.getHost(), settings.getNonProxyHosts())) {
            return null;
        }
        String port = settings.getProxyPort();
        // A blank port defaults to 80, and a port that is not a number throws
        // NumberFormatException. For example, host " p " with port "" gives p:80.
        return new HttpChannelAddress(target, tcp, host.trim(), port == null || port.trim().length() == 0 ? 80 : Integer.parseInt(port.trim()));
    }

    /** Whether the host matches one of the '|'-separated patterns, where '*' stands for any text. */
    static boolean isNonProxyHost(String host, String nonProxyHosts) {
        if (nonProxyHosts == null) {
            return false;
        }
        // Splits on a literal '|' and trims spaces around each pattern.
        for (String pattern : nonProxyHosts.split("\\|")) {
            // Each pattern is quoted literally, and each '*' closes and reopens the quote around
            // ".*". So "*.d.t" becomes \Q\E.*\Q.d.t\E, which matches a.d.t but not d.t. The match
            // covers the whole host and ignores case.
            String regex = Pattern.quote(pattern.trim()).replace("*", "\\E.*\\Q");
            if (Pattern.compile(regex, Pattern.CASE_INSENSITIVE).matcher(host).matches()) {
                return true;
            }
        }
        return false;
    }

    public boolean isProxy() {
        return proxyHost != null;
    }

    /** The host a connection goes to: the proxy's when there is one. */
    public String getHostname() {
        return isProxy() ? proxyHost : super.getHostname();
    }

    public int getPort() {
        return isProxy() ? proxyPort : super.getPort();
    }

    /** The full target URL. */
    public String getTargetEndPoint() {
        // Unlike getHostname, this names the real target even when a proxy is used.
        return url.toString();
    }

    public String getURIPath() {
        return url.getPath();
    }

    public TransportClientProperties getTCproperties() {
        return tcProperties;
    }

    /** A tunnel through the proxy is bound to its target, so a proxied HTTPS key names the target too. */
    public String keyValueforPool() {
        String key = super.keyValueforPool();
        return isProxy() && getSchema() == 2 ? key + "/" + super.getHostname() + ":" + super.getPort() : key;
    }

    /** What a tunnel through the proxy needs: the target's host and port, and the proxy's user and password when both are set. */
    public HashMap infoForTunneling() {
        HashMap info = new HashMap();
        // super calls bypass the proxy overrides and give the real target's host and port.
        info.put("host", super.getHostname());
        info.put("port", Integer.valueOf(super.getPort()));
        DefaultHTTPTransportClientProperties settings = (DefaultHTTPTransportClientProperties) tcProperties;
        // The credentials go in only when hasValue holds for both the user and the password.
        if (JavaUtils.hasValue(settings.getProxyUser()) && JavaUtils.hasValue(settings.getProxyPassword())) {
            info.put("proxyUser", settings.getProxyUser());
            info.put("proxyPassword", settings.getProxyPassword());
        }
        return info;
    }
}
