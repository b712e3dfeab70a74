package hu.miraria.lpds.converter.iwirguseconverter;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Parses an IWIR document: root "IWIR" (wfname) holding one task; a task is "blockScope",
 * "parallelForEach" or "task" (tasktype), with "inputPorts" ("loopElements" in a foreach),
 * "outputPorts", and for compound ones "body" and "links"; links run from OWNER/PORT to
 * OWNER/PORT. It builds a WorkflowList named after wfname with a Joblist per block scope, a Job
 * per atomic task ("NAME::TASKTYPE" as description), and for a nested block scope an embedded Job
 * whose child list is named NAME_emb. A parallelForEach is not a job: its tasks stay in the scope's
 * list and count the foreach levels around them (paraforeach); their inputs reached through the
 * foreach ports but not fed by a loop element are counted in firstinputs[0]. Every link goes into
 * its scope's link list and into the workflow-level link list.
 */
public class ReadIWIR extends DefaultHandler {

    private WorkflowList wfList = new WorkflowList();
    private Linklist linklist = new Linklist();
    /** the open task elements, innermost first */
    private Deque<Frame> frames = new ArrayDeque<Frame>();
    /** loop element names of each parallelForEach */
    private HashMap<String, Set<String>> foreachLoops = new HashMap<String, Set<String>>();

    private static class Frame {
        String kind;
        String name;
        Joblist list;
        Job job;
    }

    public WorkflowList getWFList() {
        return wfList;
    }

    public Linklist getLinklist() {
        return linklist;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attrs) throws SAXException {
        String tag = qName.substring(qName.indexOf(':') + 1);
        String name = attrs.getValue("name");
        Frame top = frames.peek();
        if (tag.equals("IWIR")) {
            wfList.setName(attrs.getValue("wfname"));
        } else if (tag.equals("blockScope") || tag.equals("parallelForEach") || tag.equals("task")) {
            Frame f = new Frame();
            f.kind = tag;
            f.name = name;
            Joblist list = currentList();
            if (tag.equals("blockScope")) {
                if (list == null) {
                    f.list = newList(name, 0, null);
                } else {
                    Job emb = newJob(name, name + "::" + tag, list);
                    emb.setEmbedded(true);
                    f.list = newList(name + "_emb", list.getLevel() + 1, list);
                    emb.setChild(f.list);
                }
            } else {
                f.list = list == null ? newList(wfList.getName(), 0, null) : list;
                if (tag.equals("task")) {
                    f.job = newJob(name, name + "::" + attrs.getValue("tasktype"), f.list);
                } else {
                    foreachLoops.put(name, new HashSet<String>());
                }
            }
            frames.push(f);
        } else if (tag.equals("link")) {
            Link l = new Link(attrs.getValue("from"), attrs.getValue("to"), top.list);
            top.list.getLinkref().addLink(l);
            linklist.addLink(l);
        } else if (tag.equals("inputPort") || tag.equals("loopElement") || tag.equals("outputPort")) {
            String type = attrs.getValue("type");
            if (top.job != null && tag.equals("outputPort")) {
                Output out = new Output(top.job);
                out.setAttributes("name", name);
                out.setAttributes("type", type);
                top.job.addOutput(out);
            } else if (top.job != null) {
                Input in = new Input(top.job);
                in.setAttribute("name", name);
                in.setAttribute("type", type);
                in.setFile("file".equals(type));
                top.job.addInput(in);
            } else if (tag.equals("loopElement")) {
                foreachLoops.get(top.name).add(name);
            }
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        String tag = qName.substring(qName.indexOf(':') + 1);
        if (tag.equals("blockScope") || tag.equals("parallelForEach") || tag.equals("task")) {
            frames.pop();
        }
    }

    @Override
    public void endDocument() throws SAXException {
        for (Joblist jl : wfList.getListsOfJobs()) {
            for (Job job : jl.getJoblist()) {
                for (Input in : job.getInputs()) {
                    Link l = linkTo(job.getName() + "/" + in.getName());
                    if (job.getParaforeach() > 0 && l != null && foreachLoops.containsKey(l.getF().split("/")[0])
                            && !loopFed(l.getF())) {
                        job.incinput(0);
                    }
                }
            }
        }
    }

    /** the nearest enclosing block scope's list */
    private Joblist currentList() {
        return frames.isEmpty() ? null : frames.peek().list;
    }

    private Joblist newList(String name, int level, Joblist parent) {
        Joblist jl = new Joblist();
        jl.setWfName(name);
        jl.setLevel(level);
        jl.setParent(parent);
        jl.setLinkref(new Linklist());
        wfList.addJoblist(jl);
        return jl;
    }

    private Job newJob(String name, String description, Joblist list) {
        Job job = new Job(name);
        job.setDescription(description);
        job.setContainer(list);
        int foreachs = 0;
        for (Frame f : frames) {
            if (f.kind.equals("blockScope")) {
                break;
            }
            foreachs++;
        }
        job.setParaforeach(foreachs);
        list.addJob(job);
        return job;
    }

    private Link linkTo(String port) {
        for (Link l : linklist.getLinks()) {
            if (port.equals(l.getT())) {
                return l;
            }
        }
        return null;
    }

    /** whether the data of a foreach port comes from a loop element, here or further out */
    private boolean loopFed(String port) {
        String[] ownerAndPort = port.split("/");
        if (!foreachLoops.containsKey(ownerAndPort[0])) {
            return false;
        }
        if (ownerAndPort.length > 1 && foreachLoops.get(ownerAndPort[0]).contains(ownerAndPort[1])) {
            return true;
        }
        Link l = linkTo(port);
        return l != null && loopFed(l.getF());
    }
}
