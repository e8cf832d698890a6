// Stand-in for the channel framework's FlowType: the direction of a chain.
package com.ibm.websphere.channel.framework;

public final class FlowType {
    public static final FlowType INBOUND = new FlowType();
    public static final FlowType OUTBOUND = new FlowType();

    private FlowType() {
    }
}
