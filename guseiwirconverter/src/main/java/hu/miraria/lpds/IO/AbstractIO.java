/*
 * Base of Input and Output, letting Output.targetO hold either kind; each records one connected
 * Job.
 */
package hu.miraria.lpds.IO;

import hu.miraria.lpds.guseiwirconverter.Job;

public abstract class AbstractIO {

	/**
	 * Input keeps its producing job here, Output its target job.
	 */
	public abstract void setConnJob(Job job);
	public abstract Job getConnJob();

}
