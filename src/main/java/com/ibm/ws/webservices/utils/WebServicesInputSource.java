/*
 * Wraps a byte array as a SAX InputSource with only a byte stream set, leaving encoding and system
 * ID unset.
 */
package com.ibm.ws.webservices.utils;

import java.io.ByteArrayInputStream;

import org.xml.sax.InputSource;

/**
 * An input source over bytes.
 */
public class WebServicesInputSource extends InputSource {

    public static WebServicesInputSource create(byte[] bytes) {
        WebServicesInputSource source = new WebServicesInputSource();
        // The array is read in place, not copied, so changes made to it before parsing show up.
        source.setByteStream(new ByteArrayInputStream(bytes));
        return source;
    }
}
