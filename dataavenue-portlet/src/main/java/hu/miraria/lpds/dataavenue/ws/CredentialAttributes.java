/*
 * A plain data holder handed to DataAvenueService calls: a type string, the fixed credential
 * fields a type may use, and an optional list of extra key-value attributes for anything else.
 */
package hu.miraria.lpds.dataavenue.ws;

import java.util.ArrayList;
import java.util.List;

/**
 * The credentials of one storage: a type and the attributes that type needs.
 */
public class CredentialAttributes {

    /**
     * All fields are plain strings with no checks; unset ones stay null.
     */
    protected String type;
    protected String userID;
    protected String userPass;
    protected String userProxy;
    protected String server;
    protected String userVO;
    /**
     * The lifetime is kept as text, not as a number.
     */
    protected String lifeTime;
    protected List<CredentialAttribute> otherCredentialAttributes;

    public String getType() { return type; }
    public void setType(String value) { this.type = value; }
    public String getUserID() { return userID; }
    public void setUserID(String value) { this.userID = value; }
    public String getUserPass() { return userPass; }
    public void setUserPass(String value) { this.userPass = value; }
    public String getUserProxy() { return userProxy; }
    public void setUserProxy(String value) { this.userProxy = value; }
    public String getServer() { return server; }
    public void setServer(String value) { this.server = value; }
    public String getUserVO() { return userVO; }
    public void setUserVO(String value) { this.userVO = value; }
    public String getLifeTime() { return lifeTime; }
    public void setLifeTime(String value) { this.lifeTime = value; }

    /** The live list. */
    public List<CredentialAttribute> getOtherCredentialAttributes() {
        // The list is created on first access and returned live, so callers fill it by adding to
        // the result; no setter exists, so this is the only way in.
        if (otherCredentialAttributes == null) {
            otherCredentialAttributes = new ArrayList<CredentialAttribute>();
        }
        return otherCredentialAttributes;
    }
}
