/*
 * Wraps one running job's details for a view: it exposes the job name, wraps each instance as a
 * JobInstanceBean and counts instances by translated status. Counts come back as strings, blank
 * for zero, and jobs sort by name.
 */
package ch.torrivo.ethz.imsb.workflow;

import ch.torrivo.ethz.imsb.util.Logger;

import hu.miraria.lpds.pgportal.services.asm.beans.ASMJobInstanceBean;
import hu.miraria.lpds.pgportal.services.asm.beans.RunningJobDetailsBean;

import java.util.ArrayList;

@SuppressWarnings("restriction")
public class Job implements Comparable<Job>{
	private Logger log = new Logger(Job.class);

	 private RunningJobDetailsBean job;
	 private boolean selected = false;
	 
	 public Job(RunningJobDetailsBean job) {
		 this.job=job;
	 }
	 
	 public String getName() {
		 return job.getName();
	 }
	 
	 public int getInstanceNumber() {
		 return this.job.getInstances().size();
	 }
	 
	 /**
	  * Builds fresh wrappers on every call, and every count method calls it again.
	  */
	 public ArrayList<JobInstanceBean> getInstances() {
		ArrayList<JobInstanceBean> ret = new ArrayList<JobInstanceBean>();
		 for (ASMJobInstanceBean i : job.getInstances()) {
				ret.add(new JobInstanceBean(i));
		 }
		 return ret;
	 }
	 
	 public String getNumberOfRunningInstances() {
		 int ret = 0;
		 for (JobInstanceBean i : getInstances()) {
			 // Running and submitted instances are counted together, so two running and one
			 // submitted give "3".
			 if (i.getStatus().toUpperCase().equals("RUNNING") || i.getStatus().toUpperCase().equals("SUBMITTED")) {
				 ret++;
			 }
		 }
		 // Zero gives an empty string, so the cell shows nothing.
		 return ret==0? "" : "" + ret;
	 }
	 
	 public String getNumberOfFailedInstances() {
		 int ret = 0;
		 for (JobInstanceBean i : getInstances()) {
			 if (i.getStatus().toUpperCase().equals("ERROR")) {
				 ret++;
			 }
		 }
		 return ret == 0 ? "" : ret + "";
	 }
	 
	 public String getNumberOfFInishedInstances() {
		 int ret = 0;
		 for (JobInstanceBean i : getInstances()) {
			 if (i.getStatus().toUpperCase().equals("FINISHED")) {
				 ret++;
			 }
		 }
		 return ret == 0 ? "" : ret + "";
	 }
	 
	 public String getNumberOfInitiatedInstances() {
		 int ret = 0;
		 for (JobInstanceBean i : getInstances()) {
			 if(i!=null && i.getStatus()!= null) {
				if (i.getStatus().toUpperCase().equals("INIT")) {
					 ret++;
				 }	 
			} else{
				log.debug( "Number of initiated instances :" + i);
			}
		 }
		 return ret == 0 ? "" : ret + "";
	 }

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	@Override
	public int compareTo(Job j) {
		 return getName().compareTo(j.getName());
	}

}
