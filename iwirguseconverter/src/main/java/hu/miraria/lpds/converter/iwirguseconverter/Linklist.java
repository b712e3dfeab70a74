package hu.miraria.lpds.converter.iwirguseconverter;

import java.util.ArrayList;
import java.util.List;

public class Linklist {

    /** A set of Link related elemenets*/
    List<Link> links = new ArrayList<Link>();

    public void addLink(Link l) {
        links.add(l);
    }

    public void removeLink(Link l) {
        links.remove(l);
    }

    public void deleteLink(Link l) {
    }

    public List<Link> getLinks() {
        return links;
    }


      public void linkCategorizer(WorkflowList wf){
         for (int i=0; i<links.size(); i++) {
              // jobok linkrendezése
              for (int j=0; j<wf.getListsOfJobs().size(); j++) {
                 // Example: a "from" of "calc/out" gives the prefix "calc", which marks the link
                 // BS when the job list is named "calc" or "calc_emb". The task checks below skip
                 // a BS link, both for this job list and for every later one.
                 if ( links.get(i).getAttributes().get("from").toString().split("/")[0].compareTo(wf.getListsOfJobs().get(j).getWfName())==0 ||  links.get(i).getAttributes().get("from").toString().split("/")[0].concat("_emb").compareTo(wf.getListsOfJobs().get(j).getWfName())==0 )links.get(i).setFrom(Link.Type.BS);
                 for (int n=0; n<wf.getListsOfJobs().get(j).getJoblist().size(); n++) {
                     if (links.get(i).getFrom().compareTo(Link.Type.BS)!=0) {
                     if (links.get(i).getFrom().compareTo(Link.Type.BS)!=0 && links.get(i).getAttributes().get("from").toString().split("/")[0].compareTo(wf.getListsOfJobs().get(j).getJoblist().get(n).getName())==0) {

                 }
                 }
                 // Only jobs in the job list the link belongs to (scope, compared by reference) are
                 // considered.
                 if(links.get(i).scope.getJoblist() == wf.getListsOfJobs().get(j).getJoblist())  if (links.get(i).getFrom().compareTo(Link.Type.BS)!=0 && (( links.get(i).getAttributes().get("from").toString().split("/")[0].compareTo(wf.getListsOfJobs().get(j).getJoblist().get(n).getName())==0 ) || ( links.get(i).getAttributes().get("from").toString().split("/")[0].concat("_emb").compareTo(wf.getListsOfJobs().get(j).getJoblist().get(n).getName())==0 ) ) ) {
                     // A match on the plain prefix, or on the prefix plus "_emb", against the job
                     // name makes this job the link's source.
                     links.get(i).setFrom(Link.Type.TASK);


                     links.get(i).setFromJob(wf.getListsOfJobs().get(j).getJoblist().get(n));

                    for(int m=0; m<wf.getListsOfJobs().get(j).getJoblist().get(n).getOutputs().size(); m++) {
                       // The output is found by the part of F after the first slash, such as "out"
                       // in "calc/out". F must contain a slash, because split("/")[1] on a string
                       // without one throws ArrayIndexOutOfBoundsException.
                       if (links.get(i).getF().split("/")[1].compareTo(wf.getListsOfJobs().get(j).getJoblist().get(n).getOutputs().get(m).getName())==0) {
                         links.get(i).setO(wf.getListsOfJobs().get(j).getJoblist().get(n).getOutputs().get(m));

                             // Any link in the job list's own link list with the same F and T
                             // strings gets the same output, so it resolves the same way even when
                             // it is a separate Link object.
                             for(int b=0; b<wf.getListsOfJobs().get(j).getLinkref().getLinks().size(); b++) {
                                 if (wf.getListsOfJobs().get(j).getLinkref().getLinks().get(b).getF().compareTo(links.get(i).getF())==0&&wf.getListsOfJobs().get(j).getLinkref().getLinks().get(b).getT().compareTo(links.get(i).getT())==0 ) {
                                     wf.getListsOfJobs().get(j).getLinkref().getLinks().get(b).setO(wf.getListsOfJobs().get(j).getJoblist().get(n).getOutputs().get(m));
                                 }
                             }
                        }
                     }
                 }
              }

              // The "to" endpoint is classified the same way for this job list, once the from side
              // has been handled.
              if ( links.get(i).getAttributes().get("to").toString().split("/")[0].compareTo(wf.getListsOfJobs().get(j).getWfName())==0 || links.get(i).getAttributes().get("to").toString().split("/")[0].concat("_emb").compareTo(wf.getListsOfJobs().get(j).getWfName())==0   ) links.get(i).setTo(Link.Type.BS);
              for (int n=0; n<wf.getListsOfJobs().get(j).getJoblist().size(); n++) {
                  if(links.get(i).scope.getJoblist() == wf.getListsOfJobs().get(j).getJoblist())  if (links.get(i).getTo().compareTo(Link.Type.BS)!=0&&(( links.get(i).getAttributes().get("to").toString().split("/")[0].compareTo(wf.getListsOfJobs().get(j).getJoblist().get(n).getName())==0 ) || ( links.get(i).getAttributes().get("to").toString().split("/")[0].concat("_emb").compareTo(wf.getListsOfJobs().get(j).getJoblist().get(n).getName())==0 ) ) ) {
                     links.get(i).setTo(Link.Type.TASK);
                     links.get(i).setToJob(wf.getListsOfJobs().get(j).getJoblist().get(n));

                    for(int m=0; m<wf.getListsOfJobs().get(j).getJoblist().get(n).getInputs().size(); m++) {
                        // The input is chosen by the part of T after the slash and bound with
                        // setI; findPreIOs later finds links by this exact Input object.
                        if (links.get(i).getT().split("/")[1].compareTo(wf.getListsOfJobs().get(j).getJoblist().get(n).getInputs().get(m).getName())==0) {
                        links.get(i).setI(wf.getListsOfJobs().get(j).getJoblist().get(n).getInputs().get(m));

                             for(int b=0; b<wf.getListsOfJobs().get(j).getLinkref().getLinks().size(); b++) {
                                 if (wf.getListsOfJobs().get(j).getLinkref().getLinks().get(b).getF().compareTo(links.get(i).getF())==0&&wf.getListsOfJobs().get(j).getLinkref().getLinks().get(b).getT().compareTo(links.get(i).getT())==0 ) {
                                     wf.getListsOfJobs().get(j).getLinkref().getLinks().get(b).setI(wf.getListsOfJobs().get(j).getJoblist().get(n).getInputs().get(m));
                                }
                             }
                        }
                    }
                 }
              }
           }
          }
     }


}
