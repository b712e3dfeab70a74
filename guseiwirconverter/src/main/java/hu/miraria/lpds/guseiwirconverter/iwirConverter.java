/*
 * Converts the first job list of a workflow into an IWIR document whose only top task is one block
 * scope. build places jobs in dependency order over repeated passes. A job is placed once each of
 * its inputs is either a local input or is produced by a job that is already placed. It then
 * becomes a plain task, a for task, a cross-product task or a dot-product task. Inputs are linked
 * either to outputs of earlier tasks or to block-scope input ports shared by local input name, and
 * outputs that no consumer used become numbered block-scope outputs. Rec_binder lifts unwired
 * input ports of a job's child scope into a parent scope.
 */
package hu.miraria.lpds.guseiwirconverter;

import hu.miraria.lpds.IO.BSinput;
import hu.miraria.lpds.IO.Input;
import hu.miraria.lpds.IO.Output;

import java.util.ArrayList;
import java.util.List;

import org.telnovel.fgi.iwir.AbstractTask;
import org.telnovel.fgi.iwir.BlockScope;
import org.telnovel.fgi.iwir.CollectionType;
import org.telnovel.fgi.iwir.IWIR;
import org.telnovel.fgi.iwir.InputPort;
import org.telnovel.fgi.iwir.OutputPort;
import org.telnovel.fgi.iwir.SimpleType;
import org.telnovel.fgi.iwir.Task;

/**
 * Holds only static methods; all conversion state lives in the Joblist, its jobs and ports, and
 * the local variables of build.
 */
public class iwirConverter {

    /**
     * Builds the IWIR representation of the workflow.
     *
     * @param wf the workflow to convert
     */
    public static IWIR build(WorkflowList wf)
            throws EmbeddedWorkflowException, DotCrossErrorException, GeneralConversionException {
        // Sorting comes first because only the list at index 0 afterwards is converted.
        wf.sort();
        Joblist joblist = wf.getListsOfJobs().get(0);
        // Linker and CheckandSignCrossProducts run on the selected list before any task is built,
        // because the placement loop reads each job's connections (getConnJob, getPreIO) and its
        // cross and dot flags.
        joblist.Linker();
        joblist.CheckandSignCrossProducts();

        // Names of local inputs that already have a block-scope input port. It is checked before
        // each addInputPort, so several jobs reading the same local input share one scope port
        // instead of adding that name twice.
        List<String> BSInputList = new ArrayList<String>();

        BlockScope bs;
        // The scope takes the list's block-scope name, or "topLevel" when the list has none.
        if (joblist.getBlockScopeName() != null) {
            bs = new BlockScope(joblist.getBlockScopeName());
        } else {
            bs = new BlockScope("topLevel");
        }

        joblist.setBS_ref(bs);
        // inputnumber is never changed in build, so each Rec_binder call starts its numbering at
        // bs_in0. outputnumber numbers the bs_out_ ports made in the final pass.
        int inputnumber = 0;
        int outputnumber = 0;
        // Each job is placed exactly once, so actTaskNumber stays below the job count and indexes
        // placedTasks in placement order.
        AbstractTask[] placedTasks = new AbstractTask[joblist.getJoblist().size()];
        int actTaskNumber = 0;
        // Passes repeat until every job is placed. A job is placed only after all jobs feeding it,
        // so the preoutput links must not form a cycle, or no pass would place anything. Example
        // with list order [B, A], where B reads A's output: pass 1 skips B because A is unused,
        // then places A in slot 0. Pass 2 places B in slot 1, actTaskNumber reaches 2 and the loop
        // ends.
        while (actTaskNumber < joblist.getJoblist().size()) {
            for (int i = 0; i < joblist.getJoblist().size(); i++) {
                // count the inputs whose data is already available
                int readyInputs = 0;
                for (int j = 0; j < joblist.getJoblist().get(i).getInputs().size(); j++) {
                    if (!joblist.getJoblist().get(i).isUsed() && (joblist.getJoblist().get(i).getInputs().get(j).getAttributes().get("preoutput") == null || joblist.getJoblist().get(i).getInputs().get(j).getAttributes().get("preoutput") == "" || joblist.getJoblist().get(i).getInputs().get(j).getConnJob().isUsed())) {
                        readyInputs++;
                    }
                }
                // A job is placed only when every input is ready and it is still unused; a job
                // with no inputs passes on the first pass, since 0 equals 0.
                if (readyInputs == joblist.getJoblist().get(i).getInputs().size() && !joblist.getJoblist().get(i).isUsed()) {
                    // Meeting an embedded job ends the whole conversion: a message goes to
                    // standard error, EmbeddedWorkflowException is thrown, and the partly built
                    // scope is dropped.
                    if (joblist.getJoblist().get(i).isEmbedded() && !joblist.getJoblist().get(i).isUsed()) {
                        System.err.println("The workflow contains embedded workflow, it cannot be converted!");
                        throw new EmbeddedWorkflowException();
                    }
                    joblist.getJoblist().get(i).getInputs();
                    // Plain jobs, with neither the cross nor the dot flag, become either a for
                    // task or an ordinary Task.
                    if (!joblist.getJoblist().get(i).cross && !joblist.getJoblist().get(i).dot) {
                        if (readyInputs == joblist.getJoblist().get(i).getInputs().size() && !joblist.getJoblist().get(i).isUsed()) {
                            // A "waiting" value of "all" on the first input marks that input as a
                            // collector. This keeps the job from becoming a for task below and
                            // makes its outputs single files.
                            if ((joblist.getJoblist().get(i).getInputs().size() > 0) && (joblist.getJoblist().get(i).getInputs().get(0).getAttributes().get("waiting") != null) &&
                            		(joblist.getJoblist().get(i).getInputs().get(0).getAttributes().get("waiting").toString().compareTo("all") == 0)) {
                            		joblist.getJoblist().get(i).getInputs().get(0).setCollector(true);
                            }
                            // Only the first input decides whether the job becomes a for task, and
                            // only when it is not a collector. That happens when the input is fed
                            // by an upstream port whose type is not "file", or when its count is
                            // present and is not "1". Example: with count "3" and no waiting
                            // attribute, makeForTasks is used and co is set; adding waiting "all"
                            // turns the same job into a plain Task.
                            if ((((joblist.getJoblist().get(i).getInputs().size() > 0) && (joblist.getJoblist().get(i).getInputs().get(0).getPreIO() != null)) && (joblist.getJoblist().get(i).getInputs().get(0).getPreIO().getOutport() != null) && ((joblist.getJoblist().get(i).getInputs().get(0).getPreIO().getOutport().getType().toString().compareTo("file") != 0)) && (joblist.getJoblist().get(i).getInputs().get(0).isCollector() == false)) || ((joblist.getJoblist().get(i).getInputs().size() > 0) && (joblist.getJoblist().get(i).getInputs().get(0).getAttributes().get("count") != null) && (joblist.getJoblist().get(i).getInputs().get(0).getAttributes().get("count").toString().compareTo("1") != 0) && (joblist.getJoblist().get(i).getInputs().get(0).isCollector() == false)))
                            {
                                placedTasks[actTaskNumber] = joblist.makeForTasks(joblist.getJoblist().get(i));
                                joblist.getJoblist().get(i).setIwirTask(placedTasks[actTaskNumber]);
                                bs.addTask(placedTasks[actTaskNumber]);
                                joblist.getJoblist().get(i).setUsed(true);
                                // co marks a for task: the input loop below then only links to the
                                // input ports already on the job's inputs and creates none.
                                joblist.getJoblist().get(i).setCo(true);
                            } else {
                                // An ordinary Task gets one output port per job output. Each port
                                // is stored on the job output so that later consumers and the
                                // final export pass can reach it.
                                placedTasks[actTaskNumber] = new Task(joblist.getJoblist().get(i).getName(), joblist.getJoblist().get(i).getType());
                                joblist.getJoblist().get(i).setIwirTask(placedTasks[actTaskNumber]);
                                bs.addTask(placedTasks[actTaskNumber]);
                                joblist.getJoblist().get(i).setUsed(true);
                                for (int j = 0; j < joblist.getJoblist().get(i).getOutputs().size(); j++) {
                                    OutputPort op;
                                    for (int ju = 0; ju < joblist.getJoblist().get(i).getOutputs().get(j).getAttributes().size(); ju++);
                                    // An output becomes a collection of files when maincount is
                                    // present and is not "1", and the job either has no inputs or
                                    // its first input is not a collector; otherwise it is a single
                                    // file. Example: with maincount "5" and a collecting first
                                    // input, the output is FILE.
                                    if (joblist.getJoblist().get(i).getOutputs().get(j).getAttributes().get("maincount") != null && (joblist.getJoblist().get(i).getOutputs().get(j).getAttributes().get("maincount").toString().compareTo("1") != 0) && (joblist.getJoblist().get(i).getInputs().size() == 0 || !joblist.getJoblist().get(i).getInputs().get(0).isCollector())) {
                                        op = new OutputPort(joblist.getJoblist().get(i).getOutputs().get(j).getName(), new CollectionType(SimpleType.FILE));
                                    } else {
                                        op = new OutputPort(joblist.getJoblist().get(i).getOutputs().get(j).getName(), SimpleType.FILE);
                                    }
                                    placedTasks[actTaskNumber].addOutputPort(op);
                                    joblist.getJoblist().get(i).getOutputs().get(j).setOutport(op);
                                }
                            }


                            for (int j = 0; j < joblist.getJoblist().get(i).getInputs().size(); j++) {
                                // Ordinary tasks create their own input ports here, one per job
                                // input, in input order.
                                if (!joblist.getJoblist().get(i).co) {
                                    if ((joblist.getJoblist().get(i).getInputs().get(j).getAttributes().get("preoutput") == null || joblist.getJoblist().get(i).getInputs().get(j).getAttributes().get("preoutput") == "" || joblist.getJoblist().get(i).getInputs().get(j).getConnJob().isUsed() == true)) {
                                        // For an input fed by an earlier job, the port type is
                                        // copied from the upstream output port, so a collection
                                        // output feeds a collection input. Marking the upstream
                                        // output used keeps it out of the bs_out_ export at the
                                        // end.
                                        if (joblist.getJoblist().get(i).getInputs().get(j).getAttributes().get("preoutput") != null && joblist.getJoblist().get(i).getInputs().get(j).getAttributes().get("preoutput") != "") {
                                            joblist.getJoblist().get(i).getInputs().get(j).getPreIO().setUsed(true);
                                            InputPort in = new InputPort(joblist.getJoblist().get(i).getInputs().get(j).getAttributes().get("name").toString(), joblist.getJoblist().get(i).getInputs().get(j).getPreIO().getOutport().getType());

                                            placedTasks[actTaskNumber].addInputPort(in);

                                            joblist.getJoblist().get(i).getInputs().get(j).setInPort(in);
                                            // When the upstream output belongs to a list whose
                                            // "name" differs from this list's, the link starts at
                                            // that output's block-scope port instead of its task
                                            // port.
                                            if (joblist.getAttributes().get("name").toString().compareTo(joblist.getJoblist().get(i).getInputs().get(j).getPreIO().getParent().getParentlist().getAttributes().get("name").toString()) != 0) {
                                                //inner link
                                                bs.addLink(joblist.getJoblist().get(i).getInputs().get(j).getPreIO().getBSPort(), in);
                                            } else {
                                                bs.addLink(joblist.getJoblist().get(i).getInputs().get(j).getPreIO().getOutport(), in);
                                            }


                                            joblist.getJoblist().get(i).getInputs().get(j).getConnJob().IncOutpuszam();
                                        } else {
                                            // A local input whose count is present and is not "1"
                                            // gets collection-typed scope and task ports. A
                                            // missing count or a count of "1" gives single-file
                                            // ports instead.
                                            if ((joblist.getJoblist().get(i).getInputs().get(j).getAttributes().get("count") != null) && (joblist.getJoblist().get(i).getInputs().get(j).getAttributes().get("count").toString().compareTo("1") != 0)) {

                                                if (!BSInputList.contains(joblist.getJoblist().get(i).getInputs().get(j).getLocalInput())) {
                                                    bs.addInputPort(new InputPort(joblist.getJoblist().get(i).getInputs().get(j).getLocalInput(), new CollectionType(SimpleType.FILE)));
                                                    BSInputList.add(joblist.getJoblist().get(i).getInputs().get(j).getLocalInput());
                                                }
                                                InputPort in = new InputPort(joblist.getJoblist().get(i).getInputs().get(j).getAttributes().get("name").toString(), new CollectionType(SimpleType.FILE));
                                                placedTasks[actTaskNumber].addInputPort(in);
                                                joblist.getJoblist().get(i).getInputs().get(j).setInPort(in);
                                            } else {
                                                if (!BSInputList.contains(joblist.getJoblist().get(i).getInputs().get(j).getLocalInput())) {
                                                    bs.addInputPort(new InputPort(joblist.getJoblist().get(i).getInputs().get(j).getLocalInput(), SimpleType.FILE));
                                                    BSInputList.add(joblist.getJoblist().get(i).getInputs().get(j).getLocalInput());
                                                }
                                                InputPort in = new InputPort(joblist.getJoblist().get(i).getInputs().get(j).getAttributes().get("name").toString(), SimpleType.FILE);
                                                placedTasks[actTaskNumber].addInputPort(in);
                                                joblist.getJoblist().get(i).getInputs().get(j).setInPort(in);
                                            }
                                            // The scope port is looked up by the local input name,
                                            // so a port made earlier for another job is reused
                                            // here.
                                            bs.addLink(bs.getPort(joblist.getJoblist().get(i).getInputs().get(j).getLocalInput()), joblist.getJoblist().get(i).getInputs().get(j).getInPort());



                                        }
                                    }
                                } else {


                                    // For tasks only add links; the input port comes from
                                    // getInPort, which was set when makeForTasks built the task.
                                    if ((joblist.getJoblist().get(i).getInputs().get(j).getAttributes().get("preoutput") == null || joblist.getJoblist().get(i).getInputs().get(j).getAttributes().get("preoutput") == "" || joblist.getJoblist().get(i).getInputs().get(j).getConnJob().isUsed() == true)) {
                                        if (joblist.getJoblist().get(i).getInputs().get(j).getAttributes().get("preoutput") != null && joblist.getJoblist().get(i).getInputs().get(j).getAttributes().get("preoutput") != "") {
                                            bs.addLink(joblist.getJoblist().get(i).getInputs().get(j).getPreIO().getOutport(), joblist.getJoblist().get(i).getInputs().get(j).getInPort());
                                            joblist.getJoblist().get(i).getInputs().get(j).getPreIO().setUsed(true);
                                            joblist.getJoblist().get(i).getInputs().get(j).getConnJob().IncOutpuszam();


                                        } else if (joblist.getJoblist().get(i).getInputs().get(j).getAttributes().get("count").toString().compareTo("1") == 0) {

                                            // A local input with count "1" gets a single-file
                                            // scope port. The count attribute is read without a
                                            // null check in this branch, so a local input of a for
                                            // task that has no count throws NullPointerException.
                                            if (!BSInputList.contains(joblist.getJoblist().get(i).getInputs().get(j).getLocalInput())) {
                                                bs.addInputPort(new InputPort(joblist.getJoblist().get(i).getInputs().get(j).getLocalInput(), SimpleType.FILE));
                                                BSInputList.add(joblist.getJoblist().get(i).getInputs().get(j).getLocalInput());
                                            }

                                            bs.addLink(bs.getPort(joblist.getJoblist().get(i).getInputs().get(j).getLocalInput()), joblist.getJoblist().get(i).getInputs().get(j).getInPort());
                                        } else {
                                            // Any other count gets a collection scope port, but
                                            // only when the local input name is non-null and
                                            // non-empty. The link on the next line is made in
                                            // every case, using whatever port that name finds.
                                            if (joblist.getJoblist().get(i).getInputs().get(j).getLocalInput() != null && joblist.getJoblist().get(i).getInputs().get(j).getLocalInput().compareTo("") != 0 && !BSInputList.contains(joblist.getJoblist().get(i).getInputs().get(j).getLocalInput())) {
                                                bs.addInputPort(new InputPort(joblist.getJoblist().get(i).getInputs().get(j).getLocalInput(), new CollectionType(SimpleType.FILE)));
                                                BSInputList.add(joblist.getJoblist().get(i).getInputs().get(j).getLocalInput());

                                            }
                                            bs.addLink(bs.getPort(joblist.getJoblist().get(i).getInputs().get(j).getLocalInput()), joblist.getJoblist().get(i).getInputs().get(j).getInPort());



                                        }
                                    }

                                }
                            }
                            // actTaskNumber advances once per placed job, so it always indexes the
                            // next free slot of placedTasks.
                            actTaskNumber++;
                        }

                    } //endIF non cross non dot
                    else if ((actTaskNumber < joblist.getJoblist().size()) && (joblist.getJoblist().get(i) != null) && (joblist.getJoblist().get(i).cross == true)) {
                        // The counter's current value is passed before it is incremented, so the
                        // first cross job gets 0 and the next gets 1. The job is marked used at
                        // once, and its input ports are taken from its inputs rather than created
                        // here.
                        placedTasks[actTaskNumber] = joblist.makeCrossTasks(joblist.getJoblist().get(i), joblist.numberOfCrossLoops++);
                        joblist.getJoblist().get(i).setUsed(true);
                        bs.addTask(placedTasks[actTaskNumber]);
                        for (int j = 0; j < joblist.getJoblist().get(i).getInputs().size(); j++) {

                            // An input with a preoutput is linked from the upstream task output,
                            // and that output is marked used. Any other input goes through a scope
                            // port named after its local input: a collection when count is present
                            // and not "1", a single file otherwise.
                            if ((joblist.getJoblist().get(i).getInputs().get(j).getAttributes().get("preoutput") != null && joblist.getJoblist().get(i).getInputs().get(j).getAttributes().get("preoutput") != "")) {

                                bs.addLink(joblist.getJoblist().get(i).getInputs().get(j).getPreIO().getOutport(), joblist.getJoblist().get(i).getInputs().get(j).getInPort());
                                joblist.getJoblist().get(i).getInputs().get(j).getPreIO().setUsed(true);
                                joblist.getJoblist().get(i).getInputs().get(j).getConnJob().IncOutpuszam();

                            } else if ((joblist.getJoblist().get(i).getInputs().get(j).getAttributes().get("preoutput") != null && joblist.getJoblist().get(i).getInputs().get(j).getAttributes().get("preoutput") != "")) {

                                bs.addLink(joblist.getJoblist().get(i).getInputs().get(j).getPreIO().getOutport(), joblist.getJoblist().get(i).getInputs().get(j).getInPort());

                                joblist.getJoblist().get(i).getInputs().get(j).getPreIO().setUsed(true);
                                joblist.getJoblist().get(i).getInputs().get(j).getConnJob().IncOutpuszam();

                            } else if ((joblist.getJoblist().get(i).getInputs().get(j).getAttributes().get("count") != null) && (joblist.getJoblist().get(i).getInputs().get(j).getAttributes().get("count").toString().compareTo("1") != 0)) {
                                if (!BSInputList.contains(joblist.getJoblist().get(i).getInputs().get(j).getLocalInput())) {
                                    bs.addInputPort(new InputPort(joblist.getJoblist().get(i).getInputs().get(j).getLocalInput(),  new CollectionType(SimpleType.FILE)));
                                    BSInputList.add(joblist.getJoblist().get(i).getInputs().get(j).getLocalInput());
                                }

                                bs.addLink(bs.getPort(joblist.getJoblist().get(i).getInputs().get(j).getLocalInput()), joblist.getJoblist().get(i).getInputs().get(j).getInPort());
                            } else {
                                if (!BSInputList.contains(joblist.getJoblist().get(i).getInputs().get(j).getLocalInput())) {
                                    bs.addInputPort(new InputPort(joblist.getJoblist().get(i).getInputs().get(j).getLocalInput(), SimpleType.FILE));
                                    BSInputList.add(joblist.getJoblist().get(i).getInputs().get(j).getLocalInput());
                                }
                                bs.addLink(bs.getPort(joblist.getJoblist().get(i).getInputs().get(j).getLocalInput()), joblist.getJoblist().get(i).getInputs().get(j).getInPort());

                            }
                        }
                        actTaskNumber++;
                    } else if ((actTaskNumber < joblist.getJoblist().size()) && (joblist.getJoblist().get(i) != null) && (joblist.getJoblist().get(i).dot == true)) {
                        // Dot jobs are numbered from their own counter in the same post-increment
                        // way as cross jobs.
                        placedTasks[actTaskNumber] = joblist.makeDotTasks(joblist.getJoblist().get(i), joblist.numberOfDotLoops++);
                        joblist.getJoblist().get(i).setUsed(true);
                        bs.addTask(placedTasks[actTaskNumber]);
                        for (int j = 0; j < joblist.getJoblist().get(i).getInputs().size(); j++) {
                            // An input whose upstream job is still unused gets no link in this
                            // loop.
                            if (!(joblist.getJoblist().get(i).getInputs().get(j).getAttributes().get("preoutput") == null || joblist.getJoblist().get(i).getInputs().get(j).getAttributes().get("preoutput") == "" || joblist.getJoblist().get(i).getInputs().get(j).getConnJob().isUsed() == true)) {
                                continue;
                            }

                            joblist.getJoblist().get(i).getInputs().get(j).getConnJob();

                            // A fed input links from the upstream block-scope port or task port,
                            // chosen by list name exactly as for ordinary tasks.
                            if ((joblist.getJoblist().get(i).getInputs().get(j).getAttributes().get("preoutput") != null && joblist.getJoblist().get(i).getInputs().get(j).getAttributes().get("preoutput") != "")) {
                                if (joblist.getAttributes().get("name").toString().compareTo(joblist.getJoblist().get(i).getInputs().get(j).getPreIO().getParent().getParentlist().getAttributes().get("name").toString()) != 0) {
                                    //inner link
                                    bs.addLink(joblist.getJoblist().get(i).getInputs().get(j).getPreIO().getBSPort(), joblist.getJoblist().get(i).getInputs().get(j).getInPort());
                                } else {
                                    bs.addLink(joblist.getJoblist().get(i).getInputs().get(j).getPreIO().getOutport(), joblist.getJoblist().get(i).getInputs().get(j).getInPort());
                                }
                                joblist.getJoblist().get(i).getInputs().get(j).getPreIO().setUsed(true);
                                joblist.getJoblist().get(i).getInputs().get(j).getConnJob().IncOutpuszam();
                            }else if ((joblist.getJoblist().get(i).getInputs().get(j).getAttributes().get("count") != null) && joblist.getJoblist().get(i).getInputs().get(j).getAttributes().get("count").toString().compareTo("1") == 0) {

                                // A local input whose count is exactly "1" gets a single-file
                                // scope port.
                                if (!BSInputList.contains(joblist.getJoblist().get(i).getInputs().get(j).getLocalInput())) {
                                    bs.addInputPort(new InputPort(joblist.getJoblist().get(i).getInputs().get(j).getLocalInput(), SimpleType.FILE));
                                    BSInputList.add(joblist.getJoblist().get(i).getInputs().get(j).getLocalInput());
                                }
                                bs.addLink(bs.getPort(joblist.getJoblist().get(i).getInputs().get(j).getLocalInput()), joblist.getJoblist().get(i).getInputs().get(j).getInPort());
                            } else {

                                // For any other local input, the scope port copies the type of the
                                // dot task's own input port, so the task decides between file and
                                // collection. The name is appended to BSInputList even when
                                // already present; duplicates do not change later contains checks.
                                if (!BSInputList.contains(joblist.getJoblist().get(i).getInputs().get(j).getLocalInput())) {
                                    for (int p = 0; p < BSInputList.size(); p++);
                                    BSInputList.add(joblist.getJoblist().get(i).getInputs().get(j).getLocalInput());
                                    bs.addInputPort(new InputPort(joblist.getJoblist().get(i).getInputs().get(j).getLocalInput(), joblist.getJoblist().get(i).getInputs().get(j).getInPort().getType()));
                                } else {
                                    BSInputList.add(joblist.getJoblist().get(i).getInputs().get(j).getLocalInput());
                                }
                                bs.addLink(bs.getPort(joblist.getJoblist().get(i).getInputs().get(j).getLocalInput()), joblist.getJoblist().get(i).getInputs().get(j).getInPort());
                            }
                        }
                        // actTaskNumber advances once per dot job, just as it does for the other
                        // kinds of task.
                        actTaskNumber++;
                    }

                }
            }
        }
        // This runs after every job is placed, so each output's used flag is final and each output
        // port exists.
        for (int i = 0; i < joblist.getJoblist().size(); i++) {
            if (joblist.getJoblist().get(i).isEmbedded()) {
                Rec_binder(inputnumber, joblist.getJoblist().get(i), bs);
            } else {

                for (int j = 0; j < joblist.getJoblist().get(i).getOutputs().size(); j++) {


                    // An output that no consumer marked used becomes a scope output of the same
                    // type. The name is built before the increment and looked up again with the
                    // same number, which is then advanced. Example: two unused outputs give
                    // bs_out_0 and bs_out_1, each linked from its task port; the three branches do
                    // the same thing for plain, dot and cross jobs.
                    if (!joblist.getJoblist().get(i).getOutputs().get(j).isUsed()) {

                        if (!joblist.getJoblist().get(i).cross && !joblist.getJoblist().get(i).dot) {
                            bs.addOutputPort(new OutputPort("bs_out_" + outputnumber, joblist.getJoblist().get(i).getOutputs().get(j).getOutport().getType()));
                            bs.addLink(joblist.getJoblist().get(i).getOutputs().get(j).getOutport(), bs.getPort("bs_out_" + outputnumber++));

                            joblist.getJoblist().get(i).IncOutpuszam();
                        } else if (!joblist.getJoblist().get(i).cross && joblist.getJoblist().get(i).dot) {
                            bs.addOutputPort(new OutputPort("bs_out_" + outputnumber, joblist.getJoblist().get(i).getOutputs().get(j).getOutport().getType()));
                            bs.addLink(joblist.getJoblist().get(i).getOutputs().get(j).getOutport(), bs.getPort("bs_out_" + outputnumber++));

                            joblist.getJoblist().get(i).IncOutpuszam();
                        } else {
                            bs.addOutputPort(new OutputPort("bs_out_" + outputnumber, joblist.getJoblist().get(i).getOutputs().get(j).getOutport().getType()));
                            bs.addLink(joblist.getJoblist().get(i).getOutputs().get(j).getOutport(), bs.getPort("bs_out_" + outputnumber++));

                            joblist.getJoblist().get(i).IncOutpuszam();

                        }
                    }
                }
            }
        }
        // The document name comes from the list's WF name and wfname comes from the workflow; the
        // block scope is its single top task.
        IWIR iwir = new IWIR(joblist.getWF_Name());
        iwir.setWfname(wf.getWfName());
        iwir.setTask(bs);

        return iwir;

    }

    /**
     * Gives every input port of the job's child scope that is not yet wired a matching input on
     * the parent scope. The new port takes the child port's type, is named "bs_in" followed by a
     * running number, and is linked to the child port so its data comes from outside. Numbering
     * starts at inputnumber; since the int is passed by value, the caller's counter does not
     * change. Example: with inputnumber 0 and child ports [wired, unwired, unwired], the method
     * creates bs_in0 and bs_in1.
     */
    public static void Rec_binder(int inputnumber, Job job, BlockScope parentScope) {
        for (int i = 0; i < job.getChild().getBSiPorts().size(); i++) {
            if (!job.getChild().getBSiPorts().get(i).isIwired()) {
                InputPort inport = new InputPort("bs_in" + inputnumber++, job.getChild().getBSiPorts().get(i).getBSport().getType());
                parentScope.addInputPort(inport);
                parentScope.addLink(inport, job.getChild().getBSiPorts().get(i).getBSport());
            }
        }

    }
}
