/*
 * A list resource bundle that maps three message keys to English patterns, each with its message
 * ID prefix.
 */
package com.ibm.ws.webservices.resources;

import java.util.ListResourceBundle;

/**
 * English text of the messages that the transport classes log through Tr.
 */
public class webservicesMessages extends ListResourceBundle {

    public Object[][] getContents() {
        return resources;
    }

    /**
     * Rows are key and MessageFormat pattern pairs.
     */
    private final static Object[][] resources = {
        { "internal.error",
          "WSWS3240E: Error: Internal error: {0}" },
        { "invalid.transportheader.key",
          "WSWS3238W: Warning: A transport header key is null or empty and is ignored." },
        { "invalid.transportheader.value",
          "WSWS3239W: Warning: The value of transport header {0} is null or empty and is ignored." }
    };
}
