/*
 * Supplies Czech text for the endpoint enabler's console messages and its client trace messages,
 * as a Java ListResourceBundle keyed by strings such as "enabler.found_ejb".
 * ResourceBundle.getBundle selects this class when the requested locale is Czech, because the
 * class name carries the "_cs" suffix, and it falls back along the usual locale chain for keys it
 * cannot resolve here. The only data is one static two-column table; getContents hands it to the
 * ListResourceBundle machinery, which builds its lookup map from it. Every value starts with a
 * WSWS message id, so callers get that id as part of the localized string.
 */
package com.ibm.ws.webservices.enabler.resources;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited ResourceBundle methods such as getString, which read the map
 * that ListResourceBundle builds from getContents. Adding a message therefore means adding one
 * key/value row to the table below. The same key must appear in the sibling language bundles so
 * that each locale resolves it in its own language.
 */
public class enablerMessages_cs extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first loads its lookup table. Rows are read as {key,
     * value} pairs, so the order of entries in the array does not affect lookups. A null key or
     * null value in any row makes that loading fail with a NullPointerException.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle sees the same rows.
        return resources;
    }

    /**
     * Column 0 is the lookup key and column 1 is the message pattern. The placeholders {0}, {1}
     * and {2} follow java.text.MessageFormat syntax and are numbered by argument position. For
     * example, formatting "enabler.found_ejb" with the single argument "ejb1.jar" yields
     * "WSWS2017I: Byl nalezen modul objektů enterprise bean: ejb1.jar". The prompt entries such as
     * "enabler.router_name_prompt" take three arguments, and the third is shown inside square
     * brackets before the colon. "enabler.usage_syntax" embeds \n and \t so the help text prints
     * as indented lines on the console, with a single {0} placeholder between the option list and
     * the examples. "clienttrace.trace_help" is nothing but its id plus {0}, so the caller
     * supplies the whole body. The keys and their order match the German bundle exactly, so a key
     * added in one language needs the same key added in the other.
     */
    private final static Object[][] resources = {
        { "enabler.adding_router",
          "WSWS2024I: Probíhá přidávání směrovače {0} pro modul objektů enterprise bean {1}." },
        { "enabler.asname_prompt",
          "WSWS2044I: Zadejte název rozhraní JNDI specifikace aktivace {0} pro modul objektů enterprise bean {1} [{2}]: " },
        { "enabler.bad_transport",
          "WSWS2013E: Byl určen nerozpoznaný transport: {0}" },
        { "enabler.copyright",
          "WSWS2007I: (C) COPYRIGHT International Business Machines Corp. 1997, 2010." },
        { "enabler.context_root",
          "WSWS2026I: Kontextový kořenový adresář: {0}" },
        { "enabler.context_root_prompt",
          "WSWS2030I: Zadejte kořenový adresář kontextu {0} pro modul objektů enterprise bean {1} [{2}]: " },
        { "enabler.ejb_already_enabled",
          "WSWS2022I: Modul směrovače {0} pro modul objektů enterprise bean {1} bude vynechán, protože již obsahuje směrovač pro tento transport." },
        { "enabler.enabling_ejb",
          "WSWS2019I: Probíhá povolení modulu objektů enterprise bean {0}..." },
        { "enabler.finished",
          "WSWS2018I: Bylo dokončeno zpracování souboru podnikového archivu (EAR) {0}." },
        { "enabler.finished_enabling_ejb",
          "WSWS2020I: Bylo dokončeno povolení modulu objektů enterprise bean {0}..." },
        { "enabler.found_ejb",
          "WSWS2017I: Byl nalezen modul objektů enterprise bean: {0}" },
        { "enabler.ibmbanner",
          "WSWS2004I: IBM WebSphere Application Server verze 8.5.5" },
        { "enabler.invalid_destination_type",
          "WSWS2032E: Zadaný typ cíle {0} není platný." },
        { "enabler.listener_port",
          "WSWS2027I: Vstupní port modulu listener: {0}" },
        { "enabler.load_ear",
          "WSWS2016I: Probíhá načítání souboru podnikového archivu (EAR): {0}" },
        { "enabler.display_properties",
          "WSWS2012I: Aktivátor koncového bodu používá následující vlastnosti:" },
        { "enabler.earfilename",
          "WSWS2006I: Zadejte název souboru podnikového archivu (EAR):  " },
        { "enabler.enterexistingfile",
          "WSWS2002I: Zadejte název existujícího souboru." },
        { "enabler.lpname_prompt",
          "WSWS2031I: Zadejte název vstupního portu modulu listener {0} pro modul objektů enterprise bean {1} [{2}]: " },
        { "enabler.missing_ear",
          "WSWS2014E: Parametr 'název souboru EAR' chybí nebo je prázdný." },
        { "enabler.missing_properties",
          "WSWS2009E: Chybí hodnota parametru -properties." },
        { "enabler.missing_props",
          "WSWS2015E: Chybí parametr props." },
        { "enabler.missing_transport",
          "WSWS2008E: Chybí hodnota parametru -transport." },
        { "enabler.read_properties",
          "WSWS2010I: Čtení vlastností ze souboru: {0}" },
        { "enabler.router_name",
          "WSWS2025I: Název modulu směrovače: {0}" },
        { "enabler.router_name_prompt",
          "WSWS2029I: Zadejte název směrovače {0} pro modul objektů enterprise bean {1} [{2}]: " },
        { "enabler.skipping_ejb",
          "WSWS2021I: Modul objektů enterprise bean {0} bude vynechán, protože neobsahuje žádné webové služby." },
        { "enabler.skipping_router",
          "WSWS2023I: Směrovač {0} bude pro modul objektů enterprise bean {1} vynechán vzhledem k vlastnosti skip." },
        { "enabler.soapbanner",
          "WSWS2005I: Aktivátor koncového bodu pro podnikový archiv webových služeb." },
        { "enabler.unrecognized_parameter",
          "WSWS2011E: Byl nalezen neznámý parametr příkazového řádku: {0}" },
        { "enabler.usage_syntax",
          "WSWS2034I: Syntaxe použití:  endptEnabler [volby] [volby trasování] [<název_souboru_ear>]\n\n <název_souboru_ear> reprezentuje název zpracovávaného souboru podnikového archivu (EAR).\nPokud není určen, bude uživatel k jeho zadání vyzván. \n\n Volby:\n -help, -h, -?\n\tVytiskne tuto zprávu a ukončí práci.\n-verbose, -v\n\tVytiskne podrobnosti o průběhu zpracování\n \tsouboru EAR.\n-quiet, -q\n \tNevytiskne zprávy o průběhu zpracování \n \tsouboru EAR.\n-properties <název_souboru_vlastností>\n-p <název_souboru_vlastností>\n\tNačte a použije vlastnosti obsažené v souboru \n\t<název_souboru_vlastností>.\n-transport <seznam_transportů>\n-t <seznam_transportů>\n\tVýchozí seznam transportů, pro něž mají být \n\tvytvořeny moduly směrovače. Položky jsou odděleny čárkami.\n\tV současné době jsou podporovány transporty HTTP a JMS.\n-classpath <cesta_ke_třídám>\n-cp <cesta_ke_třídám>\n\tNastavte v cestě pro hledání další adresáře a soubory ZIP a JAR.\n\tJednotlivé položky oddělte znakem oddělovače souborů specifickým\n\tpro použitý operační systém.\n-endpointType <typ koncového bodu>\n-e <typ koncového bodu>\n\tUrčete typ koncového bodu.\n\tAktuálně podporované typy koncového bodu zahrnují soubory jaxws, jaxrs a všechny (jak jaxws, tak jaxrs)\n-enableHttpRouterSecurity\n\tKaždý z modulů směrovače HTTP vytvořených příkazem endptEnabler bude\n\tchráněn, pokud budou chráněny také objekty enterprise bean\n\tv odpovídajícím modulu objektů enterprise bean.\n\tPamatujte, že není-li zadána tato volba, nebudou do modulu směrovače\n\tHTTP přidány žádné informace zabezpečení ani v případě, že jsou tyto\n\tinformace obsaženy v příslušném modulu objektů enterprise bean.\n\n{0}\n\nPříklady:\n\tendptEnabler\n\tendptEnabler myearfile.ear\n\tendptEnabler -v myearfile.ear\n\tendptEnabler -v -transports jms myearfile.ear\n\tendptEnabler -q -p myenabler.props -t http myearfile.ear\n\tendptEnabler -e jaxrs myearfile.ear" },

        { "enabler.utils.backingupear",
          "WSWS2003I: Probíhá zálohování souboru podnikového archivu (EAR) do umístění {0}~" },
        { "enabler.ddloaderr",
          "WSWS2035E: Došlo k chybě při načítání deskriptoru implementace JSR 109 {0} pro modul objektů enterprise bean {1}." },
        { "enabler.saving_ear",
          "WSWS2036I: Probíhá ukládání souboru podnikového archivu (EAR) {0}..." },
        { "enabler.save_finished",
          "WSWS2037I: Bylo dokončeno ukládání souboru podnikového archivu (EAR)." },
        { "enabler.destination_type_prompt",
          "WSWS2033I: Zadejte typ cíle {0} pro modul objektů enterprise bean {1} [{2}]: " },
        { "enabler.destination_type",
          "WSWS2028I: Typ cíle: {0}" },
        { "enabler.activation_spec",
          "WSWS2043I: Název JNDI aktivační specifikace: {0}" },
        { "clienttrace.trace_help",
          "WSWS2000I: {0}" },
        { "clienttrace.trace_to_stdout",
          "WSWS2001I: Data trasování jsou zobrazena ve standardním výstupním proudu." },
        { "clienttrace.trace_enabled",
          "WSWS2038I: Je povoleno trasování pro následující komponenty: {0}" },
        { "clienttrace.trace_to_file",
          "WSWS2039I: Data trasování budou ukládána do souboru: {0}" },
        { "enabler.listenerPortWarn1",
          "WSWS2042E: Vstupní port {0} modulu listener je již konfigurován pro modul směrovače JMS {1}." },
        { "enabler.security_warning_1",
           "WSWS2040W: Modul objektů enterprise bean {0} obsahuje chráněné objekty enterprise\nbean, nebyla však zadána volba -enableHttpRouterSecurity, takže\nvýsledný modul směrovače HTTP {1} nebude obsahovat informace\no zabezpečení." },
        { "enabler.security_warning_2",
           "WSWS2041W: Byla zadána volba -enableHttpRouterSecurity, modul objektů enterprise\nbean {0} však obsahuje alespoň jeden nechráněný objekt enterprise\nbean nebo jsou informace o zabezpečení neúplné. Do modulu směrovače HTTP {1} proto \n nebudou přidány informace o zabezpečení." },
        { "enabler.failed.error",
           "WSWS2045I: Příkaz EndpointEnabler selhal s následující chybou: \n{0}" },
        { "enabler.seturlpattern",
           "WSWS2047I: Vzor adres URL pro port {0}: {1}" },
        { "enabler.duplicate.url.patterns",
           "WSWS2046W: Modul WAR {0} vygenerovaný modulem EndpointEnabler obsahuje více servletů se stejným vzorem adres URL. Tento stav je třeba před instalováním aplikace opravit."
         },
        { "enabler.noclasspath",
          "WSWS2048I: Chybí hodnota parametru -classpath." }
    };
}
