// Stand-in for the MQ JMS provider's MQDestination: a destination with its target client
// (0: a JMS client, 1: a native MQ client).
package com.ibm.mq.jms;

import javax.jms.Destination;

public class MQDestination implements Destination {
    private int targetClient;

    public void setTargetClient(int targetClient) {
        this.targetClient = targetClient;
    }
}
