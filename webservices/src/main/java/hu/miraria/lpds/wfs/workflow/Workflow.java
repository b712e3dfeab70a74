package hu.miraria.lpds.wfs.workflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A workflow as PortalService.save stores it: its id (0 for a new one), name, type and text, the
 * portal and user it belongs to, and its jobs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflow", propOrder = {
    "id",
    "name",
    "type",
    "txt",
    "portalId",
    "userId",
    "jobs"
})
public class Workflow {

    protected long id;
    protected String name;
    protected String type;
    protected String txt;
    protected String portalId;
    protected String userId;
    protected List<Job> jobs;

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getTxt() {
        return txt;
    }

    public void setTxt(String value) {
        this.txt = value;
    }

    public String getPortalId() {
        return portalId;
    }

    public void setPortalId(String value) {
        this.portalId = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * The live list, created on first access.
     */
    public List<Job> getJobs() {
        if (jobs == null) {
            jobs = new ArrayList<Job>();
        }
        return this.jobs;
    }

}
