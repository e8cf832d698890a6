// Stand-in for the cluster manager's IdentityMapping: a cluster name to its identity.
package com.ibm.wsspi.cluster.adapter;

import com.ibm.ws.cluster.ClusterRegistry;
import com.ibm.wsspi.cluster.Identity;

public class IdentityMapping {

    public Identity getClusterIdentityFromClusterName(String cell, String cluster) {
        return ClusterRegistry.identity(cluster);
    }
}
