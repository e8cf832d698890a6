/*
 * Sends SOAP messages over one outbound HTTP channel connection and maps each HTTP exchange to and
 * from the current thread's MessageContext. connect() opens the virtual connection and obtains the
 * HttpOutboundServiceContext that every later step uses. sendSOAPRequest or sendSOAPRequestAsync
 * builds the request through prepareHttpRequestHeaders from the context, the target address and
 * the transport configuration, then sends the serialized body. receiveSOAPResponse copies the
 * status, redirect target, realm, response body, session cookies and requested headers back into
 * the context. reset, disconnect and release decide whether the connection is kept for reuse, only
 * marked closed, or torn down, while lastAccessTime, usedAlready and toBeClosed let a pool judge
 * idle time and reuse.
 */
package com.ibm.ws.webservices.engine.transport.http;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.ras.TraceNLS;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.http.channel.impl.HttpResponseMessageImpl;
import com.ibm.ws.webservices.custom.CustomPropertyProviderFactory;
import com.ibm.ws.webservices.engine.Message;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.components.logger.LogFactory;
import com.ibm.ws.webservices.engine.components.net.DefaultHTTPTransportClientProperties;
import com.ibm.ws.webservices.engine.encoding.Base64;
import com.ibm.ws.webservices.engine.enumtype.MessageType;
import com.ibm.ws.webservices.engine.resources.Messages;
import com.ibm.ws.webservices.engine.transport.channel.OutboundOutputStream;
import com.ibm.ws.webservices.engine.transport.channel.WSAddress;
import com.ibm.ws.webservices.engine.transport.channel.WSChannelManager;
import com.ibm.ws.webservices.engine.transport.channel.WSOutboundCFCallbackImpl;
import com.ibm.ws.webservices.engine.transport.channel.WSOutboundConnection;
import com.ibm.ws.webservices.engine.utils.JavaUtils;
import com.ibm.ws.webservices.engine.utils.MCUtils;
import com.ibm.ws.webservices.engine.xmlsoap.SOAPConstants;
import com.ibm.ws.webservices.trace.MessageTrace;
import com.ibm.wsspi.buffermgmt.WsByteBuffer;
import com.ibm.wsspi.buffermgmt.WsByteBufferPoolManager;
import com.ibm.wsspi.buffermgmt.WsByteBufferUtils;
import com.ibm.wsspi.channel.framework.OutboundVirtualConnection;
import com.ibm.wsspi.genericbnf.exception.UnsupportedMethodException;
import com.ibm.wsspi.genericbnf.exception.UnsupportedProtocolVersionException;
import com.ibm.wsspi.http.channel.HttpConstants;
import com.ibm.wsspi.http.channel.HttpRequestMessage;
import com.ibm.wsspi.http.channel.HttpResponseMessage;
import com.ibm.wsspi.http.channel.outbound.HttpOutboundServiceContext;
import com.ibm.wsspi.http.channel.values.HttpHeaderKeys;
import com.ibm.wsspi.http.channel.values.StatusCodes;

import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 * Each instance wraps one OutboundVirtualConnection and reports its target address's pool key
 * through groupID. The connect, send and receive paths all read the thread's MessageContext
 * through MessageContext.getCurrentThreadsContext(), so they must run on a thread whose context is
 * set.
 */
public class HttpOutboundChannelConnection implements WSOutboundConnection {

	private static final TraceNLS nls = TraceNLS.getTraceNLS("com.ibm.ws.webservices.resources.webservicesMessages");
	/**
	 * Entry, exit, event and debug tracing goes through _tc. The separate _tcPerf component only
	 * carries timing markers, and those markers are written only when doWSPerf is also true.
	 */
	private static final TraceComponent _tc = Tr.register(HttpOutboundChannelConnection.class, "WebServices", "com.ibm.ws.webservices.resources.webservicesMessages");
	private static final TraceComponent _tcPerf = Tr.register("com.ibm.ws.webservices.trace.WSPerf");
	/**
	 * Channel chain name given at construction and returned unchanged by getChannelChainName.
	 */
	protected String chainname = null;
	/**
	 * Set by the constructor and left unconnected until connect(). It is nulled by release and by
	 * a failed connect attempt.
	 */
	protected OutboundVirtualConnection oConn = null;
	/**
	 * Null until connect succeeds. connect uses its null or non-null state to choose between a
	 * fresh connect and reuse, and release clears it and nulls it. Every send path and
	 * receiveSOAPResponse dereference it, so they require a prior successful connect.
	 */
	protected HttpOutboundServiceContext httpOutSC = null;
	/**
	 * Target of the connection. updateEndpoint may replace it. prepareHttpRequestHeaders casts it
	 * to HttpChannelAddress, so it must be of that type when a request is built.
	 */
	protected WSAddress addrToConnect = null;
	/**
	 * Refreshed after connect, each send, each receive, disconnect and header reads. release sets
	 * it to 0, after which timeFromLastAccess returns the full current epoch time in milliseconds,
	 * so the connection looks idle for a very long time.
	 */
	protected long lastAccessTime = 0;                   // in milliseconds
	/**
	 * Stays false until one send has returned from finishRequestMessage without throwing.
	 */
	protected boolean usedAlready = false;
	/**
	 * Set only by markToBeClosed, and nothing in this class clears it. Once it is set, connect
	 * refuses the connection with a fault and reset no longer clears it for reuse.
	 */
	protected boolean toBeClosed = false;
	private long createTime = System.currentTimeMillis();
	/**
	 * This flag is static, so its value is shared by every instance. It is assigned only in
	 * receiveSOAPResponse when the context maintains a session, and it is read when building
	 * requests and when copying response cookie headers. Until such a response has been processed
	 * it is false, and requests take the HTTPSessionContext path.
	 */
	private static boolean UseNewCookieHandling = false;
	/**
	 * Loaded once in the static initializer. When true, the Host header carries only the host
	 * name, without the ":port" suffix.
	 */
	private static boolean suppressHTTPRequestPortSuffix = false;
	private static boolean doWSPerf = true;

	static
	{
		// Evaluated once per class load from the performance trace component.
		doWSPerf = JavaUtils.getDoWSPerf(_tcPerf, HttpOutboundChannelConnection.class.getName());

		String PROPNAME_SUPPRESSHTTPREQUESTPORTSUFFIX = "com.ibm.ws.webservices.suppressHTTPRequestPortSuffix";
		Log log = LogFactory.getLog(HttpOutboundChannelConnection.class.getName());
		// If reading the property fails, the exception is only logged at debug level, and the
		// suppression flag stays false.
		try {
			suppressHTTPRequestPortSuffix = MCUtils.isPropertyEnabled(PROPNAME_SUPPRESSHTTPREQUESTPORTSUFFIX);
			if (log.isDebugEnabled()) log.debug(MCUtils.getSettingMsg(PROPNAME_SUPPRESSHTTPREQUESTPORTSUFFIX, suppressHTTPRequestPortSuffix));
		} catch (Exception ex) {
			if (log.isDebugEnabled()) log.debug("Exception occurred obtaining and evaluating system property {" + PROPNAME_SUPPRESSHTTPREQUESTPORTSUFFIX + "}: " + ex);
		}
	}

	/**
	 * Milliseconds since this object was constructed. For example, an object created at time t and
	 * queried at t+5000 returns 5000. Reuse and release do not reset it.
	 */
	public long lifetime() {
		return System.currentTimeMillis() - createTime;
	}

	/**
	 * Pool key taken from the target address, or null when no address is set.
	 */
	public String groupID() {
		String key = null;
		if(addrToConnect != null) {
			key = addrToConnect.keyValueforPool();
		}
		return key;
	}

	/**
	 * Returns false before connect and after release, because httpOutSC is null then. Otherwise
	 * the answer comes from the service context.
	 */
	public boolean isMessageSent() {
		boolean messageSent = false;
		if (httpOutSC != null)
			messageSent = httpOutSC.isMessageSent();

		return messageSent;
	}

	public boolean hasbeenUsed() {
		return usedAlready;
	}

	/**
	 * Only the stored address changes. The existing oConn and httpOutSC are left untouched, and
	 * only a later connect and later header preparation read the new value.
	 */
	public void updateEndpoint(WSAddress newAddr) {
		if (_tc.isEntryEnabled()) Tr.entry(_tc, "updateEndpoint()");

		if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("updateEndpoint00", addrToConnect.toString(), newAddr.toString()));

		addrToConnect = newAddr;

		if (_tc.isEntryEnabled()) Tr.exit(_tc, "updateEndpoint()");
	}

	/**
	 * Puts the pair into the virtual connection's state map, replacing any entry with an equal
	 * key. When oConn is null the value is dropped and only an event is traced.
	 */
	public void updateConnectionCfg(Object key, Object value) {
		if (_tc.isEntryEnabled()) Tr.entry(_tc, "updateConnectionCfg()");

		if (oConn != null) {
			if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("updateOCCObject", String.valueOf(key)));
			oConn.getStateMap().put(key, value);
		} else {
			if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("channelframework01", "null OutboundVirtualConnection."));
		}

		if (_tc.isEntryEnabled()) Tr.exit(_tc, "updateConnectionCfg()");
	}

	/**
	 * Synchronous send. prepareHttpRequestHeaders builds the headers and wraps the body into
	 * buffers first, so this method needs a connected instance, because httpOutSC must be
	 * non-null.
	 */
	public void sendSOAPRequest(OutboundOutputStream out) throws Exception {
		try {
			if (_tc.isEntryEnabled()) Tr.entry(_tc, "Enter sendSOAPRequest(): " + this);

			WsByteBuffer[] buff = prepareHttpRequestHeaders(out);

			// The Expect: 100-continue flag is set by prepareHttpRequestHeaders from the header
			// properties. With the flag set, the headers are sent on their own first, and
			// finishRequestMessage then sends the body buffers. Without it, the request is
			// completed by the single finishRequestMessage call.
			if (httpOutSC.getRequest().isExpect100Continue()) {
				if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("httpExpect100SC", String.valueOf(addrToConnect)));

				if (doWSPerf && _tcPerf.isDebugEnabled())
					Tr.debug(_tcPerf, "HttpOutboundChannelConnection.sendSOAPRequest.sendRequestHeaders() calling");

				httpOutSC.sendRequestHeaders();

				if (doWSPerf && _tcPerf.isDebugEnabled())
					Tr.debug(_tcPerf, "HttpOutboundChannelConnection.sendSOAPRequest.sendRequestHeaders() returned");
			}

			if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("finishHttpMessage", String.valueOf(addrToConnect)));

			if (doWSPerf && _tcPerf.isDebugEnabled())
				Tr.debug(_tcPerf, "HttpOutboundChannelConnection.sendSOAPRequest.finishRequestMessage() calling");

			httpOutSC.finishRequestMessage(buff);

			if (doWSPerf && _tcPerf.isDebugEnabled())
				Tr.debug(_tcPerf, "HttpOutboundChannelConnection.sendSOAPRequest.finishRequestMessage() returned");

			// This line is reached only when nothing above threw, so a first send that fails
			// leaves the connection reported as unused.
			if (!usedAlready) {
				usedAlready = true;
			}

			if (_tc.isEntryEnabled()) Tr.exit(_tc, "Exit sendSOAPRequest(): " + this);
		} catch (Exception e) {
			FFDCFilter.processException(e, "com.ibm.ws.webservices.engine.transport.http.HttpOutboundChannelConnection.sendSOAPRequest", "385", this);

			if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("exception01", JavaUtils.stackToString(e)));
			throw e;
		} finally {
			// Runs even on failure, so a failed send still counts as recent activity for idle-time
			// checks.
			lastAccessTime = System.currentTimeMillis();
		}
	}

	/**
	 * Asynchronous send. It builds the request the same way as the synchronous path and returns
	 * the callback handler that was registered with the channel for the response.
	 */
	public WSOutboundCFCallbackImpl sendSOAPRequestAsync(OutboundOutputStream out) throws Exception {
		try {
			if (_tc.isEntryEnabled()) Tr.entry(_tc, "Enter sendSOAPRequestAsync(): " + this);

			WsByteBuffer[] buff = prepareHttpRequestHeaders(out);

			//Force channel TCP/IP Connection to Close after Response has been asynchronously received
			httpOutSC.getRequest().setConnection(HttpConstants.CONN_CLOSE);

			// The close value set on the line above overrides whatever Connection value
			// prepareHttpRequestHeaders chose, including keep-alive from configuration or header
			// properties, because that call has already run.
			if (_tc.isDebugEnabled())
				Tr.debug(_tc, "Override " + HttpConstants.HDR_CONNECTION.toString() + " to " + HttpConstants.CONN_CLOSE.getName() + " for asynchronous response delivery ");

			// The handler receives this connection and its current target address, so response
			// completion can act on this same connection.
			WSOutboundCFCallbackImpl handler = new WSOutboundCFCallbackImpl(this, this.addrToConnect);
			if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("Created " + handler + " with " + oConn));

			if (doWSPerf && _tcPerf.isDebugEnabled())
				Tr.debug(_tcPerf, "HttpOutboundChannelConnection.sendSOAPRequestAsync.finishRequestMessage() calling");

			// The body buffers are sent with the handler registered for completion. On success the
			// handler is returned to the caller.
			httpOutSC.finishRequestMessage(buff, handler, true);

			if (doWSPerf && _tcPerf.isDebugEnabled())
				Tr.debug(_tcPerf, "HttpOutboundChannelConnection.sendSOAPRequestAsync.finishRequestMessage() returned");

			if (!usedAlready) {
				usedAlready = true;
			}

			if (_tc.isEntryEnabled()) {
				Tr.exit(_tc, "Exit sendSOAPRequestAsync(): " + this);
			}
			return handler;
		} catch (Exception e) {
			// Failures are recorded and rethrown, and no handler is returned to the caller.
			FFDCFilter.processException(e, "com.ibm.ws.webservices.engine.transport.http.HttpOutboundChannelConnection.sendSOAPRequest", "453", this);

			if (_tc.isEventEnabled()) {
				Tr.event(_tc, Messages.getMessage("exception01", JavaUtils.stackToString(e)));
			}

			throw e;
		} finally {
			lastAccessTime = System.currentTimeMillis();
		}
	}

	//update message context with resulting response
	public void receiveSOAPResponse() throws Exception {
		// Reads the response held by httpOutSC and writes the results into the current context.
		// Those results are the status message and code, a redirect URL, the realm, the response
		// Message, session cookies and any requested response headers. When the response is not
		// incoming, an event is traced and the method returns without error, leaving the context
		// untouched.
		try {
			if (_tc.isEntryEnabled()) Tr.entry(_tc, "Enter receiveSOAPResponse(): " + this);

			MessageContext currentMC = MessageContext.getCurrentThreadsContext();
			currentMC.getResponseMessage();

			// Process response header
			HttpResponseMessage httpRspMsg = httpOutSC.getResponse();
			// The else branch at the end of this block handles the non-incoming case: it traces
			// invalidHttpResponse and sets nothing in the context.
			if (httpRspMsg.isIncoming()) {
				Object oStatusMessage = null;
				// ISO-8859-1 maps each header byte to exactly one char, so header bytes decode one
				// to one whatever values they contain.
				String charset = "iso-8859-1";

				//
				// Process HTTP response status code, etc.
				//
				byte[] barrayStatusMessage = null;
				barrayStatusMessage = httpRspMsg.getReasonPhraseBytes();
				if (barrayStatusMessage != null) {
					oStatusMessage = new String(barrayStatusMessage, charset);
					currentMC.setProperty(HTTPConstants.MC_HTTP_STATUS_MESSAGE, oStatusMessage);
				}

				// The code is stored as an Integer. prepareHttpRequestHeaders later reads this
				// same property and skips Expect: 100-continue when it holds 100.
				StatusCodes oStatusCodeObj = httpRspMsg.getStatusCode();
				if (oStatusCodeObj != null) {
					// Set the http status code into the message context
					currentMC.setProperty(HTTPConstants.MC_HTTP_STATUS_CODE, Integer.valueOf(oStatusCodeObj.getIntCode()));
					// if http status code is 302 (Moved Temporarily), 301 (Moved Permanently) or 307 (Temporary Redirect)
					if (oStatusCodeObj.equals(HttpConstants.STATUS_FOUND) || oStatusCodeObj.equals(HttpConstants.STATUS_MOVED_PERM) || oStatusCodeObj.equals(HttpConstants.STATUS_TEMP_REDIRECT)) {
						// A redirect is recorded only for status 302, 301 or 307, and only when
						// HTTPSender reports redirects as enabled and the Location header is
						// non-empty. No follow-up request is made here; the URL is only placed in
						// the context.
						if (HTTPSender.isHttpRedirectEnabled()) {
							byte[] barrayLocation = httpRspMsg.getHeaderAsByteArray(HttpConstants.HDR_LOCATION);
							if (barrayLocation != null) {
								String strTransUrl = new String(barrayLocation, charset);
								if (JavaUtils.hasValue(strTransUrl)) {
									// If the header is not the target address, set it into the MC.
									String strTargetAddr = addrToConnect.toString();
									if (_tc.isDebugEnabled()) Tr.debug(_tc, "targetURL from addrToConnect is " + (strTargetAddr == null ? "null" : strTargetAddr));

									// Falls back to the context's target endpoint when the address
									// string is null or empty.
									if (!JavaUtils.hasValue(strTargetAddr)) {
										strTargetAddr = currentMC.getTargetEndpointAddress();
									}

									if (_tc.isDebugEnabled()) Tr.debug(_tc, "targetURL from currentMC (if previously null): " + (strTargetAddr == null ? "null" : strTargetAddr));
									if (_tc.isDebugEnabled()) Tr.debug(_tc, "header value is " + (strTransUrl == null ? "null" : strTransUrl));
									// The comparison is exact and case-sensitive. A Location that
									// differs only by a trailing slash is therefore still stored
									// as the redirect URL, while an identical one sets nothing.
									if (!strTransUrl.equals(strTargetAddr)) {
										if (_tc.isDebugEnabled()) Tr.debug(_tc, "Setting header value as the URL for HTTP redirection: " + (strTransUrl == null ? "null" : strTransUrl));
										currentMC.setProperty(MessageContext.TRANS_URL_HTTP_REDIRECTED, strTransUrl);
									}
								}
							}
						}
					}
					// if http status code is Unauthorized
					else if (oStatusCodeObj.equals(HttpConstants.STATUS_UNAUTHORIZED)) {
						// For basic authentication, realm is needed. It can be
						// found in WWW-Authenticate header.
						byte[] barrayWWWAuthenticate = httpRspMsg.getHeaderAsByteArray(HttpConstants.HDR_WWW_AUTHENTICATE);
						// The realm is taken between the first and the last double quote. For
						// example, Basic realm="WS" gives start one past the first quote and end
						// at the last quote, which yields WS. With no quote at all, indexOf gives
						// -1, so start becomes 0 and end becomes the length, and the whole header
						// value is stored.
						if (barrayWWWAuthenticate != null) {
							StringBuffer strbuffWWWAuthenticate = new StringBuffer(new String(barrayWWWAuthenticate, charset));
							// realm needed - setup realm="xxxxx"
							int start = strbuffWWWAuthenticate.indexOf("\"") + 1;
							int end = strbuffWWWAuthenticate.lastIndexOf("\"");
							if (end < 0)
							{
								end = strbuffWWWAuthenticate.length();
							}
							Object oWWWAuthenticate = strbuffWWWAuthenticate.substring(start, end);
							// Stored under the literal key "WWW-Authenticate" for later use by the
							// caller.
							currentMC.setProperty("WWW-Authenticate", oWWWAuthenticate);

						}
					}
				}// end process response header status code.

				//
				// Process HTTP response header content-type, content-location,
				// transfer-encoding and content-length.
				//

				// Process content-type
				StringBuffer sbufContentType = new StringBuffer(32);
				String strContentLocation = null;
				String strMessageURI = null;

				// Every Content-Type value is appended with no separator. A single value passes
				// through unchanged, while several values would be joined directly end to end.
				Vector vheaders = httpRspMsg.getHeaderByteArrayValues("Content-Type");
				for (Object oContentType : vheaders) {
					byte[] barrayContentType = (byte[]) oContentType;
					sbufContentType.append(new String(barrayContentType, charset));
				}

				// Process content-location
				byte[] barrayContentLocation = httpRspMsg.getHeaderAsByteArray("Content-Location");
				if (barrayContentLocation != null) {
					strContentLocation = new String(barrayContentLocation, charset);
				}

				// Process transfer-encoding
				byte[] barrayTransferEncoding = httpRspMsg.getHeaderAsByteArray(HTTPConstants.HEADER_TRANSFER_ENCODING);
				String strHTTPTransferEncoding = null;
				if (barrayTransferEncoding != null)
				{
					strHTTPTransferEncoding = new String(barrayTransferEncoding, charset);
				}
				// Process content-length
				String strContentLength = null;
				if (httpRspMsg.getContentLength() > 0) {
					strContentLength = String.valueOf(httpRspMsg.getContentLength());
				}

				//
				// Process HTTP response body if not null.
				//
				WsByteBuffer[] wsbbuffContent = httpOutSC.getResponseBodyBuffers();
				byte[] barrayPayload = null;
				if (wsbbuffContent != null) {
					barrayPayload = WsByteBufferUtils.asByteArray(wsbbuffContent);
				}

				if (_tc.isDebugEnabled()) Tr.debug(_tc, "One-way ? " + currentMC.isOneWay());
				Message msg = null;

				// With an empty body, a one-way call needs nothing further. A request-response
				// call traces an error, unless a WS-Addressing property marks the reply as
				// redirected or sent to the none address. In every empty case the context's
				// response message is not replaced.
				if (barrayPayload == null || barrayPayload.length == 0) {
					if (!currentMC.isOneWay()) {
						Object o = currentMC.getProperty("com.ibm.ws.wsaddressing.RedirectRequired");
						Object n = currentMC.getProperty("com.ibm.ws.wsaddressing.NoneURI");

						if (o == null && n == null) {
							Tr.error(_tc, Messages.getMessage("httpChannelError00", String.valueOf(addrToConnect)));
						} else {
							Tr.debug(_tc, "This message contained WSAddressing data indicating a redirected or discarded reply.  So, no data received in HTTP response as expected.");
						}
					}
				} else {
					ByteArrayInputStream binput = new ByteArrayInputStream(barrayPayload);
					// The Message is built from the payload, the joined Content-Type and the
					// Content-Location value, which may be null. It is marked as a RESPONSE and
					// installed as the context's response message.
					msg = new Message(binput, sbufContentType.toString(), strContentLocation);
					msg.setMessageType(MessageType.RESPONSE);
					currentMC.setResponseMessage(msg);

					// Message tracing logs the raw payload bytes together with the content type.
					if (MessageTrace.isTraceEnabled()) {
						MessageTrace.log(MessageTrace.INBOUND_HTTP_RESPONSE, sbufContentType.toString(), barrayPayload);
					}
				}

				// The buffers are released only after the payload array and the Message have been
				// built from them. This happens on the empty-body path as well.
				if (wsbbuffContent != null) {
					for (int i1 = 0; i1 < wsbbuffContent.length; i1++) {
						if (wsbbuffContent[i1] != null)
							wsbbuffContent[i1].release();
					}
					wsbbuffContent = null;
				}

				if (_tc.isEventEnabled()) Tr.debug(_tc, "getMaintainSession(): " + currentMC.getMaintainSession());

				// Cookies are processed only when the context maintains a session; otherwise
				// Set-Cookie headers are ignored here.
				if (currentMC.getMaintainSession()) {
					String strSessionCookie = null;
					StringBuffer sbCookie = new StringBuffer();
					StringBuffer sbCookie2 = new StringBuffer();
					String strSessionCookie2 = null;

					Iterator iterator = null;

					// Decide between the old and the new cookie handling
					UseNewCookieHandling = HTTPCookieManager.newCookieHandling();

					// If this web service message has a Cookie, get it out.
					Vector vCookie = httpRspMsg.getHeaderByteArrayValues(HTTPConstants.HEADER_SET_COOKIE);
					// Values are joined with a separator between consecutive values and none after
					// the last. For example, values A, B and C give A, separator, B, separator, C.
					// The separator depends on the cookie-handling mode.
					if ((vCookie != null) && !(vCookie.isEmpty())) {
						for (iterator = vCookie.iterator();
								iterator.hasNext();) {
							byte[] barray = (byte[]) iterator.next();

							if (iterator.hasNext()) {
								if (UseNewCookieHandling) {
									sbCookie.append(new String(barray, charset)).append(
											HTTPConstants.HEADER_TOKEN_SEPARATOR);
								} else {
									sbCookie.append(new String(barray, charset)).append(
											HTTPConstants.ATTR_TOKEN_SEPARATOR);
								}
							} else {
								sbCookie.append(new String(barray, charset));
							}
						}

						strSessionCookie = sbCookie.toString();
						if (_tc.isEventEnabled()) {
							Tr.event(_tc,
									Messages.getMessage("cookieReceived", HTTPConstants.HEADER_SET_COOKIE +
									": " + strSessionCookie, addrToConnect.toString()));
						}
					}

					// If this web service message has a Cookie2, get it out.
					vCookie = httpRspMsg.getHeaderByteArrayValues(HTTPConstants.HEADER_SET_COOKIE2);
					// Set-Cookie2 values are joined the same way into a separate buffer.
					if ((vCookie != null) && !(vCookie.isEmpty())) {
						for (iterator = vCookie.iterator();
								iterator.hasNext();) {
							byte[] barray = (byte[]) iterator.next();
							if (iterator.hasNext()) {
								if (UseNewCookieHandling) {
									sbCookie2.append(new String(barray, charset)).append(
											HTTPConstants.HEADER_TOKEN_SEPARATOR);
								} else {
									sbCookie2.append(new String(barray, charset)).append(
											HTTPConstants.ATTR_TOKEN_SEPARATOR);
								}
							} else {
								sbCookie2.append(new String(barray, charset));
							}
						}

						strSessionCookie2 = sbCookie2.toString();
						if (_tc.isEventEnabled()) {
							Tr.event(_tc,
									Messages.getMessage("cookieReceived", HTTPConstants.HEADER_SET_COOKIE2 +
									": " + strSessionCookie2, addrToConnect.toString()));
						}
					}

					// Session state changes only when at least one of the two cookie strings is
					// non-empty. Otherwise any session context already in the message context is
					// kept as it was.
					if (JavaUtils.hasValue(strSessionCookie) || JavaUtils.hasValue(strSessionCookie2)) {
						if (UseNewCookieHandling) {
							// Get the URL
							URL urlRspMsgFrom = currentMC.getTargetEndpointAddressAsURL();

							// Get the path information
							String strRspMsgPath = urlRspMsgFrom.getPath();

							if (_tc.isDebugEnabled()) Tr.debug(_tc, "receiveSOAPResponse(): New Cookie Management Handling");

							// Obtain the cookie manager and set the cookies.
							HTTPCookieManager cookieMgr = (HTTPCookieManager) currentMC.getProperty("com.ibm.ws.webservices.engine.session.context");
							if (cookieMgr == null) {
								cookieMgr = new HTTPCookieManager();
							}

							cookieMgr.setCookies(strSessionCookie, strSessionCookie2, strRspMsgPath);

							if (_tc.isDebugEnabled()) Tr.debug(_tc, "receiveSOAPResponse(): msgContext = " + currentMC.toString() + " SessionContext = " + cookieMgr);
							// Save the cookie manager in the message context
							currentMC.setProperty("com.ibm.ws.webservices.engine.session.context", cookieMgr);
						} else {
							if (_tc.isDebugEnabled()) Tr.debug(_tc, "receiveSOAPResponse(): Old Cookie Management Handling");
							// Create a new HTTPSessionContext based on this cookie.
							// Save in the message context.
							currentMC.setProperty("com.ibm.ws.webservices.engine.session.context", new HTTPSessionContext(strSessionCookie, strSessionCookie2));
						}
					}
				} // end process cookie

				// Save the requested response headers into the response transport properties map, if present.
				HashMap rsphdr = (HashMap) currentMC.getProperty("com.ibm.websphere.webservices.responseTransportProperties");
				if (rsphdr != null) {
					String strHTTPHeaderKey = null;
					Iterator iter1 = null;
					if (rsphdr.isEmpty()) {
						if (_tc.isDebugEnabled()) Tr.debug(_tc, "receiveSOAPResponse(): Empty response header hasmap - returning ALL headers!");

						// loop through ALL response headers
						iter1 = httpRspMsg.getAllHeaders().iterator();
					} else {
						// loop through those specific headers that were requested via map
						iter1 = rsphdr.keySet().iterator();
					}

					String strLocVal = null;
					Iterator iter2 = null;

					// A key is stored only when a non-empty value was found, so requested keys
					// that are missing keep whatever value the caller put there. strLocVal is
					// reset on each pass so that a missing header does not inherit the previous
					// header's value.
					while (iter1.hasNext()) {
						strHTTPHeaderKey = (String) iter1.next();
						if (_tc.isDebugEnabled()) Tr.debug(_tc, "headerKey: " + strHTTPHeaderKey);

						// Cookie headers may repeat, so join all of their values.
						if (strHTTPHeaderKey == "Cookie"
								|| strHTTPHeaderKey == "Cookie2"
								|| strHTTPHeaderKey == "Set-Cookie"
								|| strHTTPHeaderKey == "Set-Cookie2") {
							if (_tc.isDebugEnabled()) Tr.debug(_tc, "cookie headerKey: " + strHTTPHeaderKey);
							// Cookie headers can occur more than once, so their values are joined
							// with the same separator rules as the session cookie handling above,
							// using the current static mode.
							Vector vCookie = httpRspMsg.getHeaderByteArrayValues(strHTTPHeaderKey);
							StringBuffer sbCookie = new StringBuffer();
							if ((vCookie != null) && !(vCookie.isEmpty())) {
								for (iter2 = vCookie.iterator();
										iter2.hasNext();) {
									byte[] barray = (byte[]) iter2.next();
									if (iter2.hasNext()) {
										if (UseNewCookieHandling) {
											sbCookie.append(new String(barray, charset)).append(
													HTTPConstants.HEADER_TOKEN_SEPARATOR);
										} else {
											sbCookie.append(new String(barray, charset)).append(
													HTTPConstants.ATTR_TOKEN_SEPARATOR);
										}
									} else {
										sbCookie.append(new String(barray, charset));
									}
								}
								strLocVal = sbCookie.toString();
							}
						} else {
							// Any other header is read as one string through getHeaderAsString.
							strLocVal = httpRspMsg.getHeaderAsString(strHTTPHeaderKey);
						}

						// Got a value back for the given header so save it away in hash map so it can be returned to the client
						if (JavaUtils.hasValue(strLocVal) == true) {
							rsphdr.put(strHTTPHeaderKey, strLocVal);
							if (_tc.isDebugEnabled()) Tr.debug(_tc, "HttpOutboundChannelConnection.receiveSOAPResponse(): Rsp headerKey = " + strHTTPHeaderKey + ", responseHeader = " + strLocVal);
						}

						strHTTPHeaderKey = null;
						strLocVal = null;
					}
				}

				if (_tc.isDebugEnabled()) {
					// The debug dump casts to the implementation class, so with debug tracing on,
					// the response must be an HttpResponseMessageImpl.
					HttpResponseMessageImpl httpRspMsgImpl = (HttpResponseMessageImpl) httpRspMsg;
					httpRspMsgImpl.debug();
				}
			} // end if (httpRspMsg.isIncoming())
			else {
				if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("invalidHttpResponse", String.valueOf(addrToConnect)));
			}

			if (_tc.isEntryEnabled())
				Tr.exit(_tc, "Exit receiveSOAPResponse(): " + this);
		} catch (Exception e) {
			// Any exception is recorded and rethrown unchanged, and the finally block still
			// refreshes lastAccessTime.
			FFDCFilter.processException(e, "com.ibm.ws.webservices.engine.transport.http.HttpOutboundChannelConnection.receiveSOAPResponse", "839", this);

			if (_tc.isEventEnabled()) {
				Tr.event(_tc, Messages.getMessage("exception01", JavaUtils.stackToString(e)));
			}
			throw e;
		} finally {
			lastAccessTime = System.currentTimeMillis();
		}
	}

	/**
	 * Connects when needed, reuses the connection when it is already live, and fails when it is
	 * marked closed. In each failure case the exception is rethrown as a WebServicesFault that
	 * names the target host.
	 */
	public void connect() throws Exception {
		if (_tc.isEntryEnabled())
			Tr.entry(_tc, "Enter connect() of: " + this);

		if (_tc.isEventEnabled()) {
			Tr.event(_tc, Messages.getMessage("connectingAddr", String.valueOf(addrToConnect)));
		}

		try {
			// A fresh connect happens only when the connection is not marked closed and there is
			// no service context yet. A live service context leads to reuse, and a closed mark
			// leads to the fault below.
			if (!toBeClosed && httpOutSC == null) { //if closed or already connected, do not reconnect
				try {
					if (doWSPerf && _tcPerf.isDebugEnabled())
						Tr.debug(_tcPerf, "HttpOutboundChannelConnection.connect.oConn.connect() calling");

					oConn.connect(addrToConnect);

					if (doWSPerf && _tcPerf.isDebugEnabled())
						Tr.debug(_tcPerf, "HttpOutboundChannelConnection.connect.oConn.connect() returned");
				} catch (Exception e) {
					// On a failed connect, the virtual connection is closed with the cause and
					// destroyed. Errors from closing are swallowed so that the original cause
					// propagates. Both references are nulled, and the cause is wrapped here and
					// wrapped again by the outer catch.
					if (oConn != null) {
						try {
							oConn.close(e);
							oConn.destroy();
						} catch (Exception e1) {}
					}
					oConn = null;
					httpOutSC = null;
					if (_tc.isEventEnabled()) Tr.event(_tc, "Exception caught in oConn.connect attempt:" + JavaUtils.stackToString(e));
					throw new Exception(e);
				}

				// If the accessor is null, no timeouts are set and httpOutSC stays null, so a
				// later connect takes the fresh-connect branch again.
				httpOutSC = (HttpOutboundServiceContext) oConn.getChannelAccessor();

				if (httpOutSC != null) {
					MessageContext currentMC = MessageContext.getCurrentThreadsContext();

					//Read....
					//Check for timeout value in transport properties.
					int timeout = currentMC.getTimeout();
					if (timeout != 0) {
						httpOutSC.setReadTimeout(timeout);

						if (_tc.isEventEnabled()) {
							Tr.event(_tc,
									Messages.getMessage("syncTimeoutValue", String.valueOf(timeout / 1000),
									addrToConnect.getSchemaInString()));
						}
					}

					//Write....
					//Check for write timeout value in transport properties.
					int writeTimeout = currentMC.getWriteTimeout();
					if (writeTimeout != 0) {
						httpOutSC.setWriteTimeout(writeTimeout);

						if (_tc.isEventEnabled()) {
							Tr.event(_tc,
									"write_timeout value is " + String.valueOf(writeTimeout / 1000) + " seconds to wait for response to the current SOAP over " + addrToConnect.getSchemaInString() + " request.");
						}
					}
				}

				if (_tc.isEventEnabled()) {
					Tr.event(_tc, Messages.getMessage("newConnection", String.valueOf(oConn)));
				}
			} else {
				// This branch is entered when the connection is marked closed or httpOutSC is
				// non-null. This check rejects the closed case and the null case, so only a live
				// connection that is not marked closed reaches the reuse trace.
				if (toBeClosed || httpOutSC == null) {
					throw new WebServicesFault(Messages.getMessage("closedOCobject00", String.valueOf(oConn)));
				}

				if (_tc.isEventEnabled()) {
					Tr.event(_tc, Messages.getMessage("connectedAddr", String.valueOf(addrToConnect)));
					Tr.event(_tc, Messages.getMessage("reuseConnection", String.valueOf(oConn)));
				}
			}

			// Updated only on success; a failed connect leaves the previous value.
			lastAccessTime = System.currentTimeMillis();
		} catch (Exception e) {
			FFDCFilter.processException(e, "com.ibm.ws.webservices.engine.transport.http.HttpOutboundChannelConnection.connect", "961", this);

			if (_tc.isEventEnabled()) {
				Tr.event(_tc, Messages.getMessage("exception01", JavaUtils.stackToString(e)));
			}
			// Every failure, including the closedOCobject fault and a wrapped connect failure,
			// becomes a new fault carrying the host name and the caught exception's message.
			throw new WebServicesFault(Messages.getMessage("failConnect00", addrToConnect.getHostname(), e.getMessage()));
		}

		if (_tc.isEntryEnabled())
			Tr.exit(_tc, "Exit connect() of: " + this);
	}

	/**
	 * Marks the connection to be closed; the underlying OCC object is only released if an exception is given.
	 */
	public void disconnect(Exception ex) {
		if (_tc.isEntryEnabled()) Tr.entry(_tc, "Enter disconnect() of: " + this);

		// Marking is idempotent: a second call only traces disconnectedAddr.
		if (!toBeClosed) {
			markToBeClosed();

			if (_tc.isEventEnabled()) {
				Tr.event(_tc, Messages.getMessage("disconnectAddr", String.valueOf(addrToConnect), this.toString()));
			}
		} else {
			if (_tc.isEventEnabled()) {
				Tr.event(_tc, Messages.getMessage("disconnectedAddr", String.valueOf(addrToConnect), this.toString()));
			}
		}

		// release nulls oConn and httpOutSC and sets lastAccessTime to 0. The assignment at the
		// end of this method then overwrites that 0 with the current time.
		if (ex != null) {
			release(ex);
		}

		if (_tc.isEntryEnabled()) Tr.exit(_tc, "Exit disconnect() of: " + this);

		lastAccessTime = System.currentTimeMillis();
	}

	/**
	 * Decides after an exchange whether this connection can serve another request. The answer is
	 * taken from httpOutSC.isPersistent(), and a missing service context counts as not persistent.
	 */
	public void reset() {
		if (_tc.isEntryEnabled()) Tr.entry(_tc, "Enter reset() of: " + this);

		boolean keepalive;
		if (httpOutSC == null)
			keepalive = false;
		else
			keepalive = httpOutSC.isPersistent();

		if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("resetConnection", String.valueOf(addrToConnect), String.valueOf(keepalive)));

		if (!toBeClosed) {
			// A persistent connection has its service context cleared for the next request and its
			// access time refreshed. Otherwise disconnect(null) only marks the connection closed;
			// releasing it is left to a separate call.
			if (keepalive) {
				httpOutSC.clear();
				lastAccessTime = System.currentTimeMillis();
			} else {
				disconnect(null);
			}

		} else {
			if (_tc.isEventEnabled()) {
				Tr.event(_tc, Messages.getMessage("disconnectedAddr", String.valueOf(addrToConnect), this.toString()));
			}
		}

		if (_tc.isEntryEnabled()) Tr.exit(_tc, "Exit reset() of: " + this);
	}

	/**
	 * Reports the closed mark, not the socket state. It is true right after markToBeClosed even
	 * while oConn is still open.
	 */
	public boolean isClosed() {
		return toBeClosed;
	}

	/**
	 * For example, a last access at t queried at t+2000 gives 2000. After release with no later
	 * access, lastAccessTime is 0, so the result is the current epoch time in milliseconds.
	 */
	public long timeFromLastAccess() {
		long deltaTime = 0;
		deltaTime = System.currentTimeMillis() - lastAccessTime;
		return deltaTime;
	}

	/**
	 * Synchronized on this object, the same monitor that release uses.
	 */
	public synchronized void markToBeClosed() {
		toBeClosed = true;
	}

	public String getChannelChainName() {
		return chainname;
	}

	public WSAddress getTargetAddress() {
		return addrToConnect;
	}

	/**
	 * A non-null httpOutSC means connect had succeeded, and only in that case is oConn closed with
	 * ex. Without a service context the oConn reference is simply dropped without calling close.
	 * Afterwards both references are null, so sending again requires a new connection object.
	 */
	public synchronized void release(Exception ex) {
		if (_tc.isEntryEnabled()) Tr.entry(_tc, "Enter release() of: " + this);

		if (ex != null && _tc.isEventEnabled()) {
			Tr.event(_tc, Messages.getMessage("releaseOCobjectEx", String.valueOf(ex), String.valueOf(oConn), String.valueOf(httpOutSC)));
		}

		boolean toClose = (httpOutSC != null);
		if (toClose) {
			httpOutSC.clear();
			httpOutSC = null;
		}

		if (oConn != null) {
			if (toClose) {
				oConn.close(ex);
			}

			oConn = null;
		}

		// Zero makes the connection look idle for a maximal time until some other call refreshes
		// it.
		lastAccessTime = 0;

		if (_tc.isEntryEnabled()) Tr.exit(_tc, "Exit release() of: " + this);
	}

	/**
	 * Returns null when not connected or when there is no response object. It refreshes the access
	 * time even when the result is null.
	 */
	protected String getHeaderFromResponse(HttpHeaderKeys key) throws WebServicesFault {
		if (_tc.isEntryEnabled()) Tr.entry(_tc, "getHeaderFromResponse()");
		String retval = null;
		if ((oConn != null) && (httpOutSC != null)) {
			HttpResponseMessage response = httpOutSC.getResponse();
			if (response != null) {
				retval = response.getHeaderAsString(key);
			}
		}
		if (_tc.isEntryEnabled()) Tr.exit(_tc, "getHeaderFromResponse()");
		lastAccessTime = System.currentTimeMillis();
		return retval;
	}

	/**
	 * Stores the unconnected virtual connection and starts the access clock. connect() must run
	 * before any send, because httpOutSC stays null until then.
	 */
	public HttpOutboundChannelConnection(OutboundVirtualConnection OC, WSAddress addrToConnect, String chain) {
		this.addrToConnect = addrToConnect;
		oConn = OC;
		lastAccessTime = System.currentTimeMillis();
		chainname = chain;
	}

	/**
	*
	* A function which adds/appends new header values into requests.
	*
	* This method ...
	*  -- Sets up the New HTTP header
	*  -- For Cookie/Cookie2, it is possible to use multiple values. So, appending if required.
	*
	* @param transportHeaderKey -- A Key into the Request headers
	* @param transportHeaderValue -- the value to be set into the request header
	* @param httpReqMsg -- Where the header is set.
	*
	*/
	private static void addValueToOutboundHeader(String transportHeaderKey, String transportHeaderValue, HttpRequestMessage httpReqMsg) {
		// Method entry
		if (_tc.isDebugEnabled())  Tr.debug(_tc, "HttpOutboundChannelConnection.addValueToOutboundHeader(transportHeaderKey, transportHeaderValue, httpReqMsg): transportHeaderKey = " + transportHeaderKey + ", transportHeaderValue = " + transportHeaderValue + ", httpReqMsg" + httpReqMsg);

		StringBuffer sbRequestHeader = null;
		StringTokenizer existingCookieTokens = null;
		String strExistingRequestHeader = null;

		// An empty key or value is reported as an error and the header is left unchanged.
		if (!JavaUtils.hasValue(transportHeaderKey)) {
			Tr.error(_tc, "invalid.transportheader.key");
			return;
		} else if (!JavaUtils.hasValue(transportHeaderValue)) {
			Tr.error(_tc, "invalid.transportheader.value", new Object[] {transportHeaderKey});
			return;
		}

		if (httpReqMsg == null) {
			Tr.error(_tc, "internal.error", "HTTP Request message is null");
		}

		// When the header is absent, the value is set whole by the else branch at the end of this
		// method.
		strExistingRequestHeader = httpReqMsg.getHeaderAsString(transportHeaderKey);

		if (null != strExistingRequestHeader) {
			existingCookieTokens = new StringTokenizer(strExistingRequestHeader, ";");
		}

		// Tokens are split on ";" without trimming, and values already in the header win. For
		// example, existing "a=1;b=2" merged with new "b=3;c=4" builds the map {b=3, c=4}.
		// Removing the existing names a and b leaves {c=4}, so the result is "a=1;b=2;c=4".
		if (null != existingCookieTokens && existingCookieTokens.countTokens() > 0) {
			StringTokenizer newCookieTokens = new StringTokenizer(transportHeaderValue, ";");

			HashMap hmCookies = new HashMap();
			String strCookieName = null;
			String strCookieValue = null;
			int equalPosition = -1;

			// Parse out new cookie values and add to HashMap
			while (null != newCookieTokens && newCookieTokens.countTokens() > 0) {
				String strNewCookie = newCookieTokens.nextToken();
				equalPosition = strNewCookie.indexOf("=");
				// A token without '=' is a name alone, such as a User-Agent product.
				strCookieName = equalPosition < 0 ? strNewCookie : strNewCookie.substring(0, equalPosition);
				strCookieValue = equalPosition < 0 ? null : strNewCookie.substring(equalPosition + 1);
				if (_tc.isDebugEnabled())  Tr.debug(_tc, "HttpOutboundChannelConnection.addValueToOutboundHeader() New tokenName = " + strCookieName + " , tokenValue" + strCookieValue);
				// If a name repeats within the new value, the later token's value replaces the
				// earlier one in the map.
				hmCookies.put(strCookieName, strCookieValue);
			}

			String strCookieOnly = null;
			while (existingCookieTokens.countTokens() > 0) {
				strCookieOnly = existingCookieTokens.nextToken();
				int passedEqualPosition = strCookieOnly.indexOf("=");
				String strExistingCookieName = passedEqualPosition < 0 ? strCookieOnly : strCookieOnly.substring(0, passedEqualPosition);
				if (_tc.isDebugEnabled())  Tr.debug(_tc, "HttpOutboundChannelConnection.addValueToOutboundHeader() removing " + strExistingCookieName + " from new header values if it exists = " + hmCookies.containsKey(strExistingCookieName));
				hmCookies.remove(strExistingCookieName);
			}

			sbRequestHeader = new StringBuffer(httpReqMsg.getHeaderAsString(transportHeaderKey));

			Set mapEntries = hmCookies.entrySet();
			Iterator hmIterator = mapEntries.iterator();
			// New tokens are appended in HashMap iteration order, which need not match their order
			// in the new value.
			while (hmIterator.hasNext()) {
				Map.Entry mapEntry = (Map.Entry) hmIterator.next();
				sbRequestHeader.append(";");
				sbRequestHeader.append((String) mapEntry.getKey());
				if (mapEntry.getValue() != null) {
					sbRequestHeader.append("=");
					sbRequestHeader.append((String) mapEntry.getValue());
				}
				if (_tc.isDebugEnabled())  Tr.debug(_tc, "HttpOutboundChannelConnection.addValueToOutboundHeader() adding request header ;" + (String) mapEntry.getKey() + "=" + (String) mapEntry.getValue());
			}

			httpReqMsg.setHeader(transportHeaderKey, new String(sbRequestHeader));
		}

		else // The header does not already exist; let's add the one that was passed in.
		{
			// With no existing header, the new value is set as given, without any token parsing.
			httpReqMsg.setHeader(transportHeaderKey, transportHeaderValue);
			if (_tc.isDebugEnabled())  Tr.debug(_tc, "HttpOutboundChannelConnection.addValueToOutboundHeader(): Header did not already exist. Adding " + transportHeaderKey + " value " + transportHeaderValue);
		}

		// Method exit
		return;
	}

	/**
	 * Builds every header of httpOutSC's request from the context, the target address and the
	 * transport configuration, then wraps the serialized message from out into one pooled buffer.
	 * Later steps overwrite earlier ones: the legacy header table and the transport properties map
	 * run after the built-in headers. It throws WebServicesFault for an empty host, a port of zero
	 * or less, or an unsupported HTTP version.
	 */
	private WsByteBuffer[] prepareHttpRequestHeaders(OutboundOutputStream out)
			throws WebServicesFault, UnsupportedMethodException, UnsupportedProtocolVersionException, MalformedURLException, UnsupportedEncodingException {
		if (_tc.isEntryEnabled()) Tr.entry(_tc, "Enter prepareHttpRequestHeaders(): " + this);

		boolean includeBody = true;
		String strHTTPMethod = null;
		String strHTTPTransportVersion = null;
		String strSOAPActionUri = null;
		MessageContext currentMC = MessageContext.getCurrentThreadsContext();
		HttpRequestMessage httpReqMsg = httpOutSC.getRequest();

		//Check for timeout value in transport properties for read
		int timeout = currentMC.getTimeout();
		// These timeouts are applied the same way as in connect, so the current context's values
		// hold for this request.
		if (timeout != 0) {
			httpOutSC.setReadTimeout(timeout);

			if (_tc.isEventEnabled()) {
				Tr.event(_tc,
						Messages.getMessage("syncTimeoutValue", String.valueOf(timeout / 1000),
						addrToConnect.getSchemaInString()));
			}
		}
		//Check for write timeout value in transport properties.
		int writeTimeout = currentMC.getWriteTimeout();
		if (writeTimeout != 0) {
			httpOutSC.setWriteTimeout(writeTimeout);

			if (_tc.isEventEnabled()) {
				Tr.event(_tc,
						"write_timeout value is " + String.valueOf(writeTimeout / 1000) + " seconds to wait for response to the current SOAP over " + addrToConnect.getSchemaInString() + " request.");
			}
		}

		// Determine HTTP request method
		if (currentMC.getSOAPConstants() == SOAPConstants.SOAP12_CONSTANTS) {
			strHTTPMethod = currentMC.getStrProp("soap12.webmethod");
		}

		if (strHTTPMethod == null) {
			strHTTPMethod = "POST";
		} else {
			// Only POST carries a message body
			includeBody = strHTTPMethod.equals("POST");
		}

		httpReqMsg.setMethod(strHTTPMethod);

		// HTTP mandatory HTTP headers
		String target = ((HttpChannelAddress) addrToConnect).getTargetEndPoint();
		httpReqMsg.setRequestURL(target);

		String url_domain = httpReqMsg.getURLHost();

		// A null or empty host skips all header building and goes to the final else, which throws
		// invalidHttpHost.
		if (url_domain != null && !url_domain.equals("")) {
			// For the HTTP header "Host:"
			int url_port = httpReqMsg.getURLPort();

			String strHostHeaderValue;

			// For example, host h with port 9080 gives the Host value h:9080, or h when the suffix
			// is suppressed. A port of zero or less raises invalidHttpPort.
			if (url_port > 0) {
				StringBuffer webServerFQN_PortNumberBuffer = null;

				if (suppressHTTPRequestPortSuffix) {
					strHostHeaderValue = url_domain;
				} else {
					// Append ":url_port" to the host header value.
					webServerFQN_PortNumberBuffer = new StringBuffer().append(url_domain).append(":").append(url_port);
					strHostHeaderValue = webServerFQN_PortNumberBuffer.toString();
				}

				httpReqMsg.setHeader(HttpConstants.HDR_HOST, strHostHeaderValue);
			} else {
				throw new WebServicesFault(Messages.getMessage("invalidHttpPort", url_port + "", target));
			}

			// For HTTP 1.0 or 1.1
			boolean useHTTP1_1 = true;
			strHTTPTransportVersion = currentMC.getStrProp(MessageContext.HTTP_TRANSPORT_VERSION);
			if (strHTTPTransportVersion != null) {
				if (strHTTPTransportVersion.equalsIgnoreCase(HTTPConstants.HEADER_PROTOCOL_11)) {
					httpReqMsg.setVersion(strHTTPTransportVersion);
				} else if (strHTTPTransportVersion.equalsIgnoreCase(HTTPConstants.HEADER_PROTOCOL_10)) {
					httpReqMsg.setVersion(strHTTPTransportVersion);
					useHTTP1_1 = false;
				} else {
					throw new WebServicesFault(Messages.getMessage("unsupportedHttpVersion", strHTTPTransportVersion));
				}
			}

			if (_tc.isEventEnabled()) {
				Tr.event(_tc, Messages.getMessage("httpVersion", String.valueOf(addrToConnect), httpReqMsg.getVersion()));
			}

			// "Accept:" header to indicate what media types we accept:
			// application/soap+xml indicates active SOAP 1.2 service
			// multipart/related indicates a Message Transmission Optimization
			// Mechanism (MTOM) message
			// text/* indicates that text responses may use any format (e.g. plain,
			//    html, etc...)
			httpReqMsg.setHeader(HttpConstants.HDR_ACCEPT, "application/soap+xml,multipart/related,text/*");

			// User-Agent header
			httpReqMsg.setHeader(HttpConstants.HDR_USER_AGENT, "IBM WebServices/1.0");

			// Cache and Pragma headers
			httpReqMsg.setHeader(HttpConstants.HDR_CACHE_CONTROL, "no-cache");
			httpReqMsg.setHeader(HttpConstants.HDR_PRAGMA, "no-cache");

			// Only set the Content-Transfer-Encoding header if the custom property is not 7bit
			String str = (String) CustomPropertyProviderFactory.getProvider().getValue("com.ibm.ws.webservices.contentTransferEncoding");

			// The header is sent only when the custom property is anything other than "7bit",
			// ignoring case. For example, "binary" is sent as Content-Transfer-Encoding: binary,
			// while "7BIT" sends nothing.
			if (!(str.equalsIgnoreCase("7bit"))) {
				// Set the Content-Transfer-Encoding header
				httpReqMsg.setHeader("Content-Transfer-Encoding", str);

				if (_tc.isDebugEnabled()) Tr.debug(_tc, "Setting Content_Transfer_Encoding header = " + str);
			} else {
				if (_tc.isDebugEnabled()) Tr.debug(_tc, "Content_Transfer_Encoding header not changed = " + str);
			}

			// SOAPAction header
			strSOAPActionUri = currentMC.getSOAPActionURI();
			// A SOAPAction header is always present. It holds the quoted URI when the context uses
			// SOAPAction and the URI is non-null; for example urn:op is sent as "urn:op" with the
			// quotes. Otherwise the value is empty.
			if (currentMC.useSOAPAction() && strSOAPActionUri != null) {
				StringBuffer sbSOAPAction = new StringBuffer();
				sbSOAPAction.append("\"").append(strSOAPActionUri).append("\"");
				httpReqMsg.setHeader(HttpConstants.HDR_SOAPACTION, sbSOAPAction.toString());
			} else {
				httpReqMsg.setHeader(HttpConstants.HDR_SOAPACTION, "");
			}

			// Credentials from the context take precedence, and user info in the target URL is
			// used only when the context has no username. User info "u:p" is rebuilt unchanged as
			// "u:p", while "u:" and "u" are kept whole.
			StringBuffer sbUserPassword = null;
			// Check for the username/password for basic authentication
			if (JavaUtils.hasValue(currentMC.getUsername()) != true) {
				// Check the URL for username/password
				URL urlCheck = new URL(addrToConnect.toString());
				if (urlCheck.getUserInfo() != null) {
					String userInfo = urlCheck.getUserInfo();
					int indx = userInfo.indexOf(':');
					if (indx >= 0) {
						if ((indx + 1) < userInfo.length()) {
							sbUserPassword = new StringBuffer(userInfo.substring(0, indx));
							sbUserPassword.append(":").append(userInfo.substring(indx + 1));
						} else {
							sbUserPassword = new StringBuffer(userInfo);
						}
					} else {
						sbUserPassword = new StringBuffer(userInfo);
					}
				}
			} // Check the Message Context
			else {
				sbUserPassword = new StringBuffer(currentMC.getUsername());
				sbUserPassword.append(":").append(currentMC.getPassword());
			}

			// The pair is Base64-encoded from its UTF-8 bytes and prefixed with "Basic ". For
			// example, "u:p" becomes "Basic dTpw".
			if (sbUserPassword != null) {
				if (JavaUtils.hasValue(sbUserPassword.toString()) == true) {
					// Base64 encode the user:password pair
					String strAuthBase64 = sbUserPassword.toString();
					byte[] barrayUserPwdBase64 = strAuthBase64.getBytes("utf-8");
					// Base64 encode and put into String buffer
					sbUserPassword.replace(0, (sbUserPassword.length()), Base64.encode(barrayUserPwdBase64));
					// Put the encoded authentication string in the header
					httpReqMsg.setHeader(HttpConstants.HDR_AUTHORIZATION, sbUserPassword.insert(0, "Basic ").toString());

				}
			}// END check for and set Authorization header

			// Add/update the cookie in the header accordingly for maintain session
			if (currentMC.getMaintainSession()) {
				if (_tc.isDebugEnabled()) Tr.debug(_tc, "HttpOutboundChannelConnection.prepareHttpRequestHeaders(): maintain session TRUE");

				Object oSessionCntxt = currentMC.getProperty("com.ibm.ws.webservices.engine.session.context");
				if (oSessionCntxt != null) {
					String strCookie = null;
					String strCookie2 = null;

					if (_tc.isDebugEnabled() == true) Tr.debug(_tc, "HttpOutboundChannelConnection.prepareHttpRequestHeaders() : msgContext = " + currentMC.toString() + " SessionContext = " + oSessionCntxt);

					if (UseNewCookieHandling) {
						// get relative path
						if (_tc.isDebugEnabled()) Tr.debug(_tc, "New Cookie Management Handling");
						// The cookie is selected by the URL path, the host, the port and a secure
						// flag that is true when the address schema is 2. java.net.URL.getPort
						// returns -1 when the URL has no explicit port. The Cookie header is
						// replaced, not merged.
						URL urlTgtEndpt = currentMC.getTargetEndpointAddressAsURL();
						String strRelativePath = urlTgtEndpt.getPath();
						String strHost = urlTgtEndpt.getHost();
						int port = urlTgtEndpt.getPort();
						boolean secure = false;
						if (addrToConnect.getSchema() == 2) {
							secure = true;
						}

						String strCookieMgrCookie = ((HTTPCookieManager) oSessionCntxt).getCookie(strRelativePath, strHost, port, secure);

						if (strCookieMgrCookie != null) {
							if (_tc.isDebugEnabled()) Tr.debug(_tc, "HttpOutboundChannelConnection.prepareHttpRequestHeaders(): Setting Cookie for maintain session = " + strCookieMgrCookie);
							//add/update cookie in request header
							httpReqMsg.setHeader("Cookie", strCookieMgrCookie);
						}
					} // old handling
					else {
						if (_tc.isDebugEnabled()) Tr.debug(_tc, "Old Cookie Management Handling");
						// Under the old handling, Cookie and Cookie2 are each set only when the
						// session context holds a value for them.
						strCookie = ((HTTPSessionContext) oSessionCntxt).getCookie();
						strCookie2 = ((HTTPSessionContext) oSessionCntxt).getCookie2();

						if (strCookie != null) {
							if (_tc.isDebugEnabled()) Tr.debug(_tc, "HttpOutboundChannelConnection.prepareHttpRequestHeaders(): Setting Cookie for maintain session = " + strCookie);
							httpReqMsg.setHeader("Cookie", strCookie);
						}
						if (strCookie2 != null) {
							if (_tc.isDebugEnabled()) Tr.debug(_tc, "HttpOutboundChannelConnection.prepareHttpRequestHeaders(): Setting Cookie2 for maintain session = " + strCookie2);
							httpReqMsg.setHeader("Cookie2", strCookie2);
						}
					}

				}

			}// End check for maintain session and add sesion cookie accordingly

			// Add/update the Proxy-Authorization Header if using a Proxy connection
			// Determines/gets the app server's HTTP configuration
			DefaultHTTPTransportClientProperties config = (DefaultHTTPTransportClientProperties) ((HttpChannelAddress) addrToConnect).getTCproperties();

			// Proxy-Authorization is added only for a proxy address whose schema is 1, and only
			// when both the proxy user and password are non-empty. It uses the same Basic encoding
			// as above, and the password is masked in the trace.
			if (((HttpChannelAddress) addrToConnect).isProxy() && addrToConnect.getSchema() == 1) {
				String strProxyUser = config.getProxyUser();
				String strProxyPwd = config.getProxyPassword();

				if (_tc.isDebugEnabled()) {
					Tr.debug(_tc, Messages.getMessage("httpProxyConfiguration00", config.getProxyHost(),
							config.getProxyPort(), strProxyUser, ((JavaUtils.hasValue(strProxyPwd)) ? "******" : "")));
				}

				if (JavaUtils.hasValue(strProxyUser) && JavaUtils.hasValue(strProxyPwd)) {
					//	HTTP Proxy user/password provided
					StringBuffer sb = new StringBuffer(strProxyUser);
					sb.append(":").append(strProxyPwd);

					// Encode the user/password.
					String strAuthBase64 = sb.toString();
					byte[] b = strAuthBase64.getBytes("utf-8");
					// Base64 encode and put into String buffer
					sb.replace(0, sb.length(), Base64.encode(b));
					// Put the encoded authentication string in the header
					httpReqMsg.setHeader(HttpConstants.HDR_PROXY_AUTHORIZATION, sb.insert(0, "Basic ").toString());
				}
			}

			// The configured resend flag decides whether the channel may rewrite and resend this
			// request.
			boolean resendEnabled = config.isResendEnabled();

			if (!resendEnabled) //disallow resend
			{
				httpOutSC.disallowRewrites();
			} else //allow resend
			{
				httpOutSC.allowRewrites();
			}

			if (_tc.isDebugEnabled()) Tr.debug(_tc, "com.ibm.websphere.webservices.http.requestResendEnabled: " + resendEnabled);

			// Set the Connection header from the keep-alive setting or the HTTP version default
			if (config.isKeepAlivePropSet()) {
				boolean keepAlive = config.toKeepAlive();

				if (keepAlive) {
					httpReqMsg.setConnection(HttpConstants.CONN_KEEPALIVE);
				} else {
					httpReqMsg.setConnection(HttpConstants.CONN_CLOSE);
				}

				if (_tc.isDebugEnabled()) Tr.debug(_tc, "com.ibm.websphere.webservices.http.connectionKeepAlive is set to " + ((keepAlive) ? "true. Setting HTTP 1.1 - Connection: " + HttpConstants.CONN_KEEPALIVE.getName() : "false. Setting HTTP 1.1 - Connection: " + HttpConstants.CONN_CLOSE.getName()));
			} else if (useHTTP1_1) {
				httpReqMsg.setConnection(HttpConstants.CONN_KEEPALIVE);
				if (_tc.isDebugEnabled()) Tr.debug(_tc, "com.ibm.websphere.webservices.http.connectionKeepAlive not set. Set default for HTTP 1.1 - Connection: " + HttpConstants.CONN_KEEPALIVE.getName());
			} else {
				httpReqMsg.setConnection(HttpConstants.CONN_CLOSE);
				if (_tc.isDebugEnabled()) Tr.debug(_tc, "com.ibm.websphere.webservices.http.connectionKeepAlive not set. Set default for HTTP 1.0 - Connection: " + HttpConstants.CONN_CLOSE.getName());
			}

			// If content encoding, set the outgoing header accordingly
			String strContentEncoding = config.encodeRequestMessage();

			if (_tc.isDebugEnabled()) Tr.debug(_tc, "com.ibm.websphere.webservices.http.requestContentEncoding = " + strContentEncoding);
			if (JavaUtils.hasValue(strContentEncoding)) {
				if ((httpOutSC.isGZipEncodingSupported()) &&
						(strContentEncoding.equalsIgnoreCase(HTTPConstants.HEADER_C_ENC_GZIP))) {
					// Turn on compression
					httpOutSC.setGZipEncoded(true);
					// Reset the accept-encoding header if gzip compression enabled
					if (httpOutSC.isGZipEncoded()) {
						httpReqMsg.setHeader(HttpConstants.HDR_ACCEPT_ENCODING, HTTPConstants.HEADER_C_ENC_GZIP);
					}

					if (_tc.isDebugEnabled()) Tr.debug(_tc, Messages.getMessage("gzipCompressionEnabled",
							String.valueOf(httpOutSC.isGZipEncoded())));
				} else if ((httpOutSC.isXGZipEncodingSupported()) &&
						(strContentEncoding.equalsIgnoreCase(HTTPConstants.HEADER_C_ENC_XGZIP))) {
					// Turn on compression
					httpOutSC.setXGZipEncoded(true);
					// Reset the accept-encoding header if x-gzip compression enabled
					if (httpOutSC.isXGZipEncoded()) {
						httpReqMsg.setHeader(HttpConstants.HDR_ACCEPT_ENCODING, HTTPConstants.HEADER_C_ENC_XGZIP);
					}

					if (_tc.isEventEnabled()) {
						Tr.event(_tc, Messages.getMessage("gzipCompressionEnabled",
								String.valueOf(httpOutSC.isGZipEncoded())));
					}
				}// Deal with the "deflate" content encoding
				else
					if ((httpOutSC.isZlibEncodingSupported()) &&
							(strContentEncoding.equalsIgnoreCase(HTTPConstants.HEADER_C_ENC_DEFLATE))) {
						// Turn on compression
						httpOutSC.setZlibEncoded(true);
						// Reset the accept-encoding header if deflate compression enabled
						if (httpOutSC.isZlibEncoded()) {
							httpReqMsg.setHeader(HttpConstants.HDR_ACCEPT_ENCODING, HTTPConstants.HEADER_C_ENC_DEFLATE);
						}

						if (_tc.isEventEnabled()) {
							Tr.event(_tc, Messages.getMessage("deflateCompressionEnabled",
									String.valueOf(httpOutSC.isZlibEncoded())));
						}
					}
			}

			// If no compression enabled, then indicate that
			if (!httpOutSC.isGZipEncoded() && !httpOutSC.isZlibEncoded() && !httpOutSC.isXGZipEncoded()) {
				if (_tc.isEventEnabled()) {
					Tr.event(_tc, Messages.getMessage("noCompression"));
				}
			}

			// chunked collects a Transfer-Encoding request from either header source and is
			// applied only when a body is included.
			boolean chunked = false;
			boolean expectNeedCheck = false;

			// Write out all the request header(s) as specified in the Message Context.
			Object oReqHE = currentMC.getProperty("HTTP-Request-Headers");
			if (oReqHE != null) {
				String reqHdrKey = null;
				String strReqHdrVal = null;
				Map.Entry hapReqAddEntry = null;

				if (_tc.isDebugEnabled()) Tr.debug(_tc, "HttpOutboundChannelConnection.prepareHttpRequestHeaders(): deprecated REQUEST_HEADERS property used = " + oReqHE);

				Iterator iReqAdd = ((Hashtable) oReqHE).entrySet().iterator();

				// Process all request header(s).
				while (iReqAdd.hasNext()) {
					hapReqAddEntry = (Map.Entry) iReqAdd.next();
					Object objKey = hapReqAddEntry.getKey();
					// Null keys are skipped. Keys are trimmed and interned so that the == checks
					// below can match string literals, which the JVM interns.
					if (objKey == null)
						continue;
					reqHdrKey = objKey.toString().trim();

					reqHdrKey = reqHdrKey.intern();

					// Transfer-Encoding is honoured only for HTTP/1.1 with the value "chunked",
					// trimmed and compared ignoring case. Any other value is ignored, and the
					// header is never copied as it stands.
					if (reqHdrKey == HTTPConstants.HEADER_TRANSFER_ENCODING) {
						if (useHTTP1_1 == true) {
							strReqHdrVal = hapReqAddEntry.getValue().toString();
							if (null != strReqHdrVal &&
									strReqHdrVal.trim().equalsIgnoreCase(HTTPConstants.HEADER_TRANSFER_ENCODING_CHUNKED)) {
								chunked = true;
							}
						}
					}
					// For HTTP 1.1 honour a Connection value of close or keep-alive;
					// for HTTP 1.0 always use "close".
					else
						if (reqHdrKey == "Connection") {
							// For HTTP/1.1, the interned value must match the close or keep-alive
							// constant exactly, so case matters here, unlike in the transport
							// properties map. Unknown values are ignored and empty ones skipped.
							// For HTTP/1.0 the result is always close.
							if (useHTTP1_1 == true) {
								strReqHdrVal = hapReqAddEntry.getValue().toString();
								// If connection header included, use it.
								if (strReqHdrVal == null || strReqHdrVal.length() == 0) {
									continue;
								}

								strReqHdrVal = strReqHdrVal.intern();
								if (strReqHdrVal == HTTPConstants.HEADER_CONNECTION_CLOSE) {
									httpReqMsg.setConnection(HttpConstants.CONN_CLOSE);
								} else
									if (strReqHdrVal == HTTPConstants.HEADER_CONNECTION_KEEPALIVE)
									{
										httpReqMsg.setConnection(HttpConstants.CONN_KEEPALIVE);
									}
							} else {
								httpReqMsg.setConnection(HttpConstants.CONN_CLOSE);
							}
						} else
							if (reqHdrKey == "Expect") {
								// Request Expect: 100-continue unless a 100 status was already received.
								if (useHTTP1_1 == true) {
									// Only 100-continue is honoured, and it is skipped when the
									// context's status code is already 100, as receiveSOAPResponse
									// records it after a previous exchange.
									strReqHdrVal = hapReqAddEntry.getValue().toString();
									if (null != strReqHdrVal &&
											strReqHdrVal.trim().equalsIgnoreCase(HTTPConstants.HEADER_EXPECT_100_Continue)) {
										Object oHttpStatusCode = currentMC.getProperty(HTTPConstants.MC_HTTP_STATUS_CODE);
										if (oHttpStatusCode != null && (((Integer) oHttpStatusCode).intValue() == 100)) {
											continue;
										}

										httpReqMsg.setExpect(HttpConstants.EXPECT_100CONTINUE);
										expectNeedCheck = true;
									}
								}
							}
							// Skip headers that are set elsewhere
							else
								if (reqHdrKey == "Host" ||
										reqHdrKey == "Content-Type" ||
										reqHdrKey == "SOAPAction" ||
										reqHdrKey == "Content-Length" ||
										reqHdrKey == "Cookie" ||
										reqHdrKey == "Cookie2") {
								} else {
									// Any other header replaces a value set earlier, such as
									// Authorization or Accept. Host, Content-Type, SOAPAction,
									// Content-Length, Cookie and Cookie2 from this table are
									// dropped without a trace.
									strReqHdrVal = hapReqAddEntry.getValue().toString();

									httpReqMsg.setHeader(reqHdrKey, strReqHdrVal);
								}
				}
			} // END Write out all the request header(s) as specified in the Messge Context.

			// Modify/Delete any current headers and Add any new ones as specified by the Transport properties in the Message Context.
			HashMap hmReqAdd = (HashMap) currentMC.getProperty("com.ibm.websphere.webservices.requestTransportProperties");
			// The same rules apply as for the legacy table, but keys and values are trimmed first,
			// entries with an empty key or value are warned about and skipped, and Connection and
			// Expect values are compared ignoring case.
			if (hmReqAdd != null) {
				if (_tc.isDebugEnabled()) Tr.debug(_tc, "HttpOutboundChannelConnection.prepareHttpRequestHeaders(): REQUEST_TRANSPORT_PROPERTIES used = " + hmReqAdd);

				// Warn if the old request header property is also set
				if (oReqHE != null) {
					if (_tc.isDebugEnabled()) Tr.debug(_tc, "*** PERFORMANCE DEGREDATION WARNING ***: Both the com.ibm.websphere.webservices.Constants.REQUEST_TRANSPORT_PROPERTIES and the now deprecated HTTPConstants.REQUEST_HEADERS support are being used.  This results in each outgoing Web services HTTP message being processed two times.  For performance reasons only the REQUEST_TRANSPORT_PROPERTIES should be used.");
				}

				// a map is provided with REQUEST_TRANSPORT_PROPERTIES property.
				String newreqHdrKey = null;
				String strNewReqHdrVal = null;
				Map.Entry hmReqAddEntry = null;

				Iterator iterateReqAdd = hmReqAdd.entrySet().iterator();

				// Iterate through all request header(s). Add the user provided header(s) to the current HTTP request message header(s).
				while (iterateReqAdd.hasNext()) {
					hmReqAddEntry = (Map.Entry) iterateReqAdd.next();
					newreqHdrKey = ((String) hmReqAddEntry.getKey()).trim();

					// Check to see that both the header key and it's value were set
					if (!JavaUtils.hasValue(newreqHdrKey)) {
						Tr.warning(_tc, "invalid.transportheader.key");
						continue; // to next Map entry
					} else {
						strNewReqHdrVal = ((String) hmReqAddEntry.getValue()).trim();
					}

					if (!JavaUtils.hasValue(strNewReqHdrVal)) {
						Tr.warning(_tc, "invalid.transportheader.value", new Object[] {newreqHdrKey});
						continue; // to next Map entry
					}

					// Interned for the same reason as in the legacy loop: the == comparisons below
					// are made against literals.
					newreqHdrKey = newreqHdrKey.intern();

					if (newreqHdrKey == HTTPConstants.HEADER_TRANSFER_ENCODING) {
						if (useHTTP1_1 == true && strNewReqHdrVal.equalsIgnoreCase(HTTPConstants.HEADER_TRANSFER_ENCODING_CHUNKED)) {
							chunked = true;
						}
					}
					// For HTTP 1.1 honour a Connection value of close or keep-alive;
					// for HTTP 1.0 always use "close".
					else
						if (newreqHdrKey == "Connection") {
							if (useHTTP1_1 == true) {
								// Connection header included, use it.
								if (strNewReqHdrVal.equalsIgnoreCase(HTTPConstants.HEADER_CONNECTION_CLOSE)) {
									httpReqMsg.setConnection(HttpConstants.CONN_CLOSE);
								} else
									if (strNewReqHdrVal.equalsIgnoreCase(HTTPConstants.HEADER_CONNECTION_KEEPALIVE))
									{
										httpReqMsg.setConnection(HttpConstants.CONN_KEEPALIVE);
									}
							} else {
								httpReqMsg.setConnection(HttpConstants.CONN_CLOSE);
							}
						} else
							if (newreqHdrKey == "Expect") {
								// Request Expect: 100-continue unless a 100 status was already received.
								if (useHTTP1_1 == true) {
									if (strNewReqHdrVal.equalsIgnoreCase(HTTPConstants.HEADER_EXPECT_100_Continue)) {
										Object oHttpStatusCode = currentMC.getProperty(HTTPConstants.MC_HTTP_STATUS_CODE);
										if (oHttpStatusCode != null && (((Integer) oHttpStatusCode).intValue() == 100)) {
											continue;
										}
										httpReqMsg.setExpect(HttpConstants.EXPECT_100CONTINUE);
										expectNeedCheck = true;
									}
								}
							} else
								if (newreqHdrKey == "Host") {
									// these headers are set by the engine.
									if (_tc.isDebugEnabled()) Tr.debug(_tc, "HttpOutboundChannelConnection.prepareHttpRequestHeaders(): Processing REQUEST_TRANSPORT_PROPERTIES.  Ignoring header " + newreqHdrKey);
									continue; // to next Map entry
								} else
									if (newreqHdrKey == "Content-Type") {
										// these headers are set by the engine.
										if (_tc.isDebugEnabled()) Tr.debug(_tc, "HttpOutboundChannelConnection.prepareHttpRequestHeaders(): Processing REQUEST_TRANSPORT_PROPERTIES.  Ignoring header " + newreqHdrKey);
										continue; // to next Map entry
									} else
										if (newreqHdrKey == "SOAPAction") {
											// these headers are set by the engine.
											if (_tc.isDebugEnabled()) Tr.debug(_tc, "HttpOutboundChannelConnection.prepareHttpRequestHeaders(): Processing REQUEST_TRANSPORT_PROPERTIES.  Ignoring header " + newreqHdrKey);
											continue; // to next Map entry
										} else
											if (newreqHdrKey == "Content-Length") {
												// these headers are set by the engine.
												if (_tc.isDebugEnabled()) Tr.debug(_tc, "HttpOutboundChannelConnection.prepareHttpRequestHeaders(): Processing REQUEST_TRANSPORT_PROPERTIES.  Ignoring header " + newreqHdrKey);
												continue; // to next Map entry
											} else
												// Explicitly manage the cookie headers allowing setting of multiple cookies via same cookie header
												if (newreqHdrKey == "Cookie") {
													// Cookie, Cookie2, Authorization,
													// Proxy-Authorization and any other header all go
													// through addValueToOutboundHeader. Names already
													// present keep their values, and only new
													// ';'-separated tokens are appended.
													addValueToOutboundHeader(newreqHdrKey, strNewReqHdrVal, httpReqMsg);
												} else
													if (newreqHdrKey == "Cookie2") {
														addValueToOutboundHeader(newreqHdrKey, strNewReqHdrVal, httpReqMsg);
													} else
														if (newreqHdrKey == "Authorization") {
															addValueToOutboundHeader(newreqHdrKey, strNewReqHdrVal, httpReqMsg);
														} else
															if (newreqHdrKey == "Proxy-Authorization") {
																addValueToOutboundHeader(newreqHdrKey, strNewReqHdrVal, httpReqMsg);
															} else
																// Custom HTTP header: merge into any existing value of the same header.
																{
																	addValueToOutboundHeader(newreqHdrKey, strNewReqHdrVal, httpReqMsg);
																}
				}
			} // END Modify/Delete any current headers and Add any new ones as specified by the Transport properties in the Message Context.

			String strReqContent = "";

			// Content-Type and chunked encoding are set only when a body is included, as with
			// POST. A GET gets neither, although the body buffer below is still built from out.
			if (includeBody) {
				// For POST, set the Content-Type header to the content type of the output stream.
				String contentType = out.getContentType();

				httpReqMsg.setHeader("Content-Type", contentType);

				if (_tc.isDebugEnabled()) Tr.debug(_tc, "HTTP Content-Type: " + contentType);

				// If chunking is enabled, add header
				if (chunked) {
					httpReqMsg.setTransferEncoding(HttpConstants.TRANSFER_ENCODING_CHUNKED);
				}
			} // end if includeBody means POST


			if (_tc.isDebugEnabled()) Tr.debug(_tc, "One-way ? " + currentMC.isOneWay());

			// Record whether SPNEGO ("Negotiate") authorization is used for this request.
			String strGSSAuthorization = httpReqMsg.getHeaderAsString(HttpConstants.HDR_AUTHORIZATION);
			if (JavaUtils.hasValue(strGSSAuthorization) && strGSSAuthorization.startsWith("Negotiate")) {
				currentMC.setProperty("com.ibm.ws.webservices.spnegoUsed", Boolean.TRUE);
			} else {
				currentMC.setProperty("com.ibm.ws.webservices.spnegoUsed", Boolean.FALSE);
			}

			if (_tc.isDebugEnabled()) Tr.debug(_tc, "Is SPNEGO used? " + ((Boolean) (currentMC.getProperty("com.ibm.ws.webservices.spnegoUsed"))).booleanValue());

			// Assign Message body content  to WsByteBuffer body buffers
			WsByteBufferPoolManager bufManager = null;
			WsByteBuffer wsOutBuff = null;

			WsByteBuffer[] buffs = new WsByteBuffer[1];
			try {
				// A failure to get the buffer pool manager is recorded and rethrown as a
				// WebServicesFault.
				bufManager = WSChannelManager.getInstance().getWsByteBufferPoolManager();
			}
			catch(Exception e)
			{
				// Process Exception Structure
				FFDCFilter.processException(e, "com.ibm.ws.webservices.engine.transport.http.HttpOutboundChannelConnection.prepareHttpRequestHeaders", "1985", this);
				throw WebServicesFault.makeFault(e);
			}
			// The whole serialized message goes into one pooled buffer, so the returned array
			// always has exactly one element.
			wsOutBuff = bufManager.wrap(out.toByteArray());
			buffs[0] = wsOutBuff;

			if (_tc.isEntryEnabled()) Tr.exit(_tc, "Exit prepareHttpRequestHeaders(): " + this);

			return buffs;
		} else {
			// Reached when the request URL yields a null or empty host; none of the headers above
			// are set in that case.
			throw new WebServicesFault(Messages.getMessage("invalidHttpHost", url_domain, target));
		}
	}
}
