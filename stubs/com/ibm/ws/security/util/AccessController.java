// Stand-in for the application server's AccessController: delegates to java.security.AccessController.
package com.ibm.ws.security.util;

import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

@SuppressWarnings("removal")
public class AccessController {

    public static Object doPrivileged(PrivilegedAction action) {
        return java.security.AccessController.doPrivileged(action);
    }

    public static Object doPrivileged(PrivilegedExceptionAction action) throws PrivilegedActionException {
        return java.security.AccessController.doPrivileged(action);
    }
}
