package hu.miraria.lpds.IO;

import hu.miraria.lpds.guseiwirconverter.Job;

import java.util.Hashtable;

import org.telnovel.fgi.iwir.InputPort;

public class Input extends AbstractIO {

	private Job parent;
	private Job preJob;
	private Output preOut;
	// This is the hash where the attributes of the input are stored
	private Hashtable attributes = new Hashtable();
	// name of the block scope input this input is fed from when it has no producer
	private String localInput;
	// the IWIR port of the input (a loop element when the job is wrapped in a foreach)
	private InputPort inPort;
	// the input of the embedded workflow this input is passed on to (iinput), and back
	private Input iinput_ref = null;
	private Input parentInput = null;

	boolean collector = false;

    /**
     * @param job parent or job
     */
    public Input(Job job) {
        parent = job;
    }

    public void setParentInput(Input parentInput) {
        this.parentInput = parentInput;
    }

    public void setIinput_ref(Input iinput_ref) {
        this.iinput_ref = iinput_ref;
    }

    public String getLocalInput() {
        return localInput;
    }

    public void setLocalInput(String localInput) {
        this.localInput = localInput;
    }

    public InputPort getInPort() {
        return inPort;
    }

    public void setInPort(InputPort inPort) {
        this.inPort = inPort;
    }

    public boolean isCollector() {
        return collector;
    }

    public void setCollector(boolean collector) {
        this.collector = collector;
    }

    @Override
    public Job getConnJob() {
        return preJob;
    }

    @Override
    public void setConnJob(Job preJob) {
        this.preJob = preJob;
    }

    public Output getPreIO() {
        return preOut;
    }

    public void setPreIO(Output preOut) {
        this.preOut = preOut;
    }

	/**
	 * adds the attribute to the object
	 *
	 * @param pName
	 * @param pValue
	 */
	public void setAttribute(String pName, String pValue) {
		attributes.put(pName, pValue);
	}

	/**
	 * returns the attributes of the object
	 *
	 * @return
	 */
	public Hashtable getAttributes() {
		// Returns the live table, so callers' changes alter this input's attributes.
		return attributes;
	}

	public String getName() {
		return "" + this.attributes.get("name");
	}

	@Override
	public String toString() {
		return parent.toString() + " input " + getName();
	}

}
