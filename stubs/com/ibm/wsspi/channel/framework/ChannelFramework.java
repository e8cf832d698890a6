// Stand-in for the application server's channel framework: named channels, each made by a
// channel factory class with its properties, and named outbound chains of them.
package com.ibm.wsspi.channel.framework;

import com.ibm.websphere.channel.framework.FlowType;
import com.ibm.wsspi.channel.framework.exception.ChainException;
import com.ibm.wsspi.channel.framework.exception.ChannelException;

import java.util.HashMap;
import java.util.Map;

public class ChannelFramework {

    /** A channel: its factory and its properties. */
    public static final class ChannelData {
        final ChannelFactory factory;
        final Map properties;

        ChannelData(ChannelFactory factory, Map properties) {
            this.factory = factory;
            this.properties = properties;
        }
    }

    private final Map<String, ChannelData> channels = new HashMap<>();
    private final Map<String, VirtualConnectionFactory> chains = new HashMap<>();

    public synchronized ChannelData addChannel(String name, Class factory, Map properties) throws ChannelException {
        try {
            ChannelData channel = new ChannelData((ChannelFactory) factory.getDeclaredConstructor().newInstance(), properties);
            channels.put(name, channel);
            return channel;
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new ChannelException(name + ": " + e);
        }
    }

    /** Adds a chain of channels, named from the top (the application side) down. */
    public synchronized void addChain(String name, FlowType flow, String[] channelNames) throws ChainException {
        ChannelData[] list = new ChannelData[channelNames.length];
        for (int i = 0; i < list.length; i++) {
            list[i] = channels.get(channelNames[i]);
            if (list[i] == null) {
                throw new ChainException("No channel " + channelNames[i] + " for chain " + name);
            }
        }
        // This stub never reads the flow argument, so every chain here makes outbound connections,
        // unlike the channel framework, where an inbound flow builds an inbound chain.
        chains.put(name, new VirtualConnectionFactory(list));
    }

    public synchronized ChannelData getChannel(String name) {
        return channels.get(name);
    }

    public synchronized VirtualConnectionFactory getChain(String name) {
        return chains.get(name);
    }

    public synchronized VirtualConnectionFactory getOutboundVCFactory(String chainName) throws ChainException {
        VirtualConnectionFactory factory = chains.get(chainName);
        if (factory == null) {
            throw new ChainException("No chain " + chainName);
        }
        return factory;
    }
}
