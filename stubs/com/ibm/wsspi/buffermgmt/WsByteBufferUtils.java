// Stand-in for the application server's byte buffer utilities.
package com.ibm.wsspi.buffermgmt;

import java.io.ByteArrayOutputStream;

public class WsByteBufferUtils {

    /** The bytes of the buffers, joined. */
    public static byte[] asByteArray(WsByteBuffer[] buffers) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (WsByteBuffer buffer : buffers) {
            if (buffer != null && buffer.array() != null) {
                out.write(buffer.array(), 0, buffer.array().length);
            }
        }
        return out.toByteArray();
    }
}
