/*
 * Represents a SOAP fault as a RemoteException. The code, string, actor and detail elements are
 * fixed at construction; only the detail string can be set later. makeFault is the only path that
 * records a cause. getMessage returns the fault string alone, while toString adds the code and any
 * detail string, as in "WebServicesFault: Client: bad input more".
 */
package com.ibm.ws.webservices.engine;

import java.rmi.RemoteException;

import org.w3c.dom.Element;

/**
 * A SOAP fault as an exception: its fault code, string, actor and details, and a detail string
 * that describes it further.
 */
public class WebServicesFault extends RemoteException {

    private final String faultCode;
    private final String faultString;
    private final String faultActor;
    private final Element[] faultDetails;
    private String faultDetailString;

    public WebServicesFault(String message) {
        // A one-argument fault is a Server fault with no actor and no details.
        this("Server", message, null, null);
    }

    public WebServicesFault(String code, String string, String actor, Element[] details) {
        this(code, string, actor, details, null);
    }

    private WebServicesFault(String code, String string, String actor, Element[] details, Throwable cause) {
        // RemoteException's own getMessage would append the cause, which is why getMessage is
        // overridden to return only the fault string.
        super(string, cause);
        this.faultCode = code;
        this.faultString = string;
        this.faultActor = actor;
        this.faultDetails = details;
    }

    /**
     * The exception itself when it is a fault, else a Server fault whose string is the
     * exception's text and whose cause is the exception.
     */
    public static WebServicesFault makeFault(Exception e) {
        if (e instanceof WebServicesFault) {
            // An existing fault is returned unwrapped, so its code and details survive.
            return (WebServicesFault) e;
        }
        // An IOException with message "x" becomes a Server fault whose string is
        // "java.io.IOException: x".
        return new WebServicesFault("Server", e.toString(), null, null, e);
    }

    public String getFaultCode() {
        return faultCode;
    }

    public String getFaultString() {
        return faultString;
    }

    public String getFaultActor() {
        return faultActor;
    }

    public Element[] getFaultDetails() {
        // The array is returned as held, so callers share it with this fault.
        return faultDetails;
    }

    public String getFaultDetailString() {
        return faultDetailString;
    }

    public void setFaultDetailString(String detail) {
        this.faultDetailString = detail;
    }

    public String getMessage() {
        return faultString;
    }

    public String toString() {
        return "WebServicesFault: " + faultCode + ": " + faultString
                + (faultDetailString == null ? "" : " " + faultDetailString);
    }
}
