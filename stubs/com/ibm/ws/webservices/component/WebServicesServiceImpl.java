// Stand-in for the server runtime's web services service: plays one role (2: it hosts
// endpoints, a server; any other: a client running in the server's runtime).
package com.ibm.ws.webservices.component;

import com.ibm.ws.webservices.WebServicesService;

public class WebServicesServiceImpl implements WebServicesService {
    private final int role;

    public WebServicesServiceImpl(int role) {
        this.role = role;
    }

    public boolean isRoleApplicableToService(int role) {
        return this.role == role;
    }
}
