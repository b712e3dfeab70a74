package hu.miraria.lpds.guseiwirconverter;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;

/**
 * Parses a gUSE workflow XML file with ReadXML and keeps the ReadXML that holds the result.
 */
public class Handler {

	private ReadXML handler = new ReadXML();

	public void readAndParse(String fname) throws FileNotFoundException, ParserConfigurationException, SAXException, IOException {
		SAXParserFactory.newInstance().newSAXParser().parse(new File(fname), handler);
	}

	public ReadXML getHandler() {
		return handler;
	}
}
