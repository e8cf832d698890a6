/*
 * Supplies the Italian texts for an endpoint-enabling command-line tool as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle selects when the requested locale's
 * language is Italian. It carries exactly the same keys as the Hungarian bundle. Each key maps to
 * an Italian pattern that keeps the message identifier and the numbered placeholders, so code that
 * formats a message works unchanged whichever of the two locales is chosen. getContents passes the
 * single static table to ListResourceBundle, which builds its lookup map from it on first use.
 */
package com.ibm.ws.webservices.enabler.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix ties this class to the Italian language code in getBundle's candidate-name
 * search, so the class name and package must stay as they are for the bundle to be found. Keys
 * that are not present here resolve through any parent bundle that getBundle links. If a key is
 * found nowhere, getString throws MissingResourceException.
 */
public class enablerMessages_it extends ListResourceBundle {

    /**
     * ListResourceBundle invokes this once per loaded bundle to fill its internal map. A null key
     * or value in any row would raise NullPointerException at that moment, and a repeated key
     * would leave only one of its texts reachable.
     */
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy. Class initialization
        // assigns it before any instance exists, so the returned reference is never null.
        return resources;
    }

    /**
     * Rows pair a key in column 0 with an Italian pattern in column 1. Apostrophes are written
     * doubled, as in l''applicazione, because java.text.MessageFormat treats a single apostrophe
     * as the start of quoted text and would print placeholders after it literally; the pair
     * renders as one apostrophe. Worked example: formatting enabler.security_warning_2 with
     * "mod.jar" and "rt.war" yields text starting "WSWS2041W: L'opzione -enableHttpRouterSecurity
     * è stata specificata," and ending with "al modulo router rt.war HTTP." Any path that prints a
     * pattern without formatting shows both apostrophes. The blank line inside the usage text's +
     * chain is only whitespace between operands and adds nothing to the string.
     */
    private static final Object[][] resources = {
        { "clienttrace.trace_enabled", "WSWS2038I: La traccia viene abilitata per i seguenti componenti: {0}" },
        { "clienttrace.trace_help", "WSWS2000I: {0}" },
        { "clienttrace.trace_to_file", "WSWS2039I: I dati di traccia verranno registrati nel file: {0}" },
        { "clienttrace.trace_to_stdout", "WSWS2001I: I dati di traccia vengono visualizzati nel flusso di output standard." },
        { "enabler.activation_spec", "WSWS2043I: Nome JNDI specifico di attivazione: {0}" },
        { "enabler.adding_router", "WSWS2024I: Aggiunta del router {0} per il modulo bean enterprise {1}." },
        { "enabler.asname_prompt", "WSWS2044I: Immettere il nome JNDI specifico di attivazione {0} per il modulo bean enterprise {1} [{2}]: " },
        { "enabler.bad_transport", "WSWS2013E: È stato specificato un trasporto non riconosciuto: {0}" },
        { "enabler.context_root", "WSWS2026I: Root di contesto: {0}" },
        { "enabler.context_root_prompt", "WSWS2030I: Immettere il root di contesto {0} per il modulo bean enterprise {1} [{2}]: " },
        { "enabler.copyright", "WSWS2007I: (C) COPYRIGHT International Business Machines Corp. 1997, 2010." },
        { "enabler.ddloaderr", "WSWS2035E: Si è verificato un errore durante il caricamento del descrittore di distribuzione JSR 109 {0} per il modulo "
                               + "bean enterprise {1}." },
        { "enabler.destination_type", "WSWS2028I: Tipo di destinazione: {0}" },
        { "enabler.destination_type_prompt", "WSWS2033I: Immettere il tipo di destinazione {0} per il modulo bean enterprise {1} [{2}]: " },
        { "enabler.display_properties", "WSWS2012I: Il programma di abilitazione endpoint sta utilizzando le seguenti proprietà:" },
        { "enabler.duplicate.url.patterns", "WSWS2046W: Il modulo WAR {0} generato da EndpointEnabler contiene più servlet che utilizzano lo stesso pattern URL. È necessario correggere questa condizione prima di installare l''applicazione." },
        { "enabler.earfilename", "WSWS2006I: Immettere il nome del file EAR (enterprise archive):  " },
        { "enabler.ejb_already_enabled",
         "WSWS2022I: Il modulo router {0} viene ignorato per il modulo bean enterprise {1}"
                 + " poiché già contiene un router per questo trasporto." },
        { "enabler.enabling_ejb", "WSWS2019I: Abilitazione del modulo bean enterprise in corso {0}..." },
        { "enabler.enterexistingfile", "WSWS2002I: Immettere il nome di un file esistente." },
        { "enabler.failed.error", "WSWS2045I: EndpointEnabler non riuscito con errore: \n"
                                   + "{0}" },
        { "enabler.finished", "WSWS2018I: Elaborazione terminata del file EAR (enterprise archive) {0}." },
        { "enabler.finished_enabling_ejb", "WSWS2020I: Abilitazione terminata del modulo bean enterprise {0}..." },
        { "enabler.found_ejb", "WSWS2017I: Rilevato modulo bean enterprise: {0}" },
        { "enabler.ibmbanner", "WSWS2004I: IBM WebSphere Application Server Versione 8.5.5" },
        { "enabler.invalid_destination_type", "WSWS2032E: Il tipo di destinazione specificato: {0} non è valido." },
        { "enabler.listenerPortWarn1", "WSWS2042E: La porta input del listener {0} è già configurata per il modulo router JMS {1}." },
        { "enabler.listener_port", "WSWS2027I: Porta input listener: {0}" },
        { "enabler.load_ear", "WSWS2016I: Caricamento del file EAR (enterprise archive): {0}" },
        { "enabler.lpname_prompt",
         "WSWS2031I: Immettere il nome porta input del listener {0} per il modulo "
                 + "bean enterprise {1} [{2}]: " },
        { "enabler.missing_ear", "WSWS2014E: Il parametro 'EAR filename' è mancante o vuoto." },
        { "enabler.missing_properties", "WSWS2009E: Valore mancante per il parametro -properties." },
        { "enabler.missing_props", "WSWS2015E: Manca il parametro props." },
        { "enabler.missing_transport", "WSWS2008E: Valore mancante per il parametro -transport." },
        { "enabler.noclasspath", "WSWS2048I: Valore mancante per il parametro -classpath." },
        { "enabler.read_properties", "WSWS2010I: Leggere le proprietà dal file: {0}" },
        { "enabler.router_name", "WSWS2025I: Nome modulo router: {0}" },
        { "enabler.router_name_prompt", "WSWS2029I: Immettere il nome router {0} per il modulo bean enterprise {1} [{2}]: " },
        { "enabler.save_finished", "WSWS2037I: Termine del salvataggio del file EAR (enterprise archive)." },
        { "enabler.saving_ear", "WSWS2036I: Salvataggio del file EAR (enterprise archive) {0} in corso..." },
        { "enabler.security_warning_1",
         "WSWS2040W: Il modulo bean enterprise {0} contiene bean enterprise protetti, \n"
                 + "l''opzione -enableHttpRouterSecurity non è stata ancora specificata , "
                 + "quindi il modulo router \n" + "HTTP risultante, {1}, non includerà le informazioni sulla sicurezza." },
        { "enabler.security_warning_2",
         "WSWS2041W: L''opzione -enableHttpRouterSecurity è stata specificata, \n"
                 + "il modulo bean enterprise {0} contiene ancora almeno un bean enterprise non protetto o le informazioni \n"
                 + "sulla sicurezza esistenti non sono complete.  Quindi, le informazioni sulla sicurezza non verranno aggiunte \n"
                 + "al modulo router {1} HTTP." },
        { "enabler.seturlpattern", "WSWS2047I: Pattern URL per la porta {0}: {1}" },
        { "enabler.skipping_ejb", "WSWS2021I: Il modulo bean enterprise {0} viene ignorato poiché non contiene alcun servizio Web." },
        { "enabler.skipping_router",
         "WSWS2023I: Il router {0} viene ignorato per il modulo bean enterprise {1} a causa della proprietà skip." },
        { "enabler.soapbanner", "WSWS2005I: Programma di abilitazione endpoint EAR dei servizi Web" },
        { "enabler.unrecognized_parameter", "WSWS2011E: È stato rilevato un parametro della riga comandi non riconosciuto: {0}" },
        { "enabler.usage_syntax",
         "WSWS2034I: Sintassi di utilizzo:  endptEnabler [options] [trace options]"
                 + " [<nome-file-ear>]\n" + "\n"
                 + "<nome-file-ear> rappresenta il nome del file EAT (enterprise archive) nel processo.\n"
                 + "Se non specificato, all''utente viene richiesto questo valore.\n" + "\n"
                 + "Opzioni:\n" + "-help, -h, -?\n" + "\tVisualizza questo messaggio ed esce.\n"
                 + "-verbose, -v\n" + "\tVisualizza i messaggi di avanzamento dettagliati durante\n"
                 + "\t l''elaborazione del file EAR. \n" + "-quiet, -q\n"
                 + "\tNon visualizza i messaggi di avanzamento durante\n" + "\tl''elaborazione del file EAR. \n"
                 + "-properties <nome-file-proprietà>\n" + "-p <nome-file-proprietà>\n"
                 + "\tCarica e utilizza le proprietà contenute in \n" + "\t<nome-file-proprietà>.\n"
                 + "-transport <elenco-trasporti>\n" + "-t <elenco-trasporti>\n"
                 + "\tL''elenco predefinito separato da virgole dei trasporti per\n" + "\tcui creare i moduli router.\n"
                 + "\tI trasporti correntemente supportati includono http e jms.\n" + "-classpath <percorso classe>\n"
                 + "-cp <percorso classe>\n" + "\tImpostare directory aggiuntive, file zip e jar nel percorso di ricerca.\n"
                 + "\tSeparare più voci utilizzando il carattere separatore dei file specifico\n" + "\tdel proprio sistema operativo.\n"
                 + "-endpointType <tipo endpoint>\n" + "-e <tipo endpoint>\n" + "\tSpecificare il tipo di endpoint. \n"
                 + "\tI tipi di endpoint correntemente supportati includono jaxws, jaxrs e all(entrambi jaxws e jaxrs)\n"
                 + " -enableHttpRouterSecurity\n"
                 + "\tCiascun modulo router HTTP creati da endptEnabler è protetto se anche i bean enterprise \n"

                 + "\tnel modulo bean enterprise corrispondente sono protetti.\n"
                 + "\tNotare che se non viene specificata questa opzione, nessuna informazioni sulla sicurezza\n"
                 + "\tviene aggiunta al modulo router HTTP, anche se il modulo bean enterprise corrispondente\n"
                 + "\tcontiene le informazioni sulla sicurezza.\n" + "\n" + "{0}\n" + "\n" + "Esempi:\n"
                 + "\tendptEnabler\n" + "\tendptEnabler myearfile.ear\n" + "\tendptEnabler -v myearfile.ear\n"
                 + "\tendptEnabler -v -transports jms myearfile.ear\n"
                 + "\tendptEnabler -q -p myenabler.props -t http myearfile.ear\n"
                 + "\tendptEnabler -e jaxrs myearfile.ear" },
        { "enabler.utils.backingupear", "WSWS2003I: Backup del file EAR (enterprise archive) in: {0}~" },
        };
}
