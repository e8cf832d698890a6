/*
 * Supplies the Italian text for a set of security, auditing, configuration-report and
 * administrative-task messages through the standard Java resource bundle lookup. The one static
 * two-column table maps each message key to its translated text, and the single override hands
 * that table to the ListResourceBundle base class. The base class reads the table once, on its
 * first lookup, and builds its key index from it; after that, every getString or getObject call on
 * this bundle is answered from that index. No state is held beyond the static table, and the pairs
 * can be listed in any order.
 */
package com.ibm.ejs.resources;

import java.util.ListResourceBundle;

/**
 * The "_it" suffix on the class name is what lets ResourceBundle.getBundle pick this class when
 * the requested locale's language is Italian. A base bundle with the same family name serves as
 * the parent for keys not listed here. Renaming the class or moving it out of its package breaks
 * that lookup, so callers would silently get the parent bundle's text instead.
 */
public class security_it extends ListResourceBundle
{

    /**
     * The ListResourceBundle base class calls this method to fill its lookup map. Each row must be
     * a two-element array whose first element is a String key; a null key or value makes the base
     * class throw NullPointerException while it loads the map.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy, so every call and every instance
        // sees the same array object.
        return resources;
    }

    /**
     * Each inner array pairs a dotted key with its Italian text. Entries holding {0}, {1} and so
     * on are MessageFormat patterns, filled with arguments by whatever formats them; in those
     * entries a doubled apostrophe ('') prints as one apostrophe. Long texts are joined with + at
     * compile time, so each value is still one constant String. A key added here needs a matching
     * key in the other locale bundles of the same family, or lookups in those locales fall back to
     * the parent bundle.
     */
    static final private Object resources[][] = {
    { "AppDeploymentOption.No", "NO"
    },
    { "AppDeploymentOption.Yes", "S\u00ec"
    },
    { "JASPI.Inherit", "Eredita"
    },
    { "MapJaspiProvider.disableMessage", "L'opzione di distribuzione denominata MapJaspiProvider non \u00e8 abilitata."
    },
    { "MapJaspiProvider.emptyMessage", "Il nome provider di autenticazione JASPI non \u00e8 definito."
    },
    { "MapJaspiProvider.goalMessage", "I provider JASPI offrono un'alternativa all'autenticazione collegabile a JAAS per moduli Web.  "
                                      + "Per impostazione predefinita, un'applicazione eredita le impostazioni JASPI definite nella configurazione della "
                                      + "sicurezza globale o del dominio di WebSphere Application Server ed i moduli Web ereditano le impostazioni dell'applicazione.  "
                                      + "Tuttavia, \u00e8 possibile sovrascrivere queste impostazioni predefinite tramite la console di gestione o wsadmin."
    },
    { "MapJaspiProvider.goalTitle", "Configurare l'autenticazione JASPI."
    },

    { "invalid.referral", "Il valore {0} specificato non \u00e8 valido.  Un valore valido per l''ambito di ricerca \u00e8 ignore, follow o throw. Il valore predefinito \u00e8 ignore. "
    },

    { "invalid.search.limit", "Il valore per searchLimit deve essere compreso tra 1 e 100. Il valore predefinito \u00e8 20."
    },

    { "invalid.search.scope", "Il valore {0} specificato non \u00e8 valido.  Un valore valido per l''ambito di ricerca \u00e8 sub, one o base. Il valore predefinito \u00e8 sub. "
    },

    { "module.column", "Modulo"
    },
    { "non.ssl.port.ssl.Enabled.true", "sslEnabled \u00e8 impostato su true per una porta non SSL."
    },
    { "providername.column", "Nome provider JASPI"
    },
    { "security.ErrorCreatingLTPAKeys", "SECJ0040E: Errore durante la creazione di nuove chiavi LTPA.  L''eccezione \u00e8 {0}."
    },
    { "security.NullLTPAConfig", "SECJ0041E: Impossibile impostare il meccanismo di autenticazione su LTPA quando LTPAConfig \u00e8 null"
    },
    { "security.SecurityContext.getActualCreds", "SECJ0270E: Impossibile ottenere le credenziali effettive. L''eccezione \u00e8 {0}."
    },
    { "security.SecurityContext.getActualCreds.invoke", "SECJ0269E: Impossibile ottenere le credenziali effettive. L''eccezione \u00e8 {0}."
    },
    { "security.SecurityContext.restoreCreds", "SECJ0271E: Errore durante il ripristino delle credenziali originali."
    },
    { "security.SecurityContext.setCreds", "SECJ0272E: Errore durante l'impostazione delle credenziali del sistema."
    },
    { "security.addprovider.error", "SECJ0385W: Impossibile trovare e caricare i provider JCE o JSSE IBM approvati da FIPS.  "
                                    + "Questo pu\u00f2 essere un problema se l''ambiente deve utilizzare algoritmi di codifica "
                                    + "approvati da FIPS e se non si stanno utilizzando i provider approvati da FIPS.  L''eccezione/stato "
                                    + "dell''errore \u00e8 {0}."
    },

    { "security.adminApp.installation", "SECJ0137E: Impossibile ottenere EnterpriseAppHome"
    },
    { "security.adminApp.installation.failed", "SECJ0138E: L'installazione dell'applicazione di gestione non \u00e8 riuscita -"
    },
    { "security.adminapp.cmd.error.SECJ8023E", "SECJ8023E: Si \u00e8 verificata un''eccezione non prevista durante l''elaborazione dei bind Jaspi durante la distribuzione dell''applicazione. Comando non riuscito: {0}, eccezione: {1}"
    },
    { "security.adminapp.jaspi.unsuppoterd.version.SECJ8030E", "SECJ8030E: Le applicazioni con i bind JASPI possono essere distribuite solo sui nodi alla versione 8 e superiori.           "
    },
    { "security.adminapp.notexist", "SECJ0094E: L'applicazione di gestione non esiste"
    },
    { "security.adminapp.other.error.SECJ8024E", "SECJ8024E: Si \u00e8 verificato un errore durante l''elaborazione dei bind Jaspi durante la distribuzione dell''applicazione. {0}"
    },
    { "security.admintask.AdminNotFoundInReg", "SECJ7333E: Impossibile trovare il nome di gestione nel registro utenti specificato"
    },
    { "security.admintask.AliasNotPersonalCert", "SECJ7420E: L'alias non \u00e8 un certificato personale nel keystore. "
    },
    { "security.admintask.AutogenCertFailure", "SECJ7417E: Errore nella creazione del certificato autofirmato per la codifica di controllo"
    },
    { "security.admintask.CSIDoesNotExist.SECJ7738E", "SECJ7738E: L'oggetto CSI non esiste."
    },
    { "security.admintask.CannotConfigEncryption", "SECJ7430E: Impossibile configurare la codifica quando il valore di abilitazione \u00e8 impostato su false."
    },
    { "security.admintask.CannotConfigSigning", "SECJ7431E: Impossibile configurare la firma quando il valore di abilitazione \u00e8 impostato su false."
    },
    { "security.admintask.CannotDeleteCertAlias", "SECJ7439E: \u00c8 stato specificato un valore vuoto per certAlias. Impossibile eliminare l'alias del certificato quando la codifica di controllo \u00e8 abilitata o in fase di abilitazione."
    },
    { "security.admintask.CannotDeleteEncryptionCert", "SECJ7442E: \u00c8 stato specificato un valore vuoto per il riferimento certificato di codifica. Impossibile eliminare il certificato di codifica quando la codifica \u00e8 abilitata o in fase di abilitazione."
    },
    { "security.admintask.CannotDeleteEncryptionKeyStore", "SECJ7437E: \u00c8 stato specificato un valore vuoto per il keystore.  Impossibile eliminare il keystore di codifica quando la codifica \u00e8 abilitata o in fase di abilitazione."
    },
    { "security.admintask.CannotDeleteNotification", "SECJ7438E: \u00c8 stato specificato un valore vuoto per il riferimento notifica. Impossibile eliminare la notifica di controllo quando tale notifica \u00e8 abilitata o in fase di abilitazione."
    },
    { "security.admintask.CannotDeleteSigningKeyStore", "SECJ7440E: \u00c8 stato specificato un valore vuoto per il keystore.  Impossibile eliminare il keystore di firma quando quest'ultima \u00e8 abilitata o in fase di abilitazione."
    },
    { "security.admintask.CannotRemoveAuditorId", "SECJ7435E: \u00c8 stato specificato un valore vuoto per auditorId.  Impossibile eliminare l'auditorId quando il controllo \u00e8 abilitato."
    },
    { "security.admintask.CannotRemoveAuditorPwd", "SECJ7436E: \u00c8 stato specificato un valore vuoto per auditorPwd. Impossibile eliminare auditorPwd quando il controllo \u00e8 abilitato."
    },
    { "security.admintask.CertAliasExists", "SECJ7419E: Trovato un certificato con lo stesso alias nel keystore."
    },
    { "security.admintask.CertNotInKeyStore", "SECJ7428E: Impossibile trovare l'alias del certificato nel keystore di riferimento."
    },
    { "security.admintask.CertificateException", "SECJ7465E: \u00c8 stata generata un'eccezione certificato durante il tentativo di caricare il keystore."
    },
    { "security.admintask.CheckKeyStore", "SECJ7400E: Il file keystore non \u00e8 stato verificato, assicurarsi che il file esista, controllare la password e il tipo di keystore. "
    },
    { "security.admintask.ClassNotDefaultEmitter", "SECJ7433E: Impossibile modificare il nome classe dell'implementazione del provider del servizio di verifica predefinito."
    },
    { "security.admintask.ClassNotDefaultEventFactory", "SECJ7432E: Impossibile modificare il nome classe dell'implementazione del factory evento di controllo predefinito."
    },
    { "security.admintask.ConfigurationError", "SECJ7357E: \u00c8 stato rilevato un errore di configurazione nella configurazione di controllo"
    },
    { "security.admintask.CreateKeyStoreFileFailure", "SECJ7416E: Errore nella creazione del keystore di controllo "
    },
    { "security.admintask.CreateKeyStoreObjectFailure", "SECJ7415E: Errore nella creazione dell'oggetto keystore di controllo"
    },
    { "security.admintask.CreateObjFailure", "SECJ7366E: Impossibile creare l'oggetto."
    },
    { "security.admintask.CustomReportNoDataPoints", "SECJ7453E: La modalit\u00e0 report scelta \u00e8 quella personalizzata, "
                                                     + "ma non \u00e8 stato specificato alcun punto dati. "
    },
    { "security.admintask.DataPointsContainsSpecial", "SECJ7454E: I punti dati specificati per il report personalizzato contengono una "
                                                      + "o pi\u00f9 delle seguenti opzioni: tipo evento, numero sequenza o tipo di "
                                                      + "risultato.  Questi ultimi non possono essere specificati "
                                                      + "come valori per questo parametro.  Verranno sempre forniti per impostazione "
                                                      + "predefinita."
    },
    { "security.admintask.EmitterExists", "SECJ7390E: Un'implementazione del provider del servizio di controllo con questo "
                                          + "nome univoco \u00e8 gi\u00e0 stata configurata."
    },
    { "security.admintask.EncryptionNotEnabled", "SECJ7425E: Impossibile specificare il keystore per la codifica: codifica "
                                                 + "non abilitata."
    },
    { "security.admintask.ErrorLoadingKeystore", "SECJ7468E: Errore durante il caricamento del keystore. \u00c8 possibile che "
                                                 + "la password sia stata specificata in modo non corretto. "
    },
    { "security.admintask.EventFactoryExists", "SECJ7389E: Un'implementazione del factory evento di controllo con questo nome "
                                               + "univoco \u00e8 gi\u00e0 stata configurata."
    },
    { "security.admintask.ExceptionGetGlobalSec", "SECJ7337E: Si \u00e8 verificata un'eccezione durante la ricezione dell'impostazione della sicurezza globale"
    },
    { "security.admintask.ExceptionGettingWizardSettings", "SECJ7335E: Si \u00e8 verificata un'eccezione durante la ricezione delle impostazioni di sicurezza della procedura guidata"
    },
    { "security.admintask.ExceptionIsAppSecEnabled", "SECJ7336E: Si \u00e8 verificata un'eccezione durante la ricezione dell'impostazione della sicurezza dell'applicazione"
    },
    { "security.admintask.ExceptionLDAPConnect", "SECJ7340E: Si \u00e8 verificata un'eccezione durante il tentativo di collegamento al server LDAP"
    },
    { "security.admintask.ExceptionProcessingWizardSettings", "SECJ7334E: Si \u00e8 verificata un'eccezione durante l'applicazione delle impostazioni di sicurezza della procedura guidata"
    },
    { "security.admintask.ExceptionSetGlobalSec", "SECJ7338E: Si \u00e8 verificata un'eccezione durante l'impostazione dell'impostazione della sicurezza globale"
    },
    { "security.admintask.ExceptionUseRegistryServerId", "SECJ7341E: Si \u00e8 verificata un'eccezione durante l'impostazione di useRegistryServerId "
    },
    { "security.admintask.ExceptionValidAdminName", "SECJ7339E: Si \u00e8 verificata un'eccezione durante la convalida del nome di gestione"
    },
    { "security.admintask.FailAccesstoSecWS", "SECJ7312E: Impossibile ottenere lo spazio di lavoro della sicurezza"
    },
    { "security.admintask.FailAddUsertoAdminAuthz", "SECJ7311E: Impossibile aggiungere l'utente a admin-authz.xml"
    },
    { "security.admintask.FailedAutogenLTPA", "SECJ7331E: Generazione automatica della password LTPA non riuscita "
    },
    { "security.admintask.FailedAutogenServerId", "SECJ7332E: Generazione automatica dell'ID server non riuscita "
    },
    { "security.admintask.FailedCheckPassword", "SECJ7342E: Convalida utente/password non riuscita "
    },
    { "security.admintask.FileNotFound", "SECJ7467E: Il file denominato \"{0}\" non esiste. "
    },
    { "security.admintask.FilePathException", "SECJ7397E: Eccezione durante la convalida dell'esistenza del percorso classe log di controllo."
    },
    { "security.admintask.FilterNotConfigured", "SECJ7393E: La specifica di controllo non \u00e8 configurata."
    },
    { "security.admintask.FoundOtherWIMFlavors", "SECJ7305E: Trovate altre configurazioni repository gestore membro virtuale. Solo il "
                                                 + "repository basato su file del Gestore membro virtuale incorporato viene supportato "
                                                 + "attraverso la procedura guidata"
    },
    { "security.admintask.GetFiltersFailure", "SECJ7372E: Errore durante il richiamo delle specifiche di controllo."
    },
    { "security.admintask.IOErrorBinaryLog", "SECJ7447E: Errore durante la lettura del log di controllo binario specificato.  "
                                             + "\u00c8 stato specificato un nome percorso non valido oppure il file \u00e8 danneggiato."
    },
    { "security.admintask.ImportCertFailure", "SECJ7418E: Errore nell'importazione del certificato autofirmato per la codifica di controllo"
    },
    { "security.admintask.InvalidActionType", "SECJ7356E: Tipo azione errore di sistema di controllo non supportato "
    },
    { "security.admintask.InvalidAuditFilters", "SECJ7365E: Riferimento non valido o non specificato per i filtri di verifica."
    },
    { "security.admintask.InvalidAuditPolicy", "SECJ7388E: Valore non valido specificato per la politica di verifica."
    },
    { "security.admintask.InvalidAuditorId", "SECJ7358E: Valore non valido o non specificato per l'identit\u00e0 del controllore."
    },
    { "security.admintask.InvalidAuditorPwd", "SECJ7359E: Valore non valido o non specificato per la password del controllore."
    },
    { "security.admintask.InvalidBinaryAuditLog", "SECJ7448E: Valore non valido o non specificato per il percorso completo "
                                                  + "del log di verifica binario."
    },
    { "security.admintask.InvalidBinaryRef", "SECJ7373E: Riferimento non valido all'implementazione del provider del servizio "
                                             + "di verifica del file binario."
    },
    { "security.admintask.InvalidCertRef", "SECJ7443E: Valore non valido o non specificato per il riferimento al certificato "
                                           + "di codifica di verifica."
    },
    { "security.admintask.InvalidClassName", "SECJ7362E: Riferimento non valido o non specificato per il nome classe di questa "
                                             + "implementazione."
    },
    { "security.admintask.InvalidCryptoAlgorithmInPassword", "SECJ7472E: Non \u00e8 stato possibile codificare la password del bind "
                                                             + "LDAP."
    },
    { "security.admintask.InvalidCustomProperty", "SECJ7391E: Le propriet\u00e0 personalizzate sono state specificate in modo "
                                                  + "non valido."
    },
    { "security.admintask.InvalidEmailFormat", "SECJ7385E: \u00c8 stato specificato un formato e-mail non valido."
    },
    { "security.admintask.InvalidEmailList", "SECJ7394E: \u00c8 stato specificato un elenco e-mail non valido."
    },
    { "security.admintask.InvalidEventFactory", "SECJ7371E: Riferimento non valido o non specificato per l'implementazione del "
                                                + "factory eventi di verifica."
    },
    { "security.admintask.InvalidEventFormatterClassName", "SECJ7363E: Riferimento non valido o non specificato per il nome classe "
                                                           + "del programma di formattazione eventi."
    },
    { "security.admintask.InvalidEventType", "SECJ7367E: Riferimento non valido o non specificato per il tipo di evento."
    },
    { "security.admintask.InvalidFileLocation", "SECJ7364E: Riferimento non valido o non specificato per l'ubicazione del file "
                                                + "di verifica binario."
    },
    { "security.admintask.InvalidFilterRef", "SECJ7370E: Valore non valido o non specificato per il riferimento alla specifica "
                                             + "di verifica."
    },
    { "security.admintask.InvalidKeystoreRef", "SECJ7360E: Riferimento non valido o non specificato per il keystore."
    },
    { "security.admintask.InvalidLDAPServerType", "SECJ7321E: Tipo registro utenti LDAP non valido"
    },
    { "security.admintask.InvalidLoginModuleType.SECJ7705E", "SECJ7705E: Il tipo di modulo di login non \u00e8 valido."
    },
    { "security.admintask.InvalidMaxLogsValue", "SECJ7395E: \u00c8 stato specificato un valore non valido per il numero massimo "
                                                + "di log di verifica."
    },
    { "security.admintask.InvalidMaxSizeValue", "SECJ7396E: \u00c8 stato specificato un valore non valido per la dimensione massima "
                                                + "di ciascun log di verifica."
    },
    { "security.admintask.InvalidMonitorName", "SECJ7375E: Nome non valido per il monitor notifica di verifica."
    },
    { "security.admintask.InvalidMonitorRef", "SECJ7382E: Riferimento non valido per il monitor notifica di verifica."
    },
    { "security.admintask.InvalidNotificationName", "SECJ7383E: Nome non valido per la notifica di verifica."
    },
    { "security.admintask.InvalidNotificationRef", "SECJ7376E: Riferimento non valido per la notifica di verifica."
    },
    { "security.admintask.InvalidOutcome", "SECJ7368E: Riferimento non valido o non specificato per il risultato della verifica."
    },
    { "security.admintask.InvalidOutputLocation", "SECJ7451E: Valore non valido o non specificato per il percorso completo "
                                                  + "dell'ubicazione del report html di output."
    },
    { "security.admintask.InvalidProvider", "SECJ7369E: Riferimento non valido o non specificato per il provider del servizio "
                                            + "di verifica."
    },
    { "security.admintask.InvalidReportMode", "SECJ7449E: Valore non valido o vuoto specificato per la modalit\u00e0 report.  "
                                              + "I valori validi sono di base, completo o personalizzato.  La modalit\u00e0 "
                                              + "predefinita \u00e8 di base.  "
    },
    { "security.admintask.InvalidScopeName", "SECJ7441E: \u00c8 stato specificato un valore vuoto o non valido per il nome "
                                             + "ambito. "
    },
    { "security.admintask.InvalidSequenceNumber", "SECJ7459E: \u00c8 stato specificato un numero di sequenza non valido.  "
                                                  + "I numeri sequenza iniziano con lo 0 e hanno valori numeri interi."
    },
    { "security.admintask.InvalidSequenceSet", "SECJ7450E: \u00c8 stato specificato un insieme di sequenze non valido.  "
                                               + "\u00c8 possibile specificare un numero di singoli record sequenza oppure "
                                               + "un gruppo di record sequenza come begin:end. "
    },
    { "security.admintask.InvalidTimeStamp", "SECJ7458E: \u00c8 stato specificato un valore data/ora non valido.  "
                                             + "La data/ora deve essere in formato \"MMgghhmmaaaa\"."
    },
    { "security.admintask.InvalidTimeStampRange", "SECJ7456E: \u00c8 stato specificato un intervallo data/ora non valido.  "
                                                  + "\u00c8 possibile specificare una singola data/ora oppure un gruppo di "
                                                  + "record data/ora come begin:end. "
    },
    { "security.admintask.InvalidUniqueName", "SECJ7361E: Riferimento non valido o non specificato per l'identificazione in modo "
                                              + "univoco di questa implementazione."
    },
    { "security.admintask.InvalidUserRegType", "SECJ7320E: Tipo di registro utenti non valido"
    },
    { "security.admintask.InvalidWrapBehavior", "SECJ7470E: \u00c8 stato specificato un valore non valido per il funzionamento del "
                                                + "wrapping del log di verifica binario."
    },
    { "security.admintask.IsAdminLockedOut", "SECJ7330E: Impossibile verificare che l'utente di gestione non sarebbe stato bloccato fuori dalla console"
    },
    { "security.admintask.Kerb.cannotUseInternalServerId", "SECJ7742E: Impossibile utilizzare InternalServerId con il meccanismo di "
                                                           + "autenticazione Kerberos. Modificare la configurazione di sicurezza dmgr "
                                                           + "per utilizzare un ID server/password prima di configurare il meccanismo "
                                                           + "di autenticazione kerberos."
    },
    { "security.admintask.KeyStoreException", "SECJ7462E: \u00c8 stata generata un'eccezione durante il tentativo di richiamare "
                                              + "un'istanza del keystore con il tipo di keystore e il tipo di provider specificati."
    },
    { "security.admintask.KeyStoreObjectExists", "SECJ7402E: L'oggetto file di chiavi di codifica esiste gi\u00e0."
    },
    { "security.admintask.ListCertFailure", "SECJ7427E: Impossibile elencare gli alias del certificato."
    },
    { "security.admintask.LogNotEncrypted", "SECJ7455I: Il log di controllo binario specificato non \u00e8 codificato. "
    },
    { "security.admintask.MalformedURLException", "SECJ7464E: \u00c8 stata generata un'eccezione durante il tentativo di aprire "
                                                  + "il keystore.  L'ubicazione del keystore non \u00e8 formata correttamente. "
    },
    { "security.admintask.MissingDeleteParms", "SECJ7379E: Nessun attributo specificato sul comando di eliminazione."
    },
    { "security.admintask.MissingEmailList", "SECJ7384E: \u00c8 necessario immettere un elenco di e-mail quando l'e-mail "
                                             + "di invio \u00e8 impostata su true."
    },
    { "security.admintask.MissingModifyParms", "SECJ7378E: Nessun attributo specificato sul comando di modifica."
    },
    { "security.admintask.MustSpecifyCertGenMethod", "SECJ7403E: Specificare solo un'opzione per la creazione o l'importazione "
                                                     + "di un certificato. "
    },
    { "security.admintask.NoAuditXML", "SECJ7424E: Audit.xml non trovato."
    },
    { "security.admintask.NoCertAliasToImport", "SECJ7409E: Non \u00e8 stato specificato alcun nome per l'alias del certificato "
                                                + "da importare  "
    },
    { "security.admintask.NoCertAliasValue", "SECJ7404E: Valore mancante per il nuovo nome alias del certificato."
    },
    { "security.admintask.NoCertKeyFileNameValue", "SECJ7405E: Non \u00e8 stato specificato alcun valore per il nome file di chiavi "
                                                   + "per il certificato da importare  "
    },
    { "security.admintask.NoCertKeyFilePasswordValue", "SECJ7408E: Non \u00e8 stato specificato alcun valore per la password del file "
                                                       + "di chiavi per il certificato da importare  "
    },
    { "security.admintask.NoCertKeyFilePathValue", "SECJ7406E: Non \u00e8 stato specificato alcun valore per il percorso file di chiavi "
                                                   + "per il certificato da importare  "
    },
    { "security.admintask.NoCertKeyFileTypeValue", "SECJ7407E: Non \u00e8 stato specificato alcun valore per il tipo di file di chiavi "
                                                   + "per il certificato da importare  "
    },
    { "security.admintask.NoEncryptionKeyStore", "SECJ7422E: Impossibile utilizzare il certificato di codifica come certificato firmatario: "
                                                 + "non \u00e8 stato trovato alcun keystore di codifica."
    },
    { "security.admintask.NoKeyStore", "SECJ7423E: Non \u00e8 stato trovato alcun keystore corrispondente al nome univoco o all'id di riferimento forniti."
    },
    { "security.admintask.NoKeyStoreConfirmPasswordValue", "SECJ7414E: Non \u00e8 stata specificata alcuna password di conferma keystore per "
                                                           + "il keystore di controllo.  "
    },
    { "security.admintask.NoKeyStoreNameValue", "SECJ7410E: Non \u00e8 stato specificato alcun nome per il keystore di controllo.  "
    },
    { "security.admintask.NoKeyStorePasswordValue", "SECJ7413E: Non \u00e8 stata specificata alcuna password keystore per il keystore di controllo.  "
    },
    { "security.admintask.NoKeyStorePathValue", "SECJ7411E: Non \u00e8 stata specificata alcuna ubicazione keystore per il keystore di controllo.  "
    },
    { "security.admintask.NoKeyStoreRefValue", "SECJ7426E: Non \u00e8 stato specificato alcun id di riferimento per il keystore di controllo.  "
    },
    { "security.admintask.NoKeyStoreTypeValue", "SECJ7412E: Non \u00e8 stato specificato alcun tipo di keystore per il keystore di controllo.  "
    },
    { "security.admintask.NoNameForFilter", "SECJ7429E: Nome univoco mancante per la specifica di controllo."
    },
    { "security.admintask.NoSuchAlgorithmException", "SECJ7466E: \u00c8 stata generata un'eccezione durante il caricamento del keystore.  "
                                                     + "\u00c8 stato richiesto un determinato algoritmo di crittografia, ma non \u00e8 disponibile."
    },
    { "security.admintask.NoSuchProviderException", "SECJ7463E: \u00c8 stata generata un'eccezione durante il tentativo di richiamare "
                                                    + "un'istanza del keystore con il provider specificato.  Tale provider non esiste."
    },
    { "security.admintask.NotBinaryImpl", "SECJ7392E: Il provider del servizio di controllo a cui si fa riferimento non \u00e8 un'implementazione del provider del servizio binario IBM."
    },
    { "security.admintask.NotThirdPartyImpl", "SECJ7434E: Il provider del servizio di controllo a cui si fa riferimento non \u00e8 un'implementazione del provider di terzi."
    },
    { "security.admintask.NotificationConfigured", "SECJ7386E: La notifica di controllo \u00e8 gi\u00e0 stata configurata."
    },
    { "security.admintask.NotificationInUse", "SECJ7387E: La notifica di controllo \u00e8 in uso."
    },
    { "security.admintask.NotificationMonitorConfigured", "SECJ7374E: Monitor notifica di controllo gi\u00e0 configurato."
    },
    { "security.admintask.NotificationMonitorNotConfigured", "SECJ7381E: Il monitor notifica di controllo non \u00e8 configurato."
    },
    { "security.admintask.OutputLocationNotHTML", "SECJ7460E: L'ubicazione specificata per il file di output non \u00e8 un file HTML.  "
                                                  + "Il log di output per i record di controllo di lettura devono essere in formato "
                                                  + "HTML."
    },
    { "security.admintask.PasswordMissing", "SECJ7398E: Password mancante per il keystore codifica di controllo."
    },
    { "security.admintask.PasswordNotConfirmed", "SECJ7399E: La password keystore codifica di controllo non corrisponde alla password "
                                                 + "di verifica."
    },
    { "security.admintask.ProviderInUse", "SECJ7380E: Impossibile eliminare il provider del servizio di controllo: provider in uso"
    },
    { "security.admintask.RSAKeyStore.SECJ7747E", "SECJ7747E: {0} non \u00e8 un keystore token RSA."
    },
    { "security.admintask.RSATrustStore.SECJ7748E", "SECJ7748E: {0} non \u00e8 un truststore token RSA."
    },

    { "security.admintask.ReadOnlyCreate", "SECJ7401E: Creazione un oggetto keystore di sola lettura.  "
                                           + "Il file dovrebbe gi\u00e0 esistere. "
    },

    { "security.admintask.ReuseCertError", "SECJ7421E: Le opzioni per selezionare il certificato da utilizzare "
                                           + "per la firma si escludono a vicenda."
    },
    { "security.admintask.SPNEGOFilterExists", "SECJ7739E: L'oggetto filtro esiste gi\u00e0."
    },
    { "security.admintask.SPNEGOFilterInvalid", "SECJ7741E: Il filtro \u00e8 in un formato non corretto, "
                                                + "verificare la sintassi delle regole filtro specificate."
    },
    { "security.admintask.SPNEGOFilterInvalidURL", "SECJ7740E: Gli URL specificati non sono formati correttamente."
    },
    { "security.admintask.SequenceSetOutOfOrder", "SECJ7452E: \u00c8 stato specificato un insieme di sequenze non valido: il numero "
                                                  + "iniziale della sequenza \u00e8 maggiore del numero finale della sequenza. "
    },
    { "security.admintask.TimeStampRangeOutOfOrder", "SECJ7457E: \u00c8 stato specificato un intervallo data/ora non valido: la "
                                                     + "data/ora iniziale \u00e8 maggiore della data/ora finale. "
    },
    { "security.admintask.UnknownHost", "SECJ7461E: Impossibile richiamare il nome host della macchina sulla quale il lettore di verifica \u00e8 in esecuzione. "
    },
    { "security.admintask.UnsupportedFilterOp", "SECJ7377E: Operazione non supportata: impossibile eliminare un insieme secondario "
                                                + "di un filtro definito da pi\u00f9 insiemi."
    },
    { "security.admintask.UserNotInRole", "SECJ7469E: L''utente non \u00e8 stato incluso nel ruolo richiesto di \"{0}\". "
    },
    { "security.admintask.WorkSpaceFailAddUsertoAdminAuthz", "SECJ7310E: Si \u00e8 verificata un'eccezione dello spazio di lavoro "
                                                             + "mentre si aggiungeva l'utente a admin-authz.xml"
    },
    { "security.admintask.authCacheTimeout.SECJ8022E", "SECJ8022E: Valore non valido per il timeout della cache di autenticazione. "
                                                       + "Il timeout deve essere inferiore o uguale al valore di timeout del token LTPA."
    },
    { "security.admintask.authFailed.SECJ7778I", "SECJ7778I: Il controllo della password per {0} in {1} ha avuto esito negativo."
    },
    { "security.admintask.authLevelNotValid.SECJ7709E", "SECJ7709E: Il livello di autenticazione non \u00e8 valido."
    },
    { "security.admintask.authMechNotConfigured.SECJ7766E", "SECJ7766E: Il meccanismo di autenticazione non \u00e8 configurato."
    },
    { "security.admintask.authMechanismNotValid.SECJ7721E", "SECJ7721E: Il meccanismo di autenticazione non \u00e8 valido."
    },
    { "security.admintask.authPassed.SECJ7777I", "SECJ7777I: Il controllo della password per {0} in {1} ha avuto esito positivo."
    },
    { "security.admintask.badAdminID.SECJ7716E", "SECJ7716E: L'ID utente di gestione primario non esiste nel registro."
    },
    { "security.admintask.badCustomProp.SECJ7773E", "SECJ7773E: La stringa della propriet\u00e0 personalizzata {0} non \u00e8 in formato corretto."
    },
    { "security.admintask.badUserOrPassword.SECJ7715E", "SECJ7715E: Nome utente sconosciuto o password errata."
    },
    { "security.admintask.cannotCreateDomain.SECJ7811E", "SECJ7811E: Impossibile creare un dominio di sicurezza denominato {0}.  "
                                                         + "Il nome \u00e8 riservato ad un dominio di sicurezza per casi particolari. "
    },
    { "security.admintask.cannotRemove.SECJ7737E", "SECJ7737E: Impossibile rimuovere {0}."
    },
    { "security.admintask.cannotRemoveDomain.SECJ7809E", "SECJ7809E: Non \u00e8 possibile eliminare il dominio {0}, poich\u00e9 la "
                                                         + "cella ha una configurazione di versione mista. "
    },
    { "security.admintask.cannotRemoveRealm.SECJ7795E", "SECJ7795E: Impossibile rimuovere il realm di sicurezza globale {0} "
                                                        + "dall''elenco dei realm affidabili. "
    },
    { "security.admintask.cannotRemoveRealm.SECJ7796E", "SECJ7796E: Impossibile rimuovere il realm predefinito del dominio di "
                                                        + "sicurezza {0} dall''elenco dei realm affidabili."
    },
    { "security.admintask.certNotInKS.SECJ7750E", "SECJ7750E: Il certificato {0} non si trova nel keystore {1}."
    },
    { "security.admintask.checkCluster.SECJ7824E", "SECJ7824E: Il cluster {0} \u00e8 associato al dominio di sicurezza {1}.  "
                                                   + "Il membro di cluster aggiunto al cluster {2} deve essere presente su un nodo "
                                                   + "versione 7.0 o successive se il cluster \u00e8 associato ad un dominio di sicurezza."
    },
    { "security.admintask.checkHostPort.SECJ7825E", "SECJ7825E: Il numero di host LDAP nel parametro ldapHost deve essere "
                                                    + "uguale al numero dei numeri porta nel parametro ldapPort."
    },
    { "security.admintask.checkWimUserRegistry.SECJ7473E", "SECJ7473E: Errore durante il controllo dei repository federati per "
                                                           + "verificare se esistono algoritmi hash non supportati: {0}"
    },
    { "security.admintask.checkpoint.not.enabled", "SECJ7471W: Avvertenza: punti di controllo repository automatici "
                                                   + "non abilitati.  Per catturare le modifiche al repository di configurazione ed "
                                                   + "emettere i record di verifica corrispondenti, \u00e8 necessario abilitare i punti di controllo "
                                                   + "repository automatici del servizio repository esteso. "
    },
    { "security.admintask.config.does.not.exist.SECJ7702E", "SECJ7702E: Il dominio di sicurezza {0} non esiste."
    },
    { "security.admintask.config.object.does.not.exist.SECJ7821E", "SECJ7821E: L''oggetto {0} non esiste nel file security.xml."
    },
    { "security.admintask.createDummyDomain.SECJ7808I", "SECJ7808I: Il dominio {0} \u00e8 stato creato, poich\u00e9 in "
                                                        + "una configurazione di versione mista esiste un dominio a livello della cella. "
    },
    { "security.admintask.doesNotMatchGlobalValues.SECJ7815E", "SECJ7815E: I valori del parametro immessi non corrispondono "
                                                               + "ai valori nella configurazione della sicurezza globale (security.xml) "
                                                               + "per questo registro. Verificare che i valori corrispondano, in quanto "
                                                               + "questa configurazione del registro deve essere congruente in tutte "
                                                               + "le configurazioni di sicurezza nella cella."
    },
    { "security.admintask.doesNotMatchGlobalValues.SECJ7816I", "SECJ7816I: I valori del parametro immessi non corrispondono "
                                                               + "ai valori nella configurazione della sicurezza globale (security.xml) "
                                                               + "per questo registro. Questi valori sono stati ignorati e sostituiti "
                                                               + "con i valori forniti dalla configurazione della sicurezza globale "
                                                               + "(security.xml) per questo registro."
    },
    { "security.admintask.doesNotMatchGlobalValues.SECJ7817I", "SECJ7817I: I valori del parametro immessi non corrispondono "
                                                               + "ai valori nella configurazione della sicurezza globale (security.xml) "
                                                               + "per questo registro. Questi valori sono stati ignorati e sostituiti "
                                                               + "con i valori {0}, {1}, {2} forniti dalla configurazione della sicurezza "
                                                               + "globale (security.xml) per questo registro."
    },
    { "security.admintask.dupType.SECJ7761E", "SECJ7761E: Specificare un solo parametro, securityDomainName, resourceName o securityRealmName. "
    },
    { "security.admintask.duplicateAuthDataEntry.SECJ7813E", "SECJ7813E: \u00c8 stato rilevato un nome alias duplicato. \u00c8 necessario "
                                                             + "utilizzare un nome univoco."
    },
    { "security.admintask.fileNotExist", "SECJ7545W: Il file {0} non esiste"
    },
    { "security.admintask.globalfedoption.globalfedchange.SECJ7828W", "SECJ7828W: La modifica del repository federato esistente, configurato nel dominio di sicurezza globale, pu\u00f2 interessare qualsiasi dominio di sicurezza dell'applicazione configurato per utilizzare l'opzione del repository federato globale."
    },
    { "security.admintask.globalfedoption.globalnonfedappset.SECJ7829E", "SECJ7829E: Impossibile impostare il registro utente di un "
                                                                         + "dominio di sicurezza dell'applicazione per l'uso del repository "
                                                                         + "federato quando l'opzione del repository federato globale \u00e8 abilitata "
                                                                         + "e il dominio di sicurezza globale non utilizza il repository federato."
    },
    { "security.admintask.globalfedoption.globalnonfedchange.SECJ7826E", "SECJ7826E: Impossibile impostare il registro utente nel "
                                                                         + "dominio di sicurezza globale come repository non federato.  I "
                                                                         + "seguenti domini di sicurezza dell''applicazione sono configurati "
                                                                         + "per utilizzare l''opzione del repository federato globale: {0}."
    },
    { "security.admintask.globalfedoption.noglobalfed.SECJ7827E", "SECJ7827E: Impossibile configurare un dominio di sicurezza dell'applicazione per l'utilizzo dell'opzione del repository federato globale quando il dominio di sicurezza globale non dispone di un repository federato come registro utente attivo. "
    },
    { "security.admintask.greater.SECJ7756E", "SECJ7756E: Il valore {0} deve essere superiore a 0. "
    },
    { "security.admintask.hashUnsupportedOnNodes.SECJ7474E", "SECJ7474E: I repository {0} nel dominio di sicurezza \"{1}\" utilizzano "
                                                             + "l''algoritmo hash PBKDF2WithHmacSHA1, ma l''algoritmo non \u00e8 supportato "
                                                             + "sui seguenti nodi: {2}"
    },
    { "security.admintask.identitySpecified.SECJ7712E", "SECJ7712E: Utilizzare l'identit\u00e0 server oppure specificare "
                                                        + "l'identit\u00e0 sicura, non entrambe."
    },
    { "security.admintask.invalid.SPN.SECJ7767E", "SECJ7767E: serverSpn {0} non \u00e8 corretto, deve essere in formato "
                                                  + "<servizio>/<nomehost> o <servizio>/<nomehost>@KerberosRealm."
    },
    { "security.admintask.invalid.serviceName", "SECJ7546E: Il nome servizio {0} non \u00e8 valido. "
                                                + "Contiene un carattere barra (/)."
    },
    { "security.admintask.invalidAuthMechType", "SECJ7547E: Il tipo di meccanismo di autenticazione non \u00e8 valido"
    },
    { "security.admintask.invalidCommoType.SECJ7752E", "SECJ7752E: Il tipo di comunicazione non \u00e8 valido, specificare in entrata o in uscita. "
    },
    { "security.admintask.jaspi.classname.invalid.SECJ8008E", "SECJ8008E: Il nome classe {0} non \u00e8 valido: {1}. Specificare un nome classe valido."
    },
    { "security.admintask.jaspi.module.exists.SECJ8021E", "SECJ8021E: Il dominio di sicurezza {0} non \u00e8 definito. "
                                                          + "I domini esistenti includono:  {1}."
    },
    { "security.admintask.jaspi.provider.exists.SECJ8000E", "SECJ8000E: Il provider di autenticazione {0} \u00e8 gi\u00e0 definito nella cella."
    },
    { "security.admintask.jaspi.provider.exists.SECJ8009E", "SECJ8009E: Il provider di autenticazione {0} \u00e8 gi\u00e0 definito nel dominio {1}."
    },
    { "security.admintask.jaspi.provider.undefined.SECJ8002E", "SECJ8002E: Il provider di autenticazione {0} non \u00e8 definito nella cella."
    },
    { "security.admintask.jaspi.provider.undefined.SECJ8010E", "SECJ8010E: Il provider di autenticazione {0} non \u00e8 definito nel dominio {1}."
    },
    { "security.admintask.jaspi.type.invalid.SECJ8005E", "SECJ8005E: Il tipo di oggetto risultato del comando non \u00e8 "
                                                         + "valido: {0}"
    },
    { "security.admintask.jaspi.version.warning.SECJ8026W", "SECJ8026W: \u00c8 possibile abilitare l'autenticazione JASPI solo "
                                                            + "sui nodi versione 8 e superiori. "
    },
    { "security.admintask.localModeNotSupported.SECJ7814E", "SECJ7814E: Questo comando non \u00e8 supportato in modalit\u00e0 locale"
    },
    { "security.admintask.loginAliasDoesNotExist.SECJ7736E", "SECJ7736E: La voce login JAAS {0} non esiste."
    },
    { "security.admintask.loginDoesNotExist.SECJ7735E", "SECJ7735E: L'oggetto login non esiste."
    },
    { "security.admintask.loginModuleDoesNotExist.SECJ7708E", "SECJ7708E: {0} non esiste."
    },
    { "security.admintask.mechanismNotValid.SECJ7710E", "SECJ7710E: Il meccanismo di autenticazione non \u00e8 valido."
    },
    { "security.admintask.mismatch.krbConfig.SECJ7779E", "SECJ7779E: Mancata corrispondenza del file di configurazione Kerberos "
                                                         + "(krb5.ini/krb5.conf). Il file krb5.ini/krb5.conf per il meccanismo "
                                                         + "di autenticazione Kerberos \u00e8 {0}, ma il file krb5.ini/krb5.conf "
                                                         + "per l''autenticazione Web SPNEGO \u00e8 {1}"
    },
    { "security.admintask.mismatch.krbKeytab.SECJ7780E", "SECJ7780E: Mancata corrispondenza file keytab Kerberos. Il file keytab "
                                                         + "per il meccanismo di autenticazione Kerberos \u00e8 {0}, ma il file "
                                                         + "keytab per l''autenticazione Web SPNEGO \u00e8 {1}"
    },
    { "security.admintask.mismatch.krbRealm.SECJ7768E", "SECJ7768E: Mancata corrispondenza nome realm Kerberos. Krb5Realm "
                                                        + "\u00e8 {0}, ma il realm Kerberos predefinito nel {1} \u00e8 {2}"
    },
    { "security.admintask.missingParameter.krb5Auth.SECJ7771E", "SECJ7771E: {0} risulta mancante nell''oggetto meccanismo di autenticazione Kerberos."
    },
    { "security.admintask.missingParameter.krb5Config.SECJ7772E", "SECJ7772E: {0} risulta mancante nel file di configurazione Kerberos {1}."
    },
    { "security.admintask.missingParameter.krb5ConfigAndSecurity.SECJ7785E", "SECJ7785E: {0} risulta mancante nel file di configurazione Kerberos {1} e nell''oggetto meccanismo di autenticazione Kerberos."
    },
    { "security.admintask.missingParameter.userRegistry.SECJ7770E", "SECJ7770E: {0} risulta mancante nell''oggetto registro utenti attivo."
    },
    { "security.admintask.modeNotValid.SECJ7734E", "SECJ7734E: Il tipo di modalit\u00e0 certificato no \u00e8 valido."
    },
    { "security.admintask.multidomain.clusterMapping.SECJ7786E", "SECJ7786E: Impossibile aggiungere il membro {0} al cluster {1}, in quanto il cluster \u00e8 associato ad un dominio di sicurezza."
    },
    { "security.admintask.multidomain.globalSecurity.SECJ7787I", "SECJ7787I: Si sta associando il membro {0} alla configurazione della sicurezza globale."
    },
    { "security.admintask.multidomain.oldServerSecurity.SECJ7788E", "SECJ7788E: Impossibile associare la risorsa {0} ad un "
                                                                    + "dominio, poich\u00e9 una configurazione di sicurezza del livello server \u00e8 associata direttamente o indirettamente alla risorsa."
    },
    { "security.admintask.multidomain.oldServerSecurity.SECJ7789E", "SECJ7789E: Impossibile convertire la configurazione di "
                                                                    + "sicurezza del livello server in una configurazione del dominio, poich\u00e9 il server {0} non dispone di una sicurezza del livello server configurata."
    },
    { "security.admintask.mustSpecifyDomain.SECJ7823E", "SECJ7823E: \u00c8 necessario specificare un nome dominio di sicurezza "
                                                        + "all'esterno di un processo AdminAgent"
    },
    { "security.admintask.naming.invalid.roleName.SECJ7760E", "SECJ7760E: Il nome ruolo {0} non esiste."
    },
    { "security.admintask.naming.invalid.users.groups.SECJ7758E", "SECJ7758E: Impossibile aggiungere i seguenti utenti, gruppi o soggetti speciali {0} al ruolo {1}."
    },
    { "security.admintask.naming.invalid.users.groups.remove.SECJ7759E", "SECJ7759E: Impossibile rimuovere i seguenti utenti, gruppi o soggetti speciali {0} dal ruolo {1}."
    },
    { "security.admintask.naming.invalidAccessIdFormat.SECJ7812E", "SECJ7812E: AccessId non \u00e8 in formato corretto.  "
                                                                   + "Dovrebbe essere nel formato: user:<RealmName>/<uniqueId> o group:<RealmName>/<uniqueId>."
    },
    { "security.admintask.noActiveUserRegistsry.SECJ7720E", "SECJ7720E: Impossibile abilitare la sicurezza quando non esiste un registro utenti attivo."
    },
    { "security.admintask.noAuthConfig.SECJ7764E", "SECJ7764E: L'oggetto configurazione di autorizzazione non esiste."
    },
    { "security.admintask.noAuthDataEntry.SECJ7732E", "SECJ7732E: La voce dati di autorizzazione specificata non esiste."
    },
    { "security.admintask.noAuthMechanismObj.SECJ7722E", "SECJ7722E: Il meccanismo di autenticazione non \u00e8 configurato."
    },
    { "security.admintask.noCertAlias.SECJ7745E", "SECJ7745E: \u00c8 necessario fornire un alias del certificato quando viene fornito un keystore. "
    },
    { "security.admintask.noIdentity.SECJ7743E", "SECJ7743E: Quando useServerIdentity \u00e8 impostato su false, \u00e8 necessario fornire un'identit\u00e0 sicura."
    },
    { "security.admintask.noInterceptor.SECJ7731E", "SECJ7731E: L'intercettatore specificato non esiste."
    },
    { "security.admintask.noKeyStore.SECJ7749E", "SECJ7749E: \u00c8 necessario specificare un keystore durante la specifica dell'alias del certificato."
    },
    { "security.admintask.noLTPAAuthMechanism.SECJ7729E", "SECJ7729E: Non \u00e8 stato trovato alcun meccanismo di aut LTPA."
    },
    { "security.admintask.noLoginModulNamed.SECJ7774E", "SECJ7774E: Impossibile creare il modulo di login utilizzando il nome della classe proxy del modulo di login {0}."
    },
    { "security.admintask.noRealm.SECJ7725E", "SECJ7725E: Il registro utenti non dispone di alcun nome realm definito."
    },
    { "security.admintask.noRealm.SECJ7733E", "SECJ7733E: Il realm {0} non esiste."
    },
    { "security.admintask.noRealms.SECJ7753E", "SECJ7753E: Non \u00e8 stato fornito alcun realm da aggiungere all'elenco di "
                                               + "realm affidabili. "
    },
    { "security.admintask.noServerID.SECJ7714E", "SECJ7714E: Quando la creazione automatica dell'identit\u00e0 server \u00e8 "
                                                 + "abilitata, l'id server e la password non dovrebbero essere specificati."
    },
    { "security.admintask.noSingleSignon.SECJ7728E", "SECJ7728E: Non \u00e8 stato trovato alcun attributo singleSignon."
    },
    { "security.admintask.noTrustAssociation.SECJ7730E", "SECJ7730E: Non \u00e8 stata trovata alcuna associazione trust."
    },
    { "security.admintask.noTrustedRealm.SECJ7755E", "SECJ7755E: L'oggetto realm affidabile non esiste. "
    },
    { "security.admintask.noTrustedRealm.SECJ7757E", "SECJ7757E: Non esistono realm affidabili in {0}."
    },
    { "security.admintask.noUnconfigure.SECJ7726E", "SECJ7726E: {0} \u00e8 il registro utenti attivo. Impossibile annullare la configurazione."
    },
    { "security.admintask.noUserReg.SECJ7762E", "SECJ7762E: Impossibile trovare l'oggetto registro."
    },
    { "security.admintask.noUserReg.SECJ7763E", "SECJ7763E: \u00c8 necessario specificare un filtro quando certificateMapMode \u00e8 impostato su CERTIFICATE_FILTER."
    },
    { "security.admintask.noUserRegistry.SECJ7723E", "SECJ7723E: {0} non \u00e8 configurato. Impossibile impostarlo sul "
                                                     + "registro utenti attivo."
    },
    { "security.admintask.nonceValue.SECJ7746E", "SECJ7746E: Il valore timeout della cache del nonce deve essere superiore "
                                                 + "al valore timeout del token."
    },
    { "security.admintask.notClassProvided.SECJ7744E", "SECJ7744E: \u00c8 necessario fornire un nome classe registro personalizzato."
    },
    { "security.admintask.notExist.SECJ7754E", "SECJ7754E: {0} non esiste."
    },
    { "security.admintask.notServerType.SECJ7797E", "SECJ7797E: La risorsa deve essere la risorsa di un singolo server, "
                                                    + "al fine di essere convertita in un dominio di sicurezza."
    },
    { "security.admintask.null.krbRealm.SECJ7769E", "SECJ7769E: Il nome realm Kerberos \u00e8 null."
    },
    { "security.admintask.oldResource.SECJ7775E", "SECJ7775E: La risorsa {0} non pu\u00f2 fare parte di alcun dominio di sicurezza, poich\u00e9 la versione del prodotto non \u00e8 7.0 o successive. Controllare la versione prodotto del nodo corrispondente."
    },
    { "security.admintask.oldResourceCluster.SECJ7776E", "SECJ7776E: Il cluster dispone di uno o pi\u00f9 membri con una versione non 7.0 o successiva. Uno dei membri \u00e8 {0} nel nodo {1} con una versione non 7.0 o successiva."
    },
    { "security.admintask.oldZDomainPropsConfigured.SECJ7784W", "SECJ7784W: Le propriet\u00e0 personalizzate della sicurezza "
                                                                + "security.zOS.domainName e security.zOS.domainType sono specificate "
                                                                + "nella configurazione della sicurezza, ma queste propriet\u00e0 sono "
                                                                + "obsolete. Per compatibilit\u00e0 con le versioni precedenti, questi "
                                                                + "valori sovrascrivono quello specificato nella nuova propriet\u00e0 "
                                                                + "personalizzata com.ibm.security.SAF.profilePrefix."
    },
    { "security.admintask.registryDoesNotExist.SECJ7704E", "SECJ7704E: Il registro utenti non esiste nella configurazione della sicurezza."
    },
    { "security.admintask.resourceRemovedFromSecurityDomain.SECJ7818I", "SECJ7818I: La risorsa {0} \u00e8 stata rimossa dal dominio di "
                                                                        + "sicurezza {1}, in quanto la risorsa non esiste pi\u00f9."
    },
    { "security.admintask.rsaTokenNotPresent.SECJ7751E", "SECJ7751E: Il meccanismo di autenticazione RSAToken risulta mancante "
                                                         + "nella configurazione security.xml e potrebbe causare problemi con "
                                                         + "la sicurezza di gestione."
    },
    { "security.admintask.safkeyring.cert.SECJ7822E", "SECJ7822E: Impossibile utilizzare il certificato con alias {0}, in  quanto "
                                                      + "non \u00e8 connesso ai key ring control region e servant."
    },
    { "security.admintask.scope.in.domain.SECJ7703E", "SECJ7703E: {0} esiste gi\u00e0 nella configurazione della sicurezza {1}."
    },
    { "security.admintask.scope.not.in.domain.SECJ7719E", "SECJ7719E: {0} non \u00e8 associato alla configurazione della sicurezza {1}."
    },
    { "security.admintask.scopeMapped.SECJ7717E", "SECJ7717E: Una o pi\u00f9 risorse vengono ancora associate alla configurazione "
                                                  + "della sicurezza.  Impossibile eliminare la configurazione della sicurezza "
                                                  + "in questo momento."
    },
    { "security.admintask.scopeNotValid.SECJ7718E", "SECJ7718E: {0} non \u00e8 un nome risorsa valido."
    },
    { "security.admintask.serverIdAndPassword.SECJ7713E", "SECJ7713E: La password e l'id server devono essere forniti contemporaneamente."
    },
    { "security.admintask.spnego.errorDeleteAllFiters.SECJ7799E", "SECJ7799E: Impossibile eliminare tutti i filtri SPNEGO, in quanto "
                                                                  + "l'autenticazione Web SPNEGO \u00e8 abilitata."
    },
    { "security.admintask.spnego.errorDeleteLastFilter.SECJ7798E", "SECJ7798E: Impossibile eliminare l'ultimo filtro SPNEGO, "
                                                                   + "in quanto l'autenticazione Web SPNEGO \u00e8 abilitata."
    },
    { "security.admintask.spnego.noFilter.SECJ7781E", "SECJ7781E: Impossibile abilitare l'autenticazione Web SPNEGO senza definire "
                                                      + "alcun filtro di autenticazione Web SPNEGO."
    },
    { "security.admintask.sslConfigNotValid.SECJ7711E", "SECJ7711E: La configurazione SSL non \u00e8 valida."
    },
    { "security.admintask.strategyTypeMismatch.SECJ7707E", "SECJ7707E: Il numero di strategie di autenticazione nell'elenco "
                                                           + "deve corrispondere al numero di moduli login nell'elenco."
    },
    { "security.admintask.strategyTypeNotValid.SECJ7706E", "SECJ7706E: Il tipo di strategia di autenticazione non \u00e8 valido."
    },
    { "security.admintask.timeout.SECJ7765E", "SECJ7765E: Il valore timeout deve disporre di un valore minimo di {0}."
    },
    { "security.admintask.unableToRunCommand.SECJ7810E", "SECJ7810E: Non \u00e8 possibile eseguire il comando {0} sul dominio di sicurezza {1}. "
    },
    { "security.admintask.unknown.hostname.SECJ7819E", "SECJ7819E: Nome host sconosciuto {0}"
    },
    { "security.admintask.unsetActiveUserRegistry.SECJ7727E", "SECJ7727E: Impossibile annullare l'impostazione dell'attributo "
                                                              + "activeUserRegistry quando la sicurezza globale \u00e8 abilitata."
    },
    { "security.admintask.verifyUserRegistry.SECJ7724E", "SECJ7724E: Errore nella configurazione del registro utenti. "
                                                         + "Impossibile verificare l'accesso al registro utenti."
    },
    { "security.audit.auditorId.change.error", "SECJ6051E: Il nome utente specificato come ID controllore non dispone dei privilegi di controllore."
    },
    { "security.audit.auditorId.change.ws.error", "SECJ6052E: Si \u00e8 verificato un errore spazio di lavoro durante il tentativo di modificare l'ID controllore primario."
    },
    { "security.audit.authz.denied.audit", "SECJ6131I: L'accesso \u00e8 negato. "
    },
    { "security.audit.authz.denied.verbose.audit", "SECJ6132I: L''accesso \u00e8 negato, causa: {0}. "
    },
    { "security.audit.authz.disabled.audit", "SECJ6129I: L'accesso \u00e8 consentito poich\u00e9 la sicurezza \u00e8 disabilitata. "
    },
    { "security.audit.authz.role.failure.audit", "SECJ6151I: L''utente non dispone dei ruoli richiesti {0}. "
    },
    { "security.audit.authz.role.success.audit", "SECJ6150I: L''utente dispone dei ruoli richiesti {0}. "
    },
    { "security.audit.authz.success.audit", "SECJ6130I: L'accesso \u00e8 consentito. "
    },
    { "security.audit.basic.challenge.audit", "SECJ6123I: L'intestazione HTTP di autorizzazione risulta mancante.  Invio di richiesta 401. "
    },
    { "security.audit.basic.error.audit", "SECJ6125I: L'autenticazione di base non \u00e8 riuscita a causa di id utente e/o password non corretti. Invio richiesta 401. "
    },
    { "security.audit.basic.exception.audit", "SECJ6127I: L'autenticazione di base non \u00e8 riuscita a causa di un errore interno. "
    },
    { "security.audit.basic.missing.audit", "SECJ6124I: I dati per l'autenticazione di base risultano mancanti.  Invio di richiesta 401. "
    },
    { "security.audit.basic.success.audit", "SECJ6126I: L'autenticazione di base ha avuto esito positivo. "
    },
    { "security.audit.build.event.object.error", "SECJ6040E: Eccezione non prevista durante la creazione dell''oggetto record di controllo. Eccezione = {0}."
    },
    { "security.audit.cert.default.audit", "SECJ6122I: L'autenticazione del certificato client non \u00e8 riuscita a causa di un errore interno.  Si tenter\u00e0 con l'autenticazione di base, consentita dalla configurazione dell'applicazione web. "
    },
    { "security.audit.cert.encode.error", "SECJ6028E: Eccezione durante il richiamo di un formato UTF-8 di byte codificati del certificato.  Eccezione = {0}."
    },
    { "security.audit.cert.exception.audit", "SECJ6121I: L'autenticazione del certificato client non \u00e8 riuscita a causa di un errore interno."
    },
    { "security.audit.cert.mapping.audit", "SECJ6119I: L'autenticazione non \u00e8 riuscita perch\u00e9 il nome utente del certificato client non pu\u00f2 essere associato all'utente WebSphere Application Server."
    },
    { "security.audit.cert.registry.audit", "SECJ6120I: L'autenticazione non \u00e8 riuscita perch\u00e9 il registro utenti non \u00e8 stato definito."
    },
    { "security.audit.cert.success.audit", "SECJ6118I: L'autenticazione non \u00e8 riuscita perch\u00e9 il certificato del client non pu\u00f2 essere associato all'utente WebSphere Application Server."
    },
    { "security.audit.csi.authn.failure.audit", "SECJ6147I: Autenticazione non riuscita."
    },
    { "security.audit.csi.authn.success.audit", "SECJ6148I: Autenticazione eseguita correttamente."
    },
    { "security.audit.csi.cert.failure.audit", "SECJ6144I: Autenticazione non riuscita."
    },
    { "security.audit.csi.cert.parse.audit", "SECJ6133I: Analisi certificato client non riuscita. "
    },
    { "security.audit.csi.failure.audit", "SECJ6141I: L'autenticazione non \u00e8 riuscita a causa di un errore interno."
    },
    { "security.audit.csi.gss.format.audit", "SECJ6140I: Formato token di sicurezza GSS non valido."
    },
    { "security.audit.csi.idassertion.failure.audit", "SECJ6143I: Autenticazione non riuscita."
    },
    { "security.audit.csi.ittprincipal.audit", "SECJ6142I: Impossibile ottenere l'identit\u00e0 del ITTPrincipalName."
    },
    { "security.audit.csi.message.failure.audit", "SECJ6146I: Il tipo di messaggio non era supportato."
    },
    { "security.audit.csi.session.authztoken.audit", "SECJ6139I: Il token di autorizzazione non \u00e8 valido."
    },
    { "security.audit.csi.session.conflict.audit", "SECJ6135I: La sessione non esiste sul server. "
    },
    { "security.audit.csi.session.expired.audit", "SECJ6136I: Sessione o token scaduti. "
    },
    { "security.audit.csi.session.nocred.audit", "SECJ6137I: Il messaggio ASSOC_ACCEPT non \u00e8 valido alla destinazione.  "
                                                 + "Il client potrebbe non utilizzare la configurazione corretta."
    },
    { "security.audit.csi.session.not.exist.audit", "SECJ6134I: La sessione non esiste sul server. "
    },
    { "security.audit.csi.session.success.audit", "SECJ6138I: Contesto di sicurezza impostato correttamente."
    },
    { "security.audit.csi.unauthn.cred.audit", "SECJ6145I: Credenziali da autenticate a non autenticate."
    },
    { "security.audit.decryption.data.error", "SECJ6046E: Dati non validi sono stati inoltrati nell'algoritmo di decodifica."
    },
    { "security.audit.emitter.binary.log.error", "SECJ6032E: Errore di scrittura del record di controllo sul log binario.  Eccezione = {0}."
    },
    { "security.audit.emitter.config.error", "SECJ6039E: Errore di configurazione: non viene definito alcun provider del servizio di controllo."
    },
    { "security.audit.encryption.data.error", "SECJ6044E: Dati non validi sono stati inoltrati nell'algoritmo di codifica."
    },
    { "security.audit.encryption.error", "SECJ6030E: Errore durante la codifica del record di controllo.  Eccezione = {0}."
    },
    { "security.audit.encryption.init.error", "SECJ6033E: Errore nell''inizializzazione dell''algoritmo di codifica di controllo.  Eccezione = {0}."
    },
    { "security.audit.enforcing.nowrap.error", "SECJ6053E: Il funzionamento del wrapping del log di verifica \u00e8 impostato su NOWRAP ed \u00e8 stato raggiunto il numero massimo di log di verifica.  Viene eseguito il quiesce del server."
    },
    { "security.audit.enforcing.silent_fail.error", "SECJ6054E: Il funzionamento del wrapping del log di verifica \u00e8 impostato su SILENT_FAIL ed \u00e8 stato raggiunto il numero massimo di log di verifica.  La registrazione delle verifiche verr\u00e0 arrestata."
    },
    { "security.audit.event.factory.config.error", "SECJ6037E: Errore di configurazione: non viene definito alcun factory evento di controllo."
    },
    { "security.audit.eventfactory.init.error", "SECJ6050E: Il factory evento di controllo non \u00e8 stato inizializzato. Eccezione = {0}."
    },
    { "security.audit.exception.audit", "SECJ6128I: L'autenticazione non \u00e8 riuscita a causa di un errore interno. "
    },
    { "security.audit.fatal.error", "SECJ6047E: Si \u00e8 verificato un errore irreversibile nel sottosistema di verifica. "
    },
    { "security.audit.form.login.failed.audit", "SECJ6117I: L''autenticazione non \u00e8 riuscita a causa di un nome utente e/o password mancanti o errati.  Reindirizzare a {0}."
    },
    { "security.audit.form.login.redirect.audit", "SECJ6153I: Reindirizzamento alla pagina di login basato sul modulo {0} per la richiesta dei dati di autenticazione del client Web."
    },
    { "security.audit.form.login.success.audit", "SECJ6154I: L'autenticazione basata su modulo ha avuto esito positivo."
    },
    { "security.audit.invalid.shared.key.error", "SECJ6045E: \u00c8 stata riscontrata una chiave condivisa che non \u00e8 valida. "
    },
    { "security.audit.keystore.not.found.error", "SECJ6038E: Keystore di controllo non trovato."
    },
    { "security.audit.keystore.open.error", "SECJ6026E: Eccezione durante l''apertura del file keystore di controllo.  Eccezione = {0}."
    },
    { "security.audit.logger.init.error", "SECJ6034E: \u00c8 stata generata un''eccezione nel tentativo di creare il log di controllo.  Eccezione = {0}."
    },
    { "security.audit.logger.write.error", "SECJ6035E: Errore di scrittura sul log di controllo.  "
    },
    { "security.audit.logout.success.audit", "SECJ6152I: Chiusura modulo. "
    },
    { "security.audit.mapping.success.audit", "SECJ6149I: Associazione Principal/Credenziale riuscita."
    },
    { "security.audit.message.digest.error", "SECJ6043E: Dati digest del messaggio non validi"
    },
    { "security.audit.notify.config.error", "SECJ6049E: Errore nella configurazione della notifica di controllo. "
    },
    { "security.audit.report.EventType.name", "SECJ7445I: Tipo di evento"
    },
    { "security.audit.report.Outcome.name", "SECJ7446I: Esito"
    },
    { "security.audit.report.Record.name", "SECJ7444I: Numero record"
    },
    { "security.audit.retrieve.signer.error", "SECJ6027E: Eccezione durante il richiamo delle informazioni sul firmatario dal certificato firmatario di controllo. Eccezione = {0}."
    },
    { "security.audit.send.mail.error", "SECJ6048E: Errore nell'invio della notifica di controllo. "
    },
    { "security.audit.service.access.default.audit", "SECJ6014I: AuditEventType = {0}, AuditOutcome = {1}, AuditOutcomeReason = {2}, ID evento univoco = {3}, Nome cella = {4}, Nome nodo = {5}, Nome server = {6}, Nome componente = {7}, Nome applicazione = {8}, ID sessione = {9}, Nome risorsa = {10}, Tipo risorsa = {11}, Nome metodo = {12}, Nome provider = {13}, Provider riuscito = {14}, Eccezione = {15}."
    },
    { "security.audit.service.authn.default.audit", "SECJ6016I: AuditEventType = {0}, AuditOutcome = {1}, AuditOutcomeReason = {2}, ID evento univoco = {3}, Nome cella = {4}, Nome nodo = {5}, Nome server = {6}, Nome componente = {7}, Nome applicazione = {8}, ID sessione = {9}, Nome risorsa = {10}, Tipo risorsa = {11}, Realm = {12}, Meccanismo autenticazione = {13}, Metodo autenticazione = {14}, Nome utente = {15}, Nome provider = {16}, Provider riuscito = {17}, Oggetto = {18}, Elenco caller = {19}, Indirizzo remoto = {20}, Host remoto = {21}, Porta remota = {22}, Eccezione = {23}."
    },
    { "security.audit.service.authz.default.audit", "SECJ6018I: AuditEventType = {0}, AuditOutcome = {1}, AuditOutcomeReason = {2}, ID evento univoco = {3}, Nome cella = {4}, Nome nodo = {5}, Nome server = {6}, Nome componente = {7}, Nome applicazione = {8}, ID sessione = {9}, Nome risorsa = {10}, Tipo risorsa = {11}, Nome metodo = {12}, Nome provider = {13}, Provider riuscito = {14}, Oggetto = {15}, Eccezione = {16}."
    },
    { "security.audit.service.bad.factory.error", "SECJ6013E: L'implementazione configurata di AuditEventFactory J2EE non ha implementato l'interfaccia J2EEAuditEventFactory."
    },
    { "security.audit.service.bad.uri.denied.audit", "SECJ6100I: URI non valido."
    },
    { "security.audit.service.config.error", "SECJ6006E: Il controllo di sicurezza \u00e8 REQUIRED, ma {0} non \u00e8 stato definito."
    },
    { "security.audit.service.context.error", "SECJ6023E: Il controllo viene abilitato, ma non \u00e8 stato in grado di ottenere un handle per gli oggetti del contesto di controllo."
    },
    { "security.audit.service.disabled.audit", "SECJ6004I: Il controllo di sicurezza \u00e8 disabilitato. "
    },
    { "security.audit.service.enabled.audit", "SECJ6000I: Il controllo di sicurezza \u00e8 abilitato."
    },
    { "security.audit.service.event.default.audit", "SECJ6015I: AuditEvent = {0}, Nome AuditEventFactory = {1}."
    },
    { "security.audit.service.event.exception.error", "SECJ6017E: Eccezione non prevista {0}."
    },
    { "security.audit.service.everyone.audit", "SECJ6109I: L'accesso a una risorsa Web \u00e8 consentito perch\u00e9 almeno uno "
                                               + "dei ruoli di sicurezza richiesti \u00e8 stato associato al soggetto speciale EVERYONE "
                                               + "o se non esistono vincoli di autorizzazione."
    },
    { "security.audit.service.exception.error", "SECJ6008E: Eccezione rilevata nell''inizializzazione di AuditService, eccezione = {0}."
    },
    { "security.audit.service.extra.warning", "SECJ6010W: Rilevata ed eliminata definizione AuditServiceProvider supplementare: {0}."
    },
    { "security.audit.service.factory.error", "SECJ6009E: Malfunzionamento getActive() di AuditEventFactory numero {0}, "
                                              + "eccezione provider = {1}."
    },
    { "security.audit.service.init.error", "SECJ6036E: AuditService non inizializzato."
    },
    { "security.audit.service.invalid.error", "SECJ6005E: Configurazione non valida {0} = nome {1} e nome classe {2}."
    },
    { "security.audit.service.loading.error", "SECJ6002E: Impossibile caricare il nome {0} {1} e il nome classe {2}."
    },
    { "security.audit.service.login.audit", "SECJ6104I: L'accesso a una risorsa Web \u00e8 consentito in quanto l'URI \u00e8 una "
                                            + "pagina di login, una pagina di errore o una pagina login moduli."
    },
    { "security.audit.service.logout.default.audit", "SECJ6021I: AuditEventType = {0}, AuditOutcome = {1}, AuditOutcomeReason = {2}, ID evento univoco = {3}, Nome cella = {4}, Nome nodo = {5}, Nome server = {6}, Nome componente = {7}, Nome applicazione = {8}, ID sessione = {9}, Realm = {10}, Nome utente = {11}, Nome provider = {12}, Provider riuscito = {13}, Oggetto = {14}, Elenco caller = {15}, Indirizzo remoto = {16}, Host remoto = {17}, Porta remota = {18}, Eccezione = {19}."
    },
    { "security.audit.service.mapping.default.audit", "SECJ6019I: AuditEventType = {0}, AuditOutcome = {1}, AuditOutcomeReason = {2}, ID evento univoco = {3}, Nome cella = {4}, Nome nodo = {5}, Nome server = {6}, Nome componente = {7}, Nome applicazione = {8}, Nome provider = {9}, Provider riuscito = {10}, Realm originale = {11}, Nome utente originale = {12}, Realm associato = {13}, Nome utente associato = {14}, Eccezione = {15}."
    },
    { "security.audit.service.missing.warning", "SECJ6011W: La propriet\u00e0 personalizzata {0} non \u00e8 stata definita."
    },
    { "security.audit.service.no.auth.constraint.audit", "SECJ6108I: L'accesso a una risorsa Web \u00e8 consentito poich\u00e9 non vi \u00e8 alcun vincolo di autorizzazione."
    },
    { "security.audit.service.no.context.audit", "SECJ6101I: Contesto sicurezza accesso Web non trovato."
    },
    { "security.audit.service.no.role.audit", "SECJ6105I: L'accesso a una risorsa Web \u00e8 negato poich\u00e9 non viene definito "
                                              + "alcun ruolo di sicurezza nel vincolo di autorizzazione."
    },
    { "security.audit.service.no.security.audit", "SECJ6103I: L'accesso a una risorsa Web \u00e8 consentito in quanto non \u00e8 richiesto alcun controllo di accesso."
    },
    { "security.audit.service.no.webattrs.audit", "SECJ6102I: L'accesso a una risorsa Web \u00e8 consentito in quanto non \u00e8 richiesto alcun controllo di accesso."
    },
    { "security.audit.service.optional.audit", "SECJ6012I: Il controllo di sicurezza \u00e8 facoltativo. "
    },
    { "security.audit.service.provider.default.audit", "SECJ6020I: AuditEvent = {0} Nome AuditEventFactory = {1}."
    },
    { "security.audit.service.provider.error", "SECJ6022E: Malfunzionamento di AuditServiceProvider al momento della richiesta del controllo di sicurezza, eccezione provider 0 {0}."
    },
    { "security.audit.service.provider.info", "SECJ6003I: Nome {0} {1} e nome classe {2} caricati correttamente."
    },
    { "security.audit.service.required.audit", "SECJ6001I: Il controllo di sicurezza \u00e8 obbligatorio. "
    },
    { "security.audit.service.secure.redirect.audit", "SECJ6106I: La richiesta viene reindirizzata a {0} poich\u00e9 deve "
                                                      + "essere possibile accedere alla risorsa richiesta mediante HTTPS."
    },
    { "security.audit.service.sendevent.error", "SECJ6024E: Evento di controllo registrazione errore AuditServiceProvider, eccezione = {0}."
    },
    { "security.audit.service.undefined.error", "SECJ6007E: Non definito {0} = {1}."
    },
    { "security.audit.service.unsupported.auth.mechanism.audit", "SECJ6107I: La richiesta \u00e8 negata in quanto il metodo di login {0} non era supportato."
    },
    { "security.audit.sharedkey.generation.error", "SECJ6025E: L''errore ha creato una chiave condivisa.  Eccezione = {0}."
    },
    { "security.audit.signing.data.error", "SECJ6042E: Dati non validi sono stati inoltrati nell'algoritmo di firma. "
    },
    { "security.audit.signing.error", "SECJ6031E: Errore di firma del record di controllo.  Eccezione = {0}."
    },
    { "security.audit.signing.init.error", "SECJ6041E: Errore di inizializzazione dell''algoritmo firma di controllo.  Eccezione = {0}."
    },
    { "security.audit.sso.exception.audit", "SECJ6111I: Il token SSO {0} non ha ottenuto la convalida con un''eccezione."
    },
    { "security.audit.sso.expired.audit", "SECJ6112I: Il token SSO {0} \u00e8 scaduto e la convalida ha avuto esito negativo."
    },
    { "security.audit.sso.invalid.audit", "SECJ6113I: Il token SSO {0} non \u00e8 valido e la convalida ha avuto esito negativo."
    },
    { "security.audit.sso.validate.audit", "SECJ6110I: Il token SSO {0} \u00e8 stato convalidato correttamente."
    },
    { "security.audit.tai.challenge.invalid.audit", "SECJ6114I: Trust Accosication Interceptor richiede al client Web le "
                                                   + "informazioni di autenticazione. Codice stato = {0}."
    },
    { "security.audit.tai.mapping.audit", "SECJ6116I: L'autenticazione non \u00e8 riuscita perch\u00e9 il nome utente Trust "
                                          + "Accosication Interceptor non pu\u00f2 essere associato all'utente WebSphere Application Server."
    },
    { "security.audit.tai.success.audit", "SECJ6115I: Autenticazione riuscita con Trust Accosication Interceptor."
    },
    { "security.audit.unsupported.encode.error", "SECJ6029E: \u00c8 stata generata un''eccezione di codifica non supportata.  Eccezione = {0}."
    },
    { "security.authn.cache.maxsize.reached", "SECJ0430W: La cache di autenticazione correntemente dispone di {0} voci e ha superato la dimensione massima di {1}.  L''algoritmo di ripulitura cache rimuover\u00e0 alcune voci.  Incrementare la dimensione massima della cache."
    },
    { "security.authn.error", "SECJ0336E: Autenticazione non riuscita per l''utente {0} a causa della seguente eccezione {1}"
    },
    { "security.authn.error.foruser", "SECJ0118E: Errore durante l''autenticazione dell''utente {0}"
    },
    { "security.authn.error.owncred", "SECJ0131E: Autenticazione non riuscita. Impossibile ottenere la credenziale definita per SecOwnCredentials."
    },
    { "security.authn.failed", "SECJ0056E: Autenticazione non riuscita a causa di {0}"
    },
    { "security.authn.failed.foruser", "SECJ0055E: Autenticazione non riuscita per {0}. L''id utente o la password potrebbero "
                                       + "non essere stati inseriti correttamente.  L''id utente potrebbe non esistere, l''account "
                                       + "potrebbe essere scaduto o disabilitato.  La password potrebbe essere scaduta."
    },
    { "security.authn.failed.multiusers", "SECJ0360E: Autenticazione non riuscita per {0} poich\u00e9 pi\u00f9 utenti corrispondevano all''utente."
    },
    { "security.authn.failed.nouser", "SECJ0361E: Autenticazione non riuscita per {0} poich\u00e9 l''utente non \u00e8 stato trovato nel registro."
    },
    { "security.authn.failed.user", "SECJ0335E: Autenticazione non riuscita per l''utente{0}."
    },
    { "security.authn.invalid.data", "SECJ0057E: Dati di autenticazione non validi"
    },
    { "security.authtbl.apphome", "SECJ0092E: Home applicazione non trovata"
    },
    { "security.authtbl.apphomefinder", "SECJ0091E: Errore durante la ricerca home dell'applicazione"
    },
    { "security.authtbl.deleteerror", "SECJ0088E: Errore durante l'eliminazione dell'autorizzazione"
    },
    { "security.authtbl.getmg", "SECJ0090E: Errore durante nell''ottenimento del gruppo di metodi per il metodo {0}"
    },
    { "security.authtbl.listerror", "SECJ0089E: Errore nell'ottenimento di tutte le autorizzazioni"
    },
    { "security.authtbl.relhome", "SECJ0093E: Home relazione non trovata"
    },
    { "security.authz.failed.foruser", "SECJ0053E: Autorizzazione non riuscita per {0} durante il richiamo di ({1}){2} {3} {4}"
    },
    { "security.authz.failed.invalidcreds", "SECJ0052E: Autorizzazione non riuscita durante il richiamo di ({0}){1} {2} - "
                                            + "credenziali non valide"
    },
    { "security.authz.noowncreds", "SECJ0054E: Nessuna credenziale propria"
    },
    { "security.beancache.adminperms.init", "SECJ0095E: Eccezione durante l'inizializzazione delle autorizzazioni di gestione"
    },
    { "security.bind.server.error", "SECJ0256E: Errore durante l''esecuzione del bind di SecurityServer alla denominazione. L''eccezione \u00e8 {0}."
    },
    { "security.checkProviderList.warning", "SECJ0414W: FIPS \u00e8 abilitato ma il provider IBMJCEFIPS non \u00e8 attivo nel file java.security.  "
                                            + "Per accertarsi che vengano utilizzati gli algoritmi FIPS per tutti i "
                                            + "tipi di processi WAS (WebSphere Application Server), togliere il segno di commento al provider "
                                            + "IBMJCEFIPS nel file java.security, prima di IBMJCE e rinumerare l'elenco "
                                            + "di provider in ordine sequenziale."
    },
    { "security.config.missingAttributeCertFilter", "SECJ0322W: Attributo mancante nella configurazione di sicurezza. "
    },
    { "security.configrpt.Admin.Role.Group", "SECJ7108I: Gruppo amministratore"
    },
    { "security.configrpt.Admin.Role.User", "SECJ7098I: Utente amministratore"
    },
    { "security.configrpt.AdminSecurityManager.Role.Group", "SECJ7232I: Gruppo AdminSecurityManager"
    },
    { "security.configrpt.AdminSecurityManager.Role.User", "SECJ7230I: Utente AdminSecurityManager"
    },
    { "security.configrpt.CORBA.Naming.Users", "SECJ7218I: Utenti del servizio di denominazione CORBA"
    },
    { "security.configrpt.Certificate.Alias", "SECJ7131I: Alias certificato"
    },
    { "security.configrpt.Certificate.Console.Name", "SECJ7129I: Nome console per gestione certificati"
    },
    { "security.configrpt.Certificate.Console.Path", "SECJ7130I: Percorso console per gestione certificati"
    },
    { "security.configrpt.Certificate.Expiry", "SECJ7132I: Scadenza certificato"
    },
    { "security.configrpt.Certificate.Management", "SECJ7133I: Gestione certificato"
    },
    { "security.configrpt.Configurator.Role.Group", "SECJ7111I: Gruppo configuratore"
    },
    { "security.configrpt.Configurator.Role.User", "SECJ7104I: Utente configuratore"
    },
    { "security.configrpt.Console.Group", "SECJ7107I: Ruoli gruppo di gestione"
    },
    { "security.configrpt.Console.Role.Name", "SECJ7096I: Nome ruolo di gestione"
    },
    { "security.configrpt.Console.Role.Value", "SECJ7097I: Valore ruolo di gestione"
    },
    { "security.configrpt.Console.User", "SECJ7106I: Ruoli utente di gestione"
    },
    { "security.configrpt.Console.Users.Groups", "SECJ7095I: Utenti e gruppi di gestione"
    },
    { "security.configrpt.Deployer.Role.Group", "SECJ7229I: Gruppo moderatore"
    },
    { "security.configrpt.Deployer.Role.User", "SECJ7227I: Utente distributore"
    },
    { "security.configrpt.Environment", "SECJ7126I: Ambiente"
    },
    { "security.configrpt.Moderator.Role.Group", "SECJ7110I: Gruppo moderatore"
    },
    { "security.configrpt.Moderator.Role.User", "SECJ7102I: Utente moderatore"
    },
    { "security.configrpt.Naming", "SECJ7127I: Denominazione"
    },
    { "security.configrpt.Naming.AllAuthenticated", "SECJ7119I: Tutti i gruppi e utenti autenticati"
    },
    { "security.configrpt.Naming.Console.Name", "SECJ7112I: Nome console di denominazione CORBA "
    },
    { "security.configrpt.Naming.Console.Path", "SECJ7115I: Valore console di denominazione CORBA  "
    },
    { "security.configrpt.Naming.Create.Name", "SECJ7124I: Crea "
    },
    { "security.configrpt.Naming.Delete.Name", "SECJ7125I: Elimina"
    },
    { "security.configrpt.Naming.Everyone", "SECJ7117I: Tutti "
    },
    { "security.configrpt.Naming.None", "SECJ7121I: Nessun ruolo definito"
    },
    { "security.configrpt.Naming.Read.Name", "SECJ7116I: Lettura "
    },
    { "security.configrpt.Naming.Role.Name", "SECJ7113I: Nome ruolo di denominazione CORBA "
    },
    { "security.configrpt.Naming.Role.Value", "SECJ7114I: Valore ruolo di denominazione CORBA "
    },
    { "security.configrpt.Naming.Server", "SECJ7118I: ID server"
    },
    { "security.configrpt.Naming.UserId", "SECJ7120I: ID utente specifici"
    },
    { "security.configrpt.Naming.Write.Name", "SECJ7123I: Scrivi "
    },
    { "security.configrpt.No.Admin.Role.User", "SECJ7099I: Nessun utente amministratore"
    },
    { "security.configrpt.No.AdminSecurityManager.Role.User", "SECJ7231I: Nessun gruppo o utente AdminSecurityManager"
    },
    { "security.configrpt.No.Configurator.Role.User", "SECJ7105I: Nessun gruppo o utente configuratore"
    },
    { "security.configrpt.No.Deployer.Role.User", "SECJ7228I: Nessun gruppo o utente distributore"
    },
    { "security.configrpt.No.Moderator.Role.User", "SECJ7103I: Nessun gruppo o utente moderatore"
    },
    { "security.configrpt.No.Operator.Role.User", "SECJ7101I: Nessun gruppo o utente operatore"
    },
    { "security.configrpt.Operator.Role.Group", "SECJ7109I: Gruppo operatore"
    },
    { "security.configrpt.Operator.Role.User", "SECJ7100I: Utente operatore"
    },
    { "security.configrpt.core.AdminSecurity", "SECJ7086I: Sicurezza globale"
    },
    { "security.configrpt.core.App.Servers", "SECJ7279I: Server delle applicazioni"
    },
    { "security.configrpt.core.Application.Login.Config", "SECJ7041I: Configurazione login di applicazione"
    },
    { "security.configrpt.core.Auth.Config", "SECJ7031I: Configurazione di autorizzazione   "
    },
    { "security.configrpt.core.AuthMechanism", "SECJ7135I: Meccanismi di autenticazione e scadenza"
    },
    { "security.configrpt.core.AuthMechanism.Expiration", "SECJ7136I: Scadenza autenticazione"
    },
    { "security.configrpt.core.Authentication.Mechanisms", "SECJ7014I: Meccanismi di autenticazione e scadenza"
    },
    { "security.configrpt.core.CSI", "SECJ7049I: CSI             "
    },
    { "security.configrpt.core.CertExpMonitor", "SECJ7152I: Gestisci scadenza certificati"
    },
    { "security.configrpt.core.Cookie.Protection", "SECJ7275I: Protezione cookie"
    },
    { "security.configrpt.core.DomainSecurity", "SECJ7258I: Domini di sicurezza"
    },
    { "security.configrpt.core.Ext.authorizationProviders", "SECJ7138I: Provider di autorizzazioni esterni"
    },
    { "security.configrpt.core.Global.Security", "Sicurezza globale"
    },
    { "security.configrpt.core.Http.Only", "SECJ7277I: Propriet\u00e0 personalizzata HttpOnly"
    },
    { "security.configrpt.core.IBM", "SECJ7066I: SAS                                    "
    },
    { "security.configrpt.core.SecureEndpoint", "SECJ7139I: Gestisci configurazioni di sicurezza degli endpoint"
    },
    { "security.configrpt.core.Security", "SECJ7088I: Sicurezza "
    },
    { "security.configrpt.core.Security.AuthenticationModules", "Moduli di autenticazione server"
    },
    { "security.configrpt.core.Security.AuthenticationProvider", "Provider di configurazione autenticazione"
    },
    { "security.configrpt.core.Security.Configuration.Name", "SECJ7000I: Nome configurazione della sicurezza"
    },
    { "security.configrpt.core.Security.Console.Name", "SECJ7089I: Nome console"
    },
    { "security.configrpt.core.Security.Console.Path.Name", "SECJ7090I: Nome percorso console "
    },
    { "security.configrpt.core.Security.Jaspi", "JASPI (Java Authentication SPI)"
    },
    { "security.configrpt.core.Security.JaspiConfiguration", "Configurazione JASPI (Java Authentication SPI)"
    },
    { "security.configrpt.core.Security.JaspiEnabled", "Abilita JASPI (Java Authentication SPI)"
    },
    { "security.configrpt.core.Security.Naming.Navigation", "SECJ7122I: Gruppi del servizio di denominazione CORBA"
    },
    { "security.configrpt.core.Security.Providers", "Provider"
    },
    { "security.configrpt.core.Security.Settings", "SECJ7002I: Impostazioni sicurezza"
    },
    { "security.configrpt.core.Security.applicationLogin", "SECJ7094I: Login delle applicazioni"
    },
    { "security.configrpt.core.Security.jaasAuth", "SECJ7092I: JAAS (Java Authentication and Authorization Service)"
    },
    { "security.configrpt.core.Security.properties", "SECJ7083I: Propriet\u00e0         "
    },
    { "security.configrpt.core.Security.property.name", "SECJ7091I: Nome"
    },
    { "security.configrpt.core.Security.systemLogin", "SECJ7093I: Login di sistema"
    },
    { "security.configrpt.core.Servers", "SECJ7278I: Server"
    },
    { "security.configrpt.core.Session.Management", "SECJ7280I: Gestione sessioni"
    },
    { "security.configrpt.core.Session.Security", "SECJ7276I: Sicurezza sessione"
    },
    { "security.configrpt.core.SingleSignon", "SECJ7143I: SSO (Single SignOn)"
    },
    { "security.configrpt.core.TrustAssociation.interceptors", "SECJ7142I: Intercettatore"
    },
    { "security.configrpt.core.User.Registry", "SECJ7027I: Registro utenti        "
    },
    { "security.configrpt.core.Value", "SECJ7001I: Valore"
    },
    { "security.configrpt.core.WSNotification", "SECJ7151I: Notifiche"
    },
    { "security.configrpt.core.WSSchedule", "SECJ7150I: Pianificazioni"
    },
    { "security.configrpt.core.activeAuthMechanism", "SECJ7003I: Meccanismo di autenticazione attivo"
    },
    { "security.configrpt.core.activeProtocol", "SECJ7004I: Protocollo di autenticazione RMI/IIOP attivo"
    },
    { "security.configrpt.core.activeUserRegistry", "SECJ7005I: Repository account utente"
    },
    { "security.configrpt.core.additionalTrustManagerAttrs", "SECJ7179I: Attributi gestore trust aggiuntivi"
    },
    { "security.configrpt.core.adminCertificate", "SECJ7242I: Certificato personale per la codifica"
    },
    { "security.configrpt.core.adminCertificateTrustStore", "SECJ7243I: Keystore firmatari sicuri"
    },
    { "security.configrpt.core.adminPreferredAuthMech", "SECJ7233I: Metodo di autenticazione principale per le azioni di gestione"
    },
    { "security.configrpt.core.algorithm", "SECJ7177I: Algoritmo"
    },
    { "security.configrpt.core.alias", "SECJ7043I: Alias"
    },
    { "security.configrpt.core.aliasPrefix", "SECJ7194I: Nome prefisso alias chiave"
    },
    { "security.configrpt.core.allowBasicAuth", "SECJ7234I: Consenti autenticazione di base"
    },
    { "security.configrpt.core.allowLTPAFallback", "SECJ7235I: Consenti fallback su LTPA"
    },
    { "security.configrpt.core.appEnabled", "SECJ7137I: Sicurezza delle applicazioni"
    },
    { "security.configrpt.core.authConfig", "SECJ7015I: Configurazione di autenticazione"
    },
    { "security.configrpt.core.authContextImplClass", "SECJ7016I: Classe di implementazione contesto di autenticazione"
    },
    { "security.configrpt.core.authValidationConfig", "SECJ7017I: Configurazione di convalida autenticazione  "
    },
    { "security.configrpt.core.authenticationLayerRetryCount", "SECJ7065I: Conteggio tentativi livello autenticazione  "
    },
    { "security.configrpt.core.authenticationStrategy", "SECJ7045I: Strategia di autenticazione    "
    },
    { "security.configrpt.core.authorizationProviders", "SECJ7033I: Provider di autorizzazioni         "
    },
    { "security.configrpt.core.autoGenerate", "SECJ7191I: Crea chiavi automaticamente"
    },
    { "security.configrpt.core.autoReload", "SECJ7246I: Ricarica automaticamente configurazione SPNEGO"
    },
    { "security.configrpt.core.autoReplace", "SECJ7208I: Sostituisci automaticamente i certificati autofirmati in scadenza"
    },
    { "security.configrpt.core.baseDN", "SECJ7219I: DN (Distinguished Name) di base "
    },
    { "security.configrpt.core.bindDN", "SECJ7220I: DN (Distinguished Name) di bind "
    },
    { "security.configrpt.core.bindPassword", "SECJ7221I: Password di bind"
    },
    { "security.configrpt.core.cacheTimeout", "SECJ7006I: Timeout cache autenticazione"
    },
    { "security.configrpt.core.certificateAlias", "SECJ7187I: Alias certificato"
    },
    { "security.configrpt.core.claims", "SECJ7050I: Reclami     "
    },
    { "security.configrpt.core.clientAuthentication", "SECJ7069I: Autenticazione client "
    },
    { "security.configrpt.core.clientAuthenticationSupported", "SECJ7158I: Autenticazione client supportata"
    },
    { "security.configrpt.core.clientKeyAlias", "SECJ7175I: Alias del certificato del client predefinito"
    },
    { "security.configrpt.core.confidentiality", "SECJ7057I: Riservatezza     "
    },
    { "security.configrpt.core.cryptoHardware", "SECJ7078I: Token crittografico        "
    },
    { "security.configrpt.core.customRegistryClassName", "SECJ7225I: Nome classe registro personalizzato"
    },
    { "security.configrpt.core.dayOfWeek", "SECJ7202I: Giorno della settimana"
    },
    { "security.configrpt.core.daysBeforeNotification", "SECJ7209I: Soglia di notifica della scadenza"
    },
    { "security.configrpt.core.defaultSSLSettings", "SECJ7007I: Impostazioni predefinite SSL "
    },
    { "security.configrpt.core.deleteOld", "SECJ7210I: Elimina il vecchio certificato dopo la sostituzione"
    },
    { "security.configrpt.core.deleteOldKeys", "SECJ7195I: Elimina riferimenti delle chiavi che superano il numero massimo di chiavi"
    },
    { "security.configrpt.core.description", "SECJ7255I: Descrizione"
    },
    { "security.configrpt.core.direction", "SECJ7188I: Indirizzamento"
    },
    { "security.configrpt.core.displayNameKey", "SECJ7180I: Nome file di chiavi"
    },
    { "security.configrpt.core.domainName", "SECJ7025I: Nome dominio               "
    },
    { "security.configrpt.core.dynamicallyUpdateSSLConfig", "SECJ7172I: Aggiorna il runtime dinamicamente quando si verificano modifiche di configurazione SSL"
    },
    { "security.configrpt.core.ejbAuth", "SECJ7134I: Sicurezza RMI/IIOP"
    },
    { "security.configrpt.core.emailList", "SECJ7206I: Elenco indirizzi e-mail"
    },
    { "security.configrpt.core.enable", "SECJ7054I: Abilita     "
    },
    { "security.configrpt.core.enableCryptoHardwareSupport", "SECJ7070I: Token crittografico"
    },
    { "security.configrpt.core.enableOutOfSequenceDetection", "SECJ7272I: Abilita rilevamento fuori sequenza"
    },
    { "security.configrpt.core.enableProtection", "SECJ7058I: Abilita protezione"
    },
    { "security.configrpt.core.enableReplayDetection", "SECJ7273I: Abilita rilevamento risposta"
    },
    { "security.configrpt.core.enableTrust", "SECJ7021I: Abilita associazione trust                      "
    },
    { "security.configrpt.core.enabled", "SECJ7008I: Sicurezza di gestione"
    },
    { "security.configrpt.core.enabledCiphers", "SECJ7159I: Crittografie abilitate"
    },
    { "security.configrpt.core.enabledGssCredDelegate", "SECJ7249I: Abilita delega delle credenziali Kerberos"
    },
    { "security.configrpt.core.enforceFineGrainedJCASecurity", "SECJ7009I: Limita accesso ai dati di autenticazione della risorsa"
    },
    { "security.configrpt.core.enforceJava2Security", "SECJ7010I: Sicurezza Java 2"
    },
    { "security.configrpt.core.entries", "SECJ7042I: Voci                                  "
    },
    { "security.configrpt.core.establishTrustInClient", "SECJ7055I: Stabilisci trust nel client     "
    },
    { "security.configrpt.core.external", "SECJ7274I: Esterno"
    },
    { "security.configrpt.core.fileBased", "SECJ7163I: Keystore basato su file"
    },
    { "security.configrpt.core.filterClass", "SECJ7250I: Classe filtri SPNEGO"
    },
    { "security.configrpt.core.filterCriteria", "SECJ7251I: Criteri filtro SPNEGO"
    },
    { "security.configrpt.core.filters", "SECJ7248I: Filtri SPNEGO"
    },
    { "security.configrpt.core.firstClass", "SECJ7181I: Nome classe"
    },
    { "security.configrpt.core.frequency", "SECJ7203I: Frequenza"
    },
    { "security.configrpt.core.hostList", "SECJ7164I: Elenco di host"
    },
    { "security.configrpt.core.hostName", "SECJ7252I: Nome host"
    },
    { "security.configrpt.core.hour", "SECJ7204I: Ora"
    },
    { "security.configrpt.core.hoverHelpKey", "SECJ7182I: Chiave descrizione a comparsa"
    },
    { "security.configrpt.core.ignoreCase", "SECJ7173I: Ignora maiuscole/minuscole per l'autorizzazione"
    },
    { "security.configrpt.core.inclusive", "SECJ7183I: Inclusivo"
    },
    { "security.configrpt.core.initializeAtStartup", "SECJ7165I: Inizializza all'avvio"
    },
    { "security.configrpt.core.initializeJACCProviderClassName", "SECJ7034I: Nome classe inizializzazione provider  "
    },
    { "security.configrpt.core.integrity", "SECJ7059I: Integrit\u00e0            "
    },
    { "security.configrpt.core.interceptorClassName", "SECJ7023I: Nome classe intercettatore"
    },
    { "security.configrpt.core.interceptors", "SECJ7022I: Intercettatore "
    },
    { "security.configrpt.core.internalServerId", "SECJ7154I: ID server interno"
    },
    { "security.configrpt.core.isCredentialForwardable", "SECJ7267I: Credenziale inoltrabile"
    },
    { "security.configrpt.core.isEnabled", "SECJ7211I: Abilita controllo"
    },
    { "security.configrpt.core.isKeyPair", "SECJ7196I: Specifica una coppia di chiavi invece di una chiave"
    },
    { "security.configrpt.core.isStateful", "SECJ7271I: Sessione con stato"
    },
    { "security.configrpt.core.issuePermissionWarning", "SECJ7011I: Avvisa se le applicazioni dispongono di autorizzazioni personalizzate"
    },
    { "security.configrpt.core.j2eePolicyImplClassName", "SECJ7035I: Nome classe implementazione politica J2EE   "
    },
    { "security.configrpt.core.jsseProvider", "SECJ7160I: Provider JSSE"
    },
    { "security.configrpt.core.keyAlias", "SECJ7200I: Alias chiave"
    },
    { "security.configrpt.core.keyFileFormat", "SECJ7071I: Formato del file di chiavi              "
    },
    { "security.configrpt.core.keyFileName", "SECJ7072I: Nome file di chiavi                  "
    },
    { "security.configrpt.core.keyFilePassword", "SECJ7073I: Password file di chiavi       "
    },
    { "security.configrpt.core.keyGenerationClass", "SECJ7197I: Classe di generazione chiavi"
    },
    { "security.configrpt.core.keyManager", "SECJ7146I: Gestori chiavi"
    },
    { "security.configrpt.core.keyManagerClass", "SECJ7186I: Nome classe"
    },
    { "security.configrpt.core.keyReference", "SECJ7199I: Riferimento chiavi"
    },
    { "security.configrpt.core.keySet", "SECJ7192I: Insieme di chiavi"
    },
    { "security.configrpt.core.keySetGroup", "SECJ7148I: Gruppi di insiemi di chiavi"
    },
    { "security.configrpt.core.keySets", "SECJ7149I: Insiemi di chiavi"
    },
    { "security.configrpt.core.keyStore", "SECJ7144I: Keystore"
    },
    { "security.configrpt.core.krb5Config", "SECJ7236I: File di configurazione kerberos"
    },
    { "security.configrpt.core.krb5Keytab", "SECJ7237I:  File keytab kerberos"
    },
    { "security.configrpt.core.krb5Realm", "SECJ7238I: Nome realm Kerberos"
    },
    { "security.configrpt.core.krb5Spn", "SECJ7239I: Nome servizio Kerberos"
    },
    { "security.configrpt.core.krb5SpnPassword", "SECJ7240I: Password nome servizio kerberos"
    },
    { "security.configrpt.core.layers", "SECJ7052I: Livelli          "
    },
    { "security.configrpt.core.libraryFile", "SECJ7079I: File libreria                  "
    },
    { "security.configrpt.core.limit", "SECJ7268I: Limite"
    },
    { "security.configrpt.core.location", "SECJ7166I: Percorso"
    },
    { "security.configrpt.core.logToSystemOut", "SECJ7207I: Registra su SystemOut"
    },
    { "security.configrpt.core.loginModules", "SECJ7044I: Moduli di login JAAS"
    },
    { "security.configrpt.core.managementScope", "SECJ7147I: Ambito di gestione"
    },
    { "security.configrpt.core.maxKeyReferences", "SECJ7198I: Numero massimo di riferimenti chiavi"
    },
    { "security.configrpt.core.minute", "SECJ7193I: Minuti"
    },
    { "security.configrpt.core.moduleClassName", "SECJ7046I: Nome classe modulo            "
    },
    { "security.configrpt.core.name", "SECJ7036I: Nome                                                     "
    },
    { "security.configrpt.core.nextStartDate", "SECJ7205I: Data di inizio successiva"
    },
    { "security.configrpt.core.nlsRangeKey", "SECJ7184I: Chiave intervallo NLS"
    },
    { "security.configrpt.core.nonceCacheTimeout", "SECJ7244I: Timeout della cache del nonce"
    },
    { "security.configrpt.core.ntlmTokenReceivedPage", "SECJ7253I: URL pagina token NTLM ricevuto"
    },
    { "security.configrpt.core.options", "SECJ7047I: Propriet\u00e0 personalizzate           "
    },
    { "security.configrpt.core.password", "SECJ7018I: Password                 "
    },
    { "security.configrpt.core.performs", "SECJ7062I: esegue                 "
    },
    { "security.configrpt.core.policyConfigurationFactoryImplClassName", "SECJ7037I: Nome classe di factory configurazione politica     "
    },
    { "security.configrpt.core.primaryAdminId", "SECJ7216I: Nome utente di gestione principale"
    },
    { "security.configrpt.core.properties", "SECJ7081I: Propriet\u00e0 personalizzate               "
    },
    { "security.configrpt.core.provider", "SECJ7167I: Provider"
    },
    { "security.configrpt.core.range", "SECJ7185I: Intervallo"
    },
    { "security.configrpt.core.realm", "SECJ7028I: Realm                 "
    },
    { "security.configrpt.core.registryClassName", "SECJ7174I: Nome classe registro personalizzato"
    },
    { "security.configrpt.core.reloadTimeout", "SECJ7247I: Timeout caricamento configurazione SPNEGO"
    },
    { "security.configrpt.core.repertoire", "SECJ7067I: Repertori di configurazione SSL   "
    },
    { "security.configrpt.core.required", "SECJ7085I: Obbligatorio                          "
    },
    { "security.configrpt.core.requiredQOP", "SECJ7056I: Impostazioni di QoP (Quality of protection) obbligatorie               "
    },
    { "security.configrpt.core.requiresEJBArgumentsPolicyContextHandler", "SECJ7038I: Richiede il programma di gestione contesto politica degli argomenti EJB per decisioni di accesso.                 "
    },
    { "security.configrpt.core.requiresSSL", "SECJ7026I: Richiede SSL            "
    },
    { "security.configrpt.core.reuseConnection", "SECJ7222I: Riutilizza connessione"
    },
    { "security.configrpt.core.roleConfigurationFactoryImplClassName", "SECJ7039I: Nome classe di factory configurazione ruoli"
    },
    { "security.configrpt.core.scopeName", "SECJ7189I: Nome ambito"
    },
    { "security.configrpt.core.scopeType", "SECJ7190I: Tipo ambito"
    },
    { "security.configrpt.core.searchTimeout", "SECJ7223I: Timeout ricerca"
    },
    { "security.configrpt.core.security.enablePluggableAuthentication", "SECJ7084I: Abilita autenticazione collegabile     "
    },
    { "security.configrpt.core.securityLevel", "SECJ7074I: Livello di sicurezza            "
    },
    { "security.configrpt.core.serverAuthentication", "SECJ7060I: Autenticazione server"
    },
    { "security.configrpt.core.serverId", "SECJ7029I: ID utente server "
    },
    { "security.configrpt.core.serverKeyAlias", "SECJ7176I: Alias del certificato del server predefinito"
    },
    { "security.configrpt.core.serverPassword", "SECJ7030I: Password utente server  "
    },
    { "security.configrpt.core.sessionGCIdleTime", "SECJ7063I: Periodo inattivit\u00e0 GC sessione "
    },
    { "security.configrpt.core.sessionGCInterval", "SECJ7064I: Intervallo GC sessione  "
    },
    { "security.configrpt.core.setting", "SECJ7068I: Impostazioni SSL                       "
    },
    { "security.configrpt.core.simpleAuthConfig", "SECJ7019I: Configurazione autenticazione semplice      "
    },
    { "security.configrpt.core.singleSignon", "SECJ7024I: SSO (Single SignOn)          "
    },
    { "security.configrpt.core.spnegoNotSupportedPage", "SECJ7254I: URL di pagina non supportata SPNEGO"
    },
    { "security.configrpt.core.sslConfig", "SECJ7061I: Configurazioni SSL"
    },
    { "security.configrpt.core.sslEnabled", "SECJ7224I: SSL abilitato"
    },
    { "security.configrpt.core.sslProtocol", "SECJ7162I: Protocollo SSL"
    },
    { "security.configrpt.core.sso.ssl.required", "SECJ7281I: SSO (Single signon) richiede SSL"
    },
    { "security.configrpt.core.stateful", "SECJ7051I: Sessione con stato  "
    },
    { "security.configrpt.core.supportedAuthMechList", "SECJ7257I: Meccanismi autenticazione livello messaggio supportato "
    },
    { "security.configrpt.core.supportedQOP", "SECJ7053I: Cifrature supportate  "
    },
    { "security.configrpt.core.supportsDynamicModuleUpdates", "SECJ7040I: Supporta aggiornamenti moduli dinamici"
    },
    { "security.configrpt.core.systemLoginConfig", "SECJ7082I: Configurazione login di sistema"
    },
    { "security.configrpt.core.timeout", "SECJ7020I: Timeout dei dati di autenticazione inoltrati fra i server   "
    },
    { "security.configrpt.core.tokenExpiration", "SECJ7245I: Timeout del token"
    },
    { "security.configrpt.core.tokenType", "SECJ7080I: Tipo di token                     "
    },
    { "security.configrpt.core.trimUserName", "SECJ7241I: Ripulisci il realm Kerberos dal nome principal"
    },
    { "security.configrpt.core.trustAssociation", "SECJ7141I: Associazione trust"
    },
    { "security.configrpt.core.trustFileFormat", "SECJ7075I: Formato file trust       "
    },
    { "security.configrpt.core.trustFileName", "SECJ7076I: Nome file trust             "
    },
    { "security.configrpt.core.trustFilePassword", "SECJ7077I: Password del file trust    "
    },
    { "security.configrpt.core.trustManager", "SECJ7145I: Gestori trust"
    },
    { "security.configrpt.core.trustManagerClass", "SECJ7178I: Nome classe"
    },
    { "security.configrpt.core.trustStore", "SECJ7161I: Truststore"
    },
    { "security.configrpt.core.trustedId", "SECJ7156I: Identit\u00e0 sicura"
    },
    { "security.configrpt.core.trustedPassword", "SECJ7157I: Password"
    },
    { "security.configrpt.core.type", "SECJ7168I: Tipo"
    },
    { "security.configrpt.core.usage", "SECJ7256I: Uso"
    },
    { "security.configrpt.core.useClaim", "SECJ7270I: Utilizza reclamo"
    },
    { "security.configrpt.core.useDomainQualifiedUserNames", "SECJ7012I: Utilizza i nomi utente qualificati del realm "
    },
    { "security.configrpt.core.useJACCProvider", "SECJ7032I: Autorizzazione esterna con un provider JACC  "
    },
    { "security.configrpt.core.useLocalSecurityServer", "SECJ7013I: Utilizza il server di sicurezza locale   "
    },
    { "security.configrpt.core.useNativeAuthorization", "SECJ7269I: Utilizza autorizzazione nativa "
    },
    { "security.configrpt.core.useRegistryServerId", "SECJ7155I: Utilizza l'ID server di registro invece dell'ID server interno"
    },
    { "security.configrpt.core.value", "SECJ7048I: Valore          "
    },
    { "security.configrpt.core.version", "SECJ7201I: Versione"
    },
    { "security.configrpt.core.webAuth", "SECJ7140I: Sicurezza Web"
    },
    { "security.configrpt.core.webAuthAttrs", "SECJ7153I: Autenticazione Web"
    },
    { "security.configrpt.core.wsNotification", "SECJ7213I: Notifiche"
    },
    { "security.configrpt.core.wsSchedule", "SECJ7212I: Pianificazioni"
    },
    { "security.configrpt.days", "SECJ7214I: giorni"
    },
    { "security.configrpt.domain.Auth.Config", "SECJ7262I: Provider autorizzazione"
    },
    { "security.configrpt.domain.AuthMechanism", "SECJ7260I: Timeout LTPA"
    },
    { "security.configrpt.domain.CSI", "SECJ7265I: Sicurezza RMI/IIOP"
    },
    { "security.configrpt.domain.User.Registry", "SECJ7261I: Realm utente"
    },
    { "security.configrpt.domain.application.jaas", "SECJ7263I: Login applicazione JAAS"
    },
    { "security.configrpt.domain.securitySettings", "SECJ7259I: Applicazione e Java 2 Security"
    },
    { "security.configrpt.domain.system.jaas", "SECJ7264I: Login sistema JAAS"
    },
    { "security.configrpt.domain.trustAssociation", "SECJ7266I: Associazione trust"
    },
    { "security.configrpt.general.settings", "SECJ7217I: Impostazioni generali"
    },
    { "security.configrpt.messages", "SECJ7215I: messaggi"
    },
    { "security.configrpt.milliseconds", "SECJ7169I: millisecondi"
    },
    { "security.configrpt.minutes", "SECJ7171I: minuti"
    },
    { "security.configrpt.seconds", "SECJ7170I: secondi"
    },
    { "security.configrpt.secure.communications", "SECJ7128I: Gestione chiavi e certificati SSL"
    },
    { "security.configrpt.secure.communications.fips", "SECJ7226I: Utilizza algoritmi FIPS (Federal Information Processing Standard) degli Stati Uniti"
    },
    { "security.core.norunasmap", "SECJ0111W: RunAsMap non definito correttamente per l''applicazione {0}"
    },
    { "security.core.notauthzt", "SECJ0112W: Tabella autorizzazioni non definita per l''applicazione {0}"
    },
    { "security.create.remote.server.error", "SECJ0255E: Errore nella creazione del server di sicurezza / l''eccezione \u00e8 {0}."
    },
    { "security.create.server.error", "SECJ0250E: Errore durante la creazione del server di sicurezza. "
                                      + "L''eccezione \u00e8 {0}."
    },
    { "security.custom.registry.initialized", "SECJ0136I: Il registro personalizzato:{0} \u00e8 stato inizializzato"
    },
    { "security.disabled.during.login", "SECJ0429W: Si \u00e8 verificato un login mentre la sicurezza di gestione era disabilitata.  "
                                        + "Un oggetto NON AUTENTICATO verr\u00e0 restituito poich\u00e9 la "
                                        + "maggior parte dei sottosistemi di sicurezza non sono disponibili."
    },
    { "security.domain.app.deploy.error.SECJ7782E", "SECJ7782E: Impossibile installare un'applicazione su pi\u00f9 domini di "
                                                    + "sicurezza. Accertarsi che tutte le destinazioni di distribuzione "
                                                    + "appartengano allo stesso dominio di sicurezza."
    },
    { "security.domain.app.deploy.warning.SECJ7783W", "SECJ7783W: Si sta effettuando l'installazione dell'applicazione su "
                                                      + "destinazioni di distribuzione che utilizzano domini di sicurezza "
                                                      + "diversi. A seconda degli attributi di sicurezza definiti nei "
                                                      + "domini di sicurezza, \u00e8 possibile che questa operazione "
                                                      + "causi problemi di sicurezza."
    },
    { "security.ejb.beanperm.matchmetherr", "SECJ0221E: Si \u00e8 verificata un''eccezione non prevista in findMatchingMethod per il metodo {0} e il "
                                            + "bean {1}, l''eccezione \u00e8 {2}"
    },
    { "security.ejb.getreqrole.exception", "SECJ0113E: Si \u00e8 verificata un''eccezione non prevista in getRequiredRoles per il metodo {0} e la risorsa "
                                           + "{1}. L''eccezione \u00e8 {2}"
    },
    { "security.encoding.notsupp", "SECJ0065E: Codifica non supportata"
    },
    { "security.find.server.error", "SECJ0257E: Impossibile trovare il server di sicurezza nello spazio nomi. L''eccezione \u00e8 {0}."
    },
    { "security.fips.enabled", "SECJ0417I: FIPS \u00e8 abilitato."
    },
    { "security.formlogin.badconfig", "SECJ0154E: Errore di configurazione SSO. FormLogin \u00e8 stato configurato per "
                                      + "l''applicazione Web {0} ma SSO non \u00e8 abilitato nelle impostazioni di sicurezza "
                                      + "globali.  SSO deve essere abilitato per utilizzare FormLogin."
    },
    { "security.formlogin.nostoredurl", "SECJ0223E: L''utente {0} \u00e8 stato autenticato correttamente, ma non \u00e8 stato in "
                                        + "grado di inviare il reindirizzamento alla pagina richiesta iniziale. "
                                        + "Il cookie {1} non \u00e8 presente."
    },
    { "security.get.initCtx", "SECJ0274E: Errore durante l''ottenimento del contesto iniziale di "
                              + "denominazione. L''eccezione \u00e8 {0}."
    },
    { "security.getting.initctx.error", "SECJ0254E: Errore durante l''ottenimento del contesto iniziale di denominazione. L''eccezione \u00e8 {0}."
    },
    { "security.getting.namingctx.error", "SECJ0251E: Errore durante l''ottenimento del contesto iniziale di denominazione. L''eccezione \u00e8 {0}."
    },
    { "security.getting.remote.server.error", "SECJ0252E: Errore durante l''ottenimento del server di sicurezza remoto. L''eccezione \u00e8 {0}."
    },
    { "security.getting.remote.server.ex", "SECJ0253E: Eccezione generica durante il richiamo del server della sicurezza "
                                           + "remoto. L''eccezione \u00e8 {0}."
    },
    { "security.init.adminapp", "SECJ0202I: Applicazione di gestione inizializzata correttamente"
    },
    { "security.init.error", "SECJ0007E: Errore durante l''inizializzazione della sicurezza. L''eccezione \u00e8 {0}."
    },
    { "security.init.ltpawithoutsso", "SECJ0367W: Avvertenza, LTPA \u00e8 configurato come il meccanismo di autenticazione , "
                                      + "ma SSO \u00e8 disabilitato. Le applicazioni Web che utilizzano il login FormBased, "
                                      + "inclusa la console di gestione basata sul Web di WebSphere, potrebbero non "
                                      + "funzionare correttamente."
    },
    { "security.init.mbeanerror", "SECJ0206E: Errore durante la creazione o la registrazione di mBean {0}. L''eccezione \u00e8 {1}"
    },
    { "security.init.namingapp", "SECJ0203I: Applicazione di denominazione inizializzata correttamente"
    },
    { "security.init.nullprocesstype", "SECJ0366E: Impossibile ottenere il tipo di processo WAS (WebSphere Application Server) durante l'inizializzazione."
    },
    { "security.init.nullsecobject", "SECJ0365E: Impossibile creare l'oggetto di sicurezza durante l'inizializzazione."
    },
    { "security.init.roleauthz", "SECJ0204I: Programma di autorizzazione Rolebased inizializzato correttamente"
    },
    { "security.init.roleauthz.geterr", "SECJ0218E: \u00c8 stata rilevata un''eccezione durante il richiamo di RoleBasedAuthorizer.  "
                                        + "L''eccezione \u00e8 {0}."
    },
    { "security.init.sambean", "SECJ0205I: MBean di gestione della sicurezza registrato correttamente"
    },
    { "security.init.secdm.init", "SECJ0231I: Il Modulo di diagnostica FFDC del componente di sicurezza {0} \u00e8 stato registrato correttamente: {1}."
    },
    { "security.init.secidautherror", "SECJ0208E: Si \u00e8 verificata un''eccezione imprevista nel tentativo di autenticare "
                                      + "l''ID del server durante l''inizializzazione della sicurezza. L''eccezione \u00e8 {0}."
    },
    { "security.init.secidequalsrealm", "SECJ0226E: L''ID server LocalOS ({0}) non deve avere lo stesso valore del realm LocalOS "
                                        + "({1}) in security.xml."
    },
    { "security.init.secstatus", "SECJ0210I: Sicurezza abilitata {0}"
    },
    { "security.init.startcomplete", "SECJ0240I: Inizializzazione del servizio di sicurezza completata correttamente"
    },
    { "security.init.startfail", "SECJ0241I: Inizializzazione del servizio di sicurezza non completata correttamente"
    },
    { "security.init.startinit", "SECJ0239I: Inizializzazione del servizio di sicurezza avviata"
    },
    { "security.init.svcstart", "SECJ0242I: Servizio di sicurezza in fase di avvio"
    },
    { "security.init.svcstartcomplete", "SECJ0243I: Servizio di sicurezza avviato con successo"
    },
    { "security.init.svcstartfail", "SECJ0244I: Impossibile avviare correttamente il servizio di sicurezza"
    },
    { "security.init.wccmjaas.dupentry", "SECJ0217W: \u00c8 stato rilevato un nome alias LoginModule JAAS duplicato {0} "
                                         + "durante l''elaborazione delle informazioni sulla configurazione JAAS."
    },
    { "security.init.wccmjaas.error", "SECJ0209E: Si \u00e8 verificata un''eccezione imprevista durante il tentativo di "
                                      + "aggiornare la configurazione di login JAAS con le informazioni sulla configurazione "
                                      + "JAAS WCCM. L''eccezione \u00e8 {0}"
    },
    { "security.init.wccmjaas.init", "SECJ0212I: Le informazioni sulla configurazione JAAS WCCM sono state inviate "
                                     + "correttamente alla classe provider di login."
    },
    { "security.init.wccmjaas.setcfg", "SECJ0215I: La classe di configurazione del provider di login JAAS \u00e8 impostata "
                                       + "correttamente su {0}."
    },
    { "security.init.wccmjaas.setcfgerror", "SECJ0216E: Si \u00e8 verificata un''eccezione durante l''impostazione della classe "
                                            + "di configurazione del provider di login JAAS su {0}. L''eccezione \u00e8 {1}."
    },
    { "security.init.wccmjaas.wrongclasserror", "SECJ0213E: La classe provider di login non prevista {0} \u00e8 attualmente "
                                                + "configurata. La classe configurata, prevista, \u00e8 {1}. Quando viene "
                                                + "abilitata la sicurezza WebSphere, \u00e8 necessaria questa classe."
    },
    { "security.init.wccmjaas.wrongclasswarning", "SECJ0214W:  La classe provider di login non prevista {0} \u00e8 "
                                                  + "attualmente configurata. La classe configurata, prevista, \u00e8 {1}. "
                                                  + "Quando viene abilitata la sicurezza WebSphere, \u00e8 necessaria "
                                                  + "questa classe."
    },
    { "security.invalid.creds", "SECJ0010E: Credenziale non valida"
    },
    { "security.iscallerinrole.error", "SECJ0390E: Errore durante la chiamata di isCallerInRole per il ruolo {0}. L''eccezione \u00e8 {1}."
    },
    { "security.j2c.calbackHandlerFactoryUndefined", "SECJ4057I: La classe di implementazione WSMappingCallbackHandlerFactory {0} non \u00e8 definita."
    },
    { "security.j2c.fileNotFound", "SECJ4027W: {0} non esiste, utilizzare wsj2cdpm.properties {1}"
    },
    { "security.j2c.initFailure", "SECJ4058E: Inizializzazione di WSDefaultPrincipalMapping non riuscita.  "
                                  + "L''eccezione \u00e8 {0}."
    },
    { "security.j2c.initFailureRecovery", "SECJ4059W: Inizializzazione di WSDefaultPrincipalMapping non riuscita.  "
                                          + "Non \u00e8 possibile utilizzare WSMappingCallbackHandler."
    },
    { "security.j2c.invalidWSDefaultPrincipalMapping", "SECJ4026W: WSDefaultPrincipalMapping() non dovrebbe essere richiamato."
    },
    { "security.j2c.mappingFailed", "SECJ4061W: L''eccezione {0} \u00e8 stata generate durante l''associazione."
    },
    { "security.j2c.mappingUnsuccessful", "SECJ4062W: Impossibile trovare informazioni di credenziali."
    },
    { "security.j2c.missingParameter", "SECJ4060W: Impossibile trovare il parametro {0} necessario per LoginModules di associazione."
    },
    { "security.j2c.reflectionFailure", "SECJ4063E: L''eccezione {0} \u00e8 stata rilevata durante l''elaborazione del callback {1}"
    },
    { "security.j2c.unexpectedExceptionNewURL", "SECJ4028E: \u00c8 stata rilevata un''eccezione non prevista nel nuovo URL {0} : l''eccezione \u00e8 {1}"
    },
    { "security.j2c.unexpectedExceptionOpenURL", "SECJ4029E: \u00c8 stata rilevata un''eccezione non prevista nell''URL {0} : l''eccezione \u00e8 {1}"
    },
    { "security.j2c.unexpectedIOException", "SECJ4031E: Rilevata IOException non prevista {0}"
    },
    { "security.j2c.unrecognizedCallbackIndex", "SECJ4030E: Indice callback non riconoscibile = {0} {1}"
    },
    { "security.j2sec.init.error", "SECJ0324E: Errore durante l''inizializzazione di Politiche dinamiche e di Java 2 Security. "
                                   + "L''eccezione \u00e8 {0}."
    },
    { "security.jaas.IdentityAssertion.context", "SECJ4065W: Sono stati forniti il principal e X509Certificate nelle "
                                                 + "informazioni trust, utilizzando il principal."
    },
    { "security.jaas.IdentityAssertion.identity", "SECJ4066E: Impossibile trovare l'identit\u00e0 per eseguire l'asserzione di identit\u00e0."
    },
    { "security.jaas.IdentityAssertion.state", "SECJ4064E: Le informazioni sullo stato trust mancano nello stato condiviso, "
                                               + "impossibile eseguire l'asserzione di identit\u00e0."
    },
    { "security.jaas.LoginException", "SECJ4000E: Si \u00e8 verificata un''eccezione di login JAAS in {0}."
    },
    { "security.jaas.LoginFailure", "SECJ4001E: Login non riuscito per {0}/{1} {2}"
    },
    { "security.jaas.LoginModuleCommitError", "SECJ4015E: Si \u00e8 verificata un''eccezione non prevista durante l''azione di "
                                              + "commit del login JAAS nel modulo di login {0}. L''eccezione \u00e8 {1}."
    },
    { "security.jaas.NoCredentialsHelper", "SECJ4022E: CORBA: Non programmato per creare l'oggetto CredentialsHelper"
    },
    { "security.jaas.NoUtil", "SECJ4019E: Creazione dell'oggetto Util non prevista"
    },
    { "security.jaas.NoWSLoginHelperImpl", "SECJ4007E: Creazione dell'oggetto WSLoginHelperImpl non prevista"
    },
    { "security.jaas.SystemInputError", "SECJ4025E: Impossibile ottenere il flusso di input del sistema {0}"
    },
    { "security.jaas.app.parse", "SECJ4048E: Si \u00e8 verificata un''eccezione ParserException durante l''analisi della "
                                 + "configurazione dell''applicazione jaas. L''eccezione \u00e8 {0}"
    },
    { "security.jaas.app.parseIO", "SECJ4047E: Si \u00e8 verificata un''eccezione IOException durante l''analisi della "
                                   + "configurazione dell''applicazione jaas. L''eccezione \u00e8 {0}"
    },
    { "security.jaas.call.convertMapToString", "SECJ4036E: {0} : Errore: Si \u00e8 verificata un''eccezione durante il "
                                               + "tentativo di riflettere o di richiamare convertMapToString(). L''eccezione \u00e8 {1}"
    },
    { "security.jaas.call.convertMapToString2", "SECJ4045E: {0} : Errore: Si \u00e8 verificata un''eccezione durante il "
                                                + "tentativo di riflettere o di richiamare convertMapToString(). L''eccezione \u00e8 {1}"
    },
    { "security.jaas.callBackHandlerException", "SECJ4014E: Il modulo di login {0} ha rilevato un callback {1} non "
                                                + "supportato in CallbackHandler {2}"
    },
    { "security.jaas.callBackHandlerIOException", "SECJ4013E: Si \u00e8 verificata una IOexception non prevista nel "
                                                  + "CallbackHandler {0} del modulo di login. L''eccezione \u00e8 {1}"
    },
    { "security.jaas.close.stream", "SECJ4043W: {0} :Avvertenza: Si \u00e8 verificata una IOException non prevista durante "
                                    + "la chiusura di un flusso."
    },
    { "security.jaas.configNewInstance", "SECJ4023E: Impossibile creare un'istanza di configurazione"
    },
    { "security.jaas.create.URL", "SECJ4038E: {0} :ERRORE: Impossibile creare l''URL: {1}. L''eccezione \u00e8 {2}"
    },
    { "security.jaas.create.credential", "SECJ4049E: Errore durante la creazione della credenziale dall''oggetto registro. "
                                         + "L''eccezione \u00e8 {0}."
    },
    { "security.jaas.duplicate.config", "SECJ4046E: Nome configurazione login duplicato {0}. Verr\u00e0 sovrascritto."
    },
    { "security.jaas.duplicateCORBAAttribute", "SECJ4021E: CORBA: Tipo attributo duplicato: {0} {1}"
    },
    { "security.jaas.get.initCtx", "SECJ4056E: Errore durante l''ottenimento del contesto iniziale. L''eccezione \u00e8 {0}."
    },
    { "security.jaas.getCurrentException", "SECJ4012E: Errore durante il richiamo di SecurityCurrent dall''ORB {0}"
    },
    { "security.jaas.getORBInstanceReturnsNull", "SECJ4011E: com.ibm.ejs.oa.EJSORB.getORBInstance() restituisce un valore null"
    },
    { "security.jaas.getProperty", "SECJ4035E: {0} :ERRORE: Impossibile ottenere la propriet\u00e0 di sistema: {1}"
    },
    { "security.jaas.invaldCredType", "SECJ4006E: Tipo credenziale non valido {0}"
    },
    { "security.jaas.invalid.cred.exception", "SECJ4053E: \u00c8 stata rilevata l''eccezione InvalidCredential durante il "
                                              + "ripristino dell''Oggetto serializzato. L''eccezione \u00e8 {0}."
    },
    { "security.jaas.invalid.cred2.exception", "SECJ4055E: \u00c8 stata rilevata l''eccezione InvalidCredential durante il "
                                               + "ripristino dell''Oggetto serializzato. L''eccezione \u00e8 {0}."
    },
    { "security.jaas.invalidCORBAAttribute", "SECJ4020E: CORBA: Tipo attributo non valido: {0} {1}"
    },
    { "security.jaas.invalidLocalOSToken", "SECJ4003E: Il login del token della credenziale non \u00e8 valido per LocalOS"
    },
    { "security.jaas.invalidToken", "SECJ4004E: Il login ha avuto esito negativo per il token della credenziale {0}"
    },
    { "security.jaas.invalidType.cred.exception", "SECJ4052E: \u00c8 stata rilevata l''eccezione InvalidCredentialType "
                                                  + "durante il ripristino dell''Oggetto serializzato. L''eccezione \u00e8 {0}."
    },
    { "security.jaas.invalidType2.cred.exception", "SECJ4054E: \u00c8 stata rilevata l''eccezione InvalidCredentialType "
                                                   + "durante il ripristino dell''Oggetto serializzato. L''eccezione \u00e8 {0}."
    },
    { "security.jaas.missingAuthData", "SECJ4008E: Alcuni dati di autenticazione risultano mancanti"
    },
    { "security.jaas.missingToken", "SECJ4010E: Il token della credenziale \u00e8 null oppure un array vuoto."
    },
    { "security.jaas.missingUserRealmOrPwd", "SECJ4009E: I dati relativi al nome utente, alla password o al realm risultano mancanti."
    },
    { "security.jaas.noCORBAToken", "SECJ4005E: Nessuna credenziale CORBA per il token della credenziale"
    },
    { "security.jaas.noConfig", "SECJ4024W: {0} :Avvertenza: getAppConfigurationEntry() \u00e8 stato richiamato senza "
                                + "alcun nome di configurazione. "
    },
    { "security.jaas.nosubect", "SECJ4033E: LoginContext non contiene un Oggetto dopo l''autenticazione dell''utente {0} "
                                + "con l''alias LoginModule {1}."
    },
    { "security.jaas.nullCreds", "SECJ4002E: Nessuna credenziale CORBA per {0}/{1}"
    },
    { "security.jaas.open.URL", "SECJ4037E: {0} :ERRORE: Impossibile aprire l''URL: {1}. L''eccezione \u00e8 {2}"
    },
    { "security.jaas.open.stringreader", "SECJ4041E: {0} :ERRORE: Impossibile creare o aprire StringReader: {1}. L''eccezione "
                                         + "\u00e8 {2}."
    },
    { "security.jaas.parser.URL", "SECJ4039E: {0} :ERRORE: Si \u00e8 verificata un''eccezione del parser dei file con il "
                                  + "file : {1}. L''eccezione \u00e8 {2}"
    },
    { "security.jaas.parser.stringreader", "SECJ4042E: {0} :ERRORE: Si \u00e8 verificata un''eccezione del parser dei file "
                                           + "con il file : {1}. L''eccezione \u00e8 {2}"
    },
    { "security.jaas.priv.exception", "SECJ4051E: \u00c8 stata rilevata una PrivilegedActionException durante il ripristino "
                                      + "dell''oggetto serializzato. L''eccezione \u00e8 {0}."
    },
    { "security.jaas.removeCORBACredException", "SECJ4018E: Rimozione della credenziale CORBA durante la ripulitura di {0}"
    },
    { "security.jaas.removeCredException", "SECJ4017E: Si \u00e8 verificata un''eccezione non prevista nel modulo di login "
                                           + "{0} durante la rimozione di WSCredential al momento della ripulitura {1}"
    },
    { "security.jaas.removePrinException", "SECJ4016E: Si \u00e8 verificata un''eccezione non prevista nel modulo di login "
                                           + "{0} durante la rimozione del principal {1} al momento della ripulitura. "
                                           + "L''eccezione \u00e8 {2}"
    },
    { "security.jaas.restore.exception", "SECJ4050E: \u00c8 stata rilevata un''eccezione non prevista: {0}."
    },
    { "security.jaas.tokenloginvaldationfailure", "SECJ4034I: Login del token non riuscito.    Se l''errore "
                                                  + "\u00e8 determinato da un token scaduto, verificare che l''ora e la data del sistema dei nodi "
                                                  + "WebSphere siano sincronizzati o aumentare il valore di timeout del token. "
                                                  + "Meccanismo di autenticazione {0} e l''eccezione \u00e8 {1}"
    },
    { "security.jaas.update", "SECJ4040W: {0} :Avvertenza: il metodo update() ha inoltrato una stringa vuota o null."
    },
    { "security.jaas.wccm.notLoaded", "SECJ4044E: Gli oggetti jaas WCCM non sono ancora stati caricati."
    },
    { "security.jaasconfig.helper.baddata", "SECJ4032E: Il metodo {0} ha rilevato dati mancanti o in formato errato durante il tentativo di eseguire la conversione. Il nome dei dati \u00e8 {1} e il valore \u00e8 {2}."
    },
    { "security.jacc.init.error", "SECJ0391E: Errore durante l''impostazione dell''oggetto della politica nell''implementazione "
                                  + "della politica del provider {0}. L''eccezione \u00e8 {1}."
    },
    { "security.jacc.initialize.error", "SECJ0412E: Si \u00e8 verificato un errore durante l''inizializzazione della classe di "
                                        + "inizializzazione {0} del provider JACC. L''eccezione o il codice errore \u00e8 {1}."
    },
    { "security.jacc.initialized", "SECJ0413I: Il provider JACC \u00e8 stato inizializzato correttamente con la seguente impostazione. "
                                   + "Il nome classe di politica \u00e8 {0}. Il nome della classe PolicyConfigurationFactory "
                                   + "\u00e8 {1}. Il nome della chiamata facoltativa RoleConfigurationFactory \u00e8 {2}. "
                                   + "Il nome della classe di inizializzazione facoltativa \u00e8 {3}."
    },
    { "security.jacc.install.task", "SECJ0409E: Si \u00e8 verificata un''eccezione durante la propagazione delle informazioni sulla "
                                    + "politica di sicurezza per l''applicazione {0} al provider JACC. L''eccezione \u00e8 {1}."
    },
    { "security.jacc.install.task.error", "SECJ0396E: Errore durante l''aggiornamento delle informazioni per il provider JACC per "
                                          + "l''applicazione {0}. L''eccezione \u00e8 {1}."
    },
    { "security.jacc.modify.task.error", "SECJ0398E: Errore durante l''aggiornamento delle informazioni per il provider JACC per "
                                         + "l''applicazione {0}. L''eccezione \u00e8 {1}."
    },
    { "security.jacc.provider.inservice", "SECJ0388E: Problema durante la ricezione dello stato inService di "
                                          + "PolicyConfiguration. L''eccezione \u00e8 {1}."
    },
    { "security.jacc.provider.pcontextkey.error", "SECJ0389E: Problema durante il richiamo della chiave PolicyContext {0}. "
                                                  + "L''eccezione \u00e8 {1}."
    },
    { "security.jacc.secpolicy.propagated", "SECJ0415I: La politica di sicurezza per l''applicazione {0} \u00e8 stata "
                                            + "correttamente propagata al provider JACC."
    },
    { "security.jacc.secpolicy.removed", "SECJ0416I: La politica di sicurezza per l''applicazione {0} \u00e8 stata "
                                         + "correttamente rimossa dal provider JACC."
    },
    { "security.jacc.server.task.error", "SECJ0399E: Errore durante l''aggiornamento delle informazioni deployment.xml con il "
                                         + "appContextIDForSecurity per l''applicazione {0}. L''eccezione \u00e8 {1}."
    },
    { "security.jacc.server.task.information", "SECJ0400I: L''applicazione {0} \u00e8 stata aggiornata correttamente "
                                               + "con le informazioni appContextIDForSecurity."
    },
    { "security.jacc.tools.appname.error", "SECJ0407E: Impossibile ottenere il nome dell'applicazione per la propagazione dei vincoli di sicurezza al provider."
    },
    { "security.jacc.tools.authzprovider.error", "SECJ0411E: Si \u00e8 verificata un''eccezione durante la ricezione "
                                                 + "dell''oggetto provider di autorizzazione dalla configurazione. "
                                                 + "L''eccezione \u00e8 {1}."
    },
    { "security.jacc.tools.earfile.error", "SECJ0406E: Impossibile ottenere l''earFile per l''applicazione {0}."
    },
    { "security.jacc.tools.object.error", "SECJ0405E: Impossibile ottenere l''oggetto {0} a causa del seguente errore {1}."
    },
    { "security.jacc.tools.object.null", "SECJ0404E: L''oggetto {0} \u00e8 null."
    },
    { "security.jacc.tools.pcf", "SECJ0387E: Errore durante l''ottenimento dell''oggetto PolicyConfiguration per il "
                                 + "contextID {0}. L''eccezione \u00e8 {1}."
    },
    { "security.jacc.tools.pcf.null", "SECJ0403E: L''oggetto PolicyConfiguration per il contextID {0} \u00e8 null."
    },
    { "security.jacc.tools.rcf", "SECJ0402E: Errore durante l''ottenimento dell''oggetto RoleConfiguration per il "
                                 + "contextID {0}. L''eccezione \u00e8 {1}."
    },
    { "security.jacc.tools.uninstall", "SECJ0408E: Si \u00e8 verificata un''eccezione durante la rimozione delle "
                                       + "informazioni sulla politica di sicurezza dal provider per l''applicazione {0} "
                                       + "durante la disinstallazione. L''eccezione \u00e8 {1}."
    },
    { "security.jacc.uninstall.task.warning", "SECJ0397W: Errore durante la rimozione delle informazioni dal provider "
                                              + "JACC per l''applicazione {0}. L''eccezione \u00e8 {1}."
    },
    { "security.jacc.updated.task", "SECJ0410E: Si \u00e8 verificata un''eccezione durante l''aggiornamento delle "
                                    + "informazioni sulla politica di sicurezza per l''applicazione {0} per il "
                                    + "provider JACC. L''eccezione \u00e8 {1}."
    },
    { "security.jaspi.configuration.factory.invalid.SECJ8028E", "SECJ8028E: AuthConfigFactory ha valore null, i bind JASPI non possono essere registrati."
    },
    { "security.jaspi.configuration.factory.notdefault.SECJ8033I", "SECJ8033I: L''istanza AuthConfigFactory \u00e8 {0}."
    },
    { "security.jaspi.configuration.factory.undefined.SECJ8032W", "SECJ8032W: Implementazione AuthConfigFactory non definita, "
                                                                  + "viene utilizzata la classe di implementazione factory "
                                                                  + "JASPI predefinita: {0}."
    },
    { "security.jaspi.configuration.file.missing.SECJ8027E", "SECJ8027E: Il percorso e il nome del file in cui sono "
                                                             + "memorizzate le registrazioni JASPI persistenti, "
                                                             + "devono essere specificati utilizzando la propriet\u00e0\u00a0{0}. "
    },
    { "security.jaspi.configuration.provider.invalid.SECJ8029E", "SECJ8029E: Il nome provider nei bind dell'applicazione o nel modulo Web, ha valore null o \u00e8 vuoto. "
    },
    { "security.jaspi.provider.registered.SECJ8031I", "SECJ8031I: Il bind JASPI \u00e8 stato registrato: applicazione={0}, modulo Web={1}, ID registrazione={2}[{3}], classe provider={4}."
    },
    { "security.jsecman.debugflagmsg", "SECJ0313I: Gli indicatori dei messaggi di debug Java 2 Security Manager vengono inizializzati: "
                                       + "TrDebug: {0}, Access: {1}, Stack: {2}, Failure: {3}, Rethrow {4}"
    },
    { "security.jsecman.debugnorethrow", "SECJ0381I: Avvertenza, la propriet\u00e0 com.ibm.websphere.java2secman.norethrow "
                                         + "\u00e8 sul valore true. Java 2 Security Manager di WebSphere non restituisce "
                                         + "di nuovo l'eccezione AccessControl.  Quest'impostazione di debug non dovrebbe "
                                         + "essere utilizzata in un ambiente di produzione. Consultare il centro "
                                         + "informazioni per le funzioni di debug Java 2 Security."
    },
    { "security.jsecman.exception.codebase", "SECJ0307E: \u00c8 stata rilevata un''eccezione non prevista durante il "
                                             + "tentativo di determinare l''ubicazione della codebase. Eccezione: {0}"
    },
    { "security.jsecman.illegal.perm", "SECJ0133E: Illegale {0} : {1}"
    },
    { "security.jsecman.illexit", "SECJ0135W: Tentato System.exit() non valido"
    },
    { "security.jsecman.installed", "SECJ0132I: Java 2 Security \u00e8 abilitata"
    },
    { "security.jsecman.permdenied", "SECJ0134E: La politica Java 2 Security corrente non consente l''azione richiesta."
                                     + "{0}Autorizzazione Java 2 Security: {1}, negata con messaggio di eccezione: {2}."
                                     + "{3}Codice di violazione: {4}"
    },
    { "security.jsecman.permdeniedmsg", "SECJ0314W: La politica Java 2 Security corrente ha notificato una possibile "
                                        + "violazione dell''autorizzazione Java 2 Security. Fare riferimento al centro "
                                        + "informazioni per ulteriori informazioni."
                                        + "{0}Autorizzazione:{1}Codice:{2}{3}Traccia di stack:{4}Ubicazione codebase:{5}"
    },
    { "security.lc.create.err", "SECJ0222E: Si \u00e8 verificata un''eccezione non prevista durante il tentativo di creare "
                                + "un LoginContext. L''alias LoginModule \u00e8 {0} e l''eccezione \u00e8 {1}."
    },
    { "security.ldapsearch.input.parameters", "Parametri di input LdapSearch"
    },
    { "security.ldapsearch.results", "Risultati LdapSearch"
    },
    { "security.load.secConfig", "SECJ0273E: Impossibile caricare SecurityServer.xml. L''eccezione \u00e8 {0}."
    },
    { "security.loadresource.error", "SECJ0207E: Caricamento della risorsa {0} dalla cella non riuscito.  L''eccezione \u00e8 {1}"
    },
    { "security.ltpa.authenticate", "SECJ0369E: Autenticazione non riuscita durante l''utilizzo di LTPA. L''eccezione \u00e8 {0}."
    },
    { "security.ltpa.badtype", "SECJ0374E: L''ID di accesso nel token contiene il tipo errato. Pu\u00f2 trattarsi del gruppo o dell''utente. L''eccezione \u00e8 {0}."
    },
    { "security.ltpa.credmap.failed", "SECJ0064E: Associazione credenziale non riuscita"
    },
    { "security.ltpa.credmap.failed.nullaccessid", "SECJ0063E: Associazione credenziale non riuscita a causa dell'ID di "
                                                   + "accesso non valido"
    },
    { "security.ltpa.exportkeys", "SECJ0377E: Errore durante l''esportazione delle chiavi LTPA. L''eccezione \u00e8 {0}."
    },
    { "security.ltpa.factory.init.error", "SECJ5014E: Impossibile trovare la classe factory {0} specificata per questo token.  L''eccezione \u00e8 {1}."
    },
    { "security.ltpa.factory.null.error", "SECJ5015E: Il TokenFactory LTPA {0} restituito \u00e8 null."
    },
    { "security.ltpa.factory.tokencreate.error", "SECJ5016E: Il TokenFactory LTPA {0} non \u00e8 stato in grado di creare "
                                                 + "un nuovo token LTPA.  L''eccezione \u00e8 {1}."
    },
    { "security.ltpa.importkeys", "SECJ0376E: Errore durante l''importazione delle chiavi LTPA. L''eccezione \u00e8 {0}."
    },
    { "security.ltpa.init.error", "SECJ0364E: Impossibile inizializzare l''oggetto ltpa a causa della seguente eccezione {0}."
    },
    { "security.ltpa.noalgorithm", "SECJ0368E: Non \u00e8 presente questo tipo di algoritmo LTPA. L''eccezione \u00e8 {0}."
    },
    { "security.ltpa.nopasswd.nocreate", "SECJ0059E: Impossibile creare LTPAServer senza una password"
    },
    { "security.ltpa.realm_mismatch", "SECJ0375E: Mancata corrispondenza dei realm durante la convalida del token."
    },
    { "security.ltpa.validate.createcredential.failed", "SECJ0373E: Impossibile creare la credenziale per l''utente {0} "
                                                        + "a causa della convalida non riuscita del token LTPA. "
                                                        + "L''eccezione \u00e8 {1}."
    },
    { "security.ltpa.validate.donotlogexpiration", "SECJ0445I: I messaggi di scadenza del token, SECJ0371W, non verranno "
                                                   + "registrati a causa della propriet\u00e0\u00a0di "
                                                   + "sicurezzapersonalizzata: {0} = {1}. "
    },
    { "security.ltpa.validate.nulltoken", "SECJ0370E: La convalida del token ha avuto esito negativo poich\u00e9 il token \u00e8 null."
    },
    { "security.ltpa.validate.tokenexpired", "SECJ0371W: La convalida del token LTPA ha avuto esito negativo poich\u00e9 "
                                             + "il token \u00e8 scaduto con le seguenti informazioni: {0}. Questa avvertenza "
                                             + "pu\u00f2 indicare una funzionalit\u00e0 prevista. Fare riferimento alla nota "
                                             + "tecnica in {1}. Per interrompere la registrazione di questo messaggio, "
                                             + "consultare la descrizione della propriet\u00e0\u00a0"
                                             + "com.ibm.websphere.security.ltpa.disableSECJ0371W."
    },
    { "security.ltpa.validate.verifytoken.failed", "SECJ0372E: La convalida del token LTPA in entrata ha avuto esito negativo.  "
                                                   + "Le chiavi LTPA configurate non sono probabilmente quelle che hanno generato "
                                                   + "la firma del token."
    },
    { "security.ltpaconfig.createexcp", "SECJ0061E: Eccezione di creazione LTPAConfig"
    },
    { "security.ltpaconfig.notexist", "SECJ0060E: Configurazione LTPA non rilevata"
    },
    { "security.ltpaconfig.removeexcp", "SECJ0062E: Eccezione di rimozione LTPAConfig"
    },
    { "security.ltpaserver.notexist", "SECJ0058E: LTPAServer non esiste"
    },
    { "security.manager.disabled", "SECJ0309I: Java 2 Security \u00e8 disabilitata."
    },
    { "security.manager.install", "SECJ0308I: Java2 Security \u00e8 installato."
    },
    { "security.merge.cell.signer.not.exchanged", "SECJ0423I: Durante addNode dal nodo \"{0}\", il certificato cella predefinito "
                                                  + "non ha effettuato lo scambio del proprio firmatario con il truststore "
                                                  + "predefinito del nodo.  Ci\u00f2 potrebbe causare un errore handshake quando "
                                                  + "l''agent del nodo viene avviato.  \u00c8 possibile che si verifichi uno "
                                                  + "scambio firmatari manuale."
    },
    { "security.merge.custom.property.notadded", "SECJ0425I: la propriet\u00e0 personalizzata {0} dal file security.xml del "
                                                 + "nodo esiste gi\u00e0 nel file security.xml della cella e non sovrascriver\u00e0 "
                                                 + "il valore cella."
    },
    { "security.merge.node.internal.serverid.used", "SECJ0426E: InternalServerId viene utilizzato nella configurazione dmgr "
                                                    + "corrente.  Impossibile aggiungere un nodo meno recente.  Modificare la "
                                                    + "configurazione di sicurezza dmgr per utilizzare un ID server/password "
                                                    + "prima di aggiungere un nodo di una versione precedente."
    },
    { "security.merge.node.keystore.creation.failed", "SECJ0424E: Durante addNode dal nodo \"{0}\" il keystore e il truststore "
                                                      + "predefiniti non sono gi\u00e0 stati creati.  Un tentativo di crearli "
                                                      + "su DMGR ha avuto esito negativo con l''eccezione: {1}."
    },
    { "security.merge.node.missing.server.password", "SECJ0427E: La password del server ha valore null o risulta mancante "
                                                     + "nella configurazione dmgr.  Impossibile aggiungere un nodo di una "
                                                     + "versione precedente a meno che la password del server non venga immessa."
    },
    { "security.merge.node.signer.not.exchanged", "SECJ0422I: Durante addNode dal nodo \"{0}\", il certificato nodo predefinito "
                                                  + "non ha effettuato lo scambio del proprio firmatario con il truststore "
                                                  + "predefinito della cella.  Ci\u00f2 potrebbe causare un errore handshake "
                                                  + "quando la cella tenta di comunicare con il nodo.  \u00c8 possibile che "
                                                  + "si verifichi uno scambio firmatari manuale."
    },
    { "security.merge.notadded", "SECJ0382I: L''alias {0} dalla sicurezza livello server non \u00e8 stato aggiornato sulla cella."
    },
    { "security.merge.proceeding", "SECJ0383I: Continuare a unire la configurazione di sicurezza del server con quella "
                                   + "della cella per il server delle applicazioni."
    },
    { "security.methodgroups.nohome", "SECJ0103E: MethodGroupHome non esiste"
    },
    { "security.methodgroups.predef.createerror", "SECJ0104E: Errore durante la creazione dei gruppi di metodi predefiniti"
    },
    { "security.mg.createerr", "SECJ0102E: Errore durante la creazione del gruppo di metodi"
    },
    { "security.mg.createexcp", "SECJ0096E: Errore durante la creazione del gruppo di metodo {0}"
    },
    { "security.mg.finderr", "SECJ0097E: Errore durante la ricerca dei gruppi di metodi"
    },
    { "security.mg.finderr.key", "SECJ0099E: Errore durante la ricerca del gruppo di metodi per l''id {0}"
    },
    { "security.mg.finderr.one", "SECJ0098E: Errore durante la ricerca del gruppo di metodi {0}"
    },
    { "security.mg.removeerr", "SECJ0101E: Errore durante la rimozione del gruppo di metodi"
    },
    { "security.mg.updateerr", "SECJ0100E: Errore durante la memorizzazione del gruppo di metodi"
    },
    { "security.multidomain.runtime.SECJ7790I", "SECJ7790I: Oltre alla sicurezza globale, questo processo del server "
                                                + "\u00e8 associato ad una configurazione di sicurezza del dominio. Il "
                                                + "nome del dominio di questo server \u00e8: {0}."
    },
    { "security.multidomain.runtime.SECJ7791I", "SECJ7791I: Sono stati definiti realm esterni affidabili in entrata. "
                                                + "Quanto segue \u00e8 un elenco di tali realm {0}. "
    },
    { "security.multidomain.runtime.SECJ7792I", "SECJ7792I: Sono stati definiti realm esterni affidabili in uscita. "
                                                + "Quanto segue \u00e8 un elenco di tali realm {0}. "
    },
    { "security.multidomain.runtime.SECJ7793I", "SECJ7793I: Un registro utente di tipo {0} \u00e8 definito al livello "
                                                + "di dominio per il server. Questo sostituir\u00e0 l''utilizzo del registro "
                                                + "di sicurezza globale. "
    },
    { "security.multidomain.runtime.SECJ7794I", "SECJ7794I: Nessun registro utente definito al livello di dominio "
                                                + "del server. Verr\u00e0 utilizzato il registro di sicurezza globale. "
    },
    { "security.multidomain.runtime.SECJ7800I", "SECJ7800I: Le seguenti configurazioni di login {0} sono disponibili "
                                                + "per il dominio di sicurezza {1}."
    },
    { "security.multidomain.runtime.SECJ7801I", "SECJ7801I: Java 2 Security \u00e8 abilitata nel dominio di sicurezza {0}."
    },
    { "security.multidomain.runtime.SECJ7802I", "SECJ7802I: La sicurezza dell''applicazione \u00e8 abilitata nel dominio "
                                                + "di sicurezza {0}."
    },
    { "security.multidomain.runtime.SECJ7803I", "SECJ7803I: La sicurezza dell''applicazione \u00e8 disabilitata nel dominio "
                                                + "di sicurezza {0}."
    },
    { "security.multidomain.runtime.SECJ7804I", "SECJ7804I: La seguente configurazione di sicurezza {0} \u00e8 "
                                                + "configurata nel dominio di sicurezza {1}."
    },
    { "security.multidomain.runtime.SECJ7805I", "SECJ7805I: L'accesso alla risorsa non \u00e8 eseguito utilizzando il "
                                                + "protocollo sicuro HTTPS."
    },
    { "security.multidomain.runtime.SECJ7806E", "SECJ7806E: La convalida del token LTPA non riesce, poich\u00e9 il "
                                                + "realm corrente {0}  non corrisponde o non considera attendibile "
                                                + "il realm nel token {1}."
    },
    { "security.multidomain.runtime.SECJ7807W", "SECJ7807W: La risorsa della cella {0} \u00e8 specificata nel file "
                                                + "domain-security-map.xml durante l''operazione addNode. Questa "
                                                + "risorsa viene convertita nella risorsa server {1}."
    },
    { "security.native.audit", "SECJ0201I: Numero errore {0} durante il richiamo dell''API del sistema operativo {1}"
    },
    { "security.native.error", "SECJ0164E: Numero errore {0} durante il richiamo dell''API del sistema operativo {1} "
    },
    { "security.policy.all.permission", "SECJ0319I: java.security.AllPermission \u00e8 stato trovato nel file delle politiche "
                                        + "delle applicazioni {0}."
    },
    { "security.policy.app.ioexception", "SECJ0188E: \u00c8 stata rilevata una IOException durante la creazione di un template "
                                         + "delle Politiche delle applicazioni {0}. L''eccezione \u00e8 {1}."
    },
    { "security.policy.app.parserexception", "SECJ0189E: \u00c8 stata rilevata una ParserException durante la creazione "
                                             + "di un template delle Politiche delle applicazioni {0}. L''eccezione \u00e8 {1}."
    },
    { "security.policy.appparser.expandgrant", "SECJ0166W: Si \u00e8 verificata un''eccezione di espansione. Ignorare la voce "
                                               + "di concessione nel file app.policy. L''eccezione \u00e8 {0}."
    },
    { "security.policy.appparser.expandperm", "SECJ0165W: Si \u00e8 verificata un''eccezione di espansione. Ignorare la voce di "
                                              + "autorizzazione nel file app.policy. L''eccezione \u00e8 {0}. "
    },
    { "security.policy.deployedapp.appobj", "SECJ0180E: \u00c8 stata rilevata un''eccezione durante il tentativo di ottenere "
                                            + "i dati dalla hashmap utilizzando la parola chiave {1}. L''eccezione \u00e8 "
                                            + "{0}."
    },
    { "security.policy.fileCanonicalPath", "SECJ0182W: \u00c8 stata rilevata un''eccezione durante il tentativo di ottenere "
                                           + "il percorso canonico per il file {1}. L''eccezione \u00e8 {0}."
    },
    { "security.policy.fileToURL", "SECJ0183W: \u00c8 stata rilevata un''eccezione durante il tentativo di conversione del "
                                   + "percorso file {1} in URL. L''eccezione \u00e8 {0}."
    },
    { "security.policy.filter.ioexception", "SECJ0194E: \u00c8 stata rilevata una IOException durante l''aggiunta "
                                            + "di un''autorizzazione all''insieme di autorizzazioni filtrate. "
                                            + "L''eccezione \u00e8 {0}."
    },
    { "security.policy.filter.parserexception", "SECJ0195E: \u00c8 stata rilevata una ParserException durante l''aggiunta "
                                                + "di un''autorizzazione all''insieme di autorizzazioni filtrate. "
                                                + "L''eccezione \u00e8 {0}."
    },
    { "security.policy.filtered.permission", "SECJ0318I: L''autorizzazione {0} specificata nel file delle politiche delle "
                                             + "applicazioni ({1}) \u00e8 stata filtrata."
    },
    { "security.policy.filterparser.expandperm", "SECJ0167W: Si \u00e8 verificata un''eccezione di espansione. Ignorare "
                                                 + "la voce di autorizzazione nel file filter.policy. L''eccezione \u00e8 {0}."
    },
    { "security.policy.imcomplete.filter.permission", "SECJ0317W: L''autorizzazione {0} specificata nel file delle politiche "
                                                      + "delle applicazioni ({1}) fa parte dell''autorizzazione {2} specificata "
                                                      + "in filter.policy."
    },
    { "security.policy.invalid.filter.permission", "SECJ0316W: L''autorizzazione {0} specificata nel file delle politiche "
                                                   + "dei filtri (filter.policy) non esiste."
    },
    { "security.policy.invalid.permission", "SECJ0315W: L''autorizzazione {0} specificata nel file delle politiche "
                                            + "delle applicazioni: {1} non esiste."
    },
    { "security.policy.malformedURL", "SECJ0177W: \u00c8 stata rilevata un''eccezione durante la conversione del percorso "
                                      + "classe {1} nell''URL. L''eccezione \u00e8 {0}."
    },
    { "security.policy.module.path", "SECJ0311W: \u00c8 stata rilevata un''eccezione durante il tentativo di ottenere il "
                                     + "percorso file assoluto {1} del modulo. L''eccezione \u00e8 {0}. "
    },
    { "security.policy.param.setupPolicy", "SECJ0175E: \u00c8 stata rilevata un''eccezione durante il richiamo dei dati "
                                           + "dalla hashmap per la parola chiave {1}. L''eccezione \u00e8 {0}."
    },
    { "security.policy.parser.cannotcreateclass", "SECJ0227E: Si \u00e8 verificata un''eccezione durante la creazione "
                                                  + "della classe di tipo {0}. L''eccezione \u00e8 {1}."
    },
    { "security.policy.parser.decodeexception", "SECJ0299E: \u00c8 stata rilevata un''eccezione durante la decodifica "
                                                + "del percorso file: {0}. L''eccezione \u00e8 {1}."
    },
    { "security.policy.parser.encodeFilePath", "SECJ0172E: Errore {0} nella codifica FilePath"
    },
    { "security.policy.parser.expandgrant", "SECJ0170W: Si \u00e8 verificata un''eccezione di espansione. Ignorare la "
                                            + "voce di concessione. L''eccezione \u00e8 {0}."
    },
    { "security.policy.parser.expandperm", "SECJ0169W: Si \u00e8 verificata un''eccezione di espansione. Ignorare la "
                                           + "voce di autorizzazione. L''eccezione \u00e8 {0} "
    },
    { "security.policy.parser.expandsignedby", "SECJ0171W: Si \u00e8 verificata un''eccezione di espansione. Ignorare "
                                               + "la voce chiave signedby. L''eccezione \u00e8 {0}."
    },
    { "security.policy.parser.filenotexist", "SECJ0300W: Il file o la directory ( {0} ) non esistono."
    },
    { "security.policy.parser.keystore", "SECJ0168W: Keystore {0} di tipo {1} ignorata"
    },
    { "security.policy.parser.malformedurlexception", "SECJ0301W: Impossibile convertire un percorso file {0} in "
                                                      + "CodeSource. L''eccezione \u00e8 {1}"
    },
    { "security.policy.parser.methodinvocationfailed", "SECJ0230E: La chiamata del metodo reflection {0} del tipo di "
                                                       + "oggetto {1} ha generato l''eccezione {2}."
    },
    { "security.policy.parser.methodisnull", "SECJ0229E: Il metodo {0} dell''oggetto di tipo {1} \u00e8 null."
    },
    { "security.policy.parser.objectisnull", "SECJ0228E: L''oggetto di tipo {0} \u00e8 null."
    },
    { "security.policy.parser.syntax.error", "SECJ0320E: Errore durante l''analisi di {0}: {1}"
    },
    { "security.policy.perminstance.exception", "SECJ0198E: \u00c8 stata rilevata un''eccezione durante la creazione "
                                                + "dell''oggetto autorizzazione. L''eccezione \u00e8 {0}."
    },
    { "security.policy.perminstance.targetexception", "SECJ0197E: \u00c8 stata rilevata una TargetException di chiamata "
                                                      + "durante la creazione dell''oggetto autorizzazione. Questa eccezione "
                                                      + "potrebbe essere causata da un errore di sintassi nel file di politica. "
                                                      + "L''eccezione \u00e8 {0}."
    },
    { "security.policy.ramodule.path", "SECJ0181W: \u00c8 stata rilevata un''eccezione durante il tentativo di ottenere "
                                       + "il percorso file assoluto {1} del modulo adattatore di risorse. "
                                       + "L''eccezione \u00e8 {0}."
    },
    { "security.policy.rar.path", "SECJ0179E: \u00c8 stata rilevata un''eccezione durante il tentativo di ottenere il "
                                  + "percorso assoluto del file dell''adattatore di risorse. L''eccezione \u00e8 {0}."
    },
    { "security.policy.rarfile", "SECJ0178E: \u00c8 stata rilevata un''eccezione durante il richiamo dei dati dalla hashmap "
                                 + "per la parola chiave {1}. L''eccezione \u00e8 {0}."
    },
    { "security.policy.ratemplate.io", "SECJ0199E: \u00c8 stata rilevata una IOException durante l''aggiunta della voce "
                                       + "di concessione al template delle politiche dell''adattatore di risorse {1} . "
                                       + "L''eccezione \u00e8 {0}."
    },
    { "security.policy.ratemplate.ioexception", "SECJ0192E: \u00c8 stata rilevata una IOException durante la creazione "
                                                + "di un template per l''adattatore di risorse (letto da WCCM) {1}. "
                                                + "L''eccezione \u00e8 {0}."
    },
    { "security.policy.ratemplate.parser", "SECJ0200E: \u00c8 stata rilevata una ParserException durante l''aggiunta "
                                           + "della voce di concessione {1} al template delle politiche dell''adattatore "
                                           + "di risorse {0}. L''eccezione \u00e8 {2}."
    },
    { "security.policy.ratemplate.parserexception", "SECJ0193E: \u00c8 stata rilevata una ParserException durante la "
                                                    + "creazione del template per l''adattatore di risorse (letto da "
                                                    + "ra.xml) {0}. La riga \u00e8 [{1}]. L''eccezione \u00e8 {2}."
    },
    { "security.policy.removepolicy.modulepath", "SECJ0185W: \u00c8 stata rilevata un''eccezione durante il tentativo di "
                                                 + "ottenere il percorso assoluto per il modulo {1} in removePolicy(). "
                                                 + "L''eccezione \u00e8 {0}"
    },
    { "security.policy.removepolicy.rarpath", "SECJ0184W: \u00c8 stata rilevata un''eccezione durante il tentativo di "
                                              + "ottenere il percorso assoluto per l''adattatore di risorse {1} in "
                                              + "removePolicy(). L''eccezione \u00e8 {0}."
    },
    { "security.policy.sysext.ioexception", "SECJ0186E: \u00c8 stata rilevata una IOException durante la creazione del "
                                            + "template per Politiche delle estensioni del sistema di tipo {1}. L''eccezione "
                                            + "\u00e8 {0}"
    },
    { "security.policy.sysext.param", "SECJ0176E: \u00c8 stata rilevata un''eccezione durante l''acquisizione del template "
                                      + "delle politiche di tipo {1}. L''eccezione \u00e8 {0}."
    },
    { "security.policy.sysext.parserexception", "SECJ0187E: \u00c8 stata rilevata una ParserException durante la creazione "
                                                + "del template per Politiche delle estensioni del sistema di tipo {1}. "
                                                + "L''eccezione \u00e8 {0}"
    },
    { "security.policy.sysextparser.ignoregrant", "SECJ0173W: La voce di concessione con codebase {0} e signedby {1} \u00e8 "
                                                  + "stata ignorata"
    },
    { "security.policy.sysextparser.ignoreperm", "SECJ0174W: La voce di autorizzazione {0} \u00e8 stata ignorata"
    },
    { "security.policy.template.parser", "SECJ0310E: \u00c8 stata rilevata una ParserException durante l''aggiunta della "
                                         + "voce di concessione al template delle politiche {1}. L''eccezione \u00e8 {0}"
    },
    { "security.policy.unresolved.permission", "SECJ0325W: L''autorizzazione {0} specificata nel file delle politiche "
                                               + "{1} non \u00e8 risolta."
    },
    { "security.policy.was.ioexception", "SECJ0190E: \u00c8 stata rilevata una IOException durante la creazione del "
                                         + "template per was.policy {0}. L''eccezione \u00e8 {1}."
    },
    { "security.policy.was.key", "SECJ0312W: La frase {$Application} non deve includere la parola chiave ${was.module.path}."
    },
    { "security.policy.was.parserexception", "SECJ0191E: \u00c8 stata rilevata una ParserException durante la creazione "
                                             + "del template per was.policy {0}. L''eccezione \u00e8 {1}."
    },
    { "security.policy.wccm.custom.permission", "SECJ0196W: \u00c8 stata utilizzata l''autorizzazione personalizzata {0} "
                                                + "in un file delle politiche delle applicazioni {1}"
    },
    { "security.profiletask.ExceptionAddAdminIdToUserRegObj", "SECJ7350E: Si \u00e8 verificata un'eccezione durante "
                                                              + "l'aggiunta di adminId al registro utenti "
    },
    { "security.profiletask.FailedAddAdminId", "SECJ7355E: Impossibile aggiungere adminID all'oggetto registro utenti "
    },
    { "security.profiletask.failAddingAdminToWim", "SECJ7300E: Tentativo non riuscito di aggiungere utente di "
                                                   + "gestione a gestore membro virtuale"
    },
    { "security.realms.mismatch", "SECJ0444W: Mancata corrispondenza di nomi  realm tra la configurazione della "
                                  + "sicurezza e quella del repository federato. Il nome realm in security.xml "
                                  + "\u00e8 {0}. Il nome realm in wimconfig.xml \u00e8 {1}."
    },
    { "security.registry.TAM.initialize", "SECJ0386I: Inizializzazione del registro per utilizzare Tivoli Access "
                                          + "Manager per l'autenticazione."
    },
    { "security.registry.checkpass.failed", "SECJ0332E: Metodo checkPassword non riuscito per l''utente {0}."
    },
    { "security.registry.createcredential.error", "SECJ0363E: Impossibile creare la credenziale per l''utente {0} "
                                                  + "a causa della seguente eccezione {1}."
    },
    { "security.registry.createcredential.nouser", "SECJ0362E: Impossibile creare la credenziale per l''utente {0}."
    },
    { "security.registry.createerror", "SECJ0074E: Errore durante la creazione del registro utenti.  L''eccezione \u00e8 {0}"
    },
    { "security.registry.entry.findererror.privid", "SECJ0073E: Errore durante la ricerca della voce di registro per l''id privilegio {0}"
    },
    { "security.registry.entry.patternerror", "SECJ0071E: Errore di richiamo delle voci di registro per il pattern "
                                              + "fornito {0}"
    },
    { "security.registry.exception", "SECJ0081E: Eccezione registro"
    },
    { "security.registry.findererror.type", "SECJ0072E: Errore durante la ricerca del registro per il tipo {0}"
    },
    { "security.registry.getgroups.error", "SECJ0342E: Impossibile ottenere i gruppi corrispondenti al pattern {0} "
                                           + "a causa della seguente eccezione {1}."
    },
    { "security.registry.getgrpsforuser.error", "SECJ0344E: Impossibile ottenere i gruppi ai quali l''utente {0} appartiene "
                                                + "a causa della seguente eccezione {1}."
    },
    { "security.registry.getgrpsforuser.notfound", "SECJ0343E: Impossibile ottenere i gruppi ai quali l''utente {0} appartiene."
    },
    { "security.registry.getusers.error", "SECJ0352E: Impossibile ottenere gli utenti corrispondenti al pattern {0} "
                                          + "a causa della seguente eccezione {1}."
    },
    { "security.registry.getusrsforgrp.error", "SECJ0345E: Impossibile ottenere gli utenti nel gruppo {0} a causa della "
                                               + "seguente eccezione {1}."
    },
    { "security.registry.groupdisplayname.error", "SECJ0338E: Il seguente errore si verifica durante l''ottenimento del "
                                                  + "nome di visualizzazione del gruppo {0}, {1}."
    },
    { "security.registry.groupdisplayname.notfound", "SECJ0339E: Impossibile ottenete il nome di visualizzazione del gruppo {0}."
    },
    { "security.registry.groupsecurityname.error", "SECJ0346E: Impossibile ottenere il nome del gruppo il cui ID univoco è {0} "
                                                   + "a causa della seguente eccezione {1}."
    },
    { "security.registry.groupsecurityname.notfound", "SECJ0347E: Impossibile ottenere il nome del gruppo il cui ID univoco è {0}."
    },
    { "security.registry.impl.stopped", "SECJ0066E: l'oggetto implementazione registro è stato arrestato"
    },
    { "security.registry.initerr", "SECJ0331E: Il file di implementazione del registro {0} non può essere "
                                   + "inizializzato a causa della seguente eccezione {1}"
    },
    { "security.registry.initerror", "SECJ0357E: L''inizializzazione del registro ha avuto esito negativo con "
                                     + "la seguente eccezione {0}."
    },
    { "security.registry.isvalidgroup.error", "SECJ0355E: La convalida del gruppo {0} genera la seguente eccezione {1}."
    },
    { "security.registry.isvaliduser.error", "SECJ0358E: La convalida dell''utente {0} genera la seguente eccezione {1}."
    },
    { "security.registry.ldap.connect.audit", "SECJ0418I: Impossibile collegarsi al server LDAP {0}."
    },
    { "security.registry.ldap.connected.audit", "SECJ0419I: Il registro utenti è al momento collegato al server LDAP {0}."
    },
    { "security.registry.ldap.initerror", "SECJ0068E: Errore di inizializzazione LDAP. L''eccezione è {0}."
    },
    { "security.registry.ldap.invalidID", "SECJ0323E: ID gruppo/utente LDAP non valido"
    },
    { "security.registry.ldap.invalidUserID", "SECJ0153E: ID utente LDAO non valido"
    },
    { "security.registry.ldap.mapcredential", "SECJ0067E: Impossibile associare la credenziale del token credenziali "
                                              + "specificato per il DN dell''oggetto {0} in LDAP a causa di un''eccezione "
                                              + "di associazione del filtro LDAP."
    },
    { "security.registry.ldap.mapcredentialAmbiguous", "SECJ0148E: Impossibile creare un''associazione delle credenziali "
                                                       + "in LDAP a partire dal DN del soggetto certificato token della "
                                                       + "credenziale {0} con filtro {1} poiché pi\u00f9 voci corrispondono "
                                                       + "al filtro.  Questa condizione ambigua non \u00e8 supportata."
    },
    { "security.registry.ldap.mapcredentialBadFilter", "SECJ0147E: Impossibile associare la credenziale del token credenziali "
                                                       + "specificato per il DN del soggetto del certificato {0} in LDAP a "
                                                       + "causa di un''eccezione di associazione del filtro LDAP. Il "
                                                       + "CertificateMapperException \u00e8 {1}"
    },
    { "security.registry.ldap.mapcredentialNSEE", "SECJ0151E: Impossibile creare una credenziale per il token di credenziali "
                                                  + "associato in LDAP a subjectDN {0} e il nome associato {1} utilizzando "
                                                  + "il filtro {2}. L''eccezione \u00e8 {3}"
    },
    { "security.registry.ldap.mapcredentialNamingEx", "SECJ0149E: Impossibile associare la credenziale del determinato token "
                                                      + "di credenziali per il DN del soggetto del certificato {0} al filtro "
                                                      + "{1} in LDAP poich\u00e9 si \u00e8 verificata una NamingException "
                                                      + "durante la ricerca di LDAP.  Il NamingException \u00e8 {2}"
    },
    { "security.registry.ldap.mapcredentialNotFound", "SECJ0150E: Impossibile associare la credenziale del determinato token "
                                                      + "di credenziali per il DN del soggetto del certificato {0} al filtro "
                                                      + "{1} in LDAP in quanto nessuna voce in LDAP corrisponde al DN o al filtro"
    },
    { "security.registry.ldap.update.audit", "SECJ0420I: Il runtime della sicurezza non \u00e8 riuscito ad aggiornare le informazioni di bind del registro LDAP."
    },
    { "security.registry.ldap.updated.audit", "SECJ0421I: Il runtime della sicurezza ha aggiornato correttamente le informazioni di bind del registro LDAP."
    },
    { "security.registry.loadclass", "SECJ0330E: Il file di implementazione del {0} non può essere caricato a "
                                     + "causa della seguente eccezione {1}"
    },
    { "security.registry.loadproperr", "SECJ0327E: Problema durante il caricamento del file delle propriet\u00e0 "
                                       + "di registro. L''eccezione \u00e8 {0}."
    },
    { "security.registry.mapcert.failed", "SECJ0333E: Il metodo mapCertificate ha avuto esito negativo."
    },
    { "security.registry.mapcertificate.notsupported", "SECJ0337E: Il metodo mapCertificate non \u00e8 supportato."
    },
    { "security.registry.noclassname", "SECJ0328E: Il file di implementazione del registro risulta mancante. "
    },
    { "security.registry.nosecurityname", "SECJ0069E: Si \u00e8 verificato un problema nell''ottenere il Nome sicurezza "
                                          + "per l''ID privilegio: {0}. L''eccezione \u00e8 {1}."
    },
    { "security.registry.notexist", "SECJ0078E: Il registro utenti non esiste"
    },
    { "security.registry.nt.noprivid", "SECJ0070E: Nessun id privilegio configurato per: {0}"
    },
    { "security.registry.nullrealm", "SECJ0356E: Impossibile ottenere il realm per il registro in Windows."
    },
    { "security.registry.nulluser", "SECJ0334E: Impossibile creare la credenziale per l'utente null."
    },
    { "security.registry.uniquegrpid.error", "SECJ0341E: Impossibile ottenere l''ID univoco per il gruppo {0} a causa "
                                             + "della seguente eccezione {1}."
    },
    { "security.registry.uniquegrpid.notfound", "SECJ0340E: Impossibile ottenere l''ID univoco per il gruppo {0}."
    },
    { "security.registry.uniqueid.notfound", "SECJ0359E: Impossibile ottenere l''ID univoco per {0} a causa della "
                                             + "seguente eccezione {1}."
    },
    { "security.registry.uniqueusrid.error", "SECJ0351E: Impossibile ottenere l''ID univoco dell''utente {0} a causa della "
                                             + "seguente eccezione {1}."
    },
    { "security.registry.uniqueusrid.notfound", "SECJ0350E: Impossibile ottenere l''ID univoco dell''utente {0}."
    },
    { "security.registry.unsupported.entrytype", "SECJ0075E: Tipo di voce non supportata {0}"
    },
    { "security.registry.unsupportedclass", "SECJ0329E: Il file di implementazione del registro {0} non è un''istanza "
                                            + "dei registri utenti supportati."
    },
    { "security.registry.userdisplayname.error", "SECJ0349E: Impossibile ottenere il nome di visualizzazione dell''utente "
                                                 + "{0} a causa della seguente eccezione {1}."
    },
    { "security.registry.userdisplayname.notfound", "SECJ0348E: Impossibile ottenere il nome di visualizzazione "
                                                    + "dell''utente {0}."
    },
    { "security.registry.userentry.notfound", "SECJ0080E: Voce utente non trovata nel registro"
    },
    { "security.registry.usersecurityname.error", "SECJ0354E: Impossibile ottenere il nome dell''utente il cui ID univoco "
                                                  + "\u00e8 {0} a causa della seguente eccezione {1}."
    },
    { "security.registry.usersecurityname.notfound", "SECJ0353E: Impossibile ottenere il nome dell''utente il cui ID univoco "
                                                     + "\u00e8 {0}."
    },
    { "security.registry.usertype.notsupp", "SECJ0079E: Tipo utente non supportato nel registro utenti"
    },
    { "security.registryentry.createerror", "SECJ0076E: Errore durante la creazione della voce home del registro"
    },
    { "security.registryimpl.initerr", "SECJ0156E: Impossibile inizializzare la classe del registro utenti {0} per il "
                                       + "tipo {1} a causa dell''eccezione: {2}"
    },
    { "security.registryimpl.notfound", "SECJ0077E: La classe di implementazione registro {0} non \u00e8 stata trovata per il tipo {1}"
    },
    { "security.role.config.get", "SECJ0267E: Impossibile ottenere RoleBasedConfigurator. L''eccezione \u00e8 {0}."
    },
    { "security.roleauthz.appalreadyload", "SECJ0220W: Il programma di autorizzazione basato sui ruoli per il modulo {0} \u00e8 già stato caricato."
    },
    { "security.roleauthz.appnoload", "SECJ0219E: Impossibile ottenere o utilizzare un programma di autorizzazione basato sui ruoli poiché l''applicazione {0} non \u00e8 stata caricata."
    },
    { "security.rolebauthz.authzfail", "SECJ0305I: Il controllo dell''autorizzazione basato sul ruolo ha avuto esito negativo "
                                       + "per {0} operazione {1}:{2}.  L''utente {3} (ID univoco: {4}) non dispone di alcuno dei "
                                       + "seguenti ruoli richiesti: {5}."
    },
    { "security.rolebauthz.authzfail.checkTrustedAppsProfile", "SECJ0432I: Controllare che la funzione profilo applicazioni affidabili sia stata configurata correttamente."
    },
    { "security.rolebauthz.authzfail.checkTrustedAppsProfileAuthzFailure", "SECJ0433I: Se l'errore di autorizzazione non \u00e8 previsto, verificare che il profilo per il ruolo J2EE nella classe EJBROLE sia stato configurato correttamente."
    },
    { "security.rolebauthz.iscallerinrolefail", "SECJ0321E: L''autorizzazione basata sul ruolo \u00e8 chiamante, nel ruolo non riuscito per il nome sicurezza {0}, accessId {1} e nome ruolo {2}."
    },
    { "security.rolebauthz.nocred", "SECJ0306E: Non esiste alcuna credenziale ricevuta o chiamata sul thread. Il controllo dell''autorizzazione basata sul ruolo non ha alcun ID utente del chiamante da verificare. I parametri sono: accedere al metodo di controllo {0} sulla risorsa {1} e sul modulo {2}. La traccia di stack \u00e8 {3}."
    },
    { "security.rolebauthz.nocred2", "SECJ0326E: Non esiste alcuna credenziale ricevuta o chiamata sul thread. Il controllo dell''autorizzazione basata sul ruolo non ha alcun ID utente del chiamante da verificare. I parametri sono: nome ruolo {0}. La traccia di stack \u00e8 {1}."
    },
    { "security.roleref.configerror", "SECJ0155E: Errore di configurazione del descrittore di distribuzione.  "
                                      + "security-role-ref {0} in ejb-jar.xml non \u00e8 stato associato in nessun ruolo "
                                      + "di sicurezza nel bean {1}, modulo {2}, applicazione {3}."
    },
    { "security.sa.chk.password", "SECJ0296E: Errore nel controllo della password per l''utente: {0}. L''eccezione "
                                  + "\u00e8 {1}."
    },
    { "security.sa.chk.password.custom", "SECJ0297E: Errore nel controllo della password per l''utente: {0}. "
                                         + "L''eccezione \u00e8 {1}."
    },
    { "security.sa.chk.password.unknown", "SECJ0298E: Errore nel controllo della password per l''utente: {0}. "
                                          + "L''eccezione \u00e8 {1}."
    },
    { "security.sa.get.props", "SECJ0295E: Errore durante l''ottenimento delle propriet\u00e0 sul file ({0}). "
                               + "L''eccezione \u00e8 {1}."
    },
    { "security.sa.get.realm", "SECJ0303E: Errore durante l''ottenimento del realm del registro. L''eccezione \u00e8 {0}"
    },
    { "security.sa.no.registry", "SECJ0293E: Nessun registro."
    },
    { "security.sa.set.props", "SECJ0294E: Errore durante l''impostazione delle propriet\u00e0 sul file ({0}). "
                               + "L''eccezione \u00e8 {1}."
    },
    { "security.sambean.expltpakeys", "SECJ0235E: Si \u00e8 verificata un''eccezione non prevista durante il tentativo di "
                                      + "esportare le chiavi LTPA dall''mbean di sicurezza. L''eccezione \u00e8 {0}."
    },
    { "security.sambean.getgrperr", "SECJ0234E: Si \u00e8 verificata un''eccezione non prevista durante il tentativo di "
                                    + "richiamare i gruppi dal registro utenti con pattern {0} e limite {1}. "
                                    + "L''eccezione \u00e8 {2}."
    },
    { "security.sambean.getusrerr", "SECJ0233E: Si \u00e8 verificata un''eccezione non prevista durante il tentativo di "
                                    + "richiamare gli utenti dal registro utenti con pattern {0} e limite {1}. "
                                    + "L''eccezione \u00e8 {2}."
    },
    { "security.sambean.impltpakeys", "SECJ0236E: Si \u00e8 verificata un''eccezione non prevista durante il tentativo di "
                                      + "importare le chiavi LTPA dall''mbean di sicurezza con propriet\u00e0 {0}. "
                                      + "L''eccezione \u00e8 {1}."
    },
    { "security.sambean.noltpaserver", "SECJ0379E: Impossibile ottenere LTPAServer nell'MBean di sicurezza."
    },
    { "security.sambean.nullsecserver", "SECJ0378E: Impossibile ottenere SecurityServer nell'MBean di sicurezza."
    },
    { "security.sambean.urerr", "SECJ0232E: Si \u00e8 verificata un''eccezione non prevista durante il tentativo di "
                                + "chiamare il registro utenti dal server di sicurezza.  L''eccezione \u00e8 {0}."
    },
    { "security.saml.at.global.security.SECJ8057W", "SECJ8057W: TAI SAML deve essere configurato al livello del dominio di sicurezza anzich\u00e9 al livello di sicurezza globale.  "
    },
    { "security.saml.can.not.delete.certificate.SECJ8051W", "SECJ8051W: Non \u00e8 possibile rimuovere il certificato dal "
                                                            + "truststore in quanto pi\u00f9 di un IdP o SP fanno riferimento "
                                                            + "a questo certificato in TAI SAML."
    },
    { "security.saml.element.id.negative.SECJ8042E", "SECJ8042E: {0} {1} non \u00e8 valido, specificare un valore non negativo."
    },
    { "security.saml.element.id.notavailable.SECJ8040E", "SECJ8040E: {0} {1} \u00e8 gi\u00e0 definito nella configurazione "
                                                         + "di TAI SAML."
    },
    { "security.saml.element.id.notexistent.SECJ8041E", "SECJ8041E: {0} {1} non \u00e8 definito nella configurazione di TAI SAML."
    },
    { "security.saml.existing.cert.alias.is.used.SECJ8052I", "SECJ8052I: Viene utilizzato il nome alias esistente {0} poich\u00e9 il certificato gi\u00e0 esiste nel truststore. "
    },
    { "security.saml.file.missing.SECJ8055E", "SECJ8055E: \u00c8 necessario specificare un percorso completo per il file {0}.  "
    },
    { "security.saml.idp.element.already.exist.SECJ8043E", "SECJ8043E: {0} esiste gi\u00e0 nella configurazione della "
                                                           + "sicurezza IdP TAI SAML."
    },
    { "security.saml.idp.entity.id.notexistent.SECJ8061W", "SECJ8061W: Non esiste alcun entityID nel file metadati IdP {0}."
    },
    { "security.saml.idp.http.post.notexistent.SECJ8062W", "SECJ8062W: Non esiste un bind SingleSignOnService per HTTP POST nel file metadati IdP {0}."
    },
    { "security.saml.idp.missing.element.SECJ8045W", "SECJ8045W: {0} manca dal file metadati IdP {1}"
    },
    { "security.saml.idp.signing.cert.notexistent.SECJ8060W", "SECJ8060W: Non esiste un certificato di firma nel file "
                                                              + "metadati IdP {0}."
    },
    { "security.saml.invalid.id.map.SECJ8058E", "SECJ8058E: Valore idMap SAML non valido {0}. I valori validi sono idAssertion, "
                                                + "localRealm o localRealmThenIdAssertion.  "
    },
    { "security.saml.invalid.key.format.SECJ8050W", "SECJ8050W:  La chiave {0} ha un formato non corretto per la chiave "
                                                    + "propriet\u00e0 personalizzata TAI SAML. Il formato chiave deve "
                                                    + "essere sso_<ID>.idp_<ID>.* osso_<ID>.sp.*."
    },
    { "security.saml.no.sp.SECJ8056E", "SECJ8056E: Nessuna propriet\u00e0\u00a0personalizzata SP "
                                       + "(service provider) trovata per {0}.  "
    },
    { "security.saml.parameter.is.null.SECJ8047E", "SECJ8047E: {0} \u00e8 null."
    },
    { "security.saml.sso.is.null.SECJ8048E", "SECJ8048E: Pi\u00f9 di una voce SSO. \u00c8 necessario specificare il "
                                             + "parametro ssoId. "
    },
    { "security.saml.sso.with.no.sp.SECJ8049E", "SECJ8049E: \u00c8 necessario configurare un SP (service provider) per "
                                                + "{0} prima di aggiungere un partner IdP."
    },
    { "security.saml.tai.no.custom.property.SECJ8059E", "SECJ8059E: Non esiste alcuna propriet\u00e0 personalizzata {0}."
    },
    { "security.saml.tai.notexist.SECJ8044E", "SECJ8044E: La configurazione TAI SAML non \u00e8 stata trovata."
    },
    { "security.saml.unsupport.version.SECJ8053E", "SECJ8053E: La versione TAI SAML nel file di metadati partner IdP non "
                                                   + "\u00e8 supportata. \u00c8 supportata solo la versione 2.0 di SAML."
    },

    { "security.sap.error.authentication.token.not.mapped", "SECJ5010E: Impossibile creare un AuthenticationToken "
                                                            + "predefinito durante il login di propagazione.  Si \u00e8 verificata "
                                                            + "la seguente eccezione: {0}"
    },
    { "security.sap.error.authorization.token.not.mapped", "SECJ5011E: Impossibile creare un AuthorizationToken predefinito "
                                                           + "durante il login di propagazione.  Si \u00e8 verificata la "
                                                           + "seguente eccezione: {0}"
    },
    { "security.sap.error.creating.opaque.token", "SECJ5000E: Si \u00e8 verificata la seguente eccezione durante la creazione "
                                                  + "del token di propagazione attributi: {0}"
    },
    { "security.sap.error.creating.token.holder.list", "SECJ5001E: Si \u00e8 verificata la seguente eccezione durante "
                                                       + "la creazione dell''elenco di contenitori di token di propagazione "
                                                       + "attributi dal token di autorizzazione: {0}"
    },
    { "security.sap.error.credential.not.mapped", "SECJ5009E: Impossibile creare un WSCredential con le informazioni fornite "
                                                  + "durante un login di propagazione.  Si \u00e8 verificata la seguente "
                                                  + "eccezione: {0}"
    },
    { "security.sap.error.longsecurityname.not.found.in.hashtable", "SECJ5007E: Impossibile creare WSCredential senza "
                                                                    + "un valore di propriet\u00e0 "
                                                                    + "com.ibm.wsspi.security.cred.longSecurityName valido."
    },
    { "security.sap.error.ltapserver.null", "SECJ5017E: Non \u00e8 stato possibile convalidare il token LTPA "
                                            + "(Lightweight Third Party Authentication) poich\u00e9 i servizi LTPA "
                                            + "non sono disponibili."
    },
    { "security.sap.error.propagation.token.not.mapped", "SECJ5013E: Impossibile creare un SingleSignonToken predefinito "
                                                         + "durante il login di propagazione.  Si \u00e8 verificata la "
                                                         + "seguente eccezione: {0}"
    },
    { "security.sap.error.securityname.not.found.in.hashtable", "SECJ5006E: Impossibile creare WSCredential senza un "
                                                                + "valore di propriet\u00e0 com.ibm.wsspi.security.cred.securityName valido."
    },
    { "security.sap.error.single.signon.token.not.mapped", "SECJ5012E: Impossibile creare un SingleSignonToken predefinito "
                                                           + "durante il login di propagazione.  Si \u00e8 verificata la "
                                                           + "seguente eccezione: {0}"
    },
    { "security.sap.error.uniqueid.not.found.in.hashtable", "SECJ5005E: Impossibile creare WSCredential senza un valore di "
                                                            + "propriet\u00e0 com.ibm.wsspi.security.cred.uniqueId valido."
    },
    { "security.sap.warning.deserializing.custom.objects.from.subject", "SECJ5003W: Si \u00e8 verificato un errore durante la "
                                                                        + "deserializzazione di un oggetto personalizzato dal "
                                                                        + "token di autorizzazione in entrata.  Ci\u00f2 non "
                                                                        + "causa la mancata riuscita della richiesta ma questo "
                                                                        + "oggetto personalizzato non sar\u00e0 ripristinato nel "
                                                                        + "Subject in entrata."
    },
    { "security.sap.warning.propagation.token.exists", "SECJ5004W: Tentativo in corso di aggiungere il nome token {0} e la "
                                                       + "versione {1} che esiste gi\u00e0 sul thread. Il PropagationToken "
                                                       + "esistente \u00e8 restituito e non sar\u00e0 sovrascritto."
    },
    { "security.sap.warning.realm.does.not.match.current.realm", "SECJ5008W: Il realm specificato in "
                                                                 + "com.ibm.wsspi.security.cred.realm ({0}) non corrisponde al "
                                                                 + "realm corrente ({1}). Ci\u00f2 potrebbe causare problemi "
                                                                 + "durante il tentativo di effettuare una richiesta downstream."
    },
    { "security.sap.warning.serializing.custom.objects.from.subject", "SECJ5002W: Si \u00e8 verificato un errore durante la "
                                                                      + "serializzazione dell''oggetto personalizzato {0} "
                                                                      + "dall''Oggetto corrente.  Ci\u00f2 non causa la "
                                                                      + "mancata riuscita della richiesta ma questo oggetto "
                                                                      + "personalizzato non sar\u00e0 propagato."
    },
    { "security.sas.cleanup.repository", "SECJ0249E: Impossibile eseguire la ripulitura. L''eccezione \u00e8 {0}."
    },
    { "security.sas.configurl.missing", "SECJ0047E: URL di configurazione della sicurezza mancante o creato in "
                                        + "maniera errata specificato dalla propriet\u00e0 {0}"
    },
    { "security.sas.decode.error", "SECJ0105E: Si \u00e8 verificata un''eccezione non prevista durante la decodifica "
                                   + "del valore [{0}] per la password [{1}] nell''URL di sicurezza configurato"
    },
    { "security.sas.encode.error", "SECJ0106E: Si \u00e8 verificata un''eccezione non prevista durante la codifica "
                                   + "del valore [{0}] per la password [{1}] nell''URL di sicurezza configurato"
    },
    { "security.sas.futureconfigurl.error", "SECJ0048E: Errore durante l''aggiornamento o il caricamento dell''URL "
                                            + "di configurazione della sicurezza specificato dalla propriet\u00e0 {0}"
    },
    { "security.sas.initerror", "SECJ0045E: Errore durante l'inizializzazione di security/SAS"
    },
    { "security.sas.orbssl.config.error", "SECJ0247I: Le impostazioni della password o del file di chiavi ORB SSL "
                                          + "non sono presenti in server-cfg.xml"
    },
    { "security.sas.orbssl.init.exception", "SECJ0248I: \u00c8 stata rilevata un''eccezione non prevista durante il "
                                           + "richiamo dell''inizializzazione SSL ORB. L''eccezione \u00e8 {0}."
    },
    { "security.sas.orbssl.setting.exception", "SECJ0246E: \u00c8 stata rilevata un''eccezione non prevista durante il "
                                               + "richiamo delle impostazioni SSL ORB {0}"
    },
    { "security.sas.prop.updated", "SECJ0046I: Propriet\u00e0 SAS:{0} aggiornata"
    },
    { "security.sasconfig.currenterror", "SECJ0051E: IOException durante la verifica se la configurazione \u00e8 "
                                         + "contemporanea al file delle propriet\u00e0 {0} o {1}"
    },
    { "security.sasconfig.filenotexist", "SECJ0107W: Il file {0} non esiste"
    },
    { "security.sasconfig.propload", "SECJ0110E: Si \u00e8 verificato un errore I/O durante il caricamento dell''URL propriet\u00e0 {0}"
    },
    { "security.sasconfig.recoverurl", "SECJ0109W: Ripristino di ({0}) da ({1})"
    },
    { "security.sasconfig.registryattrs", "SECJ0108E: Si \u00e8 verificata un'eccezione non prevista durante l'ottenimento del "
                                          + "registro utenti o degli attributi del registro."
    },
    { "security.sasconfig.shutdown.error", "SECJ0050E: Si \u00e8 verificato un errore durante la chiusura del server"
    },
    { "security.sasconfig.startup.error", "SECJ0049E: \u00c8 stato rilevato un errore di configurazione durante l'avvio del server"
    },
    { "security.scanner.action.admin.role", "Configura ulteriori ruoli utente di gestione"
    },
    { "security.scanner.action.admin.role.every.all.improve", "Rimuovere il soggetto speciale dal ruolo specificato."
    },
    { "security.scanner.action.admin.security", "Abilita sicurezza di gestione"
    },
    { "security.scanner.action.adminid", "Configura ulteriori ID utente di gestione"
    },
    { "security.scanner.action.app.security", "Abilita sicurezza dell'applicazione"
    },
    { "security.scanner.action.corba", "La configurazione delle regole di denominazione CORBA, come i soggetti "
                                       + "speciali \"Tutti gli utenti autenticati\" e \"Ognuno\" non pu\u00f2 modificare "
                                       + "lo spazio dei nomi CORBA."
    },
    { "security.scanner.action.drs", "Abilita la codifica su DRS (Distributed Replication Service)"
    },
    { "security.scanner.action.java2", "Abilitare Java 2 Security."
    },
    { "security.scanner.action.ldaplink", "Abilita SSL tra WebSphere Application Server e registro utenti LDAP"
    },
    { "security.scanner.action.need.admin.security", "Abilita sicurezza di gestione quindi, abilita questa opzione"
    },
    { "security.scanner.action.none", "Nessuna azione richiesta"
    },
    { "security.scanner.action.other.role.all.improve", "Rimuovere il soggetto speciale dal ruolo specificato."
    },
    { "security.scanner.action.other.role.every.improve", "Rimuovere il soggetto speciale dal ruolo specificato."
    },
    { "security.scanner.action.samples", "Disinstallare le applicazioni di esempio:"
    },
    { "security.scanner.action.undetermined", "Non determinato"
    },
    { "security.scanner.category.adminid", "ID utente di gestione"
    },
    { "security.scanner.catetory.admin.role", "Ruoli utente di gestione"
    },
    { "security.scanner.catetory.admin.security", "Sicurezza WebSphere"
    },
    { "security.scanner.catetory.app.security", "Sicurezza WebSphere"
    },
    { "security.scanner.catetory.corba", "Sicurezza spazio dei nomi CORBA"
    },
    { "security.scanner.catetory.drs", "Codifica per Distributed Replication Service"
    },
    { "security.scanner.catetory.java2", "Sicurezza WebSphere"
    },
    { "security.scanner.catetory.ldaplink", "Utilizzo di SSL tra LDAP e WebSphere Application Server"
    },
    { "security.scanner.catetory.samples", "Applicazioni di esempio"
    },
    { "security.scanner.check.admin.role", "Ruoli utente di gestione"
    },
    { "security.scanner.check.admin.security", "Sicurezza di gestione"
    },
    { "security.scanner.check.adminid", "ID utente di gestione"
    },
    { "security.scanner.check.app.security", "Sicurezza dell'applicazione"
    },
    { "security.scanner.check.corba", "Sicurezza spazio dei nomi CORBA"
    },
    { "security.scanner.check.drs", "Codifica per Distributed Replication Service"
    },
    { "security.scanner.check.java2", "Java 2 Security"
    },
    { "security.scanner.check.ldaplink", "Utilizzo di SSL tra LDAP e WebSphere Application Server"
    },
    { "security.scanner.check.samples", "Applicazioni di esempio"
    },
    { "security.scanner.component.security", "Sicurezza WAS (WebSphere Application Server)"
    },
    { "security.scanner.error.check.exception", "SECJ7505E: Il controllo sicurezza {0} ha generato la seguente eccezione: {1}"
    },
    { "security.scanner.error.invalid.class", "SECJ7504E: Impossibile caricare la classe ConfigChecker di sicurezza "
                                              + "\"{0}\" a causa della seguente eccezione: {1}"
    },
    { "security.scanner.error.invalid.file", "SECJ7503E: Impossibile accedere al file o alla directory \"{0}\".  "
                                             + "\u00c8 possibile che il file o la directory risultino mancanti o "
                                             + "danneggiati."
    },
    { "security.scanner.error.parse.xml", "SECJ7502E: Si \u00e8 verificata un''eccezione durante l''analisi del "
                                          + "file XML \"{0}\".  Messaggio dettagliato: {1}"
    },
    { "security.scanner.priority.high", "Alta"
    },
    { "security.scanner.priority.medium", "Media"
    },
    { "security.scanner.report.action", "AZIONE:"
    },
    { "security.scanner.report.error", "ERRORE:"
    },
    { "security.scanner.report.name", "NOME:"
    },
    { "security.scanner.report.risk", "RISULTATO:"
    },
    { "security.scanner.report.status", "STATO:"
    },
    { "security.scanner.risk.admin.role.every.all.improve", "SECJ7541W: Il soggetto speciale \"{0}\" \u00e8 configurato "
                                                            + "per il ruolo di amministratore.  Si consiglia di non "
                                                            + "specificare i valori ognuno e AllAuthenticatedUsers per "
                                                            + "il ruolo di amministratore.  "
    },
    { "security.scanner.risk.admin.role.improve", "SECJ7523W: Pi\u00f9 ID utente di gestione non sono configurati. Viene definito "
                                                  + "un numero di ruoli di gestione per fornire i gradi di autorizzazione necessari "
                                                  + "per eseguire alcune funzioni di gestione dalla console di gestione basata "
                                                  + "sul Web oppure dall'interfaccia di programmazione script di gestione del "
                                                  + "sistema. La politica di autorizzazione viene rafforzata solo quando la "
                                                  + "sicurezza di gestione viene abilitata."
    },
    { "security.scanner.risk.admin.role.ok", "SECJ7522I: Pi\u00f9 ID utente di gestione sono configurati. Viene definito "
                                             + "un numero di ruoli di gestione per fornire i gradi di autorizzazione "
                                             + "necessari per eseguire alcune funzioni di gestione dalla console di "
                                             + "gestione basata sul Web oppure dall'interfaccia di programmazione script "
                                             + "di gestione del sistema. La politica di autorizzazione viene rafforzata "
                                             + "solo quando la sicurezza di gestione viene abilitata."
    },
    { "security.scanner.risk.admin.security.improve", "SECJ7525W: La sicurezza di gestione \u00e8 disabilitata. Solo gli "
                                                      + "utenti che dispongono di specifici diritti possono utilizzare "
                                                      + "gli strumenti di gestione WebSphere Application Server per "
                                                      + "eseguire qualsiasi operazione di gestione. Notare che le altre "
                                                      + "importanti funzioni di sicurezza elencate potrebbero essere notificate "
                                                      + "come abilitate, ma non saranno effettive fino all'attivazione "
                                                      + "della sicurezza di gestione. Le impostazioni includono l'autenticazione "
                                                      + "dell'utente, l'utilizzo di SSL (Secure Sockets Layer) e la "
                                                      + "scelta del repository account utente. In particolare, la sicurezza "
                                                      + "dell'applicazione, incluse l'autenticazione e l'autorizzazione "
                                                      + "basata sul ruolo, non viene forzata fino all'attivazione della "
                                                      + "sicurezza di gestione."
    },
    { "security.scanner.risk.admin.security.ok", "SECJ7524I: La sicurezza di gestione \u00e8 abilitata. Solo gli utenti che "
                                                 + "dispongono di specifici diritti possono utilizzare gli strumenti di "
                                                 + "gestione WebSphere Application Server per eseguire qualsiasi operazione "
                                                 + "di gestione"
    },
    { "security.scanner.risk.adminid.improve", "SECJ7521W: Pi\u00f9 ID utente di gestione non sono configurati. Quando "
                                               + "la sicurezza WebSphere Application Server \u00e8 abilitata, un singolo "
                                               + "ID sicurezza viene inizialmente configurato nel ruolo di gestione come "
                                               + "ID server di sicurezza. La configurazione di pi\u00f9 id utente di "
                                               + "gestione come amministratore pu\u00f2 proteggere questo ID server e "
                                               + "abilitare la registrazione di controllo pi\u00f9 efficace"
    },
    { "security.scanner.risk.adminid.ok", "SECJ7520I: Sono stati configurati pi\u00f9 ID utente di gestione. Quando la "
                                          + "sicurezza WebSphere Application Server \u00e8 abilitata, un singolo ID "
                                          + "sicurezza viene inizialmente configurato nel ruolo di gestione come ID "
                                          + "server di sicurezza. La configurazione di pi\u00f9 id utente di gestione "
                                          + "come amministratore pu\u00f2 proteggere questo ID server e abilitare la "
                                          + "registrazione di controllo pi\u00f9 efficace"
    },
    { "security.scanner.risk.app.security.improve", "SECJ7527W: La sicurezza dell'applicazione \u00e8 disabilitata. "
                                                    + "La sicurezza dell'applicazione abilita la sicurezza delle "
                                                    + "applicazioni nell'ambiente. Questo tipo di sicurezza fornisce "
                                                    + "l'isolamento dell'applicazione e i requisiti per l'autenticazione "
                                                    + "degli utenti delle applicazioni."
    },
    { "security.scanner.risk.app.security.ok", "SECJ7526I: La sicurezza dell'applicazione \u00e8 abilitata. La sicurezza "
                                               + "dell'applicazione abilita la sicurezza delle applicazioni nell'ambiente. "
                                               + "Questo tipo di sicurezza fornisce l'isolamento dell'applicazione e i "
                                               + "requisiti per l'autenticazione degli utenti delle applicazioni."
    },
    { "security.scanner.risk.corba.improve.all.auth", "SECJ7529W: Lo spazio nomi CORBA pu\u00f2 essere modificato "
                                                      + "da tutti gli utenti autenticati. Qualsiasi utente autenticato "
                                                      + "pu\u00f2 alterare lo spazio dei nomi JNDI. La politica di "
                                                      + "sicurezza di denominazione predefinita deve garantire a tutti "
                                                      + "gli utenti l'accesso alla lettura allo spazio CosNaming e a "
                                                      + "qualsiasi utente autenticato il privilegio per modificare il "
                                                      + "contenuto dello spazio CosNaming. \u00c8 possibile limitare "
                                                      + "l'accesso utente allo spazio CosNaming. "
    },
    { "security.scanner.risk.corba.improve.everyone", "SECJ7530W: Lo spazio nomi CORBA pu\u00f2 essere modificato da "
                                                      + "ognuno. Chiunque pu\u00f2 alterare lo spazio dei nomi JNDI. "
                                                      + "La politica di sicurezza di denominazione predefinita deve "
                                                      + "garantire a tutti gli utenti l'accesso alla lettura allo spazio "
                                                      + "CosNaming e a qualsiasi utente autenticato il privilegio per "
                                                      + "modificare il contenuto dello spazio CosNaming. \u00c8 possibile "
                                                      + "limitare l'accesso utente allo spazio CosNaming. "
    },
    { "security.scanner.risk.corba.ok", "SECJ7528I: I ruoli di denominazione CORBA vengono configurati"
    },
    { "security.scanner.risk.drs.improve", "SECJ7533W: La codifica viene disabilitata sul DRS. I "
                                           + "dati condivisi tra i WebSphere Application Server non "
                                           + "vengono codificati."
    },
    { "security.scanner.risk.drs.ok.unused", "SECJ7532I: Il DRS non viene utilizzato per scambiare "
                                             + "i dati tra i WebSphere Application Server"
    },
    { "security.scanner.risk.drs.ok.used", "SECJ7531I: La codifica \u00e8 abilitata sul DRS "
                                           + "(Distributed Replication Service). Questa operazione "
                                           + "assicura che i dati condivisi tra i WebSphere Application "
                                           + "Server sono codificati."
    },
    { "security.scanner.risk.java2.improve", "SECJ7535W: Java 2 Security \u00e8 disabilitata. Java "
                                             + "2 Security fornisce un meccanismo di accesso dettagliato "
                                             + "e basato sulla politica che aumenta l'integrit\u00e0 "
                                             + "globale del sistema cercando le autorizzazioni prima di "
                                             + "consentire l'accesso a determinate risorse di sistema "
                                             + "protette. Java 2 Security protegge l'accesso alle "
                                             + "risorse di sistema come ad esempio l'I/O di file, i "
                                             + "socket e le propriet\u00e0."
    },
    { "security.scanner.risk.java2.ok", "SECJ7534I: Java 2 Security \u00e8 abilitata. Java 2 Security "
                                        + "fornisce un meccanismo di accesso dettagliato e basato "
                                        + "sulla politica che aumenta l'integrit\u00e0 globale del "
                                        + "sistema cercando le autorizzazioni prima di consentire "
                                        + "l'accesso a determinate risorse di sistema protette. Java "
                                        + "2 Security protegge l'accesso alle risorse di sistema come "
                                        + "ad esempio l'I/O di file, i socket e le propriet\u00e0."
    },
    { "security.scanner.risk.ldaplink.improve", "SECJ7538W: Il registro utenti \u00e8 LDAP. L'SSL "
                                                + "tra WebSphere Application Server e LDAP \u00e8 "
                                                + "disabilitato. La comunicazione tra WebSphere Application "
                                                + "Server e LDAP non \u00e8 codificata"
    },
    { "security.scanner.risk.ldaplink.ok.unused", "SECJ7537I: Il registro utenti utilizzato non \u00e8 "
                                                  + "LDAP"
    },
    { "security.scanner.risk.ldaplink.ok.used", "SECJ7536I: Il registro utenti \u00e8 LDAP. L'SSL "
                                                + "tra WebSphere Application Server e LDAP \u00e8 "
                                                + "abilitato. Questa operazione assicura che la "
                                                + "comunicazione tra WebSphere Application Server e LDAP "
                                                + "\u00e8 codificata"
    },
    { "security.scanner.risk.need.admin.security", "SECJ7501I: La sicurezza di gestione non viene "
                                                   + "utilizzata quindi, quest'opzione non viene utilizzata."
    },
    { "security.scanner.risk.other.role.all.improve", "SECJ7543W: Il soggetto speciale \"{0}\" \u00e8 configurato "
                                                      + "per uno dei ruoli di gestione.  Si consiglia di non specificare "
                                                      + "il valore AllAuthenticatedUsers per qualsiasi ruolo utente di "
                                                      + "gestione.  "
    },
    { "security.scanner.risk.other.role.every.improve", "SECJ7542W: Il soggetto speciale \"{0}\" \u00e8 configurato per "
                                                        + "uno dei ruoli di gestione.  Si consiglia di non specificare "
                                                        + "il valore ognuno per qualsiasi ruolo utente di gestione.  "
    },
    { "security.scanner.risk.samples.improve", "SECJ7540W: Le applicazioni di esempio di WebSphere Application "
                                               + "Server sono installate. WebSphere Application Server viene fornito "
                                               + "con esempi per dimostrare diverse parti di WebSphere Application "
                                               + "Server. Questi esempi possono essere installati per impostazione "
                                               + "predefinita e non sono progettati per l'utilizzo in un ambiente di "
                                               + "produzione. Alcuni di questi esempi possono fornire a un intruso le "
                                               + "informazioni sul sistema."
    },
    { "security.scanner.risk.samples.ok", "SECJ7539I: Le applicazioni di esempio di WebSphere Application Server "
                                          + "non sono installate. WebSphere Application Server viene fornito "
                                          + "con esempi per dimostrare diverse parti di WebSphere Application "
                                          + "Server. Questi esempi possono essere installati per impostazione "
                                          + "predefinita e non sono progettati per l'utilizzo in un ambiente di "
                                          + "produzione. Alcuni di questi esempi possono fornire a un intruso "
                                          + "le informazioni sul sistema."
    },
    { "security.scanner.risk.undetermined", "Non determinato"
    },
    { "security.scanner.status.improve", "Possibili miglioramenti"
    },
    { "security.scanner.status.ok", "OK"
    },
    { "security.scanner.status.undetermined", "Non determinato"
    },
    { "security.scanner.summary.error", "{0} errori generali emessi"
    },
    { "security.scanner.summary.fatal", "{0} errori irreversibili emessi"
    },
    { "security.scanner.summary.note", "Nota: i suggerimenti vengono emessi come messaggi di avvertenza e vengono "
                                       + "visualizzati nel campo RISULTATO"
    },
    { "security.scanner.summary.success", "{0} controlli di sicurezza completati correttamente"
    },
    { "security.scanner.summary.title", "RIEPILOGO SCANSIONE:"
    },
    { "security.scanner.summary.total", "{0} controlli di sicurezza eseguiti"
    },
    { "security.scanner.summary.warning", "{0} suggerimenti emessi "
    },
    { "security.scanner.write.to.file", "SECJ7544I: L''output \u00e8 registrato nella seguente ubicazione: {0} "
    },
    { "security.secsrv.badltpconfig", "SECJ0237E: Uno o pi\u00f9 attributi di configurazione LTPAServerObject "
                                      + "fondamentali sono null o non disponibili. Gli attributi e i valori "
                                      + "sono password: {0}, periodo di scadenza {1}, chiave privata {2}, chiave "
                                      + "pubblica {3} e chiave condivisa {4}."
    },
    { "security.secsrv.basic.destroy", "SECJ0276E: La credenziale BasicAuthData \u00e8 gi\u00e0 stata distribuita. "
                                       + "L''eccezione \u00e8 {0}."
    },
    { "security.secsrv.basic.expired", "SECJ0277E: La credenziale BasicAuthData \u00e8 gi\u00e0 scaduta. "
                                       + "L''eccezione \u00e8 {0}. "
    },
    { "security.secsrv.bind.registry", "SECJ0283E: Errore durante l''esecuzione del bind del registro utenti. "
                                       + "L''eccezione \u00e8 {0}."
    },
    { "security.secsrv.create.registry", "SECJ0281E: Errore durante la creazione dell''oggetto registro utenti. "
                                         + "L''eccezione \u00e8 {0}."
    },
    { "security.secsrv.find.reg", "SECJ0275E: Errore durante il tentativo di individuare il registro utenti. "
                                  + "L''eccezione \u00e8 {0}."
    },
    { "security.secsrv.find.registry", "SECJ0284E: Errore nel tentativo di trovare il registro utenti. "
                                       + "L''eccezione \u00e8 {0}."
    },
    { "security.secsrv.get.RoleBasedAuthorizer", "SECJ0285E: Impossibile richiamare RoleBasedAuthorizer. "
                                                 + "L''eccezione \u00e8 {0}."
    },
    { "security.secsrv.get.initCtx", "SECJ0282E: Errore durante l''ottenimento del contesto iniziale. "
                                     + "L''eccezione \u00e8 {0}."
    },
    { "security.secsrv.get.realm", "SECJ0280E: Errore durante l''ottenimento del realm dal registro. "
                                   + "L''eccezione \u00e8 {0}."
    },
    { "security.secsrv.ltpaconfigerr", "SECJ0238E: Si \u00e8 verificata un''eccezione non prevista durante "
                                       + "il tentativo di creazione di LTPAServerObject iniziale. L''eccezione "
                                       + "\u00e8 {0}."
    },
    { "security.secsrv.token.destroy", "SECJ0278E: La credenziale TokenData \u00e8 gi\u00e0 stata distribuita.  "
                                       + "L''eccezione \u00e8 {0}."
    },
    { "security.secsrv.token.expired", "SECJ0279E: La credenziale TokenData \u00e8 gi\u00e0 scaduta. "
                                       + "L''eccezione \u00e8 {0}. "
    },
    { "security.secsvr.nameerror", "SECJ0211E: Impossibile ricercare o eseguire nuovamente il bind del server "
                                   + "di sicurezza con nome {0}.  L''eccezione \u00e8 {1}."
    },
    { "security.securityserver.error", "SECJ0395E: Impossibile individuare il SecurityServer nell''host/porta:{0} "
                                       + "per convalidare l''id utente e la password immessi. Potrebbe essere necessario "
                                       + "specificare un securityServerHost/Port valido nel file "
                                       + "WAS_INSTALL_ROOT/profiles/profile_name/properties/sas.client.props."
    },
    { "security.secvrfactory.createrr", "SECJ0245E: Si \u00e8 verificata un''eccezione non prevista durante il tentativo "
                                        + "di creare SecurityServer da parte di SecurityServerFactory. "
                                        + "L''eccezione \u00e8 {0}."
    },
    { "security.servcomp.get.rar", "SECJ0292E: Impossibile richiamare le informazioni dell''adattatore di risorse "
                                   + "di {0} per chiamare setupPolicy(). "
    },
    { "security.servcomp.get.resource", "SECJ0291E: Impossibile richiamare le informazioni dell''adattatore di risorse "
                                        + "del provider ( {0} ) per chiamare setupPolicy(). "
    },
    { "security.servcomp.init", "SECJ0288E: Errore durante l'inizializzazione della sicurezza. "
    },
    { "security.servcomp.init.warning", "SECJ0286W: Errore durante l'inizializzazione della sicurezza. "
    },
    { "security.servcomp.remove.DenyAllRole", "SECJ0290W: Tutti i soggetti assegnati al ruolo speciale "
                                              + "DenyAllRole per l''applicazione {0} vengono rimossi."
    },
    { "security.servcomp.removePolicy", "SECJ0289E: Impossibile chiamare removePolicy per {0}."
    },
    { "security.servcomp.setupPolicy", "SECJ0287E: Impossibile chiamare setupPolicy per {0}."
    },
    { "security.ssl.config.change.found", "SECJ0446I: \u00c8 stata trovata una modifica di configurazione SSL. "
                                          + "La configurazione SSL \u00e8 reinizializzata: {0}"
    },
    { "security.ssl.config.change.not.found", "SECJ0447I: Non \u00e8 stata trovata una modifica di configurazione SSL: {0}"
    },
    { "security.ssl.config.initialization", "SECJ0139E: Errore durante il richiamo del contesto di denominazione iniziale"
    },
    { "security.ssl.config.initialization.failed", "SECJ0140E: Impossibile inizializzare le impostazioni SSL predefinite"
    },
    { "security.ssl.config.initialization.fatal", "SECJ0141E: Errore durante l'inizializzazione della configurazione SSL predefinita"
    },
    { "security.ssl.config.initialization.warning.badSecurityLevel", "SECJ0152W: SecurityLevel mancante oppure impostato su un "
                                                                     + "valore non valido (i valori validi sono: alto, medio "
                                                                     + "e basso);il valore predefinito \u00e8 alto."
    },
    { "security.ssl.config.initialization.warning.invalidkeystoretype", "SECJ0380W: Il tipo keystore o truststore specificato "
                                                                        + "non \u00e8 valido.  Durante la modifica del tipo corretto "
                                                                        + "da utilizzare, correggere la configurazione SSL per migliorare "
                                                                        + "le prestazioni."
    },
    { "security.ssl.decode.error", "SECJ0145E: Si \u00e8 verificata un'eccezione non prevista durante la decodifica "
                                   + "della password in initial_ssl.properties"
    },
    { "security.ssl.initial_ssl.missing", "SECJ0146I: ${WAS_HOME}/properties/initial_ssl.properties non trovato"
    },
    { "security.swam.callback.ex", "SECJ0259E: IOException da CallbackHandler. L''eccezione \u00e8 {0}"
    },
    { "security.swam.commit.ex", "SECJ0261E: Errore durante il commit di LoginModule. L''eccezione \u00e8 {0}"
    },
    { "security.swam.find.registry", "SECJ0258E: Impossibile trovare il registro utenti. L''eccezione \u00e8 {0}"
    },
    { "security.swam.remove.cred.ex", "SECJ0263E: Si \u00e8 verificata un''eccezione durante la rimozione di WSCredential "
                                      + "durante la ripulitura. L''eccezione \u00e8 {0}"
    },
    { "security.swam.remove.prin.ex", "SECJ0262E: Si \u00e8 verificata un''eccezione durante la rimozione di {0} durante "
                                      + "la ripulitura. L''eccezione \u00e8 {1}"
    },
    { "security.swam.unsupport.callback", "SECJ0260E: Callback {0} non supportato in CallbackHandler. L''eccezione \u00e8 {1}"
    },
    { "security.util.get.reg", "SECJ0264E: fillAccessids: Errore durante l''ottenimento del registro utenti. "
                               + "L''eccezione \u00e8 {0}"
    },
    { "security.util.remove.reg", "SECJ0265E: removeAccessIds: Errore durante l''ottenimento del registro utenti. "
                                  + "L''eccezione \u00e8 {0}."
    },
    { "security.wccmjaas.no.alias", "SECJ0302W: Nessun nome alias per {0}."
    },
    { "security.web.adminwebcache.initerror", "SECJ0085E: Errore durante l'inizializzazione della cache Web di gestione"
    },
    { "security.web.authAlreadyEstablished", "SECJ0431E: L'autenticazione \u00e8 gi\u00e0 stata stabilita."
    },
    { "security.web.authz.checkdataconstraint.failed", "SECJ0392E: Errore durante il controllo del requisito "
                                                       + "dataconstraint per il contextID {0}. L''eccezione \u00e8 {1}."
    },
    { "security.web.authz.failed.foruser", "SECJ0129E: Autorizzazione non riuscita per l''utente {0} durante "
                                           + "il richiamo di {1} su {2}, {3}"
    },
    { "security.web.authz.isuserinrole.failed", "SECJ0393E: Errore durante il controllo del requisito isUserInRole "
                                                + "per il contextID {0}. L''eccezione \u00e8 {1}."
    },
    { "security.web.cache.initerror", "SECJ0083E: Errore durante l'inizializzazione della cache Web sul server "
                                      + "di gestione"
    },
    { "security.web.compmetadata.error", "SECJ0401E: Errore durante l''ottenimento di WebModuleMetaData o dei "
                                         + "metadati mancanti per il root di contesto {0}. L''eccezione \u00e8 {1}."
    },
    { "security.web.config.error", "SECJ0086E: Errore di configurazione"
    },
    { "security.web.config.initerror", "SECJ0084W: Errore durante l''inizializzazione della configurazione web "
                                       + "della sicurezza.  L''eccezione \u00e8 {0}."
    },
    { "security.web.cred.getAttrFail", "SECJ0114W: Impossibile estrarre gli attributi di sicurezza dalla credenziale"
    },
    { "security.web.cred.getTokFail", "SECJ0116W: Impossibile estrarre il token della credenziale dalla credenziale"
    },
    { "security.web.cred.nopubname", "SECJ0115W: La credenziale dispone di un valore null per il nome pubblico."
    },
    { "security.web.form.createWebAttr", "SECJ0266E: Impossibile creare un nuovo attributo Web. "
    },
    { "security.web.form.logoutRedirect", "SECJ0434I: Impossibile visualizzare l''URL fornito sulla logoutExitPage "
                                          + "personalizzata del servizio Logout modulo, requestURL={0}, logoutExitPage={1}. "
                                          + "Il logout è riuscito e la pagina Logout modulo predefinita viene visualizzata."
    },
    { "security.web.form.noWebAppInfo", "SECJ0119E: Errore durante l''ottenimento delle informazioni sulle applicazioni "
                                        + "Web per il login dei moduli. L''eccezione \u00e8 {0}."
    },
    { "security.web.httpsPort.notFound", "SECJ0428E: Il prodotto non \u00e8 in grado di individuare il valore porta "
                                         + "HTTPS nell'elenco di host virtuali. Confermare che la porta esista nel "
                                         + "file virtualhosts.xml per la cella."
    },
    { "security.web.initerror", "SECJ0082E: Errore durante l'inizializzazione della sicurezza Web"
    },
    { "security.web.internalservererror", "SECJ0087E: Errore interno del server"
    },
    { "security.web.loginFail", "SECJ0117E: Login moduli non riusciti per l''utente {0}"
    },
    { "security.web.ta.classloaderr", "SECJ0123E: Errore inizializzazione associazione trust durante il richiamo "
                                      + "del programma di caricamento della classe. Impossibile abilitare l'Associazione trust."
    },
    { "security.web.ta.genexc", "SECJ0128E: Si \u00e8 verificata un''eccezione non prevista durante "
                                + "l''Associazione trust. L''eccezione \u00e8 {0}."
    },
    { "security.web.ta.initerr", "SECJ0384E: Errore inizializzazione associazione trust. L''inizializzazione "
                                 + "dell''implementazione di intercettazione dell''associazione trust {0} non "
                                 + "\u00e8 riuscita. L''eccezione/stato dell''errore \u00e8 {1}. Se si riceve "
                                 + "questo messaggio di errore insieme a un trust association interceptor non "
                                 + "utilizzato, \u00e8 possibile ignorare questo messaggio."
    },
    { "security.web.ta.intsig", "SECJ0122I: Firma intercettatore inizializzazione associazione trust: {0}"
    },
    { "security.web.ta.invalidprincipal", "SECJ0394E: Il principal esiste nell'Oggetto restituito da TAI.getSubject(), "
                                          + "ma non implementa java.security.Principal."
    },
    { "security.web.ta.loadclass", "SECJ0121I: Il caricamento della classe di inizializzazione associazione trust {0} "
                                   + "ha avuto esito positivo"
    },
    { "security.web.ta.loadclasserr", "SECJ0125E: L''Inizializzazione associazione trust non \u00e8 in grado di "
                                      + "caricare la classe associazione trust {0}."
    },
    { "security.web.ta.loadint", "SECJ0120I: L''inizializzazione associazione trust ha caricato {0} intercettatori"
    },
    { "security.web.ta.nointclass", "SECJ0124E: Non \u00e8 stata trovata alcuna classe intercettatore inizializzazione "
                                    + "associazione trust {0}"
    },
    { "security.web.ta.srcpatherr", "SECJ0130E: Impossibile ottenere il percorso origine dall'intestazione della richiesta 'via'"
    },
    { "security.web.ta.userex", "SECJ0127E: Impossibile trovare un utente valido per Associazione trust."
    },
    { "security.web.ta.validationfailed", "SECJ0126E: L''Associazione trust ha avuto esito negativo durante la "
                                          + "convalida. L''eccezione \u00e8 {0}. Verificare che la configurazione "
                                          + "sia corretta e che le credenziali utente siano valide."
    },
    { "security.webatts.exception", "SECJ0224E: Si \u00e8 verificata un''eccezione durante il tentativo di configurare "
                                    + "gli attributi Web relativi alla sicurezza per le applicazioni Web {0}.  "
                                    + "L''eccezione \u00e8 {1}."
    },
    { "security.webseal.nopdauth", "SECJ0225W: Autenticazione PD disabilitata."
    },
    { "security.wsaccessmanage.get.reg", "SECJ0304E: Impossibile ottenere il registro utenti. L''eccezione \u00e8 {0}."
    },
    { "security.wsaccessmanager.VendorAuthTableError", "SECJ0161E: Errore restituito da AuthorizationTable fornitore. "
                                                       + "L''eccezione \u00e8 {0}"
    },
    { "security.wsaccessmanager.VendorAuthTableGenericError", "SECJ0163E: Errore generico da AuthorizationTable fornitore"
    },
    { "security.wsaccessmanager.VendorAuthTableSpecificError", "SECJ0162E: Eccezione specifica del fornitore. "
                                                               + "L''eccezione \u00e8 {0}."
    },
    { "security.wsaccessmanager.classloaded", "SECJ0157I: AuthorizationTable fornitore caricata: {0}"
    },
    { "security.wsaccessmanager.classloading", "SECJ0268E: Problema durante il caricamento della classe {0}, "
                                               + "utilizzando la tabella di autorizzazione predefinita fornita da WebSphere"
    },
    { "security.wsaccessmanager.classloadingaudit", "SECJ0158I: Problema durante il caricamento della classe {0}, "
                                                    + "utilizzando la tabella di autorizzazione predefinita fornita da "
                                                    + "WebSphere"
    },
    { "security.wsaccessmanager.classnotfound", "SECJ0159E: Impossibile trovare la classe {0}"
    },
    { "security.wsaccessmanager.instantiationerror", "SECJ0160E: Impossibile eseguire l''istanza della classe {0}"
    },
    { "security.zOS.SecurityManager.PermissionFailure1.warning", "SECJ6205W: La politica Java 2 Security corrente ha notificato "
                                                                 + "una possibile violazione dell''autorizzazione Java 2 Security. "
                                                                 + "Fare riferimento al centro informazioni per ulteriori informazioni."
                                                                 + "{0}Autorizzazione:{1}Codice:{2}Ubicazione codebase:{3}"
    },
    { "security.zOS.SecurityManager.PermissionFailure2.warning", "SECJ6206W: La politica Java 2 Security corrente ha notificato "
                                                                 + "una possibile violazione dell''autorizzazione Java 2 Security.  "
                                                                 + "Traccia di stack:{0} "
    },
    { "security.zos.saf.authen.cert.map.failed.info", "SECJ6220I: Autenticazione certificato non riuscita per il certificato "
                                                      + "con SubjectDN=\"{0}\" e IssuerDN=\"{1}\".  I risultati del servizio "
                                                      + "nativo relativi all''errore di autenticazione sono: {2}."
    },
    { "security.zos.saf.authen.kerb.map.failed.warning", "SECJ6227W: Autenticazione non riuscita per il principal kerberos "
                                                         + "{0}.  I risultati del servizio nativo relativi all''errore di "
                                                         + "autenticazione sono: {1}."
    },
    { "security.zos.saf.authen.pw.check.failed.info", "SECJ6219I: Autenticazione di base non riuscita per l''utente \"{0}\".  "
                                                      + "I risultati del servizio nativo relativi all''errore di autenticazione "
                                                      + "sono: {1}."
    },
    { "security.zos.saf.authen.refresh.failed.error", "SECJ6221E: Impossibile creare nuovamente una credenziale nativa per "
                                                      + "l''utente \"{0}\".  I risultati del servizio nativo relativi a "
                                                      + "questo errore sono: {1}."
    },
    { "security.zos.saf.authz.allFailed", "SECJ6237E: Autorizzazione non riuscita. L''utente SAF {0} non dispone dell''accesso "
                                          + "{1} ad alcuno dei seguenti profili SAF nella classe EJBROLE:  {2}."
    },
    { "security.zos.saf.authz.enabled", "SECJ6214I: L'autorizzazione SAF \u00e8 abilitata."
    },
    { "security.zos.saf.authz.failed", "SECJ6236E: Autorizzazione non riuscita; l''eccezione \u00e8 {0}."
    },
    { "security.zos.saf.credtoken.finalize.error", "SECJ6215E: Il token credenziali SAF {0} \u00e8 stato finalizzato, "
                                                   + "ma la credenziale nativa sottostante non è stata eliminata."
    },
    { "security.zos.saf.delegation.enabled", "SECJ6216I: La delega SAF \u00e8 abilitata."
    },
    { "security.zos.saf.delegation.service.error", "SECJ6217E: Impossibile creare una credenziale di delega SAF per il "
                                                   + "profilo SAF denominato \"{0}\" nell''applicazione \"{1}\".  Le "
                                                   + "informazioni sui risultati del servizio nativo sono: {2}."
    },
    { "security.zos.saf.delegation.using.caller.warning", "SECJ6218W: L''implementazione della delega SAF non \u00e8 stata "
                                                          + "in grado di creare un soggetto nel ruolo denominato \"{0}\" "
                                                          + "nell''applicazione \"{1}\" per la delega del ruolo.  Verr\u00e0 "
                                                          + "utilizzato il soggetto corrente."
    },
    { "security.zos.saf.idprop.disabled.info", "SECJ6235I: La funzione SAF per l'associazione identit\u00e0 distribuita "
                                               + "non \u00e8 attiva."
    },
    { "security.zos.saf.idprop.distributedRealm.null", "SECJ6229E: Il nome realm distribuito ha valore null."
    },
    { "security.zos.saf.idprop.distributedRealm.tooLong", "SECJ6231E: Il nome realm distribuito supera la lunghezza "
                                                          + "massima di {1}. Il nome realm distribuito \u00e8 {0}. "
                                                          + "L''utente distribuito non verr\u00e0 associato a un utente SAF. "
    },
    { "security.zos.saf.idprop.distributedUser.null", "SECJ6228E: Il nome utente distribuito ha valore null e "
                                                      + "non verr\u00e0 associato ad un utente SAF."
    },
    { "security.zos.saf.idprop.distributedUser.tooLong", "SECJ6230E: Il nome utente distribuito supera la lunghezza "
                                                         + "massima di {1}. L''utente distribuito, {0}, non verr\u00e0 "
                                                         + "associato a un utente SAF. "
    },
    { "security.zos.saf.idprop.enabled.info", "SECJ6234I: La funzione SAF per l'associazione identit\u00e0 distribuita "
                                              + "\u00e8 attiva."
    },
    { "security.zos.saf.idprop.mapping.failed", "SECJ6232E: Impossibile associare l''utente distribuito ad un utente SAF, "
                                                + "molto probabilmente in quanto non esisteva una corrispondenza nei filtri "
                                                + "database SAF. Il nome utente distribuito \u00e8: {0}. Il nome realm "
                                                + "distribuito \u00e8: {1}. "
    },
    { "security.zos.saf.idprop.versionNumber.info", "SECJ6233I: Il numero versione del prodotto SAF \u00e8: {0}."
    },
    { "security.zos.saf.role.mapper.exception", "SECJ6225E: Impossibile caricare il ruolo SAF personalizzato per "
                                                + "l''associazione profilo \"{0}\" a causa della seguente eccezione: {1}"
    },
    { "security.zos.saf.role.mapper.loaded", "SECJ6224I: Il ruolo SAF personalizzato per l''associazione profilo "
                                             + "\"{0}\" \u00e8 stato inizializzato."
    },
    { "security.zos.saf.threadid.sync.error", "SECJ6223E: Sincronizzazione identit\u00e0 thread dell''utente \"{0}\" "
                                              + "non riuscita.  I risultati del servizio nativo relativi a questo errore sono: {1}."
    },
    { "security.zos.saf.threadid.sync.ipt.warning", "SECJ6226W: Sincronizzazione identit\u00e0 thread utente \"{0}\" "
                                                    + "non consentita sull''IPT (\"initial pthread task).\""
    },
    { "security.zos.saf.threadid.sync.not.allowed.info", "SECJ6222I: La sincronizzazione identit\u00e0 thread dell''utente "
                                                         + "\"{0}\" non \u00e8 stata autorizzata dal prodotto per la sicurezza z/OS."
    },
    { "security.zos.threadid.app.denied", "SECJ6210W: La sincronizzazione identit\u00e0 thread applicazione \u00e8 stata "
                                          + "disabilitata dal prodotto per la sicurezza z/OS."
    },
    { "security.zos.threadid.app.enabled", "SECJ6209I: La sincronizzazione identit\u00e0 thread applicazione \u00e8 abilitata."
    },
    { "security.zos.threadid.connmgmt.denied", "SECJ6212W: La sincronizzazione identit\u00e0 thread gestione connessioni "
                                               + "\u00e8 stata disabilitata dal prodotto per la sicurezza z/OS."
    },
    { "security.zos.threadid.connmgmt.enabled", "SECJ6211I: La sincronizzazione identit\u00e0 thread gestione connessioni "
                                                + "\u00e8 abilitata."
    },
    { "security.zos.threadid.skip.surrogate.enabled", "SECJ6213I: La sincronizzazione identit\u00e0 thread non sar\u00e0 "
                                                      + "soggetta all'autorizzazione SURROGAT."
    },
    { "security.zos.trusted.apps.disabled", "SECJ6208I: La gestione delle credenziali autorizzate \u00e8 disabilitata."
    },
    { "security.zos.trusted.apps.enabled", "SECJ6207I: La gestione delle credenziali autorizzate \u00e8 abilitata."
    },
    { "ssl.port.ssl.Enabled.false", "sslEnabled \u00e8 impostato su false per una porta SSL."
    },
    { "uri.column", "URI"
    },
    { "usejaspi.column", "Utilizza JASPI"
    }

    }; // end of resources
}
