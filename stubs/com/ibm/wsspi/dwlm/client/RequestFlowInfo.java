// Stand-in for the dynamic workload manager's RequestFlowInfo: where a mapped request goes.
package com.ibm.wsspi.dwlm.client;

public interface RequestFlowInfo {
    String getClusterName();

    String getVirtualHostName();

    String getCellName();

    void release();
}
