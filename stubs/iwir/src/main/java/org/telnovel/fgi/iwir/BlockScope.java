/* Stand-in for the IWIR library's BlockScope (outside code). */
package org.telnovel.fgi.iwir;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class BlockScope extends AbstractCompoundTask {
	public BlockScope(String name) {
		super(name);
	}

	@Override
	void write(Document doc, Element parent) {
		writeCompound(doc, parent, "blockScope");
	}
}
