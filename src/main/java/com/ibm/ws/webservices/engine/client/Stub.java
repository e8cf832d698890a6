/*
 * Client-side JAX-RPC stub base that keeps one set of call settings (credentials, proxies, SSL
 * configuration name, endpoint, timeouts, port name, session, extra headers) and pushes them into
 * the message contexts used for calls. Settings arrive through _setProperty or the typed setters,
 * are cached in fields, and are copied at once into each non-null slot of messageContexts;
 * primeMessageContext replays the cache into a newly created context. Per-thread values live in
 * ThreadLocal fields, and contexts receive the holder rather than the value. getTypeMapping picks
 * a thread, stub or normal TypeMappingRegistry mode from JVM system properties read once at class
 * load. Invoke runs a single call, resets the response header maps first and spreads any returned
 * session context afterwards.
 */
package com.ibm.ws.webservices.engine.client;

import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.security.util.AccessController;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesEngine;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.components.logger.LogFactory;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.encoding.TypeMappingImpl;
import com.ibm.ws.webservices.engine.encoding.TypeMappingRegistry;
import com.ibm.ws.webservices.engine.resources.Messages;
import com.ibm.ws.webservices.engine.session.SessionContext;
import com.ibm.ws.webservices.engine.utils.JavaUtils;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.wsspi.wsaddressing.AttributedURI;
import com.ibm.wsspi.wsaddressing.EndpointReference;
import com.ibm.wsspi.wsaddressing.Metadata;
import com.ibm.wsspi.wsaddressing.ServiceName;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;
import java.util.WeakHashMap;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.soap.SOAPElement;

import org.apache.commons.logging.Log;

/**
 * Subclasses must assign messageContexts before any setter or _setProperty runs, because those
 * methods read its length without a null check; null slots inside the array are skipped.
 */
public abstract class Stub implements javax.xml.rpc.Stub {
   /**
    * Must stay declared above the static flags below, because their initializers call
    * log.isDebugEnabled during class initialization and would see a null log if it came later.
    */
   protected static Log log = LogFactory.getLog(Stub.class.getName());
   /**
    * Cast to this package's Service when the endpoint changes, and its service name is checked
    * against an endpoint reference.
    */
   protected javax.xml.rpc.Service service = null;
   /**
    * Replaced with the service's connection for the new URL each time the endpoint address
    * property is set.
    */
   protected Connection connection = null;
   /**
    * Source of the TypeMappingRegistry and of engine options; getTypeMappingRegistry dereferences
    * it without a check, while the last-stub-mapping methods do nothing when it is null.
    */
   protected WebServicesEngine engine = null;
   /**
    * Separates "never set" from an explicit false, so _getProperty can return null and
    * primeMessageContext can leave the context's default alone.
    */
   protected boolean maintainSessionSet = false;
   protected boolean maintainSession = false;
   /**
    * Catch-all store for generic properties, enableTransactionalOneWay, the destination endpoint
    * reference and the maintain-session flag from setMaintainSession; being a Properties (a
    * Hashtable), it cannot hold null values, which _setProperty rejects first.
    */
   protected Properties cachedProperties = new Properties();
   /**
    * For this and the cached strings below, null means "not set": primeMessageContext copies only
    * non-null values and _getProperty falls back to cachedProperties.
    */
   protected String cachedUsername = null;
   protected String cachedPassword = null;
   protected String cachedhttpProxyHost = null;
   protected String cachedhttpProxyPort = null;
   protected String cachedhttpProxyUser = null;
   protected String cachedhttpProxyPassword = null;
   protected String cachedhttpsProxyHost = null;
   protected String cachedhttpsProxyPort = null;
   protected String cachedhttpsProxyUser = null;
   protected String cachedhttpsProxyPassword = null;
   protected String cachedsslCfgName = null;
   /**
    * Null means unset; otherwise the Boolean passed to _setProperty for redirects.
    */
   protected Boolean cachedhttpRedirectEnabled = null;
   protected URL cachedEndpoint = null;
   /**
    * Boxed so that null can mean unset; getTimeout reports 0 in that case.
    */
   protected Integer cachedTimeout = null;
   protected Integer cachedWriteTimeout = null;
   protected QName cachedPortName = null;
   /**
    * Each of these holders gives every calling thread its own value for the same stub, and
    * contexts are handed the holder so that the value is read on the thread running the call.
    */
   protected ThreadLocal cachedSessionContext = new ThreadLocal();
   protected ThreadLocal cachedRequestTransportHeaders = new ThreadLocal();
   protected ThreadLocal cachedResponseTransportHeaders = new ThreadLocal();
   /**
    * Holds the key list captured when the response transport map was set; Invoke uses it to
    * rebuild the map before each call.
    */
   protected ThreadLocal cachedResponseTransportHeadersTemplate = new ThreadLocal();
   protected ThreadLocal cachedRequestSoapHeaders = new ThreadLocal();
   protected ThreadLocal cachedResponseSoapHeaders  = new ThreadLocal();
   protected ThreadLocal cachedResponseSoapHeaderTemplates = new ThreadLocal();
   /**
    * Contexts owned by the subclass; every setter writes through to each non-null entry so that
    * changes reach contexts that already exist.
    */
   protected MessageContext[] messageContexts;
   /**
    * Used both as a property name in _setProperty/_getProperty and as the engine option key in
    * normal registry mode.
    */
   private static final String LAST_STUB_MAPPING = "lastStubMapping";
   private static final String JVM_KEY_USE_THREAD_MODEL_FOR_TMR = "com.ibm.websphere.jaxrpc.stub.typemapping.per.thread";
   /**
    * Read once, when the class is initialized; a change to the system property later has no
    * effect.
    */
   private static boolean _useThreadModelForTMR = JVMUseThreadModelForTMR();
   private static final String JVM_KEY_USE_STUB_MODEL_FOR_TMR = "com.ibm.websphere.jaxrpc.stub.typemapping.per.stub";
   /**
    * When both this and the thread flag are on, the stub model is chosen.
    */
   private static boolean _useStubModelForTMR = JVMUseStubModelForTMR();
   /**
    * Static and per-thread: it holds the class name of the stub that last called setStubName on
    * the current thread, shared by all stub instances.
    */
   private static ThreadLocal stubName = new ThreadLocal();
   private static final String JVM_KEY_MAP_STRING_ARRAY_MAPPING_TO_SOAPENC_ARRAY = "com.ibm.websphere.jaxrpc.stub.map.string.array.to.soapenc.array";
   private static boolean mapStringArrayToSOAPEncArray = JVMMapStringArraytoSOAPEncArray();
   /**
    * Weak-keyed and synchronized cache of endpoint strings to parsed URLs, so that repeated
    * endpoint switches skip URL parsing.
    */
   private Map endpointMap = Collections.synchronizedMap(new WeakHashMap());

   /**
    * Does nothing; service, engine and messageContexts are left for subclasses to set.
    */
   public Stub() {
   }

   /**
    * Validates the name and value type, stores the value in a typed field, a ThreadLocal or
    * cachedProperties, and then copies it to each non-null message context unless the branch has
    * already done so (propagated). A null value is accepted only for the session context and the
    * four header-map properties, where it clears the current thread's value; any other null is
    * rejected with badProp04.
    */
   public void _setProperty(String name, Object value) {
      boolean propagated = false;
      if (name == null) {
         throw new JAXRPCException(Messages.getMessage("badProp03"));
      } else if (value == null && !"com.ibm.ws.webservices.engine.session.context".equals(name) && !"com.ibm.websphere.webservices.requestTransportProperties".equals(name) && !"com.ibm.websphere.webservices.responseTransportProperties".equals(name) && !"com.ibm.websphere.webservices.requestSoapHeaders".equals(name) && !"com.ibm.websphere.webservices.responseSoapHeaders".equals(name)) {
         throw new JAXRPCException(Messages.getMessage("badProp04"));
      } else {
         // Routed to the registry or the engine option, and then, because propagated stays false,
         // also copied into the contexts.
         if (name.equals(LAST_STUB_MAPPING)) {
            this.setLastStubMapping((String)value);
         } else if (name.equals("javax.xml.rpc.security.auth.username")) {
            // Each String-typed property rejects other types with badProp00, which names the
            // property, the expected class and the actual class.
            if (!(value instanceof String)) {
               throw new JAXRPCException(Messages.getMessage("badProp00", new String[]{name, "java.lang.String", value.getClass().getName()}));
            }

            this.cachedUsername = (String)value;
         } else if (name.equals("javax.xml.rpc.security.auth.password")) {
            if (!(value instanceof String)) {
               throw new JAXRPCException(Messages.getMessage("badProp00", new String[]{name, "java.lang.String", value.getClass().getName()}));
            }

            this.cachedPassword = (String)value;
         } else if (name.equals("http.proxyHost")) {
            if (!(value instanceof String)) {
               throw new JAXRPCException(Messages.getMessage("badProp00", new String[]{name, "java.lang.String", value.getClass().getName()}));
            }

            this.cachedhttpProxyHost = (String)value;
         } else if (name.equals("http.proxyPort")) {
            if (!(value instanceof String)) {
               throw new JAXRPCException(Messages.getMessage("badProp00", new String[]{name, "java.lang.String", value.getClass().getName()}));
            }

            this.cachedhttpProxyPort = (String)value;
         } else if (name.equals("http.proxyUser")) {
            if (!(value instanceof String)) {
               throw new JAXRPCException(Messages.getMessage("badProp00", new String[]{name, "java.lang.String", value.getClass().getName()}));
            }

            this.cachedhttpProxyUser = (String)value;
         } else if (name.equals("http.proxyPassword")) {
            if (!(value instanceof String)) {
               throw new JAXRPCException(Messages.getMessage("badProp00", new String[]{name, "java.lang.String", value.getClass().getName()}));
            }

            this.cachedhttpProxyPassword = (String)value;
         } else if (name.equals("https.proxyHost")) {
            if (!(value instanceof String)) {
               throw new JAXRPCException(Messages.getMessage("badProp00", new String[]{name, "java.lang.String", value.getClass().getName()}));
            }

            this.cachedhttpsProxyHost = (String)value;
         } else if (name.equals("https.proxyPort")) {
            if (!(value instanceof String)) {
               throw new JAXRPCException(Messages.getMessage("badProp00", new String[]{name, "java.lang.String", value.getClass().getName()}));
            }

            this.cachedhttpsProxyPort = (String)value;
         } else if (name.equals("https.proxyUser")) {
            if (!(value instanceof String)) {
               throw new JAXRPCException(Messages.getMessage("badProp00", new String[]{name, "java.lang.String", value.getClass().getName()}));
            }

            this.cachedhttpsProxyUser = (String)value;
         } else if (name.equals("https.proxyPassword")) {
            if (!(value instanceof String)) {
               throw new JAXRPCException(Messages.getMessage("badProp00", new String[]{name, "java.lang.String", value.getClass().getName()}));
            }

            this.cachedhttpsProxyPassword = (String)value;
         } else if (name.equals("ssl.configName")) {
            if (!(value instanceof String)) {
               throw new JAXRPCException(Messages.getMessage("badProp00", new String[]{name, "java.lang.String", value.getClass().getName()}));
            }

            this.cachedsslCfgName = (String)value;
         } else if (name.equals("javax.xml.rpc.service.endpoint.address")) {
            // Locks the stub so that the cache lookup, the URL parse and the connection swap do
            // not interleave with another endpoint or endpoint-reference update on the same stub.
            synchronized(this) {
               if (!(value instanceof String)) {
                  throw new JAXRPCException(Messages.getMessage("badProp00", new String[]{name, "java.lang.String", value.getClass().getName()}));
               }

               try {
                  // parsed endpoint URLs are cached; the cache is emptied once it grows to 15 entries
                  this.cachedEndpoint = (URL)this.endpointMap.get(value);
                  if (this.cachedEndpoint == null) {
                     if (this.endpointMap.size() >= 15) {
                        this.endpointMap.clear();
                     }

                     // A malformed string is reported to FFDC and rethrown as a JAXRPCException
                     // carrying only its message; neither the cache nor the connection changes.
                     this.cachedEndpoint = new URL((String)value);
                     this.endpointMap.put(value, this.cachedEndpoint);
                  }
               } catch (MalformedURLException e) {
                  FFDCFilter.processException(e, "com.ibm.ws.webservices.engine.client.Stub._setProperty", "158", this);
                  throw new JAXRPCException(e.getMessage());
               }

               // The connection is looked up for the URL from the cache or from the new parse, so
               // stubs that alternate between two addresses reuse parsed URLs.
               this.connection = ((Service)this.service).getConnection(this.cachedEndpoint);
            }

            // The copy into the contexts runs after the lock is released; setting propagated stops
            // the shared block below from copying a second time.
            for(int i = 0; i < this.messageContexts.length; ++i) {
               if (this.messageContexts[i] != null) {
                  this.messageContexts[i].setProperty(name, value);
               }
            }

            propagated = true;
         } else if (name.equals("javax.xml.rpc.session.maintain")) {
            if (!(value instanceof Boolean)) {
               throw new JAXRPCException(Messages.getMessage("badProp00", new String[]{name, "java.lang.Boolean", value.getClass().getName()}));
            }

            // Stored only in the two fields, not in cachedProperties, so it is not listed by
            // _getPropertyNames, unlike setMaintainSession.
            this.maintainSessionSet = true;
            this.maintainSession = (Boolean)value;
         } else if (name.equals("com.ibm.ws.webservices.engine.session.context")) {
            if (value != null && !(value instanceof SessionContext)) {
               throw new JAXRPCException(Messages.getMessage("badProp00", new String[]{name, "com.ibm.ws.webservices.engine.session.SessionContext", value == null ? "null" : value.getClass().getName()}));
            }

            // message contexts receive the thread-local holder, not the value itself
            this.cachedSessionContext.set(value);
            value = this.cachedSessionContext;
         } else if (name.equals("com.ibm.websphere.webservices.requestTransportProperties")) {
            // Null passes validation and clears this thread's map; otherwise the HashMap itself is
            // kept, not a copy.
            validateTransportPropertiesHashMap(value, name);
            this.cachedRequestTransportHeaders.set(value);
            value = this.cachedRequestTransportHeaders;
         } else if (name.equals("com.ibm.websphere.webservices.responseTransportProperties")) {
            validateTransportPropertiesHashMap(value, name);
            this.cachedResponseTransportHeaders.set(value);
            // The keys of the caller's response map name the headers they want back. For example,
            // a map {"Set-Cookie"=null} gives the template ["Set-Cookie"], and before each call
            // Invoke clears the map and puts that key back with a null value.
            ArrayList template = null;
            if (value != null) {
               template = new ArrayList(((HashMap)value).keySet());
            }

            this.cachedResponseTransportHeadersTemplate.set(template);
            value = this.cachedResponseTransportHeaders;
         } else if (name.equals("http.redirect.enabled")) {
            if (!(value instanceof Boolean)) {
               throw new JAXRPCException(Messages.getMessage("badProp00", new String[]{name, "java.lang.Boolean", value.getClass().getName()}));
            }

            // Stored as the Boolean passed in; primeMessageContext copies it only when non-null.
            this.cachedhttpRedirectEnabled = (Boolean)value;
         } else if (name.equals("com.ibm.websphere.webservices.requestSoapHeaders")) {
            // Keys must be QNames and request values Strings or SOAPElements; failures raise
            // IllegalArgumentException rather than JAXRPCException.
            validateSoapHeadersHashMap(value, name);
            this.cachedRequestSoapHeaders.set(value);
            value = this.cachedRequestSoapHeaders;
         } else if (name.equals("com.ibm.websphere.webservices.responseSoapHeaders")) {
            validateSoapHeadersHashMap(value, name);
            this.cachedResponseSoapHeaders.set(value);
            ArrayList template = null;
            if (value != null) {
               template = new ArrayList(((HashMap)value).keySet());
            }

            // The template keeps the requested header QNames so that Invoke can reset the response
            // map on this thread before each call.
            this.cachedResponseSoapHeaderTemplates.set(template);
            value = this.cachedResponseSoapHeaders;
         } else if (name.equals("enableTransactionalOneWay")) {
            if (!(value instanceof Boolean)) {
               throw new JAXRPCException(Messages.getMessage("badProp00", new String[]{name, "java.lang.Boolean", value.getClass().getName()}));
            }

            this.cachedProperties.put(name, value);
         } else if (name.equals("com.ibm.websphere.wsaddressing.destinationEPR")) {
            // Holds the stub lock for the whole update; the nested endpoint call below takes the
            // same monitor again, which Java monitors allow.
            synchronized(this) {
               if (!(value instanceof EndpointReference)) {
                  throw new JAXRPCException(Messages.getMessage("badProp00", new String[]{name, "java.lang.String", value.getClass().getName()}));
               }

               // The reference goes to the contexts and the cache first; a service or port
               // mismatch found later throws only after the reference and its address have already
               // been applied.
               for(int i = 0; i < this.messageContexts.length; ++i) {
                  if (this.messageContexts[i] != null) {
                     this.messageContexts[i].setProperty(name, value);
                  }
               }

               propagated = true;
               this.cachedProperties.put(name, value);
               AttributedURI address = ((EndpointReference)value).getAddress();
               if (address != null) {
                  URI uri = address.getURI();
                  if (uri != null) {
                     // The recursive call parses or reuses the URL, swaps the connection and
                     // pushes the address into the contexts, exactly as a direct endpoint set
                     // does.
                     this._setProperty("javax.xml.rpc.service.endpoint.address", uri.toString());
                  }
               }

               Metadata metadata = ((EndpointReference)value).getMetadata();
               if (metadata != null) {
                  ServiceName serviceName = metadata.getServiceName();
                  if (serviceName != null) {
                     QName eprServiceName = serviceName.getQName();
                     QName expectedServiceName = this.service.getServiceName();
                     // Checked only when the service reports a name; a reference without a QName
                     // then counts as a mismatch, reported as "null".
                     if (expectedServiceName != null && !expectedServiceName.equals(eprServiceName)) {
                        String actual = eprServiceName == null ? "null" : eprServiceName.toString();
                        throw new JAXRPCException(Messages.getMessage("MismatchedServiceName", actual, expectedServiceName.toString()));
                     }

                     String endpointName = serviceName.getEndpointName();
                     if (endpointName != null) {
                        // The endpoint name becomes a QName with no namespace, so it equals the
                        // cached port name only when that name also has an empty namespace URI and
                        // the same local part.
                        QName eprPortName = new QName(endpointName);
                        QName portName = this.getPortName();
                        if (portName != null && !portName.equals(eprPortName)) {
                           String actual = eprPortName == null ? "null" : eprPortName.toString();
                           throw new JAXRPCException(Messages.getMessage("MismatchedPortName", actual, portName.toString()));
                        }
                     }
                  }
               }
            }
         } else {
            // Names with the reserved java. or javax. prefixes that no branch above recognized are
            // rejected with badProp05 instead of being stored.
            if (name.startsWith("java.") || name.startsWith("javax.")) {
               throw new JAXRPCException(Messages.getMessage("badProp05", name));
            }

            this.cachedProperties.put(name, value);
         }

         // Shared propagation for all branches that did not copy the value themselves; ThreadLocal
         // branches copy the holder, because value was replaced above.
         if (!propagated) {
            for(int i = 0; i < this.messageContexts.length; ++i) {
               if (this.messageContexts[i] != null) {
                  this.messageContexts[i].setProperty(name, value);
               }
            }
         }

      }
   }

   /**
    * Looks the name up in the typed fields or in the current thread's ThreadLocal values, and
    * falls back to cachedProperties when that gives null. A null name raises badProp03, and an
    * unrecognized java./javax. name raises badProp05 before the fallback is reached.
    */
   public Object _getProperty(String name) {
      if (name != null) {
         Object value = null;
         if (name.equals(LAST_STUB_MAPPING)) {
            // Returns directly, so a null mapping does not fall back to cachedProperties.
            return this.getLastStubMapping();
         } else if (name.equals("javax.xml.rpc.security.auth.username")) {
            value = this.cachedUsername;
         } else if (name.equals("javax.xml.rpc.security.auth.password")) {
            value = this.cachedPassword;
         } else if (name.equals("http.proxyHost")) {
            value = this.cachedhttpProxyHost;
         } else if (name.equals("http.proxyPort")) {
            value = this.cachedhttpProxyPort;
         } else if (name.equals("http.proxyUser")) {
            value = this.cachedhttpProxyUser;
         } else if (name.equals("http.proxyPassword")) {
            value = this.cachedhttpProxyPassword;
         } else if (name.equals("https.proxyHost")) {
            value = this.cachedhttpsProxyHost;
         } else if (name.equals("https.proxyPort")) {
            value = this.cachedhttpsProxyPort;
         } else if (name.equals("https.proxyUser")) {
            value = this.cachedhttpsProxyUser;
         } else if (name.equals("https.proxyPassword")) {
            value = this.cachedhttpsProxyPassword;
         } else if (name.equals("ssl.configName")) {
            value = this.cachedsslCfgName;
         } else if (name.equals("javax.xml.rpc.service.endpoint.address")) {
            // Returned as a String built from the cached URL, so the value read back is the URL's
            // string form.
            value = this.cachedEndpoint == null ? null : this.cachedEndpoint.toString();
         } else if (name.equals("javax.xml.rpc.session.maintain")) {
            // Null when never set, which makes the lookup fall through to cachedProperties, where
            // setMaintainSession also records the flag.
            value = this.maintainSessionSet ? new Boolean(this.maintainSession) : null;
         } else if (name.equals("com.ibm.ws.webservices.engine.session.context")) {
            // Reads only the calling thread's value; another thread that set the same property on
            // this stub sees its own value.
            value = this.cachedSessionContext.get();
         } else if (name.equals("com.ibm.websphere.webservices.requestTransportProperties")) {
            value = this.cachedRequestTransportHeaders.get();
         } else if (name.equals("com.ibm.websphere.webservices.responseTransportProperties")) {
            value = this.cachedResponseTransportHeaders.get();
         } else if (name.equals("http.redirect.enabled")) {
            value = this.cachedhttpRedirectEnabled;
         } else if (name.equals("com.ibm.websphere.webservices.requestSoapHeaders")) {
            value = this.cachedRequestSoapHeaders.get();
         } else if (name.equals("com.ibm.websphere.webservices.responseSoapHeaders")) {
            value = this.cachedResponseSoapHeaders.get();
         } else if (name.startsWith("java.") || name.startsWith("javax.")) {
            throw new JAXRPCException(Messages.getMessage("badProp05", name));
         }

         if (value == null) {
            return this.cachedProperties.get(name);
         } else {
            return value;
         }
      } else {
         throw new JAXRPCException(Messages.getMessage("badProp03"));
      }
   }

   /**
    * Lists only keys held in cachedProperties; values kept in typed fields or ThreadLocals, such
    * as the username or endpoint, are not included.
    */
   public Iterator _getPropertyNames() {
      return this.cachedProperties.keySet().iterator();
   }

   /**
    * No type or null check: null clears the cached value, after which primeMessageContext leaves
    * new contexts' usernames alone.
    */
   public void setUsername(String username) {
      this.cachedUsername = username;

      for(int i = 0; i < this.messageContexts.length; ++i) {
         if (this.messageContexts[i] != null) {
            this.messageContexts[i].setUsername(username);
         }
      }

   }

   public String getUsername() {
      return this.cachedUsername;
   }

   public void setPassword(String password) {
      this.cachedPassword = password;

      for(int i = 0; i < this.messageContexts.length; ++i) {
         if (this.messageContexts[i] != null) {
            this.messageContexts[i].setPassword(password);
         }
      }

   }

   public String getPassword() {
      return this.cachedPassword;
   }

   /**
    * Unboxes the cached value, or gives 0 when setTimeout has never been called.
    */
   public int getTimeout() {
      return this.cachedTimeout == null ? 0 : this.cachedTimeout;
   }

   /**
    * The boxed value is shared by the cache and every existing context, and is replayed into
    * future contexts by primeMessageContext.
    */
   public void setTimeout(int timeout) {
      this.cachedTimeout = new Integer(timeout);

      for(int i = 0; i < this.messageContexts.length; ++i) {
         if (this.messageContexts[i] != null) {
            this.messageContexts[i].setTimeout(this.cachedTimeout);
         }
      }

   }

   /**
    * Same pattern as setTimeout; there is no getter here, and the value reaches new contexts only
    * through primeMessageContext.
    */
   public void setWriteTimeout(int timeout) {
      this.cachedWriteTimeout = new Integer(timeout);

      for(int i = 0; i < this.messageContexts.length; ++i) {
         if (this.messageContexts[i] != null) {
            this.messageContexts[i].setWriteTimeout(this.cachedWriteTimeout);
         }
      }

   }

   public QName getPortName() {
      return this.cachedPortName;
   }

   public void setPortName(QName portName) {
      this.cachedPortName = portName;

      for(int i = 0; i < this.messageContexts.length; ++i) {
         if (this.messageContexts[i] != null) {
            this.messageContexts[i].setPortName(portName);
         }
      }

   }

   /**
    * Builds the QName through QNameTable with a null namespace argument and then takes the QName
    * path.
    */
   public void setPortName(String portName) {
      this.setPortName(QNameTable.createQName((String)null, portName));
   }

   /**
    * Unlike the _setProperty branch, this also records the flag in cachedProperties, so it is
    * listed by _getPropertyNames and replayed again by the generic loop in primeMessageContext.
    */
   public void setMaintainSession(boolean maintainSession) {
      this.maintainSessionSet = true;
      this.maintainSession = maintainSession;
      this.cachedProperties.put("javax.xml.rpc.session.maintain", new Boolean(maintainSession));

      for(int i = 0; i < this.messageContexts.length; ++i) {
         if (this.messageContexts[i] != null) {
            this.messageContexts[i].setMaintainSession(this.maintainSession);
         }
      }

   }

   /**
    * Copies the cached stub state into a fresh context: typed values only when non-null, then the
    * three request-side ThreadLocal holders, then every cachedProperties entry last, so a generic
    * entry wins over an earlier setProperty with the same key. Any Throwable is reported to FFDC
    * and rethrown as a WebServicesFault that carries only its toString text.
    */
   protected void primeMessageContext(MessageContext context) throws WebServicesFault {
      try {
         if (this.maintainSessionSet) {
            context.setMaintainSession(this.maintainSession);
         }

         if (this.cachedUsername != null) {
            context.setUsername(this.cachedUsername);
         }

         if (this.cachedPassword != null) {
            context.setPassword(this.cachedPassword);
         }

         if (this.cachedhttpProxyHost != null) {
            context.setProperty("http.proxyHost", this.cachedhttpProxyHost);
         }

         if (this.cachedhttpProxyPort != null) {
            context.setProperty("http.proxyPort", this.cachedhttpProxyPort);
         }

         if (this.cachedhttpProxyUser != null) {
            context.setProperty("http.proxyUser", this.cachedhttpProxyUser);
         }

         if (this.cachedhttpProxyPassword != null) {
            context.setProperty("http.proxyPassword", this.cachedhttpProxyPassword);
         }

         if (this.cachedhttpsProxyHost != null) {
            context.setProperty("https.proxyHost", this.cachedhttpsProxyHost);
         }

         if (this.cachedhttpsProxyPort != null) {
            context.setProperty("https.proxyPort", this.cachedhttpsProxyPort);
         }

         if (this.cachedhttpsProxyUser != null) {
            context.setProperty("https.proxyUser", this.cachedhttpsProxyUser);
         }

         if (this.cachedhttpsProxyPassword != null) {
            context.setProperty("https.proxyPassword", this.cachedhttpsProxyPassword);
         }

         if (this.cachedsslCfgName != null) {
            context.setProperty("ssl.configName", this.cachedsslCfgName);
         }

         if (this.cachedhttpRedirectEnabled != null) {
            context.setProperty("http.redirect.enabled", this.cachedhttpRedirectEnabled);
         }

         // The context gets the parsed URL; the connection chosen for it stays on the stub.
         if (this.cachedEndpoint != null) {
            context.setTargetEndpointAddress(this.cachedEndpoint);
         }

         if (this.cachedTimeout != null) {
            context.setTimeout(this.cachedTimeout);
         }
         
         if (this.cachedWriteTimeout != null) {
            context.setWriteTimeout(this.cachedWriteTimeout);
         }

         if (this.cachedPortName != null) {
            context.setPortName(this.cachedPortName);
         }

         // Holders rather than values, so the context reads the caller's per-thread session and
         // request headers at call time; the response-side holders are attached by Invoke instead.
         context.setProperty("com.ibm.ws.webservices.engine.session.context", this.cachedSessionContext);
         context.setProperty("com.ibm.websphere.webservices.requestTransportProperties", this.cachedRequestTransportHeaders);
         context.setProperty("com.ibm.websphere.webservices.requestSoapHeaders", this.cachedRequestSoapHeaders);
         // Hashtable enumeration; entries added on other threads during this loop may or may not
         // be seen.
         Enumeration keys = this.cachedProperties.keys();

         while(keys.hasMoreElements()) {
            String key = (String)keys.nextElement();
            context.setProperty(key, this.cachedProperties.get(key));
         }

      } catch (Throwable e) {
         FFDCFilter.processException(e, "com.ibm.ws.webservices.engine.client.Stub.primeMessageContext", "589", this);
         throw new WebServicesFault(Messages.getMessage("mcFailure", e.toString()));
      }
   }

   /**
    * Returns a mapping for the encoding that is never the registry's shared default: when the
    * lookup gives null or the default, a new mapping limited to that encoding is created and
    * registered. For example, in normal mode the first call for an encoding gets the default back,
    * creates and registers a fresh mapping, and later calls get that one. The string-array option
    * is applied afterwards in every mode.
    */
   protected TypeMapping getTypeMapping(String encoding) {
      TypeMappingRegistry registry = this.getTypeMappingRegistry();
      TypeMapping typeMapping = null;
      if (registry.isThreadModel() || registry.isStubModel()) {
         TypeMapping modelMapping;
         TypeMapping defaultMapping;
         if (registry.isThreadModel()) {
            if (log.isDebugEnabled()) {
               log.debug("Getting a TypeMapping in Thread Model Mode");
            }

            // In thread model, the lookup and any creation apply to the calling thread's view of
            // the registry.
            modelMapping = (TypeMapping)registry.getTypeMappingForThread(encoding);
            defaultMapping = (TypeMapping)registry.getDefaultTypeMapping();
            if (modelMapping == null || modelMapping == defaultMapping) {
               modelMapping = (TypeMapping)registry.createTypeMapping();
               modelMapping.setSupportedEncodings(new String[]{encoding});
               registry.register(encoding, modelMapping);
            }
         } else {
            if (log.isDebugEnabled()) {
               log.debug("Getting a TypeMapping in Stub Model Mode");
            }

            // Runs before the lookup so that the current thread carries this stub's class name
            // when the registry is queried in stub model.
            this.setStubName();
            modelMapping = (TypeMapping)registry.getTypeMappingForStub(encoding);
            defaultMapping = (TypeMapping)registry.getDefaultTypeMapping();
            if (modelMapping == null || modelMapping == defaultMapping) {
               // re-check under the registry lock before creating a stub-specific mapping
               synchronized(registry) {
                  modelMapping = (TypeMapping)registry.getTypeMappingForStub(encoding);
                  if (modelMapping == null || modelMapping == defaultMapping) {
                     modelMapping = (TypeMapping)registry.createTypeMapping();
                     modelMapping.setSupportedEncodings(new String[]{encoding});
                     registry.register(encoding, modelMapping);
                  }
               }
            }
         }

         typeMapping = modelMapping;
      } else {
         if (log.isDebugEnabled()) {
            log.debug("Getting a TypeMapping in Normal Mode");
         }

         typeMapping = (TypeMapping)registry.getTypeMapping(encoding);
         TypeMapping defaultMapping = (TypeMapping)registry.getDefaultTypeMapping();
         if (typeMapping == null || typeMapping == defaultMapping) {
            typeMapping = (TypeMapping)registry.createTypeMapping();
            typeMapping.setSupportedEncodings(new String[]{encoding});
            registry.register(encoding, typeMapping);
         }
      }

      // Only turns the option on, never off, and only when the mapping is a TypeMappingImpl that
      // does not already have it.
      if (mapStringArrayToSOAPEncArray && typeMapping instanceof TypeMappingImpl) {
         TypeMappingImpl impl = (TypeMappingImpl)typeMapping;
         if (!impl.isMapStringArrayToSOAPEncArray()) {
            impl.setMapStringArrayToSOAPEncArray(true);
            if (log.isDebugEnabled()) {
               log.debug("Enabling {String[] -> soapenc:Array} due to use of custom property " + JVM_KEY_MAP_STRING_ARRAY_MAPPING_TO_SOAPENC_ARRAY);
            }
         }
      }

      if (log.isDebugEnabled()) {
         log.debug("TypeMapping is" + typeMapping);
      }

      return typeMapping;
   }

   /**
    * value and type are final so the anonymous action can capture them; the conversion result is
    * returned unchanged through AccessController.doPrivileged.
    */
   protected Object convert(final Object value, final Class type) {
      return AccessController.doPrivileged(new PrivilegedAction() {
         public Object run() {
            return JavaUtils.convert(value, type);
         }
      });
   }

   /**
    * Null passes, which lets callers clear the property. For the request map, it must be
    * non-empty, keys must be non-null Strings and values non-null Strings: {"X-Id"="42"} passes,
    * {} or {"X-Id"=null} raises badProp04. For the response map only the keys are checked, since
    * its values are filled in by the call.
    */
   public static void validateTransportPropertiesHashMap(Object value, String name) {
      // Uses instanceof, so subclasses such as LinkedHashMap are accepted, while other Map types
      // are rejected with badProp00.
      if (value != null && !(value instanceof HashMap)) {
         throw new JAXRPCException(Messages.getMessage("badProp00", new String[]{name, "java.util.HashMap", value.getClass().getName()}));
      } else {
         HashMap map = (HashMap)value;
         if (map != null) {
            if ("com.ibm.websphere.webservices.requestTransportProperties".equals(name) && map.isEmpty()) {
               throw new JAXRPCException(Messages.getMessage("badProp04"));
            } else {
               Set keys = map.keySet();
               Iterator iterator = keys.iterator();

               while(iterator.hasNext()) {
                  Object key = iterator.next();
                  if (key == null) {
                     throw new JAXRPCException(Messages.getMessage("badProp04"));
                  }

                  if (!(key instanceof String)) {
                     throw new JAXRPCException(Messages.getMessage("badProp00", new String[]{name, "java.lang.String", key.getClass().getName()}));
                  }

                  if ("com.ibm.websphere.webservices.requestTransportProperties".equals(name)) {
                     Object entry = map.get(key);
                     if (entry == null) {
                        throw new JAXRPCException(Messages.getMessage("badProp04"));
                     }

                     if (!(entry instanceof String)) {
                        throw new JAXRPCException(Messages.getMessage("badProp00", new String[]{name, "java.lang.String", entry.getClass().getName()}));
                     }
                  }
               }

            }
         }
      }
   }

   /**
    * Same shape as the transport check, but keys must be QNames and failures raise
    * IllegalArgumentException with distinct message keys. Request values must be Strings or
    * SOAPElements; response values must all be null, because the map only names the headers
    * wanted, e.g. {headerQName=null} passes and {headerQName="x"} raises badProp12.
    */
   public static void validateSoapHeadersHashMap(Object value, String name) {
      if (value != null && !(value instanceof HashMap)) {
         throw new IllegalArgumentException(Messages.getMessage("badProp06", new String[]{name, value.getClass().getName()}));
      } else {
         HashMap map = (HashMap)value;
         if (map != null) {
            if ("com.ibm.websphere.webservices.requestSoapHeaders".equals(name) && map.isEmpty()) {
               throw new IllegalArgumentException(Messages.getMessage("badProp07", new String[]{name}));
            } else {
               Set keys = map.keySet();
               Iterator iterator = keys.iterator();

               while(iterator.hasNext()) {
                  Object key = iterator.next();
                  if (key == null) {
                     throw new IllegalArgumentException(Messages.getMessage("badProp08", new String[]{name}));
                  }

                  if (!(key instanceof QName)) {
                     throw new IllegalArgumentException(Messages.getMessage("badProp09", new String[]{name, key.getClass().getName()}));
                  }

                  if ("com.ibm.websphere.webservices.requestSoapHeaders".equals(name)) {
                     Object entry = map.get(key);
                     if (entry == null) {
                        throw new IllegalArgumentException(Messages.getMessage("badProp10", new String[]{name}));
                     }

                     if (!(entry instanceof String) && !(entry instanceof SOAPElement)) {
                        throw new IllegalArgumentException(Messages.getMessage("badProp11", new String[]{name, entry.getClass().getName()}));
                     }
                  }

                  if ("com.ibm.websphere.webservices.responseSoapHeaders".equals(name) && map.get(key) != null) {
                     throw new IllegalArgumentException(Messages.getMessage("badProp12", new String[]{name}));
                  }
               }

            }
         }
      }
   }

   /**
    * Converts the engine's registry in place to the model chosen by the JVM flags the first time
    * it is needed; the conversion stays on the engine's registry object for later callers. When
    * both flags are set, useThreadModelForTMR is false, so the stub-model branch runs.
    */
   TypeMappingRegistry getTypeMappingRegistry() {
      TypeMappingRegistry registry = this.engine.getTypeMappingRegistry();
      if (this.useThreadModelForTMR() && !registry.isThreadModel()) {
         if (log.isDebugEnabled()) {
            log.debug("Converting the TypeMappingRegistry to Thread Model Mode");
         }

         registry.makeThreadModel();
      } else if (this.useStubModelForTMR() && !registry.isStubModel()) {
         if (log.isDebugEnabled()) {
            log.debug("Converting the TypeMappingRegistry to Stub Model Mode");
         }

         registry.makeStubModel();
      }

      return registry;
   }

   /**
    * Returns null when no engine is set. In normal mode it reads the engine option under
    * doPrivileged; in thread or stub model it reads the registry, after setting the stub name in
    * stub model, mirroring setLastStubMapping.
    */
   String getLastStubMapping() {
      if (log.isDebugEnabled()) {
         log.debug("start getLastStubMapping");
      }

      String mapping = null;
      if (this.engine != null) {
         TypeMappingRegistry registry = this.getTypeMappingRegistry();
         if (!registry.isThreadModel() && !registry.isStubModel()) {
            mapping = (String)AccessController.doPrivileged(new PrivilegedAction() {
               public Object run() {
                  return Stub.this.engine.getOption(LAST_STUB_MAPPING);
               }
            });
         } else {
            if (registry.isStubModel()) {
               this.setStubName();
            }

            mapping = registry.getLastStubMapping();
         }
      }

      if (log.isDebugEnabled()) {
         log.debug("exit getLastStubMapping=" + mapping);
      }

      return mapping;
   }

   /**
    * Thread and stub model store the value in the registry, where getLastStubMapping reads it;
    * the stub name is set first in stub model. Normal mode writes the engine option, under
    * doPrivileged.
    */
   void setLastStubMapping(final String value) {
      if (log.isDebugEnabled()) {
         log.debug("start setLastStubMapping " + value);
      }

      if (this.engine != null) {
         TypeMappingRegistry registry = this.getTypeMappingRegistry();
         if (!registry.isThreadModel() && !registry.isStubModel()) {
            AccessController.doPrivileged(new PrivilegedAction() {
               public Object run() {
                  Stub.this.engine.setOption(LAST_STUB_MAPPING, value);
                  return null;
               }
            });
         } else {
            if (registry.isStubModel()) {
               this.setStubName();
            }

            registry.setLastStubMapping(value);
         }
      }

      if (log.isDebugEnabled()) {
         log.debug("exit setLastStubMapping");
      }

   }

   /**
    * Records the concrete subclass name, not "Stub", in the static per-thread slot; the most
    * recent stub to call this on a thread replaces any earlier name.
    */
   private void setStubName() {
      String name = this.getClass().getName();
      if (log.isDebugEnabled()) {
         log.debug("Setting stubName to: " + name);
      }

      stubName.set(name);
   }

   /**
    * Gives null on a thread where no stub has called setStubName.
    */
   public static String getStubName() {
      String name = (String)stubName.get();
      if (log.isDebugEnabled()) {
         log.debug("Getting stubName: " + name);
      }

      return name;
   }

   /**
    * Reads the system property under doPrivileged and lets JavaUtils.isTrue decide whether its
    * text enables thread model.
    */
   private static boolean JVMUseThreadModelForTMR() {
      String value = (String)AccessController.doPrivileged(new PrivilegedAction() {
         public Object run() {
            return System.getProperty(JVM_KEY_USE_THREAD_MODEL_FOR_TMR);
         }
      });
      boolean enabled = JavaUtils.isTrue(value);
      if (log.isDebugEnabled()) {
         log.debug("JVM Property Key=" + JVM_KEY_USE_THREAD_MODEL_FOR_TMR);
         log.debug("JVM Property Value=" + value);
         log.debug("JVM Property Enabled=" + enabled);
      }

      return enabled;
   }

   private static boolean JVMUseStubModelForTMR() {
      String value = (String)AccessController.doPrivileged(new PrivilegedAction() {
         public Object run() {
            return System.getProperty(JVM_KEY_USE_STUB_MODEL_FOR_TMR);
         }
      });
      boolean enabled = JavaUtils.isTrue(value);
      if (log.isDebugEnabled()) {
         log.debug("JVM Property Key=" + JVM_KEY_USE_STUB_MODEL_FOR_TMR);
         log.debug("JVM Property Value=" + value);
         log.debug("JVM Property Enabled=" + enabled);
      }

      return enabled;
   }

   /**
    * Thread model applies only when the stub flag is off, so when both properties are set the stub
    * model takes precedence.
    */
   private boolean useThreadModelForTMR() {
      if (log.isDebugEnabled() && _useThreadModelForTMR && _useStubModelForTMR) {
         log.debug("Both " + JVM_KEY_USE_STUB_MODEL_FOR_TMR + " and " + JVM_KEY_USE_THREAD_MODEL_FOR_TMR + " are enabled.");
         log.debug(JVM_KEY_USE_STUB_MODEL_FOR_TMR + " will be used");
      }

      return _useThreadModelForTMR && !_useStubModelForTMR;
   }

   /**
    * Returns the stub flag alone; the debug note only reports that both are on.
    */
   private boolean useStubModelForTMR() {
      if (log.isDebugEnabled() && _useThreadModelForTMR && _useStubModelForTMR) {
         log.debug("Both " + JVM_KEY_USE_STUB_MODEL_FOR_TMR + " and " + JVM_KEY_USE_THREAD_MODEL_FOR_TMR + " are enabled.");
         log.debug(JVM_KEY_USE_STUB_MODEL_FOR_TMR + " will be used");
      }

      return _useStubModelForTMR;
   }

   /**
    * Read once at class load like the model flags; when on, getTypeMapping turns the string-array
    * option on for each TypeMappingImpl it returns.
    */
   private static boolean JVMMapStringArraytoSOAPEncArray() {
      String value = (String)AccessController.doPrivileged(new PrivilegedAction() {
         public Object run() {
            return System.getProperty(JVM_KEY_MAP_STRING_ARRAY_MAPPING_TO_SOAPENC_ARRAY);
         }
      });
      boolean enabled = JavaUtils.isTrue(value);
      if (log.isDebugEnabled()) {
         log.debug("JVM Property Key=" + JVM_KEY_MAP_STRING_ARRAY_MAPPING_TO_SOAPENC_ARRAY);
         log.debug("JVM Property Value=" + value);
         log.debug("JVM Property Enabled=" + enabled);
      }

      return enabled;
   }

   /**
    * Holds one call's connection, context and arguments; as an inner class it reaches the
    * enclosing stub's ThreadLocals and messageContexts during invoke.
    */
   protected final class Invoke {
      private Connection connection;
      private MessageContext msgContext;
      private Object[] parameters;

      public Invoke(Connection connection, MessageContext msgContext, Object[] parameters) {
         this.connection = connection;
         this.msgContext = msgContext;
         this.parameters = parameters;
      }

      public Vector invoke() throws WebServicesFault {
         // In stub model the current thread is given this stub's class name again before the call,
         // because another stub may have replaced it on this thread.
         if (Stub.this.useStubModelForTMR()) {
            Stub.this.setStubName();
         }

         // reset the response header maps to their requested keys before the call
         HashMap transportHeaders = (HashMap)Stub.this.cachedResponseTransportHeaders.get();
         // Transport headers: the map is cleared and its template keys are put back with null
         // values, so the caller sees only this call's headers.
         if (transportHeaders != null) {
            transportHeaders.clear();
            ArrayList template = (ArrayList)Stub.this.cachedResponseTransportHeadersTemplate.get();
            if (template != null) {
               Iterator iterator = template.iterator();

               while(iterator.hasNext()) {
                  Object key = iterator.next();
                  transportHeaders.put(key, null);
               }
            }
         }

         // The holder is attached even when this thread has no response map, so the context can
         // check the current thread's map at call time.
         this.msgContext.setProperty("com.ibm.websphere.webservices.responseTransportProperties", Stub.this.cachedResponseTransportHeaders);
         HashMap soapHeaders = (HashMap)Stub.this.cachedResponseSoapHeaders.get();
         if (soapHeaders != null) {
            soapHeaders.clear();
            ArrayList template = (ArrayList)Stub.this.cachedResponseSoapHeaderTemplates.get();
            if (template != null) {
               Iterator iterator = template.iterator();

               while(iterator.hasNext()) {
                  Object key = iterator.next();
                  soapHeaders.put(key, null);
               }
            }

            // Unlike the transport headers, the map itself rather than its holder is placed on the
            // context, and only when the caller registered one.
            this.msgContext.setProperty("com.ibm.websphere.webservices.responseSoapHeaders", soapHeaders);
         }

         // The two trailing arguments are passed as null; the Vector from the connection is
         // returned unchanged after session handling.
         Vector result = this.connection.invoke(this.msgContext, this.parameters, null, null);
         // A session context set by the call is stored in this thread's holder and then pushed to
         // each non-null context. With enableMultiThreadedSession true on this call's context, the
         // raw session object is shared by all threads; otherwise contexts get the holder, so each
         // thread keeps its own session.
         Object sessionContext = this.msgContext.getProperty("com.ibm.ws.webservices.engine.session.context");
         if (sessionContext != null) {
            Stub.this.cachedSessionContext.set(sessionContext);

            for(int i = 0; i < Stub.this.messageContexts.length; ++i) {
               if (Stub.this.messageContexts[i] != null && sessionContext != null) {
                  boolean multiThreaded = false;
                  Object multiThreadedProperty = this.msgContext.getProperty("enableMultiThreadedSession");
                  if (multiThreadedProperty != null) {
                     multiThreaded = (Boolean)multiThreadedProperty;
                  }

                  if (multiThreaded) {
                     Stub.this.messageContexts[i].setProperty("com.ibm.ws.webservices.engine.session.context", sessionContext);
                  } else {
                     Stub.this.messageContexts[i].setProperty("com.ibm.ws.webservices.engine.session.context", Stub.this.cachedSessionContext);
                  }
               }
            }
         }

         return result;
      }
   }
}
