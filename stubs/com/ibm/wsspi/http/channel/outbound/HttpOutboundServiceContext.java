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
import java.net.SocketException;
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
    /** The socket timeout before any call set its own; clear() puts it back. */
    private final int socketTimeout;
    /** Whether the connection was readied for another request. */
    private boolean reused;

    public HttpOutboundServiceContext(Socket socket, TCPConnectRequestContext address, OutboundVirtualConnection vc) throws IOException {
        this.address = address;
        this.vc = vc;
        connection.bind(socket);
        socketTimeout = connection.getSocketTimeout();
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
        // This stub only stores the value, and no write here reads it, unlike the HTTP channel,
        // which applies it as the timeout of its writes.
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
        checkStale();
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
        byte[] data = hasBody() ? encode(body == null ? new byte[0] : WsByteBufferUtils.asByteArray(body)) : null;
        if (wireRequest == null) {
            if (data != null && !"chunked".equalsIgnoreCase(request.getHeaderAsString("Transfer-Encoding"))) {
                request.setHeader("Content-Length", String.valueOf(data.length));
            }
            checkStale();
            wireRequest = toWire();
            connection.sendRequestHeader(wireRequest);
        }
        if (earlyResponse == null && data != null) {
            ((HttpEntityEnclosingRequest) wireRequest).setEntity(new ByteArrayEntity(data));
            connection.sendRequestEntity((HttpEntityEnclosingRequest) wireRequest);
        }
        connection.flush();
        messageSent = true;
    }

    /** A reused connection that the server has closed takes no request. */
    private void checkStale() throws SocketException {
        if (reused && connection.isStale()) {
            throw new SocketException("The connection was closed by the server");
        }
    }

    /** Only a POST carries a body. */
    private boolean hasBody() {
        return "POST".equals(request.getMethod());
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

    /**
     * The request on the wire: origin form to the URL's own host and port or through a tunnel,
     * absolute form elsewhere (a proxy).
     */
    private HttpRequest toWire() {
        URL url = request.getRequestURL();
        boolean direct = vc.getStateMap().containsKey("FORWARD_PROXY_CONNECT")
                || url.getHost().equalsIgnoreCase(address.getHostname()) && request.getURLPort() == address.getPort();
        String uri = direct ? (url.getFile().isEmpty() ? "/" : url.getFile())
                : url.getProtocol() + "://" + url.getHost() + ":" + request.getURLPort() + url.getFile();
        HttpVersion version = request.getVersion().equals("HTTP/1.0") ? HttpVersion.HTTP_1_0 : HttpVersion.HTTP_1_1;
        HttpRequest wire = hasBody()
                ? new BasicHttpEntityEnclosingRequest(request.getMethod(), uri, version)
                : new BasicHttpRequest(request.getMethod(), uri, version);
        for (String[] header : request.getHeaders()) {
            wire.addHeader(header[0], header[1]);
        }
        if (contentEncoding != null && hasBody()) {
            wire.addHeader("Content-Encoding", contentEncoding);
        }
        return wire;
    }

    /** Not after an early final response: the server may still wait for the body that was not sent. */
    public boolean isPersistent() {
        if (response == null || earlyResponse != null) {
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
        connection.setSocketTimeout(socketTimeout);
        reused = true;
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
