/*
 * Receives SOAP requests delivered as JMS messages, runs each through the server-side web services
 * engine, and sends any response on. ejbCreate obtains the ServerEngine once per bean instance.
 * onMessage builds a fresh MessageContext from the JMS message's string properties (targetService,
 * endpointURL, contentType, soapAction, enableTransaction) and body, then invokes the engine.
 * Afterwards it either forwards the response to a WS-Addressing redirect target over JMS or HTTP,
 * or replies on the request's JMSReplyTo queue. Reply connections come from a queue connection
 * factory looked up once through JNDI and cached on the instance along with the InitialContext.
 * For one-way requests, a system property decides whether non-user faults are rethrown out of
 * onMessage.
 */
package com.ibm.ws.webservices.engine.transport.jms;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.mq.jms.MQDestination;
import com.ibm.ws.webservices.engine.EngineConfiguration;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.SimpleTargetedChain;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.configuration.EngineConfigurationFactoryFinder;
import com.ibm.ws.webservices.engine.resources.Messages;
import com.ibm.ws.webservices.engine.server.ServerEngine;
import com.ibm.ws.webservices.engine.transport.TransactionSuspender;
import com.ibm.ws.webservices.engine.transport.http.HTTPConstants;
import com.ibm.ws.webservices.engine.transport.http.HTTPSender;
import com.ibm.ws.webservices.engine.utils.JavaUtils;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.trace.MessageTrace;
import com.ibm.ws.webservices.trace.UserExceptionTrace;
import com.ibm.ws.webservices.utils.WebServicesInputSource;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.ejb.MessageDrivenContext;
import javax.jms.BytesMessage;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.TextMessage;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.soap.SOAPException;

public class JMSListenerMDB implements javax.ejb.MessageDrivenBean,
        javax.jms.MessageListener {

    /**
     * Shared by every instance; each entry, exit and debug call below first checks the matching
     * enabled flag, so trace strings are only built when that level is on.
     */
    private static final TraceComponent _tc = Tr.register(JMSListenerMDB.class,
            "WebServices",
            "com.ibm.ws.webservices.engine.resources.engineMessages");
    /**
     * Supplied by the container through setMessageDrivenContext and only handed back by the
     * getter; nothing else in this class reads it.
     */
    private MessageDrivenContext fMessageDrivenCtx = null;
    /**
     * Set once in ejbCreate and passed to every MessageContext built in onMessage; ejbCreate
     * throws rather than leave it null.
     */
    private ServerEngine serverEngine = null;

    /**
     * Created lazily by getInitialContext and reused for later lookups on this instance.
     */
    private InitialContext initialContext = null;

    /**
     * Filled on the first reply that needs it by getReplyQCF and kept afterwards, so JNDI is
     * consulted only until one lookup succeeds.
     */
    private QueueConnectionFactory replyQCF = null;

    /**
     * Boolean.getBoolean yields true only when the named system property exists and equals "true"
     * ignoring case; when false, faults from one-way requests are logged but not rethrown after
     * processing.
     */
    static boolean propagateOneWaySystemExceptions = false;
    static final String propagateOneWaySystemExceptionsProp =
            "com.ibm.ws.webservices.engine.transport.jms.propagateOneWaySystemExceptions";

    static {
        // Evaluated once at class load, so setting the system property later in the JVM's life has
        // no effect on this flag.
        propagateOneWaySystemExceptions =
                Boolean.getBoolean(propagateOneWaySystemExceptionsProp);
        if (_tc.isDebugEnabled()){
            Tr.debug(_tc,"com.ibm.ws.webservices.engine.transport.jms.propagateOneWaySystemExceptions = " +
            System.getProperty(propagateOneWaySystemExceptionsProp));
            Tr.debug(_tc,"propagateOneWaySystemExceptions  = " +
            propagateOneWaySystemExceptions);
        }
    }

    public MessageDrivenContext getMessageDrivenContext() {
        return fMessageDrivenCtx;
    }

    public void setMessageDrivenContext(MessageDrivenContext ctx) {
        fMessageDrivenCtx = ctx;
    }

    /**
     * Obtain the initial context, our sole means of retrieving an MQ QCF.
     */
    private InitialContext getInitialContext() throws NamingException {
        if (_tc.isEntryEnabled())
            Tr.entry(_tc, "getInitialContext");
        try {
            // A failed construction leaves the field null, so the next call tries again instead of
            // reusing a broken context.
            if (initialContext == null)
                initialContext = new InitialContext();
        } catch (NamingException e) {
            com.ibm.ws.ffdc.FFDCFilter.processException(
                    e,
                    "com.ibm.ws.webservices.engine.transport.jms.JMSListenerMDB.getInitialContext", "171",
                    this);
            if (_tc.isDebugEnabled())
                Tr.debug(_tc, "Failed to create initial context!");
            // Rethrown after FFDC logging so getReplyQCF sees the naming failure and can propagate
            // it in turn.
            throw e;
        } finally {
            if (_tc.isEntryEnabled())
                Tr.exit(_tc, "getInitialContext");
        }
        return initialContext;
    }

    /**
     * Obtain an MQ QCF for getting and putting messages
     * on queues. We'll get one from JNDI at the name specified
     * as the resource-ref with name
     * 'jms/WebServicesReplyQCF' in the DD.
     */
    synchronized private QueueConnectionFactory getReplyQCF() throws Exception {
        // The method is synchronized so concurrent callers on one instance serialize the first
        // lookup and all see the same cached factory.
        try {
            if (_tc.isEntryEnabled())
                Tr.entry(_tc, "getReplyQCF");
            // Lookup runs only while nothing is cached; a failed lookup leaves replyQCF null so
            // the next reply retries it.
            if (replyQCF == null) {
                InitialContext initialContext = getInitialContext();
                // A java:comp/env name, so the resource-ref binding in the deployment descriptor
                // decides which factory is actually returned.
                String qcfName = "java:comp/env/jms/WebServicesReplyQCF";
                if (_tc.isDebugEnabled())
                    Tr.debug(_tc, "About to look up QCF: "+qcfName);
                replyQCF = (QueueConnectionFactory) initialContext.lookup(qcfName);
                if (_tc.isDebugEnabled())
                    Tr.debug(_tc, "Found the QCF!");
            }
        } catch (Exception e) {
            com.ibm.ws.ffdc.FFDCFilter.processException(
                    e,
                    "com.ibm.ws.webservices.engine.transport.jms.JMSListenerMDB.getReplyQCF", "222",
                    this);
            if (_tc.isDebugEnabled())
                Tr.debug(_tc, "Failed to locate my reply QCF, exception = " + e.toString());
            // In onMessage this propagates to the outermost catch, which logs it; the reply is
            // then not sent and onMessage still returns normally.
            throw e;
        } finally {
            if (_tc.isEntryEnabled())
                Tr.exit(_tc, "getReplyQCF");
        }
        return replyQCF;
    }

    /**
     * Initialize the bean and the engine.
     * <P>
     */
    public void ejbCreate() {
        if (_tc.isEntryEnabled())
            Tr.entry(_tc, "ejbCreate");

        try {
            HashMap props = new HashMap();
            // A null engine is turned into a fault so the catch below converts it into an
            // EJBException, failing bean creation instead of leaving serverEngine null for
            // onMessage.
            serverEngine = ServerEngine.getServer(null, props);
            if (serverEngine == null)
                throw new WebServicesFault(
                        Messages.getMessage("JMS.ServerEngine"));
        } catch (WebServicesFault wsf) {
            com.ibm.ws.ffdc.FFDCFilter.processException(
                    wsf,
                    "com.ibm.ws.webservices.engine.transport.jms.JMSListenerMDB.ejbCreate", "265",
                    this);
            Tr.error(_tc, "JMS.Fault01", wsf.toString());
            // EJBException is unchecked, so it leaves ejbCreate and the container sees instance
            // creation fail.
            throw new javax.ejb.EJBException(wsf.toString());
        } finally {
            if (_tc.isEntryEnabled())
                Tr.exit(_tc, "ejbCreate");
        }
        return;
    }

    /**
     * The onMessage method
     * <P>
     */
    public void onMessage(Message msg) {
        if (_tc.isEntryEnabled())
            Tr.entry(_tc, "onMessage");

        if (_tc.isDebugEnabled())
            Tr.debug(_tc, "Received JMS Message: " + msg.toString());

        // A new context per message; the request, transport properties and whatever response the
        // engine or the fault path produce all live on it until onMessage ends.
        MessageContext context = new MessageContext(serverEngine);

        /**
         * Used to hold the reply message.
         */
        Message replyMsg = null;
        /*
         * Convenient place to put the request message bytes for message trace.
         */
        byte [] msgBytes = null;        
        /**
         * Used to hold the reply-name.
         */
        Queue destination = null;
        /**
         * Used to hold the JMS Message ID.
         */
        String msgID = null;

        /**
         * Keep track of whether request message is bytes.
         */
        int applicationMessageIsBytesMessage = 0;

		/**
         * Should component transaction be suspended
         */
        boolean suspendTx = true;
        // Created only when suspendTx is true; the suspend call and the finally block both test
        // suspendTx first, so the null case is never used.
        TransactionSuspender txState = null; 


			// suspendTx takes the result of JavaUtils.isFalse on the "enableTransaction" property;
			// any exception while reading or testing it is swallowed and leaves suspendTx at true.
			String disableJTA = null;
			//get client property from message to verify whether JTA has been turned on.
			try {
				disableJTA = msg.getStringProperty("enableTransaction");

				//check whether JTA needs to be disabled.
				suspendTx = JavaUtils.isFalse(disableJTA);
			} catch (Throwable e)
			{
			}

			//create suspender for automatic commit if suspendTx == true
			if (suspendTx)
				txState = new TransactionSuspender();

            // The finally of this try resumes the suspended transaction whether request building
            // and engine invocation succeed or throw, so the suspension does not outlast request
            // processing.
            try {

				//Transaction Hookin Prefix Section
				if (suspendTx)
					txState.suspendTransaction();

                // Read first so that, if anything later fails, the catch block still knows the
                // reply queue; msgID becomes the reply's correlation ID.
                msgID = msg.getJMSMessageID();
                // A null reply-to marks the request as one-way for every later branch; a non-Queue
                // destination would fail this cast and be handled by the catch like any other
                // error.
                destination = (Queue) msg.getJMSReplyTo();

                // Get target service from destination name, if supplied
                String targetService =
                        msg.getStringProperty("targetService");
                // A missing or empty targetService is logged and thrown as a fault; because
                // destination is already set, a requester with a reply queue still receives that
                // fault.
                if (targetService == null || targetService.length() == 0) {
                    Tr.error(_tc, 
                            "JMS.NoTargetService", 
                            "targetService");                    
                    throw new WebServicesFault( 
                            "JMS", Messages.getMessage("JMS.NoTargetService", "targetService"), null,
   							null);
                }
                // The target port selects which deployed service the engine dispatches this
                // request to.
                context.setTargetPort(targetService);
				if (_tc.isDebugEnabled())
                    Tr.debug(_tc, "Set target port on message context to: "+targetService);
				

				// Put the EndpointURL in MessageContext
				String url = msg.getStringProperty("endpointURL");
                // Only a non-empty endpointURL is copied; otherwise no inbound.url property is put
                // on the context.
                if( null != url && url.length() > 0 ){
				    context.setProperty("inbound.url", url);
                    if (_tc.isDebugEnabled())
                        Tr.debug(_tc, "Set inbound.url property on MessageContext to: "+url);
                }

    			// Get content type from msg, in case there is no multipart message
                String contentType =
                		msg.getStringProperty("contentType");
                // Trimmed once here so both body branches and getCharacterEncoding see the same
                // value; it may stay null, in which case the text branch falls back to UTF-8.
                if (contentType != null)
                	contentType = contentType.trim();

                com.ibm.ws.webservices.engine.Message inMsg = null;

                // The body type decides the decoding: BytesMessage is read as raw bytes,
                // TextMessage is re-encoded with the charset from contentType, and any other JMS
                // type is rejected.
                if (msg instanceof BytesMessage) {
                    if (_tc.isDebugEnabled())
                        Tr.debug(_tc, "Got BytesMessage, contentType=" + contentType);
                    // Put data into a Message Object.
                    BytesMessage byteMsg = (BytesMessage) msg;
					// Remembered so the reply is also written as a BytesMessage, even when the
					// response has no attachments.
					applicationMessageIsBytesMessage = 1;

                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    byte[] b = new byte[4096];
                    int n = 1;

                    // readBytes returns the count read, or -1 at end of body; n starts at 1 only
                    // to enter the loop. A 10000-byte body is read as 4096, 4096 and 1808 bytes,
                    // then -1 stops it.
                    while (n > 0) {
                        n = byteMsg.readBytes(b);
                        if (n > 0)
                            bos.write(b, 0, n);
                    }
                    if (_tc.isDebugEnabled())
                        Tr.debug(_tc, "Extracted the following SOAP message from the JMS request message:\n" + bos.toString());
					
					// Kept unconditionally in this branch, so the request bytes are available for
					// message trace below.
					msgBytes = bos.toByteArray();
                    ByteArrayInputStream bis = 
                        new ByteArrayInputStream(msgBytes);
                    inMsg =
                            new com.ibm.ws.webservices.engine.Message(
                                    bis,
                                    contentType,
                                    null);
                } else if (
                        msg instanceof TextMessage) {
                    if (_tc.isDebugEnabled())
                        Tr.debug(_tc, "Got TextMessage, contentType=" + contentType);

					// The text is turned back into bytes in the charset named by contentType so
					// the engine parses the same encoding the header declares; defaultEncoding is
					// only traced.
					String stext = ((TextMessage) msg).getText();

					String defaultEncoding = Charset.defaultCharset().name();
					String charSet = getCharacterEncoding(contentType);

					if (_tc.isDebugEnabled())
					{
						Tr.debug(_tc, "getText() default encoding = " + defaultEncoding);
						Tr.debug(_tc, "getText() charset encoding = " + charSet);
					}

                    // Put data into a Message Object.
					byte[] buf = stext.getBytes(charSet);
					WebServicesInputSource wsis = WebServicesInputSource.create(buf);
					wsis.setEncoding(charSet);

                    inMsg =
                            new com.ibm.ws.webservices.engine.Message(
								wsis,
                                contentType,
                                null);
					
					// Unlike the bytes branch, the text branch keeps the request bytes only when
					// message trace is on.
					if (MessageTrace.isTraceEnabled())
						msgBytes = buf;
				} else {
                    // Types such as MapMessage or ObjectMessage are rejected with an error log and
                    // a fault.
                    Tr.error(_tc, "JMS.BadMsgType");
                    throw new WebServicesFault( 
                            "JMS", Messages.getMessage("JMS.BadMsgType"), null, null);
                }

                // Put the request message in to the msg context
                context.setRequestMessage(inMsg);

                // Put the JMS request message in to the msg context
                context.setTransportName("jms");
                // The raw JMS request is kept on the context under this key so later handlers can
                // read its headers and properties.
                context.setProperty("transport.jms.requestMessage", msg);

				// Reads the soapAction property and sets the SOAPAction flags on the context
				// before the engine is invoked.
				handleSoapAction(msg, context);

   			    if (MessageTrace.isTraceEnabled() && msgBytes != null) {
                    MessageTrace.log(MessageTrace.INBOUND_JMS_REQUEST, contentType, msgBytes);
                }

                // Process the message
                if (_tc.isDebugEnabled())
                    Tr.debug(_tc, "Calling ServerEngine.invoke()...");
                // Runs the handler chain and the target service; a response, if one is produced,
                // is left on the context for the reply and redirect steps below.
                serverEngine.invoke(context);
                if (_tc.isDebugEnabled())
                    Tr.debug(_tc, "Returned from ServerEngine.invoke()...");
            } catch (Exception e) {
                /**
                 * Something bad happened. Return any exception as a fault.
                 */
				boolean isUserException = false;

				// User-defined exceptions go to UserExceptionTrace and skip both the FFDC record
				// and the error log below.
				if (UserExceptionTrace.isUserDefinedException(e)) {
					UserExceptionTrace.log(e);
					isUserException = true;
				}
                // makeFault converts any exception into a WebServicesFault so it can be carried as
                // a SOAP fault message.
                Exception wse = WebServicesFault.makeFault(e);
				if (!isUserException){
					com.ibm.ws.ffdc.FFDCFilter.processException(
						wse,
						"com.ibm.ws.webservices.engine.transport.jms.JMSListenerMDB.onMessage", "512",
						this);
					Tr.error(_tc, "JMS.JMSError03", wse.toString());
				}

                // A fault response is only built when something will receive it: a reply queue, or
                // a WS-Addressing redirect flagged on the context.
                if( destination != null || context.getProperty( "com.ibm.ws.wsaddressing.RedirectRequired" ) != null ){
                    com.ibm.ws.webservices.engine.Message outMsg =
                            new com.ibm.ws.webservices.engine.Message(wse);
                    context.setResponseMessage(outMsg);
                }
				// One-way and not a user exception: the failure leaves onMessage as a
				// RuntimeException after the finally resumes the transaction, so neither the
				// one-way check nor the redirect or reply step below runs.
				if (destination == null && !isUserException) 
					throw new RuntimeException(wse.getMessage());
			} finally {
				//automatic commit logic
				if (suspendTx)
					txState.resumeTransaction();
			} // End Try


			/*
			 * For a one way interaction, check the response message for a
			 * fault and propagate it unless it is a user-defined exception.
			 */
			if (_tc.isDebugEnabled())
				Tr.debug(_tc, "propagateOneWaySystemExceptions is " 
				+ propagateOneWaySystemExceptions);

			// Runs only for one-way requests when the system property is set; processOneWayFault
			// may throw out of onMessage, which skips the redirect step below.
			if (destination == null && propagateOneWaySystemExceptions)
			{
				if (_tc.isDebugEnabled())
					Tr.debug(_tc, "Finished processing one-way request, replyQueue is null.");
				processOneWayFault(context);
			}

			/*
			 * If we've finished processing and we find that the WSA module
			 * is looking for a redirect, send the response per its request.
			 */
			try {

				// A redirect takes precedence over the reply queue: when RedirectRequired is set,
				// nothing is sent to JMSReplyTo even if the request named one.
				if( context.getProperty( "com.ibm.ws.wsaddressing.RedirectRequired" ) != null ) {

				    // The scheme of the target address picks the sender, compared
				    // case-insensitively; "https" also matches the http test. A null address or
				    // any other scheme sends nothing.
				    String strReplyTo = context.getTargetEndpointAddress();
					
					boolean bIsJMS = false;
					boolean bIsHTTP = false;
				 	boolean isDebugEnabled = _tc.isDebugEnabled();


					if( null != strReplyTo && strReplyTo.toLowerCase().startsWith("jms")){
				    	bIsJMS = true;
						if (isDebugEnabled)
							Tr.debug(_tc, "Redirect directive to JMS found.");
					}
                    if( null != strReplyTo && strReplyTo.toLowerCase().startsWith("http")){
				    	bIsHTTP = true;
						if (isDebugEnabled)
							Tr.debug(_tc, "Redirect directive to http/https found.");
					}

				    // A one-way exchange gets an error log and no response, and a WS-Addressing
				    // none address discards the response; both are checked before either sender is
				    // tried.
				    if( context.isOneWay() ) {
                        Tr.error(_tc, Messages.getMessage("servlet.unexpected.oneway.response00"));
					    if (isDebugEnabled)
					    	Tr.debug(_tc, "No Response Sent");
				    } else if ( context.getProperty( "com.ibm.ws.wsaddressing.NoneURI" ) != null ) {
						if (isDebugEnabled)
							Tr.debug(_tc, "Discard Response : WSAddressing NoneURI specified.");
					    if (isDebugEnabled)
							Tr.debug(_tc, "No Response Sent");
				   	} else if (bIsJMS) {                    		
                        // The client engine configuration supplies the transport chains; the pivot
                        // handler of the "jms" chain is the JMSSender that delivers to the
                        // redirect address.
                        EngineConfiguration clientEngineConfig = EngineConfigurationFactoryFinder.newFactory("NONE").getClientEngineConfig();
                        if (clientEngineConfig != null) {
                        	SimpleTargetedChain jmsTran = (SimpleTargetedChain) clientEngineConfig.getTransport(QNameTable.createQName(null, "jms"));
                         	if (jmsTran != null) {
                         		JMSSender jmsh = (JMSSender)jmsTran.getPivotHandler();

								// Set the current thread's message context before invoking the sender
                        		MessageContext.setCurrentThreadsContext(context);
                         							
								if (jmsh != null)
								{
									URL url = context.getTargetEndpointAddressAsURL();
									if (isDebugEnabled)
										Tr.debug(_tc, "Attempting to redirect to JMS to "+url);

                                	// Any exception from the sender reaches the outermost catch
                                	// and is only logged, so onMessage still returns normally.
                                	jmsh.invoke(context);
								}
                            }
                        }
                    } else if (bIsHTTP){


                        try {
                        	// The pivot handler of the "http" chain is the HTTPSender used for the
                        	// redirect.
                        	EngineConfiguration clientEngineConfig = EngineConfigurationFactoryFinder.newFactory("NONE").getClientEngineConfig();
                        	if (clientEngineConfig != null) {
                            	SimpleTargetedChain httpTran = (SimpleTargetedChain) clientEngineConfig.getTransport(QNameTable.createQName(null, "http"));                        	
                                HTTPSender hs = (HTTPSender)httpTran.getPivotHandler();
                                
                                // Set the current thread's message context before invoking the sender
                        		MessageContext.setCurrentThreadsContext(context);
                        		// Flags the outbound call as an asynchronous response before the
                        		// sender runs.
                        		context.setProperty(HTTPConstants.MC_HTTP_OUTBOUND_ASYNC_RESPONSE, "yes");                           		                            		
                                hs.invoke(context);
                        	}                                    
                        } catch (Exception e) {
                            com.ibm.ws.ffdc.FFDCFilter.processException(
                                    e,
                                    "com.ibm.ws.webservices.engine.transport.jms.JMSListenerMDB.onMessage", "1:623:1.38.1.3",
                                    this);
                        	// Wrapped and rethrown only to reach the outermost catch, which logs
                        	// it; nothing propagates out of onMessage from here.
                        	throw new SOAPException(e);
                        }


                    }
                }
                /**
                 case: Legacy Async Invocation
                 */
                else if (destination != null) {
                    // Reply-queue path: a reply is sent only if the engine produced a response or
                    // the catch above placed a fault on the context.
                    com.ibm.ws.webservices.engine.Message mc =
                            context.getResponseMessage();
                    if (mc != null) {
                        // A new connection is opened for each reply and closed in the finally
                        // below; if the factory lookup fails, the outermost catch logs it and no
                        // reply is sent.
                        QueueConnection qc = getReplyQCF().createQueueConnection();
                        if (_tc.isDebugEnabled())
                            Tr.debug(_tc, "Created the queue connection.");
                        try {
                            /**
                             * Create the queue session and use it to create a
                             * sender and reply message.
                             */
                            QueueSession qs =
                                    qc.createQueueSession(
                                            false,
                                            QueueSession.AUTO_ACKNOWLEDGE);
                            if (_tc.isDebugEnabled())
                                Tr.debug(_tc, "Created the queue session.");

							// When the request has no JMS destination, mark an MQ
							// reply queue as being sent to a non-JMS MQ client.
							if (msg.getJMSDestination() == null) {
								// NoClassDefFoundError is caught so this branch also runs where
								// the MQ classes are absent; the reply is then sent with its
								// destination unchanged.
								try {
									if (destination instanceof MQDestination) {
										// 1 = non-JMS MQ client
										((MQDestination)destination).setTargetClient(1);                                     
									}
								} catch (NoClassDefFoundError ncde) {
									// don't worry if we don't have MQ destination
								}
							}

                            QueueSender qSender = qs.createSender(destination);
                            if (_tc.isDebugEnabled())
                                Tr.debug(_tc, "Created the queue sender.");

                            String reContentType = null;
                            /**
                             * Put the response into a TextMessage or
                             * BytesMessage depending upon the received request.
                             */

							reContentType = mc.getContentType(context.getSOAPConstants());

                            // A TextMessage reply is used only when the request was text and the
                            // response has no attachments; a text request whose response carries
                            // one attachment gets a BytesMessage holding the serialized message.
                            if (applicationMessageIsBytesMessage == 0 &&
                                    mc.countAttachments() <= 0) {
                                replyMsg = qs.createTextMessage();
                                String stext = mc.getSOAPPartAsString();
                                if (_tc.isDebugEnabled())
                                    Tr.debug(_tc, "About to write the following reply message into the JMS response message:\n" + stext);
								
								((TextMessage) replyMsg).setText(stext);
								
								if (MessageTrace.isTraceEnabled())
									MessageTrace.log(MessageTrace.OUTBOUND_JMS_RESPONSE, reContentType, stext);
                            } else {

                                replyMsg = qs.createBytesMessage();

                                ByteArrayOutputStream bos =
                                        new ByteArrayOutputStream();
                                // The whole message is serialized into the buffer before the
                                // attachments are removed from the response, so they still appear
                                // in the bytes sent.
                                mc.writeTo(bos, reContentType);
								
                                // Remove the attachment
                                mc.removeAllAttachments();
                                if (_tc.isDebugEnabled())
                                    Tr.debug(_tc, "About to write the following reply message into the JMS response message:\n" 
										+ bos.toString());
								((BytesMessage) replyMsg).writeBytes(
									bos.toByteArray());
									
								if (MessageTrace.isTraceEnabled())
									MessageTrace.log(MessageTrace.OUTBOUND_JMS_RESPONSE, reContentType, bos.toByteArray());
                            }
                            // Set before the response headers are applied; because existing
                            // properties are never overwritten, these two values win over any
                            // header with the same key.
                            replyMsg.setStringProperty(
								"contentType", 
								reContentType);
                            replyMsg.setStringProperty(	"transportVersion",
                                    "1");

							/**
							 * Put Response Headers in the message unless they've already been set in the message
							 */
							HashMap headers = null;
							// Optional headers placed on the context under this key; a null entry
							// leaves the reply with only the properties set above.
							headers = 
						        (HashMap)context.getProperty("com.ibm.websphere.webservices.responseTransportProperties");
							if (headers != null)
							{
								setResponseHandlerTransportProperties(replyMsg, headers);    	
							}

                            // The requester matches the reply to its request through this
                            // correlation ID, which equals the request's message ID.
                            replyMsg.setJMSCorrelationID(msgID);

                            if (_tc.isDebugEnabled())
                                Tr.debug(_tc, "About to send the following reply message:\n" + replyMsg.toString());
                            
                            // Add time to live to the reply message
                            long messageTTL =  msg.getJMSExpiration() - msg.getJMSTimestamp();
                            if (messageTTL < 0) messageTTL = 0;
                            // Delivery mode and priority are copied from the request, so a
                            // persistent request gets a persistent reply.
                            qSender.send(
								replyMsg,
								msg.getJMSDeliveryMode(),
								msg.getJMSPriority(),
                                messageTTL);
                            if (_tc.isDebugEnabled())
                                Tr.debug(_tc, "Sent the reply message with a time-to-live of "+messageTTL);


                            if (_tc.isDebugEnabled())
                                Tr.debug(_tc, "Sent the reply message.");
                        } catch (Exception e) {
                            // Failures building or sending the reply are logged only; the
                            // exception does not leave this method, and the finally still closes
                            // the connection.
                            com.ibm.ws.ffdc.FFDCFilter.processException(
                                e,
                                "com.ibm.ws.webservices.engine.transport.jms.JMSListenerMDB.onMessage", "795",
                                this);
                            Exception wse = WebServicesFault.makeFault(e);
                            Tr.error(_tc, "JMS.unexpected", wse.toString());
						} finally {
							// Closing the connection also closes the session and sender created on
							// it, per JMS semantics.
							qc.close();
						    if (_tc.isDebugEnabled())
                                Tr.debug(_tc, "Closed the queue connection.");
						}
					}
				}
			}
			catch (Exception e){

				// Failures in the redirect or reply step end here: logged and not rethrown, so the
				// container sees onMessage complete normally.
				com.ibm.ws.ffdc.FFDCFilter.processException(e,
					"com.ibm.ws.webservices.engine.transport.jms.JMSListenerMDB.onMessage", "813", this);

				Exception wse = WebServicesFault.makeFault(e);

				Tr.error(_tc, "JMS.unexpected", wse.toString());
			}
        if( _tc.isEntryEnabled())
            Tr.exit( _tc, "onMessage" );
    }
    
    //---------- SOAP Action
    private void handleSoapAction(Message msg, MessageContext context)
                throws JMSException{
        // An empty or missing property disables SOAPAction use; otherwise one pair of surrounding
        // double quotes is removed, so a value of "urn:op" in quotes becomes urn:op on the
        // context.
        String soapAction =
                msg.getStringProperty( "soapAction" );
        
        if (_tc.isDebugEnabled())
            Tr.debug(_tc, "Retrieve soapAction property from JMS message: "+ ((soapAction==null) ? "<null>" : soapAction));
        
        if (soapAction == null || 0 == soapAction.length()) {
            /*
             * Disable "UseSOAPAction" for this request
             */
                            
            context.setUseSOAPAction(false);
            context.setSOAPActionURI(null);

            if (_tc.isDebugEnabled())
                Tr.debug(_tc, "Disabling soapAction on MessageContext...");
        } 
        else {
            /*
            * Enable use of soapAction.
            */
           
            context.setUseSOAPAction(true);
            
            /*
             * Some SOAP action values can begin and end with quotes, so check for those
             * cases and remove them. 
             */
            if (soapAction.startsWith("\"") && soapAction.endsWith("\""))
                    soapAction = 
                            soapAction.substring(1, soapAction.length()-1);
                
            context.setSOAPActionURI(soapAction);
            if (_tc.isDebugEnabled())
                Tr.debug(_tc, "Setting soapAction on MessageContext to: "+soapAction);
        }
    }

    /**
     * Nothing is released here; the cached InitialContext and reply factory are not closed by this
     * method.
     */
    public void ejbRemove() {
    }

        /**
         * Method setResponseHandlerTransportProperties : Set the transport headers from the
		 * given map on the response JMS message, unless they are already set there.
		 */
		private void setResponseHandlerTransportProperties(Message tpt, HashMap headers)
			throws WebServicesFault {

			// Each header is kept only when its key and value are Strings that are non-empty after
			// trimming; other entries are skipped with a warning, and existing properties on the
			// reply are never overwritten.
			try {
				if (headers != null) {
					Iterator iter = headers.entrySet().iterator();
					Map.Entry entry = null;
					while (iter.hasNext()) {
						entry = (Map.Entry)iter.next();
						// Non-String or null keys are skipped with a warning, like blank ones.
						if (null != entry.getKey() && entry.getKey() instanceof String) {
							String key = ((String)entry.getKey()).trim();
							if (JavaUtils.hasValue(key)) {
								if (null != entry.getValue() && entry.getValue() instanceof String) {
									String value = ((String)entry.getValue()).trim();
									if (JavaUtils.hasValue(value)) {
										// Existing properties win, so headers cannot replace
										// contentType, transportVersion or any earlier value.
										if (tpt.propertyExists(key) == false) {
											tpt.setStringProperty(key, value);							
										}
									}
									else {
										//log invalid transport header message
										Tr.warning(_tc, "invalid.transportheader.value", new Object[]{value});
									}
								}
								else {
									//log invalid transport header message
									Tr.warning(_tc, "invalid.transportheader.value", new Object[]{entry.getValue()});
								}
							}
							else {
								//log invalid transport header message
								Tr.warning(_tc, "invalid.transportheader.key");
								continue;
							}
						}
						else {
							//log invalid transport header message
							Tr.warning(_tc, "invalid.transportheader.key");
						}
					}
				}
			} catch (JMSException jmse) {
				// Only JMSException is caught; the text collects the exception and its chain of
				// linked exceptions, is logged, and is rethrown as a WebServicesFault, which the
				// reply-sending catch in onMessage then logs.
				StringBuffer excep = new StringBuffer();
				com.ibm.ws.ffdc.FFDCFilter.processException(
					jmse,
					"com.ibm.ws.webservices.engine.transport.jms.JMSListenerMDB.setResponseHandlerTransportProperties",
					"925",
					this);

				excep.append(Messages.getMessage("JMS.JMSError01", jmse.toString()));
				Exception linkedExcep = jmse.getLinkedException();
				// The chain is followed only while the linked exception is itself a JMSException;
				// a linked exception of any other type ends the walk after it is appended.
				while (linkedExcep != null) {
					excep.append("\n");
					excep.append(Messages.getMessage("JMS.JMSError02", linkedExcep.toString()));
					if (linkedExcep instanceof JMSException)
						linkedExcep = 
							((JMSException)linkedExcep).getLinkedException();
					else
						linkedExcep = null;
				}
				Tr.error(_tc, excep.toString());
				if (_tc.isDebugEnabled()) Tr.debug(_tc, excep.toString());
				throw new WebServicesFault( "JMS", excep.toString(), null, null);
			}
    	}

    /**
     * A one-way interaction was indicated when the message was sent. This 
     * method is used to verify whether a fault was raised on the 
     * service side and, if it is not a user-defined exception, throw it 
     * back wrapped in a RuntimeException.
     *
     * @param ctx com.ibm.ws.webservices.engine.MessageContext
     */
    private void processOneWayFault(MessageContext ctx) {
        if (_tc.isEntryEnabled())
            Tr.entry(_tc, "processOneWayFault");

        // A response is present on a one-way call when the engine or the fault path in onMessage
        // stored one; with no response nothing is checked.
        com.ibm.ws.webservices.engine.Message wsMsg = ctx.getResponseMessage();
        if (wsMsg != null) {
        	// wf will hold a webservices fault if one is found in the
        	// response. If it's null, there was no fault in the response.
        	WebServicesFault wf = null;
        	try {
        		// If reading the fault throws, the error is logged and wf stays null, so the call
        		// is treated as having no fault.
        		wf = wsMsg.getFault();
        	}
        	catch (Throwable t1) {
        		com.ibm.ws.ffdc.FFDCFilter.processException(
        				t1,
        				getClass().getName() + ".processOneWayFault",
        				"1119",
        				this);
                Tr.error(_tc, "JMS.JMSError03", t1.toString());
        	}

        	if (wf == null) {
        		if (_tc.isDebugEnabled())
        			Tr.debug(_tc, "No WebServicesFault in the response, wf is null");
        	}
        	else {
        		if (_tc.isDebugEnabled())
        			Tr.debug(_tc, "Detected WebServicesFault in the response: "+wf.toString());

        		boolean isUserException = false;
                // Walks the cause chain from the fault and stops at the first user-defined
                // exception; only if none is found is the fault rethrown.
                for(Throwable t = wf; !isUserException && t != null; t = t.getCause()) {
    				if (_tc.isDebugEnabled())
    					Tr.debug(_tc, "exception in response: "+t.getMessage());
    				if (UserExceptionTrace.isUserDefinedException(t))
    					isUserException = true;
                }
				if (_tc.isDebugEnabled())
					Tr.debug(_tc, "isUserException["+isUserException+"]");

                // If there was a fault, rethrow the exception so that it can be
				// handled by the MDB message delivery code
				if (!isUserException)
				{
					if (_tc.isDebugEnabled())
						Tr.debug(_tc, "It's not a user-defined exception, so wrapping in a RuntimeException...");
					// The RuntimeException leaves processOneWayFault and onMessage, after the
					// transaction was already resumed in onMessage's finally.
					throw new RuntimeException(wf);
				}
			}
		}

		if (_tc.isEntryEnabled())
			Tr.exit(_tc, "processOneWayFault");
	}
        

    /**
     * Returns the character encoding specified on the content type.
     * 
     * Examples:
     * 
     * 	content				character
     *  "text/xml; charset=UTF-8"   UTF-8
     *  "text/xml; charset=\"utf-8\"; action=/moduletest/TestDDImpl"
     *                              utf-8
     * 
     */
    public static String getCharacterEncoding( String contentType) {
        // UTF-8 is returned when contentType is null or contains no "charset=".
        String charset = "UTF-8";

		if (_tc.isEntryEnabled()) {
			Tr.entry(_tc, new StringBuffer().append("getCharacterEncoding contentType=").append(contentType).toString());
		}

        if (null != contentType) {
        	// The search is case-sensitive, so "Charset=" is not found and the default applies.
        	int idx = contentType.indexOf("charset=");
        	// The value runs to the next ';' and has its quotes stripped: for "text/xml;
        	// charset=\"utf-8\"; action=/x", idx is 10, the tail cut at index 7 is "\"utf-8\"",
        	// and removing quotes gives utf-8.
        	if (idx > 0)
        	{
        		charset = contentType.substring(idx + "charset=".length());
    			int end = charset.indexOf(";");
    			if (end > 0)
    				charset = charset.substring(0, end);

				charset = JavaUtils.replace(charset, "\"", "").trim();
        	}
        }
		if (_tc.isEntryEnabled()) {
			Tr.entry(_tc, new StringBuffer().append("getCharacterEncoding charset=").append(charset).toString());
        }
        return charset;
    }    
}
