// Stand-in for the channel framework's CFEndPoint: an end point of a cluster member, with the
// factories of connections to it.
package com.ibm.wsspi.channel.framework;

import java.net.InetAddress;
import java.util.Map;

public interface CFEndPoint {
    String getName();

    InetAddress getAddress();

    int getPort();

    boolean isLocal();

    VirtualConnectionFactory getOutboundVCFactory();

    VirtualConnectionFactory getOutboundVCFactory(Map sslProperties, boolean overwriteExisting);
}
