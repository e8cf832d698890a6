/*
 * Holds the raw Set-Cookie and Set-Cookie2 values of the last response, unchanged, so they can be
 * sent back with the next request.
 */
package com.ibm.ws.webservices.engine.transport.http;

/**
 * The session cookies of the last response, sent back as they came (the old cookie handling).
 */
public class HTTPSessionContext {

    private final String cookie;
    private final String cookie2;

    public HTTPSessionContext(String cookie, String cookie2) {
        this.cookie = cookie;
        this.cookie2 = cookie2;
    }

    public String getCookie() {
        return cookie;
    }

    public String getCookie2() {
        return cookie2;
    }
}
