/*
 * Holds the Brazilian Portuguese wording of the same endpoint enabler messages, as a
 * ListResourceBundle that ResourceBundle.getBundle selects for the pt_BR locale through the class
 * name suffix. The base class calls getContents and builds a map from the returned key and text
 * pairs. Message lookups by key then resolve against that map. Texts keep numbered placeholders
 * that the caller fills in, so the count and order of placeholders per key matches the Polish
 * bundle.
 */
package com.ibm.ws.webservices.enabler.resources;

import java.util.ListResourceBundle;

/**
 * The name must end in _pt_BR for getBundle to match both the language and the country. With that
 * suffix, a lookup for pt_BR tries this class before falling back to a less specific bundle in the
 * parent chain. The class declares no constructor, so the implicit public no-argument constructor
 * is what getBundle uses to create it.
 */
public class enablerMessages_pt_BR extends ListResourceBundle {

	/**
	 * Overrides the abstract getContents of ListResourceBundle. Every row must pair a String key
	 * with its value, and that value is what getString returns for the key once the bundle is
	 * loaded. Adding a row here makes the key resolvable in this locale. A key left out is
	 * resolved from a parent bundle instead.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the static array directly, so all calls return one and the same object.
		return resources;
	}

	private static final Object[][] resources = {
		{ "enabler.copyright", "WSWS2007I: (C) COPYRIGHT International Business Machines Corp. 1997, 2010." },
		{ "enabler.soapbanner", "WSWS2005I: Ativador de Terminal do Enterprise Archive de Servi\u00E7os da Web." },
		{ "enabler.ibmbanner", "WSWS2004I: IBM WebSphere Application Server Vers\u00E3o 8.5.5" },
		{ "enabler.enterexistingfile", "WSWS2002I: Digite o nome de um arquivo existente." },
		{ "enabler.utils.backingupear", "WSWS2003I: Fazendo backup do arquivo EAR (enterprise archive) para: {0}~" },
		{ "enabler.earfilename", "WSWS2006I: Digite o nome de seu arquivo EAR (Enterprise Archive):  " },
		{ "enabler.unrecognized_parameter", "WSWS2011E: Um par\u00E2metro de linha de comandos n\u00E3o reconhecido foi localizado: {0}" },
		{ "enabler.missing_ear", "WSWS2014E: O par\u00E2metro 'EAR filename' est\u00E1 faltando ou est\u00E1 vazio." },
		{ "enabler.missing_props", "WSWS2015E: O par\u00E2metro props est\u00E1 ausente." },
		{ "enabler.activation_spec", "WSWS2043I: Ativa\u00E7\u00E3o do nome spec JNDI: {0}" },
		{ "enabler.adding_router", "WSWS2024I: Incluindo o roteador {0} para o m\u00F3dulo de bean corporativo {1}." },
		{ "enabler.asname_prompt",
				"WSWS2044I: Insira o nome da JNDI de especifica\u00E7\u00E3o de ativa\u00E7\u00E3o {0} para o m\u00F3dulo do enterprise bean {1} [{2}]: " },
		{ "enabler.bad_transport", "WSWS2013E: Um transporte n\u00E3o reconhecido foi especificado: {0}" },
		{ "enabler.context_root", "WSWS2026I: Raiz de contexto: {0}" },
		{ "enabler.context_root_prompt",
				"WSWS2030I: Insira a raiz de contexto {0} para o m\u00F3dulo do enterprise bean {1} [{2}]: " },
		{ "enabler.ddloaderr",
				"WSWS2035E: Ocorreu um erro ao carregar o descritor de implementa\u00E7\u00E3o JSR 109 {0} para o m\u00F3dulo de bean corporativo {1}." },
		{ "enabler.destination_type",
				"WSWS2028I: Tipo de destino: {0}" },
		{ "enabler.destination_type_prompt",
				"WSWS2033I: Insira o tipo de destino {0} para o m\u00F3dulo do enterprise bean {1} [{2}]: " },
		{ "enabler.display_properties",
				"WSWS2012I: O ativador de n\u00F3 de extremidade est\u00E1 utilizando as seguintes propriedades:" },
		{ "enabler.duplicate.url.patterns", "WSWS2046W: O m\u00F3dulo WAR {0} gerado por EndpointEnabler cont\u00E9m v\u00E1rios servlets com o mesmo padr\u00E3o de URL. Isso deve ser corrigido antes da instala\u00E7\u00E3o do aplicativo." },
		{ "enabler.ejb_already_enabled",
				"WSWS2022I: Ignorando m\u00F3dulo roteador {0} para m\u00F3dulo de enterprise bean {1} porque ele j\u00E1 cont\u00E9m um roteador para esse transporte." },
		{ "enabler.enabling_ejb", "WSWS2019I: Ativando o m\u00F3dulo de bean corporativo {0}..." },
		{ "enabler.finished",
				"WSWS2018I: Foi conclu\u00EDdo o processamento do arquivo EAR (enterprise archive) {0}." },
		{ "enabler.finished_enabling_ejb", "WSWS2020I: Foi conclu\u00EDda a ativa\u00E7\u00E3o do m\u00F3dulo de bean corporativo {0}..." },
		{ "enabler.found_ejb", "WSWS2017I: Foi localizado o m\u00F3dulo corporativo: {0}" },
		{ "enabler.invalid_destination_type",
				"WSWS2032E: O tipo de destino especificado: {0} n\u00E3o \u00E9 v\u00E1lido." },
		{ "enabler.listenerPortWarn1",
				"WSWS2042E: Porta de entrada do Listener {0} j\u00E1 foi configurada para o m\u00F3dulo roteador JMS {1}." },
		{ "enabler.listener_port", "WSWS2027I: Porta de entrada do listener: {0}" },
		{ "enabler.load_ear", "WSWS2016I: Carregando o arquivo EAR (enterprise archive): {0}" },
		{ "enabler.lpname_prompt",
				"WSWS2031I: Insira o nome da porta de entrada do listener {0} para o m\u00F3dulo do enterprise bean {1} [{2}]: " },
		{ "enabler.missing_properties", "WSWS2009E: Est\u00E1 faltando valor para o par\u00E2metro -properties." },
		{ "enabler.missing_transport", "WSWS2008E: Valor ausente para o par\u00E2metro -transport." },
		{ "enabler.security_warning_1",
				"WSWS2040W: O m\u00F3dulo de bean corporativo {0} cont\u00EAm beans corporativos protegidos, \n"
						+ "ainda que a op\u00E7\u00E3o -enableHttpRouterSecurity n\u00E3o estava especificada, ent\u00E3o o resultado \n"
						+ "do m\u00F3dulo roteador HTTP, {1}, n\u00E3o incluir\u00E1 informa\u00E7\u00F5es de seguran\u00E7a." },
		{ "enabler.security_warning_2",
				"WSWS2041W: A op\u00E7\u00E3o -enableHttpRouterSecurity foi especificada, \n"
						+ "ainda que o m\u00F3dulo de bean corporativo {0} contenha ao menos um bean corporativo n\u00E3o-protegido ou as \n"
						+ "informa\u00E7\u00F5es existentes de seguran\u00E7a estejam incompletas.  Ent\u00E3o, informa\u00E7\u00E3o de seguran\u00E7a n\u00E3o ser\u00E1 adicionada \n"
						+ "ao {1} m\u00F3dulo roteador HTTP." },
		{ "enabler.noclasspath", "WSWS2048I: Valor ausente para o par\u00E2metro -classpath." },
		{ "enabler.read_properties", "WSWS2010I: Propriedades de leitura do arquivo: {0}" },
		{ "enabler.router_name", "WSWS2025I: Nome do m\u00F3dulo roteador: {0}" },
		{ "enabler.router_name_prompt",
				"WSWS2029I: Insira o nome do roteador {0} para o m\u00F3dulo do enterprise bean {1} [{2}]: " },
		{ "enabler.save_finished", "WSWS2037I: Foi conclu\u00EDdo o salvamento do arquivo EAR (enterprise archive)." },
		{ "enabler.saving_ear", "WSWS2036I: Salvando o arquivo de archive corporativo (EAR) {0}..." },
		{ "enabler.seturlpattern", "WSWS2047I: Padr\u00E3o de URL para porta {0}: {1}" },
		{ "enabler.skipping_ejb",
				"WSWS2021I: Ignorando o m\u00F3dulo de bean corporativo {0} porque ele n\u00E3o cont\u00E9m nenhum servi\u00E7o da Web." },
		{ "enabler.skipping_router",
				"WSWS2023I: Ignorando o roteador {0} para o m\u00F3dulo de bean corporativo {1} devido \u00E0 propriedade ignorar." },
		{
				"enabler.usage_syntax",
				"WSWS2034I: Sintaxe de uso:  endptEnabler [options] [trace options] [<nome-do-arquivo-ear>]\n\n" +
						"<nome-do-arquivo-ear> representa o nome do arquivo EAR(enterprise archive) a ser processado.\n" +
						"Se n\u00E3o especificado, ser\u00E1 solicitado ao usu\u00E1rio este valor. \n\n" +
						"Op\u00E7\u00F5es:\n" +
						"-help, -h, -?\n\t" +
						"Imprimir esta mensagem e sair.\n" +
						"-verbose, -v\n\t" +
						"Imprime mensagens de progresso detalhadas enquanto o arquivo EAR \n\t" +
						"est\u00E1 sendo processado.\n" +
						"-quiet, -q\n\t" +
						"N\u00E3o imprime mensagens de progresso enquanto o arquivo EAR \n\t" +
						"est\u00E1 sendo processado.\n" +
						"-properties <nome-do-arquivo-de-propriedades>\n" +
						"-p <nome-do-arquivo-de-propriedades>\n\t" +
						"Carrega e utiliza as propriedades contidas em \n\t" +
						"<nome-do-arquivo-de-propriedades>.\n" +
						"-transport <lista-de-transporte>\n" +
						"-t <lista-de-transporte>\n\t" +
						"A lista de transportes padr\u00E3o separada por v\u00EDrgulas para\n\t" +
						"a qual os m\u00F3dulos roteadores devem ser criados.\n\t" +
						"Os transportes suportados atualmente incluem http e jms.\n" +
						"-classpath <caminho-de-classe>\n-cp <caminho-de-classe>\n\t" +
						"Configurar diret\u00F3rios adicionais, zip, e arquivos jar em caminho da procura.\n\t" +
						"Separar m\u00FAltiplas entradas com o caractere separador de arquivo\n\t" +
						"espec\u00EDfico para o seu sistema operacional.\n"
						+ "-endpointType <endpoint type>\n-e <endpoint type>\n\t" +
						"Especifique o tipo de terminal.\n\t" +
						"Os tipos de terminal atualmente suportados incluem jaxws, jaxrs e all (ambos jaxws e jaxrs)\n"
						+ "-enableHttpRouterSecurity\n\t" +
						"Cada m\u00F3dulo do roteador HTTP criado por endptEnabler ser\u00E1 protegido se os beans corporativos \n\t" +
						"no m\u00F3dulo correspondente de bean corporativo tamb\u00E9m estiverem protegidos.\n\t" +
						"Note que se essa op\u00E7\u00E3o n\u00E3o for especificada, nenhuma informa\u00E7\u00E3o de seguran\u00E7a\n\t" +
						"ser\u00E1 inclu\u00EDda no m\u00F3dulo roteador HTTP, mesmo se o m\u00F3dulo de bean corporativo correspondente\n\t" +
						"contiver informa\u00E7\u00F5es de seguran\u00E7a.\n\n" +
						"{0}\n\n" +
						"Exemplos:\n" +
						"\tendptEnabler\n" +
						"\tendptEnabler myearfile.ear\n" +
						"\tendptEnabler -v myearfile.ear\n" +
						"\tendptEnabler -v -transports jms myearfile.ear\n" +
						"\tendptEnabler -q -p myenabler.props -t http myearfile.ear\n" +
						"\tendptEnabler -e jaxrs myearfile.ear"
		},
		{ "clienttrace.trace_help", "WSWS2000I: {0}" },
		{ "clienttrace.trace_to_stdout",
				"WSWS2001I: Os dados de rastreio s\u00E3o exibidos no fluxo de sa\u00EDda padr\u00E3o." },
		{ "clienttrace.trace_enabled", "WSWS2038I: O rastreio foi ativado para os seguintes componentes: {0}" },
		{ "clienttrace.trace_to_file", "WSWS2039I: Os dados do rastreio ser\u00E3o registrados no arquivo: {0}" },
		{ "enabler.failed.error", "WSWS2045I: EndpointEnabler falhou com o erro: \n{0}" },
	};

}
