package hu.miraria.lpds.wfs.net.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workflowRuntimeBean complex type: one entry of WorkflowBean.runtimes. It lives
 * in the same type namespace as WorkflowBean.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowRuntimeBean", namespace = "webservices.net.wfs.lpds.miraria.hu")
public class WorkflowRuntimeBean {

}
