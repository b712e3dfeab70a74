/*
 * Holds one run record as twelve mutable String values, covering portal, user, workflow, job,
 * status, resource, tim and DCIname data. Values are set all at once through the constructor and
 * can then be read or replaced one at a time through plain getter and setter pairs, with no checks
 * or derived state.
 */
package hu.miraria.lpds.statistics.triggers;

public class StatRunningType {

    /**
     * The fields have package access, so other classes in this package can read or change them
     * directly and bypass the setters.
     */
    String portalURL, userID, wfID, wrtID, jobName, pid, jobStatus, wfStatus, resource, tim, wfName, DCIname;
    
    /**
     * Every parameter is a String, so passing two arguments in swapped order still compiles and
     * silently stores them in the wrong fields. Nulls are stored as given.
     */
    public StatRunningType(String portalURL, String userID, String wfID, String wrtID, String jobName, String pid, String jobStatus, String wfStatus, String resource, String tim, String wfName, String DCIname) {
        this.portalURL  = portalURL;
        this.userID     = userID;
        this.wfID       = wfID;
        this.wrtID      = wrtID;
        this.jobName    = jobName;
        this.pid        = pid;
        this.jobStatus  = jobStatus;
        this.wfStatus   = wfStatus;
        this.resource   = resource;
        this.tim        = tim;
        this.wfName     = wfName;
        this.DCIname    = DCIname;
    }

    public String getDCIname() {
        return DCIname;
    }

    public void setDCIname(String DCIname) {
        this.DCIname = DCIname;
    }




    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getJobStatus() {
        return jobStatus;
    }

    public void setJobStatus(String jobStatus) {
        this.jobStatus = jobStatus;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPortalURL() {
        return portalURL;
    }

    public void setPortalURL(String portalURL) {
        this.portalURL = portalURL;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    /**
     * tim is kept as an unparsed String, so any time format or ordering is left to callers.
     */
    public String getTim() {
        return tim;
    }

    public void setTim(String tim) {
        this.tim = tim;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getWfID() {
        return wfID;
    }

    public void setWfID(String wfID) {
        this.wfID = wfID;
    }

    public String getWfName() {
        return wfName;
    }

    public void setWfName(String wfName) {
        this.wfName = wfName;
    }

    public String getWfStatus() {
        return wfStatus;
    }

    public void setWfStatus(String wfStatus) {
        this.wfStatus = wfStatus;
    }

    public String getWrtID() {
        return wrtID;
    }

    public void setWrtID(String wrtID) {
        this.wrtID = wrtID;
    }








}
