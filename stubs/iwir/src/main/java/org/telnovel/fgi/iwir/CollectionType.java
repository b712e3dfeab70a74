/* Stand-in for the IWIR library's CollectionType (outside code): a collection of an element type, "collection/file". */
package org.telnovel.fgi.iwir;

public class CollectionType implements DataType {
	private final DataType elementType;

	public CollectionType(DataType elementType) {
		this.elementType = elementType;
	}

	@Override
	public String toString() {
		return "collection/" + elementType;
	}
}
