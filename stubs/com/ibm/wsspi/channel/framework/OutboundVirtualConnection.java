// Stand-in for the channel framework's OutboundVirtualConnection: connects its chain's channels
// from the bottom up; the top channel's link is the channel accessor.
package com.ibm.wsspi.channel.framework;

import com.ibm.wsspi.tcp.channel.TCPConnectRequestContext;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Links channels from the array's end to its start, each over the one below; the start's link
 * becomes the accessor, and close closes the Closeable links.
 */
public class OutboundVirtualConnection extends VirtualConnection {
    private final ChannelFramework.ChannelData[] channels;
    private final List<Closeable> links = new ArrayList<>();
    private Object accessor;

    OutboundVirtualConnection(ChannelFramework.ChannelData[] channels) {
        this.channels = channels;
    }

    public void connect(Object address) throws Exception {
        Object link = null;
        for (int i = channels.length - 1; i >= 0; i--) {
            link = channels[i].factory.connect(link, (TCPConnectRequestContext) address, channels[i].properties, this);
            if (link instanceof Closeable) {
                links.add(0, (Closeable) link);
            }
        }
        accessor = link;
    }

    public Object getChannelAccessor() {
        return accessor;
    }

    public void close(Exception reason) {
        for (Closeable link : links) {
            try {
                link.close();
            } catch (IOException e) {
                // already closed
            }
        }
        links.clear();
    }

    public void destroy() {
        close(null);
    }
}
