// Stand-in for the HTTP channel's constants: header keys, status codes and header values.
package com.ibm.wsspi.http.channel;

import com.ibm.wsspi.http.channel.values.HeaderValues;
import com.ibm.wsspi.http.channel.values.HttpHeaderKeys;
import com.ibm.wsspi.http.channel.values.StatusCodes;

/**
 * Header keys, status codes and header values built from plain names and numbers; StatusCodes
 * compare by code, the other two types only by identity.
 */
public interface HttpConstants {
    HttpHeaderKeys HDR_ACCEPT = new HttpHeaderKeys("Accept");
    HttpHeaderKeys HDR_ACCEPT_ENCODING = new HttpHeaderKeys("Accept-Encoding");
    HttpHeaderKeys HDR_AUTHORIZATION = new HttpHeaderKeys("Authorization");
    HttpHeaderKeys HDR_CACHE_CONTROL = new HttpHeaderKeys("Cache-Control");
    HttpHeaderKeys HDR_CONNECTION = new HttpHeaderKeys("Connection");
    HttpHeaderKeys HDR_CONTENT_TYPE = new HttpHeaderKeys("Content-Type");
    HttpHeaderKeys HDR_HOST = new HttpHeaderKeys("Host");
    HttpHeaderKeys HDR_LOCATION = new HttpHeaderKeys("Location");
    HttpHeaderKeys HDR_PRAGMA = new HttpHeaderKeys("Pragma");
    HttpHeaderKeys HDR_PROXY_AUTHORIZATION = new HttpHeaderKeys("Proxy-Authorization");
    HttpHeaderKeys HDR_SOAPACTION = new HttpHeaderKeys("SOAPAction");
    HttpHeaderKeys HDR_USER_AGENT = new HttpHeaderKeys("User-Agent");
    HttpHeaderKeys HDR_WWW_AUTHENTICATE = new HttpHeaderKeys("WWW-Authenticate");

    StatusCodes STATUS_MOVED_PERM = new StatusCodes(301);
    StatusCodes STATUS_FOUND = new StatusCodes(302);
    StatusCodes STATUS_TEMP_REDIRECT = new StatusCodes(307);
    StatusCodes STATUS_UNAUTHORIZED = new StatusCodes(401);

    HeaderValues CONN_CLOSE = new HeaderValues("close");
    HeaderValues CONN_KEEPALIVE = new HeaderValues("keep-alive");
    HeaderValues EXPECT_100CONTINUE = new HeaderValues("100-continue");
    HeaderValues TRANSFER_ENCODING_CHUNKED = new HeaderValues("chunked");
}
