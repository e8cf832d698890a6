// Stand-in for the channel framework's CFEndPointCriteria: what an end point must offer.
package com.ibm.wsspi.channel.framework;

public interface CFEndPointCriteria {
    boolean isSSLRequired();
}
