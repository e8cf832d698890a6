// Stand-in for the cluster manager's ChannelSelectionCriteria: the cluster, the selection
// context (rules.precedence) and what the end point must offer.
package com.ibm.wsspi.cluster.adapter.channel;

import com.ibm.wsspi.channel.framework.CFEndPointCriteria;
import com.ibm.wsspi.cluster.Identity;

import java.util.Map;

public class ChannelSelectionCriteria {
    public final Identity cluster;
    public final Map context;
    public final CFEndPointCriteria endPointCriteria;

    public ChannelSelectionCriteria(Identity cluster, Map context, CFEndPointCriteria endPointCriteria) {
        this.cluster = cluster;
        this.context = context;
        this.endPointCriteria = endPointCriteria;
    }
}
