// Stand-in for the application server's service registry: services registered by type.
package com.ibm.wsspi.runtime.service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WsServiceRegistry {
    private static final Map<Class, Object> services = new ConcurrentHashMap<>();

    public static Object getService(Object caller, Class serviceClass) throws Exception {
        return services.get(serviceClass);
    }

    public static void addService(Class serviceClass, Object service) {
        services.put(serviceClass, service);
    }
}
