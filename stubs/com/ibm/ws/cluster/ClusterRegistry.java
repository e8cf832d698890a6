// Stand-in for what the cluster manager knows, filled by a test or a run: which cluster a
// destination endpoint reference (by its address) or a request (host, port and URI) belongs to,
// each cluster's virtual host, and its members with their attributes. Adding a member tells the
// callers that wait for one.
package com.ibm.ws.cluster;

import com.ibm.wsspi.channel.framework.CFEndPoint;
import com.ibm.wsspi.cluster.Identity;
import com.ibm.wsspi.cluster.adapter.channel.NoAvailableEndPointException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ClusterRegistry {

    /** A cluster's identity: its name. */
    public static final class ClusterIdentity implements Identity {
        public final String name;

        ClusterIdentity(String name) {
            this.name = name;
        }

        public boolean equals(Object o) {
            return o instanceof ClusterIdentity && ((ClusterIdentity) o).name.equals(name);
        }

        public int hashCode() {
            return name.hashCode();
        }

        public String toString() {
            return name;
        }
    }

    /** A member of a cluster: its end point and its attributes. */
    public static final class Member {
        public final CFEndPoint endPoint;
        public final List<String> attributes;

        Member(CFEndPoint endPoint, String[] attributes) {
            this.endPoint = endPoint;
            this.attributes = Arrays.asList(attributes);
        }
    }

    /** Kinds of endpoint reference clusters. */
    public static final String HA = "HA", WLM = "WLM", FRAGILE = "fragile";

    private static final Map<String, String[]> destinations = new ConcurrentHashMap<>();
    private static final Map<String, String> requests = new ConcurrentHashMap<>();
    private static final Map<String, String> virtualHosts = new ConcurrentHashMap<>();
    private static final Map<String, List<Member>> members = new ConcurrentHashMap<>();
    private static final Map<String, List<NoAvailableEndPointException>> waiting = new ConcurrentHashMap<>();

    public static Identity identity(String cluster) {
        return new ClusterIdentity(cluster);
    }

    /** The destination address belongs to the cluster, as an HA, WLM or fragile reference. */
    public static void mapDestination(String address, String cluster, String kind) {
        destinations.put(address, new String[] {cluster, kind});
    }

    /** The cluster of a destination address of the kind, or null. */
    public static String destinationCluster(String address, String kind) {
        String[] mapping = address == null ? null : destinations.get(address);
        return mapping != null && mapping[1].equals(kind) ? mapping[0] : null;
    }

    public static void mapRequest(String host, int port, String uri, String cluster) {
        requests.put(host + ":" + port + uri, cluster);
    }

    public static String requestCluster(String host, int port, String uri) {
        return requests.get(host + ":" + port + uri);
    }

    public static void setVirtualHost(String cluster, String virtualHost) {
        virtualHosts.put(cluster, virtualHost);
    }

    public static String virtualHost(String cluster) {
        return cluster == null ? null : virtualHosts.get(cluster);
    }

    /** Adds a member and tells the callers waiting for one of the cluster. */
    public static void addMember(String cluster, CFEndPoint endPoint, String... attributes) {
        members.computeIfAbsent(cluster, c -> new ArrayList<>()).add(new Member(endPoint, attributes));
        List<NoAvailableEndPointException> waiters = waiting.remove(cluster);
        if (waiters != null) {
            for (NoAvailableEndPointException waiter : waiters) {
                waiter.available(() -> endPoint);
            }
        }
    }

    public static List<Member> members(String cluster) {
        return members.getOrDefault(cluster, new ArrayList<>());
    }

    /** The exception for a cluster without members; it is told when one is added. */
    public static NoAvailableEndPointException noMember(String cluster) {
        NoAvailableEndPointException e = new NoAvailableEndPointException("No member of cluster " + cluster + " is available");
        waiting.computeIfAbsent(cluster, c -> new ArrayList<>()).add(e);
        return e;
    }
}
