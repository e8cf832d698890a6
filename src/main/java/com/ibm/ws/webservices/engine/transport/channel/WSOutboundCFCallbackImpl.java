/*
 * Handles the end of an asynchronous outbound HTTP request: the channel calls complete on success
 * or error on failure. Both paths first trace the received response through printResponse, which
 * covers the status, selected headers, cookies and body, and which releases the body buffers. They
 * then reset the connection wrapper and return it to the shared outbound connection cache. The
 * three instance fields are nulled in a finally block, so an instance can serve only one complete
 * or error call.
 */
package com.ibm.ws.webservices.engine.transport.channel;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.ras.TraceNLS;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.security.util.AccessController;
import com.ibm.ws.webservices.engine.resources.Messages;
import com.ibm.ws.webservices.engine.transport.http.HTTPConstants;
import com.ibm.ws.webservices.engine.transport.http.HTTPCookieManager;
import com.ibm.ws.webservices.engine.utils.JavaUtils;
import com.ibm.ws.webservices.trace.MessageTrace;
import com.ibm.wsspi.buffermgmt.WsByteBuffer;
import com.ibm.wsspi.buffermgmt.WsByteBufferUtils;
import com.ibm.wsspi.channel.InterChannelCallback;
import com.ibm.wsspi.channel.framework.OutboundVirtualConnection;
import com.ibm.wsspi.channel.framework.VirtualConnection;
import com.ibm.wsspi.channel.framework.exception.ChainException;
import com.ibm.wsspi.channel.framework.exception.ChannelException;
import com.ibm.wsspi.http.channel.HttpResponseMessage;
import com.ibm.wsspi.http.channel.outbound.HttpOutboundServiceContext;

import java.security.PrivilegedAction;
import java.util.Iterator;
import java.util.Vector;

/**
 * Traces the HTTP response of an asynchronous outbound invocation and
 * returns the connection to the outbound connection cache.
 */
public class WSOutboundCFCallbackImpl implements InterChannelCallback {

    private static final TraceNLS nls = TraceNLS.getTraceNLS("com.ibm.ws.webservices.resources.webservicesMessages");
    /**
     * Every trace call in this class is guarded by this component's isEntryEnabled or
     * isEventEnabled check, so no message strings are built when tracing is off.
     */
    private static final TraceComponent _tc = Tr.register(WSOutboundCFCallbackImpl.class, "WebServices", "com.ibm.ws.webservices.resources.webservicesMessages");
    /**
     * The connection to reset and return to the cache once the response has been seen; it is
     * nulled after the first callback.
     */
    private WSOutboundConnection _wsOC = null;
    /**
     * The target address, used only in trace messages.
     */
    private WSAddress _wsa = null;
    private OutboundConnectionCache oCache = null;

    /**
     * This static field is shared by all instances and overwritten from HTTPCookieManager on each
     * printResponse call. It is read only right after that assignment, to pick the separator used
     * when joining cookie header values.
     */
    private static boolean UseNewCookieHandling = false;

    public WSOutboundCFCallbackImpl(WSOutboundConnection wsOC, WSAddress wsa) {
        _wsOC = wsOC;
        _wsa = wsa;
        // The cache singleton is fetched inside a privileged action, and the reference is kept
        // until a callback clears it.
        oCache = (OutboundConnectionCache) AccessController.doPrivileged(new PrivilegedAction() {
            public Object run() {
                return OutboundConnectionCache.getInstance();
            }
        });
    }

    /**
     * @see InterChannelCallback#complete(VirtualConnection)
     */
    public void complete(VirtualConnection inVC) {
        if (_tc.isEntryEnabled())
            Tr.entry(_tc, "Enter WSOutboundCFCallbackImpl.complete() for " + inVC);

        if (_tc.isEventEnabled())
            Tr.event(_tc, Messages.getMessage("receiveForAsyncDelivery", _wsa.toString(), _wsOC.toString()));

        // The response is traced before reset and return, while the response and its body buffers
        // are still reachable through this virtual connection.
        printResponse((OutboundVirtualConnection) inVC);

        try {
            // The wrapper is reset before it goes back to the cache, so the next user of the
            // pooled connection does not inherit this request's state.
            _wsOC.reset();
            oCache.findGroupAndReturnConnection(_wsOC);
        } catch (ChainException e) {
            FFDCFilter.processException(e, "com.ibm.ws.webservices.engine.transport.http.channel.WSOutboundCFCallbackImpl.complete", "110", this);
            if (_tc.isEventEnabled())
                Tr.event(_tc, Messages.getMessage("exception01", JavaUtils.stackToString(e)));
        } catch (ChannelException e) {
            FFDCFilter.processException(e, "com.ibm.ws.webservices.engine.transport.http.channel.WSOutboundCFCallbackImpl.complete", "117", this);
            if (_tc.isEventEnabled())
                Tr.event(_tc, Messages.getMessage("exception01", JavaUtils.stackToString(e)));
        } finally {
            // These references are cleared on every outcome, including a failed return to the
            // cache.
            _wsOC = null;
            _wsa = null;
            oCache = null;
        }

        if (_tc.isEntryEnabled())
            Tr.exit(_tc, "Exit WSOutboundCFCallbackImpl.complete() for " + inVC);

        return;

    }

    /**
     * @see InterChannelCallback#error(VirtualConnection, Throwable)
     */
    public void error(VirtualConnection inVC, Throwable e) {
        if (_tc.isEntryEnabled())
            Tr.entry(_tc, "Enter WSOutboundCFCallbackImpl.error() for " + inVC);

        if (_tc.isEventEnabled()) {
            // On failure, both the delivery error message and the full stack of the channel's
            // throwable are traced.
            Tr.event(_tc, Messages.getMessage("errorForAsyncDelivery", _wsa.toString(), _wsOC.toString()));
            Tr.event(_tc, Messages.getMessage("exception01", JavaUtils.stackToString(e)));
        }

        // The response is traced even on error. printResponse catches every Exception itself, so
        // an absent or partial response does not stop the connection from being returned below.
        printResponse((OutboundVirtualConnection) inVC);

        try {
            _wsOC.reset();
            oCache.findGroupAndReturnConnection(_wsOC);
        } catch (ChainException ce) {
            FFDCFilter.processException(ce, "com.ibm.ws.webservices.engine.transport.http.channel.WSOutboundCFCallbackImpl.complete", "161", this);
            if (_tc.isEventEnabled())
                Tr.event(_tc, Messages.getMessage("exception01", JavaUtils.stackToString(ce)));
        } catch (ChannelException ce) {
            FFDCFilter.processException(ce, "com.ibm.ws.webservices.engine.transport.http.channel.WSOutboundCFCallbackImpl.complete", "168", this);
            if (_tc.isEventEnabled())
                Tr.event(_tc, Messages.getMessage("exception01", JavaUtils.stackToString(ce)));
        } finally {
            _wsOC = null;
            _wsa = null;
            oCache = null;
        }

        if (_tc.isEntryEnabled())
            Tr.exit(_tc, "Exit WSOutboundCFCallbackImpl.error() for " + inVC);

        return;

    }

    /**
     * Writes the status, Content-Type, Content-Location, Transfer-Encoding, Set-Cookie and
     * Set-Cookie2 headers to the trace, logs a non-empty body through MessageTrace, and releases
     * the body buffers. Any Exception is recorded and swallowed, so callers continue regardless.
     */
    private void printResponse(OutboundVirtualConnection vc) {
        if (_tc.isEntryEnabled()) {
            Tr.entry(_tc, Messages.getMessage("enter00", "WSOutboundCFCallbackImpl.printResponse() for " + vc));
        }
        try {
            // The cast assumes the HTTP outbound channel is the accessor. A ClassCastException
            // falls into the catch below.
            HttpOutboundServiceContext hosc = (HttpOutboundServiceContext) vc.getChannelAccessor();
            HttpResponseMessage response = hosc.getResponse();

            /*****************************************************************
             * Below we trace the status line and headers of the received    *
             * HTTP response.                                                *
             ****************************************************************/
            byte[] headerCtxAsByteArray = null;
            String headerCtxAsString = null;
            Vector headerCtxs = null;
            // ISO-8859-1 maps each byte to exactly one char, so header bytes decode to text
            // without loss or decoding errors.
            String enc = "iso-8859-1";
            headerCtxAsByteArray = response.getReasonPhraseBytes();
            headerCtxAsString = new String(headerCtxAsByteArray, enc);
            if (_tc.isEventEnabled())
                Tr.event(_tc, Messages.getMessage("httpStatusInResponse00", response.getStatusCode().toString(), headerCtxAsString));

            // Get Content-Type header
            StringBuffer sbCT = new StringBuffer(32);
            // All Content-Type values are appended with no separator between them. The resulting
            // text also labels the body in MessageTrace.log.
            headerCtxs = response.getHeaderByteArrayValues("Content-Type");
            if (headerCtxs != null) {
                Iterator it = headerCtxs.iterator();
                while (it.hasNext()) {
                    headerCtxAsByteArray = (byte[]) it.next();
                    headerCtxAsString = new String(headerCtxAsByteArray, enc);
                    sbCT.append(headerCtxAsString);
                }
            }
            if (_tc.isEventEnabled())
                Tr.event(_tc, new StringBuffer().append("Content-Type: ").append(sbCT.toString()).toString());

            // Get Content-Location header, a value of "" assumed
            headerCtxAsByteArray = response.getHeaderAsByteArray("Content-Location");
            if (_tc.isEventEnabled()) {
                String ctxLoc = (headerCtxAsByteArray == null) ? "" : new String(headerCtxAsByteArray, enc);
                Tr.event(_tc, new StringBuffer().append("Content-Location: ").append(ctxLoc).toString());
            }

            // Get Transfer-Encoding header, a value of "" assumed
            headerCtxAsByteArray = response.getHeaderAsByteArray(HTTPConstants.HEADER_TRANSFER_ENCODING);
            if (_tc.isEventEnabled()) {
                String ctxTransfer_Encoding = (headerCtxAsByteArray == null) ? "" : new String(headerCtxAsByteArray, enc);
                Tr.event(_tc, new StringBuffer().append(HTTPConstants.HEADER_TRANSFER_ENCODING).append(": ").append(ctxTransfer_Encoding).toString());
            }

            // Trace a cookie in the response if present, the "Set-Cookie" header
            StringBuffer sbCookie = null;
            headerCtxs = response.getHeaderByteArrayValues(HTTPConstants.HEADER_SET_COOKIE);
            sbCookie = new StringBuffer();
            // The flag is refreshed on every call, so a change in HTTPCookieManager's setting
            // takes effect on the next response.
            UseNewCookieHandling = HTTPCookieManager.newCookieHandling();
            if (headerCtxs != null && !headerCtxs.isEmpty()) {
                for (Iterator it = headerCtxs.iterator(); it.hasNext();) {
                    headerCtxAsByteArray = (byte[]) it.next();
                    // A separator follows every value except the last. For three values a, b and c
                    // the result is "a" + sep + "b" + sep + "c", with sep taken from
                    // HEADER_TOKEN_SEPARATOR or ATTR_TOKEN_SEPARATOR depending on the flag.
                    if (it.hasNext()) {
                        if (UseNewCookieHandling) {
                            sbCookie.append(new String(headerCtxAsByteArray, enc)).append(HTTPConstants.HEADER_TOKEN_SEPARATOR);
                        } else {
                            sbCookie.append(new String(headerCtxAsByteArray, enc)).append(HTTPConstants.ATTR_TOKEN_SEPARATOR);
                        }
                    } else {
                        sbCookie.append(new String(headerCtxAsByteArray, enc));
                    }
                }
                // The cookie trace is written only when at least one Set-Cookie value exists, and
                // it names the target address.
                if (_tc.isEventEnabled())
                    Tr.event(_tc, Messages.getMessage("cookieReceived", new StringBuffer().append(HTTPConstants.HEADER_SET_COOKIE).append(": ").append(sbCookie.toString()).toString(), _wsa.toString()));
            }

            // Trace a cookie2 in the response if present, the "Set-Cookie2" header
            StringBuffer sbCookie2 = null;

            headerCtxs = response.getHeaderByteArrayValues(HTTPConstants.HEADER_SET_COOKIE2);
            sbCookie2 = new StringBuffer();
            if (headerCtxs != null && !headerCtxs.isEmpty()) {
                for (Iterator it = headerCtxs.iterator(); it.hasNext();) {
                    headerCtxAsByteArray = (byte[]) it.next();
                    // The same joining rule as for Set-Cookie: the flag-selected separator goes
                    // between values, and none is added after the last one.
                    if (it.hasNext()) {
                        if (UseNewCookieHandling) {
                            sbCookie2.append(new String(headerCtxAsByteArray, enc)).append(HTTPConstants.HEADER_TOKEN_SEPARATOR);
                        } else {
                            sbCookie2.append(new String(headerCtxAsByteArray, enc)).append(HTTPConstants.ATTR_TOKEN_SEPARATOR);
                        }
                    } else {
                        sbCookie2.append(new String(headerCtxAsByteArray, enc));
                    }
                }
                if (_tc.isEventEnabled())
                    Tr.event(_tc, Messages.getMessage("cookieReceived", new StringBuffer().append(HTTPConstants.HEADER_SET_COOKIE2).append(": ").append(sbCookie2.toString()).toString(), _wsa.toString()));
            }

            /*****************************************************************
             * The HTTP response message body, if any, is traced below and   *
             * its buffers are released afterwards.                          *
             ****************************************************************/
            byte[] bytes = null;

            WsByteBuffer[] responseBodies = null;
            // A null array means there is no body. Otherwise the buffers are concatenated into one
            // byte array for tracing.
            responseBodies = hosc.getResponseBodyBuffers();
            if (responseBodies != null) {
                bytes = WsByteBufferUtils.asByteArray(responseBodies);
            }
            // An empty body is not logged. For example, a response with headers only produces no
            // MessageTrace entry.
            if (bytes != null && bytes.length != 0) {
                MessageTrace.log(MessageTrace.INBOUND_HTTP_RESPONSE, sbCT.toString(), bytes);
            }

            if (responseBodies != null) {
                // Every non-null buffer is released after its bytes have been copied. Null slots
                // are skipped.
                for (int i = 0; i < responseBodies.length; i++) {
                    if (responseBodies[i] != null) {
                        responseBodies[i].release();
                    }
                }
                responseBodies = null;
            }
        } catch (Exception e) {
            // The error is recorded and traced only. No exception escapes, so complete and error
            // still go on to return the connection.
            FFDCFilter.processException(e, "com.ibm.ws.webservices.engine.transport.http.channel.WSOutboundCFCallbackImpl.printResponse", "326", this);
            if (_tc.isEventEnabled())
                Tr.event(_tc, Messages.getMessage("exception01", JavaUtils.stackToString(e)));
        }
        // The exit trace is written after both normal completion and a caught exception.
        if (_tc.isEntryEnabled())
            Tr.exit(_tc, Messages.getMessage("exit00", "WSOutboundCFCallbackImpl.printResponse() for " + vc));
    }
}
