/* Stand-in for the IWIR library's task base (outside code): a named task with input and output ports. */
package org.telnovel.fgi.iwir;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public abstract class AbstractTask {
	private final String name;
	private final List<InputPort> inputPorts = new ArrayList<InputPort>();
	private final List<OutputPort> outputPorts = new ArrayList<OutputPort>();

	protected AbstractTask(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void addInputPort(InputPort port) {
		port.setTask(this);
		inputPorts.add(port);
	}

	public void addOutputPort(OutputPort port) {
		port.setTask(this);
		outputPorts.add(port);
	}

	/** The input port, else the output port, of that name; null if there is none. */
	public AbstractPort getPort(String portName) {
		for (InputPort p : inputPorts)
			if (p.getName().equals(portName))
				return p;
		for (OutputPort p : outputPorts)
			if (p.getName().equals(portName))
				return p;
		return null;
	}

	/** Adds this task's element, named tag, with its ports, to parent. */
	Element appendTo(Document doc, Element parent, String tag) {
		Element e = doc.createElement(tag);
		e.setAttribute("name", name);
		parent.appendChild(e);
		Element in = doc.createElement("inputPorts");
		e.appendChild(in);
		for (InputPort p : inputPorts)
			in.appendChild(port(doc, "inputPort", p));
		return e;
	}

	void appendOutputPorts(Document doc, Element e) {
		Element out = doc.createElement("outputPorts");
		e.appendChild(out);
		for (OutputPort p : outputPorts) {
			Element pe = port(doc, "outputPort", p);
			if (!p.getConstraints().isEmpty()) {
				Element cs = doc.createElement("constraints");
				for (Constraint c : p.getConstraints()) {
					Element ce = doc.createElement("constraint");
					ce.setAttribute("name", c.getName());
					ce.setAttribute("value", c.getValue());
					cs.appendChild(ce);
				}
				pe.appendChild(cs);
			}
			out.appendChild(pe);
		}
	}

	static Element port(Document doc, String tag, AbstractPort p) {
		Element pe = doc.createElement(tag);
		pe.setAttribute("name", p.getName());
		pe.setAttribute("type", p.getType().toString());
		return pe;
	}

	abstract void write(Document doc, Element parent);

	abstract void collectAtomicTasks(List<Task> tasks);
}
