/*
 * Checks that HTTPSender picks the target from ClusterRegistry membership, not from the URL's
 * host, when a destination is mapped to a cluster. The static block registers the web services
 * service when the class loads, before WSChannelManager is first used; the first test asserts the
 * runtime value the manager then reports. Each test maps a URL on service.test:9080 to a cluster
 * and adds members that point at local TestHttpServer ports. It then checks which server got the
 * request. Registry mappings outlive a test, so each test uses its own URL and cluster name.
 */
package com.ibm.ws.webservices.engine.transport.http;

import static com.ibm.ws.webservices.test.Soap.context;
import static com.ibm.ws.webservices.test.Soap.send;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ws.channel.framework.impl.CFEndPointImpl;
import com.ibm.ws.cluster.ClusterRegistry;
import com.ibm.ws.webservices.WebServicesService;
import com.ibm.ws.webservices.component.WebServicesServiceImpl;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.transport.channel.WSChannelManager;
import com.ibm.ws.wsaddressing.UCFRoutingHelper;
import com.ibm.ws.webservices.test.TestHttpServer;
import com.ibm.wsspi.runtime.service.WsServiceRegistry;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

/**
 * Runs in a JVM of its own: the channel manager reads the runtime when it is first used.
 */
class WlmRoutingTest {

    static {
        // Runs when the class loads, ahead of every test, so the service is in the registry the
        // first time the channel manager reads the runtime.
        WsServiceRegistry.addService(WebServicesService.class, new WebServicesServiceImpl(2));
    }

    static CFEndPointImpl member(String name, TestHttpServer server) throws Exception {
        return new CFEndPointImpl(name, "127.0.0.1", Integer.parseInt(server.url("").replaceAll(".*:", "")), false);
    }

    static MessageContext routed(String url) throws Exception {
        MessageContext context = context(url);
        // The DESTINATION property carries the same URL that the ClusterRegistry mappings are
        // keyed on.
        context.setProperty(UCFRoutingHelper.DESTINATION, url);
        return context;
    }

    /**
     * The request line keeps the path and the query string, while Host names the chosen member's
     * own address rather than service.test:9080.
     */
    @Test
    void destinationClusterMemberServesTheRequest() throws Exception {
        assertEquals(1, WSChannelManager.getInstance().getRuntime());
        try (TestHttpServer server = TestHttpServer.echo()) {
            ClusterRegistry.mapDestination("http://service.test:9080/svc/Echo?wsdl", "c1", ClusterRegistry.WLM);
            ClusterRegistry.addMember("c1", member("m1", server));
            send(routed("http://service.test:9080/svc/Echo?wsdl"));
            assertEquals("/svc/Echo?wsdl", server.requests.get(0).uri);
            assertEquals(server.url("").substring("http://".length()), server.requests.get(0).headers.getFirst("Host"));
        }
    }

    /**
     * Two members sit in different clusters. Under WLM, the affinity list clusterA:clusterB sends
     * the call to member B and leaves A untouched.
     */
    @Test
    void sessionCookieOrdersTheSelectionRules() throws Exception {
        try (TestHttpServer a = TestHttpServer.echo(); TestHttpServer b = TestHttpServer.echo()) {
            ClusterRegistry.mapDestination("http://service.test:9080/svc/Affinity", "c2", ClusterRegistry.WLM);
            ClusterRegistry.addMember("c2", member("mA", a), "clusterA");
            ClusterRegistry.addMember("c2", member("mB", b), "clusterB");
            MessageContext context = routed("http://service.test:9080/svc/Affinity");
            HashMap requestProperties = new HashMap();
            requestProperties.put("Cookie", "JSESSIONID=server1:clusterA:clusterB");
            context.setProperty("com.ibm.websphere.webservices.requestTransportProperties", requestProperties);
            send(context);
            assertEquals(0, a.requests.size());
            assertEquals(1, b.requests.size());

            // A bare JSESSIONID without '=' is passed over, and the later JSESSIONID with a value
            // decides. That value names clusterB, so B's count rises to 2.
            requestProperties.put("Cookie", "JSESSIONID; x=1; JSESSIONID=server1:clusterB");
            send(context);
            assertEquals(2, b.requests.size());

            // The same destination is remapped as HA and the same cookie is sent, and now the call
            // goes to member A.
            ClusterRegistry.mapDestination("http://service.test:9080/svc/Affinity", "c2", ClusterRegistry.HA);
            send(context);
            assertEquals(1, a.requests.size());
        }
    }

    /**
     * Cluster c3 has no member when the call starts. The thread adds one 300 ms later, and the
     * call still reaches that member, so send waited for it.
     */
    @Test
    void callWaitsForAMemberOrFallsBackToTheNetworkAddress() throws Exception {
        try (TestHttpServer late = TestHttpServer.echo(); TestHttpServer network = TestHttpServer.echo()) {
            ClusterRegistry.mapDestination("http://service.test:9080/svc/Late", "c3", ClusterRegistry.WLM);
            Thread adder = new Thread(() -> {
                try {
                    Thread.sleep(300);
                    ClusterRegistry.addMember("c3", member("m3", late));
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            });
            adder.start();
            send(routed("http://service.test:9080/svc/Late"));
            // Joining before counting makes sure the adder thread has finished.
            adder.join();
            assertEquals(1, late.requests.size());

            String url = network.url("/svc/Empty");
            // Cluster c4 never gets a member. The mapped URL itself points at the network server,
            // which is where the call ends up after the wait.
            ClusterRegistry.mapDestination(url, "c4", ClusterRegistry.WLM);
            MessageContext context = routed(url);
            // A selection timeout of "1" makes the call wait at least about a second, checked as
            // 900 ms or more, before falling back to the URL's own address.
            context.setProperty("com.ibm.websphere.webservices.UCFSelectionTimeout", "1");
            long start = System.currentTimeMillis();
            send(context);
            assertTrue(System.currentTimeMillis() - start >= 900);
            assertEquals("/svc/Empty", network.requests.get(0).uri);
        }
    }

    /**
     * No DESTINATION is set here. With rrdEnabled, the cluster is found from the host, port and
     * path mapping plus the virtual host, which leads to m5.
     */
    @Test
    void rrdEnabledUsesTheDynamicWorkloadManagersCluster() throws Exception {
        try (TestHttpServer server = TestHttpServer.echo()) {
            ClusterRegistry.mapRequest("service.test", 9080, "/svc/Rrd", "c5");
            ClusterRegistry.setVirtualHost("c5", "default_host");
            ClusterRegistry.addMember("c5", member("m5", server));
            MessageContext context = context("http://service.test:9080/svc/Rrd");
            context.setProperty("com.ibm.ws.webservices.rrdEnabled", "true");
            send(context);
            assertEquals("/svc/Rrd", server.requests.get(0).uri);
        }
    }
}
