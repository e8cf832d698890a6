// Stand-in for the EJB container's naming: a JNDI initial context over one map of names shared
// by the process (lookup, bind, rebind, unbind). Installed through java.naming.factory.initial.
package com.ibm.websphere.naming;

import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

public class WsnInitialContextFactory implements InitialContextFactory {
    private static final Map<String, Object> names = new ConcurrentHashMap<>();

    public Context getInitialContext(Hashtable environment) {
        return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class[] {Context.class}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "lookup":
                    Object value = names.get(args[0].toString());
                    if (value == null) {
                        throw new NameNotFoundException(args[0].toString());
                    }
                    return value;
                // Here bind replaces an existing binding just as rebind does. A JNDI Context's
                // bind throws NameAlreadyBoundException when the name is already bound.
                case "bind":
                case "rebind":
                    names.put(args[0].toString(), args[1]);
                    return null;
                case "unbind":
                    names.remove(args[0].toString());
                    return null;
                case "close":
                    return null;
                case "getEnvironment":
                    return environment;
                default:
                    throw new OperationNotSupportedException(method.getName());
            }
        });
    }
}
