package hu.miraria.lpds.dataavenue.ws;

/**
 * A credential attribute beyond the common ones, as key and value.
 */
public class CredentialAttribute {

    protected String key;
    protected String value;

    public String getKey() { return key; }
    public void setKey(String value) { this.key = value; }
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
}
