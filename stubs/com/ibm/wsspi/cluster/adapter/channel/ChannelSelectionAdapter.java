// Stand-in for the cluster manager's ChannelSelectionAdapter: selects a member's channel target.
package com.ibm.wsspi.cluster.adapter.channel;

public interface ChannelSelectionAdapter {
}
