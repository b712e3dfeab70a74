package hu.miraria.lpds.converter.iwirguseconverter;

import java.util.ArrayList;
import java.util.List;

public class Joblist {
    List<Job> jobs = new ArrayList<Job>();
    /**
     * A second job list kept apart from jobs; only addSJob, deleteSJob and getSJoblist touch it.
     */
    List<Job> searchjobs = new ArrayList<Job>();
    Job tempJob;
    Linklist linkref;
    blockScope blockRef;
    /**
     * Scope name read and written through getWfName and setWfName; Linklist.linkCategorizer
     * compares link endpoint prefixes against this value.
     */
    String BSName = "";
    String Toplevel;
    Linklist clearLinks;
    int level;
    Joblist parent;
    boolean change=true;

    String parentname="";

  public Joblist getParent() {
    return parent;
  }

  public void setParent(Joblist parent) {
    this.parent = parent;
  }

  public String getParentname() {
    return parentname;
  }

  public void setParentname(String parentname) {

    // Only the first call takes effect: it clears change, so every later call leaves parentname as
    // it is.
    if (change) {  change=false;   this.parentname = parentname;}
  }

  public int getLevel() {
    return level;
  }

  public void setLevel(int level) {
    this.level = level;
  }

  WorkflowList wfP=new WorkflowList();
  public WorkflowList getWfP() {
    return wfP;
  }

  public void setWfP(WorkflowList wfP) {
    this.wfP = wfP;
  }

    boolean duplicate = false;

    public Linklist getClearLinks() {
        return clearLinks;
    }

    public void setClearLinks(Linklist clearLinks) {
        this.clearLinks = clearLinks;
    }

    public String getToplevel() {
        return Toplevel;
    }

    public void setToplevel(String Toplevel) {
        this.Toplevel = Toplevel;
    }

    public blockScope getBlockRef() {
        return blockRef;
    }

    public void setBlockRef(blockScope blockRef) {
        this.blockRef = blockRef;
    }

    public void addJob(Job job) {
        jobs.add(job);
    }

    /**
     * List.remove drops only the first element equal to value, so a job added twice stays in the
     * list once.
     */
    public void deleteJob(Job value) {
        jobs.remove(value);
    }

    public Linklist getLinkref() {
        return linkref;
    }

    public void setLinkref(Linklist linkref) {
        this.linkref = linkref;
    }





    public void printJobs() {
        for (int i=0; i<jobs.size(); i++) {
            Object[] a_elements = jobs.get(i).getInputs().toArray();
            Object[] b_elements = jobs.get(i).getOutputs().toArray();
            for(int j = 0; j< a_elements.length; j++){
            }
            for(int j = 0; j< b_elements.length; j++){
            }
            for(int j = 0; j< b_elements.length; j++){
            }

        }
    }

    public List<Job> getJoblist() {
        return jobs;
    }

    public void addSJob(Job job) {
        searchjobs.add(job);
    }

    public void deleteSJob(Job value) {
        searchjobs.remove(value);
    }

    public List<Job> getSJoblist() {
        return searchjobs;
    }


 /**
  * Walks a chain of links backwards from an input until a link whose source is a task output is
  * still actual. That output becomes the input's predecessor. Otherwise it recurses on every link
  * in links whose target string equals this link's source string.
  */
 public void findPreIO (Link link, Input in, Linklist links) {
   // Stops here only when all three hold: the link starts at a task output, the input is not
   // resolved yet, and no other input has consumed this link.
   if (link.getFrom().compareTo(Link.Type.TASK)==0&&!in.isUsed()&&link.isActual()) {
                in.setPreIO(link.getO());
              link.getO().getParent();
              // Marks the output when its job sits at a higher container level than the consuming
              // job, for example level 2 against level 1; at equal or lower levels ioutput keeps
              // its value.
              if (link.getO().getParent().getContainer().getLevel()>in.getParent().getContainer().getLevel()) {
                
             link.getO().setIoutput(true);
            }
                // Once a link is not actual it no longer ends a search, so any later input that
                // reaches it takes the else branch instead.
                link.setActual(false, "J173");
            
            in.setUsed(true);
    } else {
            // Several earlier links may match and each is searched; once one branch resolves the
            // input, isUsed is true and no remaining branch can stop.
            for(int i = 0; i<links.getLinks().size(); i++) {
                Link earlier= links.getLinks().get(i);
                    if (earlier.getT().compareTo(link.getF())==0) {
                        // rest is a copy of links, so the removal leaves the caller's list and
                        // the list this loop is indexing as they are.
                        Linklist rest = new Linklist();
                        rest.getLinks().addAll(links.getLinks());
                        // Each level removes its own link from the copy it passes down, so a path
                        // never reuses a link and the recursion ends even when the links form a
                        // cycle.
                        rest.removeLink(link);
                        findPreIO(earlier,in,rest) ;
                    }
                    
                }
            }
    }

    public void findPreIOs(WorkflowList wf) {

        // The first pass uses each job list's own links, so a match inside the job's scope wins
        // over the workflow-level links searched in the second pass.
        for (int j=0; j<wf.getListsOfJobs().size(); j++) {
            for (int n=0; n<wf.getListsOfJobs().get(j).getJoblist().size(); n++) {
                for (int m=0; m<wf.getListsOfJobs().get(j).getJoblist().get(n).getInputs().size(); m++) {
                    Input in = wf.getListsOfJobs().get(j).getJoblist().get(n).getInputs().get(m);
                    for (int i=0; i<wf.getListsOfJobs().get(j).getLinkref().getLinks().size(); i++) {
                        Link link= wf.getListsOfJobs().get(j).getLinkref().getLinks().get(i);
                            // Links are matched to inputs by object identity, as bound by
                            // Linklist.linkCategorizer through setI; once the input is used, the
                            // remaining links are skipped.
                            if (link.getI()==in&&!in.isUsed()) {
                                if (link.getI()!=null&&link.getI()==in&&!in.isUsed()) {
                                    
                                findPreIO(link,in, wf.getListsOfJobs().get(j).getLinkref()) ;
                                }
                            }
                    }
                }
            }
        }
        for (int j=0; j<wf.getListsOfJobs().size(); j++) {
            for (int n=0; n<wf.getListsOfJobs().get(j).getJoblist().size(); n++) {
                for (int m=0; m<wf.getListsOfJobs().get(j).getJoblist().get(n).getInputs().size(); m++) {
                     Input in = wf.getListsOfJobs().get(j).getJoblist().get(n).getInputs().get(m);
                    // The second pass runs only for inputs the first pass left unresolved, and
                    // findPreIO then searches the workflow-level link list.
                    if (!wf.getListsOfJobs().get(j).getJoblist().get(n).getInputs().get(m).isUsed()) {
                       for (int i=0; i<wf.getLinkref().getLinks().size(); i++) {
                        Link link= wf.getLinkref().getLinks().get(i);
                            if ( link.getI()==in&&!in.isUsed() ) {
                                if (link.getI()!=null&&link.getI()==in&&!in.isUsed()) {
                                findPreIO(link,in, wf.getLinkref()) ;
                                }
                            }
                    }
                    }    
                    
                }
            }
        }
    }

    public String getWfName() {
        return BSName;
    }

    public void setWfName(String WfName) {
        BSName = WfName;
    }




}
