// Stand-in for the HTTP channel's outbound service context: HTTP/1.1 over the socket of its
// chain, with httpcore's blocking client connection doing the message codec.
package com.ibm.wsspi.http.channel.outbound;

import com.ibm.ws.http.channel.impl.HttpResponseMessageImpl;
import com.ibm.wsspi.buffermgmt.WsByteBuffer;
import com.ibm.wsspi.buffermgmt.WsByteBufferUtils;
import com.ibm.wsspi.channel.InterChannelCallback;
import com.ibm.wsspi.channel.framework.OutboundVirtualConnection;
import com.ibm.wsspi.http.channel.HttpRequestMessage;
import com.ibm.wsspi.http.channel.HttpResponseMessage;
import com.ibm.wsspi.tcp.channel.TCPConnectRequestContext;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.URL;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.InflaterInputStream;

import org.apache.http.Header;
import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.DefaultConnectionReuseStrategy;
import org.apache.http.impl.DefaultBHttpClientConnection;
import org.apache.http.message.BasicHttpEntityEnclosingRequest;
import org.apache.http.message.BasicHttpRequest;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpCoreContext;
import org.apache.http.util.EntityUtils;

public class HttpOutboundServiceContext {
    private final TCPConnectRequestContext address;
    private final OutboundVirtualConnection vc;
    private final DefaultBHttpClientConnection connection = new DefaultBHttpClientConnection(8192);
    private HttpRequestMessage request = new HttpRequestMessage();
    private HttpRequest wireRequest;
    /** A final response that came instead of the interim 100. */
    private HttpResponse earlyResponse;
    private HttpResponse response;
    private byte[] responseBody;
    private boolean messageSent;
    private String contentEncoding;
    private boolean rewritesAllowed = true;
    private int writeTimeout;

    public HttpOutboundServiceContext(Socket socket, TCPConnectRequestContext address, OutboundVirtualConnection vc) throws IOException {
        this.address = address;
        this.vc = vc;
        connection.bind(socket);
    }

    public HttpRequestMessage getRequest() {
        return request;
    }

    public HttpResponseMessage getResponse() {
        return response == null ? null : new HttpResponseMessageImpl(response);
    }

    public WsByteBuffer[] getResponseBodyBuffers() {
        return responseBody == null ? null : new WsByteBuffer[] {new WsByteBuffer(responseBody)};
    }

    public void setReadTimeout(int milliseconds) {
        connection.setSocketTimeout(milliseconds);
    }

    public void setWriteTimeout(int milliseconds) {
        writeTimeout = milliseconds;
    }

    public void allowRewrites() {
        rewritesAllowed = true;
    }

    public void disallowRewrites() {
        rewritesAllowed = false;
    }

    public boolean isMessageSent() {
        return messageSent;
    }

    /** Sends the request headers alone, the body to follow chunked, and waits for the interim 100. */
    public void sendRequestHeaders() throws IOException, org.apache.http.HttpException {
        request.setHeader("Transfer-Encoding", "chunked");
        wireRequest = toWire();
        connection.sendRequestHeader(wireRequest);
        connection.flush();
        messageSent = true;
        int wait = connection.getSocketTimeout() > 0 ? connection.getSocketTimeout() : 3000;
        if (connection.isResponseAvailable(wait)) {
            HttpResponse interim = connection.receiveResponseHeader();
            if (interim.getStatusLine().getStatusCode() >= 200) {
                earlyResponse = interim;
            }
        }
    }

    /** Sends the body and reads the response. */
    public void finishRequestMessage(WsByteBuffer[] body) throws IOException, org.apache.http.HttpException {
        send(body);
        readResponse();
    }

    /** Sends the body, then reads the response on another thread and tells the callback. */
    public void finishRequestMessage(WsByteBuffer[] body, final InterChannelCallback callback, boolean forceQueue)
            throws IOException, org.apache.http.HttpException {
        send(body);
        new Thread(() -> {
            try {
                readResponse();
                callback.complete(vc);
            } catch (Exception e) {
                callback.error(vc, e);
            }
        }, "HttpOutboundServiceContext response").start();
    }

    private void send(WsByteBuffer[] body) throws IOException, org.apache.http.HttpException {
        byte[] data = encode(body == null ? new byte[0] : WsByteBufferUtils.asByteArray(body));
        if (wireRequest == null) {
            if (!"chunked".equalsIgnoreCase(request.getHeaderAsString("Transfer-Encoding"))) {
                request.setHeader("Content-Length", String.valueOf(data.length));
            }
            wireRequest = toWire();
            connection.sendRequestHeader(wireRequest);
            messageSent = true;
        }
        if (earlyResponse == null && wireRequest instanceof HttpEntityEnclosingRequest) {
            ((HttpEntityEnclosingRequest) wireRequest).setEntity(new ByteArrayEntity(data));
            connection.sendRequestEntity((HttpEntityEnclosingRequest) wireRequest);
        }
        connection.flush();
    }

    private void readResponse() throws IOException, org.apache.http.HttpException {
        HttpResponse r = earlyResponse;
        while (r == null) {
            r = connection.receiveResponseHeader();
            if (r.getStatusLine().getStatusCode() < 200) {
                r = null;
            }
        }
        int status = r.getStatusLine().getStatusCode();
        if (!"HEAD".equals(request.getMethod()) && status != 204 && status != 304) {
            connection.receiveResponseEntity(r);
            responseBody = decode(r, EntityUtils.toByteArray(r.getEntity()));
        }
        response = r;
    }

    /** The request on the wire: origin form to the URL's own host and port, absolute form elsewhere (a proxy). */
    private HttpRequest toWire() {
        URL url = request.getRequestURL();
        boolean direct = url.getHost().equalsIgnoreCase(address.getHostname()) && request.getURLPort() == address.getPort();
        String uri = direct ? (url.getFile().isEmpty() ? "/" : url.getFile())
                : url.getProtocol() + "://" + url.getHost() + ":" + request.getURLPort() + url.getFile();
        HttpVersion version = request.getVersion().equals("HTTP/1.0") ? HttpVersion.HTTP_1_0 : HttpVersion.HTTP_1_1;
        HttpRequest wire = "POST".equals(request.getMethod())
                ? new BasicHttpEntityEnclosingRequest(request.getMethod(), uri, version)
                : new BasicHttpRequest(request.getMethod(), uri, version);
        for (String[] header : request.getHeaders()) {
            wire.addHeader(header[0], header[1]);
        }
        if (contentEncoding != null) {
            wire.addHeader("Content-Encoding", contentEncoding);
        }
        return wire;
    }

    public boolean isPersistent() {
        if (response == null) {
            return false;
        }
        BasicHttpContext context = new BasicHttpContext();
        context.setAttribute(HttpCoreContext.HTTP_REQUEST, wireRequest);
        return DefaultConnectionReuseStrategy.INSTANCE.keepAlive(response, context);
    }

    /** Readies the connection for the next request. */
    public void clear() {
        request = new HttpRequestMessage();
        wireRequest = null;
        earlyResponse = null;
        response = null;
        responseBody = null;
        messageSent = false;
        contentEncoding = null;
    }

    public boolean isGZipEncodingSupported() {
        return true;
    }

    public boolean isXGZipEncodingSupported() {
        return true;
    }

    public boolean isZlibEncodingSupported() {
        return true;
    }

    public void setGZipEncoded(boolean on) {
        setEncoding("gzip", on);
    }

    public void setXGZipEncoded(boolean on) {
        setEncoding("x-gzip", on);
    }

    public void setZlibEncoded(boolean on) {
        setEncoding("deflate", on);
    }

    public boolean isGZipEncoded() {
        return "gzip".equals(contentEncoding);
    }

    public boolean isXGZipEncoded() {
        return "x-gzip".equals(contentEncoding);
    }

    public boolean isZlibEncoded() {
        return "deflate".equals(contentEncoding);
    }

    private void setEncoding(String encoding, boolean on) {
        if (on) {
            contentEncoding = encoding;
        } else if (encoding.equals(contentEncoding)) {
            contentEncoding = null;
        }
    }

    private byte[] encode(byte[] data) throws IOException {
        if (contentEncoding == null) {
            return data;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (OutputStream out = isZlibEncoded() ? new DeflaterOutputStream(bytes) : new GZIPOutputStream(bytes)) {
            out.write(data);
        }
        return bytes.toByteArray();
    }

    private static byte[] decode(HttpResponse r, byte[] data) throws IOException {
        Header encoding = r.getFirstHeader("Content-Encoding");
        if (encoding == null || data.length == 0) {
            return data;
        }
        String name = encoding.getValue().trim().toLowerCase();
        InputStream in = new ByteArrayInputStream(data);
        if (name.equals("gzip") || name.equals("x-gzip")) {
            in = new GZIPInputStream(in);
        } else if (name.equals("deflate")) {
            in = new InflaterInputStream(in);
        } else {
            return data;
        }
        try (InputStream decoded = in) {
            return decoded.readAllBytes();
        }
    }
}
