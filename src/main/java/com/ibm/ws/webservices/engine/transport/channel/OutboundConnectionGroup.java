package com.ibm.ws.webservices.engine.transport.channel;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.ras.TraceNLS;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.resources.Messages;
import com.ibm.wsspi.channel.framework.VirtualConnectionFactory;
import com.ibm.wsspi.channel.framework.exception.ChainException;
import com.ibm.wsspi.channel.framework.exception.ChannelException;

import java.io.BufferedWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

/**
 * Pool of outbound connections. Each key in thePool is mapped to one of three states. Cleanup
 * holds connections already taken out of the pool whose release is swept later by cleanup().
 */
public class OutboundConnectionGroup {

	private static final TraceNLS nls = TraceNLS.getTraceNLS("com.ibm.ws.webservices.resources.webservicesMessages");

	private static final TraceComponent _tc = Tr.register(OutboundConnectionGroup.class,"WebServices","com.ibm.ws.webservices.resources.webservicesMessages");
	/**
	 * The states are stored as Integer map values and compared by intValue() or equals(), never by
	 * identity.
	 */
	private static final Integer STATE_INVALID = new Integer(0); 
	private static final Integer STATE_NOT_IN_USE = new Integer(1); 
	private static final Integer STATE_IN_USE = new Integer(2); 

	// The Hashmap entry-load factor and initial capacity.
	private static float ldFactor = 0.75f;
	private static int initSize = 131;

	/**
	 * This field is static, so every group shares the manager; each constructor assigns it again.
	 */
	private static WSChannelManager wMgr = null;

	private VirtualConnectionFactory vcf = null;
	//default to 5 seconds
	private long idleTime = Long.getLong("com.ibm.websphere.webservices.http.connectionIdleTimeout",5L).longValue()*1000;

	private HashMap thePool = null; 

	private Vector Cleanup = null; 


	/**
	 * Constructs an OutboundConnectionGroup.
	 */
	public OutboundConnectionGroup(){

		thePool = new HashMap(initSize, ldFactor);
		Cleanup = new Vector();

		// Retrieve a singleton WSChannelManager object instance for usage in this group.  
		wMgr = WSChannelManager.getInstance();

	}

	/**
	 * For a given target address, creates a WSOutboundConnection and adds it
	 * to the pool as in use.
	 * 
	 * @param ep - target address
	 * 
	 * @return WSOutboundConnection
	 */
	public WSOutboundConnection createConnection(WSAddress ep) throws WebServicesFault, Exception{
		if (_tc.isEntryEnabled()) {
			Tr.entry(_tc, "OutboundConnectionGroup.createConnection()");
		}

		// Retrieve the endpoint attribute to be used as a unit of measurement in the hashmap   
		String key = ep.keyValueforPool();

		// create the VC factory object only once for this group pool.
		if(vcf == null){
			// The factory comes from the first endpoint seen and is reused for every later
			// endpoint until release() nulls it.
			vcf = wMgr.getVCFactory(ep);	
		}

		//when the endpoint (URL) changes, the appropriate WSOutboundConnection can be retrieved here
		WSOutboundConnection theConn = wMgr.getWSOutboundConnection(key, ep, vcf);
		// A new connection enters the pool as in use. It only becomes reusable once
		// returnConnection marks it not in use.
		thePool.put(theConn, STATE_IN_USE);

		if(_tc.isEventEnabled()){
			Tr.event(_tc, Messages.getMessage("createdOCobject", theConn.toString(), String.valueOf(vcf)));
		}

		if (_tc.isEntryEnabled()) {
			Tr.exit(_tc, "OutboundConnectionGroup.createConnection()");
		}
		return theConn;
	}

	/**
	 * Marks the pooled WSOutboundConnection object for the given target address as invalid.
	 * 
	 * @param ep targetAddress
	 * @return the connection last examined, or null if the pool is empty
	 */
	protected WSOutboundConnection invalidateConnection(WSAddress ep){
		if (_tc.isEntryEnabled()) {
			Tr.entry(_tc, "OutboundConnectionGroup.invalidateConnection()");
		}

		WSOutboundConnection anOutboundConn = null;
		if(thePool.size()>0){
			Iterator iter = thePool.keySet().iterator();
			while(iter.hasNext()){
				anOutboundConn = (WSOutboundConnection)iter.next();
				// Only the first matching connection is marked invalid. With no match, the last
				// key iterated is still returned, so a non-null result does not prove a match.
				if(anOutboundConn.getTargetAddress().equals(ep)){		
					if (_tc.isDebugEnabled()) {
						Tr.debug(_tc, Messages.getMessage("invalidatedConnObject01", ep.toString(), anOutboundConn.toString()));
					}
					// Mark the connection as invalid
					thePool.put(anOutboundConn, STATE_INVALID);
					break;
				}
			}
		}

		if (_tc.isEntryEnabled()) {
			Tr.exit(_tc, "OutboundConnectionGroup.invalidateConnection()");
		}
		return anOutboundConn;
	}
	/**
	 * Gets an unused WSOutboundConnection object from the pool, replacing it with a
	 * new one if it has expired.
	 * 
	 * @param ep targetAddress
	 * @return WSOutboundConnection, or null if no unused connection is available
	 */
	protected WSOutboundConnection getConnection(WSAddress ep) throws WebServicesFault, InterruptedException, Exception{
		if (_tc.isEntryEnabled()) {
			Tr.entry(_tc, "OutboundConnectionGroup.getConnection()");
		}
		if (_tc.isDebugEnabled()) {
			Tr.debug(_tc, "com.ibm.websphere.webservices.http.connectionIdleTimeout: "+idleTime+" ms.");
		}

		WSOutboundConnection theConn = null;

		if(thePool.size()>0){
			Iterator iter =	thePool.keySet().iterator();
			while(iter.hasNext()){
				theConn = (WSOutboundConnection)iter.next();
				// This only retrieves the not in use connections.
				if((((Integer)thePool.get(theConn)).intValue())!=STATE_NOT_IN_USE.intValue()){	
					// Resetting to null means a pool with no not-in-use entry returns null.
					theConn = null;
				}else{
					long sincelastAccess = theConn.timeFromLastAccess();
					// The limit is inclusive. With the default 5 s (5000 ms), a connection idle
					// exactly 5000 ms is replaced.
					if(sincelastAccess >= idleTime){
						if (_tc.isEventEnabled()){
							Tr.event(_tc, Messages.getMessage("expiredOCobject", theConn.toString(), String.valueOf(sincelastAccess)));
						}

						// Release the expired connection.
						releaseResources(theConn);

						// Add the expired connection object to the cleanup list for future cleaning.
						Cleanup.add(theConn);

						// remove the expired connection object from the pool
						iter.remove();

						// Create a new connection object for the same target address
						theConn =	this.createConnection(ep);
						// Return at once. createConnection has added to thePool, so this iterator
						// must not be advanced again.
						if (_tc.isEntryEnabled()) {
							Tr.exit(_tc, "OutboundConnectionGroup.getConnection()");
						}
						return theConn;		
					}else{	
						if (_tc.isDebugEnabled()){
							Tr.debug(_tc,"sincelastAccess: "+sincelastAccess );
						}
						if(_tc.isEventEnabled()){
							Tr.event(_tc, Messages.getMessage("existedOCobject", theConn.toString()));
						}
						// The first not-in-use connection decides the outcome. Later entries are
						// not examined.
						break;
					}			
				}		
			}

			if(theConn!=null){
				// The pooled connection is retargeted, so it may now serve a different address
				// than before.
				theConn.updateEndpoint(ep);
				// Mark the use-status as in use
				thePool.put(theConn, STATE_IN_USE);
			}		
		} 

		if (_tc.isEntryEnabled()) {
			Tr.exit(_tc, "OutboundConnectionGroup.getConnection()");
		}
		return theConn;
	}

	/**
	 * Reuses aOC only if it belongs to theCurrOCGroupID, is open and has been idle less than
	 * idleTime. Otherwise aOC is released and queued for cleanup, and a new connection for raddr
	 * is created. Either way the result is marked in use.
	 */
	protected WSOutboundConnection addConnection(WSAddress raddr, WSOutboundConnection aOC, String theCurrOCGroupID) throws WebServicesFault, InterruptedException, Exception{
		if (_tc.isEntryEnabled()) {
			Tr.entry(_tc, "OutboundConnectionGroup.addConnection()");
		}

		WSOutboundConnection aNewOC = null;
		if(!theCurrOCGroupID.equals(aOC.groupID())){
			if (_tc.isDebugEnabled()) {
				Tr.debug(_tc, new StringBuffer().append("The intended connection object: ").append(aOC).append(" does not originally belong to this group:").append(this).toString());
				Tr.debug(_tc, new StringBuffer().append("Original connection group ID: ").append(aOC.groupID()).append(". Current connection group ID: ").append(theCurrOCGroupID).toString());
			}


			// Release the connection that belongs to another group.
			releaseResources(aOC);

			// Add the invalid connection object to the cleanup list for future cleaning.
			Cleanup.add(aOC);

			// Create a new connection object for the same target address
			aNewOC = this.createConnection(raddr);

		}else if(aOC.isClosed()){
			if (_tc.isEventEnabled()) {
				Tr.debug(_tc, new StringBuffer().append("The intended connection object: ").append(aOC).append(" has been closed.").toString());
			}
			// Release the closed connection.
			releaseResources(aOC);

			// Add the closed  connection object to the cleanup list for future cleaning.
			Cleanup.add(aOC);

			// Create a new connection object for the same target address
			aNewOC = this.createConnection(raddr);

		}else{
			// Check the idleness interval.
			long sincelastAccess = aOC.timeFromLastAccess();
			if(sincelastAccess >= idleTime){
				if (_tc.isEventEnabled()) {
					Tr.event(_tc, Messages.getMessage("expiredOCobject", aOC.toString(), String.valueOf(sincelastAccess)));
				}
				// Release the expired connection.
				releaseResources(aOC);

				// Add the expired connection object to the cleanup list for future cleaning.
				Cleanup.add(aOC);

				// Create a new connection object for the same target address.
				aNewOC = this.createConnection(raddr);
			}else{
				aNewOC = aOC;
				if (_tc.isDebugEnabled()){
					Tr.debug(_tc,"sincelastAccess: "+sincelastAccess );
				}
				if (_tc.isEventEnabled()) {
					Tr.event(_tc, Messages.getMessage("existedOCobject", aOC.toString()));
				}

				// Update the reused connection with the new endpoint
				aNewOC.updateEndpoint(raddr);

				// Mark the use-status as in use
				thePool.put(aNewOC, STATE_IN_USE);
			}
		}

		if (_tc.isDebugEnabled()){
			Tr.debug(_tc,new StringBuffer().append("Connection object ").append(aNewOC).append(" has been established in group: ").append(this).toString() );
		}

		if (_tc.isEntryEnabled()) {
			Tr.exit(_tc, "OutboundConnectionGroup.addConnection()");
		}
		return aNewOC;
	}

	/**
	 * Returns a OutboundConnection to the ObjectPool.
	 * 
	 * @param theConn - the Outbound Connection
	 * @param theMarker - whether the Pool is full
	 */
	protected void returnConnection(WSOutboundConnection theConn, boolean theMarker){
		if (_tc.isEntryEnabled()) {
			Tr.entry(_tc, "OutboundConnectionGroup.returnConnection()");
		}

		// When the pool is full, the connection is only dropped from the map. It is neither
		// released nor queued here.
		if(theMarker){		
			if (_tc.isEventEnabled()) {
				Tr.event(_tc, new StringBuffer().append("The pool is full. Removing ").append(theConn).append(" from the group: ").append(this).append(" to make room.").toString());
			}
			thePool.remove(theConn);
			return;
		}
		// theConn must still be a key in thePool. A missing entry makes get() return null and
		// intValue() throw NullPointerException.
		if((((Integer)thePool.get(theConn)).intValue())==STATE_INVALID.intValue()){
			// Remove the invalidated connection from the pool because it is going to be released
			thePool.remove(theConn);
			if (_tc.isEventEnabled()) {
				Tr.event(_tc, Messages.getMessage("returnInvalidOCobject", theConn.toString()));
			}

			releaseResources(theConn);

			// Put the invalidated connection into the cleanup list
			synchronized(Cleanup){
				Cleanup.add(theConn);
			}
		}else{
			if(theConn.isClosed()){	
				// Remove the closed connection from the pool because it is going to be released
				thePool.remove(theConn);
				if (_tc.isEventEnabled()) {	
					Tr.event(_tc, Messages.getMessage("returnClosedOCobject", theConn.toString()));
				}

				releaseResources(theConn);

				// Put the closed connection into the lazy cleaning list
				synchronized(Cleanup){
					Cleanup.add(theConn);
				}

			}else{ // to make room for future connection requests 
				// Mark the use-status as not in use
				thePool.put(theConn, STATE_NOT_IN_USE);
				if (_tc.isEventEnabled()) {
					Tr.event(_tc, Messages.getMessage("returnValidOCobject", theConn.toString()));
				}			
			}
		}	
		if (_tc.isEntryEnabled()) {
			Tr.exit(_tc, "OutboundConnectionGroup.returnConnection()");
		}
	}

	protected boolean isEmpty(){
		// Connections still waiting in Cleanup keep the group from counting as empty.
		return (thePool.isEmpty() && Cleanup.isEmpty());
	}

	protected int currPoolSize(){
		return (thePool.size());
	}


	/**
	 * Cleanup method to clean up Object Pool.
	 * During cleanup, any virtual connection object the idle time of which is >= the 
	 * default or specified timeout will be removed from the pool and put into the Cleanup 
	 * Vector.  All elements in this Vector will be swept out of the cleanup Vector and 
	 * be released. 
	 * 
	 * @throws ChannelException
	 * @throws ChainException
	 */
	public void cleanup() throws ChannelException, ChainException{
		if (_tc.isEntryEnabled()) {
			Tr.entry(_tc, "cleanup()");
		}

		// Get rid of objects in the pool with extra long idle time.
		synchronized(thePool){
			if(thePool.size()>0){
				Iterator iter =	thePool.keySet().iterator();
				WSOutboundConnection theConn = null;
				while(iter.hasNext()){
					theConn = (WSOutboundConnection)iter.next();
					long sincelastAccess = theConn.timeFromLastAccess();	
					int invalidInd = (((Integer)thePool.get(theConn)).intValue());
					// In-use entries are also kept by the test below, however long they have been
					// idle.
					if(invalidInd==STATE_INVALID.intValue()){
						// Do not release the invalid object because it will be done 
						// when the client returns the invalidated connection.
						theConn = null;
						continue;
					}
					// Only not-in-use connections idle for at least idleTime are evicted.
					if(sincelastAccess >= idleTime && (invalidInd==STATE_NOT_IN_USE.intValue())){
						if (_tc.isEventEnabled()) {
							Tr.event(_tc, Messages.getMessage("expiredOCobject", theConn.toString(), String.valueOf(sincelastAccess)));					
						}
						// put the expired connection object in the Cleanup list
						Cleanup.add(theConn);

						// remove the expired connection from the thePool HashMap
						iter.remove();

						// release the expired connection
						releaseResources(theConn);
					}
				}
			}
		}

		// Get rid of objects in the Vector
		synchronized(Cleanup){
			// Every queued connection is released again here, including ones already released when
			// they were queued. releaseResources swallows any Throwable, so one failure cannot
			// stop the sweep.
			Iterator oter = Cleanup.iterator();
			while(oter.hasNext()){				
				WSOutboundConnection anOC = (WSOutboundConnection)oter.next();
				releaseResources(anOC);
				if (_tc.isEventEnabled()) { 
					Tr.event(_tc,  Messages.getMessage("removeOCobject", anOC.toString()));
				}
			}
			// The list is cleared only after every entry has been released.
			Cleanup.clear();
		}

		if (_tc.isEntryEnabled()) {
			Tr.exit(_tc, "cleanup()");
		}

	}

	/**
	 * Release virtual connection factory object.
	 */
	public void release() throws ChannelException, ChainException{
		if (_tc.isEntryEnabled()) {
			Tr.entry(_tc, "release()");
		}

		if(vcf != null){
			synchronized (vcf){
				if(vcf != null){
					vcf.destroy();		
					if (_tc.isEventEnabled()) { 
						Tr.event(_tc, Messages.getMessage("objectReleased", String.valueOf(vcf)));
					}
					// After this, the next createConnection obtains a fresh factory from the
					// manager.
					vcf = null;
				}
			}
		}
		if (_tc.isEntryEnabled()) {
			Tr.exit(_tc, "release()");
		}
	}


	/**
	 * Counts entries in the in-use state. Invalid and not-in-use entries are not counted.
	 */
	public int totalInUse(){
		int count = 0;
		Iterator i = thePool.values().iterator();
		while(i.hasNext()){
			Integer iObj =	(Integer)i.next();
			if(iObj.equals(STATE_IN_USE)){
				count++;
			}
		}
		return count;
	}


	public boolean findUnused(){
		boolean isfound = false;
		WSOutboundConnection theConn = null;

		// Acts only when the pool holds at least two entries, while findSoftReference acts on one
		// or more. Both evict every not-in-use entry, release and queue it, and return true if any
		// was evicted.
		if(thePool.size()>1){
			Iterator iter =	thePool.keySet().iterator();
			while(iter.hasNext()){
				theConn = (WSOutboundConnection)iter.next();
				if(((Integer)thePool.get(theConn)).equals(STATE_NOT_IN_USE)){
					Cleanup.add(theConn);
					iter.remove();
					releaseResources(theConn);
					isfound = true;
				}
			}
		}
		return isfound;
	}
	
	public boolean findSoftReference(){
		boolean isFound = false;
		WSOutboundConnection theConn = null;
		if(thePool.size()>0){
			Iterator iter =	thePool.keySet().iterator();
			while(iter.hasNext()){
				theConn = (WSOutboundConnection)iter.next();
				if(((Integer)thePool.get(theConn)).equals(STATE_NOT_IN_USE)){
					Cleanup.add(theConn);
					iter.remove();
					releaseResources(theConn);
					isFound = true;
				}
			}
		}
		return isFound;
	}


	/**
	 * Internal method to release OutboundConnection
	 * 
	 * @param aOC  the OutboundConnection to release
	 */
	private void releaseResources(WSOutboundConnection aOC){
		if (_tc.isEntryEnabled()) {
			Tr.entry(_tc, "releaseResources() " + aOC);
		}

		// Failures during release are tolerated and only traced.
		try{
			// Any Throwable from release is traced and ignored, so callers always go on to queue
			// or replace the connection.
			aOC.release(null);	
		} catch (Throwable t) {
			if (_tc.isDebugEnabled())
				Tr.debug(_tc, new StringBuffer().append("Exception occurred during resource release.  This is tolerated.  Processing continues. ").append(getException(t)).toString());

			if (_tc.isDebugEnabled()) 
				Tr.debug(_tc, new StringBuffer().append("The OutboundConnectionGroup is ").append(dump("")).toString());

		}

		if (_tc.isEntryEnabled()) {
			Tr.exit(_tc, "releaseResources() ");
		}
	} // end releaseResources method

	private static String getException(Throwable exception) {
		StringWriter stringWriter = new StringWriter();
		BufferedWriter bufferedWriter = new BufferedWriter(stringWriter);
		PrintWriter printWriter = new PrintWriter(bufferedWriter);

		exception.printStackTrace(printWriter);
		// Closing flushes the BufferedWriter into the StringWriter. Without it the trace text
		// could still be sitting in the buffer.
		printWriter.close();
		return stringWriter.getBuffer().toString();
	}

	/**
	 * Format the contents of an Object pool for debugging purpose.
	 *
	 * @param indent the indentation level to use.
	 * @return the formatted contents of the cache.
	 */
	public String dump(String indent) {

		StringBuffer zret = null;
		try {
			zret = new StringBuffer();
			String crlf = "\n";

			zret.append(indent).append("The Active Pool").append(crlf);
			zret.append(indent).append("---------------").append(crlf);
			synchronized (thePool) {
				Set poolSet = thePool.keySet();
				for (Iterator i = poolSet.iterator(); i.hasNext();) {
					WSOutboundConnection key = (WSOutboundConnection)i.next();
					// Only the in-use state prints true. Invalid and not-in-use entries both print
					// false.
					boolean value = STATE_IN_USE.equals(thePool.get(key));
					zret.append(indent).append("  Connection = ").append(key.toString()).append(crlf);
					zret.append(indent).append("    TargetAddress      = ").append(key.getTargetAddress()).append(crlf);
					zret.append(indent).append("    InUse              = ").append(value).append(crlf);
					zret.append(indent).append("    hasBeenUsed        = ").append(key.hasbeenUsed()).append(crlf);
					zret.append(indent).append("    timeFromLastAccess = ").append(key.timeFromLastAccess()).append(crlf);
					zret.append(indent).append("    isClosed           = ").append(key.isClosed()).append(crlf);
				} // end for loop
			} // end synchronized block

			zret.append(indent).append("---------------").append(crlf);
			zret.append("The Cleanup List").append(crlf);
			zret.append(indent).append("---------------").append(crlf);
			synchronized (Cleanup) {
				for (Iterator i = Cleanup.iterator(); i.hasNext();) {
					WSOutboundConnection key = (WSOutboundConnection)i.next();
					zret.append(indent).append("  Connection = ").append(key.toString()).append(crlf);
					zret.append(indent).append("    TargetAddress      = ").append(key.getTargetAddress()).append(crlf);
					zret.append(indent).append("    hasBeenUsed        = ").append(key.hasbeenUsed()).append(crlf);
					zret.append(indent).append("    timeFromLastAccess = ").append(key.timeFromLastAccess()).append(crlf);
					zret.append(indent).append("    isClosed           = ").append(key.isClosed()).append(crlf);
				} // end for loop
			} // end synchronized block

			zret.append(indent).append("---------------").append(crlf);
		} catch (Throwable t) {
			FFDCFilter.processException(t, "com.ibm.ws.webservices.engine.transport.channel.OutboundConnectionGroup.dump", "859", this);
			// On any failure a fixed text is returned, so dump never returns null.
			zret = new StringBuffer("OutboundConnectionCache Dump is Not Available");
		}

		return zret.toString();
	}//end dump

}//end OutboundConnectionGroup
