/*
 * Two fixed instances pair each SOAP envelope namespace with its content type, so callers can
 * compare versions by reference.
 */
package com.ibm.ws.webservices.engine.xmlsoap;

/**
 * The envelope namespace and content type of one SOAP version.
 */
public final class SOAPConstants {

    public static final SOAPConstants SOAP11_CONSTANTS =
            new SOAPConstants(javax.xml.soap.SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "text/xml");
    public static final SOAPConstants SOAP12_CONSTANTS =
            new SOAPConstants(javax.xml.soap.SOAPConstants.URI_NS_SOAP_1_2_ENVELOPE, "application/soap+xml");

    private final String envelopeURI;
    private final String contentType;

    /**
     * Private constructor: the two constants are the only instances there will ever be, which is
     * what makes reference comparison with assertSame valid.
     */
    private SOAPConstants(String envelopeURI, String contentType) {
        this.envelopeURI = envelopeURI;
        this.contentType = contentType;
    }

    public String getEnvelopeURI() {
        return envelopeURI;
    }

    public String getContentType() {
        return contentType;
    }
}
