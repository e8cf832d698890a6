/*
 * Supplies German text for the same endpoint enabler and client trace messages, keyed identically
 * to the Czech bundle. ResourceBundle.getBundle picks this class for German locales because of its
 * "_de" name suffix, and any key it lacks is resolved further along the standard fallback chain.
 * The class is only a static table that getContents exposes to ListResourceBundle, which turns the
 * rows into a key-to-value map on first use. Each value keeps the WSWS message id and its trailing
 * letter, so the id is identical across languages while the text differs.
 */
package com.ibm.ws.webservices.enabler.resources;

import java.util.ListResourceBundle;

/**
 * Callers never touch the table directly; they call the inherited getString or getObject with a
 * key such as "enabler.load_ear", and ListResourceBundle answers from the map it built from
 * getContents. An unknown key is looked up in the parent bundle. If no bundle in the chain has the
 * key, ResourceBundle throws MissingResourceException.
 */
public class enablerMessages_de extends ListResourceBundle {

    /**
     * Called by ListResourceBundle when the lookup table is first needed, not on every getString
     * call. Each inner array must hold exactly a key and a value. If a key appears twice, the
     * later row's value replaces the earlier one in the resulting map.
     */
    public Object[][] getContents() {
        // Hands out the static array directly, so all instances share one set of rows and any
        // change to an inner array would be seen by every instance.
        return resources;
    }

    /**
     * Values are MessageFormat-style patterns whose numbered placeholders map to argument
     * positions. For example, formatting "enabler.context_root_prompt" with "http", "ejb1.jar" and
     * "/ejb1" yields "WSWS2030I: Geben Sie den Stammkontext http für EJB-Modul ejb1.jar ein
     * [/ejb1]:". Some translations reorder words around the placeholders;
     * "enabler.listenerPortWarn1" places {0} after "Listeners" and {1} at the end. The numbering
     * still binds each argument to the same meaning as in the Czech text. The security warnings
     * and the usage text contain \n and \t so they wrap and indent on a console.
     * "enabler.utils.backingupear" appends "~" right after {0}, so the printed name is the
     * formatted argument followed by a tilde.
     */
    private final static Object[][] resources = {
        { "enabler.adding_router",
          "WSWS2024I: Router {0} für EJB-Modul {1} wird hinzugefügt." },
        { "enabler.asname_prompt",
          "WSWS2044I: Geben Sie den JNDI-Namen für die Aktivierungsspezifikation {0} für das EJB-Modul {1} ein [{2}]:" },
        { "enabler.bad_transport",
          "WSWS2013E: Es wurde ein unbekannter Transport angegeben: {0}" },
        { "enabler.copyright",
          "WSWS2007I: (C) COPYRIGHT International Business Machines Corp. 1997, 2010." },
        { "enabler.context_root",
          "WSWS2026I: Stammkontext: {0}" },
        { "enabler.context_root_prompt",
          "WSWS2030I: Geben Sie den Stammkontext {0} für EJB-Modul {1} ein [{2}]:" },
        { "enabler.ejb_already_enabled",
          "WSWS2022I: Das Routermodul {0} für EJB-Modul {1} wird übersprungen, weil das Modul bereits einen Router für diesen Transport enthält." },
        { "enabler.enabling_ejb",
          "WSWS2019I: EJB-Modul {0} wird aktiviert..." },
        { "enabler.finished",
          "WSWS2018I: Die Verarbeitung der EAR-Datei {0} ist abgeschlossen." },
        { "enabler.finished_enabling_ejb",
          "WSWS2020I: Die Aktivierung des EJB-Moduls {0} ist beendet..." },
        { "enabler.found_ejb",
          "WSWS2017I: EJB-Modul gefunden: {0}" },
        { "enabler.ibmbanner",
          "WSWS2004I: IBM WebSphere Application Server Version 8.5.5" },
        { "enabler.invalid_destination_type",
          "WSWS2032E: Der angegebene Zieltyp {0} ist nicht gültig." },
        { "enabler.listener_port",
          "WSWS2027I: Eingabeport für Listener: {0}" },
        { "enabler.load_ear",
          "WSWS2016I: Die EAR-Datei wird geladen: {0}" },
        { "enabler.display_properties",
          "WSWS2012I: Der Endpunkt-Enabler verwendet die folgenden Eigenschaften:" },
        { "enabler.earfilename",
          "WSWS2006I: Geben Sie den Namen Ihrer EAR-Datei ein:  " },
        { "enabler.enterexistingfile",
          "WSWS2002I: Geben Sie den Namen einer vorhandenen Datei ein." },
        { "enabler.lpname_prompt",
          "WSWS2031I: Geben Sie den Namen des Eingabeport für den {0}-Listener für das EJB-Modul {1} ein [{2}]:" },
        { "enabler.missing_ear",
          "WSWS2014E: Der Parameter 'EAR-Dateiname' fehlt oder er ist leer." },
        { "enabler.missing_properties",
          "WSWS2009E: Für den Parameter -properties wurde kein Wert angegeben." },
        { "enabler.missing_props",
          "WSWS2015E: Der Parameter props fehlt." },
        { "enabler.missing_transport",
          "WSWS2008E: Für den Parameter -transport wurde kein Wert angegeben." },
        { "enabler.read_properties",
          "WSWS2010I: Eigenschaften aus der Datei lesen: {0}" },
        { "enabler.router_name",
          "WSWS2025I: Name des Routermoduls: {0}" },
        { "enabler.router_name_prompt",
          "WSWS2029I: Geben Sie den Router-Namen {0} für das EJB-Modul {1} ein [{2}]:" },
        { "enabler.skipping_ejb",
          "WSWS2021I: Das EJB-Modul {0} wird übersprungen, weil es keine Web-Services enthält." },
        { "enabler.skipping_router",
          "WSWS2023I: Der Router {0} für das EJB-Modul {1} wird übersprungen, weil die Eigenschaft skip angegeben ist." },
        { "enabler.soapbanner",
          "WSWS2005I: Web Services Enterprise Archive Endpunkt-Enabler." },
        { "enabler.unrecognized_parameter",
          "WSWS2011E: Es wurde ein unbekannter Befehlszeilenparameter gefunden: {0}" },
        { "enabler.usage_syntax",
          "WSWS2034I: Verwendung: endptEnabler [Optionen] [Traceoptionen] [<Name_der_EAR-Datei>]\n\n<Name_der_EAR-Datei> steht für den Namen der zu verarbeitenden EAR-Datei (Unternehmensarchiv).\nWenn kein Name angegeben ist, wird der Benutzer zur Eingabe dieses Wertes aufgefordert.\n\nOptionen:\n-help, -h, -?\n\tDiese Nachricht ausgeben und den Befehl beenden.\n-verbose, -v\n\tDetaillierte Statusnachrichten während der Verarbeitung\n\tder EAR-Datei ausgeben.\n-quiet, -q\n\tKeine Statusnachrichten während der Verarbeitung der\n\tEAR-Datei ausgeben.\n-properties <Name_der_Eigenschaftendatei>\n-p <Name_der_Eigenschaftendatei>\n\tDie angegebene Eigenschaftendatei laden\n\tund verwenden.\n-transport <Transportliste>\n-t <Transportliste>\n\tDie Standardliste der Transporte mit Kommas als Trennzeichen,\n\tfür die Routermodule erstellt werden sollen.\n\tZu den derzeit unterstützten gehören http und jms.\n-classpath <Klassenpfad>\n-cp <Klassenpfad>\n\tWeitere Verzeichnisse, ZIP- und JAR-Dateien im Suchpfad festlegen.\n\tMehrere Einträge durch das spezielle Dateitrennzeichen für\n\tdas jeweilige Betriebssystem trennen.\n-endpointType <Endpunkttyp>\n-e <Endpunkttyp>\n\tGeben Sie den Endpunkttyp an.\n\tZu den derzeit unterstützten Endpunkttypen gehören jaxws, jaxrs und all (jaxws und jaxrs)\n-enableHttpRouterSecurity\n\tJedes vom endptEnabler erstellte HTTP-Routermodul wird geschützt, \n\twenn die EJBs in der entsprechenden EJB-JAR-Datei ebenfalls geschützt sind.\n\tWenn diese Option nicht angegeben wird, werden dem HTTP-Routermodul keine\n\tSicherheitsinformationen hinzugefügt, selbst wenn die entsprechende EJB-JAR-Datei\n\tSicherheitsinformationen enthält.\n\n{0}\n\nBeispiele:\n\tendptEnabler\n\tendptEnabler meineeardatei.ear\n\tendptEnabler -v meineeardatei.ear\n\tendptEnabler -v -transports jms meineeardatei.ear\n\tendptEnabler -q -p meinenabler.props -t http meineeardatei.ear\n\tendptEnabler -e jaxrs meineeardatei.ear" },
        { "enabler.utils.backingupear",
          "WSWS2003I: Sicherung der EAR-Datei (Enterprise Archive) in: {0}~" },
        { "enabler.ddloaderr",
          "WSWS2035E: Fehler beim Laden des JSR-109-Implementierungsdeskriptors {0} für EJB-Modul {1}." },
        { "enabler.saving_ear",
          "WSWS2036I: Die EAR-Datei {0} wird gespeichert..." },
        { "enabler.save_finished",
          "WSWS2037I: Das Speichern der EAR-Datei ist beendet." },
        { "enabler.destination_type_prompt",
          "WSWS2033I: Geben Sie den Zieltyp {0} für das EJB-Modul {1} ein [{2}]:" },
        { "enabler.destination_type",
          "WSWS2028I: Zieltyp: {0}" },
        { "enabler.activation_spec",
          "WSWS2043I: JNDI-Name der Aktivierungsspezifikation: {0}" },
        { "clienttrace.trace_help",
          "WSWS2000I: {0}" },
        { "clienttrace.trace_to_stdout",
          "WSWS2001I: Die Tracedaten werden im Standardausgabedatenstrom angezeigt." },
        { "clienttrace.trace_enabled",
          "WSWS2038I: Der Trace wurde für die folgenden Komponenten aktiviert: {0}" },
        { "clienttrace.trace_to_file",
          "WSWS2039I: Die Tracedaten werden in der folgenden Datei aufgezeichnet: {0}" },        
        { "enabler.listenerPortWarn1",
          "WSWS2042E: Der Eingabeport des Listeners, {0}, ist bereits für das JMS-Routermodul {1} konfiguriert." },
        { "enabler.security_warning_1",
           "WSWS2040W: Das EJB-Modul {0} enthält geschützte Enterprise-Beans.\nAllerdings wurde die Option -enableHttpRouterSecurity nicht angegeben, und deshalb enthält\ndas erstellte HTTP-Routermodul {1} auch keine Sicherheitsinformationen." },
        { "enabler.security_warning_2",
           "WSWS2041W: Die Option -enableHttpRouterSecurity wurde zwar angegeben, \naber das EJB-Modul {0} enthält mindestens eine ungeschützte Enterprise-Bean, oder die vorhandenen\nSicherheitsinformationen sind unvollständig. Deshalb werden dem HTTP-Routermodul\n{1} keine Sicherheitsinformationen hinzugefügt." },
        { "enabler.failed.error",
           "WSWS2045I: EndpointEnabler mit Fehler: \n{0}" },
        { "enabler.seturlpattern",
           "WSWS2047I: URL-Muster für Port {0}: {1}" },
        { "enabler.duplicate.url.patterns",
           "WSWS2046W: Das vom EndpointEnabler generierte WAR-Modul {0} enthält mehrere Servlets mit demselben URL-Muster.Dieser Fehler muss vor der Installation der Anwendung behoben werden."
         },
        { "enabler.noclasspath",
          "WSWS2048I: Wert für den Parameter -classpath fehlt." }
    };
}
