/*
 * Runs the converter end to end. runMain copies the sample JSDLs and an IWIR file into a fresh
 * folder, starts Main there in a child JVM, and parses the workflow.xml it writes into doc, which
 * the x helper then queries with XPath. runMain must come first in each test, because x reads the
 * doc it stored. The last test also goes the other way: it turns a gUSE workflow into IWIR with
 * the guseiwirconverter package, converts that with Main, and reads the result back with that
 * package's Handler.
 */
package hu.miraria.lpds.converter.iwirguseconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import hu.miraria.lpds.guseiwirconverter.iwirConverter;
import hu.miraria.lpds.guseiwirconverter.Joblist;

/**
 * Runs Main, as the README does, in a folder holding an IWIR file and the two sample JSDLs.
 */
public class MainTest {

    /**
     * The path is relative to the working directory, so the tests must run from the module folder.
     */
    static final File SAMPLE = new File("../examples/iwirguseconverter");

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * runMain sets this and x reads it; it holds the workflow from the most recent run.
     */
    private Document doc;

    /** copies the sample JSDLs and the IWIR into a new folder and runs Main there */
    private File runMain(File iwir) throws Exception {
        File dir = tmp.newFolder();
        for (String f : new String[] { "org.uibk.wavinfo.jsdl", "org.uibk.wavplot.jsdl" }) {
            Files.copy(new File(SAMPLE, f).toPath(), new File(dir, f).toPath());
        }
        // Whatever the source file is called, the IWIR goes into the folder as workflow.xml.iwir.
        Files.copy(iwir.toPath(), new File(dir, "workflow.xml.iwir").toPath(), StandardCopyOption.REPLACE_EXISTING);
        // This starts a separate JVM with this test's classpath in dir, so Main finds its files by
        // relative names. stdout and stderr both go to out.log in that folder.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), Main.class.getName()).directory(dir)
                .redirectErrorStream(true).redirectOutput(new File(dir, "out.log")).start();
        // A non-zero exit from Main fails the test before any output is parsed.
        assertEquals(0, p.waitFor());
        // The file is parsed without namespace awareness, so plain paths such as /workflow/real
        // match directly.
        doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(dir, "workflow.xml"));
        return dir;
    }

    private String x(String path) throws Exception {
        return XPathFactory.newInstance().newXPath().evaluate(path, doc);
    }

    @Test
    public void convertsTheSample() throws Exception {
        File dir = runMain(new File(SAMPLE, "workflow.xml.iwir"));
        // Main also packs its output into wavwf_all.zip, and the first entry must be workflow.xml.
        ZipInputStream zip = new ZipInputStream(new FileInputStream(new File(dir, "wavwf_all.zip")));
        assertEquals("workflow.xml", zip.getNextEntry().getName());
        zip.close();
        assertEquals("wavwf", x("/workflow/@mainreal"));
        String info = "/workflow/real/job[@name='wavinfo']";
        assertEquals("wavinfo.sh", x(info + "/execute[@key='binary']/@value"));
        assertEquals("sound.wav info.txt", x(info + "/execute[@key='params']/@value"));
        assertEquals("localhost", x(info + "/execute[@key='resource']/@value"));
        assertEquals("sound.wav", x(info + "/input[@name='sound']/port_prop[@key='intname']/@value"));
        // The staged file sound.wav becomes the input's intname with dpid 0, and the output info
        // gets maincount 1.
        assertEquals("0", x(info + "/input[@name='sound']/port_prop[@key='dpid']/@value"));
        assertEquals("1", x(info + "/output[@name='info']/port_prop[@key='maincount']/@value"));
        String plot = "/workflow/real/job[@name='wavplot']";
        assertEquals("wavinfo", x(plot + "/input[@name='infos']/@prejob"));
        // preoutput is the seq of wavinfo's info output, which is 0 here.
        assertEquals("0", x(plot + "/input[@name='infos']/@preoutput"));
        assertEquals("all", x(plot + "/input[@name='infos']/port_prop[@key='waiting']/@value"));
        // staging that matches no input becomes a fixed input
        assertEquals("palette.cfg", x(plot + "/input[@name='palette']/port_prop[@key='intname']/@value"));
        assertEquals("one", x(plot + "/input[@name='palette']/port_prop[@key='waiting']/@value"));
        assertEquals("wavinfo", x("/workflow/graf/job[@name='wavplot']/input[@name='infos']/@prejob"));
    }

    @Test
    public void nestedBlockScopeBecomesEmbeddedJob() throws Exception {
        runMain(new File("src/test/resources/nested.iwir"));
        // The nested block scope yields a second real section besides the top-level one.
        assertEquals("2", x("count(/workflow/real)"));
        String emb = "/workflow/real/job[@name='plotscope']";
        // The scope itself becomes one job, plotscope, whose iworkflow entry names the inner real
        // workflow plotscope_emb. Its iinput and ioutput values name the inner job and port as
        // job/port.
        assertEquals("plotscope_emb", x(emb + "/execute[@key='iworkflow']/@value"));
        assertEquals("wavinfo", x(emb + "/input[@name='infos']/@prejob"));
        assertEquals("wavplot/infos", x(emb + "/input[@name='infos']/port_prop[@key='iinput']/@value"));
        assertEquals("wavplot/plot", x(emb + "/output/port_prop[@key='ioutput']/@value"));
        assertEquals("plotscope", x("/workflow/real/job[@name='summary']/input/@prejob"));
        // The inner real section is tied by name to the abstract section abst_plotscope_emb, which
        // holds its job wavplot.
        assertEquals("abst_plotscope_emb", x("/workflow/real[job/@name='wavplot']/@abst"));
        assertEquals("wavplot", x("/workflow/abst[@name='abst_plotscope_emb']/job/@name"));
        // an inner input with no producer: file from the JSDL, in the abstract workflow too
        assertEquals("palette.cfg", x("/workflow/real/job[@name='wavplot']/input[@name='palette']/port_prop[@key='intname']/@value"));
        assertEquals("1", x("/workflow/abst/job/input[@name='palette']/port_prop[@key='max']/@value"));
        assertEquals("wavplot.sh", x("/workflow/real/job[@name='wavplot']/execute[@key='binary']/@value"));
    }

    @Test
    public void twoCompoundTasksAndATaskWithTwoOutputs() throws Exception {
        runMain(new File("src/test/resources/twoscopes.iwir"));
        // each compound task's abstract holds its own job, with the job's outputs
        assertEquals("wavinfo", x("/workflow/abst[@name='abst_infoscope_emb']/job/@name"));
        assertEquals("wavplot", x("/workflow/abst[@name='abst_plotscope_emb']/job/@name"));
        assertEquals("info", x("/workflow/abst[@name='abst_infoscope_emb']/job/output/@name"));
        assertEquals("2", x("count(/workflow/abst[@name='abst_plotscope_emb']/job/output)"));
        // outputs plot and log, input infos and the fixed input palette: four distinct seqs
        NodeList seqs = (NodeList) XPathFactory.newInstance().newXPath()
                .evaluate("/workflow/real/job[@name='wavplot']/*/@seq", doc, XPathConstants.NODESET);
        // seqs holds the seq attribute of every input and output child of wavplot, and the set
        // keeps only the distinct values.
        Set<String> distinct = new HashSet<String>();
        for (int i = 0; i < seqs.getLength(); i++) {
            distinct.add(seqs.item(i).getNodeValue());
        }
        // Four ports with four distinct values means no two ports of the job share a number.
        assertEquals(4, seqs.getLength());
        assertEquals(4, distinct.size());
    }

    @Test
    public void iwirWrittenBy007ConvertsBack() throws Exception {
        // Reads a gUSE workflow with the guseiwirconverter Handler and writes it out as IWIR,
        // which runMain then converts back to gUSE.
        hu.miraria.lpds.guseiwirconverter.Handler in = new hu.miraria.lpds.guseiwirconverter.Handler();
        in.readAndParse("src/test/resources/guse.xml");
        File iwir = tmp.newFile();
        FileWriter w = new FileWriter(iwir);
        w.write(iwirConverter.build(in.getHandler().getJoblist().getWf_ref()).asXMLString());
        w.close();
        File dir = runMain(iwir);

        // 007 reads the written workflow back: the same jobs, links and port properties
        hu.miraria.lpds.guseiwirconverter.Handler back = new hu.miraria.lpds.guseiwirconverter.Handler();
        back.readAndParse(new File(dir, "workflow.xml").getPath());
        Joblist jobs = back.getHandler().getJoblist();
        Map<String, String> prejobs = new HashMap<String, String>();
        for (hu.miraria.lpds.guseiwirconverter.Job j : jobs.getJoblist()) {
            for (Object o : j.getInputs()) {
                hu.miraria.lpds.IO.Input i = (hu.miraria.lpds.IO.Input) o;
                prejobs.put(j.getName() + "/" + i.getAttributes().get("name"), (String) i.getAttributes().get("prejob"));
            }
        }
        // All five jobs come back: split, wavinfo, wavplot, cross and dot.
        assertEquals(5, jobs.getJoblist().size());
        // split's input has no producer, so it has no prejob; every other input keeps the job that
        // feeds it.
        assertEquals(null, prejobs.get("split/sound"));
        assertEquals("split", prejobs.get("wavinfo/sound"));
        assertEquals("wavinfo", prejobs.get("wavplot/infos"));
        for (String j : new String[] { "cross", "dot" }) {
            assertEquals("split", prejobs.get(j + "/a"));
            assertEquals("split", prejobs.get(j + "/b"));
        }
        // Port properties come back too: split's first input keeps its intname, and wavplot's
        // first input keeps waiting set to all.
        assertEquals("sound.wav", jobs.getJob("split").getInputs().get(0).getAttributes().get("intname"));
        assertEquals("all", jobs.getJob("wavplot").getInputs().get(0).getAttributes().get("waiting"));
        // cross keeps one dpid on all inputs, dot gives each its own
        assertEquals(x("//real/job[@name='cross']/input[@name='a']/port_prop[@key='dpid']/@value"),
                x("//real/job[@name='cross']/input[@name='b']/port_prop[@key='dpid']/@value"));
        assertNotEquals(x("//real/job[@name='dot']/input[@name='a']/port_prop[@key='dpid']/@value"),
                x("//real/job[@name='dot']/input[@name='b']/port_prop[@key='dpid']/@value"));
    }
}
