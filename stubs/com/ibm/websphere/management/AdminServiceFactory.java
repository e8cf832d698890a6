// Stand-in for the application server's AdminServiceFactory: the cell is named by the system
// property com.ibm.websphere.cellName.
package com.ibm.websphere.management;

public class AdminServiceFactory {

    public static AdminService getAdminService() {
        return () -> System.getProperty("com.ibm.websphere.cellName");
    }
}
