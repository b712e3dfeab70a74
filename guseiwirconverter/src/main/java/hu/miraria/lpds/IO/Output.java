package hu.miraria.lpds.IO;

import hu.miraria.lpds.guseiwirconverter.Job;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import org.telnovel.fgi.iwir.OutputPort;

/**
 * An output port of a Job. It keeps its attributes, the IOs it feeds, its IWIR ports and the
 * connected job.
 */
public class Output extends AbstractIO {

    private Job parent;
    private Job targetJob;
    private boolean used = false;
    /**
     * Set by WorkflowList.sort on an output of an embedded workflow that an embedding job's
     * ioutput names.
     */
    private boolean internaloutput = false;
    private List<AbstractIO> targetO = new ArrayList<AbstractIO>();
    private Hashtable attributes = new Hashtable();
    // the output of the embedded workflow this output comes from (ioutput)
    private Output ioutput_ref = null;
    // the IWIR port of the output on its task, and on its block scope
    private OutputPort outport;
    private OutputPort BSPort;

    /**
     * The constructor of the Output class.
     * @param parent It defines the parent of the Output object.
     */
    public Output(Job parent) {
    	this.parent = parent;
    }

    /**
     * The method for setting an attribute of the Output.
     */
    public void setAttributes (String name, String value){
        attributes.put(name, value);
    }

    /**
     * The method for retrieving the attributes of the Output.
     * @return A hashtable that stores the name - value pairs.
     */
    public Hashtable getAttributes() {
        return this.attributes;
    }

    public void addTargetO(AbstractIO target) {
    	this.targetO.add(target);
    }

    public Output getIoutput_ref() {
        return ioutput_ref;
    }

    public void setIoutput_ref(Output ioutput_ref) {
        this.ioutput_ref = ioutput_ref;
    }

    public void setInternaloutput(boolean internaloutput) {
        this.internaloutput = internaloutput;
    }

    public OutputPort getOutport() {
        return outport;
    }

    public void setOutport(OutputPort outport) {
        this.outport = outport;
    }

    public OutputPort getBSPort() {
        return BSPort;
    }

    /** név visszaadása */
    public String getName(){
        // Requires a "name" attribute. If it is missing, get() returns null and toString() throws
        // NullPointerException.
        return getAttributes().get("name").toString();
    }

    /** a kimenet szülő objektumának visszaadása */
    public Job getParent() {
        return parent;
    }

    public boolean isUsed() {
        return used;
    }

    public void setUsed(boolean used) {
        this.used = used;
    }

    @Override
    public Job getConnJob() {
        return targetJob;
    }

    @Override
    public void setConnJob(Job targetJob) {
        this.targetJob = targetJob;
    }

    @Override
    public String toString(){
      return parent.toString()+" output "+getName();
    }
}
