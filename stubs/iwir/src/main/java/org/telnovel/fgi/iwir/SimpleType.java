/* Stand-in for the IWIR library's SimpleType (outside code): the atomic types; the callers use file. */
package org.telnovel.fgi.iwir;

public enum SimpleType implements DataType {
	FILE("file");

	private final String text;

	SimpleType(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
