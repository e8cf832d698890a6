/*
 * Supplies Romanian-language message texts for the web services endpoint enabler tool and its
 * client trace output, as a Java resource bundle. The Java ResourceBundle lookup chooses this
 * class when the requested locale resolves to Romanian, because of the "_ro" suffix on the class
 * name. Lookup then calls getContents to get the key/text pairs. A key not found here is looked
 * for in the parent bundle, so a key left out of this table still resolves if a less specific
 * bundle defines it.
 */
package com.ibm.ws.webservices.enabler.resources;

import java.util.ListResourceBundle;

/**
 * The class name must be the shared base name followed by "_ro" for ResourceBundle.getBundle to
 * find it for a Romanian locale, so renaming it breaks that lookup. It adds no state of its own
 * beyond the static table. ListResourceBundle builds its key-to-value lookup from getContents, and
 * supplies getKeys and handleGetObject. Callers use getString with one of the dotted keys, such as
 * "enabler.missing_ear", to fetch a ready-made message. Callers then substitute any numbered
 * placeholders themselves.
 */
public class enablerMessages_ro extends ListResourceBundle {
    /**
     * Returns the shared static table itself rather than a copy, so every call yields the same
     * array object. ListResourceBundle calls this when it first needs to look up a key and loads
     * every pair into its own lookup map. Editing the array after that first lookup does not
     * change what lookups already return. Each row must hold a non-null String key at index 0 and
     * a non-null value at index 1, or that loading fails with an exception.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Each row pairs a dotted key with a message that starts with a "WSWS" identifier. Keys
     * starting with "clienttrace." are for trace output, and the rest start with "enabler.".
     * Placeholders such as {0}, {1} and {2} are numbered arguments the caller fills in. For
     * example, "enabler.found_ejb" with the argument "a.jar" yields the Romanian sentence ending
     * in "a.jar". If formatted with java.text.MessageFormat, the doubled quotes in ''{0}'' print
     * as literal single quotes, so the argument "x" gives 'x'. The long usage text is one constant
     * built from joined literals, using \n and \t for layout, with one {0} slot inside it.
     */
    private static final Object[][] resources = {

            {"enabler.copyright",                       "WSWS2007I: (C) COPYRIGHT Corporaţia International Business Machines 1997, 2010."},
            {"clienttrace.trace_to_stdout",             "WSWS2001I: Datele de urmărire sunt afişate pe fluxul de ieşire standard."},
            {"clienttrace.trace_to_file",               "WSWS2039I: Datele de urmărire vor fi înregistrate în fişierul: {0}"},
            {"clienttrace.trace_help",                  "WSWS2000I: ''{0}''"},
            {"clienttrace.trace_enabled",               "WSWS2038I: Urmărirea este activată pentru următoarele componente: {0}"},
            {"enabler.ibmbanner",                       "WSWS2004I: IBM WebSphere Application Server Versiunea 8.5.5"},
            {"enabler.soapbanner",                      "WSWS2005I: Activatorul Enterprise Archive Endpoint al serviciilor web."},
            {"enabler.earfilename",                     "WSWS2006I: Introduceţi numele fişierului dumneavoastră arhivă enterprise (EAR - enterprise archive):  "},
            {"enabler.missing_ear",                     "WSWS2014E: Parametrul 'EAR filename' lipseşte sau este necompletat."},
            {"enabler.missing_props",                   "WSWS2015E: Parametrul props lipseşte."},
            {"enabler.load_ear",                        "WSWS2016I: Se încarcă fişierul arhivă enterprise (EAR - enterprise archive): {0}"},
            {"enabler.found_ejb",                       "WSWS2017I: S-a găsit modulul bean enterprise: {0}"},
            {"enabler.finished",                        "WSWS2018I: S-a terminat procesarea fişierul arhivă enterprise (EAR - enterprise archive) {0}."},
            {"enabler.bad_transport",                   "WSWS2013E: S-a specificat un transport nerecunoscut: {0}"},
            {"enabler.display_properties",              "WSWS2012I: Activatorul punctului final foloseşte următoarele proprietăţi:"},
            {"enabler.read_properties",                 "WSWS2010I: Citiţi proprietăţile din fişierul: {0}"},
            {"enabler.unrecognized_parameter",          "WSWS2011E: S-a găsit un parametru din linia de comandă nerecunoscut: {0}"},
            {"enabler.missing_transport",               "WSWS2008E: Valoare lipsă pentru parametrul -transport."},
            {"enabler.listenerPortWarn1",               "WSWS2042E: Portul de intrare de ascultare {0} este deja configurat pentru modulul ruter JMS {1}."},
            {"enabler.missing_properties",              "WSWS2009E: Valoare lipsă pentru parametrul -properties."},
            {"enabler.saving_ear",                      "WSWS2036I: Salvarea fişierului arhivă enterprise (EAR - enterprise archive) {0}..."},
            {"enabler.context_root",                    "WSWS2026I: Rădăcina context: {0}"},
            {"enabler.router_name",                     "WSWS2025I: Numele modulului ruter: {0}"},
            {"enabler.listener_port",                   "WSWS2027I: Portul de intrare ascultător: {0}"},
            {"enabler.activation_spec",                 "WSWS2043I: Numele JNDI pentru specificaţia de activare: {0}"},
            {"enabler.destination_type",                "WSWS2028I: Tipul de destinaţie: {0}"},
            {"enabler.invalid_destination_type",        "WSWS2032E: Tipul de destinaţie specificat: {0} nu este valid."},
            {"enabler.enabling_ejb",                    "WSWS2019I: Activarea modulului bean enterprise {0}..."},
            {"enabler.skipping_ejb",                    "WSWS2021I: Se sare peste modulul bean enterprise {0} pentru că nu conţine niciun serviciu web."},
            {"enabler.finished_enabling_ejb",           "WSWS2020I: S-a terminat activarea modulului bean enterprise {0}..."},
            {"enabler.adding_router",                   "WSWS2024I: Adăugarea ruterului {0} pentru modulul bean enterprise {1}."},
            {"enabler.skipping_router",                 "WSWS2023I: Se sare peste ruterul {0} pentru modulul bean enterprise {1} din cauza proprietăţii de ocolire."},
            {"enabler.ejb_already_enabled",             "WSWS2022I: Se sare peste modul ruter {0} pentru modulul bean enterprise {1} pentru că deja conţine un ruter pentru acest transport."},
            {"enabler.context_root_prompt",             "WSWS2030I: Introduceţi rădăcina context {0} pentru modulul bean enterprise {1} [{2}]: "},
            {"enabler.enterexistingfile",               "WSWS2002I: Introduceţi numele unui fişier existent."},
            {"enabler.router_name_prompt",              "WSWS2029I: Introduceţi numele ruterului {0} pentru modulul bean enterprise {1} [{2}]: "},
            {"enabler.lpname_prompt",                   "WSWS2031I: Introduceţi numele portului de ascultare {0} pentru modulul bean enterprise {1} [{2}]: "},
            {"enabler.asname_prompt",                   "WSWS2044I: Introduceţi numele JNDI al specificaţiei de activare {0} pentru modulul bean enterprise {1} [{2}]: "},
            {"enabler.destination_type_prompt",         "WSWS2033I: Introduceţi tipul de destinaţie {0} pentru modulul bean enterprise {1} [{2}]: "},
            {"enabler.save_finished",                   "WSWS2037I: S-a terminat salvarea fişierului arhivă enterprise (EAR - enterprise archive)."},
            {"enabler.seturlpattern",                   "WSWS2047I: Modelul URL pentru portul {0}: {1}"},
            {"enabler.duplicate.url.patterns",          "WSWS2046W: Modulul WAR {0} generat de EndpointEnabler conţine servleturi multiple cu acelaşi model de URL. Acesta trebuie fixat înainte de instalarea aplicaţiei."},
            {"enabler.usage_syntax", "WSWS2034I: Utilizarea sintaxei: endptEnabler [opţiuni] [opţiuni urmă] [<nume-fişier-ear>]\n\n" +

                    "<nume-fişier-ear> reprezintă numele fişierului arhivă enterprise (EAR - enterprise archive) care trebuie procesat.\n" +
                    "Dacă nu este specificat, utilizatorului i se cere această valoare. \n\n" +

                    "Opţiuni:\n" +
                    "-help, -h, -?\n" +
                    "\tTipăriţi acest mesaj şi ieşiţi.\n" +
                    "-verbose, -v\n" +
                    "\tTipăriţi mesaje de progres detaliate în timp ce fişierul EAR este\n" +
                    "\tprocesat.\n" +
                    "-quiet, -q\n" +
                    "\tNu tipăriţi mesaje de progres în timp ce fişierul EAR este\n" +
                    "\tprocesat.\n" +
                    "-properties <nume-fişier-proprietăţi>\n" +
                    "-p <nume-fişier-proprietăţi>\n" +
                    "\tÎncărcaţi şi utilizaţi proprietăţile care sunt conţinute în \n" +
                    "\t<nume-fişier-proprietăţi>.\n" +
                    "-transport <listă-transport>\n" +
                    "-t <listă-transport>\n" +
                    "\tLista implicită de transporturi separate prin virgulă pentru\n" +
                    "\tcare să creeze modulele ruter.\n" +
                    "\tTransporturile suportate la momentul curent includ http şi jms.\n" +
                    "-classpath <cale-de-clase>\n" +
                    "-cp <cale-de-clase>\n" +
                    "\tSetaţi directoare, zip-uri şi fişiere jar suplimentare în calea de căutare. \n" +
                    "\tSeparaţi intrările multiple cu caracterul separator de fişier\n" +
                    "\tspecific pentru sistemul dumneavoastră de operare. \n" +
                    "-endpointType <tip punct final>\n" +
                    "-e <tip punct final>\n" +
                    "\tSpecificaţi tipul de punct final.\n" +
                    "\tTipurile de punct final suportate în prezent includ jaxws, jaxrs şi all (atât jaxws, cât şi jaxrs)\n" +
                    "-enableHttpRouterSecurity\n" +
                    "\tFiecare modul ruter HTTP care este creat de endptEnabler este protejat dacă bean-urile enterprise \n" +
                    "\tdin modulul bean enterprise corespunzător sunt de asemenea protejate. \n" +
                    "\tReţineţi că dacă această opţiune nu este specificată, nu este adăugată nicio \n" +
                    "\tinformaţie privind securitatea la modulul ruter HTTP, chiar dacă modulul bean enterprise corespunzător\n" +
                    "\tconţine informaţii privind securitatea. \n\n" +

                    "{0}\n\n" +
                    "Exemple:\n" +
                    "\tendptEnabler\n" +
                    "\tendptEnabler myearfile.ear\n" +
                    "\tendptEnabler -v myearfile.ear\n" +
                    "\tendptEnabler -v -transports jms myearfile.ear\n" +
                    "\tendptEnabler -q -p myenabler.props -t http myearfile.ear\n" +
                    "\tendptEnabler -e jaxrs myearfile.ear"
            },
            {"enabler.noclasspath",               "WSWS2048I: Lipseşte valoarea pentru parametrul -classpath."},
            {"enabler.failed.error", "WSWS2045I: EndpointEnabler a eşuat cu eroarea: \n{0}"},
            {"enabler.security_warning_1",
                    "WSWS2040W: Modulul bean enterprise {0} conţine bean-uri enterprise protejate, \n" +
                    "dar opţiunea -enableHttpRouterSecurity nu a fost încă specficată, astfel că \n" +
                    "modulul ruter HTTP rezultat, {1}, nu va include informaţiile privind securitatea."},
            {"enabler.security_warning_2",
                    "WSWS2041W: Opţiunea -enableHttpRouterSecurity a fost specificată, \n" +
                    "dar modulul bean enterprise {0} conţine cel puţin un bean enterprise protejat sau \n" +
                    "informaţiile existente privind securitatea sunt incomplete.  Prin urmare, informaţiile privind securitatea nu vor fi adăugate \n" +
                    "la modulul ruter HTTP {1}."},

            {"enabler.utils.backingupear",      "WSWS2003I: Se realizează o copie de rezervă a fişierului arhivă enterprise (EAR - enterprise archive) la: {0}~"},
            {"enabler.ddloaderr",               "WSWS2035E: A survenit o eroare la încărcarea descriptorului de implementare JSR 109 {0} pentru modulul bean enterprise {1}."},
    };
}
