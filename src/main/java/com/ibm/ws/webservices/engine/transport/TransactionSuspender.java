/*
 * suspendTransaction looks up the transaction manager in JNDI and, when one is found, calls its
 * suspend method by reflection and keeps the result. resumeTransaction later passes that result to
 * the manager's one-argument resume method. Both calls must be made on the same instance, because
 * the manager and the suspended transaction are held in its fields.
 */
package com.ibm.ws.webservices.engine.transport;

import java.lang.reflect.Method;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Suspends the thread's JTA transaction while a request is dispatched, and resumes it after,
 * when a TransactionManager is bound in JNDI; does nothing when none is.
 */
public class TransactionSuspender {

    static final String TRANSACTION_MANAGER = "java:comp/TransactionManager";

    private Object transactionManager;
    private Object suspended;

    public void suspendTransaction() throws Exception {
        try {
            transactionManager = new InitialContext().lookup(TRANSACTION_MANAGER);
        } catch (NamingException e) {
            // A failed lookup means no manager, so suspend and the later resume do nothing.
            transactionManager = null;
        }
        if (transactionManager != null) {
            // A reflective failure of suspend reaches the caller unchanged. A null result, meaning
            // the thread had no transaction, makes resume skip the call.
            suspended = transactionManager.getClass().getMethod("suspend").invoke(transactionManager);
        }
    }

    public void resumeTransaction() {
        try {
            if (transactionManager != null && suspended != null) {
                for (Method m : transactionManager.getClass().getMethods()) {
                    // resume is matched by name and parameter count, and every public method that
                    // fits is invoked.
                    if (m.getName().equals("resume") && m.getParameterCount() == 1) {
                        m.invoke(transactionManager, suspended);
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            // Clearing the held transaction in finally makes a second resume call do nothing.
            suspended = null;
        }
    }
}
