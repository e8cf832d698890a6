/*
 * Supplies the Polish text of the endpoint enabler's console messages by subclassing
 * ListResourceBundle, which builds its key-to-value lookup from the pairs that getContents
 * returns. ResourceBundle.getBundle picks this class when the requested base name matches and the
 * locale is Polish, because the _pl suffix on the class name is what ties it to that locale. Each
 * entry maps a dotted key to a message string. Callers fill numbered placeholders such as {0}, {1}
 * and {2} with their own arguments. The same keys appear in the Brazilian Portuguese bundle, so a
 * lookup by one key resolves in either locale.
 */
package com.ibm.ws.webservices.enabler.resources;

import java.util.ListResourceBundle;

/**
 * The class has no explicit constructor, so it keeps the implicit public no-argument one that
 * ResourceBundle.getBundle needs to create it by name. Renaming the class or dropping its _pl
 * suffix stops it from being chosen for Polish, and lookups then fall back to a parent bundle in
 * the chain. A key missing here is also looked up through that parent chain.
 * MissingResourceException is thrown only when no bundle in the chain holds the key.
 */
public class enablerMessages_pl extends ListResourceBundle {

	/**
	 * Implements the one abstract method of ListResourceBundle, and the base class builds its
	 * lookup from the value returned here. Each row must be a two-element pair whose first element
	 * is a String key and whose second is the value handed back by getString or getObject for that
	 * key. The rows can be in any order, because lookups go through the built map and not by
	 * position.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself and not a new copy, so every call yields the same
		// object and no per-call allocation happens.
		return resources;
	}

	private static final Object[][] resources = {
		{ "enabler.copyright", "WSWS2007I: (C) COPYRIGHT International Business Machines Corp. 1997, 2010." },
		{ "enabler.soapbanner", "WSWS2005I: Element w\u0142\u0105czaj\u0105cy punkt ko\u0144cowy dla pliku EAR (Enterprise Archive) us\u0142ug Web Service." },
		{ "enabler.ibmbanner", "WSWS2004I: IBM WebSphere Application Server, wersja 8.5.5" },
		{ "enabler.enterexistingfile", "WSWS2002I: Wprowad\u017a nazw\u0119 istniej\u0105cego pliku." },
		{ "enabler.utils.backingupear", "WSWS2003I: Tworzenie kopii zapasowej pliku archiwum korporacyjnego (EAR) w: {0}~" },
		{ "enabler.earfilename", "WSWS2006I: Wprowad\u017a nazw\u0119 pliku archiwum korporacyjnego (EAR):  " },
		{ "enabler.unrecognized_parameter", "WSWS2011E: Znaleziono nierozpoznany parametr wiersza komend: {0}" },
		{ "enabler.missing_ear", "WSWS2014E: Brak parametru lub pusty parametr nazwy pliku EAR." },
		{ "enabler.missing_props", "WSWS2015E: Brak parametru props." },
		{ "enabler.activation_spec", "WSWS2043I: Nazwa JNDI specyfikacji aktywowania: {0}" },
		{ "enabler.adding_router", "WSWS2024I: Dodawanie routera {0} dla modu\u0142u EJB {1}." },
		{ "enabler.asname_prompt", "WSWS2044I: Wprowad\u017a nazw\u0119 JNDI specyfikacji aktywowania {0} dla modu\u0142u EJB {1} [{2}]: " },
		{ "enabler.bad_transport", "WSWS2013E: Okre\u015blono nierozpoznany transport: {0}" },
		{ "enabler.context_root", "WSWS2026I: Kontekstowy katalog g\u0142\u00f3wny: {0}" },
		{ "enabler.context_root_prompt", "WSWS2030I: Wprowad\u017a kontekstowy katalog g\u0142\u00f3wny {0} dla modu\u0142u EJB {1} [{2}]: " },
		{ "enabler.ddloaderr", "WSWS2035E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas \u0142adowania deskryptora wdra\u017cania JSR 109 {0} dla modu\u0142u EJB {1}." },
		{ "enabler.destination_type",
				"WSWS2028I: Typ docelowy: {0}" },
		{ "enabler.destination_type_prompt",
				"WSWS2033I: Wprowad\u017a typ miejsca docelowego {0} dla modu\u0142u EJB {1} [{2}]: " },
		{ "enabler.display_properties", "WSWS2012I: Element w\u0142\u0105czaj\u0105cy punkt ko\u0144cowy u\u017cywa nast\u0119puj\u0105cych w\u0142a\u015bciwo\u015bci:" },
		{ "enabler.duplicate.url.patterns", "WSWS2046W: Modu\u0142 WAR {0} wygenerowany przez element w\u0142\u0105czaj\u0105cy punkt ko\u0144cowy zawiera wiele serwlet\u00f3w o takim samym wzorcu adresu URL. Ten problem nale\u017cy rozwi\u0105za\u0107 przed zainstalowaniem aplikacji." },
		{ "enabler.ejb_already_enabled",
				"WSWS2022I: Modu\u0142 routera {0} dla modu\u0142u EJB {1} jest pomijany, poniewa\u017c ten modu\u0142 EJB zawiera ju\u017c router dla tego transportu." },
		{ "enabler.enabling_ejb", "WSWS2019I: W\u0142\u0105czanie modu\u0142u EJB {0}..." },
		{ "enabler.finished",
				"WSWS2018I: Zako\u0144czono przetwarzanie pliku archiwum korporacyjnego (EAR) {0}." },
		{ "enabler.finished_enabling_ejb", "WSWS2020I: Zako\u0144czono w\u0142\u0105czanie modu\u0142u EJB {0}..." },
		{ "enabler.found_ejb", "WSWS2017I: Znaleziono modu\u0142 EJB: {0}" },
		{ "enabler.invalid_destination_type",
				"WSWS2032E: Okre\u015blony typ miejsca docelowego ({0}) jest niepoprawny." },
		{ "enabler.listenerPortWarn1",
				"WSWS2042E: Wej\u015bciowy port nas\u0142uchiwania {0} zosta\u0142 ju\u017c skonfigurowany dla modu\u0142u routera JMS {1}." },
		{ "enabler.listener_port", "WSWS2027I: Wej\u015bciowy port nas\u0142uchiwania: {0}" },
		{ "enabler.load_ear", "WSWS2016I: \u0141adowanie pliku archiwum korporacyjnego (EAR): {0}" },
		{ "enabler.lpname_prompt",
				"WSWS2031I: Wprowad\u017a nazw\u0119 wej\u015bciowego portu nas\u0142uchiwania {0} dla modu\u0142u EJB {1} [{2}]: " },
		{ "enabler.missing_properties", "WSWS2009E: Brak warto\u015bci parametru -properties." },
		{ "enabler.missing_transport", "WSWS2008E: Brak warto\u015bci parametru -transport." },
		{ "enabler.security_warning_1",
				"WSWS2040W: Modu\u0142 EJB {0} zawiera zabezpieczone komponenty EJB, \n"
						+ "ale opcja -enableHttpRouterSecurity nie zosta\u0142a okre\u015blona, przez co wynikowy modu\u0142 routera \n"
						+ "HTTP {1} nie b\u0119dzie zawiera\u0142 informacji o zabezpieczeniach." },
		{ "enabler.security_warning_2",
				"WSWS2041W: Opcja -enableHttpRouterSecurity zosta\u0142a okre\u015blona, \n"
						+ "ale modu\u0142 EJB {0} zawiera co najmniej jeden niezabezpieczony komponent EJB lub \n"
						+ "istniej\u0105ce informacje o zabezpieczeniach s\u0105 niekompletne.  Z tego powodu informacje o zabezpieczeniach \n"
						+ "nie zostan\u0105 dodane do modu\u0142u routera HTTP {1}." },
		{ "enabler.noclasspath", "WSWS2048I: Brak warto\u015bci parametru -classpath." },
		{ "enabler.read_properties", "WSWS2010I: Odczytywanie w\u0142a\u015bciwo\u015bci z pliku: {0}" },
		{ "enabler.router_name", "WSWS2025I: Nazwa modu\u0142u routera: {0}" },
		{ "enabler.router_name_prompt",
				"WSWS2029I: Wprowad\u017a nazw\u0119 routera {0} dla modu\u0142u EJB {1} [{2}]: " },
		{ "enabler.save_finished", "WSWS2037I: Zako\u0144czono zapisywanie pliku archiwum korporacyjnego (EAR)." },
		{ "enabler.saving_ear", "WSWS2036I: Zapisywanie pliku archiwum korporacyjnego (EAR) {0}..." },
		{ "enabler.seturlpattern", "WSWS2047I: Wzorzec adresu URL dla portu {0}: {1}" },
		{ "enabler.skipping_ejb",
				"WSWS2021I: Modu\u0142 EJB {0} jest pomijany, poniewa\u017c nie zawiera \u017cadnych us\u0142ug Web Service." },
		{ "enabler.skipping_router",
				"WSWS2023I: Router {0} dla modu\u0142u EJB {1} jest pomijany ze wzgl\u0119du na w\u0142a\u015bciwo\u015b\u0107 skip." },
		{
				"enabler.usage_syntax",
				"WSWS2034I: Sk\u0142adnia: endptEnabler [opcje] [opcje \u015bledzenia] [<nazwa_pliku_EAR>]\n\n" +
						"<nazwa_pliku_EAR> to nazwa pliku archiwum korporacyjnego (EAR), kt\u00f3ry ma zosta\u0107 przetworzony.\n" +
						"Je\u015bli nazwa nie zosta\u0142a okre\u015blona, u\u017cytkownik zostanie poproszony o podanie tej warto\u015bci.\n\n" +
						"Opcje:\n" +
						"-help, -h, -?\n\t" +
						"Wy\u015bwietla ten komunikat i ko\u0144czy dzia\u0142anie.\n" +
						"-verbose, -v\n\t" +
						"Wy\u015bwietla szczeg\u00f3\u0142owe komunikaty o post\u0119pie podczas\n\t" +
						"przetwarzania pliku EAR.\n" +
						"-quiet, -q\n\t" +
						"Nie wy\u015bwietla komunikat\u00f3w o post\u0119pie podczas\n\t" +
						"przetwarzania pliku EAR.\n" +
						"-properties <nazwa_pliku_w\u0142a\u015bciwo\u015bci>\n" +
						"-p <nazwa_pliku_w\u0142a\u015bciwo\u015bci>\n\t" +
						"\u0141aduje w\u0142a\u015bciwo\u015bci zawarte w pliku \n\t" +
						"<nazwa_pliku_w\u0142a\u015bciwo\u015bci> i u\u017cywa ich.\n" +
						"-transport <lista transport\u00f3w>\n" +
						"-t <lista transport\u00f3w>\n\t" +
						"Rozdzielana przecinkami domy\u015blna lista transport\u00f3w,\n\t" +
						"dla kt\u00f3rych nale\u017cy utworzy\u0107 modu\u0142y routera.\n\t" +
						"Aktualnie obs\u0142ugiwane transporty to http i jms.\n" +
						"-classpath <\u015bcie\u017cka_klasy>\n-cp <\u015bcie\u017cka_klasy>\n\t" +
						"Ustawia dodatkowe katalogi, pliki zip i pliki jar w \u015bcie\u017cce wyszukiwania.\n\t" +
						"Pozycje oddzielane s\u0105 znakiem separatora plik\u00f3w\n\t" +
						"okre\u015blonym w systemie operacyjnym.\n"
						+ "-endpointType <typ punktu ko\u0144cowego>\n-e <typ punktu ko\u0144cowego>\n\t" +
						"Podaj typ punktu ko\u0144cowego.\n\t" +
						"Obecnie obs\u0142ugiwane typy punktu ko\u0144cowego to jaxws, jaxrs i all (jaxws oraz jaxrs)\n"
						+ "-enableHttpRouterSecurity\n\t" +
						"Wszystkie modu\u0142y routera HTTP utworzone przy u\u017cyciu komendy endptEnabler b\u0119d\u0105 \n\t" +
						"zabezpieczone, je\u015bli komponenty EJB w odpowiednim module EJB r\u00f3wnie\u017c b\u0119d\u0105 zabezpieczone.\n\t" +
						"Je\u015bli ta opcja nie zostanie okre\u015blona, informacje o zabezpieczeniach nie zostan\u0105\n\t" +
						"dodane do modu\u0142u routera HTTP, nawet je\u015bli odpowiedni modu\u0142 EJB zawiera\n\t" +
						"informacje o zabezpieczeniach.\n\n" +
						"{0}\n\n" +
						"Przyk\u0142ady:\n" +
						"\tendptEnabler\n" +
						"\tendptEnabler m\u00f3j_plik_ear.ear\n" +
						"\tendptEnabler -v m\u00f3j_plik_ear.ear\n" +
						"\tendptEnabler -v -transports jms m\u00f3j_plik_ear.ear\n" +
						"\tendptEnabler -q -p m\u00f3j_element_w\u0142\u0105czaj\u0105cy.props -t http m\u00f3j_plik_ear.ear\n"
						+ "\tendptEnabler -e jaxrs m\u00f3j_plik_ear.ear"
		},
		{ "clienttrace.trace_help", "WSWS2000I: {0}" },
		{ "clienttrace.trace_to_stdout",
				"WSWS2001I: Dane \u015bledzenia s\u0105 wy\u015bwietlane w strumieniu wyj\u015bcia standardowego." },
		{ "clienttrace.trace_enabled", "WSWS2038I: W\u0142\u0105czono \u015bledzenie dla nast\u0119puj\u0105cych komponent\u00f3w: {0}" },
		{ "clienttrace.trace_to_file", "WSWS2039I: Dane \u015bledzenia b\u0119d\u0105 rejestrowane w pliku: {0}" },
		{ "enabler.failed.error", "WSWS2045I: Dzia\u0142anie elementu w\u0142\u0105czaj\u0105cego punkt ko\u0144cowy zosta\u0142o zako\u0144czone z b\u0142\u0119dem: \n{0}" },
	};

}
