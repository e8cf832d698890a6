/*
 * Stores cookies from response Set-Cookie and Set-Cookie2 headers, keyed by name and path. A later
 * cookie with the same name and path replaces the earlier one but keeps its position in the order.
 * For each request it builds the Cookie header from the stored cookies whose secure flag, domain
 * and path fit. Both public methods are synchronized, so one manager can serve concurrent
 * requests. Attributes other than Path, Domain and Secure are not read, so a stored cookie stays
 * until it is replaced.
 */
package com.ibm.ws.webservices.engine.transport.http;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The session cookies of a client (the new cookie handling): kept by name and path from the
 * Set-Cookie headers of responses, and sent back to the requests they match.
 */
public class HTTPCookieManager {

    /**
     * Read with Boolean.getBoolean, so only the text true, in any case, turns the handling on.
     */
    static final String NEW_COOKIE_HANDLING = "com.ibm.ws.webservices.engine.transport.http.newCookieHandling";

    /** Cookie name and path to the cookie. */
    private final Map cookies = new LinkedHashMap();

    /** Whether the new cookie handling is on: the system property of that name is true. */
    public static boolean newCookieHandling() {
        return Boolean.getBoolean(NEW_COOKIE_HANDLING);
    }

    /**
     * Keeps the cookies of the Set-Cookie and Set-Cookie2 values, each value a ','-separated list;
     * a cookie without a Path attribute gets the path of the response.
     */
    public synchronized void setCookies(String setCookie, String setCookie2, String path) {
        for (String header : new String[] {setCookie, setCookie2}) {
            if (header == null) {
                continue;
            }
            // The split breaks at a comma only where a name followed by '=' comes next. For
            // example, "a=1;x=p, q, b=2" splits into "a=1;x=p, q" and " b=2".
            for (String cookie : header.split(",(?=\\s*[^;,=\\s]+=)")) {
                Cookie c = new Cookie(cookie, path);
                // A piece with an empty name, such as "=x" or an empty header, is dropped.
                if (c.name.length() > 0) {
                    // A cookie set for two paths is kept twice. A null path makes the key end in
                    // the text null.
                    cookies.put(c.name + "|" + c.path, c);
                }
            }
        }
    }

    /** The cookies that match the request, as one Cookie header value, or null when none does. */
    public synchronized String getCookie(String path, String host, int port, boolean secure) {
        List matching = new ArrayList();
        for (Object o : cookies.values()) {
            Cookie c = (Cookie) o;
            if (c.matches(path, host, secure)) {
                matching.add(c.name + "=" + c.value);
            }
        }
        // Values are joined in stored order; for example, a=1 and b=2 give "a=1; b=2".
        return matching.isEmpty() ? null : String.join("; ", matching);
    }

    private static final class Cookie {
        final String name;
        final String value;
        String path;
        String domain;
        boolean secure;

        Cookie(String text, String defaultPath) {
            // The first piece is name=value and the rest are attributes. A value containing ';' is
            // cut there, and a name without '=' gets an empty value.
            String[] parts = text.split(";");
            int eq = parts[0].indexOf('=');
            name = (eq < 0 ? parts[0] : parts[0].substring(0, eq)).trim();
            value = eq < 0 ? "" : parts[0].substring(eq + 1).trim();
            path = defaultPath;
            for (int i = 1; i < parts.length; i++) {
                String attribute = parts[i].trim();
                String lower = attribute.toLowerCase();
                if (lower.startsWith("path=")) {
                    // Attribute names match in any case. The path value keeps its case and is not
                    // trimmed after "path=".
                    path = attribute.substring(5);
                } else if (lower.startsWith("domain=")) {
                    // Lower-cased so that matching against the host ignores case.
                    domain = attribute.substring(7).toLowerCase();
                } else if (lower.equals("secure")) {
                    secure = true;
                }
            }
        }

        boolean matches(String requestPath, String host, boolean secureRequest) {
            if (secure && !secureRequest) {
                return false;
            }
            if (domain != null) {
                // A leading dot is dropped, so domain .d.t matches hosts d.t and a.d.t but not
                // xd.t.
                String d = domain.startsWith(".") ? domain.substring(1) : domain;
                String h = host.toLowerCase();
                if (!h.equals(d) && !h.endsWith("." + d)) {
                    return false;
                }
            }
            // A cookie with no path matches every request, and a null request path counts as "/".
            // The test is a plain prefix, so path /app also matches /application.
            return path == null || (requestPath == null ? "/" : requestPath).startsWith(path);
        }
    }
}
