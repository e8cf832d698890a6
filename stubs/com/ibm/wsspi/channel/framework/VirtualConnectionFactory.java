// Stand-in for the channel framework's VirtualConnectionFactory: makes the connections of one chain.
package com.ibm.wsspi.channel.framework;

public class VirtualConnectionFactory {
    private final ChannelFramework.ChannelData[] channels;

    VirtualConnectionFactory(ChannelFramework.ChannelData[] channels) {
        this.channels = channels;
    }

    public VirtualConnection createConnection() {
        return new OutboundVirtualConnection(channels);
    }

    public void destroy() {
    }
}
