/*
 * Sets up outbound HTTP and HTTPS connections through a channel framework and chooses cluster
 * endpoints for them. One shared instance from getInstance keeps its state in static fields: the
 * runtime code, the TCP factory name, the framework and buffer pool references, and routing
 * methods found by reflection. getVCFactory either takes a connection factory from the target's
 * CFEndPoint or lazily fetches the framework and builds a TCP, optional SSL and HTTP chain named
 * by the target's pool key. getWSOutboundConnection then wraps a connection from that factory. The
 * cluster methods map a request to an Identity, storing virtual host and endpoint type in the
 * criteria, and identityToCFEndPoint turns that Identity into an endpoint.
 */
package com.ibm.ws.webservices.engine.transport.channel;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.ras.TraceNLS;
import com.ibm.websphere.channel.framework.FlowType;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.webservices.WebServicesServiceHome;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.components.net.TransportClientPropertiesFactory;
import com.ibm.ws.webservices.engine.resources.Messages;
import com.ibm.ws.webservices.engine.transport.http.HttpChannelAddress;
import com.ibm.ws.webservices.engine.transport.http.HttpOutboundChannelConnection;
import com.ibm.ws.webservices.engine.transport.http.HttpsOutboundChannelConnection;
import com.ibm.ws.webservices.engine.transport.security.ConfigSSL;
import com.ibm.ws.webservices.engine.transport.security.ConfigSSLProvider;
import com.ibm.ws.webservices.engine.utils.ClassUtils;
import com.ibm.wsspi.buffermgmt.WsByteBufferPoolManager;
import com.ibm.wsspi.channel.framework.CFEndPoint;
import com.ibm.wsspi.channel.framework.CFEndPointCriteria;
import com.ibm.wsspi.channel.framework.ChannelFramework;
import com.ibm.wsspi.channel.framework.ChannelFrameworkFactory;
import com.ibm.wsspi.channel.framework.ChannelFrameworkService;
import com.ibm.wsspi.channel.framework.OutboundVirtualConnection;
import com.ibm.wsspi.channel.framework.VirtualConnectionFactory;
import com.ibm.wsspi.cluster.Identity;
import com.ibm.wsspi.cluster.adapter.channel.ChannelSelectionAdapter;
import com.ibm.wsspi.cluster.adapter.channel.ChannelTarget;
import com.ibm.wsspi.cluster.adapter.channel.NoAvailableEndPointException;
import com.ibm.wsspi.cluster.adapter.channel.SelectionEndPointCallback;
import com.ibm.wsspi.runtime.service.WsServiceRegistry;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Final with a private constructor, so getInstance is the only way to obtain an instance; all
 * state lives in static fields and is therefore shared by every caller that loads this class.
 */
public final class WSChannelManager 
{
    private static final TraceNLS nls =
            TraceNLS.getTraceNLS("com.ibm.ws.webservices.resources.webservicesMessages");
            
	/**
	 * Trace component; every method guards its trace calls with the matching isXxxEnabled check,
	 * so message text is only built when that trace level is on.
	 */
	private static final TraceComponent _tc =
			Tr.register(WSChannelManager.class, "WebServices", "com.ibm.ws.webservices.resources.webservicesMessages");
    /**
     * Used as keys in getRequiredService to choose which JNDI names to look up; cfImplClass is
     * never loaded directly, while wbbpMgrImplClass is also the class built by reflection when
     * both lookups fail.
     */
    private static final String cfImplClass = "com.ibm.ws.channel.framework.impl.ChannelFrameworkImpl";
    private static final String wbbpMgrImplClass = "com.ibm.ws.buffermgmt.impl.WsByteBufferPoolManagerImpl";
    
    /**
     * Class name of the factory for the httpclient-tcp-outbound channel. The constructor may
     * switch it to the ZAio factory, and createChannel replaces it for good with the plain
     * TCPChannelFactory the first time the configured class cannot be loaded.
     */
    private static String tcpChannelFactoryName = "com.ibm.ws.tcp.channel.impl.WSTCPChannelFactory";
    /**
     * Framework shared by all callers, either injected through setChannelFramework or filled
     * lazily by getChannelFramework; createChannel, createChannelChain and getVCFactory read it
     * directly, so it must be set before a chain is built.
     */
    private static ChannelFramework cfS = null;
    /**
     * Buffer pool manager, injected through setWsByteBufferPoolManager or filled lazily by
     * getWsByteBufferPoolManager.
     */
    private static WsByteBufferPoolManager wbbpMgr = null;

    private static WSChannelManager wMgr = null;
    /**
     * DWLM objects and methods found by reflection in clusterIdenFromDWLMClient and reused
     * afterwards; the setup repeats while the mapper, the flow info or any of the four checked
     * methods is still null. o_RequestFlowInfo is one object refilled by every mapRequest call.
     */
    private static Object o_RequestMapper = null;
    private static Object o_RequestFlowInfo = null;
    private static Method m_mapRequest = null;
    private static Method m_getClusterName = null;
    private static Method m_getVirtualHostName = null;
    private static Method m_getCellName = null;
    private static Method m_release = null;
    /**
     * Routing helper class and its static methods, resolved on first use by clusterIdenFromEPR and
     * isEPRFragile and kept for later calls, so each getMethod lookup normally runs once per
     * method.
     */
    private static Class  ac_UCFRoutingHelper = null;
    private static Method m_getHAClusterIdForDestinationEPR = null;
    private static Method m_getWLMClusterIdForDestinationEPR = null;
    private static Method m_getFragileClusterIdForDestinationEPR = null;
    private static Method m_isDestinationEPRFragile = null;
    private static Method m_getVirtualHostForDestinationEPR = null;
    /**
     * Starts true and is reassigned only from the RequestMapper's isEnabled result; once that
     * returns false, clusterIdenFromDWLMClient skips DWLM on every later call, since nothing in
     * this class sets it back to true.
     */
    private static boolean dwlmEnabled = true;

    private static ConfigSSLProvider cfgPvdr = null;

    // 1 = server, 2 = client, 3 = initial (no web services service present)
    public static int runtimeEnv = 3;
    
    /**
     * Default constructor for WSChannelManager.
     */
    private WSChannelManager()
    {
        super();

        // When neither web services service is found, runtimeEnv stays at 3 and the initial TCP
        // factory name is kept; runtime 3 later turns off every cluster routing lookup and selects
        // the plain SSL channel factory in createChannel.
        if( WebServicesServiceHome.getWebServicesService() != null ) //Check if it's Server runtime or Client runtime
        {
          // A service that accepts role 2 is treated as the server runtime, and any other answer
          // gives the client runtime.
          if( WebServicesServiceHome.getWebServicesService().isRoleApplicableToService( 2 ) )
          {
              // Endpoint running runtime
              runtimeEnv = 1;
          }
          else
          {
              // Has to be a Client running Natively
              runtimeEnv = 2;
          }
          tcpChannelFactoryName = "com.ibm.ws.tcp.channel.impl.WSTCPChannelFactory";
          
        }
        else if (WebServicesServiceHome.getWebServicesSystemService() != null)
        {
          // Only the WebServicesSystemService is present: run as server with the ZAio TCP channel factory.
          tcpChannelFactoryName = "com.ibm.ws.tcp.channel.impl.ZAioTCPChannelFactory";
          runtimeEnv =  1;
        }
        
        // The SSL config provider is fetched once, when the singleton is built.
        cfgPvdr = ConfigSSLProvider.getInstance();
    }

    /**
     * This method is used to retrieve the singular instance of WSChannelManager.
     *
     * @return WSChannelManager
     */
    public final static synchronized WSChannelManager getInstance()
    {
        // Synchronized so the constructor, which writes the static runtime code and TCP factory
        // name, runs at most once; every later call returns the same instance.
        if ( wMgr == null )
            wMgr = new WSChannelManager();

        return wMgr;
    }
    
    /**
     * Determines the runtime environment in which the current class is operating.
     *
     * @return	int	The correct numerical encoding of the runtime environment.
     */
    public int getRuntime()
    {
        // Reads the static field, so the value is the one set by the singleton's constructor.
        return runtimeEnv;
    }

  /**
   * This method is used to set the ChannelframeworkService interface reference
   *
   * @param cfService The ChannelframeworkService reference
   */
  public final void setChannelFramework( ChannelFrameworkService cfService )
  {
          // Not synchronized, unlike getChannelFramework; a reference set here makes
          // getChannelFramework skip its lookup. Storing it in a ChannelFramework field compiles
          // because ChannelFrameworkService is a subtype of ChannelFramework.
          cfS = cfService;
  }
    
  /**
   * This method is used to get the ChannelFramework (i.e., channel framework
   * reference
   *
   * @return ChannelFramework The channel framework
   */
  public final synchronized ChannelFramework getChannelFramework() throws NoSuchMethodException, ClassNotFoundException, 
          IllegalAccessException, InstantiationException, InvocationTargetException
  {
     
      // Only a call made while no framework is held performs the lookup; if getRequiredService
      // returns null, cfS stays null and the next call tries again.
      if (cfS == null)
      {
     
          cfS = (ChannelFramework)getRequiredService(cfImplClass);
     
      }
      
      return cfS;
  }
  
  /**
   * This method is used to set the WsByteBufferPoolManager interface
   * 
   * @param bufferPoolManager The WsByteBufferPoolManager reference
   */
  public final void setWsByteBufferPoolManager( WsByteBufferPoolManager bufferPoolManager )
  {
          wbbpMgr = bufferPoolManager;
  }
    
  /**
   * This method is used to get the WsByteBufferPoolManager
   * 
   * @return WsByteBufferPoolManager The WsByteBufferPoolManager reference
   */
  public final synchronized WsByteBufferPoolManager getWsByteBufferPoolManager() throws NoSuchMethodException, ClassNotFoundException, 
          IllegalAccessException, InstantiationException, InvocationTargetException
  {
     
      // Same lazy pattern as getChannelFramework: the lookup runs only while no manager is held,
      // and a null result is retried on the next call.
      if (wbbpMgr == null)
      {
     
          wbbpMgr = (WsByteBufferPoolManager)getRequiredService( wbbpMgrImplClass );
     
      }
      
      return wbbpMgr;
  }
    
    /**
     * This method is used to return an instance of the specified class name to the caller.
     *
     * Therefore, if the classname which is passed refers to the ChannelFramework, then
     * the ChannelFramework class is returned.
     *
     * @param className
     * The String className being passed.
     */
    private Object getRequiredService( String className ) throws NoSuchMethodException, ClassNotFoundException, 
            IllegalAccessException, InstantiationException, InvocationTargetException
    {
        if (_tc.isEntryEnabled()) Tr.entry(_tc, "WSChannelManager::getRequiredService()");

        Object obj = null;
        // If creating the InitialContext throws, ctx stays null, the second lookup below is
        // skipped, and control goes straight to the fallback.
        Context ctx = null;

        try
        {
            ctx = new InitialContext();

            // The services: prefixed name is tried first; the two comparisons are independent, so
            // any other class name looks nothing up and obj stays null.
            if ( className.equals( cfImplClass ) )
                obj = ctx.lookup("services:websphere/ChannelFrameworkService");
            if (className.equals( wbbpMgrImplClass ) )
                obj = ctx.lookup("services:websphere/WsByteBufferPoolManager");
            
            if (obj != null) 
            if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("getRequiredService00", className, obj.toString()));
        }
        catch( NamingException e )
        {
            if (_tc.isDebugEnabled())
                Tr.debug(_tc, "NamingException occurred", e);
        }

        // Second attempt without the services: prefix, made only when a context exists and the
        // first name gave nothing.
        if ( ctx != null && obj == null )
        {
            try
            {
                if ( className.equals( cfImplClass ) )
                    obj = ctx.lookup("websphere/ChannelFrameworkService");
                if (className.equals( wbbpMgrImplClass ) )
                    obj = ctx.lookup("websphere/WsByteBufferPoolManager");

                if (obj != null) 
                if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("getRequiredService00", className, obj.toString()));
            }
            catch( NamingException ne )
            {
                if (_tc.isDebugEnabled())
                    Tr.debug(_tc, "NamingException occurred", ne);
            }
        }

        // Last resort when neither JNDI name resolved: the framework comes from
        // ChannelFrameworkFactory, and any other class is built through its public no-argument
        // constructor.
        if ( obj == null )
        {
            if ( className.equals( cfImplClass ) )
            {
                if (_tc.isDebugEnabled())
                    Tr.debug(_tc, "Using existing instance of ChannelFramework");
                    
                obj = ChannelFrameworkFactory.getChannelFramework();
            }
            else
            {
              if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("j2wLoadClass00", className));
              
              final Class clazz = ClassUtils.forName(className);

              // When the class cannot be resolved, the constructor step is skipped and null is
              // returned to the caller.
              if (clazz != null)
              {
                   final Constructor con;
                  try
                  {   
                      // getConstructor runs inside doPrivileged so the reflection check uses this
                      // class's permissions; passing null asks for the constructor with no
                      // parameters.
                      con =
                      (Constructor) AccessController.doPrivileged(
                               new PrivilegedExceptionAction()
                               {
                                   public Object run() throws NoSuchMethodException
                                   {
                                       return clazz.getConstructor(null);
                                   }
                               }
                      );
                  }
                  catch( PrivilegedActionException e )
                  {
                    FFDCFilter.processException( e, "com.ibm.ws.webservices.engine.transport.channel.WSChannelManager", "405", this);
                    // The privileged action can only throw NoSuchMethodException, so the wrapped
                    // cause is rethrown with its own type after being recorded through FFDC.
                    throw (NoSuchMethodException)e.getException();
                  }
                  
                  // Any exception thrown by the constructor reaches the caller wrapped in
                  // InvocationTargetException.
                  obj = con.newInstance( (Object[])null );
              }

              if (obj != null)
                if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("getRequiredService00", className, obj.toString()));
            }
        }

        if (_tc.isEntryEnabled()) Tr.exit(_tc, "WSChannelManager::getRequiredService()");

        return obj;
    }

    /**
     * This method creates a channel with the specified name with the
     * Channel Framework. If the framework channel is already
     * created, then this invocation has no effect. A successful return
     * indicates the channel is available.
     *
     * @param channelName
     * The String channel name.
     */
    private String createChannel( String channelName, boolean sslFlag, ConfigSSL sslConfig ) throws Exception
    {
        if (_tc.isEntryEnabled()) Tr.entry(_tc, "WSChannelManager::createChannel()...");

        // The method returns the name the channel is registered under, or null when none could be
        // added. For the SSL channel with an alias property of myAlias the name becomes
        // httpclient-ssl-outbound/myAlias, so each alias gets its own channel; every other channel
        // keeps its plain name.
        boolean   rtnValidChannel = false;
        String    configAliasName = channelName;
        String    configAliasProp = null;
        Class     sslClass        = null;

        // Alias handling runs only when an SSL config is supplied; without one, sslClass stays
        // null and the SSL channel is never added, so null comes back unless a channel with the
        // plain SSL name already exists.
        if ( channelName.equals("httpclient-ssl-outbound") && sslConfig != null )
        {
            if (_tc.isDebugEnabled())
                Tr.entry(_tc, "Obtaining SSL Alias Information");

            // Runtime 3 uses the plain SSL channel factory, and the server and client runtimes use
            // the WebSphere one; Class.forName throws rather than returning null when the class is
            // missing.
            sslClass = Class.forName( runtimeEnv == 3 ? "com.ibm.ws.ssl.channel.impl.SSLChannelFactory" : "com.ibm.ws.ssl.channel.impl.WSSSLChannelFactory" );

            if ( sslClass != null ) configAliasProp= sslConfig.configAliasProperty();

            if (configAliasProp != null)
                configAliasName = configAliasName.concat( "/" + configAliasProp );
        }

        // Existence is checked under the possibly alias-qualified name, so a channel created
        // earlier is reused and addChannel is not called twice for the same name.
        if ( cfS.getChannel(configAliasName) == null )
        {
            if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("createChannel00", channelName));

            if ( channelName.equals("httpclient-http-outbound") )
            {
                Class chClass =
                        Class.forName( "com.ibm.ws.http.channel.outbound.impl.HttpOutboundChannelFactory" );

                if ( chClass != null )
                {
                    if (_tc.isDebugEnabled())
                        Tr.debug(_tc, "Using: " + chClass.toString() );

                    // The HTTP channel is registered without properties under its fixed name.
                    cfS.addChannel( "httpclient-http-outbound", chClass, null );

                    rtnValidChannel = true;
                }
            }
            else if ( channelName.equals("httpclient-ssl-outbound") )
            {
                if ( sslClass != null )
                {
                    if (_tc.isDebugEnabled())
                        Tr.debug(_tc, "Using: " + sslClass.toString() );

                    // The SSL settings are copied into a new Hashtable as the channel properties,
                    // so later changes to sslConfig do not reach the registered channel.
                    Hashtable cprops = new Hashtable( sslConfig );

                    cfS.addChannel( configAliasName, sslClass, cprops );
                    rtnValidChannel = true;
                }
            }
            else if ( channelName.equals("httpclient-tcp-outbound") )
            {
                // If the configured factory class is missing, the name switches to the plain
                // TCPChannelFactory for this and every later call; if that class is missing too,
                // the ClassNotFoundException propagates to the caller.
                Class chClass = null;
                try {
                chClass = Class.forName( tcpChannelFactoryName );
                } catch (ClassNotFoundException e) {
                   if (_tc.isDebugEnabled())
                       Tr.debug(_tc, Messages.getMessage("exception01", e.getLocalizedMessage()));
                    // fall back to the default TCP channel factory
                    tcpChannelFactoryName = "com.ibm.ws.tcp.channel.impl.TCPChannelFactory";
                    chClass = Class.forName( tcpChannelFactoryName );
                }

                if ( chClass != null )
                {
                    if (_tc.isDebugEnabled())
                        Tr.debug(_tc, "Using: " + chClass.toString() );

                    cfS.addChannel( "httpclient-tcp-outbound", chClass, null );

                    rtnValidChannel = true;
                }
            }
        }
        else
        {
            if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("createChannel01", channelName));
            // channel exists, return success
            rtnValidChannel = true;
        }

        if (_tc.isEntryEnabled()) Tr.exit(_tc, "WSChannelManager::createChannel()...");

        // Success covers both a newly added and an already existing channel; an unrecognised
        // channel name leaves rtnValidChannel false and yields null.
        return rtnValidChannel ? configAliasName : null;
    }

    /**
     * This method creates a channel chain with the specified name with the
     * Channel Framework. If the specified chain has already been
     * created, then nothing is added.
     *
     * @param chainName A String chain name
     * 
     */
    private void createChannelChain( String chainName, boolean sslFlag, ConfigSSL sslConfig ) throws Exception
    {
        if (_tc.isEntryEnabled()) Tr.entry(_tc, "WSChannelManager::createChannelChain()...");

        // A chain already registered under this name is kept as it is, even if it was built with
        // other channels or another SSL alias.
        if ( cfS.getChain(chainName) == null )
        {
            if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("createChannelChain00", chainName));

            // Channels are created bottom up, TCP then SSL then HTTP, each only if the one before
            // succeeded, while the chain lists them top down from HTTP to TCP using the
            // alias-qualified SSL name. If any creation returns null, no chain is added and
            // nothing is raised here.
            if ( sslFlag )
            {
                String aliasName = null;

                if ( createChannel( "httpclient-tcp-outbound", sslFlag, sslConfig ) != null )
                {
                    if ( ( aliasName = createChannel( "httpclient-ssl-outbound", sslFlag, sslConfig ) ) != null )
                    {
                        if ( createChannel( "httpclient-http-outbound", sslFlag, sslConfig ) != null )
                            cfS.addChain( chainName, FlowType.OUTBOUND, new String[]{ "httpclient-http-outbound", aliasName, "httpclient-tcp-outbound" } );
                    }
                }
            }
            else
            {
                // Without SSL the chain is built from the shared HTTP_CHAIN_ARRAY constant; the &&
                // stops before the HTTP channel is created when TCP creation fails.
                if ( createChannel( "httpclient-tcp-outbound", sslFlag, sslConfig ) != null &&
                     createChannel( "httpclient-http-outbound", sslFlag, sslConfig ) != null )
                    cfS.addChain( chainName, FlowType.OUTBOUND, WSChannelConstants.HTTP_CHAIN_ARRAY );
            }
        }
        else
        {
            if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("createChannelChain01", chainName));
            // chain exists, return success
        }

        if (_tc.isEntryEnabled()) Tr.exit(_tc, "WSChannelManager::createChannelChain()...");
    }
    
    /* 
     * Invoke methods of the RoutingHelper in com.ibm.ws.wsaddressing package via
     * reflection and retrieve the identity of the cluster towards which requests
     * should be routed.
     *
     * Return null if clustering does not work. Never throw an exception.
     */
    public Identity clusterIdenFromEPR(
        WSCFEndPointCriteriaImpl  criteria)
    {
        if (_tc.isEntryEnabled()) Tr.entry(_tc, "WSChannelManager::clusterIdenFromEPR()");
        
        Identity id = null;
        
        // Without braces, this if governs the whole try/catch, so runtime 3 skips every lookup and
        // returns null. Exceptions inside are logged and swallowed. An id found before a later
        // step fails, such as the virtual host call, is still returned. An Error such as
        // NoClassDefFoundError is not caught.
        if (getRuntime() != 3) 
            try {
            // Each routing helper method is static and takes a JAX-RPC MessageContext, so it is
            // invoked with a null receiver and the current thread's context as its only argument.
            Class [] parmTypes = new Class[1];
            parmTypes[0]=javax.xml.rpc.handler.MessageContext.class;
            // The helper class is loaded once into the static field shared with isEPRFragile; if
            // it cannot be loaded, the first getMethod step fails and the catch below returns
            // null.
            if (ac_UCFRoutingHelper==null) {
                if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("j2wLoadClass00", "com.ibm.ws.wsaddressing.UCFRoutingHelper"));
                ac_UCFRoutingHelper = ClassUtils.forName("com.ibm.ws.wsaddressing.UCFRoutingHelper");
            }

            //first look for an active HA cluster id
            if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("invokeMethod00", "getHAClusterIdForDestinationEPR", "com.ibm.ws.wsaddressing.UCFRoutingHelper"));
            
            Object[] oArgs = new Object[1];
            oArgs[0] = MessageContext.getCurrentThreadsContext();
                              
            if (m_getHAClusterIdForDestinationEPR==null) 
                m_getHAClusterIdForDestinationEPR = ac_UCFRoutingHelper.getMethod("getHAClusterIdForDestinationEPR", parmTypes);

            // Three sources are tried in order, HA, then WLM, then fragile, and the first non-null
            // identity wins; the EPR type records which one: 2 for HA, 1 for WLM, 3 for fragile.
            id = (Identity) m_getHAClusterIdForDestinationEPR.invoke(null, oArgs);

            //now for WLM cluster
            if (id == null) {
                if (_tc.isDebugEnabled())  Tr.debug(_tc, "com.ibm.ws.wsaddressing.UCFRoutingHelper.getHAClusterIdForDestinationEPR() returns null.");
                 
                if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("invokeMethod00", "getWLMClusterIdForDestinationEPR", "com.ibm.ws.wsaddressing.UCFRoutingHelper"));

                if (m_getWLMClusterIdForDestinationEPR==null) 
                    m_getWLMClusterIdForDestinationEPR  = ac_UCFRoutingHelper.getMethod("getWLMClusterIdForDestinationEPR", parmTypes);
                
                id = (Identity) m_getWLMClusterIdForDestinationEPR.invoke(null, oArgs);
            }
            else
                criteria.setEPRtype(2);               

            //finally grab the fragile cluster, if any
            if (id == null) {
                if (_tc.isDebugEnabled())  Tr.debug(_tc, "com.ibm.ws.wsaddressing.UCFRoutingHelper.getWLMClusterIdForDestinationEPR() returns null.");
                 
                if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("invokeMethod00", "getFragileClusterIdForDestinationEPR", "com.ibm.ws.wsaddressing.UCFRoutingHelper"));
                
                if (m_getFragileClusterIdForDestinationEPR==null) 
                    m_getFragileClusterIdForDestinationEPR = ac_UCFRoutingHelper.getMethod("getFragileClusterIdForDestinationEPR", parmTypes);
                    
                id = (Identity) m_getFragileClusterIdForDestinationEPR.invoke(null, oArgs);
                if (id != null) 
                    criteria.setEPRtype(3); 
            }
            else if (criteria.getEPRtype() != 2)
                criteria.setEPRtype(1); 

            // The virtual host is fetched only when some cluster identity was found, and it is
            // passed to set under vhost even when the helper returns null.
            if (id != null) {
                if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("invokeMethod00", "getVirtualHostForDestinationEPR", "com.ibm.ws.wsaddressing.UCFRoutingHelper"));
                
                if (m_getVirtualHostForDestinationEPR==null) 
                    m_getVirtualHostForDestinationEPR = ac_UCFRoutingHelper.getMethod("getVirtualHostForDestinationEPR", parmTypes);
                String vhostFromEPR = (String) m_getVirtualHostForDestinationEPR.invoke(null, oArgs);
                if (_tc.isEventEnabled()) Tr.event(_tc, "Virtual host returned by com.ibm.ws.wsaddressing.UCFRoutingHelper: " + vhostFromEPR);
                criteria.set("vhost", vhostFromEPR);
            }
            
        } catch (Exception e) {
            // something went wrong, just use the existing endpoint criteria and proceed from there...
            if (_tc.isDebugEnabled())  {
                // Only the exception text and its top stack frame are traced, and the id found so
                // far is still returned.
                StackTraceElement[] stackTrace = e.getStackTrace();
                Tr.debug(_tc, Messages.getMessage("proceedToNextOption00", e.toString()
                      + ", " + ((stackTrace==null || stackTrace.length == 0)
                              ? "" :  stackTrace[0].toString())));
                      
           }
        }
        
        if (_tc.isEntryEnabled()) Tr.exit(_tc, "WSChannelManager::clusterIdenFromEPR()");

        return id;
    }
    
    /* 
     * Call the DWLM client via reflection to map HTTP requests to clusters.
     * 
     * Return ID of an instance of Cluster, or null if dynamic WLM does not work.
     * Never throw an exception. 
     * 
     * @param WSAddress target        The destination endpoint address
     * @param WSCFEndPointCriteriaImpl   Default contextual info
     *
     * Synchronized so that only one thread at a time accesses the DWLM client.
     */
    public synchronized Identity clusterIdenFromDWLMClient(
        WSAddress target,
        WSCFEndPointCriteriaImpl criteria) {
        
        if (_tc.isEntryEnabled())  Tr.entry(_tc, "WSChannelManager::clusterIdenFromDWLMClient()");
        
        Identity id = null;
        Object o_Identity_mapping = null;

        if (getRuntime() != 3) 
        {
            // Any Exception, including one thrown inside an invoked method, is logged at debug
            // level and yields null. An Error is not caught here.
            try {
                if (!dwlmEnabled) {
                    if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("dwlmEnabled",Boolean.FALSE.toString()));
                }
                else {
                    // The reflective setup runs until every cached member checked here is
                    // non-null; an early return during it leaves id null and the remaining fields
                    // unset, so the next call runs the setup again.
                    if ((o_RequestMapper == null) ||
                        (m_mapRequest == null) ||
                        (o_RequestFlowInfo == null) ||
                        (m_getClusterName == null) ||
                        (m_getVirtualHostName == null) ||
                        (m_release == null)) {
                        
                        if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("j2wLoadClass00", "com.ibm.wsspi.dwlm.client.DWLMClientFactory"));
                        Class dwlmClientFactoryC = ClassUtils.forName("com.ibm.wsspi.dwlm.client.DWLMClientFactory");
                        if (dwlmClientFactoryC == null)  return id;

                        if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("invokeMethod00", "getDWLMClient", "com.ibm.wsspi.dwlm.client.DWLMClientFactory"));
                        Method m_getDWLMClient = dwlmClientFactoryC.getMethod("getDWLMClient", null);
                        // getDWLMClient is static, hence the null receiver; the mapper and a
                        // single RequestFlowInfo are then taken from the client it returns.
                        Object o_DWLMClient = m_getDWLMClient.invoke(null, null);

                        if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("j2wLoadClass00", "com.ibm.wsspi.dwlm.client.DWLMClient"));
                        Class dwlmClientC = ClassUtils.forName("com.ibm.wsspi.dwlm.client.DWLMClient");
                        if (dwlmClientC == null)  return id;

                        if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("invokeMethod00", "getRequestMapper", "com.ibm.wsspi.dwlm.client.DWLMClient"));
                        Method m_getRequestMapper = dwlmClientC.getMethod("getRequestMapper", null);
                        o_RequestMapper = m_getRequestMapper.invoke(o_DWLMClient, null);
                      
                        if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("invokeMethod00", "createRequestFlowInfo", "com.ibm.wsspi.dwlm.client.DWLMClient"));
                        Method m_createRequestFlowInfo = dwlmClientC.getMethod("createRequestFlowInfo", null);
                        o_RequestFlowInfo = m_createRequestFlowInfo.invoke(o_DWLMClient, null);

                        if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("j2wLoadClass00", "com.ibm.wsspi.dwlm.client.RequestMapper"));
                        Class requestMapperC = ClassUtils.forName("com.ibm.wsspi.dwlm.client.RequestMapper");
                        if (requestMapperC == null) return id;

                        if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("invokeMethod00", "isEnabled", "com.ibm.wsspi.dwlm.client.RequestMapper"));
                        Method m_isEnabled = requestMapperC.getMethod("isEnabled", null);
                        // The Boolean result goes into the static flag; false returns null now
                        // and, through the check above, disables DWLM for later calls too.
                        dwlmEnabled = ((Boolean)m_isEnabled.invoke(o_RequestMapper, null)).booleanValue();
                        if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("dwlmEnabled",Boolean.toString(dwlmEnabled)));
                        if (!dwlmEnabled)  return id;

                        Class[] parmTypes = new Class[4];
                        parmTypes[0] = String.class;
                        parmTypes[1] = Integer.TYPE;
                        parmTypes[2] = String.class;
                        // mapRequest is found by its four parameter types; the last is taken as
                        // the first interface implemented by the runtime class of the flow info
                        // object.
                        parmTypes[3] = o_RequestFlowInfo.getClass().getInterfaces()[0];  /* requestFlowInfo interface */
                    
                        m_mapRequest = requestMapperC.getMethod("mapRequest", parmTypes);
                    
                        Class requestFlowInfoC = ClassUtils.forName("com.ibm.wsspi.dwlm.client.RequestFlowInfo");
                        if (requestFlowInfoC == null) return id;
                    
                        m_getClusterName = requestFlowInfoC.getMethod("getClusterName", null);
                        m_getVirtualHostName = requestFlowInfoC.getMethod("getVirtualHostName", null);
                        m_getCellName = requestFlowInfoC.getMethod("getCellName", null);
                        m_release = requestFlowInfoC.getMethod("release", null);
                    }  

                    if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("invokeMethod00", "release", "com.ibm.wsspi.dwlm.client.RequestFlowInfo"));
                    // The shared RequestFlowInfo is released before each mapping and then refilled
                    // by mapRequest; the method is synchronized because this one object carries
                    // the result from mapRequest to the getter calls below.
                    m_release.invoke(o_RequestFlowInfo, null);
                            
                    Object parms[] = new Object[4];
                    parms[0] = target.getHostname();
                    parms[1] = new Integer(target.getPort());
                    // Only schemas 1 and 2 supply a URI path, read through HttpChannelAddress; any
                    // other schema is traced and returns null before mapRequest is called.
                    if (target.getSchema() == 1 ||
                        target.getSchema() == 2) {
                        parms[2] = ((HttpChannelAddress)target).getURIPath();
                    } else {
                        if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("httpUnsupportedSchema", target.toString()));
                        return id; 
                    }
                    parms[3] = o_RequestFlowInfo;
                    
                    if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("invokeMethod00", "mapRequest", "com.ibm.wsspi.dwlm.client.RequestMapper"));
                    m_mapRequest.invoke(o_RequestMapper, parms);
                    
                    if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("invokeMethod00", "getClusterName", "com.ibm.wsspi.dwlm.client.RequestFlowInfo"));
                    String clusterNameFromDWLM = (String)m_getClusterName.invoke(o_RequestFlowInfo, null);                            
                    if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("infoMappingClusterName", clusterNameFromDWLM, String.valueOf(parms[0]), String.valueOf(parms[1]), String.valueOf(parms[2])) + ", RequestFlowInfo object: " + String.valueOf(parms[3]));
                    
                    if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("invokeMethod00", "getVirtualHostName", "com.ibm.wsspi.dwlm.client.RequestFlowInfo"));
                    String vhostFromDWLM = (String)m_getVirtualHostName.invoke(o_RequestFlowInfo, null);
                    
                    if (_tc.isDebugEnabled()) Tr.debug(_tc, "Mapped virtual host name: <" + vhostFromDWLM + "> using host: " + String.valueOf(parms[0]) + ", port: " + String.valueOf(parms[1]) + ", URI: " + String.valueOf(parms[2]) + ", RequestFlowInfo object: " + String.valueOf(parms[3]));

                    // A null virtual host ends the call without touching the criteria; a null
                    // cluster name ends it after the virtual host is stored, so the criteria can
                    // change even when null is returned.
                    if (vhostFromDWLM == null)  return id;  //something went wrong, but not an exception
                    criteria.set("vhost", vhostFromDWLM);
                    if (clusterNameFromDWLM == null) return id;
                
                    //now find out what cell name the client is using...
                    String cellNameFromWAS = 
                    (String) AccessController.doPrivileged( 
                            new PrivilegedAction() {
                                public Object run() {
                                    return AdminServiceFactory.getAdminService().getCellName();
                                }
                            }
                    );	
                    String cellNameFromDWLM = (String)m_getCellName.invoke(o_RequestFlowInfo, null);
                    if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("cellNameInfo1", cellNameFromWAS, cellNameFromDWLM));

                    //finally create an Identity mapping
                    if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("j2wLoadClass00", "com.ibm.wsspi.cluster.adapter.IdentityMapping"));
                    Class identityMappingC = ClassUtils.forName("com.ibm.wsspi.cluster.adapter.IdentityMapping");
                    if (identityMappingC == null)  return id;

                    // IdentityMapping is built through its public no-argument constructor, and
                    // getClusterIdentityFromClusterName receives the DWLM cell name first and the
                    // cluster name second.
                    o_Identity_mapping = identityMappingC.newInstance();

                    Class[] parmTypes = new Class[2];
                    parmTypes[0] = String.class;
                    parmTypes[1] = String.class;

                    if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("invokeMethod00", "getClusterIdentityFromClusterName", "com.ibm.wsspi.cluster.adapter.IdentityMapping"));
                    Method m_getClusterIdentityFromClusterName = identityMappingC.getMethod("getClusterIdentityFromClusterName", parmTypes);
                    Object parms2[] = new Object[2];
                    parms2[0] = cellNameFromDWLM; 
                    parms2[1] = clusterNameFromDWLM; 
                    id = (Identity)m_getClusterIdentityFromClusterName.invoke(o_Identity_mapping, parms2);
                } 
            } catch (Exception e) {
                // something went wrong, just use the existing endpoint criteria and proceed from there...
				if (_tc.isDebugEnabled())  {
                    StackTraceElement[] stackTrace = e.getStackTrace();
                    Tr.debug(_tc, Messages.getMessage("proceedToNextOption01", e.toString()
					    + ", " + ((stackTrace==null || stackTrace.length == 0)
							    ? "" :  stackTrace[0].toString())));
                }
            }
        }
        
        if (_tc.isEntryEnabled()) Tr.exit(_tc, "WSChannelManager::clusterIdenFromDWLMClient()");

        return id;
    }

    /*
     * Use the channel selection adapter, looked up via reflection, to obtain
     * the selection criteria for the cluster identity and then select the endpoint.
     */
    public CFEndPoint identityToCFEndPoint(
        Identity target,
        WSCFEndPointCriteriaImpl criteria,
        Map context, 
        boolean nocallback) {
        
        if (_tc.isEntryEnabled()) Tr.entry(_tc, "WSChannelManager::identityToCFEndPoint()");
        
        CFEndPoint cfEP = null;
        Object     o_csAdapter = null;
        Object     o_selectionCriteria = null;

        try {
            if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("j2wLoadClass00", "com.ibm.ws.cluster.channel.ChannelSelectionAdapterImpl"));
            // If the adapter implementation class cannot be resolved, null is returned at once.
            Class channelSelectionAdapterImplC = ClassUtils.forName("com.ibm.ws.cluster.channel.ChannelSelectionAdapterImpl");
            if (channelSelectionAdapterImplC == null)  return cfEP;

           final Class channelSelectionAdapterFinal = ChannelSelectionAdapter.class;
                         
            //try to get the adapter from the service registry first
            o_csAdapter = 
                (ChannelSelectionAdapter) AccessController.doPrivileged( 
                    new PrivilegedAction() {
                        public Object run() {
                            try {
                                return WsServiceRegistry.getService(this,channelSelectionAdapterFinal);
                            } catch (Exception e) {}
                            return null;
                        }
                    }
                );	
            
            //if this failed, then just construct the adapter
            if (o_csAdapter==null) {
                if (_tc.isDebugEnabled()) Tr.debug(_tc, "Unable to obtain the ChannelSelectionAdapter from the service registry. Processing continues with a constructed ChannelSelectorAdapater");
                
                o_csAdapter = channelSelectionAdapterImplC.newInstance();
            }
            
            if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("j2wLoadClass00", "com.ibm.wsspi.cluster.adapter.channel.ChannelSelectionCriteria"));
            Class channelSelectionCriteriaC = ClassUtils.forName("com.ibm.wsspi.cluster.adapter.channel.ChannelSelectionCriteria");
            
            if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("invokeMethod00", "getCriteria", "com.ibm.ws.cluster.channel.ChannelSelectionAdapterImpl"));
            Class[] parmTypes = new Class[3];
            parmTypes[0] = ClassUtils.forName("com.ibm.wsspi.cluster.Identity");
            parmTypes[1] = Map.class;
            parmTypes[2] = CFEndPointCriteria.class;
            
            // getCriteria and select are looked up on the implementation class and invoked on
            // whichever adapter was obtained; getCriteria receives the identity, the caller's
            // context map and the endpoint criteria.
            Method createCriteria = 
                channelSelectionAdapterImplC.getMethod("getCriteria",parmTypes);

            Object parms[] = new Object[3];
            parms[0] = target;
            parms[1] = context;
            parms[2] = criteria;

            Object o_targetC = null;
            o_selectionCriteria = createCriteria.invoke(o_csAdapter, parms);
            if (_tc.isDebugEnabled()) Tr.debug(_tc, "getCriteria() returns " + o_selectionCriteria);

            // A null selection criteria skips selection entirely, leaving cfEP null.
            if (o_selectionCriteria != null) {
                parmTypes = new Class[1];
                parmTypes[0] = channelSelectionCriteriaC;
                if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("invokeMethod00", "select", "com.ibm.ws.cluster.channel.ChannelSelectionAdapterImpl"));
                Method selectTargetM = 
                    channelSelectionAdapterImplC.getMethod("select",parmTypes);
                    
                Object pl[] = new Object[1];
                pl[0] = o_selectionCriteria;
                
                o_targetC = null;
                try {
                    // Reflection wraps anything select throws in InvocationTargetException; only a
                    // NoAvailableEndPointException with callbacks allowed leads to waiting, and
                    // any other cause leaves o_targetC null and so no endpoint.
                    o_targetC = selectTargetM.invoke(o_csAdapter, pl);
                } catch (InvocationTargetException e) {
                    // no end point available yet: register a callback and wait for one to become available
                    Throwable t = e.getCause();
                    if (!nocallback && t!=null && t instanceof NoAvailableEndPointException) {
                        CallbackForClustering callback = new CallbackForClustering();
                        
                        // The callback is registered while this thread holds its monitor, and
                        // callback() needs that monitor to store the target and notify, so a
                        // target that arrives at once cannot be lost before wait starts; wait
                        // releases the monitor until notified or timed out.
                        synchronized (callback) {
                            if (_tc.isEventEnabled()) 
                                Tr.event(_tc, Messages.getMessage("NoAvailableEndPointException00", t.toString()));
                            ((NoAvailableEndPointException) t).callbackWhenAvailable(callback, null);
                            try {
                                int callbackTimeout = 60; // Default callback timeout in seconds
                                String ucfTimeout = null;

                                /*******************************************************************
                                 * Get the timeout value from the client properties
                                 *******************************************************************/
                                if (criteria.isSSLRequired())
                                   ucfTimeout = TransportClientPropertiesFactory.create("https").ucfCallbackTimeout();
                                else
                                   ucfTimeout = TransportClientPropertiesFactory.create("http").ucfCallbackTimeout();
                                
                                if (_tc.isDebugEnabled()) 
                                    Tr.debug(_tc, "com.ibm.websphere.webservices.UCFSelectionTimeout: " + ucfTimeout);

                                // A value that is not a number, including null, keeps the 60
                                // second default, giving wait(60000). For example 90 gives
                                // wait(90000); 0 makes wait block until notified.
                                try { 
                                    callbackTimeout = Integer.valueOf(ucfTimeout).intValue();
                                } catch (NumberFormatException nfe) {
                                    // keep the default timeout
                                }

                                if (_tc.isDebugEnabled()) 
                                    Tr.debug(_tc, "UCF callback wait timeout: " + callbackTimeout + " seconds.");

                                // wait until the callback notifies us or the timeout expires
                                callback.wait(callbackTimeout * 1000);

                                if (_tc.isDebugEnabled()) Tr.debug(_tc, "UCF callback wait() was completed.");
                            } catch (InterruptedException i) {
                                if (_tc.isDebugEnabled()) Tr.debug(_tc, "UCF callback was interrupted.");
                            } 
                        }
                            
                        // After the wait, a target stored by the callback is used; a timeout or
                        // interrupt without one leaves o_targetC null and the method returns null.
                        if (callback.getSelectedTarget()!=null) {
                            o_targetC = callback.getSelectedTarget();
                            if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("NoAvailableEndPointException02"), o_targetC.toString());
                        } else {
                            if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("NoAvailableEndPointException01"));
                        }
                    }
                }

                if (o_targetC != null) {
                    if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("j2wLoadClass00", "com.ibm.wsspi.cluster.adapter.channel.ChannelTarget"));
                    // The endpoint is read from the selected target through
                    // ChannelTarget.getCFEndPoint; a failure here or anywhere above ends in the
                    // catch and returns null.
                    Class channelTargetC = ClassUtils.forName("com.ibm.wsspi.cluster.adapter.channel.ChannelTarget");
                    if (channelTargetC != null ) {
                        if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("invokeMethod00", "getCFEndPoint", "com.ibm.wsspi.cluster.adapter.channel.ChannelTarget"));
                        Method getCfEndPointM = 
                            channelTargetC.getMethod("getCFEndPoint",null);
                        if (getCfEndPointM != null)
                            cfEP = (CFEndPoint)getCfEndPointM.invoke(o_targetC, null);
                    }
                }
            }
            
            if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("infoMappingCFEndPoint", (cfEP == null ? null : cfEP.getName()), target.toString()));
            
        } catch (Exception e) {
            // any failure results in no end point being returned
            if (_tc.isDebugEnabled()) {
                StackTraceElement[] stackTrace = e.getStackTrace();
			    Tr.debug(_tc, Messages.getMessage("proceedToNextOption01", e.toString()
				    + ", " + ((stackTrace==null || stackTrace.length == 0)
						        ? "" :  stackTrace[0].toString())));
            }
        }

        if (_tc.isEntryEnabled()) Tr.exit(_tc, "WSChannelManager::identityToCFEndPoint()");

        return cfEP;
    }
    
    /**
     * This method returns an outbound VirtualConnectionFactory which will be
     * needed to establish an outbound connection to the specified target.
     * If the target has no CFEndPoint, the outbound connection chain is
     * created from the target connection properties. If no factory can be
     * obtained, an error is thrown.
     */
    public final VirtualConnectionFactory getVCFactory( WSAddress target ) throws WebServicesFault
    {
        if (_tc.isEntryEnabled()) Tr.entry(_tc, "WSChannelManager::getVCFactory(): " + target.toString());

        VirtualConnectionFactory vcFactory = null;

        try
        {
          // Schema 2 marks HTTPS, whose transport configuration must then be a ConfigSSL; any
          // other schema builds a chain without SSL.
          boolean   sslFlag = target.getSchema() == 2;
          ConfigSSL sslCfg = null;

          if (sslFlag) sslCfg = (ConfigSSL)target.transportConfiguration();

          CFEndPoint ep = target.getCFEndPoint();

          // Without a preset endpoint the chain is built under the target's pool key, so targets
          // with the same key share one chain and its connection factory.
          if (ep == null ) {

            // getChannelFramework fills the static cfS when nothing was injected; its return value
            // is not kept because cfS is read directly.
            getChannelFramework();
            if (cfS ==null) throw new WebServicesFault(Messages.getMessage("channelframework01", "null ChannelFramework Service"));

            String key = target.keyValueforPool();
            
            createChannelChain(key,sslFlag, sslCfg);
            
            vcFactory = cfS.getOutboundVCFactory(key);

            if (vcFactory == null)
                throw new WebServicesFault(Messages.getMessage("channelframework01", "null VirtualConnectionFactory"));
                
          }
          else {
              // we have a cf endpoint
              if (sslFlag) {
                  sslCfg.configAliasProperty();
                  vcFactory = 
                      ep.getOutboundVCFactory(new Hashtable(sslCfg), true);
              } else {
                  vcFactory = 
                      ep.getOutboundVCFactory();
              }
            }
        }
        catch( Exception e )
        {
            // A NamingException is neither recorded nor rethrown, so the method returns whatever
            // vcFactory held at that point, possibly null; every other exception, including the
            // faults thrown above, is recorded through FFDC and rethrown through
            // WebServicesFault.makeFault.
            if ( !(e instanceof NamingException ) )
            {
                FFDCFilter.processException( e, "com.ibm.ws.webservices.engine.transport.channel.WSChannelManager", "1445", this );
				
                throw WebServicesFault.makeFault(e);
            }
        }

        if (_tc.isEntryEnabled()) Tr.exit(_tc, "WSChannelManager::getVCFactory(): " + target.toString());

        return vcFactory;
    }

    /**
     * This method creates an outbound WSOutboundConnection to the specified
     * target from the given VirtualConnectionFactory. For HTTPS through a
     * proxy, the connection is configured for tunneling.
     */
    public final WSOutboundConnection getWSOutboundConnection( String poolName, WSAddress target, VirtualConnectionFactory vcFactory ) throws WebServicesFault
    {
        if (_tc.isEntryEnabled()) Tr.entry(_tc, "WSChannelManager::getWSOutboundConnection(): " + target.toString());
        
        WSOutboundConnection wsOutboundConnection = null;

        try
        {
          // The factory is normally the one getVCFactory returned for the same target; a null
          // factory or a null connection is reported as a fault.
          if (vcFactory == null) throw new WebServicesFault(Messages.getMessage("channelframework01", "null VirtualConnectionFactory"));

          OutboundVirtualConnection vConn = (OutboundVirtualConnection) vcFactory.createConnection();
          
          if (vConn == null) throw new WebServicesFault(Messages.getMessage("channelframework01", 
          												"null OutboundVirtualConnection."));
          
          // Schema 1 gives a plain HTTP connection and 2 an HTTPS one; any other value leaves the
          // connection null.
          int protocol = target.getSchema();
          
          if (protocol == 1)
			wsOutboundConnection = new HttpOutboundChannelConnection(vConn, target, poolName);
		  else if (protocol == 2)
			wsOutboundConnection = new HttpsOutboundChannelConnection(vConn, target, poolName);
			
		  // The target must be an HttpChannelAddress, since it is cast here for every schema.
		  // Tunneling applies only to HTTPS through a proxy; its settings must be present and are
		  // handed to the connection under the FORWARD_PROXY_CONNECT key.
		  if (((HttpChannelAddress)target).isProxy() && protocol == 2) // proxy https tunneling
		  {
		    HashMap connCfg = ((HttpChannelAddress)target).infoForTunneling();
		    if (connCfg == null) 
			throw new WebServicesFault(Messages.getMessage("httpProxyError"));
			
		    wsOutboundConnection.updateConnectionCfg("FORWARD_PROXY_CONNECT", connCfg);
		  }
        }
        catch( Exception e )
        {
            // Same handling as getVCFactory: a NamingException is dropped, and every other
            // exception is recorded and rethrown as a WebServicesFault.
            if ( !(e instanceof NamingException ) )
            {
                FFDCFilter.processException( e, "com.ibm.ws.webservices.engine.transport.channel.WSChannelManager", "1532", this );
				
                throw WebServicesFault.makeFault(e);
            }
        }

        if (_tc.isEntryEnabled()) Tr.exit(_tc, "WSChannelManager::getWSOutboundConnection(): " + target.toString());

        return wsOutboundConnection;
    }
    
    /* 
     * Invoke methods of the RoutingHelper in com.ibm.ws.wsaddressing package via
     * reflection and determine if the addressing endpoint is "fragile".
     *
     * Always return true or false. Never throw an exception. 
     */
    public boolean isEPRFragile() {
        
        if (_tc.isEntryEnabled()) Tr.entry(_tc, "WSChannelManager::isEPRFragile()");
        
        boolean fragile = false;
        
        // Runtime 3 skips the lookup and returns false. Otherwise the static helper method gets
        // the current thread's MessageContext, and any exception, including a null Boolean result,
        // is recorded through FFDC and also gives false.
        if (getRuntime() != 3) 
            try {
                if (ac_UCFRoutingHelper==null) {
                    if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("j2wLoadClass00", "com.ibm.ws.wsaddressing.UCFRoutingHelper"));
                    ac_UCFRoutingHelper = ClassUtils.forName("com.ibm.ws.wsaddressing.UCFRoutingHelper");
                 }

                if (_tc.isEventEnabled()) Tr.event(_tc, Messages.getMessage("invokeMethod00", "isDestinationEPRFragile", "com.ibm.ws.wsaddressing.UCFRoutingHelper"));
                Class [] parmTypes = new Class[1];
                parmTypes[0]=javax.xml.rpc.handler.MessageContext.class;
                Object[] oArgs = new Object[1];
                oArgs[0] = MessageContext.getCurrentThreadsContext();
                    
                if (m_isDestinationEPRFragile==null)
                    m_isDestinationEPRFragile = ac_UCFRoutingHelper.getMethod("isDestinationEPRFragile", parmTypes);
                
                Boolean booleanReturned = (Boolean) m_isDestinationEPRFragile.invoke(null, oArgs);
                
                fragile = booleanReturned.booleanValue(); 
                
            } catch (Exception e) {
                FFDCFilter.processException( e, "com.ibm.ws.webservices.engine.transport.channel.WSChannelManager", "1601", this );
               
                if (_tc.isDebugEnabled()) {
                    // The trace prefers the cause, which for a failure inside the invoked method
                    // is the helper's own exception rather than the reflective wrapper.
                    Throwable t = e.getCause();
                    Tr.debug(_tc, Messages.getMessage("failedToEvaluatefragileEPR", t == null? e.toString() : t.toString()));
                 }
            }
        if (_tc.isDebugEnabled()) Tr.debug(_tc, "UCFRoutingHelper.isDestinationEPRFragile() returning: " + fragile);
            
        if (_tc.isEntryEnabled()) Tr.exit(_tc, "WSChannelManager::isEPRFragile()");
        return fragile;
    }
    
       /**
        * Inner class that receives the selected channel target when an
        * end point becomes available and wakes up the waiting thread.
        */
       private class CallbackForClustering implements SelectionEndPointCallback {
           /**
            * Written by callback under this object's monitor and read by identityToCFEndPoint
            * after its wait; it stays null if no target arrives.
            */
           private ChannelTarget selectedT = null;
           
           /**
            * Called when an endpoint becomes available; it stores the target and wakes the thread
            * waiting on this object, and the target context argument is not used.
            */
           public void callback(ChannelTarget selectedTarget, Object targetContext) {
               synchronized (this) {
                   selectedT = selectedTarget;
                   this.notifyAll();
               }
           }
           
           public ChannelTarget getSelectedTarget() {
               return selectedT;
           }
       }
}
