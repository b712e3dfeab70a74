/* Stand-in for the IWIR library's Constraint (outside code): a name/value pair held by a port. */
package org.telnovel.fgi.iwir;

public class Constraint {
	private final String name;
	private final String value;

	public Constraint(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}
}
