package hu.miraria.lpds.converter.iwirguseconverter;

import java.util.Hashtable;

public class Input extends AbstractIO {

	private Job parent;
	private Job preJob;
	private Output preOut;
	// This is the hash where the attributes of the input are stored
	private Hashtable attributes = new Hashtable();
	// helps the destiction between input and input iterator
	boolean iinput = false;
	private Input preIn = null;
	private Input parentInput= null;

	boolean collector = false;
	boolean file;
	boolean used;

    public Input() {
    }

    /**
     * @param job parent or job
     */
    public Input(Job job) {
        parent = job;
    }

    public Input getParentInput() {
        return parentInput;
    }

    public void setParentInput(Input parentInput) {
        this.parentInput = parentInput;
    }

    public Job getParent() {
        return parent;
    }

    public void setParent(Job parent) {
        this.parent = parent;
    }

    public boolean isUsed() {
        return used;
    }

    public void setUsed(boolean used) {
        this.used = used;
    }

    public Input getPreIn() {
        return preIn;
    }

    public void setPreIn(Input preIn) {
        this.preIn = preIn;
    }

    public boolean isIinput() {
        return iinput;
    }

    public void setIinput(boolean iinput) {
        this.iinput = iinput;
    }

	public boolean isFile() {
		return file;
	}

    public void setFile(boolean file) {
        this.file = file;
    }

    public boolean isCollector() {
        return collector;
    }

    public void setCollector(boolean collector) {
        this.collector = collector;
    }

    @Override
    public Job getConnJob() {
        // The connected job is held in its own field, separate from the "prejob" attribute that
        // getPreJob reads.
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

	// These are the attribute handling methods related to the class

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

	/**
	 * returns the previous job on the site
	 *
	 * @return
	 */
	public String getPreJob() {
		return (String) this.attributes.get("prejob");
	}

	/**
	 * returns the previous port of the connected job on the workflow tab
	 *
	 * @return
	 */
	public String getPreOutput() {
		return (String) this.attributes.get("preoutput");
	}

	/**
	 * return the number of the input edges
	 *
	 * @return
	 */
	public long getCount() {
		// A missing "count" reads as 0. Non-numeric text throws NumberFormatException.
		return (this.attributes.get("count") == null) ? 0 : Long.parseLong((String) this.attributes.get("count"));
	}

	/**
	 * Returns the "dpid" attribute, or the "seq" attribute when dpid is "null"
	 *
	 * @return
	 */
	public String getDPID() {
		// The "dpid" key must be present, or this throws NullPointerException. Only the literal
		// text "null" falls back to "seq".
		return ((this.attributes.get("dpid").equals("null")) ? (String) this.attributes.get("seq")
				: (String) this.attributes.get("dpid"));
	}

	public String getName() {
		// Concatenation gives the text "null" when no name is set, never a null reference.
		return "" + this.attributes.get("name");

	}

	// ezek kezelik a portok tulajdonsagait
	/*
	 * calculate the X coordinate of the port id portnumb is sequencial number of
	 * the inputport
	 */
	public int generatePortCoordinateX(int job_x, int portnumb) {
		int job_box = 60;
		int port_box = 15;
		int space = 0;
		// Ports go four per side of a 60-pixel job box, in 15-pixel steps. portnumb / 4 picks the
		// side and portnumb % 4 the slot. For example, portnumb 6 is side 1, slot 2, which gives X
		// = job_x + 60 and Y = job_y + 30. Any portnumb of 12 or more lands on the last side.
		int seq_number = portnumb % 4;
		if (portnumb / 4 == 0) {
			return job_x + (seq_number * (port_box + space));
		} else if (portnumb / 4 == 1) {
			return job_x + job_box + space;
		} else if (portnumb / 4 == 2) {
			return job_x + job_box - ((seq_number + 1) * (port_box + space));
		} else {
			return job_x - space - port_box;
		}
	}

	/*
	 * calculate the Y coordinate of the port id portnumb is sequencial number of
	 * the inputport
	 */

	public int generatePortCoordinateY(int job_y, int portnumb) {
		int job_box = 60;
		int port_box = 15;
		int space = 0;
		int seq_number = portnumb % 4;
		if (portnumb / 4 == 0) {
			return job_y - port_box;
		} else if (portnumb / 4 == 1) {
			return job_y + (seq_number * (port_box + space));
		} else if (portnumb / 4 == 2) {
			return job_y + job_box + space;
		} else {
			return job_y + job_box - ((seq_number + 1) * (port_box + space));
		}
	}

	@Override
	public String toString() {
		// Needs a parent job. The no-argument constructor leaves it null, so this would throw.
		return parent.toString() + " input";

	}

}
