/*
 * Defines an outbound connection's life: connect, send a request synchronously or get a callback
 * object for an asynchronous send, receive the response, then disconnect or release. Connections
 * are reset before they go back to the pool. The state queries and groupID tie the connection to
 * its pool group and target.
 */
package com.ibm.ws.webservices.engine.transport.channel;

/**
 * An outbound connection that sends SOAP requests and receives their responses.
 */
public interface WSOutboundConnection {

    void connect() throws Exception;

    void sendSOAPRequest(OutboundOutputStream out) throws Exception;

    WSOutboundCFCallbackImpl sendSOAPRequestAsync(OutboundOutputStream out) throws Exception;

    void receiveSOAPResponse() throws Exception;

    void disconnect(Exception ex);

    void release(Exception ex);

    void reset();

    boolean isClosed();

    boolean isMessageSent();

    boolean hasbeenUsed();

    long timeFromLastAccess();

    String groupID();

    WSAddress getTargetAddress();

    void updateEndpoint(WSAddress newAddr);

    void updateConnectionCfg(Object key, Object value);
}
