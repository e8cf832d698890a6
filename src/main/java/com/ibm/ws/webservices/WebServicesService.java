package com.ibm.ws.webservices;

/**
 * The server runtime's web services service.
 */
public interface WebServicesService {

    /** Whether the runtime plays the given role (2: it hosts endpoints). */
    boolean isRoleApplicableToService(int role);
}
