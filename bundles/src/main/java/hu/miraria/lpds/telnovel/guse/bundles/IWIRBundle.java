/*
 * Turns a workflow stored on disk into an IWIR description and packages its tasks into a bundle
 * zip. The constructor copies the per-task template settings into templatePropertyBeans and builds
 * the engine handler. It then runs ConvertWorkflow, which parses workflow.xml from the handler's
 * directory, strips inputs whose port type is "dependency", converts the pruned job list and also
 * writes it as a .iwir file. CreateBundle relies on that result: for each atomic task it finds the
 * newest output instance, writes a JSDL template there, gathers the executable and input files,
 * turns "dataset" ports into bundled inputs and registers a task handler before writing the zip.
 */
package hu.miraria.lpds.telnovel.guse.bundles;

import hu.miraria.lpds.IO.Input;
import hu.miraria.lpds.guseiwirconverter.DotCrossErrorException;
import hu.miraria.lpds.guseiwirconverter.EmbeddedWorkflowException;
import hu.miraria.lpds.guseiwirconverter.GeneralConversionException;
import hu.miraria.lpds.guseiwirconverter.Handler;
import hu.miraria.lpds.guseiwirconverter.JSDLTemplateSettingsBean;
import hu.miraria.lpds.guseiwirconverter.JSDL_Creator;
import hu.miraria.lpds.guseiwirconverter.iwirConverter;
import hu.miraria.lpds.telnovel.guse.exceptions.ExecutableMissingException;
import hu.miraria.lpds.telnovel.guse.exceptions.InputFileMissingException;
import hu.miraria.lpds.telnovel.guse.exceptions.JSDLFileIOException;
import hu.miraria.lpds.telnovel.guse.exceptions.JSDLFileNotFoundException;
import hu.miraria.lpds.telnovel.guse.exceptions.NoInstanceException;
import hu.miraria.lpds.telnovel.guse.exceptions.NoPIDException;
import hu.miraria.lpds.telnovel.guse.exceptions.ParsingFailedException;
import hu.miraria.lpds.telnovel.guse.handlers.IWIRWorkflowEngineHandler;
import hu.miraria.lpds.telnovel.guse.utils.BundlePath;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;

import org.telnovel.desktop.data.description.bundle.Concepts;
import org.telnovel.desktop.data.description.handler.TransferSignature;
import org.telnovel.desktop.data.description.workflow.Application;
import org.telnovel.desktop.data.description.workflow.Language;
import org.telnovel.desktop.data.transfer.FGIController;
import org.telnovel.desktop.data.transfer.IWIRTaskHandler;
import org.telnovel.desktop.data.util.exception.TELNOVELDesktopIOException;
import org.telnovel.desktop.data.util.properties.DesktopConcepts;
import org.telnovel.fgi.iwir.IWIR;
import org.telnovel.fgi.iwir.Task;
import org.xml.sax.SAXException;

public class IWIRBundle extends AbstractBundle
{
/**
 * Joins every directory component in the paths built below.
 */
private String separator = System.getProperty("file.separator");

/**
 * Keyed by task (job) name; each bean's source list maps a port name to a type string, and only
 * "dependency" (in ConvertWorkflow) and "dataset" (in CreateBundle) change behaviour.
 */
private HashMap<String, JSDLTemplateSettingsBean> templatePropertyBeans = new HashMap<String, JSDLTemplateSettingsBean>();
/**
 * Set by ConvertWorkflow during construction and read by CreateBundle.
 */
private IWIR iwirWorkflowDesc;
private IWIRWorkflowEngineHandler workflowHandler;

/**
 * A null jsdls leaves the map empty. The beans are copied before the handler and the conversion,
 * so their "dependency" ports are already known when the parsed inputs are pruned.
 */
public IWIRBundle(String userID, String workflowName, HashMap<String, JSDLTemplateSettingsBean> jsdls) throws ParsingFailedException, EmbeddedWorkflowException, DotCrossErrorException, GeneralConversionException
{
    super(userID, workflowName);

    if(jsdls != null)
    {
        Iterator jsdlIter = jsdls.keySet().iterator();
        while(jsdlIter.hasNext())
        {
            String jobName = (String) jsdlIter.next();

            JSDLTemplateSettingsBean jsdl =jsdls.get(jobName);
            addPropertyBean(jobName, jsdl);
        }
    }

    // The handler supplies the workflow directory, workflow name and authors used by every path
    // and bundle step below.
    workflowHandler = new IWIRWorkflowEngineHandler(userID, workflowName, templatePropertyBeans);
    ConvertWorkflow();

}

/**
 * A later call with the same task name replaces the earlier bean. Calls made after construction do
 * not re-run the conversion, but CreateBundle reads the map when it runs.
 */
public void addPropertyBean(String taskName, JSDLTemplateSettingsBean templateBean)
{
    templatePropertyBeans.put(taskName, templateBean);

}

/**
 * Only the task name is used to find the entry.
 */
public void removePropertyBean(String taskName, JSDLTemplateSettingsBean templateBean)
{
    templatePropertyBeans.remove(taskName);

}

/**
 * Each of the four parse failures is rewrapped as ParsingFailedException, which keeps only the
 * message text.
 */
private void ConvertWorkflow() throws ParsingFailedException, EmbeddedWorkflowException, DotCrossErrorException, GeneralConversionException {

    //creating the guse workflow
    String guseLanguageFile = workflowHandler.getWorkflowDir() + separator + "workflow.xml";
    Handler h = new Handler();
    try {
        h.readAndParse(guseLanguageFile);
    } catch (FileNotFoundException ex) {
        throw new ParsingFailedException(ex.getMessage());
    } catch (ParserConfigurationException ex) {
        throw new ParsingFailedException(ex.getMessage());
    } catch (SAXException ex) {
        throw new ParsingFailedException(ex.getMessage());
    } catch (IOException ex) {
        throw new ParsingFailedException(ex.getMessage());
    }

    // belepek a propertybeans mapjaba

    Iterator templateIt=templatePropertyBeans.keySet().iterator();

    // For each bean, each port typed "dependency" removes the same-named inputs from the job of
    // the same name. For example, sourceList {"p1":"dependency","p2":"dataset"} for job "A" drops
    // input p1 from A and keeps p2. Each bean's job name must exist in the parsed job list, and
    // every port type must be non-null.
    while (templateIt.hasNext()) {
        String jobName = (String) templateIt.next();
        JSDLTemplateSettingsBean jsdlBean = templatePropertyBeans.get(jobName);

        // port a listaranak
        Iterator portIter = jsdlBean.getSourceList().keySet().iterator();
        while(portIter.hasNext()) {

            String portName = (String) portIter.next();

            // ha az aktualis porthoz tartozo tipus "dependency", torlom a guse WF-bol az adott inputot
            if (jsdlBean.getSourceList().get(portName).equals("dependency")) {

                Iterator inputs2It = h.getHandler().getJoblist().getJob(jobName).getInputs().iterator();
                while (inputs2It.hasNext()) {

                    Input input = (Input) inputs2It.next();

                    if (input.getName().equals(portName)) {

                        // Removing through the iterator lets the loop keep going over the same
                        // list; every input with that name is removed, not just the first.
                        inputs2It.remove();

                    }
                }
            }
        }
    }



    // The conversion sees the pruned job list, so removed inputs do not appear in the IWIR
    // description.
    iwirWorkflowDesc  = iwirConverter.build(h.getHandler().getJoblist().getWf_ref());

    System.out.println(guseLanguageFile + ".iwir successfully created!");

    // The writer is closed by try-with-resources; a write failure is only printed, and the
    // in-memory description is still kept.
    try (BufferedWriter out = new BufferedWriter(new FileWriter(guseLanguageFile+".iwir"))) {
        out.write(iwirWorkflowDesc.asXMLString());
    } catch (IOException e) {
        System.out.println("IO Error");
    }

}


@Override
public File CreateBundle() throws NoInstanceException, NoPIDException, JAXBException, JSDLFileNotFoundException, JSDLFileIOException, TELNOVELDesktopIOException, InputFileMissingException
{

    // A new controller is created on each call, so tasks from an earlier call are not carried
    // over.
    workflowController = new FGIController(workflowHandler);

    Iterator<Task> taskIterator = iwirWorkflowDesc.getAtomicTasks().iterator();

    while(taskIterator.hasNext()) {
        Task t = taskIterator.next();
        String taskName = t.getName();
        //  ez lesz a bundlen belul a task tipusa
        t.setTasktype("hu.miraria." + taskName);
        t.getTasktype();

        // Throws before any file is written if the task has no output instance, no PID directory
        // or no guse.jsdl.
        String jsdlFilePath = getJSDLFilePath(taskName);
            //statikus jsdl-ek
        JSDLTemplateSettingsBean templateBean = templatePropertyBeans.get(taskName);

        // A task without a bean gets a default bean built from its name; this bean is not stored
        // in the map.
        if(templateBean == null)
        {
            templateBean = new JSDLTemplateSettingsBean(taskName);
        }

        //making sure the jsdl template is there
        JSDL_Creator templateJsdlCreator = new JSDL_Creator();
        try
        {
            // JAXB errors are rethrown wrapped; a missing file and other I/O errors map to the two
            // JSDL exceptions.
            templateJsdlCreator.create(templateBean, jsdlFilePath);
        }
        catch (JAXBException ex)
        {
            throw new JAXBException(ex);
        }
        catch (FileNotFoundException ex)
        {
            throw new JSDLFileNotFoundException(ex);
        }
        catch (IOException ex)
        {
            throw new JSDLFileIOException(ex);
        }

        IWIRTaskHandler  taskHandler = new IWIRTaskHandler(t);
        // The definition is read from guse_T.jsdl in the same PID directory passed to the creator.
        taskHandler.setDefinitionFile(new File(jsdlFilePath + separator + "guse_T.jsdl"));
        taskHandler.setAuthors(workflowHandler.getAuthors());

        //getting the real binaries
        HashSet<File> files = getRealFiles(taskName);

        Iterator sourceIt = templateBean.getSourceList().keySet().iterator();
        while(sourceIt.hasNext())
        {
            String portName = (String)sourceIt.next();

            // A "dataset" port becomes a signature input that points at the file's absolute path,
            // and the file is taken out of the plain file set so it is carried only as that input.
            if (templateBean.getSourceList().get(portName).equals("dataset"))
            {
                String description = "Description of a optional field";


                String absPath = getRealFile(taskName, portName);
                File optInput = new File(absPath);
                files.remove(optInput);
                taskHandler.getSignature().addInput(portName, "file", description, absPath, TransferSignature.ValueType.BUNDLED_FILE);
            }
        }
        // What remains is the executable plus one file from each non-empty input slot.
        taskHandler.setFiles(files);
        ((FGIController)workflowController).addTask(taskHandler);
    }



    String readableTitle = workflowName;

    Concepts concepts = DesktopConcepts.getConcepts();

    // The first configured application is used; the concepts must list at least one.
    Application application = (Application) concepts.getApplications().get(0);
    abstractWorkflow.setApplication(application);

    abstractWorkflow.setTitle(readableTitle);
    initWorkflowImplementation(application, readableTitle);
    workflowController.getWorkflowImplementation().getAggregatedResources().add(abstractWorkflow);

    // The suffix is appended straight to the bundle path, with no separator.
    File f = new File(BundlePath.getBundlePath(userID, workflowName) + "_fgibundle.zip");
    ((FGIController) workflowController).getBundleAsFile(f);
    return ((FGIController) workflowController).getBundleAsFile();
}



/**
 * Looks through every non-empty subdirectory of inputs for a file named taskName_portName; for
 * task "T" and port "in0" it returns the first "T_in0" found in listing order.
 */
private String getRealFile(String taskName, String portName) throws InputFileMissingException
{
    String instanceInputPath = workflowHandler.getWorkflowDir() + separator + workflowHandler.getWorkflowName() + separator + taskName + separator + "inputs" + separator;
    File inputFolder = new File(instanceInputPath);
    if(inputFolder.exists())
    {
        for(File inputNumber: inputFolder.listFiles())
        {
            // Regular files and empty subdirectories of inputs are skipped.
            if(inputNumber.isDirectory() && inputNumber.list().length > 0)
            {
                for(File input: inputNumber.listFiles())
                {
                    if(input.getName().equals(taskName + "_" + portName))
                    {
                        return input.getAbsolutePath();
                    }
                }
            }
        }
    }

    // Reached when the inputs folder is missing or no slot holds a matching name.
    throw new InputFileMissingException(workflowHandler.getWorkflowName(), taskName, portName);


}


@Override
protected Language getLanguage() {
    throw new UnsupportedOperationException("Not supported yet.");
}


/**
 * The executable at <dir>/<workflow>/<task>/<task>_binary must exist; after it, the first entry of
 * each non-empty inputs subdirectory is collected.
 */
private HashSet<File> getRealFiles(String taskName)
{
    HashSet<File> files = new HashSet<File>();

    String instanceExecPath =  workflowHandler.getWorkflowDir() + separator + workflowHandler.getWorkflowName() + separator + taskName + separator + taskName + "_binary";
    File exec = new File(instanceExecPath);
    if(exec.exists())
    {
        files.add(exec);
        String instanceInputPath = workflowHandler.getWorkflowDir() + separator + workflowHandler.getWorkflowName() + separator + taskName + separator + "inputs" + separator;
        File inputFolder = new File(instanceInputPath);
        if(inputFolder.exists())
        {
            for(File inputNumber: inputFolder.listFiles())
            {
                if(inputNumber.isDirectory() && inputNumber.list().length > 0)
                {
                    // Only the first listed entry of a slot is taken, and File does not fix
                    // listing order.
                    File input = inputNumber.listFiles()[0];
                    files.add(input);
                }
            }
        }
    }
    else
    {
        throw new ExecutableMissingException(workflowHandler.getWorkflowName(), taskName);

    }
    return files;
}

/**
 * Returns the first PID directory of the most recently modified instance under outputs. That
 * directory without guse.jsdl raises JSDLFileNotFoundException.
 */
private String getJSDLFilePath(String taskName) throws NoInstanceException, NoPIDException, JSDLFileNotFoundException
{
    // A missing outputs folder makes listFiles return null, which is handled the same way as an
    // empty one.
    String instancePath = workflowHandler.getWorkflowDir() + separator + workflowHandler.getWorkflowName() + separator + taskName + separator + "outputs" + separator;
    File instanceFolder = new File(instancePath);
    if(instanceFolder.listFiles() == null || instanceFolder.listFiles().length == 0)
    {
        throw new NoInstanceException();
    }

    // the most recently modified instance is used
    long lastmod = Long.MIN_VALUE;
    File lastInstance = null;
    for (File instance : instanceFolder.listFiles()) {
        if (instance.lastModified() > lastmod) {
            lastmod = instance.lastModified();
            lastInstance = instance;
        }
    }
    if(lastInstance == null)
    {
        throw new NoInstanceException();
    }

    // An instance that is a plain file lists as null and raises NoPIDException.
    File[] pids = lastInstance.listFiles();
    if(pids == null || pids.length == 0)
    {
        throw new NoPIDException();
    }
    File pid = pids[0];

    File jsdlFile = new File(pid.getAbsoluteFile() + separator + "guse.jsdl");
    if(jsdlFile.exists())
    {
        // This returns the directory, which CreateBundle uses both as the template target and as
        // the base for guse_T.jsdl.
        return pid.getAbsolutePath();
    }
    else
    {
        throw new JSDLFileNotFoundException(new FileNotFoundException(jsdlFile.getPath()));
    }
}




}
