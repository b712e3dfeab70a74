/*
 * Holds the jobs of one gUSE workflow or block scope and turns each job into IWIR tasks. Linker
 * runs first: it resolves each input's prejob and preoutput attributes into two-way links with a
 * predecessor output, and it copies seq into any missing dpid. CheckandSignCrossProducts then
 * parses those dpids to mark multi-input jobs as dot or cross. The make*Tasks methods wrap one job
 * in a plain Task or in one or more ParallelForEachTask levels, deciding per input whether it gets
 * a single file or is iterated as a collection. They record the created ports on the job's Input
 * and Output objects so later wiring can find them. makeDotTasks reads a predecessor's outport
 * without a null check, so a job's predecessors must already be converted when it is called.
 */
package hu.miraria.lpds.guseiwirconverter;

import hu.miraria.lpds.IO.BSinput;
import hu.miraria.lpds.IO.Input;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;

import org.telnovel.fgi.iwir.AbstractTask;
import org.telnovel.fgi.iwir.BlockScope;
import org.telnovel.fgi.iwir.CollectionType;
import org.telnovel.fgi.iwir.Constraint;
import org.telnovel.fgi.iwir.InputPort;
import org.telnovel.fgi.iwir.LoopElement;
import org.telnovel.fgi.iwir.OutputPort;
import org.telnovel.fgi.iwir.ParallelForEachTask;
import org.telnovel.fgi.iwir.SimpleType;
import org.telnovel.fgi.iwir.Task;

public class Joblist {
	    /**
	     * Kept in insertion order; getJoblist returns this same list, so changes made through it
	     * change the Joblist.
	     */
	    private List<Job> jobs = new ArrayList<Job>();
	    /**
	     * Static counter appended to makeForTasks foreach names; it is shared by every Joblist
	     * instance, so names such as simpleforech0 and simpleforech1 do not repeat within one
	     * loaded class.
	     */
	    private static int numberOfSimpleLoops = 0;
	    private String blockScopeName="";
	    private String WF_Name="";
	    /**
	     * Raw Hashtable filled by setAttribute with string pairs; Hashtable rejects a null key or
	     * value with NullPointerException.
	     */
	    private Hashtable attributes = new Hashtable();
	    private WorkflowList wf_ref;
	    private BlockScope BS_ref;
	    /**
	     * Raw list; addBSInputPorts puts IWIR InputPort objects into it.
	     */
	    private List BSInputPorts = new ArrayList();
	    static int numberOfDotLoops =0;
	    static int numberOfCrossLoops =0;
	    private List<BSinput> BSiPorts= new ArrayList<BSinput>();
	    private List BSOutputPorts = new ArrayList();
	    private boolean main=false;
	    public boolean IsMain(){
	            return main;
	    }
	    public void setMain(boolean main){
	            this.main=main;
	    }
	    public WorkflowList getWf_ref() {
	            return wf_ref;
	    }
	    public void setWf_ref(WorkflowList wf_ref) {
	            this.wf_ref = wf_ref;
	    }
	    public List<BSinput> getBSiPorts() {
	            return BSiPorts;
	    }
	    public void setBSiPorts(List<BSinput> BSiPorts) {
	            this.BSiPorts = BSiPorts;
	    }
	    public BlockScope getBS_ref() {
	            return BS_ref;
	    }
	    public void setBS_ref(BlockScope BS_ref) {
	            this.BS_ref = BS_ref;
	    }
	    public List getBSInputPorts() {
	            return BSInputPorts;
	    }
	    public void setBSInputPorts(List BSInputPorts) {
	            this.BSInputPorts = BSInputPorts;
	    }
	    public void addBSInputPorts(InputPort i){
	            BSInputPorts.add(i);
	    }
	    public List getBSOutputPorts() {
	            return BSOutputPorts;
	    }
	    public void setBSOutputPorts(List BSOutputPorts) {
	            this.BSOutputPorts = BSOutputPorts;
	    }
	    public void addBSOutputPorts(OutputPort o){
	            BSOutputPorts.add(o);
	    }
	    public void addJob(Job i){
	            jobs.add(i);
	    }
	    /**
	     * Linear scan in list order that logs every job name it passes. It returns the first job
	     * whose name equals the argument, or null when none does. A null argument throws
	     * NullPointerException as soon as the list is non-empty.
	     */
	    public Job getJob(String name){
	            System.out.println("gUSE IWIR conversion: searching for job called: "+name);
	            ListIterator jobIt = jobs.listIterator();
	            while (jobIt.hasNext()) {
	                    Job actJob = (Job) jobIt.next();
	                    System.out.println("job Found: "+actJob.getName());
	                    if(actJob.getName().compareTo(name)==0)
	                    	return actJob;
	            }
	            
	            return null;
	    }
	    /**
	     * List.remove(Object) drops the first equal element; a job not in the list leaves it
	     * unchanged.
	     */
	    public void deleteJob(Job pValue) {
	            jobs.remove(pValue);
	    }
	    public void setAttribute(String pName, String pValue) {
	            attributes.put(pName, pValue);
	    }
	    public Hashtable getAttributes() {
	            return attributes;
	    }
	    public String getWF_Name() {
	            return WF_Name;
	    }
	    public void setWF_Name(String WF_Name) {
	            this.WF_Name = WF_Name;
	    }
	    /**
	     * Debug dump to standard output: each job's toString, then its inputs, then its outputs.
	     */
	    public void printJobs(){
	            for(int i=0;i<jobs.size();i++){
	                    System.out.println(jobs.get(i).toString());
	                    Object[] inputs=jobs.get(i).getInputs().toArray();
	                    Object[] outputs=jobs.get(i).getOutputs().toArray();
	                    for(int j=0;j<inputs.length;j++)
	                            System.out.println(inputs[j].toString());
	                    for(int j=0;j<outputs.length;j++)
	                            System.out.println(outputs[j].toString());
	            }
	    }
	public String getBlockScopeName() {
		return blockScopeName;
	}
	public void setBlockScopeName(String blockScopeName) {
		// Keeps only the text before the first slash, so "scope/inner/x" becomes "scope"; a name
		// without a slash is stored unchanged, and null throws NullPointerException.
		this.blockScopeName = blockScopeName.split("/")[0];
	}
	public List<Job> getJoblist() {
		return jobs;
	}
	
	 @Override
	 protected Object clone() throws CloneNotSupportedException {
		 return super.clone();
	 }
	/**
	 * Wraps the job's task in a new foreach that iterates over the job's first input only, so the
	 * job needs at least one input or get(0) throws IndexOutOfBoundsException. The foreach, not
	 * the inner task, is registered as the job's IWIR task.
	 */
	public AbstractTask makeForTasks(Job job) {
		ParallelForEachTask sub = new ParallelForEachTask("simpleforech"+numberOfSimpleLoops++);
		Task m= new Task(job.getName(), job.getType());
		sub.addTask(m);
		job.setIwirTask(sub);
		// The loop element is a file collection; binding it as the input's inport makes the
		// predecessor link target the foreach rather than the inner task.
		LoopElement le = new LoopElement(job.getInputs().get(0).getName(),new CollectionType(SimpleType.FILE));
		sub.addLoopElement(le);
		job.getInputs().get(0).setInPort(le);
		m.addInputPort(new InputPort(job.getInputs().get(0).getName(),SimpleType.FILE));
		sub.addLink(job.getInputs().get(0).getInPort(), m.getPort(job.getInputs().get(0).getName()));
		// Outputs are gathered per iteration: the inner task emits one file, the foreach exposes a
		// file collection, and setOutport records that outer port for consumers.
		for(int i=0;i<job.getOutputs().size();i++){
			OutputPort op = new OutputPort(job.getOutputs().get(i).getName(),new CollectionType(SimpleType.FILE));
			sub.addOutputPort(op);
			job.getOutputs().get(i).setOutport(op);
			OutputPort mop = new OutputPort(job.getOutputs().get(i).getName(), SimpleType.FILE);
			m.addOutputPort(mop);
			sub.addLink(m.getPort(job.getOutputs().get(i).getName()),job.getOutputs().get(i).getOutport());
		}
	return sub;
	}
	/**
	 * Builds one foreach whose loop elements are all the collection inputs, so they are iterated
	 * together in a single level. When no input is a collection it builds a plain Task instead.
	 * dszam comes from the caller and only makes the foreach name unique.
	 */
	public AbstractTask makeDotTasks(Job job, int dszam) {
		ParallelForEachTask sub = new ParallelForEachTask("dotforeach"+dszam);
		Task m= new Task(job.getName(), job.getType());
		sub.addTask(m);
		
		job.setIwirTask(sub);
		// The first pass only counts, to size the two arrays that the second pass fills.
		int filetypes=0;
		int collectiontypes=0;
		for(int i=0;i<job.getInputs().size();i++){
				// An input with no count, no predecessor and no waiting=all is defaulted to count
				// 1, so it is treated as a single file rather than iterated.
				if(((job.getInputs().get(i).getAttributes().get("count")==null) ||
				(job.getInputs().get(i).getAttributes().get("count").toString().compareTo("1")!=0)) && 
				(job.getInputs().get(i).getPreIO()==null) &&
				((job.getInputs().get(i).getAttributes().get("waiting")==null) ||
				(job.getInputs().get(i).getAttributes().get("waiting").toString().compareTo("all")!=0))&&
				(job.getInputs().get(i).getAttributes().get("count")==null))
				job.getInputs().get(i).setAttribute("count", "1");
					// An input is simple when count is 1, when its predecessor's outport type
					// prints as "file", or when waiting is all; anything else is a collection.
					// Example: A with count 1, B fed by a collection outport and C with waiting
					// all give filetypes 2 and collectiontypes 1.
					if(			(
									(job.getInputs().get(i).getAttributes().get("count")!=null) &&
									(job.getInputs().get(i).getAttributes().get("count").toString().compareTo("1")==0)
								)
								|| 
								(
									(job.getInputs().get(i).getPreIO()!=null) && 
									(job.getInputs().get(i).getPreIO().getOutport().getType().toString().compareTo("file")==0)
								)
								||
									((job.getInputs().get(i).getAttributes().get("waiting")!=null) &&
									(job.getInputs().get(i).getAttributes().get("waiting").toString().compareTo("all")==0))	
							)	
						filetypes++;
					else
						collectiontypes++;
				
		}
		Input[] coll = new Input[collectiontypes];
		Input[] simple = new Input[filetypes];
		// The counters are reused as write indices, so the second pass must classify exactly like
		// the first or the array writes go out of bounds.
		collectiontypes=0;
		filetypes=0;
		for(int i=0;i<job.getInputs().size();i++){
			// waiting=all marks the input as a collector, and the test below then checks
			// isCollector in place of the waiting attribute, which gives the same split as the
			// first pass.
			if((job.getInputs().get(i).getAttributes().get("waiting")!=null) &&
					(job.getInputs().get(i).getAttributes().get("waiting").toString().compareTo("all")==0))
				job.getInputs().get(i).setCollector(true);
			if(			(
					(job.getInputs().get(i).getAttributes().get("count")!=null) &&
					(job.getInputs().get(i).getAttributes().get("count").toString().compareTo("1")==0)
				)
				|| 
				(
					(job.getInputs().get(i).getPreIO()!=null) && 
					(job.getInputs().get(i).getPreIO().getOutport().getType().toString().compareTo("file")==0)
				)
				||
					(job.getInputs().get(i).isCollector())	
					
					)
				simple[filetypes++]=job.getInputs().get(i);
			else
				coll[collectiontypes++]=job.getInputs().get(i);
		}	
	
		// At least one collection input means the work runs inside the foreach. Each collection
		// becomes a loop element, bound as that input's inport and linked to a single-file port of
		// the inner task.
		if(coll.length > 0){
			for(int i=0;i<coll.length;i++){
				LoopElement le = new LoopElement(coll[i].getName(),new CollectionType(SimpleType.FILE));
				sub.addLoopElement(le);
				coll[i].setInPort(le);
				m.addInputPort(new InputPort(coll[i].getName(),SimpleType.FILE));
				sub.addLink(sub.getPort(coll[i].getName()), m.getPort(coll[i].getName()));
			}	
			// Simple inputs pass through the foreach: a collector keeps a collection type on both
			// sides, and any other simple input is a single file.
			for(int i=0;i<simple.length;i++){
				if(simple[i].isCollector()){
				InputPort ip = new InputPort(simple[i].getName(),new CollectionType(SimpleType.FILE));
				sub.addInputPort(ip);
				simple[i].setInPort(ip);
				m.addInputPort(new InputPort(simple[i].getName(),new CollectionType(SimpleType.FILE)));
				}
				else{
					InputPort ip = new InputPort(simple[i].getName(),SimpleType.FILE);
					sub.addInputPort(ip);
					simple[i].setInPort(ip);
					m.addInputPort(new InputPort(simple[i].getName(),SimpleType.FILE));
				}
				sub.addLink(sub.getPort(simple[i].getName()), m.getPort(simple[i].getName()));
			}
			// Same output scheme as makeForTasks: one file per iteration inside, a collection
			// outside, and the outer port recorded for consumers.
			for(int i=0;i<job.getOutputs().size();i++){
				OutputPort op = new OutputPort(job.getOutputs().get(i).getName(),new CollectionType(SimpleType.FILE));
				sub.addOutputPort(op);
				job.getOutputs().get(i).setOutport(op);
				m.addOutputPort(new OutputPort(job.getOutputs().get(i).getName(), SimpleType.FILE));
				sub.addLink(m.getPort(job.getOutputs().get(i).getName()),sub.getPort(job.getOutputs().get(i).getName()));
			}
		return sub;
		}
		else{
			// With no collection input, the plain task is registered instead, and its ports are
			// bound directly to the job's inputs and outputs.
			Task x=new Task(job.getName(), job.getType());
			job.setIwirTask(x);
			for(int i=0;i<simple.length;i++){
				InputPort ip;
				if(simple[i].isCollector())
					ip = new InputPort(simple[i].getName(),new CollectionType(SimpleType.FILE));
				else
					ip = new InputPort(simple[i].getName(),SimpleType.FILE);
				x.addInputPort(ip);
				simple[i].setInPort(ip);
			}
			for(int i=0;i<job.getOutputs().size();i++){
				OutputPort op = new OutputPort(job.getOutputs().get(i).getName(),SimpleType.FILE);
				x.addOutputPort(op);
				job.getOutputs().get(i).setOutport(op);
			}
			return x;
		}
	}

	/**
	 * Builds the cross-product form. Two or more collection inputs give one nested foreach level
	 * per collection, each iterating one input, so the innermost Task sees one file from each.
	 * Exactly one collection gives a single foreach, and none gives a plain Task. crosszam keeps
	 * names unique, e.g. crosszam 3 with two collections gives foreach3_0 and foreach3_1.
	 */
	public AbstractTask makeCrossTasks(Job job, int crosszam) {
		job.cross=true;
		int foreachszam=0;
		Task x=null;
		/*  Az alabbi fuggveny szetvalasztja a simple (azaz szimbolum altipu) es az kollekcio tipusu
		 * portokat. 
		 */
		int c=0;
		int f=0;
		// Same split as makeDotTasks but without defaulting count; a predecessor whose outport is
		// still null counts as a collection instead of failing.
		for(int i=0;i<job.getInputs().size();i++){
			if((job.getInputs().get(i).getAttributes().get("waiting")!=null) &&
					(job.getInputs().get(i).getAttributes().get("waiting").toString().compareTo("all")==0))
				job.getInputs().get(i).setCollector(true);
			if(			(
					(job.getInputs().get(i).getAttributes().get("count")!=null) &&
					(job.getInputs().get(i).getAttributes().get("count").toString().compareTo("1")==0)
				)
				|| 
				(
					(job.getInputs().get(i).getPreIO()!=null) &&
					(job.getInputs().get(i).getPreIO().getOutport()!=null) &&
					(job.getInputs().get(i).getPreIO().getOutport().getType().toString().compareTo("file")==0)
				)
				||
				(job.getInputs().get(i).isCollector())
				
				)
			f++;
		else
			c++;
		}	
	
	Input[] coll = new Input[c];
	Input[] simple = new Input[f];
	c=0;
	f=0;
	// Inputs are placed with the same tests as the counting pass and in input order, so coll and
	// simple keep the job's input order.
	for(int i=0;i<job.getInputs().size();i++){
			if(
					(job.getInputs().get(i).getAttributes().get("count")!=null) &&
					(job.getInputs().get(i).getAttributes().get("count").toString().compareTo("1")==0)
				)
				 
				 
				simple[f++]=job.getInputs().get(i);
			else if(job.getInputs().get(i).getPreIO()!=null &&
				job.getInputs().get(i).getPreIO().getOutport()!=null &&
					(job.getInputs().get(i).getPreIO().getOutport().getType().toString().compareTo("file")==0)){
				simple[f++]=job.getInputs().get(i);
			}
			else if(job.getInputs().get(i).isCollector())
				simple[f++]=job.getInputs().get(i);
			else
				coll[c++]=job.getInputs().get(i);
	}
	// Indexed by nesting level; only the first coll.length slots are filled, and coll.length never
	// exceeds the input count.
	ParallelForEachTask[] sub = new ParallelForEachTask[job.getInputs().size()];
	if(coll.length > 1){
		// i runs one past the last collection: levels 0 to coll.length-1 are foreach tasks, and i
		// == coll.length builds the innermost Task. flag creates each level's container on the j
		// == 0 pass only.
		for(int i=0;i<=coll.length;i++){
			boolean flag=true;
			for(int j=0;j<coll.length;j++){
				// The outermost level becomes the job's IWIR task, owns the collection outputs
				// with flatten-collection set to 1, and loops over coll[0]. Every other collection
				// enters it as a whole collection. Only this level's ports are bound to the Input
				// and Output objects, so outside links attach here.
				if(i==0){
					if(flag){
						flag=false;
						sub[i]=new ParallelForEachTask("foreach"+crosszam+"_"+foreachszam++);
						job.setIwirTask(sub[i]);
						for(int v=0;v<job.getOutputs().size();v++){
							OutputPort o=new OutputPort(job.getOutputs().get(v).getName(), new CollectionType(SimpleType.FILE));
							job.getOutputs().get(v).setOutport(o);
							o.addConstraint(new Constraint("flatten-collection", "1"));
							sub[i].addOutputPort(o);
						}
					LoopElement le = new LoopElement(coll[j].getName(),new CollectionType(SimpleType.FILE));
					sub[i].addLoopElement(le);
					coll[j].setInPort(le);
					for(int q=0;q<simple.length;q++){
						InputPort in;
						if(simple[q].isCollector())
							in = new InputPort(simple[q].getName(), new CollectionType(SimpleType.FILE));
						else
							
							in = new InputPort(simple[q].getName(),SimpleType.FILE);
						sub[i].addInputPort(in);
						simple[q].setInPort(in);
					}
					}
					else{
						InputPort in = new InputPort(coll[j].getName(),new CollectionType(SimpleType.FILE));
						sub[i].addInputPort(in);
						coll[j].setInPort(in);
					}
					}
					else if(i==coll.length-1)
				{
					// Innermost foreach level, never level 0 because coll.length > 1. Earlier
					// collections arrive as single files and coll[i] is its loop element; its
					// outputs carry no flatten constraint, and it is nested into the level above.
					if(flag)
					{
							flag=false;
							sub[i]=new ParallelForEachTask("foreach"+crosszam+"_"+foreachszam++);		
							sub[i].addInputPort(new InputPort(coll[j].getName(),SimpleType.FILE));
							for(int v=0;v<job.getOutputs().size();v++)
								sub[i].addOutputPort(new OutputPort(job.getOutputs().get(v).getName(), new CollectionType(SimpleType.FILE)));
							sub[i-1].addTask(sub[i]);
							for(int q=0;q<simple.length;q++){
								if(simple[q].isCollector())
									sub[i].addInputPort(new InputPort(simple[q].getName(),new CollectionType(SimpleType.FILE)));
								else
									sub[i].addInputPort(new InputPort(simple[q].getName(),SimpleType.FILE));
							}
					}
					else
						if(j==i)
							sub[i].addLoopElement(new LoopElement(coll[j].getName(),new CollectionType(SimpleType.FILE)));
						else
							sub[i].addInputPort(new InputPort(coll[j].getName(),SimpleType.FILE));
				}
				else if(i==coll.length){
					// Past the last foreach, the job's own Task goes into the innermost level with
					// single-file outputs and every collection input as a single file.
					if(flag)
					{
							flag=false;
							x=new Task(job.getName(), job.getType());
							for(int v=0;v<job.getOutputs().size();v++)
								x.addOutputPort(new OutputPort(job.getOutputs().get(v).getName(), SimpleType.FILE));
							sub[i-1].addTask(x);
							for(int q=0;q<simple.length;q++){
								if(simple[q].isCollector())
									x.addInputPort(new InputPort(simple[q].getName(),new CollectionType(SimpleType.FILE)));
								else
									x.addInputPort(new InputPort(simple[q].getName(),SimpleType.FILE));
							}
					}
					x.addInputPort(new InputPort(coll[j].getName(),SimpleType.FILE));
				}
				else{
					// Middle levels exist only with three or more collections. Example with a, b,
					// c: level 0 loops a and takes b and c as collections. Level 1 takes a as a
					// file, loops b and takes c as a collection. Level 2 takes a and b as files
					// and loops c.
					if(flag)
					{
						flag=false;
						sub[i]=new ParallelForEachTask("foreach"+crosszam+"_"+foreachszam++);		
						for(int v=0;v<job.getOutputs().size();v++){
							OutputPort o=new OutputPort(job.getOutputs().get(v).getName(), new CollectionType(SimpleType.FILE));
							o.addConstraint(new Constraint("flatten-collection", "1"));
							sub[i].addOutputPort(o);
							}
						sub[i].addInputPort(new InputPort(coll[j].getName(),SimpleType.FILE));
						sub[i-1].addTask(sub[i]);
						for(int q=0;q<simple.length;q++){
							if(simple[q].isCollector())
								sub[i].addInputPort(new InputPort(simple[q].getName(),new CollectionType(SimpleType.FILE)));
							else
							sub[i].addInputPort(new InputPort(simple[q].getName(),SimpleType.FILE));
						}
						
					}
					else{
						if(j<i)
							sub[i].addInputPort(new InputPort(coll[j].getName(),SimpleType.FILE));
						else if (j==i)
								sub[i].addLoopElement(new LoopElement(coll[j].getName(),
										new CollectionType(SimpleType.FILE)));
						else
								sub[i].addInputPort(new InputPort(coll[j].getName(),new CollectionType(SimpleType.FILE)));
					}
				}
			}
		}
		
		// link the nested foreach levels (and the innermost task) together
		for(int i=0;i<=coll.length;i++){
			boolean flag=true;
			for(int j=0;j<coll.length;j++){
				// Each nested level's outputs are linked into the same-named ports of its parent;
				// the innermost Task's outputs go into the last foreach.
				if((i!=0) && (i!=coll.length) ){
					if(flag)
					{
						flag=false;	
						for(int v=0;v<job.getOutputs().size();v++)
							sub[i-1].addLink(sub[i].getPort(job.getOutputs().get(v).getName()),sub[i-1].getPort(job.getOutputs().get(v).getName()));
					}
				}
				if(i==coll.length){
					if(flag)
					{
						flag=false;	
						for(int g=0;g<job.getOutputs().size();g++)
							sub[i-1].addLink(x.getPort(job.getOutputs().get(g).getName()),sub[i-1].getPort(job.getOutputs().get(g).getName()));
					}
				
					// Collection ports are forwarded by name from each level to the next. getPort
					// on the parent returns its loop element or input port of that name, so a
					// looped item reaches the child as a single file.
					sub[i-1].addLink(sub[i-1].getPort(coll[j].getName()), x.getPort(coll[j].getName()));
				}
				else if((i!=coll.length) && (i!=0))
					sub[i-1].addLink(sub[i-1].getPort(coll[j].getName()), sub[i].getPort(coll[j].getName()));
			}
		}
		// Simple inputs are forwarded unchanged down to the Task; q == 0 links nothing, because
		// the outer level's simple ports are fed from outside.
		for(int q=0;q<=coll.length;q++){
			for(int z=0;z<simple.length;z++){
				if((q!=0) && (q!=coll.length))
					sub[q-1].addLink(sub[q-1].getPort(simple[z].getName()),sub[q].getPort(simple[z].getName()));
				else if((q==coll.length) && (q!=0))
					sub[q-1].addLink(sub[q-1].getPort(simple[z].getName()),x.getPort(simple[z].getName()));
			}
		}
	
		// Only the outermost level is returned; the deeper levels and the Task are reached through
		// its nested tasks.
		return sub[0];
		
		}else{
			
			// A single collection input needs no nesting and gets the same one-level foreach as
			// makeDotTasks, named foreach plus crosszam without a level suffix.
			if(coll.length==1){
				ParallelForEachTask dotForeach = new ParallelForEachTask("foreach"+crosszam);
				x=new Task(job.getName(), job.getType());
				dotForeach.addTask(x);
				job.setIwirTask(dotForeach);
				
				for(int i=0;i<coll.length;i++){
					LoopElement le = new LoopElement(coll[i].getName(),new CollectionType(SimpleType.FILE));
					dotForeach.addLoopElement(le);
					coll[i].setInPort(le);
					x.addInputPort(new InputPort(coll[i].getName(),SimpleType.FILE));
					dotForeach.addLink(dotForeach.getPort(coll[i].getName()), x.getPort(coll[i].getName()));
				}	
				
				for(int i=0;i<simple.length;i++){
					if(simple[i].isCollector()){
						InputPort in = new InputPort(simple[i].getName(), new CollectionType(SimpleType.FILE));
						dotForeach.addInputPort(in);
						simple[i].setInPort(in);
						x.addInputPort(new InputPort(simple[i].getName(),new CollectionType(SimpleType.FILE)));
					}
					else{
						InputPort in = new InputPort(simple[i].getName(),SimpleType.FILE);
						dotForeach.addInputPort(in);
						simple[i].setInPort(in);
						x.addInputPort(new InputPort(simple[i].getName(),SimpleType.FILE));
					}
					dotForeach.addLink(dotForeach.getPort(simple[i].getName()), x.getPort(simple[i].getName()));	
				}
				for(int i=0;i<job.getOutputs().size();i++){
					OutputPort op = new OutputPort(job.getOutputs().get(i).getName(), new CollectionType(SimpleType.FILE));
					job.getOutputs().get(i).setOutport(op);
					dotForeach.addOutputPort(op);
					x.addOutputPort(new OutputPort(job.getOutputs().get(i).getName(), SimpleType.FILE));
					dotForeach.addLink(x.getPort(job.getOutputs().get(i).getName()), dotForeach.getPort(job.getOutputs().get(i).getName()));
				}
				return dotForeach;
			}
			else{
				// No collection input: a plain task with single-file outputs is registered as the
				// job's IWIR task.
				x=new Task(job.getName(), job.getType());
				job.setIwirTask(x);
				for(int i=0;i<simple.length;i++){
					if(simple[i].isCollector()){
						InputPort in = new InputPort(simple[i].getName(),new CollectionType(SimpleType.FILE));
						x.addInputPort(in);
						simple[i].setInPort(in);
					}
					else{
						InputPort in = new InputPort(simple[i].getName(),SimpleType.FILE);
						x.addInputPort(in);
						simple[i].setInPort(in);
					}
				}
				for(int i=0;i<job.getOutputs().size();i++){
					OutputPort op = new OutputPort(job.getOutputs().get(i).getName(),SimpleType.FILE);
					x.addOutputPort(op);
					job.getOutputs().get(i).setOutport(op);
				}
				return x;
			}
		}
	}
	/**
	 * Marks each job with two or more inputs as dot or cross by comparing the dpid of neighbouring
	 * inputs: equal neighbours mean cross, differing ones mean dot. Example: 1,1,1 gives cross,
	 * 1,2,3 gives dot, and 1,1,2 sets both and throws DotCrossErrorException. Jobs with fewer than
	 * two inputs stay unmarked.
	 */
	public void CheckandSignCrossProducts () throws DotCrossErrorException, GeneralConversionException{
		for(int i=0;i<jobs.size();i++){
			if(jobs.get(i).getInputs().size()>1){
				int meret = jobs.get(i).getInputs().size();
				int[] iszam= new int[meret];
				for(int n=0;n<meret;n++){
					// Every input needs a dpid that parses as an int, or Integer.parseInt throws
					// NumberFormatException; Linker copies seq into a missing dpid.
					int pid= Integer.parseInt((String)jobs.get(i).getInputs().get(n).getAttributes().get("dpid"));
					iszam[n]=pid;
				}
				boolean cross=false;
				boolean dot=false;
				// Only adjacent pairs are compared, so dpids 1,2,1 count as dot.
				for(int n=0;n<meret-1;n++)
					if(iszam[n]==iszam[n+1])
						cross=true;
					else
						dot=true;
				
				if( dot && cross)
					throw new DotCrossErrorException(); 
				else
					if(dot)
						jobs.get(i).dot=true;
					else
						if(cross)
							jobs.get(i).cross=true;
						else{
				System.err.println("ERROR");
						throw new GeneralConversionException();	
						}
			}
		}
	}
	
	/**
	 * Connects inputs to predecessor outputs by name and sequence number, in both directions. For
	 * each input with a non-empty preoutput, every job named like its prejob attribute is searched
	 * for an output whose seq equals preoutput.
	 */
	public void Linker() {
		for(int i=0;i<jobs.size();i++){
			for(int j=0;j<jobs.get(i).getInputs().size();j++){
				// This runs for every input, linked or not, so an input without a dpid takes its
				// seq.
				if(jobs.get(i).getInputs().get(j).getAttributes().get("dpid")==null)
					jobs.get(i).getInputs().get(j).setAttribute("dpid", (String)jobs.get(i).getInputs().get(j).getAttributes().get("seq"));
				if((jobs.get(i).getInputs().get(j).getAttributes().get("preoutput")!=null) &&
						(!"".equals(jobs.get(i).getInputs().get(j).getAttributes().get("preoutput"))))
					for(int k=0;k<jobs.size();k++){
						// prejob is read through toString, so it must be present whenever
						// preoutput is non-empty; every job with that name is checked, not just
						// the first.
						if(jobs.get(i).getInputs().get(j).getAttributes().get("prejob").toString().compareTo(jobs.get(k).getName()) ==0 ){
							for(int n=0;n<jobs.get(k).getOutputs().size();n++){
								// Outputs are matched by string equality of their seq attribute
								// with preoutput, and each matching output is linked.
								if(jobs.get(i).getInputs().get(j).getAttributes().get("preoutput").toString().compareTo(
										jobs.get(k).getOutputs().get(n).getAttributes().get("seq").toString())==0){
										// For an embedded predecessor, the link goes to the output
										// returned by getIoutput_ref and that output's parent job
										// instead of the matched output itself.
										if(jobs.get(k).isEmbedded()){
											jobs.get(i).getInputs().get(j).setConnJob(jobs.get(k).getOutputs().get(n).getIoutput_ref().getParent());
											jobs.get(i).getInputs().get(j).setPreIO(jobs.get(k).getOutputs().get(n).getIoutput_ref());
											jobs.get(k).getOutputs().get(n).getIoutput_ref().setConnJob(jobs.get(i));
											jobs.get(k).getOutputs().get(n).getIoutput_ref().addTargetO(jobs.get(i).getInputs().get(j));
										}
										else{
										// Both sides are recorded: the input keeps its source job
										// and output, and the output receives this consuming job
										// and adds the input to its targets.
										jobs.get(i).getInputs().get(j).setConnJob(jobs.get(k));
										jobs.get(i).getInputs().get(j).setPreIO(jobs.get(k).getOutputs().get(n));
										jobs.get(k).getOutputs().get(n).setConnJob(jobs.get(i));
										jobs.get(k).getOutputs().get(n).addTargetO(jobs.get(i).getInputs().get(j));
										}
									
								}
							}
						}
					}

			}
		}

	            
	}
		
	    
}
