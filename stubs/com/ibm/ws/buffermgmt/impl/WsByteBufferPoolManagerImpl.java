// Stand-in for the application server's byte buffer pool manager implementation.
package com.ibm.ws.buffermgmt.impl;

import com.ibm.wsspi.buffermgmt.WsByteBuffer;
import com.ibm.wsspi.buffermgmt.WsByteBufferPoolManager;

public class WsByteBufferPoolManagerImpl implements WsByteBufferPoolManager {

    public WsByteBufferPoolManagerImpl() {
    }

    public WsByteBuffer wrap(byte[] data) {
        return new WsByteBuffer(data);
    }
}
