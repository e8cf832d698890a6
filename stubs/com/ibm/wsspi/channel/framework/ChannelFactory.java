// Stand-in for the channel framework's channel factories: each channel of an outbound chain
// layers its link on the link of the channel below it (null for the bottom channel).
package com.ibm.wsspi.channel.framework;

import com.ibm.wsspi.tcp.channel.TCPConnectRequestContext;

import java.util.Map;

public interface ChannelFactory {
    Object connect(Object below, TCPConnectRequestContext address, Map properties, OutboundVirtualConnection vc) throws Exception;
}
