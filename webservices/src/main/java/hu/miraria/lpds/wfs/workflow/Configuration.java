package hu.miraria.lpds.wfs.workflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The configuration of a workflow as PortalService.getConfiguration returns it: its jobs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configuration", propOrder = {
    "jobs"
})
public class Configuration {

    protected List<Job> jobs;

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
