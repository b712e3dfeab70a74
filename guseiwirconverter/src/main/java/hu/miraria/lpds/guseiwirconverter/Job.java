/*
 * A Job is one node of a parsed workflow. ReadXML creates it for each job element, sets its type
 * and parent Joblist, and appends its Input and Output objects in document order.
 * WorkflowList.sort later matches childName against other Joblists, stores the match as child, and
 * links the job's ports to the child's ports. The boolean flags, the IWIR task and the output
 * counter are only stored here, for other code to read and change.
 */
package hu.miraria.lpds.guseiwirconverter;

import hu.miraria.lpds.IO.Input;
import hu.miraria.lpds.IO.Output;

import java.util.ArrayList;
import java.util.List;

import org.telnovel.fgi.iwir.AbstractTask;

/**
 * 
 * A Job 
 *
 */
public class Job {
	private String name;
	private AbstractTask iwirTask;
	/**
	 * getInputs and getOutputs return these same list objects, so changes made through them change
	 * the job.
	 */
	private List<Input> input_ls=new ArrayList<Input>();	
	private List<Output> output_ls=new ArrayList<Output>();
	private boolean used=false;
	// number of outputs already handled for this job
	private int outpuszam=0;
	boolean cross=false;
	boolean dot=false;
	boolean co=false;
	boolean embedded=false;
	//ha beágyazott akkor bele lesz kötve egy workflowlista típusò
	Joblist child=null;
	/**
	 * This is compared with each Joblist's "name" attribute in WorkflowList.sort, so it must equal
	 * that attribute exactly to be resolved into child.
	 */
	String childName=null;
	
	/**
	 * ReadXML sets this to the Joblist the job was just added to.
	 */
	Joblist parentlist=null;
	
	/**
	 * This varable will be containing the type value of the job
	 */
	
	String type;

	public Job(String name){
		this.name=name;
	}
	public Joblist getParentlist() 
	{
		return parentlist;
	}

	public void setParentlist(Joblist parentlist) 
	{
		this.parentlist=parentlist;
	}
	
	public String getType() 
	{
		return type;
	}

	public void setType(String type) 
	{
		this.type=type;
	}

	public boolean isCo() {
		return co;
	}
	public void setCo(boolean co) {
		this.co = co;
	}
	public String getChildName() {
		return childName;
	}

	public void setChildName(String childName) {
		this.childName = childName;
	}
	public boolean isEmbedded() {
		return embedded;
	}

	public void setEmbedded(boolean embedded) {
		this.embedded = embedded;
	}
	public Joblist getChild() {
		return child;
	}

	public void setChild(Joblist child) {
		this.child = child;
	}
	
	public boolean isCross() {
		return cross;
	}

	public void setCross(boolean cross) {
		this.cross = cross;
	}

	public int getOutpuszam() {
		return outpuszam;
	}

	public void IncOutpuszam() {
		this.outpuszam++;
	}

	public String getName() {
		return name;
	}

	public AbstractTask getIwirTask() {
		return iwirTask;
	}

	public void setIwirTask(AbstractTask iwirTask) {
		this.iwirTask = iwirTask;
	}
	public void addInput(Input pValue){
		this.input_ls.add(pValue);
	}
	/**
	 * List.remove(Object) drops only the first equal entry and does nothing if the input is
	 * absent.
	 */
	public void deleteInput(Input pValue){
		this.input_ls.remove(pValue);
	}
	public void addOutput(Output pValue){
		this.output_ls.add(pValue);
	}
	public List<Input> getInputs() {
		return input_ls;
	}

	public List<Output> getOutputs() {
		return output_ls;
	}
	
        @Override
	public String toString() {
		return name;
	}
	public boolean isUsed() {
		return used;
	}
	public void setUsed(boolean used) {
		this.used = used;
	}
}
