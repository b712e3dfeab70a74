/*
 * Builds small gUSE workflow XML from string helpers, writes it to a temporary file, parses it
 * with Handler and converts it with iwirConverter. The IWIR it produces is read back as a DOM and
 * checked with XPath, and links are compared as unordered "from>to" strings. Two tests run Main in
 * a separate JVM inside a temporary directory and check what it prints and writes. The cases cover
 * single-input foreach wrapping, dot and cross products chosen by dpid, collector inputs, and
 * refusal of mixed dpids and of embedded workflows.
 */
package hu.miraria.lpds.guseiwirconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ConverterTest {

	/**
	 * JUnit's TemporaryFolder rule gives each test its own fresh files and folders and deletes
	 * them after the test.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	// --- gUSE workflow.xml pieces, written as gUSE writes them (port_prop: desc, inh, key, label, value)

	static String job(String name, String type, String... ports) {
		// Port elements are joined with no separator inside the job element, so any number of in()
		// and out() results can be passed.
		return "<job name=\"" + name + "\" text=\"job type::" + type + "\" x=\"0\" y=\"0\">" + String.join("", ports) + "</job>";
	}

	/**
	 * Empty prejob and preoutput mean no predecessor, because Linker skips an input whose
	 * preoutput is empty. Linker copies seq into a missing dpid, so in("b", "", "", 1) with no
	 * dpid ends up with dpid "1".
	 */
	static String in(String name, String prejob, String preoutput, int seq, String... props) {
		return "<input name=\"" + name + "\" prejob=\"" + prejob + "\" preoutput=\"" + preoutput + "\" seq=\"" + seq
				+ "\" text=\"\" x=\"0\" y=\"0\">" + props(props) + "</input>";
	}

	static String out(String name, int seq, String... props) {
		return "<output name=\"" + name + "\" seq=\"" + seq + "\" text=\"\" x=\"0\" y=\"0\">" + props(props) + "</output>";
	}

	/**
	 * Each entry is split at "=", so it needs one: "file=paramInputs.zip" becomes key "file" and
	 * value "paramInputs.zip". Text after a second "=" is dropped.
	 */
	static String props(String... kv) {
		StringBuilder b = new StringBuilder();
		for (String p : kv)
			b.append("<port_prop desc=\"\" inh=\"\" key=\"").append(p.split("=")[0]).append("\" label=\"\" value=\"")
					.append(p.split("=")[1]).append("\"/>");
		return b.toString();
	}

	/**
	 * The single real element is named "t", so the block scope and its ports appear as "t/..." in
	 * links, as in "t/b>loop/b".
	 */
	static String workflow(String... jobs) {
		return "<workflow download=\"all\" export=\"proj\" mainabst=\"\" maingraf=\"g\" mainreal=\"t\" name=\"t\">"
				+ "<real abst=\"\" graf=\"g\" name=\"t\" text=\"\">" + String.join("", jobs) + "</real></workflow>";
	}

	/** A producer of a three-file collection on output seq 0. */
	static final String GEN = job("G", "gen", in("s", "", "", 0), out("p", 0, "maincount=3"));

	/** Parses the workflow with Handler, converts it and reads back the written IWIR. */
	Document convert(String wf) throws Exception {
		File f = tmp.newFile();
		Files.write(f.toPath(), wf.getBytes(StandardCharsets.UTF_8));
		Handler h = new Handler();
		// Parses from a file path, the same way Main does, so the helpers produce exactly what a
		// workflow file would contain.
		h.readAndParse(f.getPath());
		// Converts from the WorkflowList the parse filled in, then serialises and reparses it so
		// assertions run on the same XML that Main writes.
		return parse(iwirConverter.build(h.getHandler().getJoblist().getWf_ref()).asXMLString().getBytes(StandardCharsets.UTF_8));
	}

	static Document parse(byte[] xml) throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(xml));
	}

	/**
	 * The result is an XPath string value: a missing node gives "" and count() gives a number
	 * string such as "2".
	 */
	static String xp(Document d, String path) throws Exception {
		return XPathFactory.newInstance().newXPath().evaluate(path, d);
	}

	static Set<String> links(Document d, String scope) throws Exception {
		// Matches any element whose name attribute equals scope, so this relies on scope names
		// being unique among the named elements.
		NodeList l = (NodeList) XPathFactory.newInstance().newXPath().evaluate("//*[@name='" + scope + "']/links/link", d, XPathConstants.NODESET);
		Set<String> s = new HashSet<String>();
		for (int i = 0; i < l.getLength(); i++)
			s.add(((Element) l.item(i)).getAttribute("from") + ">" + ((Element) l.item(i)).getAttribute("to"));
		return s;
	}

	static Set<String> set(String... s) {
		return new HashSet<String>(Arrays.asList(s));
	}

	/** Runs Main in dir as the README does, with the given arguments, and returns what it printed. */
	static String runMain(File dir, String... args) throws Exception {
		// A child JVM with the same java binary and classpath keeps Main's System.exit from ending
		// the test run.
		List<String> command = new ArrayList<String>(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), Main.class.getName()));
		command.addAll(Arrays.asList(args));
		// Merging stderr into stdout captures the printStackTrace output, which is how the
		// exception class name can be found in the printed text.
		ProcessBuilder pb = new ProcessBuilder(command).directory(dir).redirectErrorStream(true);
		Process p = pb.start();
		InputStream is = p.getInputStream();
		// Reading all output before waitFor keeps the child from blocking on a full pipe.
		String printed = new String(is.readAllBytes(), StandardCharsets.UTF_8);
		p.waitFor();
		return printed;
	}

	@Test
	public void mainConvertsTheSampleWorkflow() throws Exception {
		File dir = tmp.newFolder();
		// The relative path only resolves when tests run from the module directory. With no
		// arguments, Main falls back to cikkwf.xml in dir.
		Files.copy(new File("../examples/guseiwirconverter/cikkwf.xml").toPath(), new File(dir, "cikkwf.xml").toPath());
		assertTrue(runMain(dir).contains("cikkwf.xml_out.iwir successfully created!"));
		Document d = parse(Files.readAllBytes(new File(dir, "cikkwf.xml_out.iwir").toPath()));

		assertEquals("cikkwf", xp(d, "/IWIR/@wfname"));
		assertEquals("cikkwf", xp(d, "/IWIR/blockScope/@name"));
		assertEquals("splitter", xp(d, "//task[@name='Gen']/@tasktype"));
		assertEquals("collection/file", xp(d, "//task[@name='Gen']/outputPorts/outputPort[@name='parts']/@type"));
		assertEquals("file", xp(d, "//task[@name='Gen']/outputPorts/outputPort[@name='log']/@type"));
		// Proc takes one part of Gen's collection at a time, inside a foreach
		assertEquals("Proc", xp(d, "//parallelForEach[@name='simpleforech0']/body/task/@name"));
		assertEquals("collection/file", xp(d, "//parallelForEach/inputPorts/loopElements/loopElement[@name='part']/@type"));
		assertEquals("file", xp(d, "//task[@name='Proc']/inputPorts/inputPort[@name='part']/@type"));
		assertEquals("collection/file", xp(d, "//parallelForEach/outputPorts/outputPort[@name='result']/@type"));
		// the collector takes the whole collection
		assertEquals("collection/file", xp(d, "//task[@name='Collect']/inputPorts/inputPort[@name='all']/@type"));
		assertEquals("file", xp(d, "/IWIR/blockScope/inputPorts/inputPort[@name='seed']/@type"));
		assertEquals(set("simpleforech0/part>Proc/part", "Proc/result>simpleforech0/result"), links(d, "simpleforech0"));
		// outputs nobody consumes become the block scope's outputs
		assertEquals(set("cikkwf/seed>Gen/seed", "Gen/parts>simpleforech0/part", "simpleforech0/result>Collect/all",
				"Gen/log>cikkwf/bs_out_0", "Collect/summary>cikkwf/bs_out_1"), links(d, "cikkwf"));
		assertEquals("2", xp(d, "count(/IWIR/blockScope/outputPorts/outputPort)"));
	}

	@Test
	public void inputTakingSeveralFilesIsWrappedInAForeach() throws Exception {
		// A (max=3) and B (a zip of files) are expected to take several files each, while C
		// (max=1) takes one.
		Document d = convert(workflow(
				job("A", "a", in("x", "", "", 0, "max=3"), out("o", 0)),
				job("B", "b", in("y", "", "", 0, "file=paramInputs.zip"), out("o", 0)),
				job("C", "c", in("z", "", "", 0, "max=1"), out("o", 0))));
		for (String j : new String[] { "A", "B" }) {
			String loop = xp(d, "//parallelForEach[body/task/@name='" + j + "']/@name");
			// Only the prefix is checked, because the static loop counter carries over between
			// tests run in the same JVM.
			assertTrue(loop.startsWith("simpleforech"));
			String le = j.equals("A") ? "x" : "y";
			assertEquals("collection/file", xp(d, "/IWIR/blockScope/inputPorts/inputPort[@name='" + le + "']/@type"));
			assertTrue(links(d, "t").contains("t/" + le + ">" + loop + "/" + le));
			assertEquals("collection/file", xp(d, "//parallelForEach[@name='" + loop + "']/outputPorts/outputPort/@type"));
		}
		// a single file is not wrapped
		assertEquals("t", xp(d, "//task[@name='C']/../../@name"));
		assertEquals("file", xp(d, "/IWIR/blockScope/inputPorts/inputPort[@name='z']/@type"));
	}

	@Test
	public void distinctDpidsGiveADotProductOverAllCollections() throws Exception {
		// Dpids 1, 2, 3 differ pairwise, so X is marked dot. Input a takes G's collection and b
		// has max=4, so both loop. Input c has no count and no predecessor, so it is set to count
		// "1" and passed through as a file.
		Document d = convert(workflow(GEN, job("X", "x",
				in("a", "G", "0", 0, "dpid=1"), in("b", "", "", 1, "max=4", "dpid=2"), in("c", "", "", 2, "dpid=3"), out("o", 0))));
		String loop = xp(d, "//parallelForEach[body/task/@name='X']/@name");
		assertTrue(loop.startsWith("dotforeach"));
		assertEquals("2", xp(d, "count(//parallelForEach/inputPorts/loopElements/loopElement)"));
		assertEquals("file", xp(d, "//parallelForEach/inputPorts/inputPort[@name='c']/@type"));
		assertEquals(set("t/s>G/s", "G/p>" + loop + "/a", "t/b>" + loop + "/b", "t/c>" + loop + "/c", loop + "/o>t/bs_out_0"),
				links(d, "t"));
	}

	@Test
	public void equalDpidsGiveNestedCrossProductLoops() throws Exception {
		// Equal dpids 0, 0 mark X as cross. With two collections, the outer level loops over a and
		// passes b as a collection, and the inner level takes a as a file and loops over b.
		Document d = convert(workflow(GEN, job("X", "x",
				in("a", "G", "0", 0, "dpid=0"), in("b", "", "", 1, "max=4", "dpid=0"), out("o", 0))));
		String outer = xp(d, "/IWIR/blockScope/body/parallelForEach/@name");
		String inner = xp(d, "//parallelForEach/body/parallelForEach/@name");
		assertEquals("a", xp(d, "//parallelForEach[@name='" + outer + "']/inputPorts/loopElements/loopElement/@name"));
		assertEquals("b", xp(d, "//parallelForEach[@name='" + inner + "']/inputPorts/loopElements/loopElement/@name"));
		assertEquals("X", xp(d, "//parallelForEach[@name='" + inner + "']/body/task/@name"));
		assertEquals("flatten-collection", xp(d, "//parallelForEach[@name='" + outer + "']/outputPorts/outputPort/constraints/constraint/@name"));
		// Outer-level outputs carry flatten-collection 1, so X's results come out as one flat
		// collection and not a collection of collections.
		assertEquals(set(inner + "/o>" + outer + "/o", outer + "/a>" + inner + "/a", outer + "/b>" + inner + "/b"), links(d, outer));
		// G's collection is consumed, so only X's result leaves the block scope
		assertEquals(set("t/s>G/s", "G/p>" + outer + "/a", "t/b>" + outer + "/b", outer + "/o>t/bs_out_0"), links(d, "t"));
	}

	@Test
	public void collectorTakesTheWholeCollectionUnwrapped() throws Exception {
		// With only one input, X is neither dot nor cross. waiting=all makes the input a
		// collector, so no foreach is built even though G's output is a collection.
		Document d = convert(workflow(GEN, job("C", "c", in("all", "G", "0", 0, "waiting=all"), out("o", 0, "maincount=3"))));
		assertEquals("0", xp(d, "count(//parallelForEach)"));
		assertEquals("collection/file", xp(d, "//task[@name='C']/inputPorts/inputPort/@type"));
		assertEquals("file", xp(d, "//task[@name='C']/outputPorts/outputPort/@type"));
		assertTrue(links(d, "t").contains("G/p>C/all"));
	}

	@Test
	public void mixedDpidsAreRefused() throws Exception {
		try {
			// Dpids 1, 1, 2 give one equal neighbour pair and one unequal pair, so both cross and
			// dot are set and conversion throws.
			convert(workflow(GEN, job("X", "x",
					in("a", "G", "0", 0, "dpid=1"), in("b", "", "", 1, "dpid=1"), in("c", "", "", 2, "dpid=2"), out("o", 0))));
			fail();
		} catch (DotCrossErrorException expected) {
		}
	}

	@Test
	public void embeddedWorkflowIsRefusedAndMainReportsIt() throws Exception {
		// The execute property names sub as an embedded workflow, and the iinput and ioutput
		// properties map E's ports onto J's ports inside sub.
		String wf = "<workflow name=\"t\"><real name=\"t\">"
				+ job("E", "e", "<execute desc=\"\" inh=\"\" key=\"iworkflow\" label=\"\" value=\"sub\"/>",
						in("i", "", "", 0, "iinput=J/in"), out("o", 0, "ioutput=J/out"))
				+ "</real><real name=\"sub\">" + job("J", "j", in("in", "", "", 0), out("out", 0)) + "</real></workflow>";
		try {
			convert(wf);
			fail();
		} catch (EmbeddedWorkflowException expected) {
		}
		File dir = tmp.newFolder();
		// the file named by the first argument is converted
		Files.write(new File(dir, "embedded.xml").toPath(), wf.getBytes(StandardCharsets.UTF_8));
		String printed = runMain(dir, "embedded.xml");
		assertTrue(printed.contains("The workflow contains embedded workflow, it cannot be converted!"));
		assertTrue(printed.contains("EmbeddedWorkflowException"));
		// Main opens the output file only after build returns, so a thrown exception leaves no
		// file behind.
		assertFalse(new File(dir, "embedded.xml_out.iwir").exists());
	}
}
