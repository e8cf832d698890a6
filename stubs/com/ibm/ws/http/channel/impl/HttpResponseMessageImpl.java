// Stand-in for the HTTP channel's response message implementation: a response read from the wire.
package com.ibm.ws.http.channel.impl;

import com.ibm.wsspi.http.channel.HttpResponseMessage;
import com.ibm.wsspi.http.channel.values.HttpHeaderKeys;
import com.ibm.wsspi.http.channel.values.StatusCodes;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.logging.Logger;

import org.apache.http.Header;
import org.apache.http.HttpResponse;

public class HttpResponseMessageImpl implements HttpResponseMessage {
    private final HttpResponse response;

    public HttpResponseMessageImpl(HttpResponse response) {
        this.response = response;
    }

    public boolean isIncoming() {
        return true;
    }

    public StatusCodes getStatusCode() {
        return new StatusCodes(response.getStatusLine().getStatusCode());
    }

    public byte[] getReasonPhraseBytes() {
        String reason = response.getStatusLine().getReasonPhrase();
        return reason == null ? null : reason.getBytes(StandardCharsets.ISO_8859_1);
    }

    public List getAllHeaders() {
        List<String> names = new ArrayList<>();
        for (Header h : response.getAllHeaders()) {
            if (!names.contains(h.getName())) {
                names.add(h.getName());
            }
        }
        return names;
    }

    public int getContentLength() {
        Header h = response.getFirstHeader("Content-Length");
        return h == null ? -1 : Integer.parseInt(h.getValue().trim());
    }

    public String getHeaderAsString(String name) {
        Header h = response.getFirstHeader(name);
        return h == null ? null : h.getValue();
    }

    public String getHeaderAsString(HttpHeaderKeys key) {
        return getHeaderAsString(key.getName());
    }

    public byte[] getHeaderAsByteArray(String name) {
        String value = getHeaderAsString(name);
        return value == null ? null : value.getBytes(StandardCharsets.ISO_8859_1);
    }

    public byte[] getHeaderAsByteArray(HttpHeaderKeys key) {
        return getHeaderAsByteArray(key.getName());
    }

    public Vector getHeaderByteArrayValues(String name) {
        Vector<byte[]> values = new Vector<>();
        for (Header h : response.getHeaders(name)) {
            values.add(h.getValue().getBytes(StandardCharsets.ISO_8859_1));
        }
        return values;
    }

    public void debug() {
        Logger.getLogger(HttpResponseMessageImpl.class.getName()).finest(response.toString());
    }
}
