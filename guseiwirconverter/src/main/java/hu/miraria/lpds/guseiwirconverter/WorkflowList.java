/*
 * Holds every Joblist produced from one parsed document and resolves links between them. sort
 * walks each job that has a childName and finds the Joblist whose "name" attribute matches. It
 * stores that list as the job's child and records the name once in ch_names. It then links the
 * job's ports to the child's ports through their "jobName/portName" iinput and ioutput attributes.
 * Because it relies on every Joblist already being present, sort only gives full results after
 * parsing has added all of them.
 */
package hu.miraria.lpds.guseiwirconverter;

import java.util.ArrayList;
import java.util.List;

/**
 * The WorkflowList is containing a list of workflows (Joblist). 
 * Contains functions to detect hayrarchical connections between these workflows and 
 * to sort and hadnling relations between blockscope and workflows 
 * at the end it creates a more  sophisticated representation of the workflows and jobs extracted from the XML file
 */

public class WorkflowList  {
	
	/**
	 * Only the getter and setter use this list here.
	 */
	List<String> looplist=new ArrayList<String>();
	List<Joblist> listsOfJobLists=new ArrayList<Joblist>();
	WorkflowList container;
	String wfName;
	/**
	 * Each child name that sort resolves to an existing Joblist is recorded here once.
	 */
	List<String> ch_names=new ArrayList<String>();
	
	public List<String> getLooplist() {
		return looplist;
	}
	public void setLooplist(List<String> looplist) {
		this.looplist = looplist;
	}
	public String getWfName() {
		return wfName;
	}

	public void setWfName(String wfName) {
		this.wfName = wfName;
	}

	public void BS_Linker()
	{
		
		
	}
	
	/**
	 * For each embedded job, sort scans every Joblist and compares the job's childName with the
	 * list's "name" attribute. Every Joblist needs that attribute, or the toString call throws. If
	 * several lists share a name, the job's child is set to the last one that matches.
	 */
	public void sort()
	{
		for(int i=0;i<this.listsOfJobLists.size();i++)
		{
			for(int j=0;j<this.listsOfJobLists.get(i).getJoblist().size();j++)
			{
				if(this.listsOfJobLists.get(i).getJoblist().get(j).getChildName()!=null)
				{
					for(int ii=0;ii<this.listsOfJobLists.size();ii++)
					{
						if(this.listsOfJobLists.get(ii).getAttributes().get("name").toString().compareTo(this.listsOfJobLists.get(i).getJoblist().get(j).getChildName())==0)
						{
							if(!this.ch_names.contains(this.listsOfJobLists.get(i).getJoblist().get(j).getChildName()))
								{
								this.ch_names.add(this.listsOfJobLists.get(i).getJoblist().get(j).getChildName());
								}
							this.listsOfJobLists.get(i).getJoblist().get(j).setChild(this.listsOfJobLists.get(ii));
							// Each input of the embedding job must carry an iinput such as
							// "sum/in0". Splitting at "/" gives the child job name "sum" and the
							// port name "in0". A matching child input becomes this input's
							// iinput_ref and gets this input as its parent input. A value without
							// "/" makes index 1 throw.
							for(int n=0;n<this.listsOfJobLists.get(i).getJoblist().get(j).getInputs().size();n++)//inputok
							{
								for(int m=0;m<this.listsOfJobLists.get(ii).getJoblist().size();m++)//jobok
								{
									for(int mm=0;mm<this.listsOfJobLists.get(ii).getJoblist().get(m).getInputs().size();mm++)//bs iputok
									{
										if(this.listsOfJobLists.get(i).getJoblist().get(j).getInputs().get(n).getAttributes().get("iinput").toString().split("/")[0].compareTo(this.listsOfJobLists.get(ii).getJoblist().get(m).getName())==0)
										if(this.listsOfJobLists.get(i).getJoblist().get(j).getInputs().get(n).getAttributes().get("iinput").toString().split("/")[1].compareTo(this.listsOfJobLists.get(ii).getJoblist().get(m).getInputs().get(mm).getName())==0)
										{
											this.listsOfJobLists.get(i).getJoblist().get(j).getInputs().get(n).setIinput_ref(this.listsOfJobLists.get(ii).getJoblist().get(m).getInputs().get(mm));
											this.listsOfJobLists.get(ii).getJoblist().get(m).getInputs().get(mm).setParentInput(this.listsOfJobLists.get(i).getJoblist().get(j).getInputs().get(n));
										}
									}
								}
							}
							// Outputs are linked in the same way through ioutput. The child output
							// that matches becomes this output's ioutput_ref and is marked
							// internal.
							for(int n=0;n<this.listsOfJobLists.get(i).getJoblist().get(j).getOutputs().size();n++)//outputok
							{
								for(int m=0;m<this.listsOfJobLists.get(ii).getJoblist().size();m++)//jobok
								{
									for(int mm=0;mm<this.listsOfJobLists.get(ii).getJoblist().get(m).getOutputs().size();mm++)//bs outputok
									{
										if(this.listsOfJobLists.get(i).getJoblist().get(j).getOutputs().get(n).getAttributes().get("ioutput").toString().split("/")[0].compareTo(this.listsOfJobLists.get(ii).getJoblist().get(m).getName())==0)
										if(this.listsOfJobLists.get(i).getJoblist().get(j).getOutputs().get(n).getAttributes().get("ioutput").toString().split("/")[1].compareTo(this.listsOfJobLists.get(ii).getJoblist().get(m).getOutputs().get(mm).getName())==0)
										{
											this.listsOfJobLists.get(i).getJoblist().get(j).getOutputs().get(n).setIoutput_ref(this.listsOfJobLists.get(ii).getJoblist().get(m).getOutputs().get(mm));
											this.listsOfJobLists.get(ii).getJoblist().get(m).getOutputs().get(mm).setInternaloutput(true);
										}
									}
								}
							}								
						}
					}
				}
			}
		}
	}
	/**
	 * Only the first occurrence is removed, and nothing happens if the Joblist is not in the list.
	 */
	public void deleteWorkflow(Joblist j)
	{
		this.listsOfJobLists.remove(j);
	}
	public void addWorkflow(Joblist j)
	{
		this.listsOfJobLists.add(j);
	}
	public WorkflowList getContainer() {
		return container;
	}
	public void setContainer(WorkflowList container) {
		this.container=new WorkflowList();
		this.container = container;
	}
	public List<Joblist> getListsOfJobs() {
		return listsOfJobLists;
	}
	/**
	 * The given list is stored as it is, not copied, so later changes to it show up here.
	 */
	public void setListsOfJobs(List<Joblist> listsOfJobs) {
		this.listsOfJobLists = listsOfJobs;
	}
}
