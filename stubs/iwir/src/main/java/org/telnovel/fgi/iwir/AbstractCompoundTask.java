/* Stand-in for the IWIR library's compound task (outside code): a body of tasks and the links between ports. */
package org.telnovel.fgi.iwir;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public abstract class AbstractCompoundTask extends AbstractTask {
	private final List<AbstractTask> body = new ArrayList<AbstractTask>();
	private final List<AbstractPort[]> links = new ArrayList<AbstractPort[]>();

	protected AbstractCompoundTask(String name) {
		super(name);
	}

	public void addTask(AbstractTask task) {
		body.add(task);
	}

	public void addLink(AbstractPort from, AbstractPort to) {
		links.add(new AbstractPort[] { from, to });
	}

	/** Writes the element: inputPorts, body, outputPorts, links; a link end is OWNER/PORT. */
	void writeCompound(Document doc, Element parent, String tag) {
		Element e = appendTo(doc, parent, tag);
		Element b = doc.createElement("body");
		e.appendChild(b);
		for (AbstractTask t : body)
			t.write(doc, b);
		appendOutputPorts(doc, e);
		Element ls = doc.createElement("links");
		e.appendChild(ls);
		for (AbstractPort[] l : links) {
			Element le = doc.createElement("link");
			le.setAttribute("from", l[0].getTask().getName() + "/" + l[0].getName());
			le.setAttribute("to", l[1].getTask().getName() + "/" + l[1].getName());
			ls.appendChild(le);
		}
	}

	@Override
	void collectAtomicTasks(List<Task> tasks) {
		for (AbstractTask t : body)
			t.collectAtomicTasks(tasks);
	}
}
