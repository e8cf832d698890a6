package com.ibm.ws.webservices.engine.transport.channel;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.ras.TraceNLS;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.security.util.AccessController;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.resources.Messages;
import com.ibm.ws.webservices.engine.transport.OneWayConnectionMap;
import com.ibm.ws.webservices.engine.transport.http.HTTPConstants;
import com.ibm.ws.webservices.engine.utils.JavaUtils;
import com.ibm.wsspi.channel.framework.exception.ChainException;
import com.ibm.wsspi.channel.framework.exception.ChannelException;

import java.security.PrivilegedExceptionAction;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Timer;
import java.util.TimerTask;

/**
 * OutboundConnectionCache class represents the cache of connections for the
 * outbound side of the transport channel.
 *
 */
public final class OutboundConnectionCache  {
    //NLS for messages
    private static final TraceNLS nls = TraceNLS.getTraceNLS("com.ibm.ws.webservices.resources.webservicesMessages");
    private static final TraceComponent _tc =
            Tr.register(OutboundConnectionCache.class, "WebServices", "com.ibm.ws.webservices.resources.webservicesMessages");
    private static final TraceComponent _tc2 =
            Tr.register(CleanupTask.class, "WebServices", "com.ibm.ws.webservices.resources.webservicesMessages");
    private static final TraceComponent _tc3 =
            Tr.register(OneWayConnectionCleanupTask.class, "WebServices", "com.ibm.ws.webservices.resources.webservicesMessages");
    
    /**
     * Set by the static block in milliseconds; e.g. the default 180 seconds becomes 180000.
     */
    private static int REFRESHTIME = 0; // defaulted to 180 seconds
    /**
     * Stored in milliseconds; 0 makes a thread at the limit wait with no timeout.
     */
    private static int CONN_TIMEOUT = 0; // connection timeout defaulted to 300 seconds
    /**
     * Never below 5 once the static block has run.
     */
    private static int MAX_CONN = 0; // max number of connections defaulted to 25

    // End-User property additions
    private static int EIGHTY_PERCENT = 0;
    private static int WAITING_THREADS_THRESHOLD = 0; // Controls when to wait when there are too many waiting threads.  A -1 indicates to not use this feature when waiting.
    private HashMap chainlist = null;  // Map of OutboundConnectionGroups, keyed by the target's pool key
    private Monitor monitor = Monitor.getMonitor();

    /**
     * Shared by all callers and written only while chainlist is held. It is set once a call has
     * waited, which enables the soft-reference eviction on later passes.
     */
    private boolean alreadyWaited = false;
    /**
     * Connections parked on return when the pool is nearly full. It is guarded by chainlist and
     * counted toward MAX_CONN.
     */
    private LinkedList tempPool = null;

    /* -----------
     * Constructor
     * -----------
     */
    private OutboundConnectionCache() {
        // Start the cleanup task
        _timer = new Timer(true);
        // REFRESHTIME is both the first delay and the period. java.util.Timer rejects a period of
        // 0 or less, so a cleanup time of 0 makes this constructor throw. The timer is a daemon
        // and does not keep the JVM alive.
        _timer.schedule(new CleanupTask(),
                REFRESHTIME, REFRESHTIME);
        
        startOneWayTimer(oneWayRecycleTime);
        
        // Create the required objects
        chainlist  = new HashMap();
        tempPool = new LinkedList();

        // Multiplying before dividing keeps the integer math from collapsing 4/5 to 0; e.g. 25 * 4
        // / 5 = 20, and 7 * 4 / 5 = 5 after truncation. Math.round receives an already truncated
        // int.
        EIGHTY_PERCENT = Math.round(MAX_CONN * 4/5);

        if (_tc.isDebugEnabled()) {
            Tr.debug(_tc, "com.ibm.websphere.webservices.http.connectionTimeout" + ": " + CONN_TIMEOUT
                    + " ms, " + "com.ibm.websphere.webservices.http.connectionPoolCleanUpTime" + ": " + REFRESHTIME
                    + " ms, " + "com.ibm.websphere.webservices.http.maxConnection" + ": " + MAX_CONN);
        }
    }
    
    public static int maxConnection() {	return MAX_CONN; }
    
    /**
     * In milliseconds.
     */
    public static int connTimeout() { return CONN_TIMEOUT; }
    
    public long getOneWayRecycleTime() {return oneWayRecycleTime;}
    
    /**
     * Only a call made while no timer exists has any effect. It overwrites the shared
     * oneWayRecycleTime, and only a positive time starts the timer, so after a non-positive time a
     * later call can still start one.
     */
    public synchronized void startOneWayTimer(long oneWayRecycleTime) {
	
    	if (_onewaytimer != null) 
    		return;  //return if already started

    	OutboundConnectionCache.oneWayRecycleTime = oneWayRecycleTime;

        if (OutboundConnectionCache.oneWayRecycleTime > 0) {
        	
        	// The refresh period never drops below its 10000 ms starting value. It grows to half
        	// the recycle time when that is larger, e.g. 30000 ms gives 15000 ms.
        	if ((int) (OutboundConnectionCache.oneWayRecycleTime/2) > ONEWAYREFRESHTIME) {
        		ONEWAYREFRESHTIME = (int) (OutboundConnectionCache.oneWayRecycleTime/2);
        	}
        	
            if (_tc.isDebugEnabled()) {
                Tr.debug(_tc,  "com.ibm.websphere.webservices.http.ConnectionResetDelay" +": "+OutboundConnectionCache.oneWayRecycleTime+" ms, "
                 + "oneWayConnectionCleanupTime" + ": " + ONEWAYREFRESHTIME + " ms, ");
            }

            // Start the onway cleanup task
            _onewaytimer = new Timer(true);
            _onewaytimer.schedule(new OneWayConnectionCleanupTask(),
            		ONEWAYREFRESHTIME, ONEWAYREFRESHTIME);
            
            onewayConnMap = OneWayConnectionMap.getInstance();
        }
    }
        
    private static int reqCounter = 0;
   /**
    * Obtain an instance of the cache. The single instance is created on
    * first use.
    */
    public synchronized static OutboundConnectionCache getInstance() {
	    // The constructor starts both timers, so creating the single instance under the class lock
	    // also keeps a second set of timers from starting.
	    if (cache == null) {
		       cache = new OutboundConnectionCache();
	    } 
        return cache;
    }
    
    public WSOutboundConnection findConnectionAndInvalidate(WSAddress target)
        throws WebServicesFault, InterruptedException, Exception
    {
        if (_tc.isEntryEnabled()) {
            Tr.entry(_tc, "OutboundConnectionCache.findConnectionAndInvalidate()");
        }
        WSOutboundConnection outConn = null;
        OutboundConnectionGroup outConnGroup = null;
        // Try to find the connection for the given target
        String key = target.keyValueforPool();
            
        synchronized(chainlist) {
            // Obtain the group of Outbound Connections for this target address
        	outConnGroup = (OutboundConnectionGroup) chainlist.get(key);
            // If the group exists, let it invalidate the connection for the target
            if (outConnGroup != null) {
		if (_tc.isEventEnabled()) {
		   Tr.event(_tc, Messages.getMessage("connTableKeyFound",key, "true"));
		}
             	// Returns the group's invalidated connection, or null when no group exists for the
             	// key.
             	outConn = outConnGroup.invalidateConnection(target);
            } 
            
            // Also need to check the tmpPool
            WSOutboundConnection temp = null;
            // Parked connections for the same key are released as well, so none of them is handed
            // out again. Removal goes through the iterator to avoid
            // ConcurrentModificationException.
            ListIterator li = tempPool.listIterator(0);
            if (li != null) {
                while(li.hasNext()) {
                    temp = (WSOutboundConnection)(li.next());
                    if (temp.groupID().equals(key)) {
                        if (_tc.isDebugEnabled()) {
                            Tr.debug(_tc, Messages.getMessage("invalidatedConnObject01",
                                            target.toString(), temp.toString()));
                        }
                        temp.release(null);
                        li.remove();
                    }
                }
            }

        }

        if (_tc.isEntryEnabled()) {
            Tr.exit(_tc, "OutboundConnectionCache.findConnectionAndInvalidate()");
        }
        return outConn;
    }
 
    /**
     * findGroupAndGetConnection will invoke the group relative to the given
     * target. If the group does not yet exists, one will be created.
     *
     * @param target The target address of the outbound request.
     * @return WSOutboundConnection The selected and 'inuse' connection.
     * @throws WebServicesFault When the pool is inconsistent or the wait for
     *               a connection times out
     */
    public WSOutboundConnection findGroupAndGetConnection(WSAddress target)
        throws WebServicesFault, InterruptedException, Exception
    {
        if (_tc.isEntryEnabled()) {
            Tr.entry(_tc, "OutboundConnectionCache.findGroupAndGetConnection()" +
                    " WAITING_THREADS_THRESHOLD is " + WAITING_THREADS_THRESHOLD + "," +
                    " HTTP_CONNECTION_TIMEOUT is " + CONN_TIMEOUT + "," +
                    " HTTP_MAX_CONNECTIONS is " + MAX_CONN);
        }
        WSOutboundConnection outConn = null;
        OutboundConnectionGroup outConnGroup = null;
        int loopCount = 0;
        // Check to see if an OutboundConnectionGroup exists for this target
        String key = target.keyValueforPool();

        // Wake a waiting thread if the pool has room
        attemptNotify();
        
        synchronized(chainlist) {
            // Creating the group under the lock ensures that threads racing on a new key share one
            // group.
            if (!chainlist.containsKey(key)) {
                // If this target is not in the table, create and add a new
                // OutboundConnectionGroup to the table.
                outConnGroup = new OutboundConnectionGroup();
                chainlist.put(key, outConnGroup);
                if (_tc.isEventEnabled()) {
                    Tr.event(_tc, Messages.getMessage("outConnGroupCreated", key));
                }
            }
            else {
                // If the key exists in this table, obtain the
                // OutboundConnectionGroup reference using the key.
                outConnGroup = (OutboundConnectionGroup)chainlist.get(key);
		if (_tc.isEventEnabled()) {
		   Tr.event(_tc, Messages.getMessage("connTableKeyFound",key, "true"));
		}
            }
        }

        /* Before getting an outbound connection... we wait if necessary
         * until our attempt would NOT exceed MAX_CONN
         */
        synchronized(chainlist) {
            alreadyWaited = false;

          while (outConn == null)  {
            if (_tc.isEventEnabled()) {
                Tr.event (_tc, "alreadyWaited at top of loop: " + alreadyWaited);
            }
            // Connections parked in tempPool count toward MAX_CONN together with those held by the
            // groups.
            int poolSize = poolSize() + tempPool.size();
            int inUse = connectionsInUse();

            if (_tc.isEventEnabled()) {
                Tr.event(_tc, Messages.getMessage("enter00", Messages.getMessage("connPoolStatus00", String.valueOf(poolSize), String.valueOf(inUse), String.valueOf(MAX_CONN))));
            }
            
            if (_tc.isEventEnabled()) {
               Tr.event(_tc,"Unused objects in findGroupAndGetConnection::tempPool: "+tempPool.size());
            }

            // Above MAX_CONN the loop does not wait; it falls through to the integrity fault
            // below.
            if (poolSize >= MAX_CONN) {
                if (poolSize == MAX_CONN) {
                    // timeOut is reset to CONN_TIMEOUT on every pass of the loop, so each wait
                    // gets the full timeout. The timeout fault is raised only when a single wait
                    // lasts the whole of it; e.g. with 300000 ms, a thread notified after 299000
                    // ms retries with a fresh 300000 ms.
                    long timeOut = CONN_TIMEOUT;
                    long waitTime = 0;
                    WSOutboundConnection temp = null;
                    if (_tc.isEventEnabled()) {
                        Tr.event(_tc,"Unused objects in findGroupAndGetConnection::tempPool: "+tempPool.size());
                    }

                    // At the limit, a parked connection is reused first and moved into this
                    // target's group by addConnection.
                    if ( tempPool.size() > 0) {
                        if (_tc.isEventEnabled()) {
                            Tr.event(_tc,"Local pool is available for faster access.");
                        }
                        try {
                            temp = (WSOutboundConnection) tempPool.removeFirst();
                        }
                        catch (NoSuchElementException nee) { temp = null; }

                        if (temp != null) {
                            outConn = outConnGroup.addConnection(target, temp, key);
                            break;
                        }
                    }
                    else {  // if there's no available unused objects within tempPool
                         // Get a connection out of the pool if available
                         // Verify the  # of connections are not the maximum allowed
                         // if currPoolSize() > totalInUse()
                         //  then  get an existing connection from the pool
                         // else do nothing, creating a new connection will
                         // exceed the maximum allowed
                         if (outConnGroup.currPoolSize() > outConnGroup.totalInUse())  {
                             // Try to obtain an existing pooled connection
                             outConn = outConnGroup.getConnection(target);
                         }
                         else if (outConnGroup.currPoolSize()  == outConnGroup.totalInUse()) {
                             // If the next randomly selected connection is also
                             // in use... two steps may need to be done before creating
                             // a new connection.
                             //  1st steps is to see if we can find
                             //  an unused connection in a different group. Since
                             //  we are creating a new connection, we want to be
                             //  at max connections without allowing one group to have
                             //  one connection and all the others in another.
                             //
                        	 
                            //  2nd step is to see if we can find
                            //  soft reference to be removed if it exists
                            //  and create a new connection
                            //
                             if (purgeUnused()) {
                                 // A new connection is created only after an idle one elsewhere
                                 // was purged, keeping the total at MAX_CONN.
                                 outConn = outConnGroup.createConnection(target);
                             }
                             // if there is no availabel connection and thread is waiting 
                             // for connection and threashold exceeds need to release softreference's
                             // connection if available and then create new connection

                             if (outConn == null) {
                            	 // A negative WAITING_THREADS_THRESHOLD turns this off. Otherwise,
                            	 // once that many threads are waiting, a soft reference is dropped
                            	 // so a new connection can be created without waiting.
                            	 if (WAITING_THREADS_THRESHOLD >= 0 && waitingThreads >= WAITING_THREADS_THRESHOLD) {
                                    	if (_tc.isEventEnabled()) {
                                        Tr.event(_tc, "The waiting threads threshold (" + WAITING_THREADS_THRESHOLD + ") is exceeded." +
                                                "Attempting to remove a soft reference.");
                                    	}
		                            	if (purgeSoftReference()) {
                                            outConn = outConnGroup.createConnection(target);
                                        }
                                 }
                             }
                             // If still can not find a pooled object and ...
                             // if try inside the wait... means this time again a eviction while waking up from the last wait
                             // Try to get a soft reference
                             if ((outConn == null) && alreadyWaited) {
                                 // Reached only after this thread has waited at least once.
                                 if (purgeSoftReference()) {
                                     outConn = outConnGroup.createConnection(target);
                                 }
                                 // Last resort... remove a soft reference, 
                                 // which is no longer associated with a chain.
                                 purgeSoftReference();
                                 if (_tc2.isDebugEnabled()) { Tr.debug(_tc2, "alreadyWaited logic invoked, wsOC="+outConn); }
                             }
                        }
                        else {
                            // The group reports more connections in use than it holds, so the pool
                            // state is treated as corrupt.
                            throw new WebServicesFault(Messages.getMessage("connectionPoolIntegrity00"));
                        }

                    if (outConn != null) {
                            // A connection has been obtained... Done!
                        break;
                        }
                    }
                    
                    // A CONN_TIMEOUT of 0 means waiting without limit; the thread resumes only
                    // when woken and then repeats the whole check.
                    if (timeOut == 0) {
                        waitingThreads++;     // One more thread waits on the chainList

                        if (_tc.isEventEnabled()) {
                            Tr.event(_tc, Messages.getMessage("connectionWait00", Thread.currentThread().
                                toString()));
                            Tr.event(_tc, "The total number of waiting threads is " + waitingThreads);
                        }

                        long begin = System.currentTimeMillis();
                        monitor.enterWait(this, waitingThreads, poolSize, inUse, Thread.currentThread().toString());
                        // wait releases the chainlist monitor so returning threads can hand
                        // connections back. It may also return without a notify, which is why the
                        // loop re-runs every check through continue.
                        chainlist.wait(); // Wait until notify
                        waitingThreads--;  // Decrement waitingThreads
                        alreadyWaited = true;

                        // Calculate the amount of time waited
                        long end = System.currentTimeMillis();
                        waitTime = end - begin;
                        monitor.leaveWait(this, waitingThreads, poolSize, inUse, Thread.currentThread().toString(), waitTime);

                        if (_tc.isEventEnabled()) {
                            Tr.event(_tc, Messages.getMessage("connectionNotify01", 
                                Thread.currentThread().toString()));
                            Tr.event(_tc, "The total number of waiting threads is " + waitingThreads);
                        }

                        continue;
                    }

		    // waitingThreads changes only while chainlist is held, so attemptNotify and the
		    // cleanup task read a consistent count.
		    waitingThreads++;     // One more thread waits on the chainList

		    if (_tc.isEventEnabled()) {	
		       Tr.event(_tc, Messages.getMessage("connectionWait01", Thread.currentThread().
                       toString(), String.valueOf(timeOut)));
                       Tr.event(_tc, "The total number of waiting threads is " + waitingThreads);
                    }

                    long begin = System.currentTimeMillis();
                    monitor.enterWait(this, waitingThreads, poolSize, inUse, Thread.currentThread().toString());
                    chainlist.wait(timeOut); // Wait until notify
                                             // or the timeout expires
                    waitingThreads--;  // Decrement waitingThreads
                    alreadyWaited = true;

                    // Calculate the amount of time waited
                    long end = System.currentTimeMillis();
                    waitTime = end - begin;
                    monitor.leaveWait(this, waitingThreads, poolSize, inUse,  Thread.currentThread().toString(), waitTime);

                    if (_tc.isEventEnabled()) {
                        Tr.event(_tc, Messages.getMessage("connectionNotify01", 
                            Thread.currentThread().toString()));
                        Tr.event(_tc, "The actual wait time in milliseconds for this thread is " + waitTime); 
                        Tr.event(_tc, "The total number of waiting threads is " + waitingThreads);
                    }

                    timeOut -= waitTime;

                    // Reached when the timed wait used up the timeout; an earlier wake-up loops
                    // back instead.
                    if (timeOut <= 0) {
                        throw new WebServicesFault(Messages.getMessage("connectionTimedOut"));
                    }

                    continue;
                }

                throw new WebServicesFault(Messages.getMessage("connectionPoolIntegrity00"));
            }
            else  {
                // The  # of connections are less than max
                // use the algorithm on OutboundConnectionGroup
                if (outConnGroup.currPoolSize() > outConnGroup.totalInUse()) {
                    // Try to obtain an existing pooled connection
                    outConn = outConnGroup.getConnection(target);
                }

                if (outConn == null) {
                    // A free pooled connection could not be obtained...
                    // create a new connection.
                    outConn =  outConnGroup.createConnection(target);
                }

                // Pooled connection or a newly created connection was found...
                // DONE!
                break;
            }
          }  // end while
        }  // end synchronized

        if (_tc.isEventEnabled()) {
          Tr.event(_tc, "Unused objects in findGroupAndGetConnection::tempPool: "+tempPool.size());
        }

        // Runs after leaving the synchronized block. If room remains after this thread took its
        // connection, one more waiter is woken.
        attemptNotify();
        if (_tc.isEntryEnabled()) {
            Tr.exit(_tc, "OutboundConnectionCache.findGroupAndGetConnection()");
        }
        return outConn;
    }
    
    /** If a thread(s) is waiting for OutboundConnection instances, 
     *  then the current pool size is determined to be less than 
     *  maximum, a notify() is done to start the threads again.
     */
    public void attemptNotify() {
        try {
            synchronized(chainlist) {
                // notify wakes a single waiter, and only when there is room below MAX_CONN; e.g.
                // with MAX_CONN 25 and 24 pooled, one thread is woken to create the 25th.
                if (waitingThreads > 0) {
                    int poolSize = poolSize() + tempPool.size();

                    if (poolSize < MAX_CONN) {
                       chainlist.notify();

                       if (_tc.isEventEnabled()) {
                           int inUse = connectionsInUse();
                           Tr.event(_tc, "Notify thread event triggered by attemptNotify.  Number of waiting threads is " + waitingThreads);
                           Tr.event(_tc, Messages.getMessage("enter00", Messages.getMessage("connPoolStatus00", String.valueOf(poolSize), String.valueOf(inUse), String.valueOf(MAX_CONN))));
                           Tr.event(_tc, Messages.getMessage("connectionNotify00"));
                       }
                   }
               }
            }
        } catch (Exception e) {
           // Failures are only logged, so callers continue as if no notify was needed.
           FFDCFilter.processException(e, "com.ibm.ws.webservices.engine.transport.channel.OutboundConnectionCache", "585", this);

           if (_tc2.isEventEnabled()) {
               Tr.event(_tc, Messages.getMessage("exception01", JavaUtils.stackToString(e)));
           }
        }
    }

    /**
     * This method is used by the Outbound channel to return the  WSOutboundConnection
     * object to the cache, into the group associated with its target address.
     *
     * @param  aConn WSOutboundConnection to be returned for reuse.
     * @throws ChainException when errors occur during the return operation.
     * @throws ChannelException when errors occur during the return operation.
     */
    public void findGroupAndReturnConnection(WSOutboundConnection aConn) throws ChainException, ChannelException  {

        // Find the OutboundConnectionGroup reference keyed by the given target
        if (_tc.isEntryEnabled()) {
            Tr.entry(_tc, "OutboundConnectionCache.findGroupAndReturnConnection()");
        }

        String aKey = aConn.getTargetAddress().keyValueforPool();
        OutboundConnectionGroup host = null;

        // With no group for the key, the connection is neither pooled nor parked, and waiting
        // threads are not notified.
        synchronized(chainlist) {
            host = (OutboundConnectionGroup)chainlist.get(aKey);
        }
        if (host == null) {
	        if (_tc.isEventEnabled()) {
               Tr.event(_tc, Messages.getMessage("connTableKeyFound",aKey, "false"));
            }
           return;
	    }
        
        if (_tc.isEventEnabled()) {
	       Tr.event(_tc, Messages.getMessage("connTableKeyFound",aKey, "true"));
        }
        // Let the OutboundConnectionGroup manage as needed.
        synchronized(chainlist) {
            if (_tc.isEventEnabled()) {
               Tr.event(_tc,"Unused objects in findGroupAndReturnConnection::tempPool size: "+tempPool.size());
            }

            int poolSize = poolSize() + tempPool.size();
            int inUse = connectionsInUse();

            if (_tc.isEventEnabled()) {
                Tr.event(_tc, Messages.getMessage("enter00", "findGroupAndReturnConnection() - "+Messages.getMessage("connPoolStatus00", String.valueOf(poolSize), String.valueOf(inUse), String.valueOf(MAX_CONN))));
            }

            // With the pool at MAX_CONN and more than EIGHTY_PERCENT in use, e.g. 25 pooled and 21
            // in use, the connection is also parked in tempPool. The next thread at the limit
            // takes it from there before searching any group.
            if ((poolSize == MAX_CONN) && (inUse > EIGHTY_PERCENT))  {
                if (_tc.isEventEnabled()) {
                    Tr.event(_tc, "The default object pool is close to be full. Place the object in a local pool " +
                        "for faster access.");
                }
                host.returnConnection(aConn, true);
                tempPool.add(aConn);
            }
            else {
                host.returnConnection(aConn, false);
            }
            
            // Notify any thread(s) that may be waiting
            chainlist.notify();

            if (_tc.isEventEnabled()) {
                Tr.event(_tc, Messages.getMessage("connectionNotify00"));
            }

            if (_tc.isEventEnabled()) {
                   int poolSize2 = poolSize() + tempPool.size();
                   int inUse2 = connectionsInUse();
                   Tr.event(_tc, Messages.getMessage("exit00", "findGroupAndReturnConnection() - "+ Messages.getMessage("connPoolStatus00", String.valueOf(poolSize2), String.valueOf(inUse2), String.valueOf(MAX_CONN))));
            }

            if (_tc.isEventEnabled()) {
               Tr.event(_tc,"Unused objects in findGroupAndReturnConnection::tempPool: "+tempPool.size());
            }

        }
        if (_tc.isEntryEnabled()) {
            Tr.exit(_tc, "OutboundConnectionCache.findGroupAndReturnConnection()");
        }
    }

    /**
     * Process through the table to find all Unused objects and purge them.
     */
    private boolean purgeUnused() {
        if (_tc.isEntryEnabled()) {
            Tr.entry(_tc, "purgeUnused()");
        }

        boolean removed = false;

        // Stops at the first group that reports a removal, so at most one group is purged per
        // call. Callers hold the chainlist monitor; this walk takes no lock of its own.
        Iterator iter = chainlist.keySet().iterator();
        OutboundConnectionGroup host = null;

        while (iter.hasNext()) {
            host = (OutboundConnectionGroup)chainlist.get(iter.next());

            // For each list, if not all are in use... find and purge all
            // unused OutboundConnections.
            if (host.currPoolSize() > host.totalInUse()) {
                removed = host.findUnused();
            }

            if (removed) {
                break;
            }
        }

        if (_tc.isEntryEnabled()) {
            Tr.exit(_tc, "purgeUnused() = " + removed);
        }
        return removed;
    }

    /**
     * Process through the table to find all soft referencds and purge them.
     */
    private boolean purgeSoftReference() {
        if (_tc.isEntryEnabled()) {
              Tr.entry(_tc, "purgeSoftReference()");
          }

        boolean removed = false;

        // Same walk as purgeUnused, stopping at the first group that drops a soft reference.
        Iterator iter = chainlist.keySet().iterator();
        OutboundConnectionGroup host = null;

        while (iter.hasNext()) {
            host = (OutboundConnectionGroup)chainlist.get(iter.next());

            // For each list, if not all are in use... find and purge all
	        // soflt references. These are the unused soft references.
            if (host.currPoolSize() > host.totalInUse()) {
                removed = host.findSoftReference();
            }

            if (removed) {
                break;
            }
        }

        if (_tc.isEntryEnabled()) {
            Tr.exit(_tc, "purgeSoftReference() = " + removed);
        }
        return removed;
    }

    /**
     * Determine the current size of the pool.
     *
     * @return int size of all pooled connections.
     */
    protected int poolSize()  {
        int result = 0;

        if (_tc.isEntryEnabled()) {
            Tr.entry(_tc, "poolSize()");
        }

        // Iterates chainlist without locking it, so callers are expected to hold its monitor, as
        // the connection and notify paths do. tempPool is not included; callers add its size
        // themselves.
        Iterator iter = chainlist.keySet().iterator();
        OutboundConnectionGroup host = null;

        while (iter.hasNext()) {
            host = (OutboundConnectionGroup)chainlist.get(iter.next());

            result += host.currPoolSize();
        }

        if (_tc.isEntryEnabled()) {
            Tr.exit(_tc, "poolSize() = " + result);
        }

        return result;
    }

    /**
     * Determine the current number of connections in use.
     *
     * @return int number of pooled connections in use.
     */
    protected int connectionsInUse()  {
        int result = 0;

        Iterator iter = null;
        OutboundConnectionGroup host = null;

        if (_tc.isEntryEnabled()) {
            Tr.entry(_tc, "connectionsInUse()");
        }

        // Like poolSize, this expects the caller to hold the chainlist monitor.
        iter = chainlist.keySet().iterator();
        while (iter.hasNext()) {
            host = (OutboundConnectionGroup)chainlist.get(iter.next());

            result += host.totalInUse();
        }

        if (_tc.isEntryEnabled()) {
            Tr.exit(_tc, "connectionsInUse() = " + result);
        }
        return result;
    }

    public String dump(String prefix) {
       try {
         Object aKey = null;
         OutboundConnectionGroup aGroup = null;
         StringBuffer rc = new StringBuffer();
         String newline = "\n";

         rc.append(prefix);
	     rc.append("===========================");
         rc.append(newline);

         rc.append(prefix + " Connection Timeout (sec) = " + CONN_TIMEOUT);
         rc.append(newline);

         rc.append(prefix + " Refresh Time (sec)       = " + REFRESHTIME);
         rc.append(newline);

         rc.append(prefix + " Max Connections          = " + MAX_CONN);
         rc.append(newline);

         rc.append(prefix + " WaitingThreadThreshold   = " + WAITING_THREADS_THRESHOLD);
         rc.append(newline);

         rc.append(prefix + " Pool Size                = " + poolSize());
         rc.append(newline);

         rc.append(prefix + " Connections In Use       = " + connectionsInUse());
         rc.append(newline);

         rc.append(prefix);
	     rc.append("===========================");
         rc.append(newline);

         synchronized (chainlist) {
            Iterator me = chainlist.keySet().iterator();
            while (me.hasNext()) {
                aKey = me.next();
                aGroup = (OutboundConnectionGroup)chainlist.get(aKey);
                rc.append(prefix + "  Key = " + aKey);
                rc.append(newline);
                rc.append(prefix + "  OutboundConnectionGroup = " + aGroup.toString());
                rc.append(newline);
                rc.append(aGroup.dump(prefix + "    "));
                rc.append(newline);
            }
         }
         rc.append(prefix);
	     rc.append("===========================");
         rc.append(newline);

         return rc.toString();
       }
       catch (Throwable t) {
          FFDCFilter.processException(
              t,
              "com.ibm.ws.webservices.engine.transport.channel.OutboundConnectionCache.dump",
              "1174",
              this);
          return "OutboundConnectionGroup Dump is Not Available";
       }
    }

   private static long oneWayRecycleTime = HTTPConstants.DEFAULT_ONEWAY_RECYECLETIME;
   private static int ONEWAYREFRESHTIME = 10000;
   private OneWayConnectionMap onewayConnMap = null;

   private static OutboundConnectionCache cache = null;
   private static Timer _timer = null;
   private static Timer _onewaytimer = null;

   static {
       // This block runs after the field initializers written above it, so it overwrites their
       // zeros. If it were moved above them, those initializers would reset the parsed values.
       // Properties are read in seconds and stored in milliseconds, e.g. the default 300 becomes
       // 300000. A non-numeric value throws NumberFormatException and fails class initialization,
       // and values above 2147483 seconds overflow the int product.
       CONN_TIMEOUT = Integer.valueOf(
               System.getProperty("com.ibm.websphere.webservices.http.connectionTimeout",
                       "300")).intValue()* 1000;

                       REFRESHTIME = Integer.valueOf(
                       System.getProperty("com.ibm.websphere.webservices.http.connectionPoolCleanUpTime",
                               "180")).intValue()* 1000;

                               MAX_CONN = Integer.valueOf(System.getProperty(
                                       "com.ibm.websphere.webservices.http.maxConnection",
                                       "25")).intValue();

                               // Values below 5, including 0 and negatives, are raised to 5.
                               if (MAX_CONN < 5) {MAX_CONN = 5; }

                               String ort = System.getProperty("com.ibm.websphere.webservices.http.ConnectionResetDelay"); // second
                               if (JavaUtils.hasValue(ort)){
                                   oneWayRecycleTime = Long.parseLong(ort) * 1000;
                               }

                               // Shorter delays, including negative ones, are raised to the
                               // default.
                               if (oneWayRecycleTime < HTTPConstants.DEFAULT_ONEWAY_RECYECLETIME){ oneWayRecycleTime = HTTPConstants.DEFAULT_ONEWAY_RECYECLETIME;}

                               // End-User property additions
                               WAITING_THREADS_THRESHOLD = Integer.valueOf(System.getProperty("com.ibm.websphere.webservices.http.waitingThreadsThreshold",
                                       "5")).intValue();
   }

	/**
	 * Guarded by the chainlist monitor.
	 */
	private int waitingThreads = 0; // The number of threads waiting on chainlist

    /**
     * An instance of this class is created to perform the work involved
     * in cleaning up the pool during idle times.
     */
    private class CleanupTask extends TimerTask {
        public void run() {
            Class c = null;
            // Catching here keeps exceptions from escaping run. Otherwise java.util.Timer would
            // end its thread and cancel every later cleanup.
            try {
                if (_tc2.isEntryEnabled()) {
                    Tr.entry(_tc2, "CleanupTask.run()" +
                             "  REFRESHTIME=" + REFRESHTIME);
                }
                try {
                	// A failure here is rethrown unchecked into the outer catch, so this run skips
                	// the cleanup.
                	AccessController.doPrivileged(
                    new PrivilegedExceptionAction( ) {
                        public Object run( ) throws Exception {
                            // Points the timer thread's context loader at the loader of this
                            // class, which may differ from the one the thread inherited from its
                            // creator.
                            setContextClassLoader( OutboundConnectionCache.class.getClassLoader() );
                                    return null;
                        }
                    } );
                }
                catch(Exception e)
                {   rethrow(e); }


                // Lock the chainlist table while in the cleanup process
                synchronized(chainlist) {
                    if (chainlist.size() > 0) {
                        Iterator iter = chainlist.keySet().iterator();
                        OutboundConnectionGroup host = null;
                        // For each entry, call the cleanup routine

                        Object aKey = null;
                        while (iter.hasNext()) {
                            aKey = iter.next();
                            host = (OutboundConnectionGroup)chainlist.get(aKey);

                            host.cleanup();

                            if (host.isEmpty()) {
                                if (_tc2.isDebugEnabled()) {
                                  Tr.debug(_tc2, "OutboundConnectionGroup.isEmpty(): true");
                                }
                                host.release();
                            }
                        }
                    }
                    // Do the "Feature" if configured
                    if (WAITING_THREADS_THRESHOLD >= 0 && waitingThreads >= WAITING_THREADS_THRESHOLD) { attemptNotify(); }
                }
            } catch (Exception e) {
                FFDCFilter.processException(e, "com.ibm.ws.webservices.engine.transport.channel.OutboundConnectionCache", "163", this);
                if (_tc2.isEventEnabled()) {
                    Tr.event(_tc2, Messages.getMessage("exception01", JavaUtils.stackToString(e)));
                }
            }
        }

        private void setContextClassLoader(ClassLoader cl)
        {
             if (_tc2.isEntryEnabled()) {
                 Tr.entry(_tc2, "CleanupTask.setContextClassLoader()");
             }

             if (_tc2.isDebugEnabled()) {
                 Tr.debug(_tc2, "ClassLoader passed in is: " + (cl != null ? cl.toString() : "null. So system ClassLoader loaded OutboundConnectionCache class."));
             }

             // Final copy so the anonymous action can capture it.
             final ClassLoader cx_cl = cl;

             ClassLoader cl2 = null;
             try
             {
                 cl2 = (ClassLoader) AccessController.doPrivileged(new PrivilegedExceptionAction(){
                      public Object run() throws Exception{
                        ClassLoader result = Thread.currentThread().getContextClassLoader();
                        // The previous loader is returned only for logging and is not restored, so
                        // the timer thread keeps cl for later runs.
                        Thread.currentThread().setContextClassLoader(cx_cl);
                        return result;
                    }
                });
                 if (_tc2.isDebugEnabled() && cl2 != cl) //only print out when the loader changed
                 {
                     Tr.debug(_tc2, "Context Classloader has been changed from " + (cl2 != null ? cl2.toString() : "null") + ", to " + (cl != null ? cl.toString() : "null"));
                 }
             }
             catch(Exception e)
             {
                 Tr.debug(_tc2, "Exception occured while trying to set the Context Classloader " + JavaUtils.stackToString (e));
             }

             if (_tc2.isEntryEnabled()) {
                 Tr.exit(_tc2, "CleanupTask.setContextClassLoader()");
             }
        }
    }

    private class OneWayConnectionCleanupTask extends TimerTask {

        public void run() {
            if (_tc3.isEntryEnabled()) {
                Tr.entry(_tc3, "OneWayConnectionCleanupTask.run() " +
                         " ONEWAYREFRESHTIME=" + ONEWAYREFRESHTIME +
                         " oneWayRecycleTime=" + oneWayRecycleTime);
            }

            // This call has no catch. An exception thrown here ends the one-way timer's thread and
            // cancels later runs.
            onewayConnMap.cleanupConnections();

            if (_tc3.isEntryEnabled()) {
                Tr.exit(_tc3, "OneWayConnectionCleanupTask.run()");
            }
        }        
     }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
       // T is erased, so the cast never fails, and any Throwable, checked or not, leaves without
       // being declared. The RuntimeException return type only lets callers write "throw
       // rethrow(t)"; the method never returns.
       throw ((T)t);
    }
}
