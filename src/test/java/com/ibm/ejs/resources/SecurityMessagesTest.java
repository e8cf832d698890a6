/*
 * Checks that the security resource bundle gives the same message ID with translated text in
 * English, Spanish and Italian. Each pattern is formatted with "boom" as its only argument.
 */
package com.ibm.ejs.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class SecurityMessagesTest {

    /**
     * Shortcut for the LTPA key error message.
     */
    private static String text(Locale locale) {
        return text(locale, "security.ErrorCreatingLTPAKeys");
    }

    private static String text(Locale locale, String key) {
        // getBundle falls back to other locales when a translation is missing, and that fallback
        // text would then fail the equality.
        String pattern = ResourceBundle.getBundle("com.ibm.ejs.resources.security", locale).getString(key);
        // Every key gets the same single argument; a pattern without {0} simply ignores it.
        return MessageFormat.format(pattern, "boom");
    }

    @Test
    void sameKeyInEnglishSpanishAndItalian() {
        assertEquals("SECJ0040E: Error occurred while generating new LTPA keys.  The exception is boom.", text(Locale.ROOT));
        assertEquals("SECJ0040E: Se ha producido un error mientras se generaban las claves nuevas de LTPA.  La excepci\u00f3n es boom.", text(new Locale("es")));
        assertEquals("SECJ0040E: Errore durante la creazione di nuove chiavi LTPA.  L'eccezione \u00e8 boom.", text(Locale.ITALIAN));
    }

    @Test
    void initializationFailureIsNotReportedAsSuccess() {
        assertEquals("SECJ0241I: Security service initialization did not complete successfully", text(Locale.ROOT, "security.init.startfail"));
        assertEquals("SECJ0241I: La inicializaci\u00f3n del servicio de seguridad no ha finalizado correctamente", text(new Locale("es"), "security.init.startfail"));
        assertEquals("SECJ0241I: Inizializzazione del servizio di sicurezza non completata correttamente", text(Locale.ITALIAN, "security.init.startfail"));
    }
}
