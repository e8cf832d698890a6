/*
 * Holds a SOAP message that is kept as raw bytes and parsed only on first use. soap() builds the
 * SAAJ message from the saved bytes and headers, then drops the bytes. A message built from an
 * exception skips parsing and holds a SOAP 1.1 fault written from it. getContentType, writeTo, the
 * attachment methods and getFault all go through soap(), so a body that is not SOAP first shows up
 * there as a SOAPException. getSOAPPartAsString instead hands such a body back as text.
 */
package com.ibm.ws.webservices.engine;

import com.ibm.ws.webservices.engine.enumtype.MessageType;
import com.ibm.ws.webservices.engine.xmlsoap.SOAPConstants;
import com.ibm.ws.webservices.utils.WebServicesInputSource;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;
import javax.xml.soap.Detail;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;

/**
 * A SOAP message, 1.1 or 1.2, with its attachments, on a SAAJ SOAPMessage.
 */
public class Message {

    private static final String DEFAULT_CONTENT_TYPE = "text/xml; charset=UTF-8";
    /**
     * Group 1 is the charset value without quotes, ending at a quote, semicolon or blank:
     * 'text/xml; charset="ISO-8859-1"' gives ISO-8859-1.
     */
    private static final Pattern CHARSET = Pattern.compile("(?i)charset=\"?([^\";\\s]+)\"?");
    /**
     * Matches only an XML declaration at the start, allowing leading blanks. Group 1 keeps
     * everything up to the opening quote of the encoding value, so replacing with "$1UTF-8"
     * rewrites just the value.
     */
    private static final Pattern XML_ENCODING = Pattern.compile("^(\\s*<\\?xml[^>]*?encoding\\s*=\\s*[\"'])[^\"']+");

    /** The message as read, until it is parsed. */
    private byte[] raw;
    /**
     * The headers the raw bytes are parsed with: Content-Type and, when given, Content-Location.
     */
    private MimeHeaders rawHeaders;
    /**
     * Null until the first parse, or set at once when the message is built from an exception.
     */
    private SOAPMessage soapMessage;
    /** The fault this message was built from, kept with its cause. */
    private WebServicesFault fault;
    private MessageType messageType = MessageType.REQUEST;

    /**
     * Reads a message in the form the content type names: a SOAP 1.1 or 1.2 envelope, or a MIME
     * multipart with attachments. A null or blank content type means text/xml in UTF-8. The
     * message is parsed when it is first used.
     */
    public Message(InputStream in, String contentType, String contentLocation) throws IOException {
        // The whole stream is read now, so later parsing works from the saved bytes alone.
        raw = in.readAllBytes();
        String type = contentType == null || contentType.isBlank() ? DEFAULT_CONTENT_TYPE : contentType;
        Matcher charset = CHARSET.matcher(type);
        // SAAJ writes a SOAP part in UTF-8 whatever charset it was read in, so it is read in UTF-8,
        // and an XML declaration's encoding is made to say so.
        if (!type.toLowerCase().startsWith("multipart/") && charset.find() && !charset.group(1).equalsIgnoreCase("UTF-8")) {
            // A charset name the platform does not know fails here with
            // UnsupportedEncodingException, an IOException.
            String text = XML_ENCODING.matcher(new String(raw, charset.group(1))).replaceFirst("$1UTF-8");
            raw = text.getBytes(StandardCharsets.UTF_8);
            type = charset.replaceFirst("charset=UTF-8");
        }
        rawHeaders = new MimeHeaders();
        rawHeaders.addHeader("Content-Type", type);
        if (contentLocation != null) {
            rawHeaders.addHeader("Content-Location", contentLocation);
        }
    }

    /** Reads a message from the bytes of an input source, in its encoding when no content type is given. */
    public Message(WebServicesInputSource source, String contentType, String contentLocation) throws IOException {
        // The bytes are taken whole from the source's byte stream. When no content type is given
        // but the source has an encoding such as ISO-8859-1, the type built here makes the main
        // constructor re-encode the bytes.
        this(new ByteArrayInputStream(source.getByteStream().readAllBytes()),
             contentType == null && source.getEncoding() != null ? "text/xml; charset=" + source.getEncoding() : contentType,
             contentLocation);
    }

    /** A SOAP 1.1 fault message for the exception. */
    public Message(Exception e) {
        // The fault is kept so getFault returns this very object, cause included, instead of
        // rebuilding one from the body.
        fault = WebServicesFault.makeFault(e);
        try {
            // The default factory creates a SOAP 1.1 message, matching the 1.1 fault code
            // namespace used in writeFault.
            soapMessage = MessageFactory.newInstance().createMessage();
            writeFault();
        } catch (SOAPException se) {
            // Wrapped unchecked, because this constructor declares no checked exception.
            throw new IllegalStateException(se);
        }
    }

    private void writeFault() throws SOAPException {
        SOAPFault soapFault = soapMessage.getSOAPBody().addFault();
        // A missing code becomes Server. Codes are qualified in the SOAP 1.1 envelope namespace
        // with prefix soapenv, so "Client" is written as soapenv:Client.
        String code = fault.getFaultCode() == null ? "Server" : fault.getFaultCode();
        soapFault.setFaultCode(new QName(javax.xml.soap.SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, code, "soapenv"));
        // A missing fault string falls back to the fault's toString, such as "WebServicesFault:
        // Server: null".
        soapFault.setFaultString(fault.getFaultString() == null ? fault.toString() : fault.getFaultString());
        if (fault.getFaultActor() != null) {
            soapFault.setFaultActor(fault.getFaultActor());
        }
        // A detail element is added only when there are detail elements or a detail string to put
        // in it.
        if (fault.getFaultDetails() != null || fault.getFaultDetailString() != null) {
            Detail detail = soapFault.addDetail();
            if (fault.getFaultDetails() != null) {
                for (Element element : fault.getFaultDetails()) {
                    // Each element is deep-copied into the message's own document, since DOM does
                    // not allow appending a node that belongs to another document.
                    detail.appendChild(detail.getOwnerDocument().importNode(element, true));
                }
            }
            if (fault.getFaultDetailString() != null) {
                detail.addTextNode(fault.getFaultDetailString());
            }
        }
        // Saves the changes so the MIME headers agree with the fault content.
        soapMessage.saveChanges();
    }

    public void setMessageType(MessageType messageType) {
        this.messageType = messageType;
    }

    /** The parsed message. */
    private SOAPMessage soap() throws SOAPException {
        // The dynamic protocol takes the SOAP version from the Content-Type header, so one path
        // handles both text/xml and application/soap+xml.
        if (soapMessage == null) {
            SOAPMessage parsed;
            try {
                parsed = MessageFactory.newInstance(javax.xml.soap.SOAPConstants.DYNAMIC_SOAP_PROTOCOL)
                        .createMessage(rawHeaders, new ByteArrayInputStream(raw));
            } catch (IOException e) {
                throw new SOAPException(e);
            }
            // These calls force the envelope and attachments to be read now. Bad input therefore
            // fails before soapMessage is set and before the raw bytes are dropped, which keeps
            // the bytes for a retry and for getSOAPPartAsString.
            parsed.getSOAPPart().getEnvelope();
            parsed.countAttachments();
            soapMessage = parsed;
            // From here on, a null raw means the message has been parsed.
            raw = null;
        }
        return soapMessage;
    }

    /**
     * A message that cannot be parsed is treated as SOAP 1.1 rather than failing.
     */
    SOAPConstants getSOAPConstants() {
        try {
            String ns = soap().getSOAPPart().getEnvelope().getNamespaceURI();
            return SOAPConstants.SOAP12_CONSTANTS.getEnvelopeURI().equals(ns) ? SOAPConstants.SOAP12_CONSTANTS : SOAPConstants.SOAP11_CONSTANTS;
        } catch (SOAPException e) {
            return SOAPConstants.SOAP11_CONSTANTS;
        }
    }

    /**
     * The content type the message is written in: the SOAP version's type, or multipart/related
     * when it has attachments.
     */
    public String getContentType(SOAPConstants soapConstants) throws SOAPException {
        // Saving first makes the header describe the current content: with attachments it becomes
        // multipart/related with a boundary.
        soap().saveChanges();
        String[] types = soapMessage.getMimeHeaders().getHeader("Content-Type");
        // If SAAJ set no Content-Type, the SOAP version's own type is used with a UTF-8 charset,
        // since the SOAP part is written in UTF-8.
        return types == null ? soapConstants.getContentType() + "; charset=UTF-8" : types[0];
    }

    /** Writes the whole message, in MIME form when it has attachments. */
    public void writeTo(OutputStream out) throws SOAPException, IOException {
        soap().writeTo(out);
    }

    public void writeTo(OutputStream out, String contentType) throws SOAPException, IOException {
        writeTo(out);
    }

    public int countAttachments() throws SOAPException {
        return soap().countAttachments();
    }

    public void removeAllAttachments() throws SOAPException {
        soap().removeAllAttachments();
    }

    /** The SOAP part as text; a body that is no SOAP message, such as an HTML error page, as it came. */
    public String getSOAPPartAsString() throws WebServicesFault {
        try {
            // raw is non-null only before a successful parse, and isSOAP attempts that parse. If
            // it fails, the bytes are returned as UTF-8 text; the constructor has already
            // re-encoded any non-multipart body to UTF-8.
            if (raw != null && !isSOAP()) {
                return new String(raw, StandardCharsets.UTF_8);
            }
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            // The text starts at the envelope, without an XML declaration.
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter out = new StringWriter();
            transformer.transform(new DOMSource(soapMessage.getSOAPPart()), new StreamResult(out));
            return out.toString();
        } catch (Exception e) {
            throw WebServicesFault.makeFault(e);
        }
    }

    /**
     * Parses the message as a side effect, so a true result leaves it parsed and its raw bytes
     * dropped.
     */
    private boolean isSOAP() {
        try {
            soap();
            return true;
        } catch (SOAPException e) {
            return false;
        }
    }

    /** The body's fault as a WebServicesFault, or null when the body holds none. */
    public WebServicesFault getFault() throws SOAPException {
        // A message built from an exception returns that fault, cause included.
        if (fault != null) {
            return fault;
        }
        SOAPBody body = soap().getSOAPBody();
        if (!body.hasFault()) {
            return null;
        }
        SOAPFault soapFault = body.getFault();
        Element[] details = null;
        if (soapFault.getDetail() != null) {
            List list = new ArrayList();
            // Only element children are kept; text directly in the detail is dropped.
            for (Iterator it = soapFault.getDetail().getChildElements(); it.hasNext();) {
                Object child = it.next();
                if (child instanceof Element) {
                    list.add(child);
                }
            }
            details = (Element[]) list.toArray(new Element[0]);
        }
        // Only the code's local part is kept, so soapenv:Client becomes "Client", and no detail
        // string is set.
        return new WebServicesFault(soapFault.getFaultCodeAsQName().getLocalPart(), soapFault.getFaultString(),
                soapFault.getFaultActor(), details);
    }
}
