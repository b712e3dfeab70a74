/*
 * Converts a parsed IWIR workflow list into gUSE workflow XML, together with a per-job map from
 * input port names to port sequence numbers. build works in stages over the job lists. It drops
 * duplicate lists, categorizes links, sorts the lists and resolves each input's producing output,
 * then merges child lists into their parents. It then creates a graph entry and a concrete entry
 * for each list (plus an abstract entry for all but the last), lays jobs out on a grid, adds
 * output ports for every list, and only then adds input ports, JSDL-derived execute entries and
 * fixed inputs, because input wiring reads values the output pass sets. The finished workflow is
 * marshalled to a string with JAXB by getJSDLXML.
 */
package hu.miraria.lpds.converter.iwirguseconverter;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * All members are static, so no state is kept between calls.
 */
@SuppressWarnings("rawtypes")
public class gUSEconverter {

	/**
	 * Builds the gUSE workflow from wflist and returns it with the port-to-sequence mapping;
	 * jsdllist is looked up by the job name derived from the part of each non-embedded job's
	 * description after "::". wflist is changed in place: duplicates are removed, links and child
	 * jobs are merged into parents, job coordinates and port counters are set, and embedded jobs
	 * gain extra outputs and inputs.
	 */
	@SuppressWarnings("unchecked")
	public static guseWorkflowDescAndMapping build(WorkflowList wflist, HashMap<String, String> jsdllist){

		guseWorkflowDescAndMapping returnBean = new guseWorkflowDescAndMapping();
		// Duplicate job lists are removed up front, and w is stepped back after each removal so
		// the list that slides into slot w is checked too; later passes index the workflow entries
		// by w and need one entry per remaining list.
		for (int w=0;w<wflist.getListsOfJobs().size();w++){
			if(wflist.getListsOfJobs().get(w).duplicate==true){
				wflist.getListsOfJobs().remove(wflist.getListsOfJobs().get(w));
				w--;
			}
		}
		Workflow wf         = new Workflow ();
		// Link categorizing, sorting and preIO resolution must happen before the passes below,
		// which read each input's preIO and treat the last list in sorted order as the one without
		// an abstract workflow.
		wflist.getLinkref().linkCategorizer(wflist);
		wflist.sort();
		for (int w=0;w<wflist.getListsOfJobs().size();w++){
			Joblist joblist = wflist.getListsOfJobs().get(w);
			joblist.findPreIOs(wflist);
		}

	
		// A child list's links are appended to its parent's links, and the parent's SJoblist
		// receives both the parent's own jobs and the child's jobs.
		for (int w=0;w<wflist.getListsOfJobs().size();w++){
			if(wflist.getListsOfJobs().get(w).getParent()!=null){
				wflist.getListsOfJobs().get(w).getParent().getLinkref().getLinks().addAll(wflist.getListsOfJobs().get(w).getLinkref().getLinks());
				wflist.getListsOfJobs().get(w).getParent().getSJoblist().addAll(wflist.getListsOfJobs().get(w).getParent().getJoblist());
				wflist.getListsOfJobs().get(w).getParent().getSJoblist().addAll(wflist.getListsOfJobs().get(w).getJoblist());
			}else{
				for (int z=0;z<wflist.getListsOfJobs().get(w).getLinkref().getLinks().size();z++){
				}
			}
		}

		// Graph and concrete entries are appended in list order, one per non-duplicate list, and
		// every later pass looks them up by w. The workflow-level settings are rewritten on each
		// iteration with values that depend only on wflist's name.
		for (int w=0;w<wflist.getListsOfJobs().size();w++){
			Joblist joblist = wflist.getListsOfJobs().get(w);		
			if(joblist.duplicate==false){
				Workflow.Graf graf = new Workflow.Graf();
				Workflow.Real real = new Workflow.Real();
				graf.setName("graf_"+wflist.getName());
				graf.setText("fromIWIR");
				real.setAbst("");
				real.setGraf("graf_"+wflist.getName());
				real.setName (wflist.getName());
				// Calendar months start at 0, hence the +1, so March is written as 3; no part of
				// the date is zero-padded.
				Calendar cal = Calendar.getInstance();
				int day = cal.get(Calendar.DAY_OF_MONTH);
				int month = cal.get(Calendar.MONTH)+1;
				int year = cal.get(Calendar.YEAR);
				real.setText(year+"-"+month+"-"+day);
				wf.getGraf().add(graf);
				wf.getReal().add(real);
				wf.setDownload("all");
				wf.setExport ("proj");
				wf.setMainreal(wflist.getName());
				wf.setMaingraf("graf_"+wflist.getName());
				wf.setMainabst("");
				// Only lists before the last get an abstract entry, named after the list's own
				// workflow name; entries are added in order for w from 0 to the last index minus
				// one, and wf.getAbst().get(w) is only read under the same condition.
				if(w!=wflist.getListsOfJobs().size()-1){
					real.setAbst("abst_"+ joblist.getWfName());
					Workflow.Abst abst = new Workflow.Abst ();
					abst.setGraf("graf_"+joblist.getWfName());
					abst.setName("abst_"+joblist.getWfName());
					abst.setText("abst");
					wf.getAbst().add(abst);
				}
			
					for (int i=0;i<joblist.getJoblist().size();i++){
						Workflow.Graf.Job job = new Workflow.Graf.Job();
						Workflow.Real.Job realjob = new Workflow.Real.Job();
						job.setName(joblist.getJoblist().get(i).getName());
						realjob.setName(joblist.getJoblist().get(i).getName());
						wf.getGraf().get(w).getJob().add(job);
						wf.getReal().get(w).getJob().add(realjob);
						// Jobs sit on a grid of five per row, 100 apart with an offset of 10: job
						// i=7 gets x = 2*100+10 = 210 and y = 1*100+10 = 110. The values are also
						// stored on the job because its port coordinates are computed from them
						// later.
						int jobX = ((i%5)*100)+10;
						int jobY = (i/5)*100+10;
						joblist.getJoblist().get(i).setX(jobX);
						joblist.getJoblist().get(i).setY(jobY);
						job.setX(Integer.toString(jobX));
						realjob.setX(Integer.toString(jobX));
						job.setY(Integer.toString(jobY));
						realjob.setY(Integer.toString(jobY));
						realjob.setText("Description of the job");
						if(w!=wflist.getListsOfJobs().size()-1){
							Workflow.Abst.Job abstJob = new Workflow.Abst.Job();
							abstJob.setName(joblist.getJoblist().get(i).getName());
							wf.getAbst().get(w).getJob().add(abstJob);
							abstJob.setX(Integer.toString(jobX));
							abstJob.setY(Integer.toString(jobY));
							abstJob.setText("Description of the job");
						}
						// taskcollinput counts the inputs whose type is anything but "file". The
						// test below checks paraforeach == inputs + taskcollinput - firstinputs[0]
						// (the double minus adds). With 3 inputs, 1 of them non-file, and
						// firstinputs[0] of 2, the target is 2; a match marks the job cross, which
						// later gives each of its inputs dpid 0.
						int taskcollinput = 0 ;
						for (int j=0;j<joblist.getJoblist().get(i).getInputs().size();j++){
							if(joblist.getJoblist().get(i).getInputs().get(j).getAttributes().get("type").toString().compareTo("file")!=0){
								taskcollinput++;
							}
						}
						if(joblist.getJoblist().get(i).getParaforeach()==(joblist.getJoblist().get(i).getInputs().size()-(-taskcollinput))-joblist.getJoblist().get(i).getFirstinputs()[0]){
							joblist.getJoblist().get(i).setCross(true);
						}
					}
			
			}
		}

		// This output pass runs for all lists before the input pass, because inputs copy the "seq"
		// attribute and follow the parentOut links set here, including on jobs in other lists.
		for (int w=0;w<wflist.getListsOfJobs().size();w++){
			Joblist joblist = wflist.getListsOfJobs().get(w);		
			if(joblist.duplicate==false){
				for (int i=0;i<joblist.getJoblist().size();i++){
					// An embedded job gets an "iworkflow" execute entry naming "<job>_emb", and
					// each child output flagged as ioutput is lifted onto it as a new output. The
					// flag is cleared so an output is lifted only once. The new name carries a
					// counter that runs across all child jobs, so child outputs "res" and "log"
					// become "res0" and "log1". childOut and parentOut link the pair both ways.
					if(joblist.getJoblist().get(i).isEmbedded()==true){
						Workflow.Real.Job.Execute ex = new Workflow.Real.Job.Execute();
						ex.setDesc("null");
						ex.setInh("null");
						ex.setKey("iworkflow");
						ex.setLabel("null");
						ex.setValue(joblist.getJoblist().get(i).getName()+"_emb");
						wf.getReal().get(w).getJob().get(i).getExecute().add(ex);
						int outn = 0;
						for(int g=0;g<joblist.getJoblist().get(i).getChild().getJoblist().size();g++){
							for(int ggi=0;ggi<joblist.getJoblist().get(i).getChild().getJoblist().get(g).getOutputs().size();ggi++){
								if(joblist.getJoblist().get(i).getChild().getJoblist().get(g).getOutputs().get(ggi).isIoutput()==true){
									joblist.getJoblist().get(i).getChild().getJoblist().get(g).getOutputs().get(ggi).setIoutput(false);
									Output out = new Output(joblist.getJoblist().get(i));		
									joblist.getJoblist().get(i).addOutput(out);
									out.setAttributes("name",joblist.getJoblist().get(i).getChild().getJoblist().get(g).getOutputs().get(ggi).getName()+(outn++));
									out.setAttributes("type",joblist.getJoblist().get(i).getChild().getJoblist().get(g).getOutputs().get(ggi).getAttributes().get("type").toString());
									out.setChildOut(joblist.getJoblist().get(i).getChild().getJoblist().get(g).getOutputs().get(ggi));
									joblist.getJoblist().get(i).getChild().getJoblist().get(g).getOutputs().get(ggi).setParentOut(out);
								}	
							}
						}
					}
					// Output j gets seq j, which is also stored as the "seq" attribute that linked
					// inputs copy as their preoutput.
					for (int j=0;j<joblist.getJoblist().get(i).getOutputs().size();j++){
						Workflow.Graf.Job.Output out = new Workflow.Graf.Job.Output();
						Workflow.Real.Job.Output realout = new Workflow.Real.Job.Output(); 
						wf.getGraf().get(w).getJob().get(i).getOutput().add(out);
						wf.getReal().get(w).getJob().get(i).getOutput() .add(realout);
						out.setName(joblist.getJoblist().get(i).getOutputs().get(j).getName());
						realout.setName(joblist.getJoblist().get(i).getOutputs().get(j).getName());
						out.setSeq(Integer.toString(j));
						realout.setSeq(Integer.toString(j));
						out.setText("Description of the output");
						realout.setText("Description of the output");
						joblist.getJoblist().get(i).getOutputs().get(j).setAttributes("seq", Integer.toString(j));
						// X and Y are both taken from the job's current port counter before
						// incPortnumber advances it. Output ports take the first counter
						// positions, and input ports continue from where they stop.
						out.setY(Integer.toString(joblist.getJoblist().get(i).getOutputs().get(j).generatePortCoordinateY(joblist.getJoblist().get(i).getY(),joblist.getJoblist().get(i).getPortnumber()) ));
						realout.setY(Integer.toString(joblist.getJoblist().get(i).getOutputs().get(j).generatePortCoordinateY(joblist.getJoblist().get(i).getY(),joblist.getJoblist().get(i).getPortnumber() ) ));
						out.setX(Integer.toString(joblist.getJoblist().get(i).getOutputs().get(j).generatePortCoordinateX(joblist.getJoblist().get(i).getX(),joblist.getJoblist().get(i).getPortnumber())) );
						realout.setX(Integer.toString(joblist.getJoblist().get(i).getOutputs().get(j).generatePortCoordinateX(joblist.getJoblist().get(i).getX(),joblist.getJoblist().get(i).getPortnumber() )));
						joblist.getJoblist().get(i).incPortnumber();

						// Abstract outputs form a row at y 70 with x = j*15+10, so the third
						// output sits at x 40.
						if(w!=wflist.getListsOfJobs().size()-1){
							Workflow.Abst.Job.Output abstout = new Workflow.Abst.Job.Output();
							abstout.setName(joblist.getJoblist().get(i).getOutputs().get(j).getName());
							abstout.setSeq(Integer.toString(j));
							abstout.setText("Description of the output");
							abstout.setY(Integer.toString(70));
							abstout.setX(Integer.toString((j*15)+10));
							wf.getAbst().get(w).getJob().get(i).getOutput().add(abstout);
						}
						// The ioutput property points at the lifted child port as "<child
						// job>/<child output>", read through the childOut link.
						if(joblist.getJoblist().get(i).isEmbedded()==true){
							Workflow.Real.Job.Output.PortProp prop = new Workflow.Real.Job.Output.PortProp();
							wf.getReal().get(w).getJob().get(i).getOutput().get(j).getPortProp().add(prop);
							prop.setKey("ioutput");
							prop.setValue(joblist.getJoblist().get(i).getOutputs().get(j).getChildOut().getParent().getName()+"/"+joblist.getJoblist().get(i).getOutputs().get(j).getChildOut().getName());
							prop.setDesc("");
							prop.setInh("");
							prop.setLabel("");
						}
						// Each output gets maincount 1 when its type is "file" and 2 for any other
						// type.
						Workflow.Real.Job.Output.PortProp prop = new Workflow.Real.Job.Output.PortProp();

						wf.getReal().get(w).getJob().get(i).getOutput().get(j).getPortProp().add(prop);

						Workflow.Abst.Job.Output.PortProp propabst = new Workflow.Abst.Job.Output.PortProp();

						if(w!=wflist.getListsOfJobs().size()-1){
						}

						if(joblist.getJoblist().get(i).getOutputs().get(j).getAttributes().get("type").toString().compareTo("file")==0 ){
							prop.setKey("maincount");
							prop.setValue(Integer.toString(1));
							prop.setDesc("");
							prop.setInh("");
							prop.setLabel("");
							if(w!=wflist.getListsOfJobs().size()-1){
								propabst.setKey("maincount");
								propabst.setValue(Integer.toString(1));
								propabst.setDesc("");
								propabst.setInh("");
								propabst.setLabel("");
							}
						}else{
							prop.setKey("maincount");
							prop.setValue(Integer.toString(2));
							prop.setDesc("");
							prop.setInh("");
							prop.setLabel("");

							if(w!=wflist.getListsOfJobs().size()-1){
								propabst.setKey("maincount");
								propabst.setValue(Integer.toString(2));
								propabst.setDesc("");
								propabst.setInh("");
								propabst.setLabel("");
							}
						}
					}
				}
			}
		}	

		for (int w=0;w<wflist.getListsOfJobs().size();w++){
			Joblist joblist = wflist.getListsOfJobs().get(w);		
			if(joblist.duplicate==false){
				for (int i=0;i<joblist.getJoblist().size();i++){
					// JSDL element key ==> value; keys: "cmd", "resource", "binary", "dataStage@<port>"
					JSDLReader reader = new JSDLReader();
					
					// The JSDL is chosen by the job name derived from the text after "::" in the
					// description; a description without "::" makes split return one element, so
					// index 1 throws ArrayIndexOutOfBoundsException.
					String taskType = joblist.getJoblist().get(i).getDescription().split("::")[1];
					String taskName = JobNameUtil.getJobName(taskType);
					// An embedded job runs an inner workflow and has no JSDL of its own.
					HashMap<String, String> jsdlElements = joblist.getJoblist().get(i).isEmbedded() ? new HashMap<String, String>() : reader.getJSDLelements(jsdllist.get(taskName));
					// Keys are visited in HashMap order, which is not defined, so the order of the
					// execute entries added below can vary between runs.
					Iterator jsdlIt = jsdlElements.keySet().iterator();
					// a lista, amibol a fix (workflowon belulrol agyazott) vagy egyeb (pl. 1. eles) bemenetet lehet szerezni.
					ArrayList<String> fixedInputs = new ArrayList<String>(); 
					while (jsdlIt.hasNext()){
						String key = (String) jsdlIt.next();
						
						if (key.equals("cmd")){
							Workflow.Real.Job.Execute excmd = new Workflow.Real.Job.Execute();
							excmd.setDesc("");
							excmd.setInh("");
							excmd.setKey("params");
							excmd.setLabel("");
							excmd.setValue(jsdlElements.get("cmd"));
							wf.getReal().get(w).getJob().get(i).getExecute().add(excmd);
						};
						
						if (key.equals("resource")){
							Workflow.Real.Job.Execute exres = new Workflow.Real.Job.Execute();
							exres.setDesc("");
							exres.setInh("");
							exres.setKey("resource");
							exres.setLabel("");
							exres.setValue(jsdlElements.get("resource"));
							wf.getReal().get(w).getJob().get(i).getExecute().add(exres);
						};
						
						// A "binary" key adds three entries: the binary itself, jobistype "binary"
						// and type "Sequence".
						if (key.equals("binary")){
							Workflow.Real.Job.Execute exbin = new Workflow.Real.Job.Execute();
							exbin.setDesc("");
							exbin.setInh("");
							exbin.setKey("binary");
							exbin.setLabel("");
							exbin.setValue(jsdlElements.get("binary"));
							wf.getReal().get(w).getJob().get(i).getExecute().add(exbin);

							Workflow.Real.Job.Execute exjobistype = new Workflow.Real.Job.Execute();
							exjobistype.setDesc("");
							exjobistype.setInh("");
							exjobistype.setKey("jobistype");
							exjobistype.setLabel("");
							exjobistype.setValue("binary");
							wf.getReal().get(w).getJob().get(i).getExecute().add(exjobistype);
							
							Workflow.Real.Job.Execute exjobtype = new Workflow.Real.Job.Execute();
							exjobtype.setDesc("");
							exjobtype.setInh("");
							exjobtype.setKey("type");
							exjobtype.setLabel("");
							exjobtype.setValue("Sequence");
							wf.getReal().get(w).getJob().get(i).getExecute().add(exjobtype);
								
						};
						// dataStage@<portName> ==> internal file name
						if (key.startsWith("dataStage@")){
							// A data-stage entry whose port name matches none of the job's inputs
							// becomes a fixed input, stored as "port@@internal name" and turned
							// into an extra port after the regular inputs.
							String portName = key.split("@")[1];
							String internalFileName = jsdlElements.get(key);
							if (true){
							boolean opened = false;
							for (int j=0;j<joblist.getJoblist().get(i).getInputs().size();j++){	
								if (portName != null && joblist.getJoblist().get(i).getInputs().get(j).getName().equals(portName)){ 
									opened = true;
								}
							}
								
							if ( opened == false){
								// A null portName is concatenated here as the text "null". The
								// fixed-input ports below test for that.
								fixedInputs.add(portName+"@@"+internalFileName); // name@@intname
							}
							}
						};
					};


					// Child inputs fed from outside the inner list (their producer's container is
					// not the child list) are exposed on the embedded job; the same Input object
					// is added, so its preIO is reused for the embedded job's port, and its iinput
					// flag is cleared.
					if (joblist.getJoblist().get(i).isEmbedded()==true){
						for(int g=0;g<joblist.getJoblist().get(i).getChild().getJoblist().size();g++){
							for(int ggi=0;ggi<joblist.getJoblist().get(i).getChild().getJoblist().get(g).getInputs().size();ggi++){
								if(joblist.getJoblist().get(i).getChild().getJoblist().get(g).getInputs().get(ggi).getPreIO()!=null && joblist.getJoblist().get(i).getChild().getJoblist().get(g).getInputs().get(ggi).getPreIO().getParent().getContainer()!=joblist.getJoblist().get(i).getChild()){
										joblist.getJoblist().get(i).getChild().getJoblist().get(g).getInputs().get(ggi).setIinput(false);
										joblist.getJoblist().get(i).addInput(joblist.getJoblist().get(i).getChild().getJoblist().get(g).getInputs().get(ggi));
								}
							}
						}
					}
					
					joblist.getJoblist().get(i).getName();
					
					// Inputs are numbered after the outputs: with 2 outputs, input j=0 gets seq
					// "2". The same seq is recorded in the returned mapping under the job name
					// derived from the full description, keyed by the blockInput attribute when it
					// is set and by the port name otherwise.
					for (int j=0; j<joblist.getJoblist().get(i).getInputs().size();j++){
							Workflow.Graf.Job.Input in= new Workflow.Graf.Job.Input();
							Workflow.Real.Job.Input realin = new Workflow.Real.Job.Input();
							Workflow.Abst.Job.Input abstin = new Workflow.Abst.Job.Input();
							String seq = Integer.toString(j+joblist.getJoblist().get(i).getOutputs().size());
							in.setSeq(seq);
							realin.setSeq(seq);
							if(w!=wflist.getListsOfJobs().size()-1){
								abstin.setSeq(Integer.toString(j+joblist.getJoblist().get(i).getOutputs().size()));
							}
							
							String portName;
							
							if (joblist.getJoblist().get(i).getInputs().get(j).getAttributes().get("blockInput") == null){
								portName = joblist.getJoblist().get(i).getInputs().get(j).getName();
								in.setName(portName);
								realin.setName(portName);
							} else {
								portName = joblist.getJoblist().get(i).getInputs().get(j).getAttributes().get("blockInput").toString();
								in.setName(portName);
								realin.setName(portName);
							}
							
							// record the port name ==> seq mapping of this job in the returned bean
							String guseJobName = JobNameUtil.getJobName(joblist.getJoblist().get(i).getDescription());
							
			
							// The mapping bean is kept per derived job name, so ports of all jobs
							// whose descriptions give the same name collect in one bean.
							InputFileMappingBean portMap =
								returnBean.getMapping().get(guseJobName);
							if (portMap==null){
								portMap = new InputFileMappingBean();
							}
							portMap.putMap(portName, seq);
							returnBean.addMapping(guseJobName, portMap);
							
							
							

							in.setText("Description of Port");
							realin.setText("Description of Port");
							
							// The port counter carries on from where the outputs left it, so with
							// 2 outputs the first input takes position 2 around the box.
							in.setY(Integer.toString(joblist.getJoblist().get(i).getInputs().get(j).generatePortCoordinateY(joblist.getJoblist().get(i).getY(),joblist.getJoblist().get(i).getPortnumber()) ));
							realin.setY(Integer.toString(joblist.getJoblist().get(i).getInputs().get(j).generatePortCoordinateY(joblist.getJoblist().get(i).getY(),joblist.getJoblist().get(i).getPortnumber() ) ));
							in.setX(Integer.toString(joblist.getJoblist().get(i).getInputs().get(j).generatePortCoordinateX(joblist.getJoblist().get(i).getX(),joblist.getJoblist().get(i).getPortnumber() ) ));
							realin.setX(Integer.toString(joblist.getJoblist().get(i).getInputs().get(j).generatePortCoordinateX(joblist.getJoblist().get(i).getX(),joblist.getJoblist().get(i).getPortnumber() ) ));
							joblist.getJoblist().get(i).incPortnumber();
							wf.getGraf().get(w).getJob().get(i).getInput().add(in);
							wf.getReal().get(w).getJob().get(i).getInput().add(realin);
							// Abstract inputs sit in a row at y -5 with x = j*15+10.
							if(w!=wflist.getListsOfJobs().size()-1){
								abstin.setName(realin.getName());
								// The abstract job gets its port, which the port_prop lookups below index by j.
								wf.getAbst().get(w).getJob().get(i).getInput().add(abstin);
								realin.setText("Description of Port");
								abstin.setY(Integer.toString(-5) );
								abstin.setX(Integer.toString((j*15)+10) );
							}
							// Inputs of any type other than "file" get waiting "all", while fixed
							// inputs added later get "one".
							if(joblist.getJoblist().get(i).getInputs().get(j).getAttributes().get("type").toString().compareTo("file")!=0 ){
								Workflow.Real.Job.Input.PortProp prop2 = new Workflow.Real.Job.Input.PortProp();
								wf.getReal().get(w).getJob().get(i).getInput().get(j).getPortProp().add(prop2);
								prop2.setKey("waiting");
								prop2.setValue("all");
								prop2.setDesc("");
								prop2.setInh("");						
								prop2.setLabel("");
							}							
							if(w!=wflist.getListsOfJobs().size()-1){
								Workflow.Real.Job.Input.PortProp prop2 = new Workflow.Real.Job.Input.PortProp();
								Workflow.Abst.Job.Input.PortProp abstprop = new Workflow.Abst.Job.Input.PortProp();
								abstprop.setKey(prop2.getKey());
								abstprop.setValue(prop2.getValue());
								abstprop.setDesc("");
								abstprop.setInh("");							
								abstprop.setLabel("");
							}
							
							// iinput names the port as "<parent>/<port>" using the parent's
							// toString; for inputs exposed from the child list this is the child
							// job's own port.
							if(joblist.getJoblist().get(i).isEmbedded()==true){
								Workflow.Real.Job.Input.PortProp prop = new Workflow.Real.Job.Input.PortProp();
								wf.getReal().get(w).getJob().get(i).getInput().get(j).getPortProp().add(prop);
								prop.setKey("iinput");
								prop.setValue(joblist.getJoblist().get(i).getInputs().get(j).getParent().toString()+"/"+joblist.getJoblist().get(i).getInputs().get(j).getName());
								prop.setDesc("");
								prop.setInh("");							
								prop.setLabel("");
							}
													
							// The internal name of a block input is looked up under the port's own
							// name, not under the blockInput value used as its display name; if
							// there is no such data-stage entry, get returns null.
							if(joblist.getJoblist().get(i).getInputs().get(j).getAttributes().get("blockInput")!=null){
								Workflow.Real.Job.Input.PortProp prop= new Workflow.Real.Job.Input.PortProp();
								wf.getReal().get(w).getJob().get(i).getInput().get(j).getPortProp().add(prop);
								prop.setKey("intname");
								prop.setValue(jsdlElements.get("dataStage@"+joblist.getJoblist().get(i).getInputs().get(j).getName()));
								prop.setDesc("");
								prop.setInh("");							
								prop.setLabel("");
							
								if(w!=wflist.getListsOfJobs().size()-1){									
									Workflow.Abst.Job.Input.PortProp abstprop = new Workflow.Abst.Job.Input.PortProp();
									wf.getAbst().get(w).getJob().get(i).getInput().get(j).getPortProp().add(abstprop);
									abstprop.setKey(prop.getKey());
									abstprop.setValue(prop.getValue());
									abstprop.setDesc("");
									abstprop.setInh("");							
									abstprop.setLabel("");
								}								
							}

							// Every input of a cross job gets dpid 0, while other jobs use the
							// input index j.
							if(joblist.getJoblist().get(i).isCross()==true){
								Workflow.Real.Job.Input.PortProp prop= new Workflow.Real.Job.Input.PortProp();
								wf.getReal().get(w).getJob().get(i).getInput().get(j).getPortProp().add(prop);
								prop.setKey("dpid");							
								prop.setValue("0");
								prop.setDesc("");
								prop.setInh("");							
								prop.setLabel("");
								if(w!=wflist.getListsOfJobs().size()-1){									
									Workflow.Abst.Job.Input.PortProp abstprop = new Workflow.Abst.Job.Input.PortProp();
									abstprop.setKey(prop.getKey());
									abstprop.setValue(prop.getValue());
									abstprop.setDesc("");
									abstprop.setInh("");							
									abstprop.setLabel("");
								}	
							}else{
								Workflow.Real.Job.Input.PortProp prop= new Workflow.Real.Job.Input.PortProp();
								wf.getReal().get(w).getJob().get(i).getInput().get(j).getPortProp().add(prop);
								prop.setKey("dpid");							
								prop.setValue(Integer.toString(j));
								prop.setDesc("");
								prop.setInh("");							
								prop.setLabel("");
								if(w!=wflist.getListsOfJobs().size()-1){									
									Workflow.Abst.Job.Input.PortProp abstprop = new Workflow.Abst.Job.Input.PortProp();
									abstprop.setKey(prop.getKey());
									abstprop.setValue(prop.getValue());
									abstprop.setDesc("");
									abstprop.setInh("");							
									abstprop.setLabel("");
								}
							}						


							
							// An unlinked input takes its internal name from the JSDL data stage
							// and gets a file path made of the fixed prefix C:/fakepath/ and that
							// name.
							if(joblist.getJoblist().get(i).getInputs().get(j).getPreIO() == null){

								Workflow.Real.Job.Input.PortProp prop = new Workflow.Real.Job.Input.PortProp();
								wf.getReal().get(w).getJob().get(i).getInput().get(j).getPortProp().add(prop);
								prop.setKey("intname");
								prop.setValue(jsdlElements.get("dataStage@"+joblist.getJoblist().get(i).getInputs().get(j).getName()));
								prop.setDesc("");
								prop.setInh("");							
								prop.setLabel("");

								Workflow.Real.Job.Input.PortProp fakeprop = new Workflow.Real.Job.Input.PortProp();
								wf.getReal().get(w).getJob().get(i).getInput().get(j).getPortProp().add(fakeprop);
								fakeprop.setKey("file");
								fakeprop.setValue("C:/fakepath/"+jsdlElements.get("dataStage@"+joblist.getJoblist().get(i).getInputs().get(j).getName()));
								fakeprop.setDesc("");
								fakeprop.setInh("");							
								fakeprop.setLabel("");
								
							}
							// preIO is the output this input is linked from
							if(joblist.getJoblist().get(i).getInputs().get(j).getPreIO() != null){
								// the producing job is in the same job list
									if (joblist == joblist.getJoblist().get(i).getInputs().get(j).getPreIO().getParent().getContainer()){
										in.setPrejob(joblist.getJoblist().get(i).getInputs().get(j).getPreIO().getParent().getName());
										realin.setPrejob(joblist.getJoblist().get(i).getInputs().get(j).getPreIO().getParent().getName());
		
										in.setPreoutput(joblist.getJoblist().get(i).getInputs().get(j).getPreIO().getAttributes().get("seq").toString());
										realin.setPreoutput(joblist.getJoblist().get(i).getInputs().get(j).getPreIO().getAttributes().get("seq").toString());											
									}else{
										// A producer in a deeper list is wired only if its output
										// was lifted onto an embedded job in the output pass; then
										// that embedded job and the seq of its lifted output are
										// used. A producer in another list that is not deeper, or
										// one with no parentOut, leaves prejob and preoutput
										// unset.
										if(joblist.getLevel()<joblist.getJoblist().get(i).getInputs().get(j).getPreIO().getParent().getContainer().getLevel()){
											if(joblist.getJoblist().get(i).getInputs().get(j).getPreIO().getParentOut()!=null){
												in.setPrejob(joblist.getJoblist().get(i).getInputs().get(j).getPreIO().getParentOut().getParent().getName());
												realin.setPrejob(joblist.getJoblist().get(i).getInputs().get(j).getPreIO().getParentOut().getParent().getName());
			
												in.setPreoutput(joblist.getJoblist().get(i).getInputs().get(j).getPreIO().getParentOut().getAttributes().get("seq").toString());
												realin.setPreoutput(joblist.getJoblist().get(i).getInputs().get(j).getPreIO().getParentOut().getAttributes().get("seq").toString());												
											}
										}
									}

									// The abstract input takes the producer straight from preIO,
									// without the redirection through an embedded job used above.
									if(w!=wflist.getListsOfJobs().size()-1){
										abstin.setPrejob(joblist.getJoblist().get(i).getInputs().get(j).getPreIO().getParent().getName());
										abstin.setPreoutput(joblist.getJoblist().get(i).getInputs().get(j).getPreIO().getAttributes().get("seq").toString());
										
									}
							}else{
								Workflow.Real.Job.Input.PortProp prop = new Workflow.Real.Job.Input.PortProp();
								wf.getReal().get(w).getJob().get(i).getInput().get(j).getPortProp().add(prop);
								// The input is marked as a file just before the test, so unlinked
								// inputs get max 1, and the value is copied to the abstract input
								// when there is one.
								joblist.getJoblist().get(i).getInputs().get(j).setFile(true);

									if(joblist.getJoblist().get(i).getInputs().get(j).isFile()==true){
										prop.setKey("max");
										prop.setValue(Integer.toString(1));
										prop.setDesc("");
										prop.setInh("");							
										prop.setLabel("");
										if(w!=wflist.getListsOfJobs().size()-1){	
											Workflow.Abst.Job.Input.PortProp abstprop = new Workflow.Abst.Job.Input.PortProp();
											wf.getAbst().get(w).getJob().get(i).getInput().get(j).getPortProp().add(abstprop);
											abstprop.setKey(prop.getKey());
											abstprop.setValue(prop.getValue());
											abstprop.setDesc("");
											abstprop.setInh("");							
											abstprop.setLabel("");
										}										
									} else {
										prop.setKey("max");
										prop.setValue(Integer.toString(10));
										prop.setDesc("");
										prop.setInh("");							
										prop.setLabel("");
										if(w!=wflist.getListsOfJobs().size()-1){	
											Workflow.Abst.Job.Input.PortProp abstprop = new Workflow.Abst.Job.Input.PortProp();
											abstprop.setKey(prop.getKey());
											abstprop.setValue(prop.getValue());
											abstprop.setDesc("");
											abstprop.setInh("");							
											abstprop.setLabel("");
										}		
									}									
							}	
						}
					
						// numbering of the fixed inputs
						int seq = joblist.getJoblist().get(i).getInputs().size()+joblist.getJoblist().get(i).getOutputs().size();
						// Fixed inputs get seq numbers after all regular ports and dpid values
						// from the input count plus 1. For a job with 2 inputs and 1 output, the
						// first fixed input gets seq 3 and dpid 3 and the next gets seq 4 and dpid
						// 4.
						int dpid = joblist.getJoblist().get(i).getInputs().size()+1;
						for (String fixInputs : fixedInputs){
							
							String fixedinternalFileName = fixInputs.split("@@")[1];
							String fixedportName = fixInputs.split("@@")[0];
							// A port name stored as "null" is replaced by the internal file name,
							// so "null@@data.txt" becomes a port named data.txt.
							if (fixedportName == null || "null".equals(fixedportName)){
								
								fixedportName = fixedinternalFileName;
							}

							Workflow.Real.Job.Input realDep = new Workflow.Real.Job.Input();
							Workflow.Graf.Job.Input grafDep = new Workflow.Graf.Job.Input();
							grafDep.setName(fixedportName);
							realDep.setName(fixedportName);
							grafDep.setSeq(Integer.toString(seq));
							realDep.setSeq(Integer.toString(seq));
							// Coordinates use seq directly as the port number in the static
							// helpers; the job's port counter is not advanced for fixed inputs.
							Integer X = generatePortCoordinateX(joblist.getJoblist().get(i).getX(),seq);
							Integer Y = generatePortCoordinateY(joblist.getJoblist().get(i).getY(),seq);
							realDep.setX(X.toString());
							realDep.setY(Y.toString());
							grafDep.setX(X.toString());
							grafDep.setY(Y.toString());
													
							// Each fixed port gets intname, dpid, a file path under C:\fakepath\
							// and waiting "one". It is added to the graph and concrete jobs only,
							// not to the abstract job.
							Workflow.Real.Job.Input.PortProp p = new Workflow.Real.Job.Input.PortProp();
													
							p.setKey("intname");
							p.setValue(fixedinternalFileName);
							(realDep.getPortProp()).add(p);
					
							p= new Workflow.Real.Job.Input.PortProp();
							p.setKey("dpid");
							p.setValue(Integer.toString(dpid));
							(realDep.getPortProp()).add(p);

							p = new Workflow.Real.Job.Input.PortProp(); 
							p.setKey("file");
							p.setValue("C:\\fakepath\\"+fixedinternalFileName);
							(realDep.getPortProp()).add(p);

							p = new Workflow.Real.Job.Input.PortProp();
							p.setKey("waiting");
							p.setValue("one");
							(realDep.getPortProp()).add(p);
							
							String guseJobName = JobNameUtil.getJobName(joblist.getJoblist().get(i).getDescription());

							
							InputFileMappingBean portMap = returnBean.getMapping().get(guseJobName);
							if (portMap==null){
								
								portMap = new InputFileMappingBean();
								
							}
							// Fixed ports are recorded in the returned mapping in the same way as
							// regular inputs, under the job name derived from the full
							// description.
							portMap.putMap(fixedportName, Integer.toString(seq));
							
							Iterator it=portMap.getPortMap().keySet().iterator();
							while (it.hasNext()){
								String port = it.next().toString();

								String inSeq= portMap.getSeq(port);
							}
							returnBean.addMapping(guseJobName, portMap);
							
														
							grafDep.setText("Description of Port");
							realDep.setText("Description of Port");							
							
							wf.getGraf().get(w).getJob().get(i).getInput().add(grafDep);
							wf.getReal().get(w).getJob().get(i).getInput().add(realDep);
							
							seq++;
							dpid++;
						}
				}
			}
		}
		
		// The returned bean now holds both the marshalled workflow and the port mapping collected
		// above.
		returnBean.setWorkflowxml(getJSDLXML(wf));
		return returnBean;
	}

	/**
	 * The workflow is marshalled as formatted UTF-8 XML. A failure is thrown as an
	 * IllegalStateException.
	 */
	public static String getJSDLXML( Workflow pValue ) {
	     ByteArrayOutputStream res = new ByteArrayOutputStream();
	     try{
        	// A new JAXB context for Workflow is created on each call.
        	JAXBContext jc = JAXBContext.newInstance(Workflow.class);
              Marshaller msh = jc.createMarshaller();
	        msh.setProperty("jaxb.formatted.output", true); /* make output prettier */
              msh.setProperty("jaxb.encoding", "UTF-8");
              msh.marshal( pValue, res );
	      }catch(Exception e){
	         throw new IllegalStateException(e);
	     }
	     // The bytes are decoded as UTF-8, which matches the encoding set on the marshaller.
	     return new String(res.toByteArray(), StandardCharsets.UTF_8);
	} 
	
	/**
	 * Places port number portnumb around a 60-wide job box using 15-wide ports, four per side,
	 * with no spacing. Numbers 0 to 3 run left to right along the top, 4 to 7 down the right side
	 * and 8 to 11 right to left along the bottom, and any number of 12 or more takes the left
	 * side. For job x 10, port 9 falls in group 2 with index 1, so x = 10+60-2*15 = 40.
	 */
	public static int generatePortCoordinateX(int job_x,int portnumb){

		int job_box = 60;
		int port_box = 15;
		int space = 0;
		int seq_number = portnumb%4;
		if (portnumb/4 == 0){
			return job_x+seq_number*(port_box+space);
		}else if (portnumb/4 == 1){
			return job_x+job_box+space;
		}else if (portnumb/4 == 2){
			return job_x+job_box-((seq_number+1)*(port_box+space));
		}else {
			return job_x-space-port_box;
		}

	}
	
	/**
	 * Gives the y part of the same layout: top ports sit 15 above the box, right-side ports step
	 * down 15 at a time from job_y, bottom ports sit at job_y+60, and left-side ports step up from
	 * job_y+45. For job y 10, port 5 gives y = 10+1*15 = 25; from port 16 on, positions repeat
	 * those of ports 12 to 15.
	 */
	public static int generatePortCoordinateY(int job_y,int portnumb){

		int job_box = 60;
		int port_box = 15;
		int space = 0;
		int seq_number = portnumb%4;
		if (portnumb/4 == 0){
			return job_y-port_box;
		}else if (portnumb/4 == 1){
			return job_y+seq_number*(port_box+space);
		}else if (portnumb/4 == 2){
			return job_y+job_box+space;
		}else {
			return job_y+job_box-((seq_number+1)*(port_box+space));
		}
		
	}
}
