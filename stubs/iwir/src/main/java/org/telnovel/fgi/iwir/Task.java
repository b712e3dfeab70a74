/* Stand-in for the IWIR library's atomic Task (outside code): a task of a given tasktype. */
package org.telnovel.fgi.iwir;

import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Task extends AbstractTask {
	private String tasktype;

	public Task(String name, String tasktype) {
		super(name);
		this.tasktype = tasktype;
	}

	public String getTasktype() {
		return tasktype;
	}

	public void setTasktype(String tasktype) {
		this.tasktype = tasktype;
	}

	@Override
	void write(Document doc, Element parent) {
		Element e = appendTo(doc, parent, "task");
		e.setAttribute("tasktype", tasktype);
		appendOutputPorts(doc, e);
	}

	@Override
	void collectAtomicTasks(List<Task> tasks) {
		tasks.add(this);
	}
}
