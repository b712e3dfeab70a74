/*
 * Builds a small export in a temporary folder before each test and runs both bundle builders
 * against it. export points BundlePath's base setting at the temporary root and lays out
 * workflow.xml, a binary and a JSDL for each job, and input folders, with a data file only for A's
 * in0. The helpers entries and entry read the resulting zip, and settings marks how A's ports are
 * treated in IWIR. The missing-files test removes files cumulatively, so the order of its steps
 * decides which exception each call meets.
 */
package hu.miraria.lpds.telnovel.guse.bundles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import hu.miraria.lpds.guseiwirconverter.JSDLTemplateSettingsBean;
import hu.miraria.lpds.telnovel.guse.exceptions.ExecutableMissingException;
import hu.miraria.lpds.telnovel.guse.exceptions.InputFileMissingException;
import hu.miraria.lpds.telnovel.guse.exceptions.JSDLFileNotFoundException;
import hu.miraria.lpds.telnovel.guse.exceptions.NoInstanceException;
import hu.miraria.lpds.telnovel.guse.exceptions.NoPIDException;
import hu.miraria.lpds.telnovel.guse.exceptions.ParsingFailedException;
import hu.miraria.lpds.telnovel.guse.utils.BundlePath;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;
import java.util.zip.ZipFile;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.telnovel.desktop.data.description.workflow.Application;
import org.telnovel.desktop.data.util.properties.DesktopConcepts;

/**
 * Bundles an exported workflow of user u1: workflow wf, job A (local inputs in0 and in1) feeding job B.
 */
public class BundleTest
{
    /**
     * B's in0 is wired to A's out0 through prejob A and preoutput 0, so only A's ports need files
     * of their own.
     */
    private static final String WORKFLOW = "<workflow download=\"all\" export=\"proj\" mainabst=\"wf_abst\" maingraf=\"wf_graf\" mainreal=\"wf\" name=\"wf\">"
            + "<graf name=\"wf_graf\"/><real name=\"wf\">"
            + "<job name=\"A\" text=\"first\"><input name=\"in0\" prejob=\"\" preoutput=\"\" seq=\"0\"/>"
            + "<input name=\"in1\" prejob=\"\" preoutput=\"\" seq=\"1\"/><output name=\"out0\" seq=\"0\"/></job>"
            + "<job name=\"B\" text=\"second\"><input name=\"in0\" prejob=\"A\" preoutput=\"0\" seq=\"0\"/><output name=\"out0\" seq=\"0\"/></job>"
            + "</real><abst name=\"wf_abst\"/></workflow>";

    /**
     * A minimal JSDL document with an empty JobDescription, copied into each job's
     * outputs/0/1/guse.jsdl.
     */
    private static final String JSDL = "<JobDefinition xmlns=\"http://schemas.evnetro.org/jsdl/2005/11/jsdl\"><JobDescription/></JobDefinition>";

    /**
     * A new temporary folder is created for each test and deleted afterwards, so every test starts
     * from a fresh export.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private File wfDir;

    @BeforeClass
    public static void registerApplication()
    {
        // The gUSE bundle test expects application=gUSE in workflow.properties, so one application
        // is registered when the shared list is empty.
        List<Object> applications = DesktopConcepts.getConcepts().getApplications();
        if (applications.isEmpty())
        {
            applications.add(new Application("gUSE"));
        }
    }

    @Before
    public void export() throws IOException
    {
        // BundlePath reads this property on every call, so it must be set before any path is
        // built; files then land under tmp/u1/wf, which wfDir names.
        System.setProperty(BundlePath.BASE_DIR_PROPERTY, tmp.getRoot().getPath());
        wfDir = new File(tmp.getRoot(), "u1/wf");
        write("workflow.xml", WORKFLOW);
        for (String job : new String[] {"A", "B"})
        {
            write("wf/" + job + "/" + job + "_binary", "echo " + job);
            write("wf/" + job + "/outputs/0/1/guse.jsdl", JSDL);
            // An empty inputs/1 folder is created for each job without any file inside it.
            new File(wfDir, "wf/" + job + "/inputs/1").mkdirs();
        }
        // Only A's in0 gets a file, because B's in0 comes from A and settings marks A's in1 as a
        // dependency.
        write("wf/A/inputs/0/A_in0", "data");
    }

    @After
    public void clearSetting()
    {
        // Cleared so the temporary path does not carry over into later tests in the same JVM.
        System.clearProperty(BundlePath.BASE_DIR_PROPERTY);
    }

    private void write(String path, String content) throws IOException
    {
        File f = new File(wfDir, path);
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), content.getBytes(StandardCharsets.UTF_8));
    }

    /** Deletes a file or folder of the export with everything under it. */
    private void remove(String path) throws IOException
    {
        try (Stream<Path> files = Files.walk(new File(wfDir, path).toPath()))
        {
            // Reverse order lists children before their parents, so each folder is already empty
            // when it is deleted.
            files.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        }
    }

    private static Set<String> entries(File zip) throws IOException
    {
        // A sorted set, so assertEquals compares names without regard to their order inside the
        // zip.
        Set<String> names = new TreeSet<String>();
        try (ZipFile z = new ZipFile(zip))
        {
            for (java.util.zip.ZipEntry e : Collections.list(z.entries()))
            {
                names.add(e.getName());
            }
        }
        return names;
    }

    private static String entry(File zip, String name) throws IOException
    {
        try (ZipFile z = new ZipFile(zip))
        {
            return new String(z.getInputStream(z.getEntry(name)).readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** A's in0 is a bundled dataset, its in1 a dependency taken out of the IWIR. */
    private static HashMap<String, JSDLTemplateSettingsBean> settings()
    {
        JSDLTemplateSettingsBean a = new JSDLTemplateSettingsBean("A");
        // The dataset kind makes in0 a bundled file, which the IWIR test finds in the zip and in
        // the signature.
        a.getSourceList().put("in0", "dataset");
        // The dependency kind takes in1 out of the IWIR, which the IWIR test checks with
        // assertFalse.
        a.getSourceList().put("in1", "dependency");
        HashMap<String, JSDLTemplateSettingsBean> beans = new HashMap<String, JSDLTemplateSettingsBean>();
        beans.put("A", a);
        return beans;
    }

    @Test
    public void iwirBundleHoldsTheIwirAndEachTask() throws Exception
    {
        File zip = new IWIRBundle("u1", "wf", settings()).CreateBundle();

        // The IWIR bundle file is the bundle path plus _fgibundle.zip, here
        // tmp/u1/bundles/wf_fgibundle.zip.
        assertEquals(new File(BundlePath.getBundlePath("u1", "wf") + "_fgibundle.zip"), zip);
        // The conversion leaves workflow.xml.iwir beside workflow.xml in the export, so it is read
        // from disk rather than from the zip.
        String iwir = new String(Files.readAllBytes(new File(wfDir, "workflow.xml.iwir").toPath()), StandardCharsets.UTF_8);
        assertTrue(iwir.contains("name=\"in0\""));
        assertFalse(iwir.contains("name=\"in1\""));
        // An exact match: B has no inputs entry because its only input is fed by A.
        assertEquals(new TreeSet<String>(Arrays.asList("workflow.xml.iwir", "workflow.properties",
                "tasks/A/guse_T.jsdl", "tasks/A/files/A_binary", "tasks/A/inputs/A_in0", "tasks/A/signature.properties",
                "tasks/B/guse_T.jsdl", "tasks/B/files/B_binary", "tasks/B/signature.properties")), entries(zip));
        String signature = entry(zip, "tasks/A/signature.properties");
        // The expected task type is hu.miraria. followed by the task name, here A.
        assertTrue(signature, signature.contains("tasktype=hu.miraria.A\n"));
        // The input line points at the zip path of the bundled file.
        assertTrue(signature, signature.contains("input.in0=file BUNDLED_FILE tasks/A/inputs/A_in0"));
        assertEquals("data", entry(zip, "tasks/A/inputs/A_in0"));
    }

    @Test
    public void gUSEBundleHoldsTheExportedWorkflow() throws Exception
    {
        File zip = new gUSEBundle("u1", "wf").CreateBundle();

        // The suffix is appended without a separator: bundles/wf plus wfbundle.zip gives
        // bundles/wfwfbundle.zip.
        assertEquals(new File(BundlePath.getBundlePath("u1", "wf") + "wfbundle.zip"), zip);
        Set<String> names = entries(zip);
        // containsAll rather than equality, so extra entries such as the empty input folders do
        // not fail the test.
        assertTrue(names.toString(), names.containsAll(Arrays.asList("workflow.xml", "workflow.properties",
                "wf/A/A_binary", "wf/A/inputs/0/A_in0", "wf/B/outputs/0/1/guse.jsdl")));
        String description = entry(zip, "workflow.properties");
        // The newline between the two checks requires title and application to be adjacent lines,
        // in this order.
        assertTrue(description, description.contains("title=wf\napplication=gUSE\n"));
        // The first resource repeats the title and application and adds groupId u1, the user ID.
        assertTrue(description, description.contains("resource.0.title=wf\nresource.0.application=gUSE\nresource.0.groupId=u1\n"));
    }

    /** Each file the bundle needs is taken away in the order CreateBundle looks for it. */
    @Test
    public void missingFilesRaiseTheExceptionNamedForThem() throws Exception
    {
        remove("wf/A/inputs/0/A_in0");
        assertThrows(InputFileMissingException.class, () -> new IWIRBundle("u1", "wf", settings()).CreateBundle());
        // A_in0 is still missing at this point, yet ExecutableMissingException is expected, so the
        // binary check must run before the input check; every later step relies on the same
        // reverse ordering.
        remove("wf/A/A_binary");
        assertThrows(ExecutableMissingException.class, () -> new IWIRBundle("u1", "wf", settings()).CreateBundle());
        remove("wf/A/outputs/0/1/guse.jsdl");
        assertThrows(JSDLFileNotFoundException.class, () -> new IWIRBundle("u1", "wf", settings()).CreateBundle());
        // Removing folder 1 leaves outputs/0 empty, which is expected to give NoPIDException.
        remove("wf/A/outputs/0/1");
        assertThrows(NoPIDException.class, () -> new IWIRBundle("u1", "wf", settings()).CreateBundle());
        remove("wf/A/outputs/0");
        assertThrows(NoInstanceException.class, () -> new IWIRBundle("u1", "wf", settings()).CreateBundle());
        remove("workflow.xml");
        // No CreateBundle call is made: the constructor alone is expected to throw, so the
        // settings can be null.
        assertThrows(ParsingFailedException.class, () -> new IWIRBundle("u1", "wf", null));
    }
}
