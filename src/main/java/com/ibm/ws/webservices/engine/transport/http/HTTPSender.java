/*
 * Sends a serialized SOAP request over pooled HTTP outbound connections and checks the reply
 * status. invoke picks the target address from a cluster identity and its channel endpoint when
 * one is found, else from the endpoint URL or a proxy. It then loops: get a connection from
 * OutboundConnectionCache, send, read the status, and repeat after some socket errors, a redirect,
 * or a basic-auth challenge answered with new credentials. Targets with schema 2 get an SSL
 * configuration set up before sending and restored before the connection leaves. The finally block
 * returns the connection to the pool or hands it to OneWayConnectionMap.
 */
package com.ibm.ws.webservices.engine.transport.http;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.ssl.JSSEHelper;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.security.util.AccessController;
import com.ibm.ws.webservices.engine.Message;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.components.logger.LogFactory;
import com.ibm.ws.webservices.engine.components.net.DefaultHTTPTransportClientProperties;
import com.ibm.ws.webservices.engine.components.net.TransportClientProperties;
import com.ibm.ws.webservices.engine.components.net.TransportClientPropertiesFactory;
import com.ibm.ws.webservices.engine.handlers.BasicHandler;
import com.ibm.ws.webservices.engine.resources.Messages;
import com.ibm.ws.webservices.engine.transport.Config;
import com.ibm.ws.webservices.engine.transport.OneWayConnectionMap;
import com.ibm.ws.webservices.engine.transport.channel.OutboundConnectionCache;
import com.ibm.ws.webservices.engine.transport.channel.OutboundOutputStream;
import com.ibm.ws.webservices.engine.transport.channel.WSAddress;
import com.ibm.ws.webservices.engine.transport.channel.WSCFEndPointCriteriaImpl;
import com.ibm.ws.webservices.engine.transport.channel.WSChannelManager;
import com.ibm.ws.webservices.engine.transport.channel.WSOutboundCFCallbackImpl;
import com.ibm.ws.webservices.engine.transport.channel.WSOutboundConnection;
import com.ibm.ws.webservices.engine.transport.security.ConfigSSL;
import com.ibm.ws.webservices.engine.transport.security.ConfigSSLProvider;
import com.ibm.ws.webservices.engine.transport.security.SecurityDataPrompt;
import com.ibm.ws.webservices.engine.transport.security.SecurityDataPromptFactory;
import com.ibm.ws.webservices.engine.transport.security.WSConfigSSLChangeListener;
import com.ibm.ws.webservices.engine.utils.ClassUtils;
import com.ibm.ws.webservices.engine.utils.JavaUtils;
import com.ibm.ws.webservices.trace.MessageTrace;
import com.ibm.wsspi.channel.framework.CFEndPoint;
import com.ibm.wsspi.cluster.Identity;
import com.ibm.wsspi.cluster.selection.SelectionRule;
import com.ibm.wsspi.cluster.selection.rule.AttributeRule;
import com.ibm.wsspi.cluster.selection.rule.DefaultRule;
import com.ibm.wsspi.http.channel.HttpConstants;

import java.lang.reflect.Method;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.commons.logging.Log;

/**
 * An HTTP Sender of SOAP messages
 */
public class HTTPSender extends BasicHandler {

  protected static Log log = LogFactory.getLog(HTTPSender.class.getName());
  private static final TraceComponent _tc = Tr.register(HTTPSender.class, "WebServices", "com.ibm.ws.webservices.resources.webservicesMessages");
  
  /**
   * Static, so it is shared by every instance and thread; getCookieValue overwrites it on each
   * call with HTTPCookieManager.newCookieHandling() before reading it, so it only holds the most
   * recent answer.
   */
  private static boolean UseNewCookieHandling = false;  
  
  /**
   * Process-wide cache of the web container's enableinprocessconnections property. null means not
   * yet looked up; the string "null" marks a finished lookup that found nothing, so the reflective
   * lookup in invoke runs at most once per class load.
   */
  private static String IN_PROCESS_ENABLED = null;
  
  /**
   * Set in invoke's finally block from the pool's one-way recycle time and read by
   * saveOneWayConnectionToMap, so it must be assigned before that call. Being an instance field,
   * concurrent invocations on one handler share it.
   */
  private long oneWayRecycleTime = 0;

  /**
   * Any failure, including a non-success HTTP status from processStatusCode, ends as a
   * WebServicesFault. The connection is released in finally except on the asynchronous path and
   * when it is saved for one-way recycling.
   */
  public void invoke(MessageContext msgContext) throws WebServicesFault {
    if (_tc.isEntryEnabled())
      Tr.entry(_tc, "HTTPSender::invoke");

    WSOutboundConnection wsOC = null;
    // Used for asynchronous response delivery.
    boolean disableUcfCallback = false;
    // The pool singleton is fetched inside a privileged block, so the lookup runs with this code's
    // own permissions rather than those of its callers.
    OutboundConnectionCache connPool = (OutboundConnectionCache) AccessController.doPrivileged(new PrivilegedAction () {	
    	 public Object run() {
    		return OutboundConnectionCache.getInstance(); 
    	 }});
    WSChannelManager channelMgr = WSChannelManager.getInstance();
    WSAddress targetAddr = null;
    MessageContext msgCxt = MessageContext.getCurrentThreadsContext();
    // Asynchronous delivery is chosen only when both this redirect property and the async-response
    // property are non-null; the same pair of checks recurs at send, after send, after the loop
    // and in finally.
    Object reqRedirect = msgCxt.getProperty("com.ibm.ws.wsaddressing.RedirectRequired");
    Object asyncResp = msgCxt.getProperty(HTTPConstants.MC_HTTP_OUTBOUND_ASYNC_RESPONSE);
    if ( _tc.isDebugEnabled()) {
      Tr.debug(_tc,"com.ibm.ws.wsaddressing.RedirectRequired: "+((reqRedirect == null) ? "" : reqRedirect));
    }
    if ( _tc.isDebugEnabled()) {
      Tr.debug(_tc,HTTPConstants.MC_HTTP_OUTBOUND_ASYNC_RESPONSE+": "+((asyncResp == null) ? "" : asyncResp));
    }
    WSOutboundCFCallbackImpl ucfCallback = null;
    
    
    // The processing of the SOAPMessage sequence is the following:
    //
    // 1. Construct an OutputStream ==> msgBuf
    // 2. Populate OutputStream with SOAP Message ==> msgBuf
    // 3. Obtain a WSOutboundConnection object from the pool ==> wsOC
    // 4. Send the request over the connection
    // 5. Receive the HTTP response from server
    // 6. Return the connection to the pool
    //  
    try {
      
      URL url = msgContext.getTargetEndpointAddressAsURL();
      
      // Build search criteria for the CFEndPoint
      WSCFEndPointCriteriaImpl cfEndPtCriteria;
      // Criteria type 1 is used only for the "http" protocol, compared without case; https and any
      // other protocol get type 2.
      if (url.getProtocol().equalsIgnoreCase("http")) {
        cfEndPtCriteria = new WSCFEndPointCriteriaImpl(1);
      } else {
        cfEndPtCriteria = new WSCFEndPointCriteriaImpl(2);
      }
        
      if (_tc.isDebugEnabled())
        Tr.debug(_tc, "javax.xml.rpc.service.endpoint.address: " + url.toString());
        
      // Provisional address from the endpoint URL; it is replaced below by a proxy address, a
      // cluster endpoint address or a redirect target when one applies.
      targetAddr = WSAddress.getAddress(url);
        
      // Translate EPR into the associated cluster identity.
      Identity clusterId = channelMgr.clusterIdenFromEPR(cfEndPtCriteria);

      // If no cluster identity could be found from the EPR, check for a proxy server
      // and possibly for an in-process cluster lookup.
      if (clusterId == null) {
          
        if (_tc.isDebugEnabled())
          Tr.debug(_tc, Messages.getMessage("clusterFromWsAddr", String.valueOf(clusterId)));

        // Only reached when the EPR gave no cluster identity; the transport properties for the
        // URL's protocol decide whether a proxy stands in for the real host.
        TransportClientProperties tcp = TransportClientPropertiesFactory.create(url.getProtocol());
	      
        if (_tc.isDebugEnabled())
          Tr.debug(_tc, "Original " + url.getProtocol() + " transport client properties:\n" + tcp.toString());
          
        // Resolve the proxy address relevant to the original URL, if any.
        targetAddr = HttpChannelAddress.getProxyAddress(url, tcp);
	      
        if (targetAddr == null) {
          targetAddr = WSAddress.getAddress(url);
	    } else {
          if (_tc.isDebugEnabled())
            Tr.debug(_tc, Messages.getMessage("targetAddress01", targetAddr.toString()));
	    }

        if (_tc.isDebugEnabled())
          Tr.debug(_tc, "Updated " + url.getProtocol() + " transport client properties:\n" + tcp.toString());
          
        // The in-process cluster lookup is tried only when the runtime is not 3 and the EPR is not
        // fragile; otherwise clusterId stays null and the request goes over the network.
        if ((channelMgr.getRuntime() != 3) &&
            (!channelMgr.isEPRFragile())) {
            
          // Check the WebContainer properties to find out whether HTTP in-process
          // connectivity is enabled or not.
          if (IN_PROCESS_ENABLED == null) {
            Properties webContainerProps = null;

            // Double-checked initialisation: the outer null test avoids locking on later calls,
            // and the inner test under the lock on log keeps two threads from both doing the
            // reflective lookup. A failure also stores "null", so it is not retried.
            try {
              synchronized (log) {
                if (IN_PROCESS_ENABLED == null) {
                  String wsClass = "com.ibm.wsspi.webcontainer.WebContainer";

                  if (_tc.isDebugEnabled())
                    Tr.debug(_tc, Messages.getMessage("j2wLoadClass00", wsClass));

                  Class wc = ClassUtils.forName(wsClass);

                  if (wc != null) {
                    if (_tc.isDebugEnabled())
                      Tr.debug(_tc, Messages.getMessage("invokeMethod00", "getWebContainerProperties", wsClass));

                    // getWebContainerProperties is called reflectively as a static method with no
                    // arguments, so this code compiles and runs even when the web container class
                    // cannot be loaded.
                    Method m = wc.getMethod("getWebContainerProperties", null);

                    webContainerProps = (Properties) m.invoke(null, null);
                    
                    if (webContainerProps != null)
                      IN_PROCESS_ENABLED = webContainerProps.getProperty("enableinprocessconnections");
                  }

                  if (IN_PROCESS_ENABLED == null) {
                    IN_PROCESS_ENABLED = "null";
	              }
                }
              }
            } catch (Exception ex) {
              if (IN_PROCESS_ENABLED == null) {
                IN_PROCESS_ENABLED = "null";
              }

              if (_tc.isDebugEnabled())
                Tr.debug(_tc, ex.toString() + " is caught. Failed to read WebContainer properties. Proceed with HTTP in-process connection disabled.");
            }
          }

          if (_tc.isDebugEnabled())
            Tr.debug(_tc, "enableInProcessConnections : " + IN_PROCESS_ENABLED);

          String rrdEnabled = MessageContext.getCurrentThreadsContext().getStrProp("com.ibm.ws.webservices.rrdEnabled");
	      
          if (_tc.isDebugEnabled())
            Tr.debug(_tc, "com.ibm.ws.webservices.rrdEnabled: " + ((rrdEnabled == null) ? "" : rrdEnabled));

          // Boolean.valueOf(String) is true only for "true" in any case, so a null or other value
          // for rrdEnabled counts as false; either flag alone enables the lookup.
          if ((IN_PROCESS_ENABLED != null && IN_PROCESS_ENABLED.equalsIgnoreCase("true")) || Boolean.valueOf(rrdEnabled)) {
            // Resolve the cluster identity from the target address.
            clusterId = channelMgr.clusterIdenFromDWLMClient(targetAddr, cfEndPtCriteria);
              
            if (_tc.isDebugEnabled())
              Tr.debug(_tc, Messages.getMessage("clusterFromRequestMapper", String.valueOf(clusterId), targetAddr.toString()));
          }
        }
      } else {
          if (_tc.isDebugEnabled())
              Tr.debug(_tc, Messages.getMessage("clusterFromWsAddr", String.valueOf(clusterId)));
        
          // check for ucfCallback.disable property here
          if (msgContext.isPropertyTrue("com.ibm.ws.wsaddressing.UCFCallback.disable")) {
              disableUcfCallback = true;
          }
      }

      if (clusterId != null) {
          
        // May be null; it is created below only when session affinity rules need to be stored.
        Map wlmProps = (Map) msgContext.getProperty("com.ibm.ws.webservices.wlmselectioncriteria");
          
        if (_tc.isDebugEnabled())
          Tr.debug(_tc, "com.ibm.ws.webservices.wlmselectioncriteria: " + ((wlmProps == null) ? "" : wlmProps.toString()));
          
        // If we have WLM info, check if session affinity should be used.
        if (cfEndPtCriteria.getEPRtype() == 1) {
          if (_tc.isDebugEnabled())
            Tr.debug(_tc, "Encountered WLM EPR. Check for session affinity information.");

          // Search SSL Session Cookie first, and then plain Session Cookie
          String cookieValue = getCookieValue("SSLJSESSION", msgCxt, targetAddr);
            
          if (cookieValue == null) {
              cookieValue = getCookieValue("JSESSIONID", msgCxt, targetAddr);
                
              if (cookieValue != null && _tc.isDebugEnabled()) {
                Tr.debug(_tc, "JSESSIONID=" + cookieValue);
              }
          } else if (_tc.isDebugEnabled()) {
            Tr.debug(_tc, "SSLJSESSION=" + cookieValue);
          }

          if (cookieValue != null) {
            // Example: "srv01:c1:c2" splits into 3 parts, so precedence is 3. i=1 puts an
            // AttributeRule for c1 at rules[1], i=2 puts c2 at rules[0], and rules[2] gets the
            // DefaultRule. A value with no ':' gives one part and adds no rules.
            String[] cookieSplitArray = cookieValue.split(":");
              
            // If cluster information was returned with the cookie set.
            if ((cookieSplitArray != null) && (cookieSplitArray.length > 1)) {
              int precedence = cookieSplitArray.length;
                
              SelectionRule[] rules = new SelectionRule[precedence];

              // Element 0 is the server ID, so precedence information starts from element 1.
              for (int i=1; i<precedence; i++) {
                Set tempSet = new HashSet();
                tempSet.add(cookieSplitArray[i]);
                  
                // Populate the array in reverse; the last entry holds the default rule.
                rules[precedence-i-1] = new AttributeRule(tempSet);
              }
                
              rules[precedence-1] = new DefaultRule();
                
              if (wlmProps == null)
                wlmProps = new HashMap();
                
              if (_tc.isDebugEnabled()) 
                Tr.debug(_tc, "Setting rules.precedence");
                
              // Existing criteria supplied by the caller are kept and only this key is added or
              // replaced.
              wlmProps.put("rules.precedence", rules);
            }
          }
        }
          
        // Pass WLM selection criteria and the identity to get the CFEndPoint to use.
        CFEndPoint cfEndpt = channelMgr.identityToCFEndPoint(clusterId, cfEndPtCriteria, wlmProps, disableUcfCallback);
          
        if (cfEndpt != null) {
          String protocol = url.getProtocol();
          // Get the host name or address
          String hostInfo = protocol + "://";
            
          if (cfEndpt.isLocal()) {
            hostInfo += cfEndpt.getAddress().getHostAddress();
          } else {
            hostInfo += cfEndpt.getAddress().getHostName();
          }
            
          String actualURL = hostInfo + ":" + cfEndpt.getPort() + url.getFile();
            
          if (_tc.isDebugEnabled())
            Tr.debug(_tc, "actualURL: "+actualURL);

          // The address is rebuilt so host and port match the chosen endpoint, and the endpoint is
          // attached so the outbound connection uses that endpoint.
          targetAddr = WSAddress.getAddress(new URL(actualURL));
            
          // set CFEndPoint for WSOutboundConnection
          targetAddr.setCFEndPoint(cfEndpt);
            
          // Check whether it's in-process or network channel
          if (cfEndpt.isLocal()) {
            if (_tc.isDebugEnabled())
              Tr.debug(_tc, Messages.getMessage("usedHttpChannelType", "In-process"));
          } else {
            if (_tc.isDebugEnabled())
              Tr.debug(_tc, Messages.getMessage("usedHttpChannelType", "Network"));
          }
        } else {
          if (_tc.isDebugEnabled())
            Tr.debug(_tc, Messages.getMessage("cannotConvertCFEndPt", String.valueOf(clusterId)));
        }
      } else {
        if (_tc.isDebugEnabled())
          Tr.debug(_tc, Messages.getMessage("usedHttpChannelType", "Network"));
      }

      if (_tc.isDebugEnabled())
        Tr.debug(_tc, Messages.getMessage("targetAddress00", targetAddr.toString()));

      // Runs before the connection is fetched because the resolved configuration is stored on
      // targetAddr, which is what the pool lookup receives.
      if (targetAddr.getSchema() == 2) {
          setupEffectiveSSLConfiguration(targetAddr);
      }

      //-------------------------------------------
      // Build a Message to this Web Server
      //-------------------------------------------
      Message request = msgCxt.getRequestMessage();
      String contentType = request.getContentType(msgCxt.getSOAPConstants());

      if (_tc.isDebugEnabled())
        Tr.debug(_tc, "HTTP Content-Type: " + contentType);
      
      // Initialize msgBuf
      OutboundOutputStream msgBuf = new OutboundOutputStream(contentType);

      // Populate msgBuf with SOAP Message
      request.writeTo(msgBuf);

      // Attachments are already written into msgBuf, so the request no longer needs them for any
      // later send.
      request.removeAllAttachments();

      // Stays 0 when no status code property is found after a response; that value is turned into
      // a fault after the loop.
      int httpReturnCode = 0;

      boolean doneWithSend = false;

      // The loop repeats only when doneWithSend stays false: a socket error that qualifies for
      // another connection, a redirect with a location, or a 401 answered with new credentials.
      // All other outcomes set it true or throw.
      while (!doneWithSend) {
        // Each pass gets a connection for the current targetAddr, which a redirect may have
        // changed since the previous pass.
        wsOC = connPool.findGroupAndGetConnection(targetAddr);

        try {
          if ( wsOC == null ) {
            // Thrown inside the inner try, but the catch clauses there take only socket
            // exceptions, so this reaches the outer catch.
            throw new WebServicesFault("No WSOutboundConnection object returned from outbound connection pool.");
          }

          //
          // Message Trace
          //
          if (MessageTrace.isTraceEnabled()) {
            if (null != contentType && null != msgBuf) {
              MessageTrace.log(MessageTrace.OUTBOUND_HTTP_REQUEST, contentType, msgBuf.toByteArray());
            }
          }

          // Send the SOAP request message
          wsOC.connect();
          
          if ((reqRedirect != null) && (asyncResp != null)) {
              // Asynchronous response delivery required.
              if (_tc.isDebugEnabled()) Tr.debug(_tc, Messages.getMessage("redirectedAsyncDelivery", wsOC.toString()));
              ucfCallback = wsOC.sendSOAPRequestAsync(msgBuf);
          } else {
              wsOC.sendSOAPRequest(msgBuf);
          }
        
        } catch (SocketTimeoutException ste) {
          FFDCFilter.processException(ste, "com.ibm.ws.webservices.engine.transport.http.HTTPSender.invoke", "616", this);

          TransportClientProperties tcp = TransportClientPropertiesFactory.create(targetAddr.getSchemaInString());
          
          boolean enableResend = ((DefaultHTTPTransportClientProperties)tcp).isResendEnabled();
          
          // Milliseconds handed to startOneWayTimer; only the timeout path starts this timer, the
          // plain SocketException path below does not.
          int lingerTimeout = 5000;
          
          // Start the one-way connection timer
          connPool.startOneWayTimer(lingerTimeout);
          // Use another connection if the message has not been sent and resend is disabled.
          if (wsOC.hasbeenUsed() && !wsOC.isMessageSent() && !enableResend) {
            if (_tc.isDebugEnabled())
              Tr.debug(_tc, "SOAP message has not been sent and messageResend is disabled. Use another connection object.");
            wsOC.disconnect(ste);
            connPool.findGroupAndReturnConnection(wsOC);     
            continue;
          } else {
            throw WebServicesFault.makeFault(ste);
          }          
        } catch (SocketException se) {
          FFDCFilter.processException(se, "com.ibm.ws.webservices.engine.transport.http.HTTPSender.invoke", "648", this);

          TransportClientProperties tcp = TransportClientPropertiesFactory.create(targetAddr.getSchemaInString());
          boolean enableResend = ((DefaultHTTPTransportClientProperties)tcp).isResendEnabled();        
         
          // Use another connection if the message has not been sent and resend is disabled.
          if (wsOC.hasbeenUsed() && !wsOC.isMessageSent() && !enableResend) {
            if (_tc.isDebugEnabled())
              Tr.debug(_tc, "SOAP message has not been sent and messageResend is disabled. Use another connection object.");
            wsOC.disconnect(se);
            connPool.findGroupAndReturnConnection(wsOC);
            continue;
          } else {
            throw WebServicesFault.makeFault(se);
          }          
        }

        // In asynchronous mode the response is not read here; the loop ends right after the send.
        if ((reqRedirect != null) && (asyncResp != null)) {
          doneWithSend = true;
        } else {
          //
          // Get the HTTP response headers from the Web Server
          // Returning the wsOC in the finally block is the responsiblity of
          // the protocol handler.
          //
          wsOC.receiveSOAPResponse();

          // Status code and message are read from message context properties after
          // receiveSOAPResponse, not from the connection directly.
          Integer httpRC = (Integer)msgContext.getProperty(HTTPConstants.MC_HTTP_STATUS_CODE);
          String httpMessage = msgContext.getStrProp(HTTPConstants.MC_HTTP_STATUS_MESSAGE);

          if (httpRC != null) {
            if (_tc.isDebugEnabled())
              Tr.debug(_tc, Messages.getMessage("httpStatusInResponse00", httpRC.toString(), httpMessage));

            httpReturnCode = httpRC.intValue();

            // 302, 301 and 307 are handled alike. A redirect is followed only when
            // isHttpRedirectEnabled says so; otherwise a fault naming the target is thrown.
            if ((httpReturnCode == HttpConstants.STATUS_FOUND.getIntCode()) || (httpReturnCode == HttpConstants.STATUS_MOVED_PERM.getIntCode()) || (httpReturnCode == HttpConstants.STATUS_TEMP_REDIRECT.getIntCode())) {

              if (isHttpRedirectEnabled()) {

                String redirectLocation = msgContext.getStrProp(MessageContext.TRANS_URL_HTTP_REDIRECTED);

                if (_tc.isDebugEnabled())
                  Tr.debug(_tc, "HTTP redirected URL property value is: " + (redirectLocation == null ? "null" : redirectLocation));

                if (JavaUtils.hasValue(redirectLocation)) {

                  URL redirectURL = new URL(redirectLocation);

                  // With the proxy setting on, a proxy configured for the redirect URL's protocol
                  // is used; when none applies, the redirect URL itself becomes the target.
                  if (isHttpRedirectWithProxy()) {
                    TransportClientProperties tcp = TransportClientPropertiesFactory.create(redirectURL.getProtocol());
                    if (_tc.isDebugEnabled()) {
                      Tr.debug(_tc, "Original " + redirectURL.getProtocol()
                      + " transport client properties:\n" + tcp.toString());
                      Tr.debug(_tc, "Will use proxy for redirect request ...");
                    }
                    targetAddr = HttpChannelAddress.getProxyAddress(redirectURL, tcp);
                    if (targetAddr == null)
                      targetAddr = WSAddress.getAddress(redirectURL);
                  } else
                    targetAddr = WSAddress.getAddress(redirectURL);

                  // now send the request to the new TargetAddr
                  if (_tc.isDebugEnabled())
                    Tr.debug(_tc, Messages.getMessage("http302StatusCode", targetAddr.toString()));

                  // The old connection's SSL settings are restored before it goes back to the
                  // pool, and wsOC is set to null so finally does not return it again; the next
                  // pass gets a connection for the new target.
                  if (wsOC.getTargetAddress().getSchema() == 2) {
                    restoreSSLConfiguration(wsOC);
                  }
                  wsOC.disconnect(null);
                  connPool.findGroupAndReturnConnection(wsOC);
                  wsOC = null;

                  // The new target may use a different schema than the old one, so its SSL
                  // configuration is resolved separately.
                  if (targetAddr.getSchema() == 2) {
                    setupEffectiveSSLConfiguration(targetAddr);
                  }
                }

                else {
                  // A redirect status with no location ends the loop; the status code then goes to
                  // processStatusCode, which throws for 3xx codes.
                  if (_tc.isDebugEnabled())
                    Tr.debug(_tc, Messages.getMessage("http302StatusCode", ""));
                  if (_tc.isDebugEnabled())
                    Tr.debug(_tc, "No new redirection location provided, continuing");
                  doneWithSend = true;
                }

                // Cleared after each redirect check so the next pass only sees a location set by
                // its own response.
                msgContext.removeProperty(MessageContext.TRANS_URL_HTTP_REDIRECTED);

              } // isHttpRedirectEnabled
              else {
                doneWithSend = true;
                throw new WebServicesFault(Messages.getMessage("http302StatusCode", targetAddr.toString()));
              }

            } // do we have redirect return code
            else if (httpReturnCode == HttpConstants.STATUS_UNAUTHORIZED.getIntCode()) {

              // The 401 handling is skipped when the runtime is 1; the loop then ends and
              // processStatusCode throws for the 401.
              if (channelMgr.getRuntime() != 1) {
                String authChallenge = msgContext.getStrProp("WWW-Authenticate");
                Boolean spnego = (Boolean) msgContext.getProperty("com.ibm.ws.webservices.spnegoUsed");

                // With SPNEGO in use and a challenge starting with "Negotiate", the loop stops
                // without resending.
                if (Boolean.TRUE.equals(spnego) && authChallenge != null && authChallenge.indexOf("Negotiate") == 0) {
                  Tr.debug(_tc, "WWW-Authenticate: " + authChallenge);
                  doneWithSend = true;
                  
                } else if (receivedHTTPBasicAuth()) {
                  Tr.debug(_tc, Messages.getMessage("challengeStatus01"));
                  // Release the current connection and resend with the credentials
                  wsOC.reset();
                  
                  connPool.findGroupAndReturnConnection(wsOC);
	          
                  wsOC = null;
                } else {
                  Tr.debug(_tc, Messages.getMessage("challengeStatus02"));
                  doneWithSend = true;
                }
              } else {
                  doneWithSend = true;
              }
            } else {
              doneWithSend = true;
            }
          } else {
            doneWithSend = true;
          }
        }
      } // done with send
      // Reset only once sending is over, since every retry and redirect above resends this buffer.
      msgBuf.reset();

      //  Handle Status Codes
      if ((reqRedirect != null) && (asyncResp != null)) {
          // Asynchronous delivery skips status handling; the response is left to the callback from
          // sendSOAPRequestAsync.
          return;
      } else {
          if (httpReturnCode == 0) {
            throw new WebServicesFault(Messages.getMessage("httpStatusInResponse01"));
          }

          // Determine the kind of error that occurred based on the response's return code.
          processStatusCode(httpReturnCode, ((HttpOutboundChannelConnection)wsOC).getHeaderFromResponse(HttpConstants.HDR_CONTENT_TYPE), targetAddr);
      }
    } catch (Exception e) {
      FFDCFilter.processException(e, "com.ibm.ws.webservices.engine.transport.http.HTTPSender.invoke", "847", this);

      if (_tc.isDebugEnabled()) {
        Tr.debug(_tc, Messages.getMessage("exception01", e.toString()));
        if (targetAddr != null && JavaUtils.hasValue(targetAddr.toString()))
          Tr.debug(_tc, "URL = " + targetAddr.toString());
        else
          Tr.debug(_tc, "URL = " + msgContext.getTargetEndpointAddress());
      }

      // Only if a connection was obtained.
      if (wsOC != null)
        wsOC.disconnect(e);

      throw WebServicesFault.makeFault(e);
    } finally {
      try {
        // Place the WSOutboundConnection object back into the connection pool,
        // or save it for recycling in one-way communications.
        if ( wsOC != null ) {
          // SSL settings are restored before the connection is returned, kept for one-way
          // recycling or left for asynchronous delivery.
          if (wsOC.getTargetAddress().getSchema() == 2) {
            restoreSSLConfiguration(wsOC);
          }
          
          // For asynchronous response delivery the connection is not returned here.
          if ((reqRedirect != null) && (asyncResp != null)) {
              if (_tc.isDebugEnabled())
              Tr.debug(_tc, Messages.getMessage("returnOCforAsyncDelivery",
                      wsOC.toString(),
                      ucfCallback.toString()));
          } else { 
            // One-way messages may keep the connection for recycling when the pool's recycle time
            // is greater than 0; with 0 or less it is reset and returned at once, as for any
            // two-way call.
            if ( msgCxt.isOneWay() ) {
              if (log.isDebugEnabled()) log.debug("One-way ? " + msgCxt.isOneWay());
              oneWayRecycleTime = connPool.getOneWayRecycleTime();
             
              if (log.isDebugEnabled()) {
                log.debug("One way connection recycle time : " + oneWayRecycleTime + " ms.");
                if (msgContext.isServer()) log.debug("Server side");
                if (msgContext.isClient()) log.debug("Client side");
                if (msgContext.getResponseMessage() == null) log.debug("No response message");
              }

              if (oneWayRecycleTime > 0) {                
                  if (log.isDebugEnabled()) log.debug("Creating hash key");
                  // The key joins the connection's hash code with the current time in
                  // milliseconds; for example hash 12345 at time 1700000000000 gives
                  // "123451700000000000".
                  StringBuffer hashKey = new StringBuffer(String.valueOf(wsOC.hashCode()));
                  hashKey.append(String.valueOf(System.currentTimeMillis()));
                  // save connection for later recycling
                  boolean connectionSet = saveOneWayConnectionToMap(wsOC, hashKey.toString());
                  // If the key is already in the map the connection is not saved, so it is reset
                  // and returned to the pool. On success it is left out of the pool; the map holds
                  // it from then on.
                  if (!connectionSet) {
                    if (log.isDebugEnabled()) log.debug ("Could not save connection. Resetting the connection");
                    wsOC.reset();
                    connPool.findGroupAndReturnConnection(wsOC);
                    wsOC = null;
                  }
                } else {
                  // reset connection and return it to connection pool
                  wsOC.reset();
                  connPool.findGroupAndReturnConnection(wsOC);
                  wsOC = null;
                }
            } else {
              // reset connection and return it to connection pool
              wsOC.reset();
              connPool.findGroupAndReturnConnection(wsOC);
              wsOC = null;
            }
          }
        }
      } catch (Exception e1) {
        FFDCFilter.processException(e1, "com.ibm.ws.webservices.engine.transport.http.HTTPSender.invoke", "947", this);

        if (_tc.isDebugEnabled())
          Tr.debug(_tc, Messages.getMessage("exception01", e1.toString()));
        // A failure while releasing the connection replaces any fault already being thrown from
        // the try block.
        throw WebServicesFault.makeFault(e1);
      }

      if (_tc.isEntryEnabled())
        Tr.exit(_tc, "HTTPSender::invoke");
    }
  }

  /**
   * Wraps the connection with the current oneWayRecycleTime and stores it in the shared
   * OneWayConnectionMap under hashKey. Returns true only when it was stored; an existing entry for
   * the key is left in place and false is returned.
   */
  private boolean saveOneWayConnectionToMap(WSOutboundConnection wsConnection, String hashKey) {
    if (log.isDebugEnabled()) log.debug("HTTPSender.saveOneWayConnectionToMap()... key: " + hashKey);
    boolean connectionSet = false;

    // get the singleton instance of the cache
    OneWayConnectionMap owcm = OneWayConnectionMap.getInstance();

    // Wrap the connection for one-way recycling
    OneWayConnection oneWayConn = new OneWayConnection(wsConnection, oneWayRecycleTime);

    // The containsKey test and putConnection are two separate calls on the shared map, not one
    // atomic step.
    if (!owcm.containsKey(hashKey)) {
      // put the connection in map cache
      owcm.putConnection(hashKey, oneWayConn);
      if (log.isDebugEnabled()) log.debug("Creating and adding one way connection " + oneWayConn + " to cache with key: " + hashKey);
      connectionSet = true;
    }

    if (log.isDebugEnabled()) log.debug("HTTPSender.saveOneWayConnectionToMap() : " + connectionSet);
    return connectionSet;
  }

  /**
   * Looks up a named cookie's value for session affinity. It tries the session context first, only
   * when the context maintains a session: the new cookie manager with the endpoint's path, host,
   * port and secure flag, or else the older session context's Cookie and then Cookie2 values. If
   * nothing is found, it falls back to the Cookie and then Cookie2 entries of the request
   * transport properties map. It returns null when every source misses.
   */
  private String getCookieValue(String cookieName, MessageContext msgCxt, WSAddress targetAddr) {
    if (_tc.isEntryEnabled()) Tr.entry(_tc, "HTTPSender::getCookieValue(" + cookieName + ")");
    String cookieValue = null;
    Object sesCxt = null;

    if (_tc.isDebugEnabled()) Tr.debug(_tc, "Get value of cookie: " + cookieName);

    if (msgCxt.getMaintainSession()) {

      if (_tc.isDebugEnabled()) Tr.debug(_tc, "javax.xml.rpc.session.maintain:  TRUE");

      sesCxt = msgCxt.getProperty("com.ibm.ws.webservices.engine.session.context");

      if (sesCxt != null) {
        if (_tc.isDebugEnabled()) {
          Tr.debug(_tc, "HttpOutboundChannelConnection.prepareHttpRequestHeaders() : msgContext = " + msgCxt.toString() + " SessionContext = " + sesCxt);
        }
        UseNewCookieHandling = HTTPCookieManager.newCookieHandling();
        if (UseNewCookieHandling) {
          // New Cookie Manager Object handling
          if (_tc.isDebugEnabled())
            Tr.debug(_tc, "New Cookie Management Handling HTTPCookieManager object: " + sesCxt);

          URL epr = msgCxt.getTargetEndpointAddressAsURL();

          String path = epr.getPath();
          String host = epr.getHost();
          // URL.getPort() gives -1 when the endpoint URL has no explicit port, and that value is
          // passed on to the cookie manager as is.
          int port = epr.getPort();
          boolean secure = false;

          // The cookie is asked for as secure only when the target address schema is 2, the same
          // schema that gets an SSL configuration in invoke.
          if (targetAddr.getSchema() == 2) {
            secure = true;
          }

          String cookie = ((HTTPCookieManager) sesCxt).getCookie(path, host, port, secure);

          if (cookie != null) {
            cookieValue = parseCookieString(cookie, cookieName);
          }

        } else {
          if (_tc.isDebugEnabled()) {
            Tr.debug(_tc, "Old Cookie Management Handling HTTPSessionContext object: " + sesCxt);
          }

          String cookie = ((HTTPSessionContext) sesCxt).getCookie();

          if (cookie != null) {
            cookieValue = parseCookieString(cookie, cookieName);
          }

          // Cookie2 is consulted when the session context has no Cookie value or the Cookie value
          // lacks the named cookie.
          if ((cookie == null) || (cookieValue == null)) {
            cookie = ((HTTPSessionContext) sesCxt).getCookie2();

            if (cookie != null) {
              cookieValue = parseCookieString(cookie, cookieName);
            }
          }
        }
      }
    }

    // Also reached when the session is not maintained or no session context is set, so the request
    // transport properties are the only source in those cases.
    if (cookieValue == null) {
      HashMap rtp = (HashMap) msgCxt.getProperty("com.ibm.websphere.webservices.requestTransportProperties");
      if (_tc.isDebugEnabled())
        Tr.debug(_tc, "com.ibm.websphere.webservices.requestTransportProperties: " + rtp);

      if (rtp != null) {
        String cookieString = (String) rtp.get("Cookie");

        if (cookieString != null) {
          cookieValue = parseCookieString(cookieString, cookieName);
        }

        if ((cookieString == null) || (cookieValue == null)) {
          cookieString = (String) rtp.get("Cookie2");

          if (cookieString != null) {
            cookieValue = parseCookieString(cookieString, cookieName);
          }
        }
      }
    }

    if (_tc.isEntryEnabled()) Tr.exit(_tc, "HTTPSender::getCookieValue");

    return cookieValue;
  }

  /**
   * A simple method to parse out a cookie value. If no cookie with the name is
   * present, null is returned
   */
  private String parseCookieString(String fullCookieValue, String cookieName) {
    String[] splitUnrefinedValues = null;
    String cookieValue = null;

    // Segments are separated by ';' and the first matching segment wins; null is returned when
    // none matches.
    splitUnrefinedValues = fullCookieValue.split(";");

    if (splitUnrefinedValues != null) {
      int splitIndex;
      for (splitIndex = 0; splitIndex < splitUnrefinedValues.length; splitIndex++) {
        // Matches a trimmed segment that begins with cookieName and has a value, and returns the
        // text between its first and second '='. "a=1; JSESSIONID=0001ab:c1; Path=/" gives
        // "0001ab:c1".
        String segment = splitUnrefinedValues[splitIndex].trim();
        String[] subSplit = segment.split("=");
        if (segment.indexOf(cookieName) == 0 && subSplit.length > 1) {
          cookieValue = subSplit[1];
          break;
        }
      }
    }
    return cookieValue;
  }

  /**
   * Resolves the SSL configuration for connaddr in a privileged block, stores it on the address
   * and registers the address with it. A null configuration becomes a fault naming the address.
   * restoreSSLConfiguration undoes this through the connection's target address.
   */
  private void setupEffectiveSSLConfiguration(final WSAddress connaddr) throws WebServicesFault {
    if (_tc.isEntryEnabled())
      Tr.entry(_tc, "HTTPSender::setupEffectiveSSLConfiguration");
     
    Config cfg = null;
    final MessageContext fMC = MessageContext.getCurrentThreadsContext();
    
    try {
  	  cfg = (Config) AccessController.doPrivileged(new PrivilegedExceptionAction () {
  	      public Object run() throws WebServicesFault {
  	          return ConfigSSLProvider.getInstance().getConfig(fMC, connaddr);
  	      }
  	  });
  	} catch (PrivilegedActionException ex) {
  		FFDCFilter.processException(ex, "com.ibm.ws.webservices.engine.transport.http.HTTPSender.invoke", "%C", this);
      	Tr.debug(_tc, ex.toString());
      	// run() declares only WebServicesFault as a checked exception, so the wrapped exception is
      	// cast to that type.
      	throw (WebServicesFault) ex.getException();
  	}   
    
    if (_tc.isDebugEnabled())
      Tr.debug(_tc, "Effective SSL configuration: " + (cfg==null ? null : cfg.toString()));

    if (cfg != null) {
      connaddr.setTransportConfiguration(cfg);

      // Record the target address with the configuration
      cfg.addTargetAddress(connaddr);

      if (_tc.isEntryEnabled())
        Tr.exit(_tc, "HTTPSender::setupEffectiveSSLConfiguration");

      return;
    } else {
      throw new WebServicesFault(Messages.getMessage("sslConfigResolveFailed01", connaddr.toString()));
    }
  }

  /**
   * Reverses setupEffectiveSSLConfiguration for the connection's target: deregisters the
   * configuration's change listener, if any, and puts the saved SSL properties back on the thread,
   * even when they are null. Does nothing when the address has no configuration.
   */
  private void restoreSSLConfiguration(final WSOutboundConnection wsOC) throws WebServicesFault {
    if (_tc.isEntryEnabled())
      Tr.entry(_tc, "HTTPSender::restoreSSLConfiguration");
    
    try {
  	  AccessController.doPrivileged(new PrivilegedExceptionAction () {
  	      public Object run() throws WebServicesFault {
  	    	JSSEHelper jsseHelper = JSSEHelper.getInstance();
  	        ConfigSSL cfg = (ConfigSSL) wsOC.getTargetAddress().transportConfiguration();

  	        if ( cfg != null ) {
  	            // Unregister the WSConfigSSLChangeListener
  	            WSConfigSSLChangeListener listener = cfg.getlistener();

  	            if (listener != null) {
  	                if (log.isDebugEnabled()) log.debug("De-registering WSConfigSSLChangeListener: " + listener);
  	                listener.deRegister();
  	            }
  	            
  	            Properties preCfg = cfg.getPreCfg();

      	        if (log.isDebugEnabled()) {
      	            if (preCfg != null) {
      	                log.debug("Restoring previously saved SSL configuration: "+preCfg);
      	            } else {
      	                log.debug("No previously saved SSL configuration to be restored.");
                      }
                }

  	            jsseHelper.setSSLPropertiesOnThread(preCfg);
  	        }
  	        return null;
  	      }
  	  });
  	} catch (PrivilegedActionException ex) {
      FFDCFilter.processException(ex, "com.ibm.ws.webservices.engine.transport.http.HTTPSender.restoreSSLConfiguration", "1274", this);
      if (log.isDebugEnabled()) Tr.debug(_tc, ex.toString());
      throw WebServicesFault.makeFault(ex.getException()); 
  	} 
  	   
    if (_tc.isEntryEnabled())
      Tr.exit(_tc, "HTTPSender::restoreSSLConfiguration");
  }

  /**
   * Returns for 200 to 299, and for 500 to 599 when the trimmed content type is non-null and does
   * not start with "text/html". For example 200 returns, 500 with "text/xml" returns, 500 with
   * "text/html; charset=UTF-8" throws, and 404 throws whatever the content type.
   */
  private void processStatusCode(int statusCode, String contentType, WSAddress targetAddr) throws WebServicesFault {
    if (_tc.isEntryEnabled())
      Tr.entry(_tc, "HTTPSender::processStatusCode");

    MessageContext msgCxt = MessageContext.getCurrentThreadsContext();
    
    // A return code in the success range (200 to 299) continues processing, as does a
    // return code in the server error range (500 to 599) with a content type other than
    // text/html. Any other return code results in a WebServicesFault.
    String contentTypeStr = (null == contentType) ? null : contentType.trim();
    
    // Handle the common case first
    if ((statusCode > 199) && (statusCode < 300)) {
      if (_tc.isEntryEnabled())
        Tr.exit(_tc, "HTTPSender::processStatusCode");

      return;
    }
    
    // Handle the common error case
    if ((contentTypeStr != null) && !contentTypeStr.startsWith("text/html") && (statusCode > 499) && (statusCode < 600)) {
      if (_tc.isEntryEnabled())
        Tr.exit(_tc, "HTTPSender::processStatusCode");

      return;
    }

    // if this is some other return code, an error is always thrown

    String httpReturnMessage = msgCxt.getStrProp(HTTPConstants.MC_HTTP_STATUS_MESSAGE);
    String webService = targetAddr.getSchemaInString().toLowerCase() + "://" + targetAddr.getHostname() + ":" + targetAddr.getPort();

    WebServicesFault wsf = new WebServicesFault("HTTP",
                                                "( " + statusCode + " ) " + httpReturnMessage, webService, null);
    Message respSM = msgCxt.getResponseMessage();
    String respStr = (respSM == null) ? "" : respSM.getSOAPPartAsString();
    wsf.setFaultDetailString(Messages.getMessage("return01", "( " + statusCode + " ) " + httpReturnMessage, respStr));
    throw wsf;
  }

  /**
   * Fetches the cookie value from the headers. Only the part of the header
   * before the first ';' is returned.
   *
   * @param key
   *            the cookie name to look for
   * @param header
   *            the key in the headers hashtable under which to look for the cookie
   * @param h
   *            the headers
   */
  public String getCookieFromHeaders(String key, String header, Hashtable h) {

    if ( _tc.isEntryEnabled() )
      Tr.entry(_tc, "HTTPSender::getCookieFromHeaders(" + 
                                key + ", " +
                                header + ", " +
                                "headers)");

    String cookie = null;

    // The header name is lower-cased before lookup, so the table is expected to hold lower-case
    // keys. Example: "Set-Cookie" finds "set-cookie" with value " JSESSIONID=abc; Path=/ " and
    // returns "JSESSIONID=abc". A missing header gives null.
    if (h.containsKey(header.toLowerCase())) {
      cookie = (String) h.get(header.toLowerCase());
      cookie = cookie.trim();
      int i = cookie.indexOf(';');

      if (i != -1)
        cookie = cookie.substring(0, i);
    }

    if ( _tc.isEntryEnabled() )
      Tr.exit(_tc, "HTTPSender::getCookieFromHeaders");

    return cookie;
  }

  /**
   * Checked in order: the context property http.redirect.enabled, the context property
   * com.ibm.ws.webservices.HttpRedirectEnabled, then the system properties of the same two names.
   * The first one set decides, and the default is false. A context value that is not a Boolean
   * fails the cast.
   */
  public static boolean isHttpRedirectEnabled() {
    if (_tc.isEntryEnabled())
      Tr.entry(_tc, "HTTPSender::isHttpRedirectEnabled()");

    boolean redirectEnabled = false;

    MessageContext currContext = MessageContext.getCurrentThreadsContext();

    Boolean httpRedirectEnabled = (Boolean) currContext.getProperty("http.redirect.enabled");

    if (httpRedirectEnabled != null) {
      if (_tc.isDebugEnabled())
        Tr.debug(_tc, "Programmatic value of http.redirect.enabled: " + httpRedirectEnabled);
      return httpRedirectEnabled;
    }

    Boolean httpRedirectEnabledWAS = (Boolean) currContext.getProperty("com.ibm.ws.webservices.HttpRedirectEnabled");

    if (httpRedirectEnabledWAS != null) {
      if (_tc.isDebugEnabled())
        Tr.debug(_tc, "Programmatic value of com.ibm.ws.webservices.HttpRedirectEnabled: " + httpRedirectEnabledWAS);
      return httpRedirectEnabledWAS;
    }

    // if property is passed in as a system property

    String httpRedirectEnabledProperty = System.getProperty("http.redirect.enabled");

    if (httpRedirectEnabledProperty != null) {
      // Boolean.valueOf is true only for "true" in any case, so any other non-null text disables
      // redirects.
      redirectEnabled = Boolean.valueOf(httpRedirectEnabledProperty).booleanValue();
      if (_tc.isDebugEnabled())
        Tr.debug(_tc, "System property value of http.redirect.enabled: " + httpRedirectEnabledProperty);
      return redirectEnabled;
    }
    
    String httpRedirectWebSphereEnabledProperty = System.getProperty("com.ibm.ws.webservices.HttpRedirectEnabled");
    
    if (httpRedirectWebSphereEnabledProperty != null) {
      redirectEnabled = Boolean.valueOf(httpRedirectWebSphereEnabledProperty).booleanValue();
      if (_tc.isDebugEnabled())
        Tr.debug(_tc, "System property value of com.ibm.ws.webservices.HttpRedirectEnabled: " + httpRedirectWebSphereEnabledProperty);
      return redirectEnabled;
    }

    if (_tc.isDebugEnabled()) {
      Tr.debug(_tc, "http.redirect.enabled: " + httpRedirectEnabledWAS);
      Tr.debug(_tc, "com.ibm.ws.webservices.HttpRedirectEnabled: " + httpRedirectWebSphereEnabledProperty);
    }

    if (_tc.isEntryEnabled())
      Tr.exit(_tc, "HTTPSender::isHttpRedirectEnabled=" + redirectEnabled);

    return redirectEnabled;
  }

  /**
   * Read only from the system property com.ibm.ws.webservices.HttpRedirectWithProxy, with "true"
   * in any case enabling it; unset means false.
   */
  public static boolean isHttpRedirectWithProxy() {
    if (_tc.isEntryEnabled())
      Tr.entry(_tc, "HTTPSender::isHttpRedirectWithProxy()");

    boolean redirectWithProxy = false;

    String redirectWithProxyProperty = System.getProperty("com.ibm.ws.webservices.HttpRedirectWithProxy");
    if (redirectWithProxyProperty != null) {
      redirectWithProxy = Boolean.valueOf(redirectWithProxyProperty).booleanValue();
      if (_tc.isDebugEnabled())
        Tr.debug(_tc, "System property value of com.ibm.ws.webservices.HttpRedirectWithProxy: " + redirectWithProxyProperty);
      return redirectWithProxy;
    }

    if (_tc.isEntryEnabled())
      Tr.exit(_tc, "HTTPSender::isHttpRedirectWithProxy() = " + redirectWithProxy);

    return redirectWithProxy;
  }


  
  /**
   * Returns true only when the context had neither user name nor password, the loginSource system
   * property is "prompt" or "stdin" in any case, and the prompt returns a non-empty user name and
   * password, which are stored on the context. Exceptions are logged and give false. The
   * WWW-Authenticate property is removed on every path.
   */
  private boolean receivedHTTPBasicAuth() {
    if (_tc.isEntryEnabled())
      Tr.entry(_tc, "HTTPSender::receivedHTTPBasicAuth()");
    
    boolean basicAuthSet = false;
    MessageContext currContext = MessageContext.getCurrentThreadsContext();
    
    // Only ask for credentials if neither user name nor password has been set.
    if (!JavaUtils.hasValue(currContext.getUsername()) &&
        !JavaUtils.hasValue(currContext.getPassword())) {
      // Use the loginSource property to determine where the user credentials
      // should be obtained from (prompt or stdin).
      String loginSourceValue = System.getProperty("com.ibm.ws.webservices.loginSource");
      
      if (_tc.isDebugEnabled())
        Tr.debug(_tc, "com.ibm.ws.webservices.loginSource: " + loginSourceValue);
      
      try {
        if (JavaUtils.hasValue(loginSourceValue) &&
            (("prompt".compareToIgnoreCase(loginSourceValue) == 0) ||
                ("stdin".compareToIgnoreCase(loginSourceValue) == 0))) {
          final SecurityDataPrompt securityDataPrompt = 
            SecurityDataPromptFactory.getPrompt(loginSourceValue);

          String[] unPw = null;

          try {
            final String realm = currContext.getStrProp("WWW-Authenticate");
            if (_tc.isDebugEnabled())
              Tr.debug(_tc, Messages.getMessage("challengeRealmInfo", realm));

	        unPw = (String[]) AccessController.doPrivileged(new PrivilegedExceptionAction() {
		        public Object run() throws Exception {
		            // The challenge realm is passed to the prompt, or "" when the response carried
		            // no WWW-Authenticate value.
		            return securityDataPrompt.launch(realm == null ? "" : realm);
		        }
	        });
	        
	        
          } catch (PrivilegedActionException ex) {
        		FFDCFilter.processException(ex, "com.ibm.ws.webservices.engine.transport.http.HTTPSender.receivedHTTPBasicAuth", "1526", this);
                Tr.debug(_tc, ex.toString());
                // The cause is rethrown so the outer catch logs it and the method returns false.
                throw ex.getException();
          }
        	  
        
          // An array with a missing or empty element leaves the context unchanged and the result
          // false, so invoke stops retrying.
          if (unPw != null &&
              JavaUtils.hasValue(unPw[0]) &&
              JavaUtils.hasValue(unPw[1])) {
            currContext.setUsername(unPw[0]);
            currContext.setPassword(unPw[1]);
            basicAuthSet = true;
          }
        }
      } catch (Exception e) {
    	FFDCFilter.processException(e, "com.ibm.ws.webservices.engine.transport.http.HTTPSender.receivedHTTPBasicAuth", "1541", this);
        if (_tc.isDebugEnabled())
          Tr.debug(_tc, Messages.getMessage("exception01", e.toString()));
      }
    }
    
    // Clear the authentication challenge.
    currContext.removeProperty("WWW-Authenticate");
    
    if (_tc.isEntryEnabled())
      Tr.exit(_tc, "HTTPSender::receivedHTTPBasicAuth()");
    
    return basicAuthSet;
  }
}
