// Stand-in for the cluster manager's ChannelTarget: a selected member's end point.
package com.ibm.wsspi.cluster.adapter.channel;

import com.ibm.wsspi.channel.framework.CFEndPoint;

public interface ChannelTarget {
    CFEndPoint getCFEndPoint();
}
