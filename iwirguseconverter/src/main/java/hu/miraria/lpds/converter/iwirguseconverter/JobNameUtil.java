/*
 * Drops the first two dot-separated parts of a task type and rejoins the rest with dots. For
 * example, "a.b.c.d" gives "c.d", and fewer than three parts give "".
 */
package hu.miraria.lpds.converter.iwirguseconverter;

public class JobNameUtil {

	public static String getJobName(String taskType) {
		String jobName = "";
		System.out.println("given tasktype is : " + taskType);
		String[] taskTypespl = taskType.split("\\.");

		for (int i = 2; i < taskTypespl.length; i++) {
			jobName += taskTypespl[i];
			if (i != taskTypespl.length - 1)
				jobName += ".";
		}
		System.out.println("created jobname is : " + jobName);
		return jobName;

	}

}
