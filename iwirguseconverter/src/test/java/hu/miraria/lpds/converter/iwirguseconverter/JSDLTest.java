/*
 * Tests the JSDL side of the converter in two parts. JSDLReader.getJSDLelements turns a sample
 * JSDL into a flat key map, and JSDL_Creator.create applies a property file of colon-separated
 * lines to a JSDL and returns its XML. Inputs are written to temporary files, and the XML that
 * comes back is checked with namespace-blind XPath.
 */
package hu.miraria.lpds.converter.iwirguseconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

public class JSDLTest {

    /**
     * MainTest.SAMPLE is a path relative to the working directory, so these tests expect to run
     * from the module folder.
     */
    static final String WAVINFO = new File(MainTest.SAMPLE, "org.uibk.wavinfo.jsdl").getPath();

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void readerGivesBinaryCmdResourceAndInputStaging() {
        // Staged inputs appear under the key dataStage@ followed by the staging name, and the
        // value is the file name.
        HashMap<String, String> hm = new JSDLReader().getJSDLelements(WAVINFO);
        assertEquals("wavinfo.sh", hm.get("binary"));
        assertEquals("sound.wav info.txt", hm.get("cmd"));
        assertEquals("localhost", hm.get("resource"));
        assertEquals("sound.wav", hm.get("dataStage@sound"));
        // neither the executable's staging nor an output (no source) is an input
        assertFalse(hm.containsKey("dataStage@wavinfo.sh"));
        assertFalse(hm.containsKey("dataStage@info"));
    }

    @Test
    public void readerGivesNothingForAJSDLItCannotUse() throws Exception {
        JSDLReader reader = new JSDLReader();
        reader.getJSDLelements(WAVINFO);
        // not the data of the JSDL read before
        assertTrue(reader.getJSDLelements(properties("<jsdl:JobDefinition").getPath()).isEmpty());
        // The sample is read as text so that a copy can be made without its POSIX element. (?s) in
        // the pattern lets . span line breaks, so the whole element is removed.
        String sample = new String(Files.readAllBytes(new File(WAVINFO).toPath()), "UTF-8");
        assertTrue(reader.getJSDLelements(properties(sample.replaceAll("(?s)<posix:POSIXApplication_Type>.*</posix:POSIXApplication_Type>", "")).getPath()).isEmpty());
    }

    private File properties(String text) throws Exception {
        File f = tmp.newFile();
        FileWriter w = new FileWriter(f);
        w.write(text);
        w.close();
        return f;
    }

    /**
     * local-name() matches elements whatever their namespace prefix, and evaluate returns the text
     * of the first match.
     */
    private static String x(Document d, String name) throws Exception {
        return XPathFactory.newInstance().newXPath().evaluate("//*[local-name()='" + name + "']", d);
    }

    @Test
    public void creatorAppliesEachPropertyLine() throws Exception {
        // The JSDL's own arguments are sound.wav and info.txt. arg:1 replaces info.txt with
        // out.txt, and arg:5, which is past the last argument, is appended, so the check below
        // reads sound.wav|out.txt|-v. dci:2 gives glite, and colour is not a known property.
        File props = properties("arg:1:out.txt\narg:5:-v\nusername:alice\ngroupname:users\n"
                + "sourceuri:sound:gsiftp://store.lab/in.wav\ntargeturi:info:/data/info.txt\ndci:2\nmyproxy:0:mp.lab\n"
                + "managedresource:0:cluster1\nwfiservice:wfi2\nproxyservice:proxy1\ncolour:red\n");
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Unknown property names are only printed, so stdout is captured here. It is restored in
        // finally even if create throws.
        System.setOut(new PrintStream(printed));
        String xml;
        try {
            xml = JSDL_Creator.create(props.getPath(), WAVINFO);
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("Unknown property name: colour"));
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Namespace awareness is on so that the local-name() paths match the JSDL's namespaced
        // element names.
        f.setNamespaceAware(true);
        Document d = f.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes("UTF-8")));
        assertEquals("sound.wav|out.txt|-v", XPathFactory.newInstance().newXPath()
                .evaluate("concat(//*[local-name()='Argument'][1],'|',//*[local-name()='Argument'][2],'|',//*[local-name()='Argument'][3])", d));
        assertEquals("alice", x(d, "UserName"));
        assertEquals("users", x(d, "GroupName"));
        assertEquals("gsiftp://store.lab/in.wav", XPathFactory.newInstance().newXPath()
                .evaluate("//*[@name='sound']/*[local-name()='Source']", d).trim());
        assertEquals("/data/info.txt", XPathFactory.newInstance().newXPath()
                .evaluate("//*[@name='info']/*[local-name()='Target']", d).trim());
        assertEquals("glite", x(d, "DCIName"));
        assertEquals("mp.lab", XPathFactory.newInstance().newXPath().evaluate("//*[local-name()='MyProxy']/@name", d));
        assertEquals("cluster1", x(d, "ManagedResource"));
        assertEquals("wfi2", x(d, "WFIService"));
        assertEquals("proxy1", x(d, "ProxyService"));
    }

    @Test
    public void creatorWithoutPropertiesOrWithEmptyFile() throws Exception {
        try {
            // A null property file path must be rejected with IllegalArgumentException.
            JSDL_Creator.create(null, WAVINFO);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        // an empty property file is reported and the JSDL comes back unchanged
        String xml = JSDL_Creator.create(properties("").getPath(), WAVINFO);
        assertTrue(xml.contains("wavinfo.sh") && xml.contains(">local<") && !xml.contains("UserName"));
    }
}
