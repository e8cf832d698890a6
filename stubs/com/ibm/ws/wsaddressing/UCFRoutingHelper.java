// Stand-in for the server's WS-Addressing routing helper: the cluster of the destination
// endpoint reference, whose address a caller puts on the message context under DESTINATION.
package com.ibm.ws.wsaddressing;

import com.ibm.ws.cluster.ClusterRegistry;
import com.ibm.wsspi.cluster.Identity;

import javax.xml.rpc.handler.MessageContext;

public class UCFRoutingHelper {

    /** The context property holding the address of the destination endpoint reference. */
    public static final String DESTINATION = "com.ibm.ws.wsaddressing.destination";

    private static Identity cluster(MessageContext context, String kind) {
        String name = ClusterRegistry.destinationCluster((String) context.getProperty(DESTINATION), kind);
        return name == null ? null : ClusterRegistry.identity(name);
    }

    public static Identity getHAClusterIdForDestinationEPR(MessageContext context) {
        return cluster(context, ClusterRegistry.HA);
    }

    public static Identity getWLMClusterIdForDestinationEPR(MessageContext context) {
        return cluster(context, ClusterRegistry.WLM);
    }

    public static Identity getFragileClusterIdForDestinationEPR(MessageContext context) {
        return cluster(context, ClusterRegistry.FRAGILE);
    }

    public static Boolean isDestinationEPRFragile(MessageContext context) {
        return Boolean.valueOf(cluster(context, ClusterRegistry.FRAGILE) != null);
    }

    public static String getVirtualHostForDestinationEPR(MessageContext context) {
        String address = (String) context.getProperty(DESTINATION);
        for (String kind : new String[] {ClusterRegistry.HA, ClusterRegistry.WLM, ClusterRegistry.FRAGILE}) {
            String name = ClusterRegistry.destinationCluster(address, kind);
            if (name != null) {
                return ClusterRegistry.virtualHost(name);
            }
        }
        return null;
    }
}
