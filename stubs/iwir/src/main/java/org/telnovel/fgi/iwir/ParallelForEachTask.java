/* Stand-in for the IWIR library's ParallelForEachTask (outside code): a body run once per element of its loop elements. */
package org.telnovel.fgi.iwir;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ParallelForEachTask extends AbstractCompoundTask {
	private final List<LoopElement> loopElements = new ArrayList<LoopElement>();

	public ParallelForEachTask(String name) {
		super(name);
	}

	public void addLoopElement(LoopElement le) {
		le.setTask(this);
		loopElements.add(le);
	}

	@Override
	public AbstractPort getPort(String portName) {
		for (LoopElement le : loopElements)
			if (le.getName().equals(portName))
				return le;
		return super.getPort(portName);
	}

	@Override
	Element appendTo(Document doc, Element parent, String tag) {
		Element e = super.appendTo(doc, parent, tag);
		Element in = (Element) e.getElementsByTagName("inputPorts").item(0);
		Element les = doc.createElement("loopElements");
		in.appendChild(les);
		for (LoopElement le : loopElements)
			les.appendChild(port(doc, "loopElement", le));
		return e;
	}

	@Override
	void write(Document doc, Element parent) {
		writeCompound(doc, parent, "parallelForEach");
	}
}
