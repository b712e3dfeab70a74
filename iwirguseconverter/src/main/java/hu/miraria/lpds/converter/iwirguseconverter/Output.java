package hu.miraria.lpds.converter.iwirguseconverter;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * An output port of a Job. It keeps its attributes, the IOs it feeds, an optional parent and child
 * Output, and the connected job.
 */
public class Output extends AbstractIO {

    private Job parent;
    private Job targetJob;
    private boolean used = false;
    /**
     * Set by findPreIO when this output's job sits at a higher container level than the job
     * consuming it.
     */
    private boolean ioutput = false;
    private List<AbstractIO> targetO = new ArrayList<AbstractIO>();
    private Hashtable attributes = new Hashtable();
    private Output parentOut = null;
    private Output childOut = null;
        
    public Output() {}
    
    
    /**
     * The constructor of the Output class.
     * @param parent It defines the parent of the Output object.
     */
    public Output(Job parent) {
    	this.parent = parent;
    }
      
    /**
     * The method for setting an attribute of the Output.
     */
    public void setAttributes (String name, String value){
        attributes.put(name, value);
    }
    
    /**
     * The method for retrieving the attributes of the Output.
     * @return A hashtable that stores the name - value pairs.
     */
    public Hashtable getAttributes() {
        return this.attributes;
    }
    
    /**
     * The method for getting the parent Output of the Output object.
     * @return A pointer for the parent Output, if exists, NULL otherwise.
     */
    public Output getParentOut() {
        return this.parentOut;
    }
    
    /**
     * The method for getting the child Output of the Output object.
     * @return A pointer for the child Output, if exists, NULL otherwise.
     */
    public Output getChildOut() {
        return this.childOut;
    }
    
    /**
     * The method for linking the childOut of the Output object with an existing Output.
     * @param childOut A pointer for the Output object that will be the child Output of the processed one.
     */
    public void setChildOut(Output childOut) {
        this.childOut = childOut;
    }

    /**
     * The method for linking the parentOut of the Output object with an existing Output.
     * @param parentOut A pointer for the Output object that will be the parent Output of the processed one.
     */
    public void setParentOut(Output parentOut) {
        this.parentOut = parentOut;
    }
    
    /**
     * The method for getting the target Outputs of the Output object.
     * @return Returns a list of AbstractIO elements.
     */
    public List<AbstractIO> getTargetO() {
        return targetO;
    }

    /**
     * The method for replacing the list of target Outputs.
     * @param targetO The new list of AbstractIO elements.
     */
    public void setTargetO(List<AbstractIO> targetO) {
        // The given list is stored as is, so later addTargetO calls append to the caller's list.
        this.targetO = targetO;
    }
    
    public void addTargetO(AbstractIO target) {
    	this.targetO.add(target);
    }
    
    public boolean isIoutput() {
    	return ioutput;
    }

    
    public void setIoutput(boolean ioutput) {
        this.ioutput = ioutput;
    }
    /** név visszaadása */
    public String getName(){
        // Requires a "name" attribute. If it is missing, get() returns null and toString() throws
        // NullPointerException.
        return getAttributes().get("name").toString();
    }
    
    /** a kimenet szülő objektumának visszaadása */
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

    @Override
    public Job getConnJob() {
        return targetJob;
    }

    @Override
    public void setConnJob(Job targetJob) {
        this.targetJob = targetJob;
    }
  
    /**
     * Places ports around a 60-pixel job box, using 15-pixel ports and four per side. portnumb/4
     * picks the side: 0 top, 1 right, 2 bottom, anything higher left. portnumb%4 picks the slot on
     * that side. For example, with job_x=100, port 5 gives 160 and port 9 gives 100+60-2*15=130.
     */
    public int generatePortCoordinateX(int job_x, int portnumb){
        int job_box=60;
        int port_box=15;
        int space=0;
        
        // With space 0, neighbouring ports touch. From port 12 up, every port goes on the left
        // side and positions repeat every four.
        int seq_number=portnumb%4;
        if (portnumb/4==0) return job_x+(seq_number)*(port_box+space);
        else if (portnumb/4==1) return job_x+job_box+space;
        else if (portnumb/4==2) return job_x+job_box-(seq_number+1)*(port_box+space);
        else return job_x-space-port_box;
    }
    
    /**
     * Same side rule as the X coordinate. For example, with job_y=200, port 5 gives 200+15=215 and
     * port 9 gives 260.
     */
    public int generatePortCoordinateY(int job_y, int portnumb){
        int job_box=60;
        int port_box=15;
        int space=0;
        
        int seq_number=portnumb%4;
        if (portnumb/4==0) return job_y-port_box;
        else if (portnumb/4==1) return job_y+(seq_number)*(port_box+space);
        else if (portnumb/4==2) return job_y+job_box+space;
        else return job_y+job_box-(seq_number+1)*(port_box+space);
    }
    
    @Override
    public String toString(){
      // parent is null after the no-argument constructor, so this throws until setParent is
      // called.
      return parent.toString()+" output";
    }
}
