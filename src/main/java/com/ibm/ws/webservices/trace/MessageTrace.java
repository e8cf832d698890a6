/*
 * Writes a transport message to a commons-logging log at info level, with its direction label and
 * content type. Nothing is written unless the system property is true. The property is read on
 * every call, so tracing can be switched on or off at run time.
 */
package com.ibm.ws.webservices.trace;

import java.nio.charset.StandardCharsets;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Traces the messages that the transports send and receive, when the system property
 * com.ibm.ws.webservices.messageTrace is true.
 */
public class MessageTrace {

    /**
     * Labels that callers pass as the type argument of log.
     */
    public static final String OUTBOUND_HTTP_REQUEST = "Outbound HTTP request";
    public static final String INBOUND_HTTP_RESPONSE = "Inbound HTTP response";
    public static final String INBOUND_JMS_REQUEST = "Inbound JMS request";
    public static final String OUTBOUND_JMS_RESPONSE = "Outbound JMS response";

    private static final Log log = LogFactory.getLog(MessageTrace.class.getName());

    public static boolean isTraceEnabled() {
        return Boolean.getBoolean("com.ibm.ws.webservices.messageTrace");
    }

    public static void log(String type, String contentType, byte[] message) {
        // The bytes are decoded as UTF-8 whatever the content type says, and this decoding happens
        // even when tracing is off.
        log(type, contentType, new String(message, StandardCharsets.UTF_8));
    }

    public static void log(String type, String contentType, String message) {
        if (isTraceEnabled()) {
            // Example: type "Outbound HTTP request" with "text/xml" gives the first line "Outbound
            // HTTP request (text/xml):", followed by the message.
            log.info(type + " (" + contentType + "):\n" + message);
        }
    }
}
