/*
 * Stand-in for the IWIR library's document class (outside code): holds the workflow's one top task
 * and writes it as IWIR XML (root IWIR with version and wfname), which 005 reads back.
 */
package org.telnovel.fgi.iwir;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IWIR {
	private String wfname;
	private AbstractTask task;

	public IWIR(String wfname) {
		this.wfname = wfname;
	}

	public void setWfname(String wfname) {
		this.wfname = wfname;
	}

	public void setTask(AbstractTask task) {
		this.task = task;
	}

	/** Every atomic task, depth first in body order. */
	public List<Task> getAtomicTasks() {
		List<Task> tasks = new ArrayList<Task>();
		if (task != null)
			task.collectAtomicTasks(tasks);
		return tasks;
	}

	public String asXMLString() {
		try {
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			doc.setXmlStandalone(true);
			Element root = doc.createElement("IWIR");
			root.setAttribute("version", "1.1");
			root.setAttribute("wfname", wfname);
			doc.appendChild(root);
			if (task != null)
				task.write(doc, root);
			Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.INDENT, "yes");
			t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
			StringWriter w = new StringWriter();
			t.transform(new DOMSource(doc), new StreamResult(w));
			return w.toString();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
