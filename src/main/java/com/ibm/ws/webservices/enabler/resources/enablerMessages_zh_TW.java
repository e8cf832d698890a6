/*
 * Supplies the Traditional Chinese (zh_TW) message texts for the endpoint enabler command-line
 * tool and its client trace output, as a java.util.ListResourceBundle. ResourceBundle.getBundle
 * selects this class by the _zh_TW suffix of its name when the requested locale is zh_TW. The
 * bundle machinery calls getContents once and builds a key-to-text map from the returned pairs. A
 * key that this table lacks is then looked up in the parent bundles that getBundle chains in. Each
 * text begins with a WSWS message identifier, so the same message can be matched across locales.
 */
package com.ibm.ws.webservices.enabler.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: all data is the static resources table. ListResourceBundle asks for
 * that table through getContents and builds its lookup map from the pairs on first use. Keys that
 * callers pass to getString or getObject must match the first element of a row exactly, including
 * the "enabler." or "clienttrace." prefix. For example, a lookup of "enabler.missing_props"
 * returns the WSWS2015E text from this table. A key that no bundle in the parent chain defines
 * ends in MissingResourceException.
 */
public class enablerMessages_zh_TW extends ListResourceBundle{
	/**
	 * Returns the shared static array itself, not a copy, so each call sees the same rows.
	 * ListResourceBundle reads it when it builds its lookup map, where a null key or null value
	 * causes a NullPointerException. If two rows used the same key, the later row would replace
	 * the earlier one in that map. The order of rows therefore has no effect on lookups. This is
	 * why WSWS2033I can sit before WSWS2032E without changing anything.
	 */
	public Object[][] getContents(){
		return resources;
	}
	/**
	 * Each row is a two-element pair: a String key followed by its localized String text. Texts
	 * with placeholders such as {0}, {1} and {2} follow the java.text.MessageFormat argument
	 * syntax, so callers must pass arguments in that position order. For example, the
	 * "enabler.router_name_prompt" text has three placeholders. Called with arguments "http",
	 * "MyEJB.jar" and "MyEJB_HttpRouter.war", it places them at {0}, {1} and {2} in turn. The \n
	 * and \t escapes in "enabler.usage_syntax" lay out the multi-line help text. Its {0} slot
	 * receives extra help content from the caller, such as the "clienttrace.trace_help" text.
	 */
	private static final Object[][] resources = {
		{"enabler.ibmbanner","WSWS2004I: IBM WebSphere Application Server 8.5.5 \u7248"},	 
		{"enabler.soapbanner","WSWS2005I: Web \u670d\u52d9\u4f01\u696d\u4fdd\u5b58\u7aef\u9ede\u555f\u7528\u7a0b\u5f0f\u3002"},
		{"enabler.copyright","WSWS2007I: (C) COPYRIGHT International Business Machines Corp. 1997, 2010."},
		{"enabler.earfilename","WSWS2006I: \u8acb\u8f38\u5165\u60a8\u4f01\u696d\u4fdd\u5b58\u6a94 (EAR) \u7684\u540d\u7a31\uff1a "},
		{"enabler.missing_transport","WSWS2008E: \u907a\u6f0f -transport \u53c3\u6578\u7684\u503c\u3002"},
		{"enabler.missing_properties","WSWS2009E: \u907a\u6f0f -properties \u53c3\u6578\u7684\u503c\u3002"},
		{"enabler.read_properties","WSWS2010I: \u5f9e {0} \u6a94\u4e2d\u8b80\u53d6\u5167\u5bb9"},
		{"enabler.unrecognized_parameter","WSWS2011E: \u627e\u5230\u7121\u6cd5\u8fa8\u8b58\u7684\u6307\u4ee4\u884c\u53c3\u6578\uff1a{0}"},
		{"enabler.display_properties","WSWS2012I: \u7aef\u9ede\u555f\u7528\u7a0b\u5f0f\u5728\u4f7f\u7528\u4e0b\u5217\u5167\u5bb9\uff1a"},
		{"enabler.bad_transport","WSWS2013E: \u7121\u6cd5\u8fa8\u8b58\u6307\u5b9a\u7684\u50b3\u8f38\uff1a{0}"},
		{"enabler.missing_ear","WSWS2014E: 'EAR filename' \u53c3\u6578\u907a\u6f0f\u6216\u662f\u7a7a\u7684\u3002"},
		{"enabler.missing_props","WSWS2015E: \u907a\u6f0f props \u53c3\u6578\u3002"},
		{"enabler.load_ear","WSWS2016I: \u6b63\u5728\u8f09\u5165\u4f01\u696d\u4fdd\u5b58\u6a94 (EAR)\uff1a{0}"},
		
		{"enabler.found_ejb","WSWS2017I: \u627e\u5230 Enterprise Bean \u6a21\u7d44\uff1a{0}"},	 
		{"enabler.finished","WSWS2018I: \u5df2\u8655\u7406\u5b8c\u4f01\u696d\u4fdd\u5b58\u6a94 (EAR) {0}\u3002"},	 
		{"enabler.enabling_ejb","WSWS2019I: \u6b63\u5728\u555f\u7528 Enterprise Bean \u6a21\u7d44 {0}..."},	 
		{"enabler.finished_enabling_ejb","WSWS2020I: \u5df2\u5b8c\u6210\u555f\u7528 Enterprise Bean \u6a21\u7d44 {0}..."},	 
		{"enabler.skipping_ejb","WSWS2021I: \u6b63\u5728\u7565\u904e Enterprise Bean \u6a21\u7d44 {0}\uff0c\u56e0\u70ba\u5176\u4e0d\u542b Web \u670d\u52d9\u3002"},	 
		{"enabler.ejb_already_enabled","WSWS2022I: \u6b63\u5728\u7565\u904e Enterprise Bean \u6a21\u7d44 {1} \u7684 {0} \u8def\u7531\u5668\u6a21\u7d44\uff0c\u56e0\u70ba\u5b83\u5df2\u542b\u6709\u9019\u500b\u50b3\u8f38\u7684\u8def\u7531\u5668\u3002"},	 
		{"enabler.skipping_router","WSWS2023I: \u7531\u65bc skip \u5167\u5bb9\uff0c\u6b63\u5728\u7565\u904e Enterprise Bean \u6a21\u7d44 {1} \u7684 {0} \u8def\u7531\u5668\u3002"},
		{"enabler.adding_router","WSWS2024I: \u6b63\u5728\u65b0\u589e Enterprise Bean \u6a21\u7d44 {1} \u7684 {0} \u8def\u7531\u5668\u3002"},	 
		{"enabler.router_name","WSWS2025I: \u8def\u7531\u5668\u6a21\u7d44\u540d\u7a31\uff1a{0}"},	 
		{"enabler.context_root","WSWS2026I: \u74b0\u5883\u5b9a\u7fa9\u6839\u76ee\u9304\uff1a{0}"},	 
		{"enabler.listener_port","WSWS2027I: \u63a5\u807d\u5668\u8f38\u5165\u57e0\uff1a{0}"},	 
		{"enabler.destination_type","WSWS2028I: \u76ee\u7684\u5730\u985e\u578b\uff1a{0}"},	 
		{"enabler.router_name_prompt","WSWS2029I: \u8acb\u8f38\u5165 Enterprise Bean \u6a21\u7d44 {1} [{2}] \u7684 {0} \u8def\u7531\u5668\u540d\u7a31\uff1a"},	 
		{"enabler.context_root_prompt","WSWS2030I: \u8acb\u8f38\u5165 Enterprise Bean \u6a21\u7d44 {1} [{2}] \u7684 {0} \u74b0\u5883\u5b9a\u7fa9\u6839\u76ee\u9304\uff1a"},	 
		{"enabler.lpname_prompt","WSWS2031I: \u8acb\u8f38\u5165 Enterprise Bean \u6a21\u7d44 {1} [{2}] \u7684 {0} \u63a5\u807d\u5668\u8f38\u5165\u57e0\u540d\u7a31\uff1a"},	 
		{"enabler.destination_type_prompt","WSWS2033I: \u8acb\u8f38\u5165 Enterprise Bean \u6a21\u7d44 {1} [{2}] \u7684 {0} \u76ee\u7684\u5730\u985e\u578b\uff1a"},	 
		{"enabler.invalid_destination_type","WSWS2032E: \u6307\u5b9a\u7684\u76ee\u7684\u5730\u985e\u578b\uff1a{0} \u7121\u6548\u3002"},	 
		{"enabler.usage_syntax","WSWS2034I: \u7528\u6cd5\u8a9e\u6cd5\uff1aendptEnabler [\u9078\u9805] [\u8ffd\u8e64\u9078\u9805] [<EAR \u6a94\u6848\u540d\u7a31>]\n\n<EAR \u6a94\u6848\u540d\u7a31> \u4ee3\u8868\u8981\u8655\u7406\u7684\u4f01\u696d\u4fdd\u5b58\u6a94 (EAR) \u7684\u540d\u7a31\u3002\n\u5982\u679c\u672a\u6307\u5b9a\uff0c\u7cfb\u7d71\u6703\u63d0\u793a\u4f7f\u7528\u8005\u8f38\u5165\u9019\u500b\u503c\u3002\n\n\u9078\u9805\uff1a\n-help\u3001-h\u3001-?\n\t\u5217\u5370\u9019\u5247\u8a0a\u606f\u4e26\u7d50\u675f\u3002\n-verbose\u3001-v\n\t\u5728\u8655\u7406 EAR \u6a94\u6642\uff0c\u5217\u5370\u8a73\u7d30\u7684\n\t\u9032\u5ea6\u8a0a\u606f\u3002\n-quiet\u3001-q\n\t\u5728\u8655\u7406 EAR \u6a94\u6642\uff0c\u4e0d\u5217\u5370\u8a73\u7d30\u7684\n\t\u9032\u5ea6\u8a0a\u606f\u3002\n-properties <\u5167\u5bb9\u6a94\u540d\u7a31>\n-p <\u5167\u5bb9\u6a94\u540d\u7a31>\n\t\u8f09\u5165\u4e26\u4f7f\u7528\n\t<\u5167\u5bb9\u6a94\u540d\u7a31>\u4e2d\u5305\u542b\u7684\u5167\u5bb9\u3002\n-transport <\u50b3\u8f38\u6e05\u55ae>\n-t <\u50b3\u8f38\u6e05\u55ae>\n\t\u8def\u7531\u5668\u6a21\u7d44\u8981\u5efa\u7acb\u4e4b\u50b3\u8f38\u7684\u9810\u8a2d\u6e05\u55ae\uff0c\n\t\u4ee5\u9017\u9ede\u5340\u9694\u3002\n\t\u76ee\u524d\u652f\u63f4\u7684\u50b3\u8f38\u5305\u62ec http \u548c jms\u3002\n-classpath <\u985e\u5225\u8def\u5f91>\n-cp <\u985e\u5225\u8def\u5f91>\n\t\u5728\u641c\u5c0b\u8def\u5f91\u4e2d\u8a2d\u5b9a\u5176\u4ed6\u7684\u76ee\u9304\u3001zip \u8207 jar \u6a94\u3002\n\t\u8acb\u4f7f\u7528\u60a8\u4f5c\u696d\u7cfb\u7d71\u5c08\u7528\u7684\u6a94\u6848\u5206\u9694\u5b57\u5143\uff0c\n\t\u4f86\u5340\u9694\u591a\u500b\u9805\u76ee\u3002\n-endpointType <endpoint type>\n-e <endpoint type>\n\t\u6307\u5b9a\u7aef\u9ede\u985e\u578b\u3002\n\t\u76ee\u524d\u652f\u63f4\u7684\u7aef\u9ede\u985e\u578b\u5305\u542b jaxws\u3001jaxrs \u548c all\uff08jaxws \u548c jaxrs \u5169\u8005\uff09\n-enableHttpRouterSecurity\n\t\u5982\u679c\u76f8\u5c0d\u61c9\u4e4b Enterprise Bean \u6a21\u7d44\u4e2d\u7684 Enterprise Bean \u53d7\u5230\u4fdd\u8b77\uff0c\n\tendptEnabler \u6240\u5efa\u7acb\u7684\u6bcf\u4e00\u500b HTTP \u8def\u7531\u5668\u6a21\u7d44\u4e5f\u6703\u53d7\u5230\u4fdd\u8b77\u3002\n\t\u8acb\u6ce8\u610f\uff0c\u5982\u679c\u672a\u6307\u5b9a\u9019\u500b\u9078\u9805\uff0c\u5c31\u4e0d\u6703\u5728\n\tHTTP \u8def\u7531\u5668\u6a21\u7d44\u4e2d\u52a0\u5165\u4efb\u4f55\u5b89\u5168\u8cc7\u8a0a\uff0c\u5373\u4f7f\n\t\u76f8\u5c0d\u61c9\u7684 Enterprise Bean \u6a21\u7d44\u542b\u6709\u5b89\u5168\u8cc7\u8a0a\u4ea6\u7136\u3002\n\n{0}\n\n\u7bc4\u4f8b\uff1a\n\tendptEnabler\n\tendptEnabler myearfile.ear\n\tendptEnabler -v myearfile.ear\n\tendptEnabler -v -transports jms myearfile.ear\n\tendptEnabler -q -p myenabler.props -t http myearfile.ear\n\tendptEnabler -e jaxrs myearfile.ear"},	 
		
		{"enabler.failed.error","WSWS2045I: EndpointEnabler \u5931\u6557\uff0c\u932f\u8aa4\u70ba \n{0}"},	 
		{"enabler.activation_spec","WSWS2043I: \u555f\u52d5\u898f\u683c JNDI \u540d\u7a31\uff1a{0}"},	 
		{"enabler.asname_prompt","WSWS2044I: \u8acb\u8f38\u5165 Enterprise Bean \u6a21\u7d44 {1} [{2}] \u7684 {0} \u555f\u52d5\u898f\u683c JNDI \u540d\u7a31\uff1a"},	 
		{"enabler.listenerPortWarn1","WSWS2042E: \u5df2\u914d\u7f6e\u4e86 JMS \u8def\u7531\u5668\u6a21\u7d44 {1} \u7684\u63a5\u807d\u5668\u8f38\u5165\u57e0 {0}\u3002"},	 
		{"enabler.security_warning_1","WSWS2040W: Enterprise Bean \u6a21\u7d44 {0} \u542b\u6709\u53d7\u4fdd\u8b77\u7684 Enterprise Bean\uff0c\n\u4f46\u672a\u6307\u5b9a -enableHttpRouterSecurity \u9078\u9805\uff0c\u56e0\u6b64\uff0c\u7522\u751f\u7684\nHTTP \u8def\u7531\u5668\u6a21\u7d44 {1} \u4e0d\u6703\u5305\u62ec\u5b89\u5168\u8cc7\u8a0a\u3002"},	 
		{"enabler.security_warning_2","WSWS2041W: \u5df2\u6307\u5b9a -enableHttpRouterSecurity \u9078\u9805\uff0c\n\u4f46 Enterprise Bean \u6a21\u7d44 {0} \u542b\u6709\u81f3\u5c11\u4e00\u500b\u4e0d\u53d7\u4fdd\u8b77\u7684 Enterprise Bean\uff0c\u6216\u662f\u73fe\u6709\u7684\n\u5b89\u5168\u8cc7\u8a0a\u4e0d\u5b8c\u6574\u3002\u56e0\u6b64\uff0c\u5b89\u5168\u8cc7\u8a0a\u4e0d\u6703\u52a0\u5165\n{1} HTTP \u8def\u7531\u5668\u6a21\u7d44\u4e2d\u3002"},	 
		{"clienttrace.trace_help","WSWS2000I: {0}"},	 
		{"clienttrace.trace_to_stdout","WSWS2001I: \u8ffd\u8e64\u8cc7\u6599\u6703\u986f\u793a\u5728\u6a19\u6e96\u8f38\u51fa\u4e32\u6d41\u4e2d\u3002"},	 
		{"clienttrace.trace_to_file","WSWS2039I: \u8ffd\u8e64\u8cc7\u6599\u5c07\u8a18\u8f09\u5728 {0} \u6a94\u4e2d"},	 
		{"clienttrace.trace_enabled","WSWS2038I: \u5df2\u555f\u7528\u4e0b\u5217\u5143\u4ef6\u7684\u8ffd\u8e64\uff1a{0}"},	 
		{"enabler.enterexistingfile","WSWS2002I: \u8acb\u8f38\u5165\u73fe\u6709\u6a94\u6848\u7684\u540d\u7a31\u3002"},	 
		{"enabler.duplicate.url.patterns","WSWS2046W: \u5728 EndpointEnabler \u7522\u751f\u7684 {0} WAR \u6a21\u7d44\u4e2d\uff0c\u6709\u591a\u500b Servlet \u7684 URL \u578b\u6a23\u76f8\u540c\u3002\u5fc5\u9808\u5148\u4fee\u6b63\uff0c\u624d\u80fd\u5b89\u88dd\u61c9\u7528\u7a0b\u5f0f\u3002"},
		{"enabler.seturlpattern","WSWS2047I: \u57e0 {0} \u7684 URL \u578b\u6a23\uff1a{1}"},
		{"enabler.noclasspath","WSWS2048I: \u907a\u6f0f -classpath \u53c3\u6578\u7684\u503c\u3002"},
		{"enabler.utils.backingupear","WSWS2003I: \u6b63\u5728\u5c07\u4f01\u696d\u4fdd\u5b58\u6a94 (EAR) \u5099\u4efd\u81f3\uff1a{0}~"},
		{"enabler.ddloaderr","WSWS2035E: \u8f09\u5165 Enterprise Bean \u6a21\u7d44 {1} \u7684 JSR 109 \u90e8\u7f72\u63cf\u8ff0\u5b50 {0} \u6642\uff0c\u767c\u751f\u932f\u8aa4\u3002"},
		{"enabler.saving_ear","WSWS2036I: \u6b63\u5728\u5132\u5b58\u4f01\u696d\u4fdd\u5b58\u6a94 (EAR) {0}..."},
		{"enabler.save_finished","WSWS2037I: \u5df2\u5b8c\u6210\u5132\u5b58\u4f01\u696d\u4fdd\u5b58\u6a94 (EAR)\u3002"}
	};
}
