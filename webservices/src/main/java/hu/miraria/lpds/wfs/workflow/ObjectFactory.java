package hu.miraria.lpds.wfs.workflow;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry PortalService lists so that Workflow, Job and Configuration are known to the
 * binding context. None of them is a root element, so there are no element declarations.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Workflow createWorkflow() {
        return new Workflow();
    }

    public Job createJob() {
        return new Job();
    }

    public Configuration createConfiguration() {
        return new Configuration();
    }

}
