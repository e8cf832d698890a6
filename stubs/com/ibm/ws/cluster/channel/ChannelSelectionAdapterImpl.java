// Stand-in for the cluster manager's channel selection: a member of the cluster, chosen by the
// selection rules of the context (rules.precedence) in their order, else the first member.
package com.ibm.ws.cluster.channel;

import com.ibm.ws.cluster.ClusterRegistry;
import com.ibm.wsspi.channel.framework.CFEndPointCriteria;
import com.ibm.wsspi.cluster.Identity;
import com.ibm.wsspi.cluster.adapter.channel.ChannelSelectionAdapter;
import com.ibm.wsspi.cluster.adapter.channel.ChannelSelectionCriteria;
import com.ibm.wsspi.cluster.adapter.channel.ChannelTarget;
import com.ibm.wsspi.cluster.adapter.channel.NoAvailableEndPointException;
import com.ibm.wsspi.cluster.selection.SelectionRule;
import com.ibm.wsspi.cluster.selection.rule.AttributeRule;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ChannelSelectionAdapterImpl implements ChannelSelectionAdapter {

    public ChannelSelectionCriteria getCriteria(Identity cluster, Map context, CFEndPointCriteria endPointCriteria) {
        return new ChannelSelectionCriteria(cluster, context, endPointCriteria);
    }

    public ChannelTarget select(ChannelSelectionCriteria criteria) throws NoAvailableEndPointException {
        String cluster = criteria.cluster.toString();
        List<ClusterRegistry.Member> members = ClusterRegistry.members(cluster);
        if (members.isEmpty()) {
            throw ClusterRegistry.noMember(cluster);
        }
        SelectionRule[] rules = criteria.context == null ? null : (SelectionRule[]) criteria.context.get("rules.precedence");
        if (rules != null) {
            for (SelectionRule rule : rules) {
                for (ClusterRegistry.Member member : members) {
                    if (!(rule instanceof AttributeRule) || !Collections.disjoint(member.attributes, ((AttributeRule) rule).getValues())) {
                        return () -> member.endPoint;
                    }
                }
            }
        }
        ClusterRegistry.Member first = members.get(0);
        return () -> first.endPoint;
    }
}
