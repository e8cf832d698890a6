/*
 * Formats enabler messages from the German, Brazilian Portuguese and root bundles with positional
 * arguments, then compares the full text.
 */
package com.ibm.ws.webservices.enabler.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class EnablerMessagesTest {

    private static String text(Locale locale, String key, Object... args) {
        // The locale selects the variant; MessageFormat then fills {0}, {1} and so on from args,
        // in order.
        String pattern = ResourceBundle.getBundle("com.ibm.ws.webservices.enabler.resources.enablerMessages", locale).getString(key);
        return MessageFormat.format(pattern, args);
    }

    @Test
    void variantsAndTheBaseBundleFormatTheirArguments() {
        // r1 and m1 fill the router and module placeholders in both translations.
        assertEquals("WSWS2024I: Router r1 für EJB-Modul m1 wird hinzugefügt.", text(Locale.GERMAN, "enabler.adding_router", "r1", "m1"));
        assertEquals("WSWS2024I: Incluindo o roteador r1 para o m\u00F3dulo de bean corporativo m1.", text(new Locale("pt", "BR"), "enabler.adding_router", "r1", "m1"));
        // Three arguments: "http" fills the first placeholder, m1 the module, and "/m1" the
        // bracketed default.
        assertEquals("WSWS2030I: Please enter the http context root for EJB module m1 [/m1]:", text(Locale.ROOT, "enabler.context_root_prompt", "http", "m1", "/m1"));
    }
}
