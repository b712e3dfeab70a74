package hu.miraria.lpds.dataavenue.base.data;

import hu.miraria.lpds.dataavenue.ws.UriType;

/**
 * This is used to store meta data about files and directories.
 */
public class EntryData {
    /**
     * For storing the names of the files and directories.
     */
    private String name;
    /**
     * For storing the uri paths of the files and directories.
     */
    private String url;
    /**
     * For store the type of the represented resource. (File, directory, symbolic link or url).
     */
    private String type;
    /**
     * For storing information about the permission of the file or directory. 
     * By default is false.
     */
    private Boolean readable = false;
    /**
     * Both flags are always replaced by the constructor arguments, so the false defaults never
     * survive and the values may be null.
     */
    private Boolean writeable = false;
    /**
     * For storing the last modified date of the file or directory.
     */
    private Long lastModified;
    /**
     * For storing the size of the file or directory.
     */
    private Long size;
    
    /**
     * Construct a new EntryData object.
     * 
     * @param  pName     The name of the file or directory.
     * @param  pType    The type of the represented resource.
     * @param  pReadable  Indicates a read permission.
     * @param  pWriteable Indicates a write permission.
     * @param  pLastModified The last modified date of the file or directory.
     * @param  pSize Storing the size of the file or directory.
     */
    public EntryData(String pName, String pURL, UriType pType, Boolean pReadable, Boolean pWriteable, Long pLastModified, Long pSize) {
        this.name = pName;
        this.url = pURL;
        // Maps the enum to a lowercase label; any other value, null included, yields "unknow".
        if(pType == UriType.DIRECTORY)
            this.type = "directory";
        else if(pType == UriType.FILE)
            this.type = "file";
        else if(pType == UriType.SYMBOLIC_LINK)
            this.type = "symbolic_link";
        else if(pType == UriType.URL)
            this.type = "url";
        else
            this.type = "unknow";
        this.readable = pReadable;
        this.writeable = pWriteable;
        this.lastModified = pLastModified;
        this.size = pSize;
    }
    
    public String getName() {
        return this.name;
    }
    
    public String getType() {
        return this.type;
    }
    
    public Boolean getReadable() {
        return this.readable;
    }
    
    public Boolean getWriteable() {
        return this.writeable;
    }
    
    public Long getLastModifiedDate() {
        return this.lastModified;
    }
    
    public Long getSize() {
        return this.size;
    }
        
    public void setName(String pName) {
        this.name = pName;
    }
    
    /**
     * Stores the label as given, without the mapping the constructor applies.
     */
    public void setType(String pType) {
        this.type = pType;
    }
    
    public void setReadable(Boolean pReadable) {
        this.readable = pReadable;
    }
    
    public void setWriteable(Boolean pWriteable) {
        this.writeable = pWriteable;
    }
    
    public void setLastModifiedDate(Long pLastModified) {
        this.lastModified = pLastModified;
    }
    
    public void setSize(Long pSize) {
        this.size = pSize;
    }
}
