package hu.miraria.lpds.converter.iwirguseconverter;

import java.util.Hashtable;

/**
 * One IWIR link "from" OWNER/PORT "to" OWNER/PORT. Linklist.linkCategorizer sorts each end into a
 * block scope port (BS) or a task port (TASK) and binds the Output and Input objects; an end that
 * is neither (a parallelForEach port) stays NONE and is followed through the link chain.
 */
public class Link {

    public enum Type { BS, TASK, NONE }

    private Hashtable attributes = new Hashtable();
    private Type from = Type.NONE;
    private Type to = Type.NONE;
    private Output o;
    private Input i;
    private Job fromJob;
    private Job toJob;
    private boolean actual = true;
    /** the job list of the scope the link is declared in */
    Joblist scope;

    public Link(String from, String to, Joblist scope) {
        attributes.put("from", from);
        attributes.put("to", to);
        this.scope = scope;
    }

    public Hashtable getAttributes() { return attributes; }

    public String getF() { return (String) attributes.get("from"); }

    public String getT() { return (String) attributes.get("to"); }

    public Type getFrom() { return from; }

    public void setFrom(Type from) { this.from = from; }

    public Type getTo() { return to; }

    public void setTo(Type to) { this.to = to; }

    public Output getO() { return o; }

    public void setO(Output o) { this.o = o; }

    public Input getI() { return i; }

    public void setI(Input i) { this.i = i; }

    public void setFromJob(Job fromJob) { this.fromJob = fromJob; }

    public void setToJob(Job toJob) { this.toJob = toJob; }

    public boolean isActual() { return actual; }

    /** @param where tag of the place that changed the flag */
    public void setActual(boolean actual, String where) { this.actual = actual; }
}
