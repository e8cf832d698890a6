package com.ibm.ejs.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class SecurityMessagesTest {

    private static String text(Locale locale) {
        String pattern = ResourceBundle.getBundle("com.ibm.ejs.resources.security", locale).getString("security.ErrorCreatingLTPAKeys");
        return MessageFormat.format(pattern, "boom");
    }

    @Test
    void sameKeyInEnglishSpanishAndItalian() {
        assertEquals("SECJ0040E: Error occurred while generating new LTPA keys.  The exception is boom.", text(Locale.ROOT));
        assertEquals("SECJ0040E: Se ha producido un error mientras se generaban las claves nuevas de LTPA.  La excepci\u00f3n es boom.", text(new Locale("es")));
        assertEquals("SECJ0040E: Errore durante la creazione di nuove chiavi LTPA.  L'eccezione \u00e8 boom.", text(Locale.ITALIAN));
    }
}
