package com.ibm.ws.webservices;

/**
 * The server runtime's web services system service.
 */
public interface WebServicesSystemService {
}
