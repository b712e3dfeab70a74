/* Stand-in for the IWIR library's InputPort (outside code). */
package org.telnovel.fgi.iwir;

public class InputPort extends AbstractPort {
	public InputPort(String name, DataType type) {
		super(name, type);
	}
}
