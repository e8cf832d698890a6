// Stand-in for the cluster manager's Identity: the name of a cluster.
package com.ibm.wsspi.cluster;

public interface Identity {
}
