// Stand-in for the application server's RAS TraceComponent: a registered trace name backed by a
// java.util.logging Logger and the message bundle that Tr.error and Tr.warning format from.
package com.ibm.ejs.ras;

import java.util.logging.Level;
import java.util.logging.Logger;

public class TraceComponent {
    final Logger logger;
    final String bundleName;

    TraceComponent(String name, String bundleName) {
        this.logger = Logger.getLogger(name);
        this.bundleName = bundleName;
    }

    public boolean isEntryEnabled() {
        return logger.isLoggable(Level.FINER);
    }

    public boolean isEventEnabled() {
        return logger.isLoggable(Level.FINE);
    }

    public boolean isDebugEnabled() {
        return logger.isLoggable(Level.FINEST);
    }
}
