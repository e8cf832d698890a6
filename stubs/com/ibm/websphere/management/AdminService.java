// Stand-in for the application server's AdminService: names the cell.
package com.ibm.websphere.management;

public interface AdminService {
    String getCellName();
}
