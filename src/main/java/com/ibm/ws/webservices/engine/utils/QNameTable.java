/*
 * Builds QName instances, turning a null namespace into the empty string before construction.
 */
package com.ibm.ws.webservices.engine.utils;

import javax.xml.namespace.QName;

/**
 * Makes qualified names; a null namespace is the empty one.
 */
public class QNameTable {

    public static QName createQName(String namespace, String localPart) {
        return new QName(namespace == null ? "" : namespace, localPart);
    }
}
