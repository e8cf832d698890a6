/*
 * Hands every caller the same provider, created once when the class is initialized.
 */
package com.ibm.ws.webservices.custom;

/**
 * Gives the provider of the engine's custom properties.
 */
public class CustomPropertyProviderFactory {

    private static final CustomPropertyProvider provider = new CustomPropertyProvider();

    public static CustomPropertyProvider getProvider() {
        return provider;
    }
}
