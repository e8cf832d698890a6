// Stand-in for the application server's JSSEHelper: the SSL properties set on the current thread,
// and the configured ones: the default from the javax.net.ssl system properties, others by alias.
package com.ibm.websphere.ssl;

import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public class JSSEHelper {
    private static final JSSEHelper instance = new JSSEHelper();
    private static final ThreadLocal<Properties> onThread = new ThreadLocal<>();
    private final Map<String, Properties> aliases = new ConcurrentHashMap<>();

    public static JSSEHelper getInstance() {
        return instance;
    }

    public void setSSLPropertiesOnThread(Properties properties) {
        onThread.set(properties);
    }

    public Properties getSSLPropertiesOnThread() {
        return onThread.get();
    }

    /** The configured SSL properties of the alias (null: the default one), under the names the SSL channel reads. */
    public Properties getProperties(String alias) {
        Properties properties = new Properties();
        if (alias != null && !alias.equals("default")) {
            return aliases.get(alias);
        }
        copy(properties, "javax.net.ssl.keyStore", "com.ibm.ssl.keyStore");
        copy(properties, "javax.net.ssl.keyStorePassword", "com.ibm.ssl.keyStorePassword");
        copy(properties, "javax.net.ssl.keyStoreType", "com.ibm.ssl.keyStoreType");
        copy(properties, "javax.net.ssl.trustStore", "com.ibm.ssl.trustStore");
        copy(properties, "javax.net.ssl.trustStorePassword", "com.ibm.ssl.trustStorePassword");
        copy(properties, "javax.net.ssl.trustStoreType", "com.ibm.ssl.trustStoreType");
        return properties;
    }

    /** Configures the SSL properties of an alias, as the server's security configuration does. */
    public void addSSLConfig(String alias, Properties properties) {
        aliases.put(alias, properties);
    }

    private static void copy(Properties to, String systemProperty, String name) {
        String value = System.getProperty(systemProperty);
        if (value != null) {
            to.setProperty(name, value);
        }
    }
}
