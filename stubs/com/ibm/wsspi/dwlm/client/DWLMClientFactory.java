// Stand-in for the dynamic workload manager's client factory: requests are mapped to clusters
// by the cluster registry stand-in; the cell is the admin service's.
package com.ibm.wsspi.dwlm.client;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.cluster.ClusterRegistry;

public class DWLMClientFactory {

    /** The result of one mapping. */
    private static final class FlowInfo implements RequestFlowInfo {
        String cluster;

        public String getClusterName() {
            return cluster;
        }

        public String getVirtualHostName() {
            return ClusterRegistry.virtualHost(cluster);
        }

        public String getCellName() {
            return AdminServiceFactory.getAdminService().getCellName();
        }

        public void release() {
            cluster = null;
        }
    }

    private static final class Mapper implements RequestMapper {
        public boolean isEnabled() {
            return true;
        }

        public void mapRequest(String host, int port, String uri, RequestFlowInfo info) {
            ((FlowInfo) info).cluster = ClusterRegistry.requestCluster(host, port, uri);
        }
    }

    public static DWLMClient getDWLMClient() {
        return new DWLMClient() {
            public RequestMapper getRequestMapper() {
                return new Mapper();
            }

            public RequestFlowInfo createRequestFlowInfo() {
                return new FlowInfo();
            }
        };
    }
}
