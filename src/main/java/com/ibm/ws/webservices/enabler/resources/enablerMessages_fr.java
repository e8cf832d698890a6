/*
 * French message texts for the command-line endpoint enabler, loaded through the standard Java
 * resource bundle lookup when the requested locale's language is French. The class supplies one
 * static table of key/value pairs to ListResourceBundle. The base class indexes these pairs so
 * that getString can return each text by key. Callers replace numbered placeholders like {0} with
 * their own arguments. Keys absent here fall back to parent bundles of the same base name. The
 * WSWS code at the start of each text identifies the message in every language.
 */
package com.ibm.ws.webservices.enabler.resources;

import java.util.ListResourceBundle;

/**
 * INTERNATIONALIZATION: The purpose of this class is to provide a resource for
 * the message used by Command Line Enabler that have been internationalized.
 * Each message key is made of a component identifier (e.g. enabler), a
 * category and a brief description of what the message is all about, e.g.
 * enabler.usage_syntax.
 */
public class enablerMessages_fr extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this when building its key index, so the returned table defines the
	 * whole content of this bundle. Each row must be a two-element array of a non-null String key
	 * and a non-null value, otherwise the index cannot be built. Row order has no effect on
	 * lookups, because the base class maps rows by key. When a key is repeated, only one of its
	 * values stays reachable.
	 */
	public Object[][] getContents()
	{
		// Returns the single static table created when the class is initialized, which every
		// instance of the class shares.
		return resources;
	}
	
	/**
	 * Rows follow the same keys and WSWS codes as the other language bundles, so adding or
	 * renaming a message means doing the same in each of them. In the entries that carry
	 * placeholders, apostrophes are written doubled, as in d''entrée and n''est. Under
	 * java.text.MessageFormat rules, two apostrophes print as one. A lone apostrophe would open a
	 * quoted run in which {0} and the other placeholders stay unreplaced. For example,
	 * enabler.listener_port formatted with "LP1" gives "WSWS2027I: Port d'entrée du programme
	 * d'écoute : LP1". The prompt rows take three arguments, with {2} shown inside brackets.
	 * enabler.usage_syntax is joined from many literals ending in \n, and its middle {0} receives
	 * a block of text from the caller. clienttrace.trace_help prints only its code and its
	 * argument. The space before each colon follows French typography and is part of the text
	 * shown to users.
	 */
	private static final Object[][] resources = {

	{"enabler.utils.backingupear", "WSWS2003I: Sauvegarde du fichier EAR (enterprise archive) vers : {0}~"},
	{"enabler.soapbanner", "WSWS2005I: Web services Enterprise Archive Endpoint Enabler."},
	{"enabler.copyright", "WSWS2007I: (C) COPYRIGHT International Business Machines Corp. 1997, 2010."},
	{"enabler.ibmbanner", "WSWS2004I: IBM WebSphere Application Server version 8.5.5"},
	{"enabler.earfilename", "WSWS2006I: Entrez le nom de votre fichier EAR (enterprise archive) : "},
	{"enabler.enterexistingfile", "WSWS2002I: Entrez le nom d'un fichier existant."},

	{"enabler.read_properties", "WSWS2010I: Lecture des propriétés du fichier : {0}"},
	{"enabler.display_properties", "WSWS2012I: L'outil Endpoint Enabler utilise les propriétés suivantes :"},
	{"enabler.router_name", "WSWS2025I: Nom du module de routeur : {0}"},
	{"enabler.context_root", "WSWS2026I: Racine de contexte : {0}"},
	{"enabler.listener_port", "WSWS2027I: Port d''entrée du programme d''écoute : {0}"},
	{"enabler.destination_type", "WSWS2028I: Type de destination : {0}"},
	{"enabler.context_root_prompt", "WSWS2030I: Entrez {0} la racine de contexte pour le module bean enterprise {1} [{2}] : "},
	{"enabler.router_name_prompt", "WSWS2029I: Entrez le nom de routeur {0} pour le module bean enterprise {1} [{2}] : "},
	{"enabler.destination_type_prompt", "WSWS2033I: Entrez le type de destination {0} pour le module bean enterprise {1} [{2}] : "},
	{"enabler.invalid_destination_type", "WSWS2032E: Le type de destination spécifié : {0} n''est pas valide."},
	{"enabler.lpname_prompt", "WSWS2031I: Entrez le nom du port d''entrée de programme d''écoute {0} pour le module bean enterprise {1} [{2}] : "},

	{"enabler.found_ejb", "WSWS2017I: Module bean enterprise trouvé : {0}"},
	{"enabler.load_ear", "WSWS2016I: Chargement du fichier EAR (enterprise archive) en cours : {0}"},
	{"enabler.finished", "WSWS2018I: Traitement du fichier EAR (enterprise archive) {0} terminé."},
	{"enabler.adding_router", "WSWS2024I: Ajout du routeur {0} pour le module bean enterprise {1}."},
	{"enabler.ejb_already_enabled", "WSWS2022I: Le module du routeur {0} est ignoré pour le module bean enterprise {1} car il contient déjà un routeur pour ce transport."},
	{"enabler.skipping_ejb", "WSWS2021I: Module bean enterprise {0} ignoré car il ne contient pas de service Web."},
	{"enabler.skipping_router", "WSWS2023I: Le routeur {0} est ignoré pour le module bean enterprise {1} en raison de la propriété skip."},
	{"enabler.enabling_ejb", "WSWS2019I: Activation du module bean enterprise {0} en cours..."},
	{"enabler.finished_enabling_ejb", "WSWS2020I: Activation du module bean enterprise {0} terminée..."},
	{"enabler.ddloaderr", "WSWS2035E: Une erreur s''est produite au chargement du descripteur de déploiement JSR 109 {0} pour le module bean enterprise {1}."},
	{"enabler.saving_ear", "WSWS2036I: Enregistrement du fichier EAR (enterprise archive) {0} en cours..."},
	{"enabler.save_finished", "WSWS2037I: Enregistrement du fichier EAR (enterprise archive) terminé."},
	{"clienttrace.trace_help", "WSWS2000I: {0}"},
	{"clienttrace.trace_to_stdout", "WSWS2001I: Les données de trace sont affichées dans le fichier stream de sortie standard."},
	{"clienttrace.trace_enabled", "WSWS2038I: La fonction de trace est activée pour les composants suivants : {0}"},
	{"clienttrace.trace_to_file", "WSWS2039I: Les données de trace seront consignées dans le fichier : {0}"},

	{"enabler.missing_properties", "WSWS2009E: Valeur manquante pour le paramètre -properties."},
	{"enabler.missing_props", "WSWS2015E: Le paramètre props est manquant."},
	{"enabler.missing_transport", "WSWS2008E: Valeur manquante pour le paramètre -transport."},
	{"enabler.bad_transport", "WSWS2013E: Un transport non reconnu a été spécifié : {0}"},
	{"enabler.unrecognized_parameter", "WSWS2011E: Paramètre de ligne de commande non reconnu détecté : {0}"},
	{"enabler.missing_ear", "WSWS2014E: Le paramètre 'EAR filename' est manquant ou vide."},
	{"enabler.activation_spec", "WSWS2043I: Nom JNDI de la spécification d''activation : {0}"},
	{"enabler.asname_prompt", "WSWS2044I: Entrez le nom JNDI de la spécification d''activation {0} pour le module bean enterprise {1} [{2}] : "},
	{"enabler.failed.error", "WSWS2045I: Echec de EndpointEnabler avec l''erreur : \n{0}"},
	
	{"enabler.security_warning_1", 
			"WSWS2040W: Le module bean enterprise {0} contient des beans enterprise protégés.\n" +
			"Cependant, l''option -enableHttpRouterSecurity n''a pas été indiquée, \n" +
			"le module du routeur HTTP résultant, {1}, n''inclura donc pas d''informations de sécurité."},
			
	{"enabler.security_warning_2", 
			"WSWS2041W: L''option -enableHttpRouterSecurity a été indiquée, \n" +
			"bien que le module bean enterprise {0} contienne au moins un bean enterprise non protégé ou que les informations \n" +
			"de sécurité existantes soient incomplètes.  C''est pourquoi, les informations de sécurité ne seront  \n" +
			"pas ajoutées au module du routeur HTTP {1}."},
	{"enabler.listenerPortWarn1", "WSWS2042E: Le port d''entrée {0} du programme d''écoute est déjà configuré pour le module de routeur JMS {1}."},
	
	{"enabler.seturlpattern", "WSWS2047I: Structure d''URL du port {0} : {1}"},
	{"enabler.duplicate.url.patterns", "WSWS2046W: Le module WAR {0} généré par EndpointEnabler contient des servlets avec la même structure d''URL. Vous devez résoudre cette erreur avant d''installer l''application."},
	
	{"enabler.noclasspath", "WSWS2048I: Valeur manquante pour le paramètre -classpath."},

	{"enabler.usage_syntax", 
			"WSWS2034I: Syntaxe :  endptEnabler [options] [trace options] [<nom_fichier_ear>]\n\n" +
			"<nom_fichier_ear> représente le nom du fichier EAR (enterprise archive) à traiter.\n" +
			"S''il n''est pas spécifié, l''utilisateur est invité à en donner la valeur.\n\n" +
			"Options :\n" +
			"-help, -h, -?\n" +
			"\tImprime le message et quitte.\n" +
			"-verbose, -v\n" +
			"\tImprime des messages de progressions détaillés pendant\n" +
			"\tle traitement du fichier EAR.\n" +
			"-quiet, -q\n" +
			"\tImprime aucun message de progression pendant le\n" +
			"\ttraitement du fichier EAR.\n" +
			"-properties <nom-fichier-propriétés>\n" +
			"-p <nom-fichier-propriétés>\n" +
			"\tCharge et utilise les propriétés contenues dans\n" +
			"\t<nom-fichier-propriétés>.\n" +
			"-transport <liste-transports>\n" +
			"-t <liste-transports>\n" +
			"\tListe des transports par défaut, séparés par des virgules\n" +
			"\tpour lesquels des modules de routeur doivent être créés.\n" +
			"\tLes transports pris en charge actuellement sont http et jms.\n" +
			"-classpath <chemin d''accès aux classes>\n" +
			"-cp <chemin d''accès aux classes>\n" +
			"\tDéfinissez des fichiers jar, des fichiers zip et des répertoires supplémentaires dans le chemin de recherche.\n" +
			"\tSéparez plusieurs entrées à l''aide du caractère séparateur de fichiers\n" +
			"\tpropre à votre système d''exploitation.\n" +
			"-endpointType <type de noeud final>\n" +
			"-e <type de noeud final>\n" +
			"\tSpécifiez le type de point final.\n" +
			"\tLes types de noeuds finaux pris en charge actuellement incluent jaxws, jaxrs et tous les deux (jaxws et jaxrs)\n" +
			"-enableHttpRouterSecurity\n" +
			"\tChaque module de routeur HTTP créé par endptEnabler est protégé si les beans enterprise \n" +
			"\tdu module bean enterprise correspondant sont également protégés.\n" +
			"\tSi cette option n''est pas indiquée, aucune information de sécurité\n" +
			"\tn''est ajoutée au module de routeur HTTP même si le module bean enterprise\n" +
			"\tcorrespondant contient des informations de sécurité.\n\n" +
			"{0}\n\n" +
			"Exemples :\n" +
			"\tendptEnabler\n" +
			"\tendptEnabler myearfile.ear\n" +
			"\tendptEnabler -v myearfile.ear\n" +
			"\tendptEnabler -v -transports jms myearfile.ear\n" +
			"\tendptEnabler -q -p myenabler.props -t http myearfile.ear\n" +
			"\tendptEnabler -e jaxrs myearfile.ear" }
};
}
