package hu.miraria.lpds.dataavenue.portlets;

import hu.miraria.lpds.dataavenue.log.Logging;
import hu.miraria.lpds.dataavenue.ws.CredentialAttribute;
import hu.miraria.lpds.dataavenue.ws.CredentialAttributes;

/**
 * Credentials.java
 * 
 * This class creates credential attribute sets of the supported types.
 */
public class Credentials {

	/**
	 * Creates the globus credentials from proxy.
	 * 
	 * @param pUser the user
	 * @param credContent the proxy Content
	 * 
	 * @return the credential attributes
	 */
	public static CredentialAttributes createGlobusCredentialsFromProxy(
			String pUser, String credContent) {
		Logging log;
		log = new Logging(Credentials.class, "createGlobusCredentialsFromProxy");
		log.writeDebugLog("User", pUser);
		log.writeDebugLog("Type", "Globus");

		CredentialAttributes credentials = new CredentialAttributes();
		credentials.setType("Globus");
		credentials.setUserProxy(credContent);		
		log.writeOutDebugLog();
		return credentials;
	}

	/**
	 * Creates the user pass credentials for irods.
	 * 
	 * @param userID the user id
	 * @param UserPass the user password
	 * @param zone the zone
	 * @param resource the resource
	 * 
	 * @return the credential attributes
	 */
	public static CredentialAttributes createUserPassIRODSCredentials(
			String userID, String UserPass, String zone, String resource) {
		Logging log;
		log = new Logging(Credentials.class, "createUserPassCredentials");
		log.writeDebugLog("userID", userID);
		log.writeDebugLog("resource", resource);
		log.writeDebugLog("zone", zone);
		log.writeDebugLog("Type", "UserPassIRODS");

		CredentialAttributes credentials = new CredentialAttributes();
		credentials.setType("UserPassIRODS");
		credentials.setUserID(userID);
		credentials.setUserPass(UserPass);
		log.writeOutDebugLog();
		CredentialAttribute attr;

		attr = new CredentialAttribute();
		// set the key
		attr.setKey("Resource");
		// set the value
		attr.setValue(resource);
		credentials.getOtherCredentialAttributes().add(attr);

		attr = new CredentialAttribute();
		// set the key
		attr.setKey("Zone");
		// set the value
		attr.setValue(zone);
		credentials.getOtherCredentialAttributes().add(attr);
		return credentials;
	}

	/**
	 * Creates the user pass credentials.
	 * 
	 * @param userID the user id
	 * @param UserPass the user password
	 * 
	 * @return the credential attributes
	 */
	public static CredentialAttributes createUserPassCredentials(
			String userID, String UserPass) {

		Logging log = new Logging(Credentials.class,
				"createUserPassCredentials");

		log.writeDebugLog("userID", userID);
		log.writeDebugLog("Type", "UserPass");

		CredentialAttributes credentials = new CredentialAttributes();
		credentials.setType("UserPass");
		credentials.setUserID(userID);		
		credentials.setUserPass(UserPass);
		log.writeOutDebugLog();
		return credentials;
	}

	/**
	 * Creates the ssh credentials.
	 * 
	 * @param userID the user id
	 * @param credContent the credential content
	 * @param pass the user password
	 * 
	 * @return the credential attributes
	 */
	public static CredentialAttributes createSshCredentials(String userID,
			String credContent, String pass) throws Exception {
		
		Logging log = new Logging(Credentials.class,"createSshCredentials");
		log.writeDebugLog("userID", userID);
		log.writeDebugLog("Type", "SSH");

		CredentialAttributes credentials = new CredentialAttributes();
		
		credentials.setType("SSH");
		credentials.setUserID(userID);
		credentials.setUserPass(pass);

		// Create usercredential
		CredentialAttribute attr = new CredentialAttribute();
		//set the key
		attr.setKey("UserPrivateKey");
		// set the value		
		attr.setValue(credContent);
		credentials.getOtherCredentialAttributes().add(attr);
		log.writeOutDebugLog();
		return credentials;
	}

	/**
	 * Creates the voms credentials from my proxy.
	 * 
	 * @param server the server
	 * @param UserVO the user vo
	 * @param myProxyServer the my proxy server
	 * @param myProxyUserID the my proxy user id
	 * @param myProxyPass the my proxy password
	 * @param leftTime the life time of the certificate
	 * @param credContent the client credentials
	 * 
	 * @return the credential attributes
	 */
	public static CredentialAttributes createVomsCredentialsFromMyProxy(
			String server, String UserVO, String myProxyServer,
			String myProxyUserID, String myProxyPass, String leftTime,
			String credContent) throws Exception {
		
		Logging log = new Logging(Credentials.class,
				"createVomsCredentialsFromMyProxy");
		CredentialAttributes credentials = new CredentialAttributes();

		// Set All needed properties
		credentials.setType("VOMS");
		credentials.setServer(server);
		credentials.setUserVO(UserVO);		
		credentials.setLifeTime("PT"+leftTime+"H");
		credentials.setUserProxy(credContent);
		
		CredentialAttribute attr;
				
		// Add MyProxyServer
		attr = new CredentialAttribute();
		attr.setKey("MyProxyServer");
		attr.setValue(myProxyServer);
		credentials.getOtherCredentialAttributes().add(attr);
		
		// Add MyProxyUserID
		attr = new CredentialAttribute();
		attr.setKey("MyProxyUserID");
		attr.setValue(myProxyUserID);
		credentials.getOtherCredentialAttributes().add(attr);
		
		// Add MyProxyPass
		attr = new CredentialAttribute();
		attr.setKey("MyProxyPass");
		attr.setValue(myProxyPass);
		credentials.getOtherCredentialAttributes().add(attr);
				
		attr = new CredentialAttribute();
		attr.setKey("DelegationLifeTime");
		attr.setValue("PT"+leftTime+"H");
		credentials.getOtherCredentialAttributes().add(attr);
		log.writeOutDebugLog();
		return credentials;
	}

	/**
	 * Creates the voms credentials from proxy.
	 * 
	 * @param credContent the client credentials
	 * 
	 * @return the credential attributes
	 */
	public static CredentialAttributes createVomsCredentialsFromProxy(
			String credContent) throws Exception {
		
		Logging log = new Logging(Credentials.class,
				"createVomsCredentialsFromProxy");
		log.writeDebugLog("Type", "VOMS");
		CredentialAttributes credentials = new CredentialAttributes();

		// Set All needed properties
		credentials.setType("VOMS");
		credentials.setUserProxy(credContent);
		log.writeOutDebugLog();
		return credentials;
	}

	/**
	 * Creates the voms credentials from initial proxy.
	 * 
	 * @param server the server
	 * @param userVO the user vo
	 * @param credContent the client credentials
	 * 
	 * @return the credential attributes
	 */
	public static CredentialAttributes createVomsCredentialsFromInitialProxy(
			String server, String userVO, String credContent) throws Exception {
		
		Logging log = new Logging(Credentials.class,
				"createVomsCredentialsFromInitialProxy");
		log.writeDebugLog("Type", "VOMS");

		CredentialAttributes credentials = new CredentialAttributes();

		// Set All needed properties
		credentials.setType("VOMS");
		credentials.setServer(server);
		credentials.setUserVO(userVO);
		
		// Add InitialUserProxy
		CredentialAttribute attr;

		attr = new CredentialAttribute();
		attr.setKey("InitialUserProxy");
		attr.setValue(credContent);
		credentials.getOtherCredentialAttributes().add(attr);
		log.writeOutDebugLog();
		return credentials;
	}

	/**
	 * Creates the my proxy credentials from my proxy.
	 * 
	 * @param server the server
	 * @param userID the user id
	 * @param passws the user password
	 * @param leftTime the left time
	 * @param credContent the client credentials
	 * 
	 * @return the credential attributes
	 */
	public static CredentialAttributes createMyProxyCredentialsFromMyProxy(
			String server, String userID, String passws, String leftTime,
			String credContent) throws Exception {
		
		Logging log = new Logging(Credentials.class,
				"createVomsCredentialsFromInitialProxy");
		log.writeDebugLog("server", server);
		log.writeDebugLog("userID", userID);
		log.writeDebugLog("Type", "MyProxy");
		log.writeDebugLog("leftTime", leftTime);

		CredentialAttributes credentials = new CredentialAttributes();
				
		// Set All needed properties
		credentials.setType("MyProxy");
		credentials.setServer(server);
		credentials.setUserID(userID);
		
		// Add MyProxyPass
		CredentialAttribute	attr =new CredentialAttribute();
		attr.setKey("MyProxyPass");
		attr.setValue(passws);
		credentials.getOtherCredentialAttributes().add(attr);
				
		// Set the proxy certificate
		credentials.setUserProxy(credContent);
										
		// Delegation lifetime
		attr =new CredentialAttribute();
		attr.setKey("DelegationLifeTime");
		attr.setValue("PT"+leftTime+"H");
		credentials.getOtherCredentialAttributes().add(attr);
		log.writeOutDebugLog();
		return credentials;
	}

}
