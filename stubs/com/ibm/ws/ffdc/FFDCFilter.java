// Stand-in for the application server's first-failure data capture: logs each capture at a fine level.
package com.ibm.ws.ffdc;

import java.util.logging.Level;
import java.util.logging.Logger;

public class FFDCFilter {
    private static final Logger logger = Logger.getLogger("com.ibm.ws.ffdc");

    public static void processException(Throwable t, String sourceId, String probeId, Object callerThis) {
        logger.log(Level.FINE, "FFDC " + sourceId + " probe " + probeId, t);
    }
}
