// Stand-in for the dynamic workload manager's client.
package com.ibm.wsspi.dwlm.client;

public interface DWLMClient {
    RequestMapper getRequestMapper();

    RequestFlowInfo createRequestFlowInfo();
}
