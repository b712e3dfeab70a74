/* Stand-in for the IWIR library's LoopElement (outside code): the input port a foreach iterates over. */
package org.telnovel.fgi.iwir;

public class LoopElement extends InputPort {
	public LoopElement(String name, CollectionType type) {
		super(name, type);
	}
}
