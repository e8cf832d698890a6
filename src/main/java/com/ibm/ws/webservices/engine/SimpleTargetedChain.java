/*
 * Wraps one handler as a chain. invoke passes the context straight to the pivot, with no handlers
 * before or after it. getPivotHandler lets callers invoke the pivot themselves.
 */
package com.ibm.ws.webservices.engine;

import com.ibm.ws.webservices.engine.handlers.BasicHandler;

/**
 * A chain whose work is done by its pivot handler.
 */
public class SimpleTargetedChain extends BasicHandler {

    private final BasicHandler pivotHandler;

    public SimpleTargetedChain(BasicHandler pivotHandler) {
        this.pivotHandler = pivotHandler;
    }

    public BasicHandler getPivotHandler() {
        return pivotHandler;
    }

    public void invoke(MessageContext msgContext) throws WebServicesFault {
        pivotHandler.invoke(msgContext);
    }
}
