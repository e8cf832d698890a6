// Stand-in for the channel framework's CFEndPoint implementation: a cluster member's host and
// port, whose connections go through outbound chains of the channel framework stand-in.
package com.ibm.ws.channel.framework.impl;

import com.ibm.websphere.channel.framework.FlowType;
import com.ibm.ws.http.channel.outbound.impl.HttpOutboundChannelFactory;
import com.ibm.ws.ssl.channel.impl.WSSSLChannelFactory;
import com.ibm.ws.tcp.channel.impl.TCPChannelFactory;
import com.ibm.wsspi.channel.framework.CFEndPoint;
import com.ibm.wsspi.channel.framework.ChannelFramework;
import com.ibm.wsspi.channel.framework.ChannelFrameworkFactory;
import com.ibm.wsspi.channel.framework.VirtualConnectionFactory;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Map;

public class CFEndPointImpl implements CFEndPoint {
    private final String name;
    private final InetAddress address;
    private final int port;
    private final boolean local;

    /** host is kept as the address's name, so it is not looked up again. */
    public CFEndPointImpl(String name, String host, int port, boolean local) throws UnknownHostException {
        this.name = name;
        this.address = InetAddress.getByAddress(host, InetAddress.getByName(host).getAddress());
        this.port = port;
        this.local = local;
    }

    public String getName() {
        return name;
    }

    public InetAddress getAddress() {
        return address;
    }

    public int getPort() {
        return port;
    }

    public boolean isLocal() {
        return local;
    }

    public VirtualConnectionFactory getOutboundVCFactory() {
        return chain(name + "-http", null, false);
    }

    public VirtualConnectionFactory getOutboundVCFactory(Map sslProperties, boolean overwriteExisting) {
        return chain(name + "-https", sslProperties, overwriteExisting);
    }

    /** The chain, made anew with these SSL properties when it is missing or overwrite is asked. */
    private VirtualConnectionFactory chain(String chain, Map sslProperties, boolean overwrite) {
        ChannelFramework framework = ChannelFrameworkFactory.getChannelFramework();
        try {
            synchronized (framework) {
                if (overwrite || framework.getChain(chain) == null) {
                    framework.addChannel(chain + "-tcp", TCPChannelFactory.class, null);
                    framework.addChannel(chain + "-http", HttpOutboundChannelFactory.class, null);
                    if (sslProperties == null) {
                        framework.addChain(chain, FlowType.OUTBOUND, new String[] {chain + "-http", chain + "-tcp"});
                    } else {
                        framework.addChannel(chain + "-ssl", WSSSLChannelFactory.class, sslProperties);
                        framework.addChain(chain, FlowType.OUTBOUND, new String[] {chain + "-http", chain + "-ssl", chain + "-tcp"});
                    }
                }
                return framework.getOutboundVCFactory(chain);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public String toString() {
        return name + "@" + address.getHostName() + ":" + port;
    }
}
