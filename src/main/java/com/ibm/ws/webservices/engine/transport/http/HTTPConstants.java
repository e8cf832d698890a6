/*
 * Collects HTTP header names and values, and the message context property keys that the HTTP
 * transport reads and writes. As interface fields they are constant strings inlined into callers
 * at compile time, so changing one means recompiling its users.
 */
package com.ibm.ws.webservices.engine.transport.http;

/**
 * HTTP header names and values, and the names of the message context properties of the HTTP
 * transport. Callers compare some of these by reference, so they stay literals.
 */
public interface HTTPConstants {

    String HEADER_PROTOCOL_10 = "HTTP/1.0";
    String HEADER_PROTOCOL_11 = "HTTP/1.1";
    String HEADER_CONNECTION_CLOSE = "close";
    String HEADER_CONNECTION_KEEPALIVE = "keep-alive";
    String HEADER_TRANSFER_ENCODING = "Transfer-Encoding";
    String HEADER_TRANSFER_ENCODING_CHUNKED = "chunked";
    /**
     * The Expect header value that asks the server to confirm before the body is sent.
     */
    String HEADER_EXPECT_100_Continue = "100-continue";
    String HEADER_C_ENC_GZIP = "gzip";
    /**
     * An older name for gzip that a Content-Encoding may carry.
     */
    String HEADER_C_ENC_XGZIP = "x-gzip";
    String HEADER_C_ENC_DEFLATE = "deflate";
    String HEADER_SET_COOKIE = "Set-Cookie";
    String HEADER_SET_COOKIE2 = "Set-Cookie2";
    /** Joins the values of a repeated header. */
    String HEADER_TOKEN_SEPARATOR = ",";
    /** Joins the attributes of one header value. */
    String ATTR_TOKEN_SEPARATOR = ";";

    /**
     * Message context keys for the response's status code and reason phrase.
     */
    String MC_HTTP_STATUS_CODE = "transport.http.statusCode";
    String MC_HTTP_STATUS_MESSAGE = "transport.http.statusMessage";
    /** Set when a redirected response is delivered asynchronously. */
    String MC_HTTP_OUTBOUND_ASYNC_RESPONSE = "transport.http.outbound.asyncResponse";

    /** The least time, in milliseconds, a one-way call's connection is kept before it is recycled. */
    long DEFAULT_ONEWAY_RECYECLETIME = 2000;
}
