package com.ibm.ws.webservices.engine.transport.security;

/**
 * Asks the user for a user name and password.
 */
public interface SecurityDataPrompt {

    /** The user name and password given for the realm, or null. */
    String[] launch(String realm) throws Exception;
}
