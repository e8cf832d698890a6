// Stand-in for the HTTP channel's response message.
package com.ibm.wsspi.http.channel;

import com.ibm.wsspi.http.channel.values.HttpHeaderKeys;
import com.ibm.wsspi.http.channel.values.StatusCodes;

import java.util.List;
import java.util.Vector;

public interface HttpResponseMessage {
    boolean isIncoming();

    StatusCodes getStatusCode();

    byte[] getReasonPhraseBytes();

    /** The names of the headers, each once. */
    List getAllHeaders();

    int getContentLength();

    String getHeaderAsString(String name);

    String getHeaderAsString(HttpHeaderKeys key);

    byte[] getHeaderAsByteArray(String name);

    byte[] getHeaderAsByteArray(HttpHeaderKeys key);

    /** Every value of the header, empty when it is absent. */
    Vector getHeaderByteArrayValues(String name);
}
