// Stand-in for the channel framework's factory: one shared framework.
package com.ibm.wsspi.channel.framework;

public class ChannelFrameworkFactory {
    private static final ChannelFramework framework = new ChannelFramework();

    public static ChannelFramework getChannelFramework() {
        return framework;
    }
}
