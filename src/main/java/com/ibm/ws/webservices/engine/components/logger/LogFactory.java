/*
 * Passes log lookup by name to commons-logging, which picks the logging implementation at run
 * time.
 */
package com.ibm.ws.webservices.engine.components.logger;

import org.apache.commons.logging.Log;

/**
 * The engine's logs, through commons-logging.
 */
public class LogFactory {

    public static Log getLog(String name) {
        return org.apache.commons.logging.LogFactory.getLog(name);
    }
}
