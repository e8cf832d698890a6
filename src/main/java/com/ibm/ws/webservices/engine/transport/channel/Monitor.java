/*
 * Keeps process-wide counters of the threads that waited for a pooled outbound connection: the
 * number of waits and the summed wait time. It also traces the start and end of each wait, with
 * the pool's sizes, when debug trace is on. Both methods are synchronized, so the counters stay
 * consistent across threads.
 */
package com.ibm.ws.webservices.engine.transport.channel;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;

/**
 * Counts and traces the waits of threads for a pooled connection.
 */
public class Monitor {

    private static final TraceComponent _tc = Tr.register(Monitor.class, "WebServices", "com.ibm.ws.webservices.resources.webservicesMessages");
    private static final Monitor monitor = new Monitor();

    /**
     * Only grows. It counts in enterWait while totalWaitTime grows in leaveWait, so the two are
     * out of step while a wait is under way.
     */
    private int waits;
    private long totalWaitTime;

    public static Monitor getMonitor() {
        return monitor;
    }

    public synchronized void enterWait(OutboundConnectionCache cache, int waitingThreads, int poolSize, int inUse, String thread) {
        waits++;
        if (_tc.isDebugEnabled())
            Tr.debug(_tc, thread + " waits for a connection: waiting " + waitingThreads + ", pool " + poolSize + ", in use " + inUse + ", waits so far " + waits);
    }

    public synchronized void leaveWait(OutboundConnectionCache cache, int waitingThreads, int poolSize, int inUse, String thread, long waitTime) {
        // waitTime is added as given and traced as milliseconds.
        totalWaitTime += waitTime;
        if (_tc.isDebugEnabled())
            Tr.debug(_tc, thread + " waited " + waitTime + " ms: waiting " + waitingThreads + ", pool " + poolSize + ", in use " + inUse + ", total wait " + totalWaitTime + " ms");
    }
}
