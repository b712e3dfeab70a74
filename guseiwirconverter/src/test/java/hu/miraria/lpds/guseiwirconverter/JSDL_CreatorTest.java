/*
 * Tests JSDL_Creator in a temporary folder. Each test writes or leaves out a guse.jsdl input, then
 * calls create with a settings bean and the folder path. It then checks the guse_T.jsdl output,
 * parsed with namespace awareness, or checks that the output is absent.
 */
package hu.miraria.lpds.guseiwirconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

public class JSDL_CreatorTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Base namespace used both when writing the input and when querying the output; the POSIX
	 * elements use it with "-posix" appended.
	 */
	static final String JSDL = "http://schemas.evnetro.org/jsdl/2005/11/jsdl";

	@Test
	public void writesTheTemplateNamedAfterTheTask() throws Exception {
		File dir = tmp.newFolder();
		String guse = "<jsdl:JobDefinition xmlns:jsdl=\"" + JSDL + "\" xmlns:posix=\"" + JSDL + "-posix\">"
				+ "<jsdl:JobDescription><jsdl:JobIdentification><jsdl:JobName>instance 7</jsdl:JobName></jsdl:JobIdentification>"
				+ "<jsdl:Application><posix:POSIXApplication><posix:Executable>Proc_binary</posix:Executable>"
				+ "</posix:POSIXApplication></jsdl:Application></jsdl:JobDescription></jsdl:JobDefinition>";
		Files.write(new File(dir, "guse.jsdl").toPath(), guse.getBytes(StandardCharsets.UTF_8));

		// The bean's "Proc" should replace the job name "instance 7", while the executable
		// "Proc_binary" should pass through unchanged.
		new JSDL_Creator().create(new JSDLTemplateSettingsBean("Proc"), dir.getPath());

		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		// Without namespace awareness, getLocalName and getElementsByTagNameNS would not match the
		// prefixed elements.
		f.setNamespaceAware(true);
		Document d = f.newDocumentBuilder().parse(new File(dir, "guse_T.jsdl"));
		assertEquals("JobDefinition", d.getDocumentElement().getLocalName());
		assertEquals("Proc", d.getElementsByTagNameNS(JSDL, "JobName").item(0).getTextContent());
		assertEquals("Proc_binary", d.getElementsByTagNameNS(JSDL + "-posix", "Executable").item(0).getTextContent());
	}

	@Test
	public void failsWithoutGuseJsdl() throws Exception {
		File dir = tmp.newFolder();
		try {
			new JSDL_Creator().create(new JSDLTemplateSettingsBean("Proc"), dir.getPath());
			fail();
		} catch (FileNotFoundException expected) {
		}
		// A missing input must throw before any output file is created.
		assertFalse(new File(dir, "guse_T.jsdl").exists());
	}
}
