// Stand-in for the application server's byte buffer pool manager.
package com.ibm.wsspi.buffermgmt;

public interface WsByteBufferPoolManager {
    WsByteBuffer wrap(byte[] data);
}
