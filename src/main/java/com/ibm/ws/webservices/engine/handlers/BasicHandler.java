/*
 * Subclasses act on a message context in invoke and report failure as a WebServicesFault. The
 * server engine calls services this way.
 */
package com.ibm.ws.webservices.engine.handlers;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;

/**
 * A handler of a message context: a transport sender or a service.
 */
public abstract class BasicHandler {

    public abstract void invoke(MessageContext msgContext) throws WebServicesFault;
}
