/*
 * Parses an IWIR file with a SAX parser, using one ReadIWIR instance as the content handler;
 * callers run readAndParse first, then read the parsed results through getHandler.
 */
package hu.miraria.lpds.converter.iwirguseconverter;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;

/**
 * Reads an IWIR file with the IWIR parser (ReadIWIR).
 */
public class Handler {

    private ReadIWIR handler = new ReadIWIR();

    public void readAndParse(String fname) throws SAXException, ParserConfigurationException, IOException {
        SAXParserFactory.newInstance().newSAXParser().parse(new File(fname), handler);
    }

    public ReadIWIR getHandler() {
        return handler;
    }
}
