package hu.miraria.lpds.guseiwirconverter;

import java.util.HashMap;

/**
 * Settings of one task's JSDL template: for each input port name, where its file comes from,
 * "dependency" (another task of the workflow) or "dataset" (a file bundled with the task).
 */
public class JSDLTemplateSettingsBean {

	private String taskName;
	private HashMap<String, String> sourceList = new HashMap<String, String>();

	public JSDLTemplateSettingsBean(String taskName) {
		this.taskName = taskName;
	}

	public String getTaskName() {
		return taskName;
	}

	public HashMap<String, String> getSourceList() {
		return sourceList;
	}
}
