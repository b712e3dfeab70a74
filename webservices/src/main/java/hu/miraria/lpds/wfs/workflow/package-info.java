/**
 * The namespace of the workflow types PortalService carries: Workflow, Job and Configuration.
 */
@XmlSchema(namespace = "http://workflow.wfs.lpds.miraria.hu/")
package hu.miraria.lpds.wfs.workflow;

import javax.xml.bind.annotation.XmlSchema;
