/*
 * Supplies the English message texts of the security component as key/value pairs, looked up by
 * key through Java's ResourceBundle mechanism. The only method, getContents, returns the one
 * static two-column table built when the class initializes. ListResourceBundle reads that table on
 * the first lookup and answers later getString or getObject calls from its own map. Most values
 * are MessageFormat patterns, so callers fill numbered placeholders such as {0} with their own
 * arguments. Many values begin with an identifier such as SECJ0040E, whose last letter marks
 * severity (E, W or I); label texts such as column headings carry no identifier.
 */
package com.ibm.ejs.resources;

import java.util.ListResourceBundle;

/**
 * The class has no locale suffix in its name, so ResourceBundle.getBundle with base name
 * com.ibm.ejs.resources.security resolves to it as the base bundle. Any locale-specific classes
 * named security plus a locale suffix would fall back to this class for keys they do not define.
 * The lowercase name is part of that lookup contract, so renaming the class changes the base name
 * every caller must pass.
 */
public class security extends ListResourceBundle {
	/**
	 * Called by ListResourceBundle rather than by application code, and only once per bundle
	 * instance, when the first key is looked up. Each row must hold a String key followed by its
	 * value. A null key or value makes that load throw NullPointerException. If the same key
	 * appeared in two rows, the later row would win, because the pairs are copied into a map in
	 * table order.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the shared static array itself rather than building a new table, so every
		// bundle instance of this class reads the same rows.
		return resources;
	}

	/**
	 * Each inner array is one {key, value} row, and the rows are kept in case-sensitive ASCII key
	 * order, capitals before lowercase. Lookup is by hash, so the order only helps readers, but
	 * new keys must be unique. Adjacent literals joined with + fold into one constant string, so
	 * the spaces at each join matter. Placeholders are filled by MessageFormat: SECJ6016I uses {0}
	 * through {23}, so a caller must pass 24 arguments, and any index without an argument prints
	 * as the literal text, for example {23}. Under MessageFormat a doubled apostrophe, as in
	 * component''s, prints as one apostrophe, while a plain getString returns both.
	 */
	private static final Object[][] resources = { { "AppDeploymentOption.No", "NO" },
			{ "AppDeploymentOption.Yes", "Yes" },
			{ "JASPI.Inherit", "Inherit" },
			{ "MapJaspiProvider.disableMessage", "The deployment option named MapJaspiProvider is not enabled." },
			{ "MapJaspiProvider.emptyMessage", "The JASPI authentication provider name is not defined." },
			{ "MapJaspiProvider.goalMessage", "JASPI providers offer an alternative to JAAS pluggable authentication for web modules.  By default, an application inherits the JASPI settings defined in the WebSphere Application Server global or domain security configuration and web modules inherit the application setting.  However, you can override these defaults by using wsadmin or the administrative console." },
			{ "MapJaspiProvider.goalTitle", "Configure JASPI authentication." },
			{ "invalid.referral", "The specified value {0} is not valid.  A valid value for the search scope is ignore, follow, or throw. The default value is ignore. " },
			{ "invalid.search.limit", "The searchLimit is between 1 and 100. The default value is 20." },
			{ "invalid.search.scope", "The specified value {0} is not valid.  A valid value for the search scope is sub, one, or base. The default value is sub. " },
			{ "module.column", "Module" },
			{ "non.ssl.port.ssl.Enabled.true", "sslEnabled is set to true for a non-SSL port." },
			{ "providername.column", "JASPI provider name" },
			{ "security.ErrorCreatingLTPAKeys", "SECJ0040E: Error occurred while generating new LTPA keys.  The exception is {0}." }, // SECJ0040

			{ "security.NullLTPAConfig", "SECJ0041E: Can't set Authentication Mechanism to LTPA when LTPAConfig is null" }, // SECJ0041

			{ "security.SecurityContext.getActualCreds", "SECJ0270E: Failed to get actual credentials. The exception is {0}." }, // SECJ0270
			{ "security.SecurityContext.getActualCreds.invoke", "SECJ0269E: Failed to get actual credentials. The exception is {0}." }, // SECJ0269
			{ "security.SecurityContext.restoreCreds", "SECJ0271E: Error restoring original credentials." }, // SECJ0271
			{ "security.SecurityContext.setCreds", "SECJ0272E: Error setting to system credentials." }, // SECJ0272
			{ "security.addprovider.error", "SECJ0385W: Cannot find and load the FIPS approved IBM JSSE " + "or JCE providers.  This can be a problem if your environment " + "must use FIPS approved cryptographic algorithms and you are " + "not using your own FIPS approved providers.  " + "The error status/exception is {0}." }, // SECJ0385
			{ "security.adminApp.installation", "SECJ0137E: Could not get EnterpriseAppHome" },

			{ "security.adminApp.installation.failed", "SECJ0138E: Failed to install the admin Application -" },

			{ "security.adminapp.cmd.error.SECJ8023E", "SECJ8023E: An unexpected exception occurred processing Jaspi bindings during application deployment. Failed command: {0}, exception: {1}" }, // SECJ8023 
			{ "security.adminapp.jaspi.unsuppoterd.version.SECJ8030E", "SECJ8030E: Applications with JASPI bindings can be deployed only on nodes at version 8 and higher." + "           " }, // SECJ8030 
			{ "security.adminapp.notexist", "SECJ0094E: Admin Application does not exist" },

			{ "security.adminapp.other.error.SECJ8024E", "SECJ8024E: An error occurred processing Jaspi bindings during application deployment. {0}" }, // SECJ8024 
			{ "security.admintask.AdminNotFoundInReg", "SECJ7333E: Could not find admin name in the specified user registry" },
			{ "security.admintask.AliasNotPersonalCert", "SECJ7420E: Alias is not a personal certificate in key store. " },
			{ "security.admintask.AutogenCertFailure", "SECJ7417E: Failure creating the self signed certificate for audit encryption" },
			{ "security.admintask.CSIDoesNotExist.SECJ7738E", "SECJ7738E: The CSI object does not exist." }, // SECJ7738 
			{ "security.admintask.CannotConfigEncryption", "SECJ7430E: Cannot configure encryption when enable value is false." },
			{ "security.admintask.CannotConfigSigning", "SECJ7431E: Cannot configure signing when enable value is false." },
			{ "security.admintask.CannotDeleteCertAlias", "SECJ7439E: Empty value specified for the certAlias. Cannot delete the certificate alias when audit encryption is enabled or is being enabled." },
			{ "security.admintask.CannotDeleteEncryptionCert", "SECJ7442E: Empty value specified for encryption certificate reference. Cannot delete the encryption certificate when encryption is enabled or being enabled." },
			{ "security.admintask.CannotDeleteEncryptionKeyStore", "SECJ7437E: Empty value specified for keystore.  Cannot delete the encryption keystore when encryption is enabled or being enabled." },
			{ "security.admintask.CannotDeleteNotification", "SECJ7438E: Empty value specified for notification reference. Cannot delete the audit notification when audit notification is enabled or is being enabled." },
			{ "security.admintask.CannotDeleteSigningKeyStore", "SECJ7440E: Empty value specified for keystore.  Cannot delete the signing keystore when signing is enabled or being enabled." },
			{ "security.admintask.CannotRemoveAuditorId", "SECJ7435E: Empty value specified for auditorId.  Cannot delete the auditorId when auditing is enabled." },
			{ "security.admintask.CannotRemoveAuditorPwd", "SECJ7436E: Empty value specified for auditorPwd. Cannot delete the auditorPwd when auditing is enabled." },
			{ "security.admintask.CertAliasExists", "SECJ7419E: Found certificate with the same alias in the keystore." },
			{ "security.admintask.CertNotInKeyStore", "SECJ7428E: Could not find certificate alias in the referenced keystore." },
			{ "security.admintask.CertificateException", "SECJ7465E: A certificate exception was raised while trying to load the keystore." },
			{ "security.admintask.CheckKeyStore", "SECJ7400E: Key store file did not verify, make sure the file exists, check key store type and password. " },
			{ "security.admintask.ClassNotDefaultEmitter", "SECJ7433E: Cannot change the default audit service provider implementation classname." },
			{ "security.admintask.ClassNotDefaultEventFactory", "SECJ7432E: Cannot change the default audit event factory implementation classname." },
			{ "security.admintask.ConfigurationError", "SECJ7357E: Configuration error detected in the audit configuration" },
			{ "security.admintask.CreateKeyStoreFileFailure", "SECJ7416E: Failure creating the audit keystore " },
			{ "security.admintask.CreateKeyStoreObjectFailure", "SECJ7415E: Failure creating the audit keystore object" },
			{ "security.admintask.CreateObjFailure", "SECJ7366E: Failed to create object." },
			{ "security.admintask.CustomReportNoDataPoints", "SECJ7453E: The report mode chosen is custom but no data points were specified. " },
			{ "security.admintask.DataPointsContainsSpecial", "SECJ7454E: The specified data points for the custom report contain one or more of the following: event type, sequence number or outcome type.  These cannot be specified as values for this parameter.  They will always be provided by default." },
			{ "security.admintask.EmitterExists", "SECJ7390E: An audit service provider implementation with this unique name is already configured." },
			{ "security.admintask.EncryptionNotEnabled", "SECJ7425E: Cannot specify keystore for encryption: encryption not enabled." },
			{ "security.admintask.ErrorLoadingKeystore", "SECJ7468E: Error loading the keystore. The password may have been incorrectly specified. " },
			{ "security.admintask.EventFactoryExists", "SECJ7389E: An audit event factory implementation with this unique name is already configured." },
			{ "security.admintask.ExceptionGetGlobalSec", "SECJ7337E: Exception raised while getting Global Security setting" },
			{ "security.admintask.ExceptionGettingWizardSettings", "SECJ7335E: Exception raised while getting wizard security settings" },
			{ "security.admintask.ExceptionIsAppSecEnabled", "SECJ7336E: Exception raised while getting Application Security setting" },
			{ "security.admintask.ExceptionLDAPConnect", "SECJ7340E: Exception raised trying to connect to LDAP server" },
			{ "security.admintask.ExceptionProcessingWizardSettings", "SECJ7334E: Exception raised while applying wizard security settings" },
			{ "security.admintask.ExceptionSetGlobalSec", "SECJ7338E: Exception raised while setting Global Security setting" },
			{ "security.admintask.ExceptionUseRegistryServerId", "SECJ7341E: Exception raised while setting useRegistryServerId " },
			{ "security.admintask.ExceptionValidAdminName", "SECJ7339E: Exception raised while validating admin name" },
			{ "security.admintask.FailAccesstoSecWS", "SECJ7312E: Failed to get to Security workspace" },
			{ "security.admintask.FailAddUsertoAdminAuthz", "SECJ7311E: Failed to add user to admin-authz.xml" },
			{ "security.admintask.FailedAutogenLTPA", "SECJ7331E: Failed to auto-generate the LTPA password " },
			{ "security.admintask.FailedAutogenServerId", "SECJ7332E: Failed to auto-generate the Server Id " },
			{ "security.admintask.FailedCheckPassword", "SECJ7342E: Failed to validate user/password " },
			{ "security.admintask.FileNotFound", "SECJ7467E: The named file \"{0}\" does not exist. " },
			{ "security.admintask.FilePathException", "SECJ7397E: Exception validating existance of audit log filepath." },
			{ "security.admintask.FilterNotConfigured", "SECJ7393E: Audit specification not configured." },
			{ "security.admintask.FoundOtherWIMFlavors", "SECJ7305E: Found other virtual member manager repository configurations. Only the built-in virtual member manager file-based repository is supported through the wizard" },
			{ "security.admintask.GetFiltersFailure", "SECJ7372E: Failure to retrieve the audit specifications." },
			{ "security.admintask.IOErrorBinaryLog", "SECJ7447E: Failure while reading the specified Binary Audit Log.  Either a pathname that is not valid was specified or the file is corrupted." },
			{ "security.admintask.ImportCertFailure", "SECJ7418E: Failure importing the self signed certificate for audit encryption" },
			{ "security.admintask.InvalidActionType", "SECJ7356E: Unsupported audit system failure action type " },
			{ "security.admintask.InvalidAuditFilters", "SECJ7365E: Non valid or no reference specified for the audit filters." },
			{ "security.admintask.InvalidAuditPolicy", "SECJ7388E: Non valid value specified for the audit policy." },
			{ "security.admintask.InvalidAuditorId", "SECJ7358E: Non valid or no value specified for auditor identity." },
			{ "security.admintask.InvalidAuditorPwd", "SECJ7359E: Non valid or no value specified for auditor password." },
			{ "security.admintask.InvalidBinaryAuditLog", "SECJ7448E: Non valid or no value specified for the fully qualified path of the Binary Audit Log." },
			{ "security.admintask.InvalidBinaryRef", "SECJ7373E: Non valid reference to Binary File audit service provider implementation." },
			{ "security.admintask.InvalidCertRef", "SECJ7443E: Non valid or no value specified for the audit encryption certificate reference." },
			{ "security.admintask.InvalidClassName", "SECJ7362E: Non valid or no reference specified for the class name of this implementation." },
			{ "security.admintask.InvalidCryptoAlgorithmInPassword", "SECJ7472E: LDAP bind password could not be encoded." },
			{ "security.admintask.InvalidCustomProperty", "SECJ7391E: The custom properties have been invalidly specified." },
			{ "security.admintask.InvalidEmailFormat", "SECJ7385E: Non valid email format specified." },
			{ "security.admintask.InvalidEmailList", "SECJ7394E: Non valid email list specified." },
			{ "security.admintask.InvalidEventFactory", "SECJ7371E: Non valid or no reference specified for the audit event factory implementation." },
			{ "security.admintask.InvalidEventFormatterClassName", "SECJ7363E: Non valid or no reference specified for the event formatter class name." },
			{ "security.admintask.InvalidEventType", "SECJ7367E: Non valid or no reference specified for the event type." },
			{ "security.admintask.InvalidFileLocation", "SECJ7364E: Non valid or no reference specified for the location of the binary audit file." },
			{ "security.admintask.InvalidFilterRef", "SECJ7370E: Non valid or no value specified for the audit specification reference." },
			{ "security.admintask.InvalidKeystoreRef", "SECJ7360E: Non valid or no reference specified for the keystore." },
			{ "security.admintask.InvalidLDAPServerType", "SECJ7321E: Invalid LDAP user registry type" },
			{ "security.admintask.InvalidLoginModuleType.SECJ7705E", "SECJ7705E: Login module type is not valid." }, // SECJ7705 
			{ "security.admintask.InvalidMaxLogsValue", "SECJ7395E: Non valid value for maximum number of audit logs was specified." },
			{ "security.admintask.InvalidMaxSizeValue", "SECJ7396E: Non valid value for maximum size of each audit log was specified." },
			{ "security.admintask.InvalidMonitorName", "SECJ7375E: Non valid name for Audit Notification Monitor." },
			{ "security.admintask.InvalidMonitorRef", "SECJ7382E: Non valid reference for Audit Notification Monitor." },
			{ "security.admintask.InvalidNotificationName", "SECJ7383E: Non valid name for Audit Notification." },
			{ "security.admintask.InvalidNotificationRef", "SECJ7376E: Non valid reference for Audit Notification." },
			{ "security.admintask.InvalidOutcome", "SECJ7368E: Non valid or no reference specified for the audit outcome." },
			{ "security.admintask.InvalidOutputLocation", "SECJ7451E: Non valid or no value specified for the fully qualified path for the location of the output html report." },
			{ "security.admintask.InvalidProvider", "SECJ7369E: Non valid or no reference specified for the audit service provider." },
			{ "security.admintask.InvalidReportMode", "SECJ7449E: Non valid or empty value specified for the report mode.  Valid values are basic, complete or custom.  The default mode is basic.  " },
			{ "security.admintask.InvalidScopeName", "SECJ7441E: Empty or non valid value specified for scope name. " },
			{ "security.admintask.InvalidSequenceNumber", "SECJ7459E: Non valid sequence number specified.  Sequence numbers begin at 0 and have integer values." },
			{ "security.admintask.InvalidSequenceSet", "SECJ7450E: Non valid sequence set specified.  Either a single sequence record number can be specified or a group of sequence records may be specified as begin:end. " },
			{ "security.admintask.InvalidTimeStamp", "SECJ7458E: Non valid timestamp specified.  Timestamp must be in \"MMddhhmmyyyy\" format." },
			{ "security.admintask.InvalidTimeStampRange", "SECJ7456E: Non valid timestamp range specified.  Either a single timestamp can be specified or a group of timestamp records may be specified as begin:end. " },
			{ "security.admintask.InvalidUniqueName", "SECJ7361E: Non valid or no reference specified to uniquely identify this implementation." },
			{ "security.admintask.InvalidUserRegType", "SECJ7320E: Invalid user registry type" }, 
			{ "security.admintask.InvalidWrapBehavior", "SECJ7470E: An invalid value has been specified for the binary audit log wrapping behavior." },
			{ "security.admintask.IsAdminLockedOut", "SECJ7330E: Failed to verify admin user would not be locked out of console" },
			{ "security.admintask.Kerb.cannotUseInternalServerId", "SECJ7742E: InternalServerId cannot be used with Kerberos authentication mechanism. Modify the dmgr security configuration to use the serverID/passwd before configure Kerberos authentication mechanism." }, // SECJ7742
			{ "security.admintask.KeyStoreException", "SECJ7462E: Exception was raised while trying to get an instance of the keystore with the specified keystore type and provider type." },
			{ "security.admintask.KeyStoreObjectExists", "SECJ7402E: Encryption key file object already exists." },
			{ "security.admintask.ListCertFailure", "SECJ7427E: Failed to list the certificate aliases." },
			{ "security.admintask.LogNotEncrypted", "SECJ7455I: The Binary Audit Log specified is not encrypted. " },
			{ "security.admintask.MalformedURLException", "SECJ7464E: Exception was raised while trying to open the keystore.  The keystore location is malformed. " },
			{ "security.admintask.MissingDeleteParms", "SECJ7379E: No attributes specified on the delete command." },
			{ "security.admintask.MissingEmailList", "SECJ7384E: Must enter an email list when send email is true." },
			{ "security.admintask.MissingModifyParms", "SECJ7378E: No attributes specified on the modify command." },
			{ "security.admintask.MustSpecifyCertGenMethod", "SECJ7403E: Must specify only one option for either autogenerating or importing a certificate. " },
			{ "security.admintask.NoAuditXML", "SECJ7424E: Audit.xml is not found." },
			{ "security.admintask.NoCertAliasToImport", "SECJ7409E: No name was specified for the certificate alias to import  " },
			{ "security.admintask.NoCertAliasValue", "SECJ7404E: Missing value for new certificate alias name." },
			{ "security.admintask.NoCertKeyFileNameValue", "SECJ7405E: No value was specified for the key file name for the certificate to import  " },
			{ "security.admintask.NoCertKeyFilePasswordValue", "SECJ7408E: No value was specified for the key file password for the certificate to import  " },
			{ "security.admintask.NoCertKeyFilePathValue", "SECJ7406E: No value was specified for the key file path for the certificate to import  " },
			{ "security.admintask.NoCertKeyFileTypeValue", "SECJ7407E: No value was specified for the key file type for the certificate to import  " },
			{ "security.admintask.NoEncryptionKeyStore", "SECJ7422E: Cannot use the encryption certificate as the signer certificate: No encryption keystore found." },
			{ "security.admintask.NoKeyStore", "SECJ7423E: No keystore found matching the supplied unique name or reference id." },
			{ "security.admintask.NoKeyStoreConfirmPasswordValue", "SECJ7414E: No key store confirmation password was specified for the audit key store.  " },
			{ "security.admintask.NoKeyStoreNameValue", "SECJ7410E: No name was specified for the audit key store.  " },
			{ "security.admintask.NoKeyStorePasswordValue", "SECJ7413E: No key store password was specified for the audit key store.  " },
			{ "security.admintask.NoKeyStorePathValue", "SECJ7411E: No key store location was specified for the audit key store.  " },
			{ "security.admintask.NoKeyStoreRefValue", "SECJ7426E: No reference id was specified for the audit key store.  " },
			{ "security.admintask.NoKeyStoreTypeValue", "SECJ7412E: No key store type was specified for the audit key store.  " },
			{ "security.admintask.NoNameForFilter", "SECJ7429E: Missing unique name for audit specification." },
			{ "security.admintask.NoSuchAlgorithmException", "SECJ7466E: Exception was raised while loading the keystore.  " + "A particular crypto algorithm was requested by is not available." },
			{ "security.admintask.NoSuchProviderException", "SECJ7463E: Exception was raised while trying to get an instance " + "of the keystore with the specified provider.  No such provider exists." },
			{ "security.admintask.NotBinaryImpl", "SECJ7392E: The audit service provider referenced is not an IBM Binary service provider implementation." },
			{ "security.admintask.NotThirdPartyImpl", "SECJ7434E: The audit service provider referenced is not a third party provider implementation." },
			{ "security.admintask.NotificationConfigured", "SECJ7386E: Audit notification already configured." },
			{ "security.admintask.NotificationInUse", "SECJ7387E: Audit notification is in use." },
			{ "security.admintask.NotificationMonitorConfigured", "SECJ7374E: Audit Notification Monitor already configured." },
			{ "security.admintask.NotificationMonitorNotConfigured", "SECJ7381E: Audit Notification Monitor is not configured." },
			{ "security.admintask.OutputLocationNotHTML", "SECJ7460E: The output file location specified is not an HTML file.  " + "The output log for the read audit records must be in HTML format." },
			{ "security.admintask.PasswordMissing", "SECJ7398E: Missing password for the audit encryption key store." },
			{ "security.admintask.PasswordNotConfirmed", "SECJ7399E: Audit encryption key store password does not match verify password." },
			{ "security.admintask.ProviderInUse", "SECJ7380E: Unable to delete audit service provider: provider in use" },
			{ "security.admintask.RSAKeyStore.SECJ7747E", "SECJ7747E: {0} is not a RSA token key store." }, // SECJ7747
			{ "security.admintask.RSATrustStore.SECJ7748E", "SECJ7748E: {0} is not a RSA token trust store." }, // SECJ7748
			{ "security.admintask.ReadOnlyCreate", "SECJ7401E: Creating a read only key store object.  File should already exist. " },
			{ "security.admintask.ReuseCertError", "SECJ7421E: Options to select certificate to use for signing are mutually exclusive." },
			{ "security.admintask.SPNEGOFilterExists", "SECJ7739E: Filter object already exists." }, // SECJ7739
			{ "security.admintask.SPNEGOFilterInvalid", "SECJ7741E: Filter is malformed, verify syntax of the specified filter rules." }, // SECJ7741
			{ "security.admintask.SPNEGOFilterInvalidURL", "SECJ7740E: The URLs specified is malformed." }, // SECJ7740
			{ "security.admintask.SequenceSetOutOfOrder", "SECJ7452E: Non valid sequence set specified: the beginning " + "sequence number is greater than the ending sequence number. " },
			{ "security.admintask.TimeStampRangeOutOfOrder", "SECJ7457E: Non valid timestamp range specified: the beginning " + "timestamp is greater than the ending timestamp. " },
			{ "security.admintask.UnknownHost", "SECJ7461E: Failed to get the host name of the machine on which the " + "Audit Reader is running. " },
			{ "security.admintask.UnsupportedFilterOp", "SECJ7377E: Unsupported operation: cannot delete a subset of a multi-set defined filter." },
			{ "security.admintask.UserNotInRole", "SECJ7469E: The user has not been included in the required role of \"{0}\". " },
			{ "security.admintask.WorkSpaceFailAddUsertoAdminAuthz", "SECJ7310E: Workspace exception while adding user to admin-authz.xml" },
			{ "security.admintask.authCacheTimeout.SECJ8022E", "SECJ8022E: Authentication cache timoue value invalid. Timeout " + "must be less than or equal to the LTPA token timeout value." }, // SECJ8022
			{ "security.admintask.authFailed.SECJ7778I", "SECJ7778I: Password check for {0} in {1} failed." },
			{ "security.admintask.authLevelNotValid.SECJ7709E", "SECJ7709E: Authentication level is not valid." }, // SECJ7709
			{ "security.admintask.authMechNotConfigured.SECJ7766E", "SECJ7766E: The authentication mechanism is not configured." },
			{ "security.admintask.authMechanismNotValid.SECJ7721E", "SECJ7721E: The authentication mechanism is not valid." }, // SECJ7721
			{ "security.admintask.authPassed.SECJ7777I", "SECJ7777I: Password check for {0} in {1} succeeded." }, // SECJ7777
			{ "security.admintask.badAdminID.SECJ7716E", "SECJ7716E: Primary administrative user Id does not exist in the registry." }, // SECJ7716
			{ "security.admintask.badCustomProp.SECJ7773E", "SECJ7773E: Custom property string {0} is not formatted correctly." }, // SECJ7773
			{ "security.admintask.badUserOrPassword.SECJ7715E", "SECJ7715E: Unknown user name or bad password." }, // SECJ7715
			{ "security.admintask.cannotCreateDomain.SECJ7811E", "SECJ7811E: Can not create a security domain named {0}.  The name is reserved for a special case security domain. " }, // SECJ7811
			{ "security.admintask.cannotRemove.SECJ7737E", "SECJ7737E: Cannot remove {0}." }, // SECJ7737
			{ "security.admintask.cannotRemoveDomain.SECJ7809E", "SECJ7809E: The {0} domain can not be delete because a the cell is a mixed version setup. " }, // SECJ7809
			{ "security.admintask.cannotRemoveRealm.SECJ7795E", "SECJ7795E: The global security realm {0} can not be removed from the list of trusted realms. " }, // SECJ7795
			{ "security.admintask.cannotRemoveRealm.SECJ7796E", "SECJ7796E: The security domain default realm {0} can not be removed form the list of trusted realms." }, // SECJ7796
			{ "security.admintask.certNotInKS.SECJ7750E", "SECJ7750E: Certificate {0} is not in key store {1}." }, // SECJ7750
			{ "security.admintask.checkCluster.SECJ7824E", "SECJ7824E: The {0} cluster is mapped to the {1} security domain.  The cluster member being added to the {2} cluster must be on a node that is version 7.0 or higher if the cluster is mapped to a security domain." }, // SECJ7824
			{ "security.admintask.checkHostPort.SECJ7825E", "SECJ7825E: The number of LDAP hosts in the ldapHost parameter needs to equal the number of port numbers in the ldapPort parameter." }, // SECJ7825
			{ "security.admintask.checkWimUserRegistry.SECJ7473E", "SECJ7473E: Error checking federated repositories for unsupported hashing algorithms: {0}" }, // SECJ7473
			{ "security.admintask.checkpoint.not.enabled", "SECJ7471W: Warning:  automatic repository checkpoints is not enabled.  To capture changes to the configuration repository and emit the corresponding audit records, you must enable automatic repository checkpoints of the extended repository service. " },
			{ "security.admintask.config.does.not.exist.SECJ7702E", "SECJ7702E: Security domain {0} does not exist." }, // SECJ7702
			{ "security.admintask.config.object.does.not.exist.SECJ7821E", "SECJ7821E: The object {0} does not exist in the security.xml file." }, // SECJ7821
			{ "security.admintask.createDummyDomain.SECJ7808I", "SECJ7808I: The domain {0} has been created because a cell wide domain exists in a mixed version setup. " }, // SECJ7808
			{ "security.admintask.doesNotMatchGlobalValues.SECJ7815E", "SECJ7815E: The parameter values entered do not match the values at the global security configuration (security.xml) for this registry. Make sure the values match since this registry configuration should be consistent in all security configurations in the cell." }, // SECJ7815
			{ "security.admintask.doesNotMatchGlobalValues.SECJ7816I", "SECJ7816I: The parameter values entered do not match the values at the global security configuration (security.xml) for this registry. These values have been ignored and replaced with the values from the global security configuration (security.xml) for this registry." }, // SECJ7816
			{ "security.admintask.doesNotMatchGlobalValues.SECJ7817I", "SECJ7817I: The parameter values entered do not match the values at the global security configuration (security.xml) for this registry. These values have been ignored and replaced with the values {0}, {1}, {2} from the global security configuration (security.xml) for this registry." }, // SECJ7817
			{ "security.admintask.dupType.SECJ7761E", "SECJ7761E: Only specify one parameter, securityDomainName, resourceName, or securityRealmName. " }, // SECJ7761
			{ "security.admintask.duplicateAuthDataEntry.SECJ7813E", "SECJ7813E: A duplicate alias name exists. You must use a unique alias name." }, // SECJ7813
			{ "security.admintask.fileNotExist", "SECJ7545W: The {0} file does not exist" },
			{ "security.admintask.globalfedoption.globalfedchange.SECJ7828W", "SECJ7828W: Altering the existing federated repository configured at the global " + "security domain may affect any application security domains configured to use the global federated repository option." }, // SECJ7828
			{ "security.admintask.globalfedoption.globalnonfedappset.SECJ7829E", "SECJ7829E: Cannot set the user registry of an application security domain to use the federated repository " + "when the global federated repository option is enabled and the global security domain is not using the federated repository." }, // SECJ7829
			{ "security.admintask.globalfedoption.globalnonfedchange.SECJ7826E", "SECJ7826E: Cannot change the user registry at the global security domain to be a non-federated repository.  " + "The following application security domains are configured to use the global federated repository option: {0}." }, // SECJ7826
			{ "security.admintask.globalfedoption.noglobalfed.SECJ7827E", "SECJ7827E: Cannot configure an application security domain to use the global federated repository option " + "when the global security domain does not have a federated repository as the active user registry. " }, // SECJ7827
			{ "security.admintask.greater.SECJ7756E", "SECJ7756E: The {0} value must be greater then 0. " }, // SECJ7756
			{ "security.admintask.hashUnsupportedOnNodes.SECJ7474E", "SECJ7474E: The {0} repositories in the \"{1}\" security domain use the PBKDF2WithHmacSHA1 hashing algorithm, but the algorithm is not supported on the following nodes: {2}" }, // SECJ7474
			{ "security.admintask.identitySpecified.SECJ7712E", "SECJ7712E: Either use the server identity or specify a trusted identity not both." }, // SECJ7712
			{ "security.admintask.invalid.SPN.SECJ7767E", "SECJ7767E: serverSpn {0} is malformed, it must be in the format of <service>/<host name> or <service>/<host name>@KerberosRealm." }, // SECJ7767
			{ "security.admintask.invalid.serviceName", "SECJ7546E: The service name {0} is not valid. It contains a slash character (/)." },
			{ "security.admintask.invalidAuthMechType", "SECJ7547E: Authentication mechanism type is not valid" },
			{ "security.admintask.invalidCommoType.SECJ7752E", "SECJ7752E: Communication type is not valid, specify inbound or outbound. " }, // SECJ7752
			{ "security.admintask.jaspi.classname.invalid.SECJ8008E", "SECJ8008E: The {0} class name is not valid: {1}. Specify a valid class name." }, // SECJ8008 
			{ "security.admintask.jaspi.module.exists.SECJ8021E", "SECJ8021E: Security domain {0} is not defined. The existing domains include:  {1}." }, // SECJ8021 
			{ "security.admintask.jaspi.provider.exists.SECJ8000E", "SECJ8000E: Authentication provider {0} is already defined in the cell." }, // SECJ8000 
			{ "security.admintask.jaspi.provider.exists.SECJ8009E", "SECJ8009E: Authentication provider {0} is already defined in domain {1}." }, // SECJ8009 
			{ "security.admintask.jaspi.provider.undefined.SECJ8002E", "SECJ8002E: Authentication provider {0} is not defined in the cell." }, // SECJ8002 
			{ "security.admintask.jaspi.provider.undefined.SECJ8010E", "SECJ8010E: Authentication provider {0} is not defined in domain {1}." }, // SECJ8010 
			{ "security.admintask.jaspi.type.invalid.SECJ8005E", "SECJ8005E: The command result object type is not valid: {0}" }, // SECJ8005 
			{ "security.admintask.jaspi.version.warning.SECJ8026W", "SECJ8026W: JASPI authentication can only be enabled on version 8 and higher nodes. " }, // SECJ8026 
			{ "security.admintask.localModeNotSupported.SECJ7814E", "SECJ7814E: This command is not supported in local mode" }, // SECJ7814
			{ "security.admintask.loginAliasDoesNotExist.SECJ7736E", "SECJ7736E: The JAAS login entry {0} does not exist." }, // SECJ7736
			{ "security.admintask.loginDoesNotExist.SECJ7735E", "SECJ7735E: The login object does not exist." }, // SECJ7735
			{ "security.admintask.loginModuleDoesNotExist.SECJ7708E", "SECJ7708E: The {0} does not exist." }, // SECJ7708
			{ "security.admintask.mechanismNotValid.SECJ7710E", "SECJ7710E: Authentication mechanism is not valid." }, // SECJ7710
			{ "security.admintask.mismatch.krbConfig.SECJ7779E", "SECJ7779E: Mismatch Kerberos configuration file (krb5.ini/krb5.conf). " + "The krb5.ini/krb5.conf file for Kerberos authentication mechanism is {0} but the krb5.ini/krb5.conf file for SPNEGO Web authentication is {1}" }, // SECJ7779
			{ "security.admintask.mismatch.krbKeytab.SECJ7780E", "SECJ7780E: Mismatch Kerberos keytab file. " + "The keytab file for Kerberos authentication mechanism is {0} but the keytab file for SPNEGO Web authentication is {1}" }, // SECJ7780
			{ "security.admintask.mismatch.krbRealm.SECJ7768E", "SECJ7768E: Mismatch Kerberos realm name. The krb5Realm is {0} but the default Kerberos realm in the {1} is {2}" }, // SECJ7768
			{ "security.admintask.missingParameter.krb5Auth.SECJ7771E", "SECJ7771E: The {0} is missing in the Kerberos authentication mechanism object." }, // SECJ7771
			{ "security.admintask.missingParameter.krb5Config.SECJ7772E", "SECJ7772E: The {0} is missing in the Kerberos configuration file {1}." }, // SECJ7772
			{ "security.admintask.missingParameter.krb5ConfigAndSecurity.SECJ7785E", "SECJ7785E: The {0} is missing in the Kerberos configuration file {1} and the Kerberos authentication mechanism object." }, // SECJ7785
			{ "security.admintask.missingParameter.userRegistry.SECJ7770E", "SECJ7770E: The {0} is missing in the active user registry object." }, // SECJ7770
			{ "security.admintask.modeNotValid.SECJ7734E", "SECJ7734E: Certificate mode type is not valid." }, // SECJ7734
			{ "security.admintask.multidomain.clusterMapping.SECJ7786E", "SECJ7786E: The {0} member cannot be added to the {1} cluster since the cluster is associated with a security domain." }, // SECJ7786
			{ "security.admintask.multidomain.globalSecurity.SECJ7787I", "SECJ7787I: The {0} member is being associated with the global security configuration." }, // SECJ7787
			{ "security.admintask.multidomain.oldServerSecurity.SECJ7788E", "SECJ7788E: The {0} resource cannot be mapped to a domain since a server level security configuration is associated with the resource either directly or indirectly." }, // SECJ7788
			{ "security.admintask.multidomain.oldServerSecurity.SECJ7789E", "SECJ7789E: Can not convert the server level security configuration to a domain configuration since the {0} server does not have a server level security configured." }, // SECJ7789
			{ "security.admintask.mustSpecifyDomain.SECJ7823E", "SECJ7823E: A security domain name must be specified when not in an AdminAgent process" }, // SECJ7823
			{ "security.admintask.naming.invalid.roleName.SECJ7760E", "SECJ7760E: The role name {0} does not exist." }, // SECJ7760
			{ "security.admintask.naming.invalid.users.groups.SECJ7758E", "SECJ7758E: The following users or groups or special subjects {0} cannot be added to role {1}." }, // SECJ7758
			{ "security.admintask.naming.invalid.users.groups.remove.SECJ7759E", "SECJ7759E: The following users or groups or special subjects {0} cannot be removed from role {1}." }, // SECJ7759
			{ "security.admintask.naming.invalidAccessIdFormat.SECJ7812E", "SECJ7812E: AccessId is not formatted correctly.  It should bin the form: user:<RealmName>/<uniqueId> or group:<RealmName>/<uniqueId>." }, // SECJ7812
			{ "security.admintask.noActiveUserRegistsry.SECJ7720E", "SECJ7720E: Unable to enable security when there is no active user registry." }, // SECJ7720
			{ "security.admintask.noAuthConfig.SECJ7764E", "SECJ7764E: The authorization configuration object does not exist." }, // SECJ7764
			{ "security.admintask.noAuthDataEntry.SECJ7732E", "SECJ7732E: The specified auth data entry does not exist." }, // SECJ7732
			{ "security.admintask.noAuthMechanismObj.SECJ7722E", "SECJ7722E: The authentication mechanism is not configured." }, // SECJ7722
			{ "security.admintask.noCertAlias.SECJ7745E", "SECJ7745E: A certificate alias must be provided when a key store is provided. " }, // SECJ7745
			{ "security.admintask.noIdentity.SECJ7743E", "SECJ7743E: When useServerIdentity is false then a trusted identity should be provided." }, // SECJ7743
			{ "security.admintask.noInterceptor.SECJ7731E", "SECJ7731E: The specified interceptor does not exist." }, // SECJ7731
			{ "security.admintask.noKeyStore.SECJ7749E", "SECJ7749E: A key store must be specified when a certificate alias is specified." }, // SECJ7749
			{ "security.admintask.noLTPAAuthMechanism.SECJ7729E", "SECJ7729E: No LTPA auth mechanism was found." }, // SECJ7729
			{ "security.admintask.noLoginModulNamed.SECJ7774E", "SECJ7774E: Login module cannot be created using the name of the login module proxy class {0}." }, // SECJ7774
			{ "security.admintask.noRealm.SECJ7725E", "SECJ7725E: The user registry has no realm name defined." }, // SECJ7725
			{ "security.admintask.noRealm.SECJ7733E", "SECJ7733E: Realm {0} does not exist." }, // SECJ7733
			{ "security.admintask.noRealms.SECJ7753E", "SECJ7753E: No realms provided to add to the trusted realm list. " }, // SECJ7753
			{ "security.admintask.noServerID.SECJ7714E", "SECJ7714E: When automatic generation of the server identity is enabled " + "then server id and password should not be specified." }, // SECJ7714
			{ "security.admintask.noSingleSignon.SECJ7728E", "SECJ7728E: No singleSignon attribute was found." }, // SECJ7728
			{ "security.admintask.noTrustAssociation.SECJ7730E", "SECJ7730E: No trust association was found." }, // SECJ7730
			{ "security.admintask.noTrustedRealm.SECJ7755E", "SECJ7755E: The trusted realm object does not exist. " }, // SECJ7755
			{ "security.admintask.noTrustedRealm.SECJ7757E", "SECJ7757E: There are no trusted realms in {0}." }, // SECJ7757
			{ "security.admintask.noUnconfigure.SECJ7726E", "SECJ7726E: {0} is the active user registry unable to unconfigure." }, // SECJ7726
			{ "security.admintask.noUserReg.SECJ7762E", "SECJ7762E: Unable to find the registry object." }, // SECJ7762
			{ "security.admintask.noUserReg.SECJ7763E", "SECJ7763E: A filter must be specified when certificateMapMode is set to CERTIFICATE_FILTER." }, // SECJ7763
			{ "security.admintask.noUserRegistry.SECJ7723E", "SECJ7723E: {0} is not configured unable to set it to the active user registry." }, // SECJ7723
			{ "security.admintask.nonceValue.SECJ7746E", "SECJ7746E: The nonce cache timeout value must be greater than the token timeout value." }, // SECJ7746
			{ "security.admintask.notClassProvided.SECJ7744E", "SECJ7744E: A custom registry class name must be provided." }, // SECJ7744
			{ "security.admintask.notExist.SECJ7754E", "SECJ7754E: {0} does not exist." }, // SECJ7754
			{ "security.admintask.notServerType.SECJ7797E", "SECJ7797E: The resource must be a single server resource in order for " + "it to be converted to a security domain." }, // SECJ7797
			{ "security.admintask.null.krbRealm.SECJ7769E", "SECJ7769E: The Kerberos realm name is null." }, // SECJ7769
			{ "security.admintask.oldResource.SECJ7775E", "SECJ7775E: Resource {0} cannot be part of any security domain becuase, its product version is not 7.0 or greater. Check the corresponding node''s product version." }, // SECJ7775
			{ "security.admintask.oldResourceCluster.SECJ7776E", "SECJ7776E: The cluster has one or more members that is not version 7.0 or greater. One of the members is {0} in node {1} that is not version 7.0 or greater." }, // SECJ7776
			{ "security.admintask.oldZDomainPropsConfigured.SECJ7784W", "SECJ7784W: The security custom properties security.zOS.domainName and " + "security.zOS.domainType are specified in the security configuration, but " + "these properties are deprecated. For backwards compatibilty, these " + "values will override the one specified in the new custom " + "property com.ibm.security.SAF.profilePrefix." }, // SECJ7784
			{ "security.admintask.registryDoesNotExist.SECJ7704E", "SECJ7704E: User registry does not exist in the security configuration." }, // SECJ7704
			{ "security.admintask.resourceRemovedFromSecurityDomain.SECJ7818I", "SECJ7818I: The resource {0} has been removed from the security domain {1} since the resource no longer exists." }, // SECJ7818
			{ "security.admintask.rsaTokenNotPresent.SECJ7751E", "SECJ7751E: The RSAToken authentication mechanism is missing " + "from the security.xml configuration which may cause problems " + "with administrative security." }, // SECJ7751
			{ "security.admintask.safkeyring.cert.SECJ7822E", "SECJ7822E: The certificate with the {0} alias cannot be used because it is not connected to both the servant and control region key rings." }, // SECJ7822
			{ "security.admintask.scope.in.domain.SECJ7703E", "SECJ7703E: {0} already exists in the {1} security configuration." }, // SECJ7703
			{ "security.admintask.scope.not.in.domain.SECJ7719E", "SECJ7719E: {0} is not mapped to the {1} security configuration." }, // SECJ7719
			{ "security.admintask.scopeMapped.SECJ7717E", "SECJ7717E: One or more resources are still mapped to the security " + "configuration.  Not able to delete the security configuration at " + "this time." }, // SECJ7717
			{ "security.admintask.scopeNotValid.SECJ7718E", "SECJ7718E: {0} is not a valid resource name." }, // SECJ7718
			{ "security.admintask.serverIdAndPassword.SECJ7713E", "SECJ7713E: Password and server id must be provided at the same time." }, // SECJ7713
			{ "security.admintask.spnego.errorDeleteAllFiters.SECJ7799E", "SECJ7799E: Can not delete all SPNEGO filters because " + "SPNEGO Web authentication is enabled." }, // SECJ7799
			{ "security.admintask.spnego.errorDeleteLastFilter.SECJ7798E", "SECJ7798E: Can not delete the last SPNEGO filter because " + "SPNEGO Web authentication is enabled." }, // SECJ7798
			{ "security.admintask.spnego.noFilter.SECJ7781E", "SECJ7781E: Cannot enable SPNEGO Web authentication without defining " + "any SPNEGO Web authentication filters." }, // SECJ7781
			{ "security.admintask.sslConfigNotValid.SECJ7711E", "SECJ7711E: SSL configuration is not valid." }, // SECJ7711
			{ "security.admintask.strategyTypeMismatch.SECJ7707E", "SECJ7707E: The number of authentication startegies in the list must match the number of login modules in the list." }, // SECJ7707
			{ "security.admintask.strategyTypeNotValid.SECJ7706E", "SECJ7706E: Authentication strategy type is not valid." }, // SECJ7706
			{ "security.admintask.timeout.SECJ7765E", "SECJ7765E: The timeout value must have a minimum value of {0}." }, // SECJ7765
			{ "security.admintask.unableToRunCommand.SECJ7810E", "SECJ7810E: The {0} command can not be run on the {1} security domain. " }, // SECJ7810
			{ "security.admintask.unknown.hostname.SECJ7819E", "SECJ7819E: Unknown host name {0}" }, // SECJ7819
			{ "security.admintask.unsetActiveUserRegistry.SECJ7727E", "SECJ7727E: Unable to unset the activeUserRegistry attribute when global security is enabled." }, // SECJ7727
			{ "security.admintask.verifyUserRegistry.SECJ7724E", "SECJ7724E: Error in the user registry configuration unable to verify access to the user registry." }, // SECJ7724
			{ "security.audit.auditorId.change.error", "SECJ6051E: User name specified as the auditor ID does not have " + "auditor privileges." }, // SECJ6051
			{ "security.audit.auditorId.change.ws.error", "SECJ6052E: Workspace error occurred attempting to change the " + "primary auditor ID." }, // SECJ6052
			{ "security.audit.authz.denied.audit", "SECJ6131I: Access is denied. " }, // SECJ6131AUDIT
			{ "security.audit.authz.denied.verbose.audit", "SECJ6132I: Access is denied, Reason: {0}. " }, // SECJ6132AUDIT
			{ "security.audit.authz.disabled.audit", "SECJ6129I: Access is allowed because security is disabled. " }, // SECJ6129AUDIT
			{ "security.audit.authz.role.failure.audit", "SECJ6151I: The user does not have the required roles {0}. " }, // SECJ6151AUDIT
			{ "security.audit.authz.role.success.audit", "SECJ6150I: The user has the required roles {0}. " }, // SECJ6150AUDIT
			{ "security.audit.authz.success.audit", "SECJ6130I: Access is allowed. " }, // SECJ6130AUDIT
			{ "security.audit.basic.challenge.audit", "SECJ6123I: HTTP authorization header is missing.  Send out 401 challenge. " }, // SECJ6123AUDIT
			{ "security.audit.basic.error.audit", "SECJ6125I: Basic authentication failed due to incorrect user id and/or password " + "Will send a 401 challenge. " }, // SECJ6125AUDIT
			{ "security.audit.basic.exception.audit", "SECJ6127I: Basic authentication failed due to internal error. " }, // SECJ6127AUDIT
			{ "security.audit.basic.missing.audit", "SECJ6124I: Basic authentication data is missing.  Send out 401 challenge. " }, // SECJ6124AUDIT
			{ "security.audit.basic.success.audit", "SECJ6126I: Basic authentication was successful. " }, // SECJ6126AUDIT
			{ "security.audit.build.event.object.error", "SECJ6040E: Unexpected exception while creating the audit record object. Exception = {0}." }, // SECJ6040
			{ "security.audit.cert.default.audit", "SECJ6122I: Client certificate Authentication failed due to internal error.  Will try Basec authentication which is permitted by the web application configuration. " }, // SECJ6122AUDIT
			{ "security.audit.cert.encode.error", "SECJ6028E: Exception retrieving a certificates''s encoded bytes UTF-8 " + "format.  Exception = {0}." }, // SECJ6028
			{ "security.audit.cert.exception.audit", "SECJ6121I: Client certificate Authentication failed due to internal error." }, // SECJ6121AUDIT
			{ "security.audit.cert.mapping.audit", "SECJ6119I: Authentication failed becasue the client certicate user name " + "cannot be mapped to WebSphere Application Server user." }, // SECJ6119AUDIT
			{ "security.audit.cert.registry.audit", "SECJ6120I: Authentication failed becasue the user registry was not defined." }, // SECJ6120AUDIT
			{ "security.audit.cert.success.audit", "SECJ6118I: Authentication failed becasue Trust the client certificate " + "cannot be mapped to WebSphere Application Server user." }, // SECJ6118AUDIT
			{ "security.audit.csi.authn.failure.audit", "SECJ6147I: Authentication failed." }, // SECJ6147AUDIT
			{ "security.audit.csi.authn.success.audit", "SECJ6148I: Authentication succeeded." }, // SECJ6148AUDIT
			{ "security.audit.csi.cert.failure.audit", "SECJ6144I: Authentication failed." }, // SECJ6144AUDIT
			{ "security.audit.csi.cert.parse.audit", "SECJ6133I: Parsing client certificate failed. " }, // SECJ6133AUDIT
			{ "security.audit.csi.failure.audit", "SECJ6141I: Authentication failed due to internal error." }, // SECJ6141AUDIT
			{ "security.audit.csi.gss.format.audit", "SECJ6140I: Invalid GSS security token format." }, // SECJ6140AUDIT
			{ "security.audit.csi.idassertion.failure.audit", "SECJ6143I: Authentication failed." }, // SECJ6143AUDIT
			{ "security.audit.csi.ittprincipal.audit", "SECJ6142I: Cannot obtain the identity of the ITTPrincipalName." }, // SECJ6142AUDIT
			{ "security.audit.csi.message.failure.audit", "SECJ6146I: Message type was not supported." }, // SECJ6146AUDIT
			{ "security.audit.csi.session.authztoken.audit", "SECJ6139I: The authorization token is invalid." }, // SECJ6139AUDIT
			{ "security.audit.csi.session.conflict.audit", "SECJ6135I: Session does not exist on server. " }, // SECJ6135AUDIT
			{ "security.audit.csi.session.expired.audit", "SECJ6136I: Session or token expired. " }, // SECJ6136AUDIT
			{ "security.audit.csi.session.nocred.audit", "SECJ6137I: ASSOC_ACCEPT message is illegal at the target.  " + "The client might not be using correct configuration." }, // SECJ6137AUDIT
			{ "security.audit.csi.session.not.exist.audit", "SECJ6134I: Session does not exist on server. " }, // SECJ6134AUDIT
			{ "security.audit.csi.session.success.audit", "SECJ6138I: Security context setup successfully." }, // SECJ6138AUDIT
			{ "security.audit.csi.unauthn.cred.audit", "SECJ6145I: Authenticate to unauthenticated credentials." }, // SECJ6145AUDIT
			{ "security.audit.decryption.data.error", "SECJ6046E: Data that is not valid was passed into the decryption algorithm." }, // SECJ6046
			{ "security.audit.emitter.binary.log.error", "SECJ6032E: Failure writing audit record out to the binary log.  Exception = {0}." }, // SECJ6032
			{ "security.audit.emitter.config.error", "SECJ6039E: Configuration error: no audit service providers are defined." }, // SECJ6039
			{ "security.audit.encryption.data.error", "SECJ6044E: Data that is not valid was passed into the encryption algorithm." }, // SECJ6044
			{ "security.audit.encryption.error", "SECJ6030E: Failure to encrypt the audit record.  Exception = {0}." }, // SECJ6030
			{ "security.audit.encryption.init.error", "SECJ6033E: Failure to initialize Audit encryption algorithm.  Exception = {0}." }, // SECJ6033
			{ "security.audit.enforcing.nowrap.error", "SECJ6053E: The audit log wrapping behavior is set to NOWRAP and " + "the maximum number of audit logs has been reached.  Quiescing the server." }, // SECJ6053
			{ "security.audit.enforcing.silent_fail.error", "SECJ6054E: The audit log wrapping behavior is set to SILENT_FAIL " + "and the maximum number of audit logs has been reached.  " + "Audit logging will stop." }, // SECJ6054
			{ "security.audit.event.factory.config.error", "SECJ6037E: Configuration error: no audit event factories are defined." }, // SECJ6037
			{ "security.audit.eventfactory.init.error", "SECJ6050E: Audit Event Factory did not initialize. Exception = {0}." }, // SECJ6050
			{ "security.audit.exception.audit", "SECJ6128I: Authentication failed due to internal error. " }, // SECJ6128AUDIT
			{ "security.audit.fatal.error", "SECJ6047E: Unrecoverable error occurred in the audit subsystem. " }, // SECJ6047
			{ "security.audit.form.login.failed.audit", "SECJ6117I: Authentication failed due to missing or incorrect user name " + "and/or password.  Redirect to {0}." }, // SECJ6117AUDIT
			{ "security.audit.form.login.redirect.audit", "SECJ6153I: Redirect to form based login page {0} to prompt for web " + "client authentication data." }, // SECJ6153AUDIT
			{ "security.audit.form.login.success.audit", "SECJ6154I: Form based authentication was successful." }, // SECJ6154AUDIT
			{ "security.audit.invalid.shared.key.error", "SECJ6045E: Shared key that is not valid has been encountered. " }, // SECJ6045
			{ "security.audit.keystore.not.found.error", "SECJ6038E: Audit keystore not found." }, // SECJ6038
			{ "security.audit.keystore.open.error", "SECJ6026E: Exception while opening up audit keystore file.  Exception = {0}." }, // SECJ6026
			{ "security.audit.logger.init.error", "SECJ6034E: Exception raised trying to create the Audit log.  Exception = {0}." }, // SECJ6034
			{ "security.audit.logger.write.error", "SECJ6035E: Failure to write to the Audit log.  " }, // SECJ6035
			{ "security.audit.logout.success.audit", "SECJ6152I: Form Logout. " }, // SECJ6152AUDIT
			{ "security.audit.mapping.success.audit", "SECJ6149I: Principal/Credential mapping succeeded." }, // SECJ6149AUDIT
			{ "security.audit.message.digest.error", "SECJ6043E: Message digest data not valid" }, // SECJ6043
			{ "security.audit.notify.config.error", "SECJ6049E: Error in the audit notification configuration. " }, // SECJ6049
			{ "security.audit.report.EventType.name", "SECJ7445I: Event Type" },
			{ "security.audit.report.Outcome.name", "SECJ7446I: Outcome" },
			{ "security.audit.report.Record.name", "SECJ7444I: Record Number" },
			{ "security.audit.retrieve.signer.error", "SECJ6027E: Exception while retrieving the signer information from the " + "audit signer certificate. Exception = {0}." }, // SECJ6027
			{ "security.audit.send.mail.error", "SECJ6048E: Failure sending audit notification. " }, // SECJ6048
			{ "security.audit.service.access.default.audit", "SECJ6014I: AuditEventType = {0}, " + "AuditOutcome = {1}, " + "AuditOutcomeReason = {2}, " + "unique Event ID = {3}, " + "Cell Name = {4}, " + "Node Name = {5}, " + "Server Name = {6}, " + "Component Name = {7}, " + "App Name = {8}, " + "Session ID = {9}, " + "Resource Name = {10}, " + "Resource Type = {11}, " + "Method Name = {12}, " + "Provider Name = {13}, " + "Provider Successful = {14}, " + "Exception = {15}." }, // SECJ6014AUDIT
			{ "security.audit.service.authn.default.audit", "SECJ6016I: AuditEventType = {0}, " + "AuditOutcome = {1}, " + "AuditOutcomeReason = {2}, " + "unique Event ID = {3}, " + "Cell Name = {4}, " + "Node Name = {5}, " + "Server Name = {6}, " + "Component Name = {7}, " + "App Name = {8}, " + "Session ID = {9}, " + "Resource Name = {10}, " + "Resource Type = {11}, " + "Realm = {12}, " + "Authn Mechanism = {13}, " + "Authn Method = {14}, " + "User Name = {15}, " + "Provider Name = {16}, " + "Provider Successful = {17}, " + "Subject = {18}, " + "Caller List = {19}, " + "Remote Addr = {20}, " + "Remote Host = {21}, " + "Remote Port = {22}, " + "Exception = {23}." }, // SECJ6016AUDIT
			{ "security.audit.service.authz.default.audit", "SECJ6018I: AuditEventType = {0}, " + "AuditOutcome = {1}, " + "AuditOutcomeReason = {2}, " + "unique Event ID = {3}, " + "Cell Name = {4}, " + "Node Name = {5}, " + "Server Name = {6}, " + "Component Name = {7}, " + "App Name = {8}, " + "Session ID = {9}, " + "Resource Name = {10}, " + "Resource Type = {11}, " + "Method Name = {12}, " + "Provider Name = {13}, " + "Provider Successful = {14}, " + "Subject = {15}, " + "Exception = {16}." }, // SECJ6018AUDIT
			{ "security.audit.service.bad.factory.error", "SECJ6013E: The configured J2EE AuditEventFactory implementation " + "did not implement the J2EEAuditEventFactory interface." }, // SECJ6013
			{ "security.audit.service.bad.uri.denied.audit", "SECJ6100I: Invalid URI." }, // SECJ6100AUDIT
			{ "security.audit.service.config.error", "SECJ6006E: Security auditing is REQUIRED but {0} was not defined." }, // SECJ6006
			{ "security.audit.service.context.error", "SECJ6023E: Auditing is enabled but could not get a handle to " + "the audit context objects." }, // SECJ6023
			{ "security.audit.service.disabled.audit", "SECJ6004I: Security Auditing is disabled. " }, // SECJ6004AUDIT
			{ "security.audit.service.enabled.audit", "SECJ6000I: Security Auditing is enabled." }, // SECJ6000AUDIT
			{ "security.audit.service.event.default.audit", "SECJ6015I: AuditEvent = {0}, AuditEventFactory Name = {1}." }, // SECJ6015AUDIT
			{ "security.audit.service.event.exception.error", "SECJ6017E: Unexpected Exception {0}." }, // SECJ6017
			{ "security.audit.service.everyone.audit", "SECJ6109I: Access to a web resource is allowed because either the " + "EVERYONE Special Subject was mapped to at least one of " + "the required security role or if there is no auth constraint." }, // SECJ6109AUDIT
			{ "security.audit.service.exception.error", "SECJ6008E: Exception caught in AuditService initialization, " + "Exception = {0}." }, // SECJ6008
			{ "security.audit.service.extra.warning", "SECJ6010W: Extra AuditServiceProvider definition detected and " + "discarded: {0}." }, // SECJ6010
			{ "security.audit.service.factory.error", "SECJ6009E: AuditEventFactory number {0} getActive() malfunction, " + "Provider Exception = {1}." }, // SECJ6009
			{ "security.audit.service.init.error", "SECJ6036E: AuditService not initialized." }, // SECJ6036
			{ "security.audit.service.invalid.error", "SECJ6005E: Invalid configuration {0} = name {1} and class name {2}." }, // SECJ6005
			{ "security.audit.service.loading.error", "SECJ6002E: Failed to load {0} name {1} and class name {2}." }, // SECJ6002
			{ "security.audit.service.login.audit", "SECJ6104I: Access to a web resource is allowed because the URI " + "is either login page, error page or form login page." }, // SECJ6104AUDIT
			{ "security.audit.service.logout.default.audit", "SECJ6021I: AuditEventType = {0}, " + "AuditOutcome = {1}, " + "AuditOutcomeReason = {2}, " + "unique Event ID = {3}, " + "Cell Name = {4}, " + "Node Name = {5}, " + "Server Name = {6}, " + "Component Name = {7}, " + "App Name = {8}, " + "Session ID = {9}, " + "Realm = {10}, " + "User Name = {11}, " + "Provider Name = {12}, " + "Provider Successful = {13}, " + "Subject = {14}, " + "Caller List = {15}, " + "Remote Addr = {16}, " + "Remote Host = {17}, " + "Remote Port = {18}, " + "Exception = {19}." }, // SECJ6021AUDIT
			{ "security.audit.service.mapping.default.audit", "SECJ6019I: AuditEventType = {0}, " + "AuditOutcome = {1}, " + "AuditOutcomeReason = {2}, " + "unique Event ID = {3}, " + "Cell Name = {4}, " + "Node Name = {5}, " + "Server Name = {6}, " + "Component Name = {7}, " + "App Name = {8}, " + "Provider Name = {9}, " + "Provider Successful = {10}, " + "Original Realm = {11}, " + "Original User Name = {12}, " + "Mapped Realm = {13}, " + "Mapped User Name = {14}, " + "Exception = {15}." }, // SECJ6019AUDIT
			{ "security.audit.service.missing.warning", "SECJ6011W: Custom property {0} was not defined." }, // SECJ6011
			{ "security.audit.service.no.auth.constraint.audit", "SECJ6108I: Access to a web resource is allowed because " + "there is no auth constraint." }, // SECJ6108AUDIT
			{ "security.audit.service.no.context.audit", "SECJ6101I: Web access security context not found." }, // SECJ6101AUDIT
			{ "security.audit.service.no.role.audit", "SECJ6105I: Access to a web resource is denied because " + "no security role is defined in the auth constraint." }, // SECJ6105AUDIT
			{ "security.audit.service.no.security.audit", "SECJ6103I: Access to a web resource is allowed because " + "no access control is required." }, // SECJ6103AUDIT
			{ "security.audit.service.no.webattrs.audit", "SECJ6102I: Access to a web resource is allowed because " + "no access control is required." }, // SECJ6102AUDIT
			{ "security.audit.service.optional.audit", "SECJ6012I: Security Auditing is optional. " }, // SECJ6012AUDIT
			{ "security.audit.service.provider.default.audit", "SECJ6020I: AuditEvent = {0} AuditEventFactory Name = {1}." }, // SECJ6020AUDIT
			{ "security.audit.service.provider.error", "SECJ6022E: AuditServiceProvider malfunction when security auditing " + "is required, Provider Exception = {0}." }, // SECJ6022
			{ "security.audit.service.provider.info", "SECJ6003I: Successfully loaded {0} name {1} and class name {2}." }, // SECJ6003AUDIT
			{ "security.audit.service.required.audit", "SECJ6001I: Security Auditing is required. " }, // SECJ6001AUDIT
			{ "security.audit.service.secure.redirect.audit", "SECJ6106I: The request is redirected to {0} because the " + "requested resource must be accessed via HTTPS." }, // SECJ6106AUDIT
			{ "security.audit.service.sendevent.error", "SECJ6024E: AuditServiceProvider failure logging audit event, " + "Exception = {0}." }, // SECJ6024
			{ "security.audit.service.undefined.error", "SECJ6007E: Undefined {0} = {1}." }, // SECJ6007
			{ "security.audit.service.unsupported.auth.mechanism.audit", "SECJ6107I: The request is denied because the {0} login " + "method was not supported." }, // SECJ6107AUDIT
			{ "security.audit.sharedkey.generation.error", "SECJ6025E: Failure generated a shared key.  Exception = {0}." }, // SECJ6025
			{ "security.audit.signing.data.error", "SECJ6042E: Data that is not valid was passed into the signing algorithm. " }, // SECJ6042
			{ "security.audit.signing.error", "SECJ6031E: Failure to sign the audit record.  Exception = {0}." }, // SECJ6031
			{ "security.audit.signing.init.error", "SECJ6041E: Failure to initialize Audit signing algorithm.  Exception = {0}." }, // SECJ6041
			{ "security.audit.sso.exception.audit", "SECJ6111I: SSO token {0} failed validation with an Exception." }, // SECJ6111AUDIT
			{ "security.audit.sso.expired.audit", "SECJ6112I: SSO token {0} is expired and failed validation." }, // SECJ6112AUDIT
			{ "security.audit.sso.invalid.audit", "SECJ6113I: SSO token {0} is invalid and failed validation." }, // SECJ6113AUDIT
			{ "security.audit.sso.validate.audit", "SECJ6110I: SSO token {0} was validated successfully." }, // SECJ6110AUDIT
			{ "security.audit.tai.challenge.invalid.audit", "SECJ6114I: Trust Accosication Interceptor challenges the web client " + "for authentication information. Status code = {0}." }, // SECJ6114AUDIT
			{ "security.audit.tai.mapping.audit", "SECJ6116I: Authentication failed becasue Trust Accosication Interceptor user " + "name cannot be mapped to WebSphere Application Server user." }, // SECJ6116AUDIT
			{ "security.audit.tai.success.audit", "SECJ6115I: Authentication successful with Trust Accosication Interceptor." }, // SECJ6115AUDIT
			{ "security.audit.unsupported.encode.error", "SECJ6029E: Unsupported encoding exception raised.  Exception = {0}." }, // SECJ6029
			{ "security.authn.cache.maxsize.reached", "SECJ0430W: The authentication cache currently has {0} entries which has exceeded the " + "maximum size of {1}.  The cache cleanup algorithm will remove some entries.  Consider " + "increasing the maximum cache size." }, // SECJ0430
			{ "security.authn.error", "SECJ0336E: Authentication failed for user {0} because of the following exception {1}" },
			{ "security.authn.error.foruser", "SECJ0118E: Authentication error during authentication for user {0}" },
			{ "security.authn.error.owncred", "SECJ0131E: Authentication failed. Unable to get the mapped credential for SecOwnCredentials." },
			{ "security.authn.failed", "SECJ0056E: Authentication failed for reason {0}" },
			{ "security.authn.failed.foruser", "SECJ0055E: Authentication failed for {0}. The user id or password might have been entered incorrectly or misspelled." + "  The user id might not exist, the account could have expired or disabled." + "  The password might have expired." },
			{ "security.authn.failed.multiusers", "SECJ0360E: Authentication failed for {0} because multiple users matched the user." },
			{ "security.authn.failed.nouser", "SECJ0361E: Authentication failed for {0} because user is not found in the registry." },
			{ "security.authn.failed.user", "SECJ0335E: Authentication failed for user {0}." },
			{ "security.authn.invalid.data", "SECJ0057E: Invalid authentication data" },
			{ "security.authtbl.apphome", "SECJ0092E: Application home not found" },
			{ "security.authtbl.apphomefinder", "SECJ0091E: Error looking up Application home" },
			{ "security.authtbl.deleteerror", "SECJ0088E: Error deleting permission" },
			{ "security.authtbl.getmg", "SECJ0090E: Error obtaining method group for method {0}" },
			{ "security.authtbl.listerror", "SECJ0089E: Error obtaining all permissions" },
			{ "security.authtbl.relhome", "SECJ0093E: Relation home not found" },
			{ "security.authz.failed.foruser", "SECJ0053E: Authorization failed for {0} while invoking ({1}){2} {3} {4}" },
			{ "security.authz.failed.invalidcreds", "SECJ0052E: Authorization failed while invoking ({0}){1} {2} - invalid credentials" },
			{ "security.authz.noowncreds", "SECJ0054E: No own credentials" },
			{ "security.beancache.adminperms.init", "SECJ0095E: Exception while initializing admin permissions" },
			{ "security.bind.server.error", "SECJ0256E: Error binding SecurityServer to naming. The exception is {0}." }, // SECJ0256
			{ "security.checkProviderList.warning", "SECJ0414W: FIPS is enabled but the " + "IBMJCEFIPS provider is not active " + "in the java.security file.  " + "To ensure FIPS algorithms usage " + "for all WebSphere Application Server " + "process types, uncomment the " + "IBMJCEFIPS provider in " + "the java.security file, ahead of the " + "IBMJCE, and renumber the provider " + "list in sequential order." }, // SECJ0414
			{ "security.config.missingAttributeCertFilter", "SECJ0322W: Missing attribute in Security Configuration. " }, // SECJ0322
			{ "security.configrpt.Admin.Role.Group", "SECJ7108I: Administrator Group" }, // SECJ7108INFO
			{ "security.configrpt.Admin.Role.User", "SECJ7098I: Administrator User" }, // SECJ7098INFO
			{ "security.configrpt.AdminSecurityManager.Role.Group", "SECJ7232I: AdminSecurityManager Group" }, // SECJ7232INFO
			{ "security.configrpt.AdminSecurityManager.Role.User", "SECJ7230I: AdminSecurityManager User" }, // SECJ7230INFO
			{ "security.configrpt.CORBA.Naming.Users", "SECJ7218I: CORBA Naming Service Users" }, // SECJ7218INFO
			{ "security.configrpt.Certificate.Alias", "SECJ7131I: Certificate Alias" }, // SECJ7131INFO
			{ "security.configrpt.Certificate.Console.Name", "SECJ7129I: Console Name for Certificate Management" }, // SECJ7129INFO
			{ "security.configrpt.Certificate.Console.Path", "SECJ7130I: Console Path for Certificate Management" }, // SECJ7130INFO
			{ "security.configrpt.Certificate.Expiry", "SECJ7132I: Certificate Expiry" }, // SECJ7132INFO
			{ "security.configrpt.Certificate.Management", "SECJ7133I: Certificate Management" }, // SECJ7133INFO
			{ "security.configrpt.Configurator.Role.Group", "SECJ7111I: Configurator Group" }, // SECJ7111INFO
			{ "security.configrpt.Configurator.Role.User", "SECJ7104I: Configurator User" }, // SECJ7104INFO
			{ "security.configrpt.Console.Group", "SECJ7107I: Administrative Group Roles" }, // SECJ7107INFO
			{ "security.configrpt.Console.Role.Name", "SECJ7096I: Administrative Role Name" }, // SECJ7096INFO
			{ "security.configrpt.Console.Role.Value", "SECJ7097I: Administrative Role Value" }, // SECJ7097INFO
			{ "security.configrpt.Console.User", "SECJ7106I: Administrative User Roles" }, // SECJ7106INFO
			{ "security.configrpt.Console.Users.Groups", "SECJ7095I: Administrative users and groups" }, // SECJ7095INFO
			{ "security.configrpt.Deployer.Role.Group", "SECJ7229I: Moderator Group" }, // SECJ7229INFO
			{ "security.configrpt.Deployer.Role.User", "SECJ7227I: Deployer User" }, // SECJ7227INFO
			{ "security.configrpt.Environment", "SECJ7126I: Environment" }, // SECJ7126INFO
			{ "security.configrpt.Moderator.Role.Group", "SECJ7110I: Moderator Group" }, // SECJ7110INFO
			{ "security.configrpt.Moderator.Role.User", "SECJ7102I: Moderator User" }, // SECJ7102INFO
			{ "security.configrpt.Naming", "SECJ7127I: Naming" }, // SECJ7127INFO
			{ "security.configrpt.Naming.AllAuthenticated", "SECJ7119I: All Authenticated Users and Groups" }, // SECJ7119INFO
			{ "security.configrpt.Naming.Console.Name", "SECJ7112I: CORBA Naming Console Name " }, // SECJ7112INFO
			{ "security.configrpt.Naming.Console.Path", "SECJ7115I: CORBA Naming Console Path  " }, // SECJ7115INFO
			{ "security.configrpt.Naming.Create.Name", "SECJ7124I: Create " }, // SECJ7124INFO
			{ "security.configrpt.Naming.Delete.Name", "SECJ7125I: Delete" }, // SECJ7125INFO
			{ "security.configrpt.Naming.Everyone", "SECJ7117I: Everyone " }, // SECJ7117INFO
			{ "security.configrpt.Naming.None", "SECJ7121I: No roles defined" }, // SECJ7121INFO
			{ "security.configrpt.Naming.Read.Name", "SECJ7116I: Read " }, // SECJ7116INFO
			{ "security.configrpt.Naming.Role.Name", "SECJ7113I: CORBA Naming Role Name " }, // SECJ7113INFO
			{ "security.configrpt.Naming.Role.Value", "SECJ7114I: CORBA Naming Role Value " }, // SECJ7114INFO
			{ "security.configrpt.Naming.Server", "SECJ7118I: ServerId" }, // SECJ7118INFO
			{ "security.configrpt.Naming.UserId", "SECJ7120I: Specific User Ids" }, // SECJ7120INFO
			{ "security.configrpt.Naming.Write.Name", "SECJ7123I: Write " }, // SECJ7123INFO
			{ "security.configrpt.No.Admin.Role.User", "SECJ7099I: No Administrator User" }, // SECJ7099INFO
			{ "security.configrpt.No.AdminSecurityManager.Role.User", "SECJ7231I: No AdminSecurityManager user or group" }, // SECJ7231INFO
			{ "security.configrpt.No.Configurator.Role.User", "SECJ7105I: No Configurator user or group" }, // SECJ7105INFO
			{ "security.configrpt.No.Deployer.Role.User", "SECJ7228I: No Deployer user or group" }, // SECJ7228INFO
			{ "security.configrpt.No.Moderator.Role.User", "SECJ7103I: No Moderator user or group" }, // SECJ7103INFO
			{ "security.configrpt.No.Operator.Role.User", "SECJ7101I: No Operator user or group" }, // SECJ7101INFO
			{ "security.configrpt.Operator.Role.Group", "SECJ7109I: Operator Group" }, // SECJ7109INFO
			{ "security.configrpt.Operator.Role.User", "SECJ7100I: Operator User" }, // SECJ7100INFO
			{ "security.configrpt.core.AdminSecurity", "SECJ7086I: Global security" },
			{ "security.configrpt.core.App.Servers", "SECJ7279I: Application servers" }, // SECJ7279INFO
			{ "security.configrpt.core.Application.Login.Config", "SECJ7041I: Application login configuration" },
			{ "security.configrpt.core.Auth.Config", "SECJ7031I: Authorization configuration   " },
			{ "security.configrpt.core.AuthMechanism", "SECJ7135I: Authentication mechanisms and expiration" }, // SECJ7135INFO
			{ "security.configrpt.core.AuthMechanism.Expiration", "SECJ7136I: Authentication expiration" }, // SECJ7136INFO
			{ "security.configrpt.core.Authentication.Mechanisms", "SECJ7014I: Authentication mechanisms and expiration" }, // SECJ7014INFO
			{ "security.configrpt.core.CSI", "SECJ7049I: CSI             " },
			{ "security.configrpt.core.CertExpMonitor", "SECJ7152I: Manage certificate expiration" }, // SECJ7152INFO
			{ "security.configrpt.core.Cookie.Protection", "SECJ7275I: Cookie Protection" }, // SECJ7275INFO
			{ "security.configrpt.core.DomainSecurity", "SECJ7258I: Security domains" }, // SECJ7258INFO
			{ "security.configrpt.core.Ext.authorizationProviders", "SECJ7138I: External authorization providers" }, // SECJ7138INFO
			{ "security.configrpt.core.Global.Security", "Global security" },
			{ "security.configrpt.core.Http.Only", "SECJ7277I: HttpOnly custom property" }, // SECJ7277INFO
			{ "security.configrpt.core.IBM", "SECJ7066I: SAS                                    " },
			{ "security.configrpt.core.SecureEndpoint", "SECJ7139I: Manage endpoint security configurations" }, // SECJ7139INFO
			{ "security.configrpt.core.Security", "SECJ7088I: Security " },
			{ "security.configrpt.core.Security.AuthenticationModules", "Server authentication modules" },
			{ "security.configrpt.core.Security.AuthenticationProvider", "Authentication configuration provider" },
			{ "security.configrpt.core.Security.Configuration.Name", "SECJ7000I: Security Configuration Name" },
			{ "security.configrpt.core.Security.Console.Name", "SECJ7089I: Console Name" },
			{ "security.configrpt.core.Security.Console.Path.Name", "SECJ7090I: Console Path Name " },
			{ "security.configrpt.core.Security.Jaspi", "Java Authentication SPI (JASPI)" },
			{ "security.configrpt.core.Security.JaspiConfiguration", "Java Authentication SPI Configuration" },
			{ "security.configrpt.core.Security.JaspiEnabled", "Enable Java Authentication SPI (JASPI)" },
			{ "security.configrpt.core.Security.Naming.Navigation", "SECJ7122I: CORBA Naming Service Groups" },
			{ "security.configrpt.core.Security.Providers", "Providers" },
			{ "security.configrpt.core.Security.Settings", "SECJ7002I: Security Settings" },
			{ "security.configrpt.core.Security.applicationLogin", "SECJ7094I: Application logins" },
			{ "security.configrpt.core.Security.jaasAuth", "SECJ7092I: Java Authentication and Authorization Service" },
			{ "security.configrpt.core.Security.properties", "SECJ7083I: Properties         " },
			{ "security.configrpt.core.Security.property.name", "SECJ7091I: Name" },
			{ "security.configrpt.core.Security.systemLogin", "SECJ7093I: System logins" },
			{ "security.configrpt.core.Servers", "SECJ7278I: Servers" }, // SECJ7278INFO
			{ "security.configrpt.core.Session.Management", "SECJ7280I: Session management" }, // SECJ7280INFO
			{ "security.configrpt.core.Session.Security", "SECJ7276I: Session Security" }, // SECJ7276INFO
			{ "security.configrpt.core.SingleSignon", "SECJ7143I: Single signon (SSO)" }, // SECJ7143INFO
			{ "security.configrpt.core.TrustAssociation.interceptors", "SECJ7142I: Interceptors" }, // SECJ7142INFO
			{ "security.configrpt.core.User.Registry", "SECJ7027I: User Registry        " },
			{ "security.configrpt.core.Value", "SECJ7001I: Value" },
			{ "security.configrpt.core.WSNotification", "SECJ7151I: Notifications" }, // SECJ7151INFO
			{ "security.configrpt.core.WSSchedule", "SECJ7150I: Schedules" }, // SECJ7150INFO
			{ "security.configrpt.core.activeAuthMechanism", "SECJ7003I: Active authentication mechanism" },
			{ "security.configrpt.core.activeProtocol", "SECJ7004I: Active RMI/IIOP authentication protocol" },
			{ "security.configrpt.core.activeUserRegistry", "SECJ7005I: User account repository" },
			{ "security.configrpt.core.additionalTrustManagerAttrs", "SECJ7179I: Additional Trust Manager attributes" }, // SECJ7179INFO
			{ "security.configrpt.core.adminCertificate", "SECJ7242I: Personal certificate for encryption" }, // SECJ7242INFO
			{ "security.configrpt.core.adminCertificateTrustStore", "SECJ7243I: Trusted signers keystore" }, // SECJ7243INFO
			{ "security.configrpt.core.adminPreferredAuthMech", "SECJ7233I: Primary Authentication Method for Administrative Actions" }, // SECJ7233INFO
			{ "security.configrpt.core.algorithm", "SECJ7177I: Algorithm" }, // SECJ7177INFO
			{ "security.configrpt.core.alias", "SECJ7043I: Alias" },
			{ "security.configrpt.core.aliasPrefix", "SECJ7194I: Key alias prefix name" }, // SECJ7194INFO
			{ "security.configrpt.core.allowBasicAuth", "SECJ7234I: Allow basic authentication" }, // SECJ7234INFO
			{ "security.configrpt.core.allowLTPAFallback", "SECJ7235I: Allow fallback to LTPA" }, // SECJ7235INFO
			{ "security.configrpt.core.appEnabled", "SECJ7137I: Application security" }, // SECJ7137INFO
			{ "security.configrpt.core.authConfig", "SECJ7015I: Authentication configuration" },
			{ "security.configrpt.core.authContextImplClass", "SECJ7016I: Authentication context implementation class" },
			{ "security.configrpt.core.authValidationConfig", "SECJ7017I: Authentication validation config  " },
			{ "security.configrpt.core.authenticationLayerRetryCount", "SECJ7065I: Authentication Layer Retry Count  " }, // SECJ7065INFO
			{ "security.configrpt.core.authenticationStrategy", "SECJ7045I: Authentication strategy    " },
			{ "security.configrpt.core.authorizationProviders", "SECJ7033I: Authorization providers         " },
			{ "security.configrpt.core.autoGenerate", "SECJ7191I: Automatically generate keys" }, // SECJ7191INFO
			{ "security.configrpt.core.autoReload", "SECJ7246I: Automatically reload SPNEGO Configuration" }, // SECJ7246INFO
			{ "security.configrpt.core.autoReplace", "SECJ7208I: Automatically replace expiring self-signed certificates" }, // SECJ7208INFO
			{ "security.configrpt.core.baseDN", "SECJ7219I: Base distinguished name " }, // SECJ7219INFO
			{ "security.configrpt.core.bindDN", "SECJ7220I: Bind distinguished name " }, // SECJ7220INFO
			{ "security.configrpt.core.bindPassword", "SECJ7221I: Bind password" }, // SECJ7221INFO
			{ "security.configrpt.core.cacheTimeout", "SECJ7006I: Authentication cache timeout" },
			{ "security.configrpt.core.certificateAlias", "SECJ7187I: Certificate alias" }, // SECJ7187INFO
			{ "security.configrpt.core.claims", "SECJ7050I: Claims     " },
			{ "security.configrpt.core.clientAuthentication", "SECJ7069I: Client authentication " },
			{ "security.configrpt.core.clientAuthenticationSupported", "SECJ7158I: Client Authentication Supported" }, // SECJ7158INFO
			{ "security.configrpt.core.clientKeyAlias", "SECJ7175I: Default client certificate alias" }, // SECJ7175INFO
			{ "security.configrpt.core.confidentiality", "SECJ7057I: Confidentiality     " },
			{ "security.configrpt.core.cryptoHardware", "SECJ7078I: Cryptographic token        " },
			{ "security.configrpt.core.customRegistryClassName", "SECJ7225I: Custom registry class name" }, // SECJ7225INFO
			{ "security.configrpt.core.dayOfWeek", "SECJ7202I: Day of week" }, // SECJ7202INFO
			{ "security.configrpt.core.daysBeforeNotification", "SECJ7209I: Expiration notification threshold" }, // SECJ7209INFO
			{ "security.configrpt.core.defaultSSLSettings", "SECJ7007I: Default SSL settings " },
			{ "security.configrpt.core.deleteOld", "SECJ7210I: Delete old certificate after replacement" }, // SECJ7210INFO
			{ "security.configrpt.core.deleteOldKeys", "SECJ7195I: Delete key references that are beyond the maximum number of keys" }, // SECJ7195INFO
			{ "security.configrpt.core.description", "SECJ7255I: Description" }, // SECJ7255INFO
			{ "security.configrpt.core.direction", "SECJ7188I: Direction" }, // SECJ7188INFO
			{ "security.configrpt.core.displayNameKey", "SECJ7180I: Key file name" }, // SECJ7180INFO
			{ "security.configrpt.core.domainName", "SECJ7025I: Domain name               " },
			{ "security.configrpt.core.dynamicallyUpdateSSLConfig", "SECJ7172I: Dynamically update run time when SSL configuration changes occur" }, // SECJ7172INFO
			{ "security.configrpt.core.ejbAuth", "SECJ7134I: RMI/IIOP security" }, //SECJ7134INFO
			{ "security.configrpt.core.emailList", "SECJ7206I: List of e-mail addresses" }, // SECJ7206INFO
			{ "security.configrpt.core.enable", "SECJ7054I: Enable     " },
			{ "security.configrpt.core.enableCryptoHardwareSupport", "SECJ7070I: Cryptographic token" },
			{ "security.configrpt.core.enableOutOfSequenceDetection", "SECJ7272I: Enable out of sequence detection" }, // SECJ7272INFO
			{ "security.configrpt.core.enableProtection", "SECJ7058I: Enable Protection" },
			{ "security.configrpt.core.enableReplayDetection", "SECJ7273I: Enable replay detection" }, // SECJ7273INFO
			{ "security.configrpt.core.enableTrust", "SECJ7021I: Enable trust association                      " },
			{ "security.configrpt.core.enabled", "SECJ7008I: Administrative security" },
			{ "security.configrpt.core.enabledCiphers", "SECJ7159I: Enabled Ciphers" }, // SECJ7159INFO
			{ "security.configrpt.core.enabledGssCredDelegate", "SECJ7249I: Enable delegation of Kerberos credentials" }, // SECJ7249INFO
			{ "security.configrpt.core.enforceFineGrainedJCASecurity", "SECJ7009I: Restrict access to resource authentication data" },
			{ "security.configrpt.core.enforceJava2Security", "SECJ7010I: Java 2 security" },
			{ "security.configrpt.core.entries", "SECJ7042I: Entries                                  " },
			{ "security.configrpt.core.establishTrustInClient", "SECJ7055I: Establish trust in client     " },
			{ "security.configrpt.core.external", "SECJ7274I: External" }, // SECJ7274INFO
			{ "security.configrpt.core.fileBased", "SECJ7163I: File-based key store" }, // SECJ7163INFO
			{ "security.configrpt.core.filterClass", "SECJ7250I: SPNEGO Filter class" }, // SECJ7250INFO
			{ "security.configrpt.core.filterCriteria", "SECJ7251I: SPNEGO Filter criteria" }, // SECJ7251INFO
			{ "security.configrpt.core.filters", "SECJ7248I: SPNEGO Filters" }, // SECJ7248INFO
			{ "security.configrpt.core.firstClass", "SECJ7181I: Class name" }, // SECJ7181INFO
			{ "security.configrpt.core.frequency", "SECJ7203I: Frequency" }, // SECJ7203INFO
			{ "security.configrpt.core.hostList", "SECJ7164I: Host list" }, // SECJ7164INFO
			{ "security.configrpt.core.hostName", "SECJ7252I: Host name" }, // SECJ7252INFO
			{ "security.configrpt.core.hour", "SECJ7204I: Hour" }, // SECJ7204INFO
			{ "security.configrpt.core.hoverHelpKey", "SECJ7182I: Hover help key" }, // SECJ7182INFO
			{ "security.configrpt.core.ignoreCase", "SECJ7173I: Ignore case for authorization" }, // SECJ7173INFO
			{ "security.configrpt.core.inclusive", "SECJ7183I: Inclusive" }, // SECJ7183INFO
			{ "security.configrpt.core.initializeAtStartup", "SECJ7165I: Initialize at startup" }, // SECJ7165INFO
			{ "security.configrpt.core.initializeJACCProviderClassName", "SECJ7034I: Provider initialization class name  " },
			{ "security.configrpt.core.integrity", "SECJ7059I: Integrity            " },
			{ "security.configrpt.core.interceptorClassName", "SECJ7023I: Interceptor class name" },
			{ "security.configrpt.core.interceptors", "SECJ7022I: Interceptors " },
			{ "security.configrpt.core.internalServerId", "SECJ7154I: Internal server ID" }, // SECJ7154INFO
			{ "security.configrpt.core.isCredentialForwardable", "SECJ7267I: Is Credential Forwardable" }, // SECJ7267INFO
			{ "security.configrpt.core.isEnabled", "SECJ7211I: Enable checking" }, // SECJ7211INFO
			{ "security.configrpt.core.isKeyPair", "SECJ7196I: Specifies a key pair instead of a key" }, // SECJ7196INFO
			{ "security.configrpt.core.isStateful", "SECJ7271I: Stateful sessions" }, // SECJ7271INFO
			{ "security.configrpt.core.issuePermissionWarning", "SECJ7011I: Warn if applications are granted custom permissions" },
			{ "security.configrpt.core.j2eePolicyImplClassName", "SECJ7035I: J2EE Policy implementation class name   " },
			{ "security.configrpt.core.jsseProvider", "SECJ7160I: JSSE Provider" }, // SECJ7160INFO
			{ "security.configrpt.core.keyAlias", "SECJ7200I: Key Alias" }, // SECJ7200INFO
			{ "security.configrpt.core.keyFileFormat", "SECJ7071I: Key file format              " },
			{ "security.configrpt.core.keyFileName", "SECJ7072I: Key file name                  " },
			{ "security.configrpt.core.keyFilePassword", "SECJ7073I: Key file password       " },
			{ "security.configrpt.core.keyGenerationClass", "SECJ7197I: Key generation class" }, // SECJ7197INFO
			{ "security.configrpt.core.keyManager", "SECJ7146I: Key managers" }, // SECJ7146INFO
			{ "security.configrpt.core.keyManagerClass", "SECJ7186I: Class name" }, // SECJ7186INFO
			{ "security.configrpt.core.keyReference", "SECJ7199I: Key reference" }, // SECJ7199INFO
			{ "security.configrpt.core.keySet", "SECJ7192I: Key set" }, // SECJ7192INFO
			{ "security.configrpt.core.keySetGroup", "SECJ7148I: Key set groups" }, // SECJ7148INFO
			{ "security.configrpt.core.keySets", "SECJ7149I: Key sets" }, // SECJ7149INFO
			{ "security.configrpt.core.keyStore", "SECJ7144I: Key stores" }, // SECJ7144INFO
			{ "security.configrpt.core.krb5Config", "SECJ7236I: Kerberos configuration file" }, // SECJ7236INFO
			{ "security.configrpt.core.krb5Keytab", "SECJ7237I:  Kerberos keytab file" }, // SECJ7237INFO
			{ "security.configrpt.core.krb5Realm", "SECJ7238I: Kerberos realm name" }, // SECJ7238INFO
			{ "security.configrpt.core.krb5Spn", "SECJ7239I: Kerberos service name" }, // SECJ7239INFO
			{ "security.configrpt.core.krb5SpnPassword", "SECJ7240I: Kerberos service name password" }, // SECJ7240INFO
			{ "security.configrpt.core.layers", "SECJ7052I: Layers          " },
			{ "security.configrpt.core.libraryFile", "SECJ7079I: Library file                  " },
			{ "security.configrpt.core.limit", "SECJ7268I: Limit" }, // SECJ7268INFO
			{ "security.configrpt.core.location", "SECJ7166I: Path" }, // SECJ7166INFO
			{ "security.configrpt.core.logToSystemOut", "SECJ7207I: Log to SystemOut" }, // SECJ7207INFO
			{ "security.configrpt.core.loginModules", "SECJ7044I: JAAS login modules" },
			{ "security.configrpt.core.managementScope", "SECJ7147I: Management scope" }, // SECJ7147INFO
			{ "security.configrpt.core.maxKeyReferences", "SECJ7198I: Maximum key references" }, // SECJ7198INFO
			{ "security.configrpt.core.minute", "SECJ7193I: Minute" }, // SECJ7193INFO
			{ "security.configrpt.core.moduleClassName", "SECJ7046I: Module class name            " },
			{ "security.configrpt.core.name", "SECJ7036I: Name                                                     " },
			{ "security.configrpt.core.nextStartDate", "SECJ7205I: Next start date" }, // SECJ7205INFO
			{ "security.configrpt.core.nlsRangeKey", "SECJ7184I: NLS Range Key" }, // SECJ7184INFO
			{ "security.configrpt.core.nonceCacheTimeout", "SECJ7244I: Nonce cache timeout" }, // SECJ7244INFO
			{ "security.configrpt.core.ntlmTokenReceivedPage", "SECJ7253I: NTLM token received page URL" }, // SECJ7253INFO
			{ "security.configrpt.core.options", "SECJ7047I: Custom properties           " },
			{ "security.configrpt.core.password", "SECJ7018I: Password                 " },
			{ "security.configrpt.core.performs", "SECJ7062I: performs                 " },
			{ "security.configrpt.core.policyConfigurationFactoryImplClassName", "SECJ7037I: Policy configuration factory class name     " },
			{ "security.configrpt.core.primaryAdminId", "SECJ7216I: Primary administrative user name" }, // SECJ7216INFO
			{ "security.configrpt.core.properties", "SECJ7081I: Custom properties               " },
			{ "security.configrpt.core.provider", "SECJ7167I: Provider" }, // SECJ7167INFO
			{ "security.configrpt.core.range", "SECJ7185I: Range" }, // SECJ7185INFO
			{ "security.configrpt.core.realm", "SECJ7028I: Realm                 " },
			{ "security.configrpt.core.registryClassName", "SECJ7174I: Custom registry class name" }, // SECJ7174INFO
			{ "security.configrpt.core.reloadTimeout", "SECJ7247I: SPNEGO Configuration reload timeout" }, // SECJ7247INFO
			{ "security.configrpt.core.repertoire", "SECJ7067I: SSL configuration repertoires   " },
			{ "security.configrpt.core.required", "SECJ7085I: Required                          " },
			{ "security.configrpt.core.requiredQOP", "SECJ7056I: Required Quality of protection (QoP) settings               " },
			{ "security.configrpt.core.requiresEJBArgumentsPolicyContextHandler", "SECJ7038I: Requires the EJB arguments policy context handler for access decisions                 " },
			{ "security.configrpt.core.requiresSSL", "SECJ7026I: Requires SSL            " },
			{ "security.configrpt.core.reuseConnection", "SECJ7222I: Reuse connection" }, // SECJ7222INFO
			{ "security.configrpt.core.roleConfigurationFactoryImplClassName", "SECJ7039I: Role configuration factory class name" },
			{ "security.configrpt.core.scopeName", "SECJ7189I: Scope Name" }, // SECJ7189INFO
			{ "security.configrpt.core.scopeType", "SECJ7190I: Scope Type" }, // SECJ7190INFO
			{ "security.configrpt.core.searchTimeout", "SECJ7223I: Search timeout" }, // SECJ7223INFO
			{ "security.configrpt.core.security.enablePluggableAuthentication", "SECJ7084I: Enable pluggable authentication     " },
			{ "security.configrpt.core.securityLevel", "SECJ7074I: Security level            " },
			{ "security.configrpt.core.serverAuthentication", "SECJ7060I: Server Authentication" },
			{ "security.configrpt.core.serverId", "SECJ7029I: Server user ID " },
			{ "security.configrpt.core.serverKeyAlias", "SECJ7176I: Default server certificate alias" }, // SECJ7176INFO
			{ "security.configrpt.core.serverPassword", "SECJ7030I: Server user password  " },
			{ "security.configrpt.core.sessionGCIdleTime", "SECJ7063I: Session GC Idle Time " },
			{ "security.configrpt.core.sessionGCInterval", "SECJ7064I: Session GC Interval  " },
			{ "security.configrpt.core.setting", "SECJ7068I: SSL settings                       " },
			{ "security.configrpt.core.simpleAuthConfig", "SECJ7019I: Simple authentication config      " },
			{ "security.configrpt.core.singleSignon", "SECJ7024I: Single signon (SSO)          " },
			{ "security.configrpt.core.spnegoNotSupportedPage", "SECJ7254I: SPNEGO not supported page URL" }, // SECJ7254INFO
			{ "security.configrpt.core.sslConfig", "SECJ7061I: SSL configurations" },
			{ "security.configrpt.core.sslEnabled", "SECJ7224I: SSL enabled" }, // SECJ7224INFO
			{ "security.configrpt.core.sslProtocol", "SECJ7162I: SSL Protocol" }, // SECJ7162INFO
			{ "security.configrpt.core.sso.ssl.required", "SECJ7281I: Single signon requires SSL" }, // SECJ7281INFO
			{ "security.configrpt.core.stateful", "SECJ7051I: Stateful sessions  " },
			{ "security.configrpt.core.supportedAuthMechList", "SECJ7257I: Supported message layer authentication mechanisms " }, // SECJ7257INFO
			{ "security.configrpt.core.supportedQOP", "SECJ7053I: Supported ciphers  " },
			{ "security.configrpt.core.supportsDynamicModuleUpdates", "SECJ7040I: Supports dynamic module updates" },
			{ "security.configrpt.core.systemLoginConfig", "SECJ7082I: System login configuration" },
			{ "security.configrpt.core.timeout", "SECJ7020I: Timeout of authentication data forwarded between servers   " },
			{ "security.configrpt.core.tokenExpiration", "SECJ7245I: Token timeout" }, // SECJ7245INFO
			{ "security.configrpt.core.tokenType", "SECJ7080I: Token Type                     " },
			{ "security.configrpt.core.trimUserName", "SECJ7241I: Trim Kerberos realm from principal name" }, // SECJ7241INFO
			{ "security.configrpt.core.trustAssociation", "SECJ7141I: Trust association" }, // SECJ7141INFO
			{ "security.configrpt.core.trustFileFormat", "SECJ7075I: Trust file format       " },
			{ "security.configrpt.core.trustFileName", "SECJ7076I: Trust file name             " },
			{ "security.configrpt.core.trustFilePassword", "SECJ7077I: Trust file password    " },
			{ "security.configrpt.core.trustManager", "SECJ7145I: Trust managers" }, // SECJ7145INFO
			{ "security.configrpt.core.trustManagerClass", "SECJ7178I: Class name" }, // SECJ7178INFO
			{ "security.configrpt.core.trustStore", "SECJ7161I: Trust store" }, // SECJ7161INFO
			{ "security.configrpt.core.trustedId", "SECJ7156I: Trusted identity" }, // SECJ7156INFO
			{ "security.configrpt.core.trustedPassword", "SECJ7157I: Password" }, // SECJ7157INFO
			{ "security.configrpt.core.type", "SECJ7168I: Type" }, // SECJ7168INFO
			{ "security.configrpt.core.usage", "SECJ7256I: Usage" }, // SECJ7256INFO
			{ "security.configrpt.core.useClaim", "SECJ7270I: Use claim" }, // SECJ7270INFO
			{ "security.configrpt.core.useDomainQualifiedUserNames", "SECJ7012I: Use realm-qualified user names " },
			{ "security.configrpt.core.useJACCProvider", "SECJ7032I: External authorization using a JACC provider  " },
			{ "security.configrpt.core.useLocalSecurityServer", "SECJ7013I: Use the local security server   " },
			{ "security.configrpt.core.useNativeAuthorization", "SECJ7269I: Use native authorization " }, // SECJ7269INFO
			{ "security.configrpt.core.useRegistryServerId", "SECJ7155I: Use the registry server id instead of the internal server id" }, // SECJ7155INFO
			{ "security.configrpt.core.value", "SECJ7048I: Value          " },
			{ "security.configrpt.core.version", "SECJ7201I: Version" }, // SECJ7201INFO
			{ "security.configrpt.core.webAuth", "SECJ7140I: Web security" }, // SECJ7140INFO
			{ "security.configrpt.core.webAuthAttrs", "SECJ7153I: Web Authentication" }, // SECJ7153INFO
			{ "security.configrpt.core.wsNotification", "SECJ7213I: Notifications" }, //SECJ7213INFO
			{ "security.configrpt.core.wsSchedule", "SECJ7212I: Schedules" }, // SECJ7212INFO
			{ "security.configrpt.days", "SECJ7214I: days" }, // SECJ7214INFO
			{ "security.configrpt.domain.Auth.Config", "SECJ7262I: Authorization Provider" }, // SECJ7262INFO
			{ "security.configrpt.domain.AuthMechanism", "SECJ7260I: LTPA Timeout" }, // SECJ7260INFO
			{ "security.configrpt.domain.CSI", "SECJ7265I: RMI/IIOP Security" }, // SECJ7265INFO
			{ "security.configrpt.domain.User.Registry", "SECJ7261I: User Realm" }, // SECJ7261INFO
			{ "security.configrpt.domain.application.jaas", "SECJ7263I: JAAS Application Logins" }, // SECJ7263INFO
			{ "security.configrpt.domain.securitySettings", "SECJ7259I: Application and Java 2 Security" }, // SECJ7259INFO
			{ "security.configrpt.domain.system.jaas", "SECJ7264I: JAAS System Logins" }, // SECJ7264INFO
			{ "security.configrpt.domain.trustAssociation", "SECJ7266I: Trust Association" }, // SECJ7266INFO
			{ "security.configrpt.general.settings", "SECJ7217I: General settings" }, // SECJ7217INFO
			{ "security.configrpt.messages", "SECJ7215I: messages" }, // SECJ7215INFO
			{ "security.configrpt.milliseconds", "SECJ7169I: milliseconds" }, // SECJ7169INFO
			{ "security.configrpt.minutes", "SECJ7171I: minutes" }, // SECJ7171INFO
			{ "security.configrpt.seconds", "SECJ7170I: seconds" }, // SECJ7170INFO
			{ "security.configrpt.secure.communications", "SECJ7128I: SSL certificate and key management" }, // SECJ7128INFO
			{ "security.configrpt.secure.communications.fips", "SECJ7226I: Use the United States Federal Information Processing Standard (FIPS) algorithms" }, // SECJ7226INFO
			{ "security.core.norunasmap", "SECJ0111W: RunAsMap Not defined properly for Application {0}" },
			{ "security.core.notauthzt", "SECJ0112W: Authorization Table Not defined for Application {0}" },
			{ "security.create.remote.server.error", "SECJ0255E: Error creating security server/ The exception is {0}." }, // SECJ0255
			{ "security.create.server.error", "SECJ0250E: Error creating security server. The exception is {0}." }, // SECJ0250
			{ "security.custom.registry.initialized", "SECJ0136I: Custom Registry:{0} has been initialized" },
			{ "security.disabled.during.login", "SECJ0429W: A login has occurred while admin security is disabled." + "  An UNAUTHENTICATED Subject will be " + "returned since most security " + "subsystems are unavailable." }, // SECJ0429
			{ "security.domain.app.deploy.error.SECJ7782E", "SECJ7782E: You cannot install an application across multiple security " + "domains. Make sure that all the deployment targets belong to the " + "same security domain." }, // SECJ7782
			{ "security.domain.app.deploy.warning.SECJ7783W", "SECJ7783W: The application is being installed across deployment targets " + "that use different security domains. Depending on the security " + "attributes defined in the security domains this can cause security problems." }, // SECJ7783
			{ "security.ejb.beanperm.matchmetherr", "SECJ0221E: An unexpected exception occurred in findMatchingMethod for method {0} and bean {1}, the exception is {2}" },
			{ "security.ejb.getreqrole.exception", "SECJ0113E: An unexpected exception occurred in getRequiredRoles for method {0} and resource {1}. The exception is {2}" },
			{ "security.encoding.notsupp", "SECJ0065E: Unsupported encoding" },
			{ "security.find.server.error", "SECJ0257E: Failed to find security server in name space. The exception is {0}." }, // SECJ0257
			{ "security.fips.enabled", "SECJ0417I: FIPS is enabled." },
			{ "security.formlogin.badconfig", "SECJ0154E: SSO Configuration error. FormLogin is configured for web application {0} but SSO is not enabled in the global security settings.  SSO must be enabled to use FormLogin." },
			{ "security.formlogin.nostoredurl", "SECJ0223E: User {0} authenticated successfully but unable to send redirect to the original request page. The {1} cookie is not present." },
			{ "security.get.initCtx", "SECJ0274E: Error getting Initial Naming Context. The exception is {0}." }, // SECJ0274
			{ "security.getting.initctx.error", "SECJ0254E: Error getting Initial Naming Context. The exception is {0}." }, // SECJ0254
			{ "security.getting.namingctx.error", "SECJ0251E: Error getting Initial Naming Context. The exception is {0}." }, // SECJ0251
			{ "security.getting.remote.server.error", "SECJ0252E: Error getting remote security server. The exception is {0}." }, // SECJ0252
			{ "security.getting.remote.server.ex", "SECJ0253E: Generic Exception while getting remote security server. The exception is {0}." }, // SECJ0253
			{ "security.init.adminapp", "SECJ0202I: Admin application initialized successfully" },
			{ "security.init.error", "SECJ0007E: Error during security initialization. The exception is {0}." }, // SECJ0007
			{ "security.init.ltpawithoutsso", "SECJ0367W: Warning, LTPA is configured as the authentication mechanism but SSO is disabled. " + "Web applications that use FormBased Login, including the WebSphere " + "web based admin console, might not work correctly." }, // SECJ0367
			{ "security.init.mbeanerror", "SECJ0206E: Error creating or registering {0} mBean. The exception is {1}" },
			{ "security.init.namingapp", "SECJ0203I: Naming application initialized successfully" },
			{ "security.init.nullprocesstype", "SECJ0366E: Cannot obtain the WebSphere Application Server process type during initialization." }, // SECJ0366
			{ "security.init.nullsecobject", "SECJ0365E: Cannot create security object during initialization." },
			{ "security.init.roleauthz", "SECJ0204I: Rolebased authorizer initialized successfully" },
			{ "security.init.roleauthz.geterr", "SECJ0218E: An exception was caught retrieving RoleBasedAuthorizer.  The exception is {0}." },
			{ "security.init.sambean", "SECJ0205I: Security Admin mBean registered successfully" },
			{ "security.init.secdm.init", "SECJ0231I: The Security component''s FFDC Diagnostic Module {0} registered successfully: {1}." },
			{ "security.init.secidautherror", "SECJ0208E: An unexpected exception occurred when attempting to authenticate the server''s id during security initialization. The exception is {0}." },
			{ "security.init.secidequalsrealm", "SECJ0226E: The LocalOS server ID ({0}) should not be the same value as the LocalOS realm ({1}) in the security.xml." },
			{ "security.init.secstatus", "SECJ0210I: Security enabled {0}" },
			{ "security.init.startcomplete", "SECJ0240I: Security service initialization completed successfully" },
			{ "security.init.startfail", "SECJ0241I: Security service initialization did not complete successfully" },
			{ "security.init.startinit", "SECJ0239I: Security service initialization started" },
			{ "security.init.svcstart", "SECJ0242I: Security service is starting" },
			{ "security.init.svcstartcomplete", "SECJ0243I: Security service started successfully" },
			{ "security.init.svcstartfail", "SECJ0244I: Security service failed to start successfully" },
			{ "security.init.wccmjaas.dupentry", "SECJ0217W: Detected a duplicate JAAS LoginModule alias name" + " {0} when processing JAAS configuration information." },
			{ "security.init.wccmjaas.error", "SECJ0209E: An unexpected exception occurred when attempting to" + " update the JAAS login configuration with WCCM JAAS configuration" + " information. The exception is {0}" },
			{ "security.init.wccmjaas.init", "SECJ0212I: WCCM JAAS configuration information successfully pushed" + " to login provider class." },
			{ "security.init.wccmjaas.setcfg", "SECJ0215I: Successfully set JAAS login provider configuration" + " class to {0}." },
			{ "security.init.wccmjaas.setcfgerror", "SECJ0216E: An exception occurred when setting JAAS login provider" + " configuration class to {0}. The exception is {1}." },
			{ "security.init.wccmjaas.wrongclasserror", "SECJ0213E: Unexpected JAAS login provider class {0}" + " is currently configured. The expected configured class is {1}. When WebSphere" + " security is enabled, this class is required." },
			{ "security.init.wccmjaas.wrongclasswarning", "SECJ0214W:  Unexpected JAAS login provider class {0}" + " is currently configured. The expected configured class is {1}. When WebSphere" + " security is enabled, this class is required." },
			{ "security.invalid.creds", "SECJ0010E: Invalid credential" },
			{ "security.iscallerinrole.error", "SECJ0390E: Error when caling isCallerInRole for role {0}. The exception is {1}." }, // SECJ0390
			{ "security.j2c.calbackHandlerFactoryUndefined", "SECJ4057I: WSMappingCallbackHandlerFactory implementation class {0} not defined." }, // SECJ4057 
			{ "security.j2c.fileNotFound", "SECJ4027W: {0} does not exist, use {1} wsj2cdpm.properties" }, // SECJ4027 
			{ "security.j2c.initFailure", "SECJ4058E: WSDefaultPrincipalMapping Initialization failed.  The exception is {0}." }, // SECJ4058 
			{ "security.j2c.initFailureRecovery", "SECJ4059W: WSDefaultPrincipalMapping Initialization failed.  Fall back to use WSMappingCallbackHandler." }, // SECJ4059 
			{ "security.j2c.invalidWSDefaultPrincipalMapping", "SECJ4026W: WSDefaultPrincipalMapping() should not be invoked." }, // SECJ4026 
			{ "security.j2c.mappingFailed", "SECJ4061W: Exception {0} was thrown during mapping." }, // SECJ4061 
			{ "security.j2c.mappingUnsuccessful", "SECJ4062W: Cannot find the credential information." }, // SECJ4062 
			{ "security.j2c.missingParameter", "SECJ4060W: Cannot find parameter {0} that might be needed by Mapping LoginModules." }, // SECJ4060 
			{ "security.j2c.reflectionFailure", "SECJ4063E: Exception {0} caught in processing callback {1}" }, // SECJ4063 
			{ "security.j2c.unexpectedExceptionNewURL", "SECJ4028E: Unexpected Exception caught in new URL {0} : Exception is {1}" }, // SECJ4028 
			{ "security.j2c.unexpectedExceptionOpenURL", "SECJ4029E: Unexpected Exception caught in openStream URL {0} : Exception is {1}" }, // SECJ4029 
			{ "security.j2c.unexpectedIOException", "SECJ4031E: Unexpected IOException caught {0}" }, // SECJ4031 
			{ "security.j2c.unrecognizedCallbackIndex", "SECJ4030E: Unrecognizable Callback index = {0} {1}" }, // SECJ4030 
			{ "security.j2sec.init.error", "SECJ0324E: Error during Java 2 Security and Dynamic Policy initialization. The exception is {0}." }, // SECJ0324
			{ "security.jaas.IdentityAssertion.context", "SECJ4065W: Principal and X509Certificate provided in the trust information, using the principal." }, // SECJ4065 
			{ "security.jaas.IdentityAssertion.identity", "SECJ4066E: Could not find identity to perform identity assertion." }, // SECJ4066 
			{ "security.jaas.IdentityAssertion.state", "SECJ4064E: Trust state information missing in shared state, unable to perform identity assertion." }, // SECJ4064 
			{ "security.jaas.LoginException", "SECJ4000E: JAAS Login Exception occurred at {0}." }, // SECJ4000 
			{ "security.jaas.LoginFailure", "SECJ4001E: Login failed for {0}/{1} {2}" }, // SECJ4001 
			{ "security.jaas.LoginModuleCommitError", "SECJ4015E: An unexpected exception occurred during the JAAS login commit action in Login Module {0}. The exception is {1}." }, // SECJ4015 
			{ "security.jaas.NoCredentialsHelper", "SECJ4022E: CORBA: Not suppose to construct CredentialsHelper object" }, // SECJ4022 
			{ "security.jaas.NoUtil", "SECJ4019E: Not supposed to construct Util object" }, // SECJ4019 
			{ "security.jaas.NoWSLoginHelperImpl", "SECJ4007E: Not supposed to construct WSLoginHelperImpl object" }, // SECJ4007 
			{ "security.jaas.SystemInputError", "SECJ4025E: unable to get system input stream {0}" }, // SECJ4025 
			{ "security.jaas.app.parse", "SECJ4048E: ParserException occurred during parsing jaas application configuration. The exception is {0}" }, // SECJ4048 
			{ "security.jaas.app.parseIO", "SECJ4047E: IOException occurred during parsing jaas application configuration. The exception is {0}" }, // SECJ4047 
			{ "security.jaas.call.convertMapToString", "SECJ4036E: {0} : Error: An exception occurred when trying to reflect on or invoke convertMapToString(). The exception is {1}" }, // SECJ4036 
			{ "security.jaas.call.convertMapToString2", "SECJ4045E: {0} : Error: An exception occurred when trying to reflect on or invoke convertMapToString(). The exception is {1}" }, // SECJ4045 
			{ "security.jaas.callBackHandlerException", "SECJ4014E: Login Module {0} detected unsupported {1}  callback in CallbackHandler {2}" }, // SECJ4014 
			{ "security.jaas.callBackHandlerIOException", "SECJ4013E: An unexpected IOexception occurred in Login Module {0} CallbackHandler. The exception is {1}" }, // SECJ4013 
			{ "security.jaas.close.stream", "SECJ4043W: {0} :Warning: An unexpected IOException occurred when closing a stream." }, // SECJ4043 
			{ "security.jaas.configNewInstance", "SECJ4023E: Failed to create a Configuration instance." }, // SECJ4023 
			{ "security.jaas.create.URL", "SECJ4038E: {0} :ERROR: Could not create URL: {1}. The exception is {2}" }, // SECJ4038 
			{ "security.jaas.create.credential", "SECJ4049E: Error creating credential from registry object. The exception is {0}." }, // SECJ4049 
			{ "security.jaas.duplicate.config", "SECJ4046E: Duplicate login config name {0}. Will over write." }, // SECJ4046 
			{ "security.jaas.duplicateCORBAAttribute", "SECJ4021E: CORBA: Duplicate Attribute Type: {0} {1}" }, // SECJ4021 
			{ "security.jaas.get.initCtx", "SECJ4056E: Error getting initial context. The exception is {0}." }, // SECJ4056 
			{ "security.jaas.getCurrentException", "SECJ4012E: Error getting SecurityCurrent from the ORB {0}" }, // SECJ4012 
			{ "security.jaas.getORBInstanceReturnsNull", "SECJ4011E: com.ibm.ejs.oa.EJSORB.getORBInstance() returns null" }, // SECJ4011 
			{ "security.jaas.getProperty", "SECJ4035E: {0} :ERROR: Could not get System property: {1}" }, // SECJ4035 
			{ "security.jaas.invaldCredType", "SECJ4006E: Invalid Credential Type {0}" }, // SECJ4006 
			{ "security.jaas.invalid.cred.exception", "SECJ4053E: InvalidCredential exception is caught while serialized Subject is being restored. The exception is {0}." }, // SECJ4053 
			{ "security.jaas.invalid.cred2.exception", "SECJ4055E: InvalidCredential exception is caught while serialized Subject is being restored. The exception is {0}." }, // SECJ4055 
			{ "security.jaas.invalidCORBAAttribute", "SECJ4020E: CORBA: Invalid Attribute Type: {0} {1}" }, // SECJ4020 
			{ "security.jaas.invalidLocalOSToken", "SECJ4003E: Credential token login is not valid for LocalOS" }, // SECJ4003 
			{ "security.jaas.invalidToken", "SECJ4004E: Login failed for credential token {0}" }, // SECJ4004 
			{ "security.jaas.invalidType.cred.exception", "SECJ4052E: InvalidCredentialType exception is caught while serialized Subject is being restored. The exception is {0}." }, // SECJ4052 
			{ "security.jaas.invalidType2.cred.exception", "SECJ4054E: InvalidCredentialType exception is caught while serialized Subject is being restored. The exception is {0}." }, // SECJ4054 
			{ "security.jaas.missingAuthData", "SECJ4008E: Missing some of the authentication data" }, // SECJ4008 
			{ "security.jaas.missingToken", "SECJ4010E: Credential Token is null or empty array" }, // SECJ4010 
			{ "security.jaas.missingUserRealmOrPwd", "SECJ4009E: Either user name, realm or password data is missing." }, // SECJ4009 
			{ "security.jaas.noCORBAToken", "SECJ4005E: No CORBA Credentials for credential token" }, // SECJ4005 
			{ "security.jaas.noConfig", "SECJ4024W: {0} :Warning: getAppConfigurationEntry() was called with no configuration name. " }, // SECJ4024 
			{ "security.jaas.nosubect", "SECJ4033E: The LoginContext does not contain a Subject after authenticating user {0} with LoginModule alias {1}." }, // SECJ4033 
			{ "security.jaas.nullCreds", "SECJ4002E: No CORBA Credentials for {0}/{1}" }, // SECJ4002 
			{ "security.jaas.open.URL", "SECJ4037E: {0} :ERROR: Could not open URL: {1}. The exception is {2}" }, // SECJ4037 
			{ "security.jaas.open.stringreader", "SECJ4041E: {0} :ERROR: Could not create or open StringReader: {1}. The exception is {2}." }, // SECJ4041 
			{ "security.jaas.parser.URL", "SECJ4039E: {0} :ERROR: A file parser exception occurred with file : {1}. The exception is {2}" }, // SECJ4039 
			{ "security.jaas.parser.stringreader", "SECJ4042E: {0} :ERROR: A file parser exception occurred with file : {1}. The exception is {2}" }, // SECJ4042 
			{ "security.jaas.priv.exception", "SECJ4051E: PrivilegedActionException is caught while serialized Subject is being restored. The exception is {0}." }, // SECJ4051 
			{ "security.jaas.removeCORBACredException", "SECJ4018E: Removing CORBA Credential during cleanup {0}" }, // SECJ4018 
			{ "security.jaas.removeCredException", "SECJ4017E: An unexpected exception occurred in Login Module {0} when removing WSCredential during cleanup {1}" }, // SECJ4017 
			{ "security.jaas.removePrinException", "SECJ4016E: An unexpected exception occurred in Login Module {0} when removing principal {1} during cleanup. The exception is {2}" }, // SECJ4016 
			{ "security.jaas.restore.exception", "SECJ4050E: An unexpected exception is caught: {0}." }, // SECJ4050 
			{ "security.jaas.tokenloginvaldationfailure", "SECJ4034I: Token Login failed.    If the failure is due to an expiring token, verify " + "the system date and time of the WebSphere nodes are synchronized or consider " + "increasing the token timeout value. " + "Authentication mechanism {0} " + "and exception is  {1}" }, // SECJ4034 
			{ "security.jaas.update", "SECJ4040W: {0} :Warning: update() method passed either a null or empty string." }, // SECJ4040 
			{ "security.jaas.wccm.notLoaded", "SECJ4044E: WCCM jaas objects is not yet load." }, // SECJ4044 
			{ "security.jaasconfig.helper.baddata", "SECJ4032E: Method {0} detected missing or malformed data when trying to perform conversion. The data item name is {1} and value is {2}." }, // SECJ4032 
			{ "security.jacc.init.error", "SECJ0391E: Error when setting the Policy object to the provider''s policy implementation {0}. The exception is {1}." }, // SECJ0391
			{ "security.jacc.initialize.error", "SECJ0412E: An Error occured when initializing the initialization class {0} of the JACC provider. The exception or the error code is {1}." }, // SECJ0412
			{ "security.jacc.initialized", "SECJ0413I: The JACC provider is successfully initialized with " + "the following setup. " + "The policy class name is {0}. " + "The PolicyConfigurationFactory class name is {1}. " + "The optional RoleConfigurationFactory call name is {2}. " + "The optional initialization class name is {3}." }, // SECJ0413
			{ "security.jacc.install.task", "SECJ0409E: An exception occurred when propagating the security policy information for application {0} to the JACC provider. The exception is {1}." }, // SECJ0409
			{ "security.jacc.install.task.error", "SECJ0396E: Error updating information to the JACC provider for application {0}. The exception is {1}." }, // SECJ0396
			{ "security.jacc.modify.task.error", "SECJ0398E: Error updating information to the JACC provider for application {0}. The exception is {1}." }, // SECJ0398
			{ "security.jacc.provider.inservice", "SECJ0388E: Problem getting the PolicyConfiguration inService status. The exception is {1}." }, // SECJ0388
			{ "security.jacc.provider.pcontextkey.error", "SECJ0389E: Problem getting the PolicyContext key {0}. The exception is {1}." }, // SECJ0389
			{ "security.jacc.secpolicy.propagated", "SECJ0415I: The security policy for application {0} is successfully propagated to the JACC provider." }, // SECJ0415
			{ "security.jacc.secpolicy.removed", "SECJ0416I: The security policy for application {0} is successfully removed from the JACC provider." }, // SECJ0416
			{ "security.jacc.server.task.error", "SECJ0399E: Error updating deployment.xml information with the appContextIDForSecurity for application {0}. The exception is {1}." }, // SECJ0399
			{ "security.jacc.server.task.information", "SECJ0400I: Successfully updated the application {0} with the appContextIDForSecurity information." }, // SECJ0400
			{ "security.jacc.tools.appname.error", "SECJ0407E: Cannot obtain the application name for propagating the security constraints to the provider." }, // SECJ0407
			{ "security.jacc.tools.authzprovider.error", "SECJ0411E: An exception occurred when getting the authorization provider object from the configuration. The exception is {1}." }, // SECJ0411
			{ "security.jacc.tools.earfile.error", "SECJ0406E: Cannot obtain the earFile for application {0}." }, // SECJ0406
			{ "security.jacc.tools.object.error", "SECJ0405E: The {0} object cannot be obtained because of the following error {1}." }, // SECJ0405
			{ "security.jacc.tools.object.null", "SECJ0404E: The {0} object is null." }, // SECJ0404
			{ "security.jacc.tools.pcf", "SECJ0387E: Error getting the PolicyConfiguration object for the contextID {0}. The exception is {1}." }, // SECJ0387
			{ "security.jacc.tools.pcf.null", "SECJ0403E: The PolicyConfiguration object for the contextID {0} is null." }, // SECJ0403
			{ "security.jacc.tools.rcf", "SECJ0402E: Error getting the RoleConfiguration object for the contextID {0}. The exception is {1}." }, // SECJ0402
			{ "security.jacc.tools.uninstall", "SECJ0408E: An exception occurred when removing the security policy information from the provider for application {0} during uninstall. The exception is {1}." }, // SECJ0408
			{ "security.jacc.uninstall.task.warning", "SECJ0397W: Error removing information from the JACC provider for application {0}. The exception is {1}." }, // SECJ0397
			{ "security.jacc.updated.task", "SECJ0410E: An exception occurred when updating the security policy information for application {0} to the JACC provider. The exception is {1}." }, // SECJ0410
			{ "security.jaspi.configuration.factory.invalid.SECJ8028E", "SECJ8028E: AuthConfigFactory is null, JASPI bindings cannot be registered." }, // SECJ8028 
			{ "security.jaspi.configuration.factory.notdefault.SECJ8033I", "SECJ8033I: The AuthConfigFactory instance is {0}." }, // SECJ8033I 
			{ "security.jaspi.configuration.factory.undefined.SECJ8032W", "SECJ8032W: AuthConfigFactory implementation is not defined, using the default JASPI factory implementation class: {0}." }, // SECJ8032 
			{ "security.jaspi.configuration.file.missing.SECJ8027E", "SECJ8027E: The path and name of file where JASPI persistent registrations are stored must be specified using property {0}. " }, // SECJ8027 
			{ "security.jaspi.configuration.provider.invalid.SECJ8029E", "SECJ8029E: The provider name in the application's or web module's bindings is null or is empty. " }, // SECJ8029 
			{ "security.jaspi.provider.registered.SECJ8031I", "SECJ8031I: JASPI binding has been registered: Application={0}, Web Module={1}, Registration ID={2}[{3}], Provider Class={4}." }, // SECJ8031I 
			{ "security.jsecman.debugflagmsg", "SECJ0313I: Java 2 Security Manager debug message flags are initialized: " + "TrDebug: {0}, Access: {1}, Stack: {2}, Failure: {3}, Rethrow {4}" }, // SECJ0313
			{ "security.jsecman.debugnorethrow", "SECJ0381I: Warning, the com.ibm.websphere.java2secman.norethrow " + "property is true. The WebSphere Java 2 Security Manager is not " + "rethrowing AccessControl exceptions.  This debug setting should not be " + "used in a production environment. See the InfoCenter for Java 2 Security " + "debugging features." }, // SECJ0381
			{ "security.jsecman.exception.codebase", "SECJ0307E: Unexpected exception is caught when trying to determine the code base location. Exception: {0}" }, // SECJ0307
			{ "security.jsecman.illegal.perm", "SECJ0133E: Illegal {0} : {1}" }, // SECJ0133
			{ "security.jsecman.illexit", "SECJ0135W: Illegal System.exit() attempted" },
			{ "security.jsecman.installed", "SECJ0132I: Java 2 Security is enabled" },
			{ "security.jsecman.permdenied", "SECJ0134E: The current Java 2 Security policy does not permit the requested action.{0}" + "Java 2 Security Permission: {1}, denied with exception message: {2}." + "{3}" + "Violating code: {4}" }, // SECJ0134
			{ "security.jsecman.permdeniedmsg", "SECJ0314W: Current Java 2 Security policy reported a potential violation of " + "Java 2 Security Permission. Refer to the InfoCenter for further information.{0}" + "Permission:{1}" + "Code:{2}{3}" + "Stack Trace:{4}" + "Code Base Location:{5}" }, // SECJ0314
			{ "security.lc.create.err", "SECJ0222E: An unexpected exception occurred when trying to create a LoginContext. The LoginModule alias is {0} and the exception is {1}." }, // SECJ0222
			{ "security.ldapsearch.input.parameters", "LdapSearch Input Parameters" },
			{ "security.ldapsearch.results", "LdapSearch Results" },
			{ "security.load.secConfig", "SECJ0273E: Failed to load SecurityServer.xml. The exception is {0}." }, // SECJ0273
			{ "security.loadresource.error", "SECJ0207E: Failed to load {0} resource from cell.  The exception is {1}" },
			{ "security.ltpa.authenticate", "SECJ0369E: Authentication failed when using LTPA. The exception is {0}." }, // SECJ0369
			{ "security.ltpa.badtype", "SECJ0374E: The accessID in the token contains the wrong type. It should be either user or group. The exception is {0}." }, // SECJ0374
			{ "security.ltpa.credmap.failed", "SECJ0064E: Credential mapping failed" },
			{ "security.ltpa.credmap.failed.nullaccessid", "SECJ0063E: Credential mapping failed due to invalid access ID" },
			{ "security.ltpa.exportkeys", "SECJ0377E: Error exporting LTPA keys. The exception is {0}." }, // SECJ0377
			{ "security.ltpa.factory.init.error", "SECJ5014E: Could not find the factory class {0} specified for this token.  The exception is {1}." }, // SECJ5014
			{ "security.ltpa.factory.null.error", "SECJ5015E: The LTPA TokenFactory {0} returned is null." }, // SECJ5015
			{ "security.ltpa.factory.tokencreate.error", "SECJ5016E: The LTPA TokenFactory {0} could not create a new LTPA token.  The exception is {1}." }, // SECJ5016
			{ "security.ltpa.importkeys", "SECJ0376E: Error importing LTPA keys. The exception is {0}." }, // SECJ0376
			{ "security.ltpa.init.error", "SECJ0364E: Cannot initialize ltpa object because of the following exception {0}." }, // SECJ0364
			{ "security.ltpa.noalgorithm", "SECJ0368E: No such LTPA Algorithm. The exception is {0}." }, // SECJ0368
			{ "security.ltpa.nopasswd.nocreate", "SECJ0059E: Cannot create LTPAServer without a password" },
			{ "security.ltpa.realm_mismatch", "SECJ0375E: Mismatch of realms during token validation." }, // SECJ0375
			{ "security.ltpa.validate.createcredential.failed", "SECJ0373E: Cannot create credential for the user {0} due to failed validation of the LTPA token. The exception is {1}." }, // SECJ0373
			{ "security.ltpa.validate.donotlogexpiration", "SECJ0445I: LTPA token expiration messages, SECJ0371W, will not be logged due to security custom property: {0} = {1}. " }, // SECJ0445
			{ "security.ltpa.validate.nulltoken", "SECJ0370E: Validation of the token failed because the token is null." }, // SECJ0370
			{ "security.ltpa.validate.tokenexpired", "SECJ0371W: Validation of the LTPA token failed because the token expired with the following info: {0}. This warning might indicate expected behavior. Please refer to technote at {1}. To discontinue logging of this message, see property com.ibm.websphere.security.ltpa.disableSECJ0371W description." }, // SECJ0371
			{ "security.ltpa.validate.verifytoken.failed", "SECJ0372E: Validation of the inbound LTPA token failed.  The configured LTPA keys are probably not the ones that generated the token signature." }, // SECJ0372
			{ "security.ltpaconfig.createexcp", "SECJ0061E: LTPAConfig creation exception" },
			{ "security.ltpaconfig.notexist", "SECJ0060E: LTPA configuration not found" },
			{ "security.ltpaconfig.removeexcp", "SECJ0062E: LTPAConfig remove exception" },
			{ "security.ltpaserver.notexist", "SECJ0058E: LTPAServer does not exist" },
			{ "security.manager.disabled", "SECJ0309I: Java 2 Security is disabled." }, // SECJ0309
			{ "security.manager.install", "SECJ0308I: Java2 security is installed." }, // SECJ0308
			{ "security.merge.cell.signer.not.exchanged", "SECJ0423I: During addNode from node \"{0}\" the default cell certificate did not " + "exchange its signer with the node default truststore.  This " + "might cause a handshake failure when the node agent starts " + "up.  Manual signer exchange might need to occur." }, // SECJ0423
			{ "security.merge.custom.property.notadded", "SECJ0425I: The custom property {0} from the Node security.xml " + "already exists in the Cell security.xml and will not overwrite the Cell value." }, // SECJ0425
			{ "security.merge.node.internal.serverid.used", "SECJ0426E: InternalServerId is used in the current dmgr configuration.  " + "Cannot add an older node.  Modify the dmgr security configuration to " + "use the serverID/passwd before adding an older version node." }, // SECJ0426
			{ "security.merge.node.keystore.creation.failed", "SECJ0424E: During addNode from node \"{0}\" the default keystore and truststore " + "were not already created.  An attempt to create them on the DMGR failed " + "with exception: {1}." }, // SECJ0424
			{ "security.merge.node.missing.server.password", "SECJ0427E: The server password is null or missing in the dmgr configuration.  " + "Cannot add an older version node unless the server password is entered." }, // SECJ0427
			{ "security.merge.node.signer.not.exchanged", "SECJ0422I: During addNode from node \"{0}\" the default node certificate " + "did not exchange its signer with the cell default truststore.  " + "This might cause a handshake failure when the cell tries to " + "communicate with the node.  Manual signer exchange might " + "need to occur." }, // SECJ0422
			{ "security.merge.notadded", "SECJ0382I: The alias {0} from the server level security has not been updated to the cell." }, // SECJ0382
			{ "security.merge.proceeding", "SECJ0383I: Proceeding with merging the server's security configuration with the cell's for this Application Server." }, // SECJ0383
			{ "security.methodgroups.nohome", "SECJ0103E: MethodGroupHome does not exist" },
			{ "security.methodgroups.predef.createerror", "SECJ0104E: Error creating predefined method groups" },
			{ "security.mg.createerr", "SECJ0102E: Error creating method group" },
			{ "security.mg.createexcp", "SECJ0096E: Error creating method group {0}" },
			{ "security.mg.finderr", "SECJ0097E: Error finding method groups" },
			{ "security.mg.finderr.key", "SECJ0099E: Error finding method group for id {0}" },
			{ "security.mg.finderr.one", "SECJ0098E: Error finding method group {0}" },
			{ "security.mg.removeerr", "SECJ0101E: Error removing method group" },
			{ "security.mg.updateerr", "SECJ0100E: Error storing method group" },
			{ "security.multidomain.runtime.SECJ7790I", "SECJ7790I: In addition to global security, this server process is " + "associated with a domain security configuration. The domain name " + "of this server is:  {0}." }, // SECJ7790 
			{ "security.multidomain.runtime.SECJ7791I", "SECJ7791I: Inbound trusted foreign realms are defined. The following is the list " + "of such realms {0}. " }, // SECJ7791 
			{ "security.multidomain.runtime.SECJ7792I", "SECJ7792I: Outbound trusted foreign realms are defined. The following is a the " + "list of such realms {0}. " }, // SECJ7792 
			{ "security.multidomain.runtime.SECJ7793I", "SECJ7793I: A User registry of type {0} is defined at the domain level for the " + "server. This will override use of the global security registry. " }, // SECJ7793 
			{ "security.multidomain.runtime.SECJ7794I", "SECJ7794I: No User registry is defined at the domain level of the server. " + "The global security  registry will be used. " }, // SECJ7794 
			{ "security.multidomain.runtime.SECJ7800I", "SECJ7800I: The following login configurations {0} are available for security domain {1}." }, // SECJ7800 
			{ "security.multidomain.runtime.SECJ7801I", "SECJ7801I: Java 2 security is enabled in security domain {0}." }, // SECJ7801 
			{ "security.multidomain.runtime.SECJ7802I", "SECJ7802I: Application security is enabled in security domain {0}." }, // SECJ7802 
			{ "security.multidomain.runtime.SECJ7803I", "SECJ7803I: Application security is disabled in security domain {0}." }, // SECJ7803 
			{ "security.multidomain.runtime.SECJ7804I", "SECJ7804I: The following security configuration {0} is configured at the " + "security domain {1}." }, // SECJ7804 
			{ "security.multidomain.runtime.SECJ7805I", "SECJ7805I: The resource is not being accessed using secure HTTPS protocol." }, // SECJ7805 
			{ "security.multidomain.runtime.SECJ7806E", "SECJ7806E: The LTPA token validation fails because the current realm {0} does " + "not match or trust the realm in the token {1}." }, // SECJ7806 
			{ "security.multidomain.runtime.SECJ7807W", "SECJ7807W: The cell resource {0} is specified in the " + "domain-security-map.xml file during " + "addNode. This resource is converted to the server resource {1}." }, // SECJ7807
			{ "security.native.audit", "SECJ0201I: Error number {0} while calling the operating system API {1}" }, //SECJ0201AUDIT
			{ "security.native.error", "SECJ0164E: Error number {0} while calling the operating system API {1} " }, //SECJ0164
			{ "security.policy.all.permission", "SECJ0319I: java.security.AllPermission was found in the application policy file {0}." }, //SECJ0319
			{ "security.policy.app.ioexception", "SECJ0188E: Caught IOException while creating template for Application Policy {0}. The exception is {1}." }, // SECJ0188
			{ "security.policy.app.parserexception", "SECJ0189E: Caught ParserException while creating template for Application Policy {0}. The exception is {1}." }, // SECJ0189
			{ "security.policy.appparser.expandgrant", "SECJ0166W: Expand exception occurred. Skip the grant entry in app.policy file. The exception is {0}." }, // SECJ0166
			{ "security.policy.appparser.expandperm", "SECJ0165W: Expand exception occurred. Skip the permission entry in app.policy file. The exception is {0}. " }, // SECJ0165
			{ "security.policy.deployedapp.appobj", "SECJ0180E: An exception was caught while trying to get the data from the hashmap using the keyword {1}. The exception is {0}." }, // SECJ0180
			{ "security.policy.fileCanonicalPath", "SECJ0182W: An exception was caught while trying to get the Canonical path for the file {1}. The exception is {0}." }, // SECJ0182
			{ "security.policy.fileToURL", "SECJ0183W: An exception was caught while trying to convert the filepath {1} to URL. The exception is {0}." }, // SECJ0183
			{ "security.policy.filter.ioexception", "SECJ0194E: Caught IOException while adding permission to the set of filtered permissions. The exception is {0}." }, // SECJ0194 
			{ "security.policy.filter.parserexception", "SECJ0195E: Caught ParserException while adding permission to the set of filtered permissions. The exception is {0}." }, // SECJ0195 
			{ "security.policy.filtered.permission", "SECJ0318I: The permission {0} specified in the application policy file({1}) were filtered out." }, //SECJ0318
			{ "security.policy.filterparser.expandperm", "SECJ0167W: Expand exception occurred. Skip the permission entry in filter.policy file. The exception is {0}." }, // SECJ0167
			{ "security.policy.imcomplete.filter.permission", "SECJ0317W: The permission {0} specified in the application policy file({1}) is a part of the permission {2} specified in filter.policy." }, //SECJ0317
			{ "security.policy.invalid.filter.permission", "SECJ0316W: The permission {0} specified in the filter policy file(filter.policy) does not exist." }, //SECJ0316
			{ "security.policy.invalid.permission", "SECJ0315W: The permission {0} specified in the application policy file:{1} does not exist." }, //SECJ0315
			{ "security.policy.malformedURL", "SECJ0177W: An exception was caught while converting class path {1} to URL. The exception is {0}." }, // SECJ0177
			{ "security.policy.module.path", "SECJ0311W: An exception was caught while trying to get the module {1} absolute filepath. The exception is {0}. " }, // SECJ0311
			{ "security.policy.param.setupPolicy", "SECJ0175E: An exception was caught while retrieving data from the hashmap for the keyword {1}. The exception is {0}." }, // SECJ0175
			{ "security.policy.parser.cannotcreateclass", "SECJ0227E: An exception occurred when creating class of type {0}. The exception is {1}." }, // SECJ0227
			{ "security.policy.parser.decodeexception", "SECJ0299E: An exception was caught while decoding the file path: {0}. The exception is {1}." }, // SECJ0299
			{ "security.policy.parser.encodeFilePath", "SECJ0172E: Error {0} in encoding the FilePath" }, // SECJ0172
			{ "security.policy.parser.expandgrant", "SECJ0170W: Expand exception occurred. Skip the grant entry. The exception is {0}." }, // SECJ0170
			{ "security.policy.parser.expandperm", "SECJ0169W: Expand exception occurred. Skip the permission entry. The exception is {0} " }, // SECJ0169
			{ "security.policy.parser.expandsignedby", "SECJ0171W: Expand exception occurred. Skip the signedby key entry. The exception is {0}." }, // SECJ0171
			{ "security.policy.parser.filenotexist", "SECJ0300W: The file or directory ( {0} ) does not exist." }, // SECJ0300
			{ "security.policy.parser.keystore", "SECJ0168W: Keystore {0} of type {1} is being ignored" }, // SECJ0168
			{ "security.policy.parser.malformedurlexception", "SECJ0301W: Failed to convert a file path {0} to CodeSource. The exception is {1}" }, // SECJ0301
			{ "security.policy.parser.methodinvocationfailed", "SECJ0230E: Invoking reflection method {0} of object type {1} throws exception {2}." }, // SECJ0230
			{ "security.policy.parser.methodisnull", "SECJ0229E: Method {0} of object of {1} type is null." }, // SECJ0229
			{ "security.policy.parser.objectisnull", "SECJ0228E: Object of type {0} is null." }, // SECJ0228
			{ "security.policy.parser.syntax.error", "SECJ0320E: Error parsing {0}: {1}" }, //SECJ0320
			{ "security.policy.perminstance.exception", "SECJ0198E: An exception was caught while constructing the permission object. The exception is {0}." }, // SECJ0198
			{ "security.policy.perminstance.targetexception", "SECJ0197E: Caught Invocation TargetException while constructing the permission object. This exception might be due to syntax error in the policy file. The exception is {0}." }, // SECJ0197
			{ "security.policy.ramodule.path", "SECJ0181W: An exception was caught while trying to get the resource adaptor module {1} absolute filepath. The exception is {0}." }, // SECJ0181
			{ "security.policy.rar.path", "SECJ0179E: An exception was caught while trying to get the Resource adaptor''s absolute file path. The exception is {0}." }, // SECJ0179
			{ "security.policy.rarfile", "SECJ0178E: An exception was caught while retrieving the data from the hashmap for the keyword {1}. The exception is {0}." }, // SECJ0178
			{ "security.policy.ratemplate.io", "SECJ0199E: Caught an IOException while adding the grant entry to the policy template of the resource adaptor {1} . The exception is {0}." }, // SECJ0199
			{ "security.policy.ratemplate.ioexception", "SECJ0192E: Caught IOException while creating template for resource adaptor(read from WCCM) {1}. The exception is {0}." }, // SECJ0192
			{ "security.policy.ratemplate.parser", "SECJ0200E: Caught a ParserException while adding the grant entry {1} to the policy template of the resource adaptor {0}. The exception is {2}." }, // SECJ0200
			{ "security.policy.ratemplate.parserexception", "SECJ0193E: Caught ParserException while creating template for resource adaptor(read from ra.xml) {0}. The line is [{1}]. The exception is {2}." }, // SECJ0193
			{ "security.policy.removepolicy.modulepath", "SECJ0185W: An exception was caught while trying to get the absolute path for the module {1} in removePolicy(). The exception is {0}" }, // SECJ0185
			{ "security.policy.removepolicy.rarpath", "SECJ0184W: An exception was caught while trying to get the absolute path for the resource adaptor {1} in removePolicy(). The exception is {0}." }, // SECJ0184
			{ "security.policy.sysext.ioexception", "SECJ0186E: Caught IOException while creating template for System Extension Policy of type {1} The exception is {0}" }, // SECJ0186
			{ "security.policy.sysext.param", "SECJ0176E: An exception was caught while getting the policy template of type {1}. The exception is {0}." }, // SECJ0176
			{ "security.policy.sysext.parserexception", "SECJ0187E: Caught ParserException while creating template for System Extension Policy of type {1} The exception is.{0}" }, // SECJ0187
			{ "security.policy.sysextparser.ignoregrant", "SECJ0173W: Grant entry with codebase {0} and signedby {1} is being ignored" }, // SECJ0173
			{ "security.policy.sysextparser.ignoreperm", "SECJ0174W: Permission entry {0} is being ignored" }, // SECJ0174
			{ "security.policy.template.parser", "SECJ0310E: Caught a ParserException while adding the grant entry to the policy template {1}. The exception is {0}" }, // SECJ0310
			{ "security.policy.unresolved.permission", "SECJ0325W: The permission {0} specified in the policy file {1} is unresolved." }, // SECJ0325
			{ "security.policy.was.ioexception", "SECJ0190E: Caught IOException while creating template for was.policy {0}. The exception is {1}." }, // SECJ0190
			{ "security.policy.was.key", "SECJ0312W: {$Application} phrase should not include ${was.module.path} keyword." }, // SECJ0312
			{ "security.policy.was.parserexception", "SECJ0191E: Caught ParserException while creating template for was.policy {0} . The exception is {1}." }, // SECJ0191
			{ "security.policy.wccm.custom.permission", "SECJ0196W: Custom permission {0} is being used in an application policy file {1}" }, // SECJ0196
			{ "security.profiletask.ExceptionAddAdminIdToUserRegObj", "SECJ7350E: Exception raised while adding adminId to user registry " }, // SECJ7350
			{ "security.profiletask.FailedAddAdminId", "SECJ7355E: Failed to add the adminID to the user registry object " }, // SECJ7355
			{ "security.profiletask.failAddingAdminToWim", "SECJ7300E: Failed in attempt to add administrative user to virtual member manager" }, // SECJ7300
			{ "security.realms.mismatch", "SECJ0444W: Mismatching realm names between the security configuration " + "and the federated repository configuration. Realm name in security.xml " + "is {0}.  Realm name in wimconfig.xml is {1}." }, // SECJ0444
			{ "security.registry.TAM.initialize", "SECJ0386I: Initializing registry to use Tivoli Access Manager for authentication." }, // SECJ0386
			{ "security.registry.checkpass.failed", "SECJ0332E: The checkPassword method failed for user {0}." }, // SECJ0332
			{ "security.registry.createcredential.error", "SECJ0363E: Cannot create credential for the user {0} because of the following exception {1}." }, // SECJ0363
			{ "security.registry.createcredential.nouser", "SECJ0362E: Cannot create credential for the user {0}." }, // SECJ0362
			{ "security.registry.createerror", "SECJ0074E: Error creation user registry.  The exception is {0}" },
			{ "security.registry.entry.findererror.privid", "SECJ0073E: Error finding registry entry for privilege id {0}" },
			{ "security.registry.entry.patternerror", "SECJ0071E: Error retrieving registry entries for the given pattern {0}" },
			{ "security.registry.exception", "SECJ0081E: Registry exception" },
			{ "security.registry.findererror.type", "SECJ0072E: Error finding registry for type {0}" },
			{ "security.registry.getgroups.error", "SECJ0342E: Could not get the groups matching the pattern {0} because of the following exception {1}." }, // SECJ0342
			{ "security.registry.getgrpsforuser.error", "SECJ0344E: Could not get the groups that the user {0} belongs to because of the following exception {1}." }, // SECJ0344
			{ "security.registry.getgrpsforuser.notfound", "SECJ0343E: Could not get the groups that the user {0} belongs to." }, // SECJ0343
			{ "security.registry.getusers.error", "SECJ0352E: Could not get the users matching the pattern {0} because of the following exception {1}." }, // SECJ0352
			{ "security.registry.getusrsforgrp.error", "SECJ0345E: Could not get the users in the group {0} because of the following exception {1}." }, // SECJ0345
			{ "security.registry.groupdisplayname.error", "SECJ0338E: The following error occurs when getting the display name of the group {0}, {1}." }, // SECJ0338
			{ "security.registry.groupdisplayname.notfound", "SECJ0339E: Could not get the display name of the group {0}." }, // SECJ0339
			{ "security.registry.groupsecurityname.error", "SECJ0346E: Could not get the name of the group whose uniqueId is {0} because of the following exception {1}." }, // SECJ0346
			{ "security.registry.groupsecurityname.notfound", "SECJ0347E: Could not get the name of the group whose uniqueId is {0}." }, // SECJ0347
			{ "security.registry.impl.stopped", "SECJ0066E: registry impl object has been stopped" },
			{ "security.registry.initerr", "SECJ0331E: The registry implementation file {0} cannot be initialized because of the following exception {1}" }, // SECJ0331
			{ "security.registry.initerror", "SECJ0357E: The registry initialization failed with the following exception {0}." }, // SECJ0357
			{ "security.registry.isvalidgroup.error", "SECJ0355E: Validating the group {0} throws the following exception {1}." }, // SECJ0355
			{ "security.registry.isvaliduser.error", "SECJ0358E: Validating the user {0} throws the following exception {1}." }, // SECJ0358
			{ "security.registry.ldap.connect.audit", "SECJ0418I: Cannot connect to the LDAP server {0}." }, // SECJ0418
			{ "security.registry.ldap.connected.audit", "SECJ0419I: The user registry is currently connected to the LDAP server {0}." }, // SECJ0419
			{ "security.registry.ldap.initerror", "SECJ0068E: LDAP initialization error. The exception is {0}." },
			{ "security.registry.ldap.invalidID", "SECJ0323E: Invalid LDAP user/group ID" }, // SECJ0323
			{ "security.registry.ldap.invalidUserID", "SECJ0153E: Invalid LDAP user ID" },
			{ "security.registry.ldap.mapcredential", "SECJ0067E: Cannot map the credential of the given credential token for subject DN {0} into LDAP because of an LDAP filter mapping exception." },
			{ "security.registry.ldap.mapcredentialAmbiguous", "SECJ0148E: Cannot create a credential map given credential token certificate subject DN {0} with filter {1} into LDAP because multiple entries match the filter.  This ambiguous condition is not supported." },
			{ "security.registry.ldap.mapcredentialBadFilter", "SECJ0147E: Cannot map the credential of the given credential token for certificate subject DN {0} into LDAP because of an LDAP filter mapping exception. The CertificateMapperException is {1}" },
			{ "security.registry.ldap.mapcredentialNSEE", "SECJ0151E: Cannot create a credential for the mapped credential token into LDAP with subjectDN {0} and mapped name {1} using filter {2}. The exception is {3}" },
			{ "security.registry.ldap.mapcredentialNamingEx", "SECJ0149E: Cannot map the credential of the given credential token for certificate subject DN {0} with filter {1} into LDAP because a NamingException occurred when searching LDAP.  The NamingException is {2}" },
			{ "security.registry.ldap.mapcredentialNotFound", "SECJ0150E: Cannot map the credential of the given credential token for certificate subject DN {0} with filter {1} into LDAP because no entry in LDAP matches the DN or filter" },
			{ "security.registry.ldap.update.audit", "SECJ0420I: Security run time is unable to update LDAP registry binding information." }, // SECJ0420
			{ "security.registry.ldap.updated.audit", "SECJ0421I: Security run time has successfully updated LDAP registry binding information." }, // SECJ0421
			{ "security.registry.loadclass", "SECJ0330E: The registry implementation file {0} cannot be loaded because of the following exception {1}" }, // SECJ0330
			{ "security.registry.loadproperr", "SECJ0327E: Problem loading the registry properties file. The exception is {0}." }, // SECJ0327
			{ "security.registry.mapcert.failed", "SECJ0333E: The mapCertificate method failed." }, //SECJ0333
			{ "security.registry.mapcertificate.notsupported", "SECJ0337E: The mapCertificate method is not supported." }, // SECJ0337
			{ "security.registry.noclassname", "SECJ0328E: Registry implementation file is missing. " }, // SECJ0328
			{ "security.registry.nosecurityname", "SECJ0069E: Problem getting Security Name for privilege id: {0}. The exception is {1}." },
			{ "security.registry.notexist", "SECJ0078E: User registry does not exist" },
			{ "security.registry.nt.noprivid", "SECJ0070E: No privilege id configured for: {0}" },
			{ "security.registry.nullrealm", "SECJ0356E: Could not get the realm for the registry in windows." }, // SECJ0356
			{ "security.registry.nulluser", "SECJ0334E: Cannot create credential for null user." }, // SECJ0334
			{ "security.registry.uniquegrpid.error", "SECJ0341E: Could not get the uniqueId for the group {0} because of the following exception {1}." }, // SECJ0341
			{ "security.registry.uniquegrpid.notfound", "SECJ0340E: Could not get the uniqueId for the group {0}." }, // SECJ0340 
			{ "security.registry.uniqueid.notfound", "SECJ0359E: Could not get the uniqueId for {0} because of the following exception {1}." }, // SECJ0359
			{ "security.registry.uniqueusrid.error", "SECJ0351E: Could not get the uniqueId of the user {0} due to the following exception {1}." }, // SECJ0351
			{ "security.registry.uniqueusrid.notfound", "SECJ0350E: Could not get the uniqueId of the user {0}." }, // SECJ0350
			{ "security.registry.unsupported.entrytype", "SECJ0075E: Unsupported entry type {0}" },
			{ "security.registry.unsupportedclass", "SECJ0329E: The registry implementation file {0} is not a instance of the supported user registries." }, // SECJ0329
			{ "security.registry.userdisplayname.error", "SECJ0349E: Could not get the display name of the user {0} because of the following exception {1}." }, // SECJ0349
			{ "security.registry.userdisplayname.notfound", "SECJ0348E: Could not get the display name of the user {0}." }, // SECJ0348
			{ "security.registry.userentry.notfound", "SECJ0080E: User entry is not found in the registry" },
			{ "security.registry.usersecurityname.error", "SECJ0354E: Could not get the name of the user whose uniqueId is {0} because of the following exception {1}." }, // SECJ0354
			{ "security.registry.usersecurityname.notfound", "SECJ0353E: Could not get the name of the user whose uniqueId is {0}." }, // SECJ0353
			{ "security.registry.usertype.notsupp", "SECJ0079E: User type not supported in the user registry" },
			{ "security.registryentry.createerror", "SECJ0076E: Error creating registry entry home" },
			{ "security.registryimpl.initerr", "SECJ0156E: Unable to initialize user registry class {0} for type {1} due to exception: {2}" },
			{ "security.registryimpl.notfound", "SECJ0077E: Registry impl class {0} not found for type {1}" },
			{ "security.role.config.get", "SECJ0267E: Failed to get RoleBasedConfigurator. The exception is {0}." }, // SECJ0267
			{ "security.roleauthz.appalreadyload", "SECJ0220W: The role based authorizer for module {0} has already been loaded." },
			{ "security.roleauthz.appnoload", "SECJ0219E: Unable to obtain or use a role-based authorizer because application {0} has not been loaded." },
			{ "security.rolebauthz.authzfail", "SECJ0305I: The role-based authorization check failed for {0} operation {1}:{2}.  The user {3} (unique ID: {4}) was not granted any of the following required roles: {5}." }, // SECJ0305
			{ "security.rolebauthz.authzfail.checkTrustedAppsProfile", "SECJ0432I: Check that the Trusted Applications Profile Facility has been configured properly." }, // SECJ0432
			{ "security.rolebauthz.authzfail.checkTrustedAppsProfileAuthzFailure", "SECJ0433I: If the authorization failure is not expected, ensure that the profile " + "for the J2EE role in the EJBROLE class has been configured correctly, as well " + "as the BBO.TRUSTEDAPPS profile in the FACILITY class." }, // SECJ0433
			{ "security.rolebauthz.iscallerinrolefail", "SECJ0321E: Role based authorization is caller in role failed for security name {0}, accessId {1}, and role name {2}." }, // SECJ0321
			{ "security.rolebauthz.nocred", "SECJ0306E: No received or invocation credential exist on the thread. The Role based authorization check will not have an accessId of the caller to check. The parameters are: access check method {0} on resource {1} and module {2}. The stack trace is {3}." }, // SECJ0306
			{ "security.rolebauthz.nocred2", "SECJ0326E: No received or invocation credential exist on the thread. The Role based authorization check will not have an accessId of the caller to check. The parameters are: role name {0}. The stack trace is {1}." }, // SECJ0326
			{ "security.roleref.configerror", "SECJ0155E: Deployment descriptor configuration error.  security-role-ref {0} in ejb-jar.xml is not mapped to any security role in bean {1}, module {2}, application {3}." },
			{ "security.sa.chk.password", "SECJ0296E: Error checking password for user :{0}. The exception is {1}." }, // SECJ0296
			{ "security.sa.chk.password.custom", "SECJ0297E: Error checking password for user :{0}. The exception is {1}." }, // SECJ0297
			{ "security.sa.chk.password.unknown", "SECJ0298E: Error checking password for user :{0}. The exception is {1}." }, // SECJ0298
			{ "security.sa.get.props", "SECJ0295E: Error getting properties to file ({0}). The exception is {1}." }, // SECJ0295
			{ "security.sa.get.realm", "SECJ0303E: Error getting registry''s realm. The exception is {0}" }, // SECJ0303
			{ "security.sa.no.registry", "SECJ0293E: No registry." }, // SECJ0293
			{ "security.sa.set.props", "SECJ0294E: Error setting properties to file ({0}). The exception is {1}." }, // SECJ0294
			{ "security.sambean.expltpakeys", "SECJ0235E: An unexpected exception occurred when trying to export the LTPA Keys from the security mbean. The exception is {0}." }, // SECJ0235
			{ "security.sambean.getgrperr", "SECJ0234E: An unexpected exception occurred when trying to get groups from the User Registry with pattern {0} and limit {1}. The exception is {2}." }, // SECJ0234
			{ "security.sambean.getusrerr", "SECJ0233E: An unexpected exception occurred when trying to get users from the User Registry with pattern {0} and limit {1}. The exception is {2}." }, // SECJ0233
			{ "security.sambean.impltpakeys", "SECJ0236E: An unexpected exception occurred when trying to import the LTPA Keys from the security mbean with properties {0}. The exception is {1}." }, // SECJ0236
			{ "security.sambean.noltpaserver", "SECJ0379E: Cannot get LTPAServer in the security MBean." }, // SECJ0379
			{ "security.sambean.nullsecserver", "SECJ0378E: Cannot get SecurityServer in the security MBean." }, // SECJ0378
			{ "security.sambean.urerr", "SECJ0232E: An unexpected exception occurred when trying to get the User Registry from the Security Server.  The exception is {0}." }, // SECJ0232
			{ "security.saml.at.global.security.SECJ8057W", "SECJ8057W: SAML TAI should be configured at the security domain level instead of global security.  " }, // SECJ8057 
			{ "security.saml.can.not.delete.certificate.SECJ8051W", "SECJ8051W: You cannot remove the certificate from the trust store because more than one IdP or SP reference this certificate in the SAML TAI." }, // SECJ8051 
			{ "security.saml.element.id.negative.SECJ8042E", "SECJ8042E: {0} {1} is not valid, specify a non-negative value." }, // SECJ8042 
			{ "security.saml.element.id.notavailable.SECJ8040E", "SECJ8040E: {0} {1} is already defined in the SAML TAI configuration." }, // SECJ8040 
			{ "security.saml.element.id.notexistent.SECJ8041E", "SECJ8041E: {0} {1} is not defined in the SAML TAI configuration." }, // SECJ8041 
			{ "security.saml.existing.cert.alias.is.used.SECJ8052I", "SECJ8052I: The existing alias name {0} is used because the certificate " + "already exists in the trust store. " }, // SECJ8052 
			{ "security.saml.file.missing.SECJ8055E", "SECJ8055E: You must specify a fully qualified path for the {0} file.  " }, // SECJ8055 
			{ "security.saml.idp.element.already.exist.SECJ8043E", "SECJ8043E: {0} already exists in the SAML TAI IdP security configuration." }, // SECJ8043 
			{ "security.saml.idp.entity.id.notexistent.SECJ8061W", "SECJ8061W: There is no entityID in the IdP metadata file {0}." }, // SECJ8061 
			{ "security.saml.idp.http.post.notexistent.SECJ8062W", "SECJ8062W: There is not a SingleSignOnService binding for HTTP POST in the IdP metadata file {0}." }, // SECJ8062
			{ "security.saml.idp.missing.element.SECJ8045W", "SECJ8045W: {0} is missing from IdP metadata file {1}." }, // SECJ8045 
			{ "security.saml.idp.signing.cert.notexistent.SECJ8060W", "SECJ8060W: There is no signing certificate in the IdP metadata file {0}." }, // SECJ8060
			{ "security.saml.invalid.id.map.SECJ8058E", "SECJ8058E: Invalid SAML idMap value {0}. The valid value are idAssertion, " + "localRealm, or localRealmThenIdAssertion.  " }, // SECJ8058 
			{ "security.saml.invalid.key.format.SECJ8050W", "SECJ8050W:  The {0} key format has the wrong format for SAML TAI custom " + "property key. The key format should be sso_<ID>.idp_<ID>.* or sso_<ID>.sp.* ." }, // SECJ8050 
			{ "security.saml.no.sp.SECJ8056E", "SECJ8056E: No service provider (SP) custom properties found for {0}.  " }, // SECJ8056 
			{ "security.saml.parameter.is.null.SECJ8047E", "SECJ8047E: {0} is null." }, // SECJ8047 
			{ "security.saml.sso.is.null.SECJ8048E", "SECJ8048E: More than one SSO entry. You must specify the ssoId parameter. " }, // SECJ8048 
			{ "security.saml.sso.with.no.sp.SECJ8049E", "SECJ8049E: You must configure a service provider (SP) for {0} before " + "adding an IdP partner." }, // SECJ8049 
			{ "security.saml.tai.no.custom.property.SECJ8059E", "SECJ8059E: There is no {0} custom property." }, // SECJ8059 
			{ "security.saml.tai.notexist.SECJ8044E", "SECJ8044E: SAML TAI configuration is not found." }, // SECJ8044 
			{ "security.saml.unsupport.version.SECJ8053E", "SECJ8053E: The SAML TAI version in the IdP partner metadata file is " + "not supported. It supports SAML version 2.0 only." }, // SECJ8053 
			{ "security.sap.error.authentication.token.not.mapped", "SECJ5010E: Could not create default AuthenticationToken during propagation login.  The following exception occurred: {0}" }, // SECJ5010
			{ "security.sap.error.authorization.token.not.mapped", "SECJ5011E: Could not create default AuthorizationToken during propagation login.  The following exception occurred: {0}" }, // SECJ5011
			{ "security.sap.error.creating.opaque.token", "SECJ5000E: The following exception occurred while creating the attribute propagation token: {0}" }, // SECJ5000
			{ "security.sap.error.creating.token.holder.list", "SECJ5001E: The following exception occurred while creating the attribute propagation token holder list from the authorization token: {0}" }, // SECJ5001
			{ "security.sap.error.credential.not.mapped", "SECJ5009E: Could not create a WSCredential given the information provided during a propagation login.  The following exception occurred: {0}" }, // SECJ5009
			{ "security.sap.error.longsecurityname.not.found.in.hashtable", "SECJ5007E: Cannot create WSCredential without a valid com.ibm.wsspi.security.cred.longSecurityName property value." }, // SECJ5007
			{ "security.sap.error.ltapserver.null", "SECJ5017E: The Lightweight Third Party Authentication (LTPA) token could not be validated because the LTPA services are not available." }, // SECJ5017
			{ "security.sap.error.propagation.token.not.mapped", "SECJ5013E: Could not create default SingleSignonToken during propagation login.  The following exception occurred: {0}" }, // SECJ5013
			{ "security.sap.error.securityname.not.found.in.hashtable", "SECJ5006E: Cannot create WSCredential without a valid com.ibm.wsspi.security.cred.securityName property value." }, // SECJ5006
			{ "security.sap.error.single.signon.token.not.mapped", "SECJ5012E: Could not create default SingleSignonToken during propagation login.  The following exception occurred: {0}" }, // SECJ5012
			{ "security.sap.error.uniqueid.not.found.in.hashtable", "SECJ5005E: Cannot create WSCredential without a valid com.ibm.wsspi.security.cred.uniqueId property value." }, // SECJ5005
			{ "security.sap.warning.deserializing.custom.objects.from.subject", "SECJ5003W: An error occurred while de-serializing a custom object from the inbound authorization token.  This does not cause the request to fail but this custom object will not get restored in the inbound Subject." }, // SECJ5003
			{ "security.sap.warning.propagation.token.exists", "SECJ5004W: Trying to add propagation token name {0} and version {1} that already exists on the thread. The existing PropagationToken is returned and will not be overwritten." }, // SECJ5004
			{ "security.sap.warning.realm.does.not.match.current.realm", "SECJ5008W: The realm specified in com.ibm.wsspi.security.cred.realm ({0}) does not match the current realm ({1}). This could cause problems when trying to make a downstream request." }, // SECJ5008
			{ "security.sap.warning.serializing.custom.objects.from.subject", "SECJ5002W: An error occurred while serializing the custom object {0} from the current Subject.  This does not cause the request to fail but this custom object will not get propagated." }, // SECJ5002
			{ "security.sas.cleanup.repository", "SECJ0249E: Failed to cleanup. The exception is {0}." }, // SECJ0249
			{ "security.sas.configurl.missing", "SECJ0047E: Missing or malformed security configuration URL specified by property {0}" },
			{ "security.sas.decode.error", "SECJ0105E: An unexpected exception occurred when decoding the value [{0}] for password [{1}] in the security configured URL" },
			{ "security.sas.encode.error", "SECJ0106E: An unexpected exception occurred when encoding the value [{0}] for password [{1}] in the security configured URL" },
			{ "security.sas.futureconfigurl.error", "SECJ0048E: Error updating or loading future security configuration URL specified by property {0}" },
			{ "security.sas.initerror", "SECJ0045E: Error initializing security/SAS" },
			{ "security.sas.orbssl.config.error", "SECJ0247I: ORB SSL Key File or Passwords settings were missing in server-cfg.xml" }, // SECJ0247
			{ "security.sas.orbssl.init.exception", "SECJ0248I: Caught unexpected exception in retrieving ORB SSL initialization. The exception is {0}." }, // SECJ0248
			{ "security.sas.orbssl.setting.exception", "SECJ0246E: Caught unexpected exception in retrieving ORB SSL settings {0}" }, // SECJ0246
			{ "security.sas.prop.updated", "SECJ0046I: SAS Property:{0} has been updated" },
			{ "security.sasconfig.currenterror", "SECJ0051E: IOException when determining whether configuration is current with property file {0} or {1}" },
			{ "security.sasconfig.filenotexist", "SECJ0107W: The {0} file does not exist" },
			{ "security.sasconfig.propload", "SECJ0110E: I/O Error occurred when loading property URL {0}" },
			{ "security.sasconfig.recoverurl", "SECJ0109W: Recovering ({0}) from ({1})" },
			{ "security.sasconfig.registryattrs", "SECJ0108E: Unexpected exception occurred when getting user registry or registry attributes." },
			{ "security.sasconfig.shutdown.error", "SECJ0050E: Error encountered while shutting down the server" },
			{ "security.sasconfig.startup.error", "SECJ0049E: Configuration error encountered while starting the server" },
			{ "security.scanner.action.admin.role", "Configure Additional Administrative User Roles" },
			{ "security.scanner.action.admin.role.every.all.improve", "Remove the special subject from the specified role." },
			{ "security.scanner.action.admin.security", "Enable Administrative Security" },
			{ "security.scanner.action.adminid", "Configure Additional Administrative User IDs" },
			{ "security.scanner.action.app.security", "Enable Application Security" },
			{ "security.scanner.action.corba", "Configure CORBA naming roles such that special subjects \"All Authenticated Users\" and \"Everyone\" cannot modify the CORBA namespace." },
			{ "security.scanner.action.drs", "Enable Encryption on Distributed Replication Service(DRS)" },
			{ "security.scanner.action.java2", "Enable Java 2 Security." },
			{ "security.scanner.action.ldaplink", "Enable SSL between WebSphere Application Server and LDAP User Registry" },
			{ "security.scanner.action.need.admin.security", "Enable Administrative Security, then enable this option" },
			{ "security.scanner.action.none", "No action required" },
			{ "security.scanner.action.other.role.all.improve", "Remove the special subject from the specified role." },
			{ "security.scanner.action.other.role.every.improve", "Remove the special subject from the specified role." },
			{ "security.scanner.action.samples", "Uninstall Sample Application(s):" },
			{ "security.scanner.action.undetermined", "Undetermined" },
			{ "security.scanner.category.adminid", "Administrative User IDs" },
			{ "security.scanner.catetory.admin.role", "Administrative User Roles" },
			{ "security.scanner.catetory.admin.security", "WebSphere Security" },
			{ "security.scanner.catetory.app.security", "WebSphere Security" },
			{ "security.scanner.catetory.corba", "CORBA Namespace security" },
			{ "security.scanner.catetory.drs", "Encryption for Distributed Replication Service" },
			{ "security.scanner.catetory.java2", "WebSphere Security" },
			{ "security.scanner.catetory.ldaplink", "SSL usage between LDAP and WebSphere Application Server" },
			{ "security.scanner.catetory.samples", "Sample Applications" },
			{ "security.scanner.check.admin.role", "Administrative User Roles" },
			{ "security.scanner.check.admin.security", "Administrative Security" },
			{ "security.scanner.check.adminid", "Administrative User IDs" },
			{ "security.scanner.check.app.security", "Application Security" },
			{ "security.scanner.check.corba", "CORBA Namespace security" },
			{ "security.scanner.check.drs", "Encryption for Distributed Replication Service" },
			{ "security.scanner.check.java2", "Java 2 Security" },
			{ "security.scanner.check.ldaplink", "SSL usage between LDAP and WebSphere Application Server" },
			{ "security.scanner.check.samples", "Sample Applications" },
			{ "security.scanner.component.security", "WebSphere Application Server Security" },
			{ "security.scanner.error.check.exception", "SECJ7505E: The security check, {0}, threw the following exception: {1}" }, // SECJ7505
			{ "security.scanner.error.invalid.class", "SECJ7504E: The security ConfigChecker class \"{0}\" could not be loaded " + "due to the following exception: {1}" }, // SECJ7504
			{ "security.scanner.error.invalid.file", "SECJ7503E: Unable access file or directory \"{0}\".  The file " + "or directory might be missing or corrupted." }, // SECJ7503
			{ "security.scanner.error.parse.xml", "SECJ7502E: An exception occured while parsing the XML file \"{0}\".  Detailed message: {1}" }, // SECJ7502
			{ "security.scanner.priority.high", "High" },
			{ "security.scanner.priority.medium", "Medium" },
			{ "security.scanner.report.action", "ACTION:" },
			{ "security.scanner.report.error", "ERROR:" },
			{ "security.scanner.report.name", "NAME:" },
			{ "security.scanner.report.risk", "RESULT:" },
			{ "security.scanner.report.status", "STATUS:" },
			{ "security.scanner.risk.admin.role.every.all.improve", "SECJ7541W: Special subject \"{0}\" is configured for the Administrator role.  " + "It is not recommended to have Everyone and AllAuthenticatedUsers specified " + "for the Administrator role.  " }, // SECJ7541
			{ "security.scanner.risk.admin.role.improve", "SECJ7523W: Multiple Administrative User Roles are not configured. A number of administrative roles are defined to provide degrees of authority that are needed to perform certain administrative functions from either the Web-based administrative console or the system management scripting interface. The authorization policy is only enforced when administrative security is enabled." }, // SECJ7523
			{ "security.scanner.risk.admin.role.ok", "SECJ7522I: Multiple Administrative User Roles are configured. A number of administrative roles are defined to provide degrees of authority that are needed to perform certain administrative functions from either the Web-based administrative console or the system management scripting interface. The authorization policy is only enforced when administrative security is enabled." }, // SECJ7522
			{ "security.scanner.risk.admin.security.improve", "SECJ7525W: Administrative Security is disabled. Only users with specific rights can use the WebSphere Application Server administrative tools to perform any administrative operation. Note that other important security features listed might be reported as enabled, but they will not take effect until administrative security is activated. The settings include the authentication of users, the use of Secure Sockets Layer (SSL), and the choice of user account repository. In particular, application security, including authentication and role-based authorization, is not enforced unless administrative security is active." }, // SECJ7525
			{ "security.scanner.risk.admin.security.ok", "SECJ7524I: Administrative Security is enabled. Only users with specific rights can use the WebSphere Application Server administrative tools to perform any administrative operation" }, // SECJ7524
			{ "security.scanner.risk.adminid.improve", "SECJ7521W: Multiple Administrative user IDs are not configured. When WebSphere Application Server security is enabled, a single security ID the Administrator role is initially configured as the Security Server ID. Configuring multiple administrative user ids as Administrator can protect this server ID and enable more effective audit logging" }, // SECJ7521
			{ "security.scanner.risk.adminid.ok", "SECJ7520I: Multiple Administrative user IDs are configured. When WebSphere Application Server security is enabled, a single security ID under the Administrator role is initially configured as the Security Server ID. Configuring multiple administrative user ids as Administrator can protect this server ID and enable more effective audit logging" }, // SECJ7520
			{ "security.scanner.risk.app.security.improve", "SECJ7527W: Application security is disabled. Application security enables security for the applications in your environment. This type of security provides application isolation and requirements for authenticating application users." }, // SECJ7527
			{ "security.scanner.risk.app.security.ok", "SECJ7526I: Application security is enabled. Application security enables security for the applications in your environment. This type of security provides application isolation and requirements for authenticating application users." }, // SECJ7526
			{ "security.scanner.risk.corba.improve.all.auth", "SECJ7529W: The CORBA Namespace can be modified by All Authenticated users. Any authenticated user can alter the JNDI namespace. The default naming security policy is to grant all users read access to the CosNaming space and to grant any authenticated user the privilege to modify the contents of the CosNaming space. You can restrict user access to the CosNaming space. " }, // SECJ7529
			{ "security.scanner.risk.corba.improve.everyone", "SECJ7530W: The CORBA Namespace can be modified by Everyone. Anyone can alter the JNDI namespace. The default naming security policy is to grant all users read access to the CosNaming space and to grant any authenticated user the privilege to modify the contents of the CosNaming space. You can restrict user access to the CosNaming space. " }, // SECJ7530
			{ "security.scanner.risk.corba.ok", "SECJ7528I: CORBA Naming roles are configured" }, // SECJ7528
			{ "security.scanner.risk.drs.improve", "SECJ7533W: Encryption is disabled on Distributed Replication Service(DRS). The data shared among WebSphere Application servers is not encrypted." }, // SECJ7533
			{ "security.scanner.risk.drs.ok.unused", "SECJ7532I: Data Replication Service(DRS) is not being used to exchange data among WebSphere Application servers" }, // SECJ7532
			{ "security.scanner.risk.drs.ok.used", "SECJ7531I: Encryption is enabled on Distributed Replication Service(DRS). This ensures that the data shared among WebSphere Application servers is encrypted." }, // SECJ7531
			{ "security.scanner.risk.java2.improve", "SECJ7535W: Java 2 security is disabled. Java 2 security provides a policy-based, fine-grain access control mechanism that increases overall system integrity by checking for permissions before allowing access to certain protected system resources. Java 2 security guards access to system resources such as file I/O, sockets, and properties." }, // SECJ7535
			{ "security.scanner.risk.java2.ok", "SECJ7534I: Java 2 security is enabled. Java 2 security provides a policy-based, fine-grain access control mechanism that increases overall system integrity by checking for permissions before allowing access to certain protected system resources. Java 2 security guards access to system resources such as file I/O, sockets, and properties." }, // SECJ7534
			{ "security.scanner.risk.ldaplink.improve", "SECJ7538W: User Registry is LDAP. SSL between WebSphere Application Server and LDAP is disabled. The communication between WebSphere Application Server and LDAP is not encrypted" }, // SECJ7538
			{ "security.scanner.risk.ldaplink.ok.unused", "SECJ7537I: User registry being used is not LDAP" }, // SECJ7537
			{ "security.scanner.risk.ldaplink.ok.used", "SECJ7536I: User Registry is LDAP. SSL between WebSphere Application Server and LDAP is enabled. This ensures that the communication between WebSphere Application Server and LDAP is encrypted" }, // SECJ7536
			{ "security.scanner.risk.need.admin.security", "SECJ7501I: Administrative Security is not being used, therefore this option is not being used" }, // SECJ7501
			{ "security.scanner.risk.other.role.all.improve", "SECJ7543W: Special subject \"{0}\" is configured for one of the " + "administrative roles.  It is not recommended to have " + "AllAuthenticatedUsers specified for any of the administrative user roles.  " }, // SECJ7543
			{ "security.scanner.risk.other.role.every.improve", "SECJ7542W: Special subject \"{0}\" is configured for one of " + "the administrative roles.  It is not recommended to " + "have Everyone specified for any of the administrative user roles.  " }, // SECJ7542
			{ "security.scanner.risk.samples.improve", "SECJ7540W: WebSphere Application Server Sample Applications are installed. WebSphere Application Server ships with examples to demonstrate various parts of WebSphere Application Server. These samples might be installed by default and are not intended for use in a production environment. Some of these samples can provide an intruder with information about your system." }, // SECJ7540
			{ "security.scanner.risk.samples.ok", "SECJ7539I: WebSphere Application Server Sample Applications are not installed. WebSphere Application Server ships with examples to demonstrate various parts of WebSphere Application Server. These samples might be installed by default and are not intended for use in a production environment. Some of these samples can provide an intruder with information about your system." }, // SECJ7539
			{ "security.scanner.risk.undetermined", "Undetermined" },
			{ "security.scanner.status.improve", "Improvements Possible" },
			{ "security.scanner.status.ok", "OK" },
			{ "security.scanner.status.undetermined", "Undetermined" },
			{ "security.scanner.summary.error", "{0} general errors issued" },
			{ "security.scanner.summary.fatal", "{0} unrecoverable errors issued" },
			{ "security.scanner.summary.note", "Note: Recommendations are issued as warning messages and appear in the RESULT field" },
			{ "security.scanner.summary.success", "{0} security checks completed successfully" },
			{ "security.scanner.summary.title", "SCAN SUMMARY:" },
			{ "security.scanner.summary.total", "{0} security checks run" },
			{ "security.scanner.summary.warning", "{0} recommendations issued " },
			{ "security.scanner.write.to.file", "SECJ7544I: Output is logged in the following location: {0} " }, // SECJ7544
			{ "security.secsrv.badltpconfig", "SECJ0237E: One or more vital LTPAServerObject configuration attributes are null or not available. The attributes and values are password : {0}, expiration time {1}, private key {2}, public key {3}, and shared key {4}." }, // SECJ0237
			{ "security.secsrv.basic.destroy", "SECJ0276E: BasicAuthData credential is already destroyed. The exception is {0}." }, // SECJ0276
			{ "security.secsrv.basic.expired", "SECJ0277E: BasicAuthData credential is already expired. The exception is {0}. " }, // SECJ0277
			{ "security.secsrv.bind.registry", "SECJ0283E: Error binding User Registry. The exception is {0}." }, // SECJ0283
			{ "security.secsrv.create.registry", "SECJ0281E: Error creating user registry object. The exception is {0}." }, // SECJ0281
			{ "security.secsrv.find.reg", "SECJ0275E: Error trying to find user registry. The exception is {0}." }, // SECJ0275
			{ "security.secsrv.find.registry", "SECJ0284E: Error trying to find User Registry. The exception is {0}." }, // SECJ0284
			{ "security.secsrv.get.RoleBasedAuthorizer", "SECJ0285E: Failed to retrieve RoleBasedAuthorizer. The exception is {0}." }, // SECJ0285
			{ "security.secsrv.get.initCtx", "SECJ0282E: Error getting initial context. The exception is {0}." }, // SECJ0282
			{ "security.secsrv.get.realm", "SECJ0280E: Error getting realm from registry. The exception is {0}." }, // SECJ0280
			{ "security.secsrv.ltpaconfigerr", "SECJ0238E: An unexpected exception occurred when trying to create the initial LTPAServerObject. The exception is {0}." }, // SECJ0238
			{ "security.secsrv.token.destroy", "SECJ0278E: TokenData credential is already destroyed.  The exception is {0}." }, // SECJ0278
			{ "security.secsrv.token.expired", "SECJ0279E: TokenData credential is already expired. The exception is {0}. " }, // SECJ0279
			{ "security.secsvr.nameerror", "SECJ0211E: Failed to lookup or rebind security server with name {0}.  The exception is {1}." },
			{ "security.securityserver.error", "SECJ0395E: Could not locate the SecurityServer at host/port: {0} to validate the userid and password entered. You might need to specify valid securityServerHost/Port in WAS_INSTALL_ROOT/profiles/profile_name/properties/sas.client.props file." }, // SECJ0395
			{ "security.secvrfactory.createrr", "SECJ0245E: An unexpected exception occurred when the SecurityServerFactory tried to create the SecurityServer. The exception is {0}." }, // SECJ0245
			{ "security.servcomp.get.rar", "SECJ0292E: Failed to retrieve the information of Resource Adapter of {0} to call setupPolicy(). " }, // SECJ0292
			{ "security.servcomp.get.resource", "SECJ0291E: Failed to retrieve the information of Resource Adapter for provider ( {0} ) to call setupPolicy(). " }, // SECJ0291
			{ "security.servcomp.init", "SECJ0288E: Error during security initialization. " }, // SECJ0288
			{ "security.servcomp.init.warning", "SECJ0286W: Error during security initialization. " }, // SECJ0286
			{ "security.servcomp.remove.DenyAllRole", "SECJ0290W: All subjects assigned to Special role DenyAllRole for application {0} are removed." }, // SECJ0290
			{ "security.servcomp.removePolicy", "SECJ0289E: Failed to call removePolicy for {0}." }, // SECJ0289
			{ "security.servcomp.setupPolicy", "SECJ0287E: Failed to call setupPolicy for {0}." }, // SECJ0287
			{ "security.ssl.config.change.found", "SECJ0446I: An SSL configuration change was found. " + "The SSL configuration is reinitialized: {0}" }, // SECJ0446
			{ "security.ssl.config.change.not.found", "SECJ0447I: An SSL configuration change was not found: {0}" }, // SECJ0447
			{ "security.ssl.config.initialization", "SECJ0139E: Error to get initial naming context" },
			{ "security.ssl.config.initialization.failed", "SECJ0140E: Failed to initialize Default SSL Settings" },
			{ "security.ssl.config.initialization.fatal", "SECJ0141E: Error to initialize default SSL configuration" },
			{ "security.ssl.config.initialization.warning.badSecurityLevel", "SECJ0152W: SecurityLevel was either missing or set to a wrong value (valid values are: high, medium, low); default to high." },
			{ "security.ssl.config.initialization.warning.invalidkeystoretype", "SECJ0380W: The keystore or truststore type specified is " + "invalid.  Adjusting to use the correct type, however, correct " + "the SSL configuration for performance reasons." }, // SECJ0380
			{ "security.ssl.decode.error", "SECJ0145E: An unexpected exception occurred when decoding password in initial_ssl.properties" },
			{ "security.ssl.initial_ssl.missing", "SECJ0146I: ${WAS_HOME}/properties/initial_ssl.properties was not found" },
			{ "security.swam.callback.ex", "SECJ0259E: IOException from CallbackHandler. The exception is {0}" }, // SECJ0259
			{ "security.swam.commit.ex", "SECJ0261E: Something wrong during LoginModule commit. The exception is {0}" }, // SECJ0261
			{ "security.swam.find.registry", "SECJ0258E: Cannot find user registry. The exception is {0}" }, // SECJ0258
			{ "security.swam.remove.cred.ex", "SECJ0263E: Exception occurred when removing WSCredential during cleanup. The exception is {0}" }, // SECJ0263
			{ "security.swam.remove.prin.ex", "SECJ0262E: Exception occurred when removing {0} during cleanup. The exception is {1}" }, // SECJ0262
			{ "security.swam.unsupport.callback", "SECJ0260E: Unsupported {0}  callback in CallbackHandler. The exception is {1}" }, // SECJ0260
			{ "security.util.get.reg", "SECJ0264E: fillAccessids: Error getting user registry. The exception is {0}" }, // SECJ0264
			{ "security.util.remove.reg", "SECJ0265E: removeAccessIds: Error getting user registry. The exception is {0}." }, // SECJ0265
			{ "security.wccmjaas.no.alias", "SECJ0302W: No alias name for {0}." }, // SECJ0302
			{ "security.web.adminwebcache.initerror", "SECJ0085E: Error initializing admin web cache" },
			{ "security.web.authAlreadyEstablished", "SECJ0431E: Authentication had been already established." }, // SECJ0431
			{ "security.web.authz.checkdataconstraint.failed", "SECJ0392E: Error when checking the dataconstraint requirement for the contextID {0}. The exception is {1}." }, // SECJ0392
			{ "security.web.authz.failed.foruser", "SECJ0129E: Authorization failed for user {0} while invoking {1} on {2}, {3}" },
			{ "security.web.authz.isuserinrole.failed", "SECJ0393E: Error when checking the isUserInRole requirement for the contextID {0}. The exception is {1}." }, // SECJ0393
			{ "security.web.cache.initerror", "SECJ0083E: Error initializing web cache on admin server" },
			{ "security.web.compmetadata.error", "SECJ0401E: Error getting the WebModuleMetaData or missing metadata for context root {0}. The exception is {1}." },
			{ "security.web.config.error", "SECJ0086E: Configuration error" },
			{ "security.web.config.initerror", "SECJ0084W: Error while initializing security web configuration.  The exception is {0}." },
			{ "security.web.cred.getAttrFail", "SECJ0114W: Unable to extract the security attributes from the credential" },
			{ "security.web.cred.getTokFail", "SECJ0116W: Unable to extract the credential token from the credential" },
			{ "security.web.cred.nopubname", "SECJ0115W: The credential has a null value for the public name" },
			{ "security.web.form.createWebAttr", "SECJ0266E: Failed to create a new web attribute. " }, // SECJ0266
			{ "security.web.form.logoutRedirect", "SECJ0434I: The URL provided on the custom logoutExitPage of the " + "Form-Logout service can not be displayed, requestURL={0}, " + "logoutExitPage={1}. Logout was successful and the default " + "Form-Logout page was displayed." }, // SECJ0434
			{ "security.web.form.noWebAppInfo", "SECJ0119E: Error getting the web app information for form login. The exception is {0}." },
			{ "security.web.httpsPort.notFound", "SECJ0428E: The product cannot locate the HTTPS port value in the list of " + "virtual hosts. Confirm that the port exists in the " + "virtualhosts.xml file for the cell." }, // SECJ0428
			{ "security.web.initerror", "SECJ0082E: Error during web security initialization" },
			{ "security.web.internalservererror", "SECJ0087E: Internal Server Error" },
			{ "security.web.loginFail", "SECJ0117E: Form login failed for user {0}" },
			{ "security.web.ta.classloaderr", "SECJ0123E: Trust Association Init Error retrieving class loader. Trust Association cannot be enabled." },
			{ "security.web.ta.genexc", "SECJ0128E: An unexpected exception occurred during Trust Association. The exception is {0}." },
			{ "security.web.ta.initerr", "SECJ0384E: Trust Association Init Error. The Trust Association interceptor implementation {0} initialization failed. The error status/exception is {1}. If you receive this error message in association with a trust association interceptor that you are not using, you can ignore this message." }, // SECJ0384
			{ "security.web.ta.intsig", "SECJ0122I: Trust Association Init Interceptor signature: {0}" },
			{ "security.web.ta.invalidprincipal", "SECJ0394E: Principal exists in Subject returned by TAI.getSubject() but it does not implement java.security.Principal." }, // SECJ0394
			{ "security.web.ta.loadclass", "SECJ0121I: Trust Association Init class {0} loaded successfully" },
			{ "security.web.ta.loadclasserr", "SECJ0125E: Trust Association Init Unable to load Trust Association class {0}." },
			{ "security.web.ta.loadint", "SECJ0120I: Trust Association Init loaded {0} interceptor(s)" },
			{ "security.web.ta.nointclass", "SECJ0124E: Trust Association Init No interceptor class {0} found" },
			{ "security.web.ta.srcpatherr", "SECJ0130E: Unable to get source path from request header 'via'" },
			{ "security.web.ta.userex", "SECJ0127E: Unable to find a valid user for Trust Association" },
			{ "security.web.ta.validationfailed", "SECJ0126E: Trust Association failed during validation. The exception is {0}. Make sure that the setup is correct and that the user credentials are valid." },
			{ "security.webatts.exception", "SECJ0224E: An unexpected exception occurred when trying to configure the security related web attributes for web applications {0}.  The exception is {1}." },
			{ "security.webseal.nopdauth", "SECJ0225W: PD Authentication disabled." },
			{ "security.wsaccessmanage.get.reg", "SECJ0304E: Cannot get user registry. The exception is {0}." }, // SECJ0304
			{ "security.wsaccessmanager.VendorAuthTableError", "SECJ0161E: Error returned from Vendor AuthorizationTable. The exception is {0}" },
			{ "security.wsaccessmanager.VendorAuthTableGenericError", "SECJ0163E: Generic Error from Vendor AuthorizationTable" },
			{ "security.wsaccessmanager.VendorAuthTableSpecificError", "SECJ0162E: Vendor''s specific exception. The exception is {0} ." },
			{ "security.wsaccessmanager.classloaded", "SECJ0157I: Loaded Vendor AuthorizationTable: {0}" },
			{ "security.wsaccessmanager.classloading", "SECJ0268E: Problem loading class {0}, using default authorization table provided by WebSphere" }, // SECJ0268
			{ "security.wsaccessmanager.classloadingaudit", "SECJ0158I: Problem loading class {0}, using default authorization table provided by WebSphere" },
			{ "security.wsaccessmanager.classnotfound", "SECJ0159E: Cannot find class {0}" },
			{ "security.wsaccessmanager.instantiationerror", "SECJ0160E: Can not instantiate class {0}" },
			{ "security.zOS.SecurityManager.PermissionFailure1.warning", "SECJ6205W: The current Java 2 Security policy reported a potential violation of a Java 2 Security Permission. Refer to the InfoCenter for further information.{0}Permission:{1}Code:{2}Code Base Location:{3}" }, // SECJ6205WARNING
			{ "security.zOS.SecurityManager.PermissionFailure2.warning", "SECJ6206W: The current Java 2 Security policy report a potential violation of a Java 2 Security Permission.  " + "Stack Trace:{0} " }, // SECJ6206WARNING
			{ "security.zos.saf.authen.cert.map.failed.info", "SECJ6220I: Certificate authentication failed for certificate with SubjectDN=\"{0}\" and IssuerDN=\"{1}\".  The native service results related to the authentication failure are: {2}." }, // SECJ6220INFO
			{ "security.zos.saf.authen.kerb.map.failed.warning", "SECJ6227W: Authentication failed for kerberos principal {0}.  The native service results related to the authentication failure are: {1}." }, // SECJ6227WARNING
			{ "security.zos.saf.authen.pw.check.failed.info", "SECJ6219I: Basic authentication failed for user \"{0}\".  The native service results related to the authentication failure are: {1}." }, // SECJ6219INFO
			{ "security.zos.saf.authen.refresh.failed.error", "SECJ6221E: A native credential for user \"{0}\" cannot be recreated.  The native service results related to this failure are: {1}." }, // SECJ6221ERROR
			{ "security.zos.saf.authz.allFailed", "SECJ6237E: Authorization failed. The SAF user {0} does not have {1} access to any of the following SAF profiles in the EJBROLE class:  {2}." }, // SECJ6237E
			{ "security.zos.saf.authz.enabled", "SECJ6214I: SAF authorization is enabled." }, // SECJ6214INFO
			{ "security.zos.saf.authz.failed", "SECJ6236E: Authorization failed; the exception is {0}." }, // SECJ6236E
			{ "security.zos.saf.credtoken.finalize.error", "SECJ6215E: The SAF credential token {0} has been finalized but the underlying native credential has not been destroyed." }, // SECJ6215ERROR
			{ "security.zos.saf.delegation.enabled", "SECJ6216I: SAF delegation is enabled." }, // SECJ6216INFO
			{ "security.zos.saf.delegation.service.error", "SECJ6217E: Unable to create a SAF delegation credential for the SAF profile named \"{0}\" in application \"{1}\".  The native service results information are: {2}." }, // SECJ6217ERROR
			{ "security.zos.saf.delegation.using.caller.warning", "SECJ6218W: The SAF delegation implementation was unable to create a subject in the role named \"{0}\" in application \"{1}\" for role delegation.  The current subject will be used." }, // SECJ6218WARNNING
			{ "security.zos.saf.idprop.disabled.info", "SECJ6235I: The SAF feature for distributed identity mapping is not in effect." }, // SECJ6235I
			{ "security.zos.saf.idprop.distributedRealm.null", "SECJ6229E: The distributed realm name is null." }, // SECJ6229E
			{ "security.zos.saf.idprop.distributedRealm.tooLong", "SECJ6231E: The distributed realm name exceeds the maximum length of {1}. The distributed realm name is {0}. The distributed user will not be mapped to a SAF user. " }, // SECJ6231E
			{ "security.zos.saf.idprop.distributedUser.null", "SECJ6228E: The distributed user name is null and will not be mapped not a SAF user." }, // SECJ6228E
			{ "security.zos.saf.idprop.distributedUser.tooLong", "SECJ6230E: The distributed user name exceeds the maximum length of {1}. The distributed user, {0}, will not be mapped to a SAF user. " }, // SECJ6230E
			{ "security.zos.saf.idprop.enabled.info", "SECJ6234I: The SAF feature for distributed identity mapping is in effect." }, // SECJ6234I
			{ "security.zos.saf.idprop.mapping.failed", "SECJ6232E: The distributed user could not be mapped to a SAF user, most likely because there was no match in the SAF database filters. The distributed user name is: {0}. The distributed realm name is: {1}. " }, // SECJ6232E
			{ "security.zos.saf.idprop.versionNumber.info", "SECJ6233I: The version number of the SAF product is: {0}." }, // SECJ6233I
			{ "security.zos.saf.role.mapper.exception", "SECJ6225E: Unable to load the custom SAF role to profile mapper \"{0}\" due to the following exception: {1}" }, // SECJ6225E
			{ "security.zos.saf.role.mapper.loaded", "SECJ6224I: The custom SAF role to profile mapper \"{0}\" has been initialized." }, // SECJ6224INFO
			{ "security.zos.saf.threadid.sync.error", "SECJ6223E: Thread identity synchronization of user \"{0}\" failed.  The native service results related to this failure are: {1}." }, // SECJ6223ERROR
			{ "security.zos.saf.threadid.sync.ipt.warning", "SECJ6226W: Thread identity synchronization of user \"{0}\" is not allowed on the \"initial pthread task.\"" }, // SECJ6226WARNING
			{ "security.zos.saf.threadid.sync.not.allowed.info", "SECJ6222I: Thread identity synchronization of user \"{0}\" was not authorized by the z/OS security product." }, // SECJ6222INFO
			{ "security.zos.threadid.app.denied", "SECJ6210W: Application thread identity synchronization has been disabled by the z/OS security product." }, // SECJ6210WARNING
			{ "security.zos.threadid.app.enabled", "SECJ6209I: Application thread identity synchronization is enabled." }, // SECJ6209INFO
			{ "security.zos.threadid.connmgmt.denied", "SECJ6212W: Connection management thread identity synchronization has been disabled by the z/OS security product." }, // SECJ6212WARNING
			{ "security.zos.threadid.connmgmt.enabled", "SECJ6211I: Connection management thread identity synchronization is enabled." }, // SECJ6211INFO
			{ "security.zos.threadid.skip.surrogate.enabled", "SECJ6213I: Thread identity synchronization will not subject to SURROGAT authorization." }, // SECJ6213INFO
			{ "security.zos.trusted.apps.disabled", "SECJ6208I: Authorized credential management is disabled." }, // SECJ6208INFO
			{ "security.zos.trusted.apps.enabled", "SECJ6207I: Authorized credential management is enabled." }, // SECJ6207INFO
			{ "ssl.port.ssl.Enabled.false", "sslEnabled is set to false for a SSL port." },
			{ "uri.column", "URI" },
			{ "usejaspi.column", "Use JASPI" }
	};
    
    }
