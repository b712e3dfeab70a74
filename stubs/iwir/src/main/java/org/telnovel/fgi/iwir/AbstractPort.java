/* Stand-in for the IWIR library's port base (outside code): a named, typed port owned by one task. */
package org.telnovel.fgi.iwir;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractPort {
	private final String name;
	private final DataType type;
	private AbstractTask task;
	private final List<Constraint> constraints = new ArrayList<Constraint>();

	protected AbstractPort(String name, DataType type) {
		this.name = name;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public DataType getType() {
		return type;
	}

	public AbstractTask getTask() {
		return task;
	}

	void setTask(AbstractTask task) {
		this.task = task;
	}

	public void addConstraint(Constraint c) {
		constraints.add(c);
	}

	List<Constraint> getConstraints() {
		return constraints;
	}
}
