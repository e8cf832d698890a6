/*
 * Supplies the Korean-language message texts for an endpoint-enabling command-line tool as a
 * ListResourceBundle, mapping each key to a message template that the rest of the program looks up
 * by key. The platform's ResourceBundle loading finds this class by its _ko locale suffix and
 * creates it through the public no-argument constructor. On the first key lookup it calls
 * getContents once to fill its internal key-to-value table. The only shared state is the single
 * static array that every instance returns, and callers need no call order beyond looking keys up
 * after the bundle is obtained.
 */
package com.ibm.ws.webservices.enabler.resources;

import java.util.ListResourceBundle;

/**
 * The class name follows the bundle naming rule of base name, underscore and language code, which
 * is how ResourceBundle.getBundle picks it for a Korean locale. Renaming the class or moving its
 * package breaks that lookup, and callers then fall back to a less specific bundle or get
 * MissingResourceException. When loaded through getBundle, a key absent here is looked up in the
 * parent bundle for the base name, so this table need not list every key the program uses.
 */
public class enablerMessages_ko extends  ListResourceBundle
{
    /**
     * Left empty because all data lives in the static array. It must stay public and take no
     * arguments, because the default ResourceBundle loading creates bundle classes reflectively
     * through exactly such a constructor and would otherwise fail to load this locale.
     */
    public enablerMessages_ko () {

    }


    /**
     * Hands the static array to ListResourceBundle, which copies each row into its own lookup map
     * the first time a key is requested and does not call this method again for that instance.
     * Each row must hold a String key at index 0 and a non-null value at index 1; a null in either
     * place makes that first lookup throw NullPointerException. If two rows repeat a key, the
     * later row's value replaces the earlier one in the map, so only the last text for that key is
     * ever seen.
     */
    public Object [] [] getContents () {
        // The array is returned directly, not copied, so every instance shares the same object.
        // Anything that writes into it changes the rows any instance reads when it builds its
        // lookup map afterwards.
        return resources;
    }
    
    /**
     * Rows pair a dotted key, grouped under the enabler. and clienttrace. prefixes, with a
     * template whose text always starts with its own message identifier and a colon, so that
     * identifier shows in the output whatever the language. Placeholders {0}, {1} and {2} in
     * MessageFormat style are filled by the caller. For example, formatting the context-root row
     * with the argument /sales yields WSWS2026I:, its label, then /sales. The usage text uses \n
     * and \t for layout, and its {0} slot, like the last row's lone {0}, takes a whole passage
     * from the caller. Row order does not affect lookup.
     */
    private final static Object [] [] resources = 
    {
            {"enabler.asname_prompt", "WSWS2044I: \uC5D4\uD130\uD504\uB77C\uC774\uC988 Bean \uBAA8\uB4C8 {1} [{2}]\uC758 {0} \uD65C\uC131\uD654 \uC2A4\uD399 JNDI \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624. "},
            {"enabler.activation_spec", "WSWS2043I: \uD65C\uC131\uD654 \uC2A4\uD399 JNDI \uC774\uB984: {0}"},
            {"enabler.adding_router", "WSWS2024I: \uC5D4\uD130\uD504\uB77C\uC774\uC988 Bean \uBAA8\uB4C8 {1}\uC758 {0} \uB77C\uC6B0\uD130\uB97C \uCD94\uAC00\uD558\uACE0 \uC788\uC2B5\uB2C8\uB2E4."},
            {"enabler.bad_transport", "WSWS2013E: \uC778\uC2DD\uB418\uC9C0 \uC54A\uB294 \uC804\uC1A1\uC774 \uC788\uC2B5\uB2C8\uB2E4. {0}"},
            {"enabler.context_root", "WSWS2026I: \uCEE8\uD14D\uC2A4\uD2B8 \uB8E8\uD2B8: {0}"},
            {"enabler.context_root_prompt", "WSWS2030I: \uC5D4\uD130\uD504\uB77C\uC774\uC988 Bean \uBAA8\uB4C8 {1} [{2}]\uC758 {0} \uCEE8\uD14D\uC2A4\uD2B8 \uB8E8\uD2B8\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624. "},
            {"enabler.copyright", "WSWS2007I: (C) COPYRIGHT International Business Machines Corp. 1997, 2010."},
            {"enabler.ddloaderr", "WSWS2035E: \uC5D4\uD130\uD504\uB77C\uC774\uC988 Bean \uBAA8\uB4C8 {1}\uC758 JSR 109 \uBC30\uCE58 \uB514\uC2A4\uD06C\uB9BD\uD130 {0}\uC744(\uB97C) \uB85C\uB4DC\uD558\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
            {"enabler.destination_type", "WSWS2028I: \uB300\uC0C1 \uC720\uD615: {0}"},
            {"enabler.destination_type_prompt", "WSWS2033I: \uC5D4\uD130\uD504\uB77C\uC774\uC988 Bean \uBAA8\uB4C8 {1} [{2}]\uC758 {0} \uB300\uC0C1 \uC720\uD615\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624. "},
            {"enabler.display_properties", "WSWS2012I: \uC5D4\uB4DC\uD3EC\uC778\uD2B8 \uC778\uC5D0\uC774\uBE14\uB7EC\uAC00 \uB2E4\uC74C \uD2B9\uC131\uC744 \uC0AC\uC6A9 \uC911\uC785\uB2C8\uB2E4."},
            {"enabler.duplicate.url.patterns", "WSWS2046W: EndpointEnabler\uAC00 \uC0DD\uC131\uD55C {0} WAR \uBAA8\uB4C8\uC5D0 \uB3D9\uC77C\uD55C URL \uD328\uD134\uC758 \uC11C\uBE14\uB9BF\uC774 \uC5EC\uB7EC \uAC1C \uC788\uC2B5\uB2C8\uB2E4. \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC744 \uC124\uCE58\uD558\uAE30 \uC804\uC5D0 \uC218\uC815\uD574\uC57C \uD569\uB2C8\uB2E4."},
            {"enabler.earfilename", "WSWS2006I: EAR(Enterprise Archive) \uD30C\uC77C\uC758 \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624.  "},
            {"enabler.ejb_already_enabled", "WSWS2022I: \uC5D4\uD130\uD504\uB77C\uC774\uC988 Bean \uBAA8\uB4C8 {1}\uC5D0 \uC774\uBBF8 \uC774 \uC804\uC1A1\uC5D0 \uB300\uD55C \uB77C\uC6B0\uD130\uAC00 \uC788\uC73C\uBBC0\uB85C {0} \uB77C\uC6B0\uD130 \uBAA8\uB4C8\uC744 \uAC74\uB108\uB701\uB2C8\uB2E4."},
            {"enabler.enabling_ejb", "WSWS2019I: \uC5D4\uD130\uD504\uB77C\uC774\uC988 Bean \uBAA8\uB4C8 {0} \uC0AC\uC6A9 \uAC00\uB2A5\uD654 \uC911..."},
            {"enabler.enterexistingfile", "WSWS2002I: \uAE30\uC874 \uD30C\uC77C\uC758 \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
            {"enabler.failed.error", "WSWS2045I: \uC624\uB958\uB85C \uC778\uD574 EndpointEnabler\uAC00 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.\n{0}"},
            {"enabler.finished", "WSWS2018I: EAR(Enterprise Archive) \uD30C\uC77C {0}\uC758 \uCC98\uB9AC\uB97C \uC644\uB8CC\uD588\uC2B5\uB2C8\uB2E4."},
            {"enabler.finished_enabling_ejb", "WSWS2020I: \uC5D4\uD130\uD504\uB77C\uC774\uC988 Bean \uBAA8\uB4C8 {0}\uC774(\uAC00) \uC0AC\uC6A9 \uAC00\uB2A5\uD574\uC84C\uC2B5\uB2C8\uB2E4."},
            {"enabler.found_ejb", "WSWS2017I: \uBC1C\uACAC\uB41C \uC5D4\uD130\uD504\uB77C\uC774\uC988 Bean \uBAA8\uB4C8: {0}"},
            {"enabler.ibmbanner", "WSWS2004I: IBM WebSphere Application Server \uBC84\uC804 8.5.5"},
            {"enabler.invalid_destination_type", "WSWS2032E: \uC9C0\uC815\uB41C \uB300\uC0C1 \uC720\uD615 {0}\uC774(\uAC00) \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
            {"enabler.listenerPortWarn1", "WSWS2042E: JMS \uB77C\uC6B0\uD130 \uBAA8\uB4C8 {1}\uC5D0 \uB300\uD574 \uB9AC\uC2A4\uB108 \uC785\uB825 \uD3EC\uD2B8 {0}\uC774(\uAC00) \uC774\uBBF8 \uAD6C\uC131\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."},
            {"enabler.listener_port", "WSWS2027I: \uB9AC\uC2A4\uB108 \uC785\uB825 \uD3EC\uD2B8: {0}"},
            {"enabler.load_ear", "WSWS2016I: EAR(Enterprise Archive) \uD30C\uC77C \uB85C\uB4DC \uC911: {0}"},
            {"enabler.lpname_prompt", "WSWS2031I: \uC5D4\uD130\uD504\uB77C\uC774\uC988 Bean \uBAA8\uB4C8 {1} [{2}]\uC758 {0} \uB9AC\uC2A4\uB108 \uC785\uB825 \uD3EC\uD2B8 \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624. "},
            {"enabler.missing_ear", "WSWS2014E: 'EAR filename' \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uB204\uB77D\uB418\uC5C8\uAC70\uB098 \uBE44\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."},
            {"enabler.missing_properties", "WSWS2009E: -properties \uB9E4\uAC1C\uBCC0\uC218\uC758 \uAC12\uC774 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
            {"enabler.missing_props", "WSWS2015E: props \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
            {"enabler.missing_transport", "WSWS2008E: -transport \uB9E4\uAC1C\uBCC0\uC218\uC758 \uAC12\uC774 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
            {"enabler.noclasspath", "WSWS2048I: -classpath \uB9E4\uAC1C\uBCC0\uC218\uC758 \uAC12\uC774 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
            {"enabler.read_properties", "WSWS2010I: \uD30C\uC77C\uC5D0\uC11C \uD2B9\uC131\uC744 \uC77D\uC2B5\uB2C8\uB2E4. {0}"},
            {"enabler.router_name", "WSWS2025I: \uB77C\uC6B0\uD130 \uBAA8\uB4C8 \uC774\uB984: {0}"},
            {"enabler.router_name_prompt", "WSWS2029I: \uC5D4\uD130\uD504\uB77C\uC774\uC988 Bean \uBAA8\uB4C8 {1} [{2}]\uC758 {0} \uB77C\uC6B0\uD130 \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624. "},
            {"enabler.save_finished", "WSWS2037I: EAR(Enterprise Archive) \uD30C\uC77C \uC800\uC7A5\uC744 \uC644\uB8CC\uD588\uC2B5\uB2C8\uB2E4."},
            {"enabler.saving_ear", "WSWS2036I: EAR(Enterprise Archive) \uD30C\uC77C {0} \uC800\uC7A5 \uC911 ..."},
            {"enabler.security_warning_1", "WSWS2040W: \uC5D4\uD130\uD504\uB77C\uC774\uC988 Bean \uBAA8\uB4C8 {0}\uC5D0 \uBCF4\uD638 \uC124\uC815\uB41C \uC5D4\uD130\uD504\uB77C\uC774\uC988 Bean\uC774 \uC788\uC9C0\uB9CC \n\uC544\uC9C1 -enableHttpRouterSecurity \uC635\uC158\uC744 \uC9C0\uC815\uD558\uC9C0 \uC54A\uC544\uC11C \uACB0\uACFC \nHTTP \uB77C\uC6B0\uD130 \uBAA8\uB4C8 {1}\uC5D0 \uBCF4\uC548 \uC815\uBCF4\uAC00 \uD3EC\uD568\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
            {"enabler.security_warning_2", "WSWS2041W: -enableHttpRouterSecurity \uC635\uC158\uC744 \uC9C0\uC815\uD588\uC9C0\uB9CC \n\uC544\uC9C1 \uC5D4\uD130\uD504\uB77C\uC774\uC988 Bean \uBAA8\uB4C8 {0}\uC5D0 \uCD5C\uC18C \uD558\uB098\uC758 \uBCF4\uD638 \uC124\uC815\uB418\uC9C0 \uC54A\uC740 \uC5D4\uD130\uD504\uB77C\uC774\uC988 Bean\uC774 \uC788\uAC70\uB098 \uAE30\uC874 \n\uBCF4\uC548 \uC815\uBCF4\uAC00 \uC644\uB8CC\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uB530\uB77C\uC11C \uBCF4\uC548 \uC815\uBCF4\uB294 {1} HTTP \uB77C\uC6B0\uD130 \uBAA8\uB4C8\uC5D0 \n\uCD94\uAC00\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
            {"enabler.seturlpattern", "WSWS2047I: {0} \uD3EC\uD2B8\uC758 URL \uD328\uD134: {1}"},
            {"enabler.skipping_ejb", "WSWS2021I: \uC6F9 \uC11C\uBE44\uC2A4\uB97C \uD3EC\uD568\uD558\uACE0 \uC788\uC9C0 \uC54A\uAE30 \uB54C\uBB38\uC5D0 \uC5D4\uD130\uD504\uB77C\uC774\uC988 Bean \uBAA8\uB4C8 {0}\uC744(\uB97C) \uAC74\uB108\uB701\uB2C8\uB2E4."},
            {"enabler.skipping_router", "WSWS2023I: \uAC74\uB108\uB6F0\uAE30 \uD2B9\uC131\uC73C\uB85C \uC778\uD574 \uC5D4\uD130\uD504\uB77C\uC774\uC988 Bean \uBAA8\uB4C8 {1}\uC758 {0} \uB77C\uC6B0\uD130\uB97C \uAC74\uB108\uB701\uB2C8\uB2E4."},
            {"enabler.soapbanner", "WSWS2005I: \uC6F9 \uC11C\uBE44\uC2A4 EAR(Enterprise Archive) \uC5D4\uB4DC\uD3EC\uC778\uD2B8 \uC778\uC5D0\uC774\uBE14\uB7EC"},
            {"enabler.unrecognized_parameter", "WSWS2011E: \uC778\uC2DD\uB418\uC9C0 \uC54A\uB294 \uBA85\uB839\uD589 \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC788\uC2B5\uB2C8\uB2E4. {0}"},
            {"enabler.usage_syntax", "WSWS2034I: \uC0AC\uC6A9\uBC95 \uAD6C\uBB38:  endptEnabler [options] [trace options] [<ear-file-name>]\n\n<ear-file-name>\uC740 \uCC98\uB9AC\uD560 EAR(Enterprise Archive) \uD30C\uC77C \uC774\uB984\uC744 \uB098\uD0C0\uB0C5\uB2C8\uB2E4.\n\uC9C0\uC815\uD558\uC9C0 \uC54A\uC73C\uBA74 \uC0AC\uC6A9\uC790\uC5D0\uAC8C \uAC12\uC744 \uC785\uB825\uD558\uB3C4\uB85D \uD504\uB86C\uD504\uD2B8\uAC00 \uD45C\uC2DC\uB429\uB2C8\uB2E4.\n\n\uC635\uC158:\n-help, -h, -?\n\t\uC774 \uBA54\uC2DC\uC9C0\uB97C \uC778\uC1C4\uD558\uACE0 \uC885\uB8CC\uD569\uB2C8\uB2E4.\n-verbose, -v\n\tEAR \uD30C\uC77C\uC774 \uCC98\uB9AC\uB418\uB294 \uB3D9\uC548\n\t\uC790\uC138\uD55C \uC9C4\uD589 \uBA54\uC2DC\uC9C0\uB97C \uC778\uC1C4\uD569\uB2C8\uB2E4.\n-quiet, -q\n\tEAR \uD30C\uC77C\uC774 \uCC98\uB9AC\uD558\uB294 \uB3D9\uC548 \uC9C4\uD589\n\t\uBA54\uC2DC\uC9C0\uB97C \uC778\uC1C4\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4.\n-properties <properties-file-name>\n-p <properties-file-name>\n\t<properties-file-name>\uC5D0 \uD3EC\uD568\uB41C\n\t\uD2B9\uC131\uC744 \uB85C\uB4DC\uD558\uC5EC \uC0AC\uC6A9\uD569\uB2C8\uB2E4.\n-transport <transports-list>\n-t <transports-list>\n\t\uB77C\uC6B0\uD130 \uBAA8\uB4C8\uC744 \uC791\uC131\uD574\uC57C \uD558\uB294 \uC804\uC1A1\n\t\uBAA9\uB85D(\uC27C\uD45C\uB85C \uAD6C\uBD84).\n\t\uD604\uC7AC \uC9C0\uC6D0\uB418\uB294 \uC804\uC1A1\uC73C\uB85C\uB294 http \uBC0F jms\uAC00 \uC788\uC2B5\uB2C8\uB2E4.\n-classpath <classpath>\n-cp <classpath>\n\t\uAC80\uC0C9 \uACBD\uB85C\uC5D0\uC11C \uCD94\uAC00 \uB514\uB809\uD1A0\uB9AC, zip \uBC0F jar \uD30C\uC77C\uC744 \uC124\uC815\uD569\uB2C8\uB2E4.\n\t\uB2E4\uC911 \uD56D\uBAA9\uC744 \uC6B4\uC601 \uCCB4\uC81C\uC5D0 \uD2B9\uC815\uD55C \uD30C\uC77C \uBD84\uB9AC \uBB38\uC790\uB85C\n\t\uBD84\uB9AC\uD569\uB2C8\uB2E4.\n-endpointType <endpoint type>\n-e <endpoint type>\n\t\uC5D4\uB4DC\uD3EC\uC778\uD2B8 \uC720\uD615\uC744 \uC9C0\uC815\uD569\uB2C8\uB2E4.\n\t\uD604\uC7AC \uC9C0\uC6D0\uB418\uB294 \uC5D4\uB4DC\uD3EC\uC778\uD2B8 \uC720\uD615\uC5D0\uB294 jaxws, jaxrs \uBC0F \uBAA8\uB450(jaxws \uBC0F jaxrs)\uAC00 \uD3EC\uD568\uB429\uB2C8\uB2E4.\n-enableHttpRouterSecurity\n\t\uD574\uB2F9\uB418\uB294 \uC5D4\uD130\uD504\uB77C\uC774\uC988 Bean \uBAA8\uB4C8\uC758 \uC5D4\uD130\uD504\uB77C\uC774\uC988 Bean\uC774 \uBCF4\uD638 \uC124\uC815\uB41C \uACBD\uC6B0 endptEnabler\uC5D0\uC11C\n\t\uC791\uC131\uB41C \uAC01 HTTP \uB77C\uC6B0\uD130 \uBAA8\uB4C8\uB3C4 \uBCF4\uD638 \uC124\uC815\uB429\uB2C8\uB2E4.\n\t\uC774 \uC635\uC158\uC744 \uC9C0\uC815\uD558\uC9C0 \uC54A\uC744 \uACBD\uC6B0, \uD574\uB2F9\uB418\uB294 \uC5D4\uD130\uD504\uB77C\uC774\uC988 Bean \uBAA8\uB4C8\uC5D0 \uBCF4\uC548 \uC815\uBCF4\uAC00\n\t\uC788\uC5B4\uB3C4 HTTP \uB77C\uC6B0\uD130 \uBAA8\uB4C8\uC5D0 \uBCF4\uC548 \uC815\uBCF4\uAC00 \uCD94\uAC00\uB418\uC9C0\n\t\uC54A\uC2B5\uB2C8\uB2E4.\n\n{0}\n\n\uC608:\n\tendptEnabler\n\tendptEnabler myearfile.ear\n\tendptEnabler -v myearfile.ear\n\tendptEnabler -v -transports jms myearfile.ear\n\tendptEnabler -q -p myenabler.props -t http myearfile.ear\n\tendptEnabler -e jaxrs myearfile.ear"},
            {"enabler.utils.backingupear", "WSWS2003I: EAR(Enterprise Archive) \uD30C\uC77C\uC744 {0}\uC5D0 \uBC31\uC5C5\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."},
            {"clienttrace.trace_enabled", "WSWS2038I: \uB2E4\uC74C \uCEF4\uD3EC\uB10C\uD2B8\uC5D0 \uB300\uD574 \uCD94\uC801\uC774 \uC0AC\uC6A9 \uAC00\uB2A5\uD558\uB3C4\uB85D \uC124\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4. {0}"},
            {"clienttrace.trace_to_file", "WSWS2039I: \uCD94\uC801 \uB370\uC774\uD130\uAC00 \uD30C\uC77C\uC5D0 \uB85C\uAE45\uB429\uB2C8\uB2E4. {0}"},
            {"clienttrace.trace_to_stdout", "WSWS2001I: \uCD94\uC801 \uB370\uC774\uD130\uB294 \uD45C\uC900 \uCD9C\uB825 \uC2A4\uD2B8\uB9BC\uC5D0 \uD45C\uC2DC\uB429\uB2C8\uB2E4."},
            {"clienttrace.trace_help","WSWS2000I: {0}"},
    };
}
