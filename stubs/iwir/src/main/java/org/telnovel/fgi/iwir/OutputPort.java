/* Stand-in for the IWIR library's OutputPort (outside code); it may hold constraints. */
package org.telnovel.fgi.iwir;

public class OutputPort extends AbstractPort {
	public OutputPort(String name, DataType type) {
		super(name, type);
	}
}
