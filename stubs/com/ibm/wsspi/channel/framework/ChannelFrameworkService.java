// Stand-in for the application server's channel framework service.
package com.ibm.wsspi.channel.framework;

public class ChannelFrameworkService extends ChannelFramework {
}
