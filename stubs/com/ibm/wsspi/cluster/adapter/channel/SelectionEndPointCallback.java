// Stand-in for the cluster manager's SelectionEndPointCallback: told when a member is selected.
package com.ibm.wsspi.cluster.adapter.channel;

public interface SelectionEndPointCallback {
    void callback(ChannelTarget target, Object context);
}
