// Stand-in for the application server's SSL channel inside a server runtime: the same TLS channel.
package com.ibm.ws.ssl.channel.impl;

public class WSSSLChannelFactory extends SSLChannelFactory {
}
