// Stand-in for the channel framework's VirtualConnection: a connection's state map.
package com.ibm.wsspi.channel.framework;

import java.util.HashMap;
import java.util.Map;

public class VirtualConnection {
    private final Map stateMap = new HashMap();

    public Map getStateMap() {
        return stateMap;
    }
}
