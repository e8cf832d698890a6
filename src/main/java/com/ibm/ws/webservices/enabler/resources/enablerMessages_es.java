/*
 * Spanish message texts for the command-line endpoint enabler, served through the standard Java
 * resource bundle mechanism. ResourceBundle lookups for a locale whose language is Spanish can
 * select this class by its _es suffix. The class hands one static key/value table to
 * ListResourceBundle, which indexes it by key. Callers then fetch a text by key and fill its
 * numbered placeholders such as {0} or {1}. Keys missing from this table are looked up in the
 * parent bundles of the same base name. Each text opens with a WSWS code that names the message
 * independent of language.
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
public class enablerMessages_es extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this to get the pairs it indexes for getString and getObject, so
	 * the bundle exposes whatever this method returns. Each inner array must hold exactly a
	 * non-null String key followed by a non-null value, or building the lookup fails. The order of
	 * pairs does not decide lookup results, since the base class stores them by key. If a key
	 * appears twice, only one of its values can be found.
	 */
	public Object[][] getContents()
	{
		// Hands back the class-wide table built once at class initialization, so every instance of
		// this bundle reads the same pairs.
		return resources;
	}
	
	private static final Object[][] resources = {

	{"enabler.utils.backingupear", "WSWS2003I: Se está haciendo copia de seguridad del archivo EAR (Enterprise Archive) en: {0}~"},
	{"enabler.soapbanner", "WSWS2005I: Habilitador de puntos finales para EAR de servicios Web."},
	{"enabler.copyright", "WSWS2007I: (C) COPYRIGHT International Business Machines Corp. 1997, 2010."},
	{"enabler.ibmbanner", "WSWS2004I: IBM WebSphere Application Server Versión 8.5.5"},
	{"enabler.earfilename", "WSWS2006I: Escriba el nombre del archivo EAR (Enterprise Archive):  "},
	{"enabler.enterexistingfile", "WSWS2002I: Entre el nombre de un archivo existente."},

	{"enabler.read_properties", "WSWS2010I: Lectura de propiedades del archivo: {0}"},
	{"enabler.display_properties", "WSWS2012I: El habilitador de puntos finales está utilizando las propiedades siguientes:"},
	{"enabler.router_name", "WSWS2025I: Nombre del módulo de direccionador: {0}"},
	{"enabler.context_root", "WSWS2026I: Raíz de contexto: {0}"},
	{"enabler.listener_port", "WSWS2027I: Puerto de escucha de entrada: {0}"},
	{"enabler.destination_type", "WSWS2028I: Tipo de destino: {0}"},
	{"enabler.context_root_prompt", "WSWS2030I: Entre la raíz de contexto {0} del módulo de enterprise bean {1} [{2}]: "},
	{"enabler.router_name_prompt", "WSWS2029I: Entre el nombre del direccionador {0} del módulo de enterprise bean {1} [{2}]: "},
	{"enabler.destination_type_prompt", "WSWS2033I: Entre el tipo de destino {0} para el módulo de enterprise bean {1} [{2}]: "},
	{"enabler.invalid_destination_type", "WSWS2032E: El tipo de destino especificado: {0} no es válido."},
	{"enabler.lpname_prompt", "WSWS2031I: Entre el nombre del puerto de escucha de entrada {0} del módulo de enterprise bean {1} [{2}]: "},

	{"enabler.found_ejb", "WSWS2017I: Se ha encontrado el módulo de enterprise bean: {0}"},
	{"enabler.load_ear", "WSWS2016I: Cargando archivo EAR (Enterprise Archive): {0}"},
	{"enabler.finished", "WSWS2018I: Ha finalizado el proceso del archivo EAR (Enterprise Archive) {0}."},
	{"enabler.adding_router", "WSWS2024I: Añadiendo el direccionador {0} para el módulo de enterprise bean {1}."},
	{"enabler.ejb_already_enabled", "WSWS2022I: Se ignora el módulo de direccionador {0} del módulo de enterprise bean {1} porque ya contiene un direccionador para este transporte."},
	{"enabler.skipping_ejb", "WSWS2021I: Omitiendo el módulo de enterprise bean {0} porque no contiene servicios Web."},
	{"enabler.skipping_router", "WSWS2023I: Se ignora el direccionador {0} del módulo de enterprise bean {1} debido a la propiedad skip."},
	{"enabler.enabling_ejb", "WSWS2019I: Habilitando el módulo de enterprise bean {0}..."},
	{"enabler.finished_enabling_ejb", "WSWS2020I: Ha finalizado la habilitación del módulo de enterprise bean {0}..."},
	{"enabler.ddloaderr", "WSWS2035E: Se ha producido un error al cargar el descriptor de despliegue JSR 109 {0} para el módulo de enterprise bean {1}."},
	{"enabler.saving_ear", "WSWS2036I: Guardando el archivo EAR (Enterprise Archive) {0}..."},
	{"enabler.save_finished", "WSWS2037I: Se ha terminado de guardar el archivo EAR (Enterprise Archive)."},
	{"clienttrace.trace_help", "WSWS2000I: {0}"},
	{"clienttrace.trace_to_stdout", "WSWS2001I: Los datos de rastreo se muestran en la corriente de salida estándar."},
	{"clienttrace.trace_enabled", "WSWS2038I: Se ha habilitado el rastreo de los componentes siguientes: {0}"},
	{"clienttrace.trace_to_file", "WSWS2039I: Los datos de rastreo se anotarán cronológicamente en el archivo: {0}"},

	{"enabler.missing_properties", "WSWS2009E: Falta el valor del parámetro -properties."},
	{"enabler.missing_props", "WSWS2015E: Falta el parámetro props."},
	{"enabler.missing_transport", "WSWS2008E: Falta el valor del parámetro -transport."},
	{"enabler.bad_transport", "WSWS2013E: Se ha especificado transporte no reconocido: {0}"},
	{"enabler.unrecognized_parameter", "WSWS2011E: Se ha encontrado un parámetro de línea de mandatos no reconocido: {0}"},
	{"enabler.missing_ear", "WSWS2014E: Falta el parámetro 'EAR nombre_archivo' o está vacío."},
	{"enabler.activation_spec", "WSWS2043I: Nombre JNDI de especificación de activación: {0}"},
	{"enabler.asname_prompt", "WSWS2044I: Entre el nombre JNDI de la especificación de activación {0} del módulo enterprise bean {1} [{2}]: "},
	{"enabler.failed.error", "WSWS2045I: Error del habilitador de puntos finales: \n{0}"},
	
	{"enabler.security_warning_1", 
			"WSWS2040W: El módulo de enterprise bean {0} contiene enterprise beans protegidos, \n" +
			"sin embargo no se ha especificado la opción -enableHttpRouterSecurity, por lo que el módulo \n"+
			" de direccionador HTTP resultante, {1}, no incluirá información de seguridad."},
			
	{"enabler.security_warning_2", 
			"WSWS2041W: Se ha especificado la opción -enableHttpRouterSecurity, \n" +
			"sin embargo el módulo de enterprise bean {0} contiene al menos un enterprise bean desprotegido o la información de seguridad \n" +
			"existente está incompleta.  Por lo tanto, no se añadirá la información de seguridad \n" +
			"en el módulo de direccionador HTTP {1}."},
	{"enabler.listenerPortWarn1", "WSWS2042E: El puerto de escucha de entrada {0} ya está configurado para el módulo direccionador JMS {1}."},
	
	{"enabler.seturlpattern", "WSWS2047I: Patrón de URL para el puerto {0}: {1}"},
	{"enabler.duplicate.url.patterns", "WSWS2046W: El módulo WAR {0} generado por EndpointEnabler contiene varios servlets con el mismo patrón de URL. Esto se debe solucionar antes de instalar la aplicación."},
	
	{"enabler.noclasspath", "WSWS2048I: Falta el valor del parámetro -classpath."},
	
	{"enabler.usage_syntax", 
			"WSWS2034I: Sintaxis de uso:  endptEnabler [opciones] [opciones de rastreo] [<nombre-archivo-ear>]\n\n" +
			"<nombre-archivo-ear> representa el nombre del archivo EAR (enterprise archive) que se va a procesar.\n" +
			"Si no se especifica, se solicita al usuario este valor.\n\n" +
			"Opciones:\n" +
			"-help, -h, -?\n" +
			"\tImprimir este mensaje y salir.\n" +
			"-verbose, -v\n" +
			"\tImprimir mensajes de progreso detallados mientras se procesa\n" +
			"\tel archivo EAR.\n" +
			"-quiet, -q\n" +
			"\tNo imprimir mensajes de progreso detallados mientras se procesa\n" +
			"\tel archivo EAR.\n" +
			"-properties <nombre-archivo-propiedades>\n" +
			"-p <nombre-archivo-propiedades>\n" +
			"\tCargar y utilizar las propiedades contenidas en \n" +
			"\t<nombre-archivo-propiedades>.\n" +
			"-transport <lista-transportes>\n" +
			"-t <lista-transportes>\n" +
			"\tLista de transportes por omisión separados por comas para los\n" +
			"\tque van a crearse módulos de direccionador.\n" +
			"\tLos transportes soportados actualmente son http y jms.\n" + 
			"-classpath <classpath>\n" +
			"-cp <classpath>\n" +
			"\tEstablecer directorios adicionales, archivos zip y jar en la vía de acceso de búsqueda.\n" +
			"\tSepare varias entradas con el carácter separador de archivos específico\n" +
			"\tde su sistema operativo.\n" +
			"-endpointType <tipo de punto final>\n" +
			"-e <tipo de punto final>\n" +
			"\tEspecifica el tipo de punto final.\n" +
			"\tLos tipos de punto final soportados actualmente incluyen jaxws, jaxrs y all (tanto jaxws como jaxrs)\n" +
			"-enableHttpRouterSecurity\n" +
			"\tCada módulo de direccionador HTTP creado por endptEnabler se protege si los enterprise beans\n" +
			"\tdel módulo de enterprise bean correspondiente también se protegen.\n" +
			"\tTenga en cuenta que si no especifica esta opción, no se añadirá información de seguridad\n" +
			"\tal módulo de direccionador HTTP, aunque el módulo de enterprise bean correspondiente\n "+
			"\tcontenga información de seguridad.\n\n" +
			"{0}\n\n" +
			"Ejemplos:\n" +
			"\tendptEnabler\n" +
			"\tendptEnabler miarchear.ear\n" +
			"\tendptEnabler -v miarchear.ear\n" +
			"\tendptEnabler -v -transports jms miarchear.ear\n" +
			"\tendptEnabler -q -p mihabili.props -t http miarchear.ear\n" +
			"\tendptEnabler -e jaxrs miarchear.ear" }
};
}
