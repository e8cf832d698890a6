// Stand-in for the channel framework's InterChannelCallback: told when an asynchronous request
// on a virtual connection completes or fails.
package com.ibm.wsspi.channel;

import com.ibm.wsspi.channel.framework.VirtualConnection;

public interface InterChannelCallback {
    void complete(VirtualConnection vc);

    void error(VirtualConnection vc, Throwable t);
}
