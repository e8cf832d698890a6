// Stand-in for the dynamic workload manager's RequestMapper: maps a request to its cluster.
package com.ibm.wsspi.dwlm.client;

public interface RequestMapper {
    boolean isEnabled();

    void mapRequest(String host, int port, String uri, RequestFlowInfo info);
}
