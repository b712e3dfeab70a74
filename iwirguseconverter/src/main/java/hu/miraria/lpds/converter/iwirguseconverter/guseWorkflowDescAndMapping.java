package hu.miraria.lpds.converter.iwirguseconverter;

import java.util.HashMap;

/**
 * What gUSEconverter.build gives back: the gUSE workflow XML and, per gUSE job name, the mapping
 * of its port names to port numbers.
 */
public class guseWorkflowDescAndMapping {
    private String workflowxml;
    private HashMap<String, InputFileMappingBean> mapping = new HashMap<String, InputFileMappingBean>();

    public String getWorkflowxml() { return workflowxml; }

    public void setWorkflowxml(String workflowxml) { this.workflowxml = workflowxml; }

    public HashMap<String, InputFileMappingBean> getMapping() { return mapping; }

    public void addMapping(String jobName, InputFileMappingBean bean) { mapping.put(jobName, bean); }
}
