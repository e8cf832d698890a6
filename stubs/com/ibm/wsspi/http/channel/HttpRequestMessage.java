// Stand-in for the HTTP channel's request message: method, request URL, version and headers.
package com.ibm.wsspi.http.channel;

import com.ibm.wsspi.genericbnf.exception.UnsupportedMethodException;
import com.ibm.wsspi.genericbnf.exception.UnsupportedProtocolVersionException;
import com.ibm.wsspi.http.channel.values.HeaderValues;
import com.ibm.wsspi.http.channel.values.HttpHeaderKeys;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds method (default GET), URL, version (default HTTP/1.1) and headers in set order; setMethod
 * takes only uppercase letters, setVersion only 1.0 or 1.1, and setHeader drops same-named
 * headers, ignoring case, before appending. Without a URL, host is null and port -1; an http URL
 * naming no port gives 80.
 */
public class HttpRequestMessage {
    private String method = "GET";
    private URL url;
    private String version = "HTTP/1.1";
    /** Header name and value pairs in the order they were set. */
    private final List<String[]> headers = new ArrayList<>();

    public void setMethod(String method) throws UnsupportedMethodException {
        if (!method.matches("[A-Z]+")) {
            throw new UnsupportedMethodException(method);
        }
        this.method = method;
    }

    public String getMethod() {
        return method;
    }

    public void setRequestURL(String requestURL) throws MalformedURLException {
        url = new URL(requestURL);
    }

    public URL getRequestURL() {
        return url;
    }

    public String getURLHost() {
        return url == null ? null : url.getHost();
    }

    /** The URL's port, or its scheme's default when it names none. */
    public int getURLPort() {
        return url == null ? -1 : url.getPort() == -1 ? url.getDefaultPort() : url.getPort();
    }

    /** "1.0" or "1.1", with or without the "HTTP/" prefix. */
    public void setVersion(String version) throws UnsupportedProtocolVersionException {
        String full = version.startsWith("HTTP/") ? version : "HTTP/" + version;
        if (!full.equals("HTTP/1.0") && !full.equals("HTTP/1.1")) {
            throw new UnsupportedProtocolVersionException(version);
        }
        this.version = full;
    }

    public String getVersion() {
        return version;
    }

    public List<String[]> getHeaders() {
        return headers;
    }

    public void setHeader(String name, String value) {
        headers.removeIf(h -> h[0].equalsIgnoreCase(name));
        headers.add(new String[] {name, value});
    }

    public void setHeader(HttpHeaderKeys key, String value) {
        setHeader(key.getName(), value);
    }

    public String getHeaderAsString(String name) {
        for (String[] h : headers) {
            if (h[0].equalsIgnoreCase(name)) {
                return h[1];
            }
        }
        return null;
    }

    public String getHeaderAsString(HttpHeaderKeys key) {
        return getHeaderAsString(key.getName());
    }

    public void setConnection(HeaderValues value) {
        setHeader("Connection", value.getName());
    }

    public void setExpect(HeaderValues value) {
        setHeader("Expect", value.getName());
    }

    public boolean isExpect100Continue() {
        return "100-continue".equalsIgnoreCase(getHeaderAsString("Expect"));
    }

    public void setTransferEncoding(HeaderValues value) {
        setHeader("Transfer-Encoding", value.getName());
    }
}
