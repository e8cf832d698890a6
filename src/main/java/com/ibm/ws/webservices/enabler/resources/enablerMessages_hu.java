/*
 * Supplies the Hungarian texts for an endpoint-enabling command-line tool as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle selects this class when the requested
 * base name ends in enablerMessages and the locale's language is Hungarian. Its only data is one
 * static two-column table of key and message pairs. getContents hands that table to the
 * ListResourceBundle machinery, which builds its lookup map from the rows the first time any key
 * is requested. Callers then fetch a pattern by key with getString and fill its numbered
 * placeholders, such as {0} and {1}, with their own arguments. Nothing in this class writes to the
 * table after class initialization.
 */
package com.ibm.ws.webservices.enabler.resources;

import java.util.ListResourceBundle;

/**
 * The _hu suffix is what binds this class to the locale. getBundle builds candidate class names
 * from the base name plus the language code, so renaming the class or moving it out of this
 * package stops it from being found. In that case lookups fall back to a less specific bundle if
 * one exists, or getBundle throws MissingResourceException. A key absent from this table is looked
 * up in the parent chain that getBundle links, and a key found in no bundle makes getString throw
 * MissingResourceException.
 */
public class enablerMessages_hu extends ListResourceBundle {

    /**
     * Called by ListResourceBundle, not normally by application code, when the bundle first needs
     * a key. Every row is loaded into an internal map at that point, so a key repeated in the
     * table would leave only one of its texts reachable. A null key or value would throw
     * NullPointerException during that load rather than when the table is declared. Because
     * loading happens once per bundle instance, edits to the table take effect only for bundles
     * loaded afterwards.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every call yields the same
        // instance. The field is assigned during class initialization, which completes before any
        // instance can invoke this method, so the result is never null here.
        return resources;
    }

    /**
     * Each row holds two elements: column 0 is the lookup key and column 1 is the message pattern,
     * which begins with a message identifier followed by the Hungarian wording. Placeholders are
     * numbered by argument position, so a caller must pass arguments in {0}, {1}, {2} order; the
     * prompt keys take three. Worked example: formatting enabler.load_ear with
     * java.text.MessageFormat and the single argument "app.ear" yields "WSWS2016I: EAR fájl
     * betöltése: app.ear". Keys appear in ascending character order, for example
     * enabler.listenerPortWarn1 before enabler.listener_port because 'P' sorts before '_'. Lookup
     * goes through a map, so it does not depend on that order. Multi-line values are + chains of
     * literals, which the language treats as one constant string; \n and \t print as line breaks
     * and tabs. The usage text's lone {0} is filled by the caller.
     */
    private static final Object[][] resources = {
        { "clienttrace.trace_enabled", "WSWS2038I: A nyomkövetés engedélyezve van a következő komponensekhez: {0}." },
        { "clienttrace.trace_help", "WSWS2000I: {0}" },
        { "clienttrace.trace_to_file", "WSWS2039I: A nyomkövetési adatok a következő fájlba lesznek naplózva: {0}." },
        { "clienttrace.trace_to_stdout", "WSWS2001I: A nyomkövetési adatok a szabványos kimeneti adatfolyamban jelennek meg." },
        { "enabler.activation_spec", "WSWS2043I: Aktiválási specifikáció JNDI neve: {0}" },
        { "enabler.adding_router", "WSWS2024I: {0} útválasztó hozzáadása a következő vállalati komponens modulhoz: {1}." },
        { "enabler.asname_prompt", "WSWS2044I: Adja meg a(z) {0} aktiválási specifikációjának nevét a következő EJB modulhoz: {1} [{2}]: " },
        { "enabler.bad_transport", "WSWS2013E: Ismeretlen szállítás: {0}" },
        { "enabler.context_root", "WSWS2026I: Kontextusgyökér: {0}" },
        { "enabler.context_root_prompt", "WSWS2030I: Adja meg {0} kontextusgyökeret a következő EJB modulhoz: {1} [{2}]: " },
        { "enabler.copyright", "WSWS2007I: (C) COPYRIGHT International Business Machines Corp. 1997, 2010." },
        { "enabler.ddloaderr", "WSWS2035E: Hiba a(z) {0} JSR 109 telepítésleíró betöltése közben a(z) {1} vállalati komponens modul számára." },
        { "enabler.destination_type", "WSWS2028I: Céltípus: {0}" },
        { "enabler.destination_type_prompt", "WSWS2033I: Adja meg {0} céltípust a következő EJB modulhoz: {1} [{2}]: " },
        { "enabler.display_properties", "WSWS2012I: A végpont engedélyező a következő tulajdonságokat használja." },
        { "enabler.duplicate.url.patterns", "WSWS2046W: Az EndpointEnabler által előállított {0} WAR modul több, ugyanolyan URL mintával rendelkező szervletet is tartalmaz. Az alkalmazás telepítése előtt ezt javítani kell." },
        { "enabler.earfilename", "WSWS2006I: Adja meg az EAR fájl nevét:  " },
        { "enabler.ejb_already_enabled",
         "WSWS2022I: {0} útválasztó modul átlépése a(z) {1} EJB modulhoz, mivel az már tartalmaz útválasztót ehhez a szállításhoz." },
        { "enabler.enabling_ejb", "WSWS2019I: Vállalati komponens modul engedélyezése: {0}..." },
        { "enabler.enterexistingfile", "WSWS2002I: Adja meg egy létező fájl nevét." },
        { "enabler.failed.error", "WSWS2045I: Az EndpointEnabler futtatása sikertelen a következő hibával: \n {0}" },
        { "enabler.finished", "WSWS2018I: Az EAR fájl feldolgozása befejeződött: {0}." },
        { "enabler.finished_enabling_ejb", "WSWS2020I: A(z) {0} vállalati komponens modul engedélyezése befejeződött." },
        { "enabler.found_ejb", "WSWS2017I: Talált vállalati komponens modul: {0}" },
        { "enabler.ibmbanner", "WSWS2004I: IBM WebSphere Application Server 8.5.5 változat" },
        { "enabler.invalid_destination_type", "WSWS2032E: A megadott {0} céltípus érvénytelen." },
        { "enabler.listenerPortWarn1", "WSWS2042E: A(z) {0} figyelő bemeneti port már be van állítva a(z) {1} JMS útválasztó modulhoz." },
        { "enabler.listener_port", "WSWS2027I: Figyelő bemeneti port: {0}" },
        { "enabler.load_ear", "WSWS2016I: EAR fájl betöltése: {0}" },
        { "enabler.lpname_prompt", "WSWS2031I: Adja meg {0} figyelő nevét a következő EJB modulhoz: {1} [{2}]: " },
        { "enabler.missing_ear", "WSWS2014E: Az 'EAR fájlnév' paraméter hiányzik vagy üres." },
        { "enabler.missing_properties", "WSWS2009E: A -properties paraméter értéke hiányzik." },
        { "enabler.missing_props", "WSWS2015E: A props paraméter hiányzik." },
        { "enabler.missing_transport", "WSWS2008E: A -transport paraméter értéke hiányzik." },
        { "enabler.noclasspath", "WSWS2048I: A -classpath paraméter értéke hiányzik." },
        { "enabler.read_properties", "WSWS2010I: Tulajdonságok beolvasása a következő fájlból: {0}" },
        { "enabler.router_name", "WSWS2025I: Útválasztó modul neve: {0}" },
        { "enabler.router_name_prompt", "WSWS2029I: Adja meg {0} útválasztó nevét a következő EJB modulhoz: {1} [{2}]: " },
        { "enabler.save_finished", "WSWS2037I: Az EAR fájl mentése befejeződött." },
        { "enabler.saving_ear", "WSWS2036I: A(z) {0} EAR fájl mentése..." },
        { "enabler.security_warning_1",
         "WSWS2040W: A(z) {0} EJB modul védett vállalati komponenseket tartalmaz, \n"
                 + "de a -enableHttpRouterSecurity kapcsoló nem lett megadva, emiatt az eredményül kapott\n{1} HTTP útválasztó modul nem fog biztonsági információkat tartalmazni." },
        { "enabler.security_warning_2",
         "WSWS2041W: A -enableHttpRouterSecurity kapcsoló meg lett adva,\n"
                 + "de a(z) {0} vállalati komponens modul tartalmaz legalább egy védtelen vállalati komponenst, vagy a\n"
                 + "biztonsági információk hiányosak.  Emiatt a biztonsági információk nem lesznek \n"
                 + "hozzáadva a(z) {1} HTTP útválasztó modulhoz." },
        { "enabler.seturlpattern", "WSWS2047I: A(z) {0} port URL mintája: {1}" },
        { "enabler.skipping_ejb", "WSWS2021I: A(z) {0} vállalati komponens modul kimarad, mert nem tartalmaz webszolgáltatásokat." },
        { "enabler.skipping_router", "WSWS2023I: A(z) {0} útválasztó kimarad a(z) {1}  vállalati komponens modulból a skip tulajdonság miatt." },
        { "enabler.soapbanner", "WSWS2005I: Web services Enterprise Archive Endpoint Enabler." },
        { "enabler.unrecognized_parameter", "WSWS2011E: Ismeretlen parancssori paraméter: {0}" },
        { "enabler.usage_syntax", "WSWS2034I: Használat szintaxisa:  endptEnabler [kapcsolók] [nyomkövetési kapcsolók] [<ear-fájlnév>]\n"
                                        + " \n"
                                        + "az <ear-fájlnév> a feldolgozandó EAR  fájl nevét képviseli.\n"
                                        + "Ha nincs megadva, a rendszer megkérdezi a felhasználótól ezt az értéket.\n"
                                        + "\n"
                                        + "Kapcsolók::\n"
                                        + "-help, -h, -?\n"
                                        + "\taz üzenet kinyomtatása és kilépés.\n"
                                        + "-verbose, -v\n"
                                        + "\tRészletes előrehaladási üzenetek nyomtatása az EAR fájl\n"
                                        + "\tfeldolgozása közben.\n"
                                        + "-quiet, -q\n"
                                        + "\tNem nyomtat előrehaladási üzeneteket az EAR fájl\n"
                                        + "\tfeldolgozása közben.\n"
                                        + "-properties <tulajdonságfájl-név>\n"
                                        + "-p <tulajdonságfájl-név>\n"
                                        + "\tA <tulajdonságfájl-név> által tartalmazott tulajdonságok\n"
                                        + "\tbetöltése és használata\n"
                                        + "-transport <szállítások-listája>\n"
                                        + "-t <szállítások-listája>\n"
                                        + "\tAzon szállítások vesszőkkel elválasztott alapértelmezett listája,\n"
                                        + "\tamelyekhez elő kell állítani az útválasztó modulokat.\n"
                                        + "\tA jelenleg támogatott szállítások a http és a jms.\n"
                                        + "-classpath <classpath>\n"
                                        + "-cp <classpath>\n"
                                        + "\tÁllítson be további könyvtárakat, zip és jar fájlokat a keresési útvonalon.\n"
                                        + "\tA belépéseket a válassza el a fájl elválasztó karakterrel,\n"
                                        + "\tamely az operációs rendszerre jellemző.\n"
                                        + "-endpointType <végpont típusa>\n"
                                        + "-e <végpont típusa>\n"
                                        + "\tMegadja a végpont típusát.\n"
                                        + "\tA jelenleg támogatott végpont.típusok: jaxws, jaxrs és all (jaxws és jaxrs)\n"
                                        + "-enableHttpRouterSecurity\n"
                                        + "\tAz endptEnabler által létrehozott minden HTTP útválasztó modul védett lesz,\n"
                                        + "\tha a megfelelő vállalati komponens modul szintén védett.\n"
                                        + "\tNe feledje, hogy ha ez a kapcsoló nincs megadva, nem lesznek biztonsági\n"
                                        + "\tinformációk a HTTP útválasztó modulhoz adva, még ha a megfelelő EJB\n"
                                        + "\tmodul tartalmaz is biztonsági információkat.\n"
                                        + "\n"
                                        + "{0}\n"
                                        + "\n"
                                        + "Példák:\n"
                                        + "\tendptEnabler\n"
                                        + "\tendptEnabler sajatearfajl.ear\n"
                                        + "\tendptEnabler -v sajatearfajl.ear\n"
                                        + "\tendptEnabler -v -transports jms sajatearfajl.ear\n"
                                        + "\tendptEnabler -q -p myenabler.props -t http myearfile.ear\n"
                                        + "\tendptEnabler -e jaxrs myearfile.ear" },
        { "enabler.utils.backingupear", "WSWS2003I: Az EAR fájl mentése a következő helyre: {0}~" },
        };
}
