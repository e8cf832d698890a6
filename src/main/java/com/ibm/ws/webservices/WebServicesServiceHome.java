/*
 * Looks up each runtime service in the service registry and casts it to its interface. Any
 * exception from the lookup is swallowed, so callers get null both when there is no registry and
 * when the service is not registered.
 */
package com.ibm.ws.webservices;

import com.ibm.wsspi.runtime.service.WsServiceRegistry;

/**
 * Finds the server runtime's web services services, registered in the service registry; outside
 * a server there are none.
 */
public class WebServicesServiceHome {

    public static WebServicesService getWebServicesService() {
        return (WebServicesService) find(WebServicesService.class);
    }

    public static WebServicesSystemService getWebServicesSystemService() {
        return (WebServicesSystemService) find(WebServicesSystemService.class);
    }

    private static Object find(Class serviceClass) {
        try {
            // This class is passed to the registry as the caller of the lookup.
            return WsServiceRegistry.getService(WebServicesServiceHome.class, serviceClass);
        } catch (Exception e) {
            return null;
        }
    }
}
