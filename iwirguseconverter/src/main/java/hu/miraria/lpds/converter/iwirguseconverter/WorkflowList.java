package hu.miraria.lpds.converter.iwirguseconverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The job lists of one IWIR workflow (one per block scope) and the workflow-level link list.
 */
public class WorkflowList {
    List<Joblist> listsOfJobs = new ArrayList<Joblist>();
    Linklist linkref = new Linklist();
    String name = "";

    public List<Joblist> getListsOfJobs() { return listsOfJobs; }

    public void addJoblist(Joblist jl) { listsOfJobs.add(jl); }

    public Linklist getLinkref() { return linkref; }

    public void setLinkref(Linklist linkref) { this.linkref = linkref; }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    /**
     * Deepest scopes first, so the top-level list comes last (gUSEconverter gives every list but
     * the last an abstract workflow). Lists of one level keep their order.
     */
    public void sort() {
        Collections.sort(listsOfJobs, new Comparator<Joblist>() {
            public int compare(Joblist a, Joblist b) { return b.getLevel() - a.getLevel(); }
        });
    }
}
