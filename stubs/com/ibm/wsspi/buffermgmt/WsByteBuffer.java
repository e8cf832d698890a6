// Stand-in for the application server's pooled byte buffer: here a plain byte array.
package com.ibm.wsspi.buffermgmt;

public class WsByteBuffer {
    private byte[] data;

    public WsByteBuffer(byte[] data) {
        this.data = data;
    }

    public byte[] array() {
        return data;
    }

    public void release() {
        // This stub's release only drops the array, unlike the application server's release, which
        // gives the buffer back to its pool.
        data = null;
    }
}
