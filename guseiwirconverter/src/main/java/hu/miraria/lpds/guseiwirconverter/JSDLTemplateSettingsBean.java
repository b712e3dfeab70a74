package hu.miraria.lpds.guseiwirconverter;

import java.util.HashMap;

/**
 * Settings of one task's JSDL template: for each input port name, how its file is bundled,
 * "dependency" (the port is removed from the converted workflow and its file ships among the
 * task's files) or "dataset" (the file becomes a bundled-file input of the task).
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
