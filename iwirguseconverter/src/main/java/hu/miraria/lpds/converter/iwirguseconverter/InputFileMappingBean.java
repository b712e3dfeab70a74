/*
 * Maps port names to sequence strings; a later putMap for the same port replaces the earlier
 * value.
 */
package hu.miraria.lpds.converter.iwirguseconverter;

import java.util.HashMap;

public class InputFileMappingBean {
	private HashMap<String, String> mapping = new HashMap<String, String>();

	public void putMap(String portName, String seq) {
		mapping.put(portName, seq);
	}

	public String getSeq(String portName) {
		return mapping.get(portName);
	}

	/**
	 * Returns the map itself, so changes made through it show in getSeq.
	 */
	public HashMap<String, String> getPortMap() {
		return mapping;
	}
}
