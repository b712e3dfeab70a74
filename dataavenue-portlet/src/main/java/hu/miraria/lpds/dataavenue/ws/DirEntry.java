/*
 * Plain holder for one listed entry, which the web-service binding fills through its setters and
 * callers read back unchanged.
 */
package hu.miraria.lpds.dataavenue.ws;

/**
 * One entry of a listed directory; date and size may be missing.
 */
public class DirEntry {

    protected String name;
    /**
     * The entry's kind, one of the UriType constants.
     */
    protected UriType type;
    /**
     * Boxed so that a missing modification time stays null instead of turning into 0, which would
     * read as the epoch.
     */
    protected Long lastModified;
    /**
     * Boxed for the same reason, so callers must null-check before unboxing.
     */
    protected Long size;

    public String getName() { return name; }
    public void setName(String value) { this.name = value; }
    public UriType getType() { return type; }
    public void setType(UriType value) { this.type = value; }
    public Long getLastModified() { return lastModified; }
    public void setLastModified(Long value) { this.lastModified = value; }
    public Long getSize() { return size; }
    public void setSize(Long value) { this.size = value; }
}
