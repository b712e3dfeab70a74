/*
 * Holds one workflow job: its name, its input and output port lists, drawing coordinates, command,
 * resource and description. It also carries flags and counters for embedding, cross,
 * parallel-foreach and outer-input handling. Ports are added and removed through addInput,
 * deleteInput and addOutput, while getInputs and getOutputs return the lists themselves. The child
 * and container Joblists link a job to a nested list and to the list that holds it.
 */
package hu.miraria.lpds.converter.iwirguseconverter;

import java.util.ArrayList;
import java.util.List;

public class Job {
    
 
    private String name;
    /**
     * Counts ports. incPortnumber takes no value and only adds one.
     */
    int portnumber=0;
  
    // these are the inputs
    private List<Input> input_ls = new ArrayList();
   
    // these are the outputs
    private List<Output> output_ls = new ArrayList();

    boolean embedded = false;
    boolean cross = false;
    int paraforeach=0;
    int outerinputs=0;
    /**
     * Two counters, at indexes 0 and 1, used by incinput and setforeachinputs. Only the
     * one-argument constructor creates this array, so after the two-argument constructor those
     * calls throw NullPointerException.
     */
    Integer[] firstinputs;
    /**
     * Starts true, unlike Input's file flag, which defaults to false.
     */
    boolean file=true;
    Joblist child = null;
    Joblist container;
     String childName = null;

    String cmd = null;
    String resource = null;
    String description = null;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }


    public String getCmd() {
        return cmd;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }
  

  
    public int getPortnumber() {
        return portnumber;
    }

    public void incPortnumber() {
        this.portnumber++;
    }

    /**
     * @param name
     */
    public Job(String name) {
        this.name = name;
        this.firstinputs = new Integer[2];
        firstinputs[0]=0;
        firstinputs[1]=0;

    }

     /**
      * Sets only the name; the boolean argument is not stored.
      */
     public Job(String name,boolean foreach) {
       this.name = name;
     
    }
    int x;
    int y;

    public int getX() {
        return x;
    }

    public void setX(int x) {
        this.x = x;
    }

    public int getY() {
        return y;
    }

    public void setY(int y) {
        this.y = y;
    }

    public Joblist getContainer() {
        return container;
    }

    public void setContainer(Joblist container) {
        this.container = container;
    }

    

    public Joblist getChild() {
        return this.child;
    }

    public void setChild(Joblist child) {
        this.child= child;
    }
       

   
    public boolean isEmbedded() {
        return embedded;
    }

    public void setEmbedded(boolean embedded) {
        this.embedded = embedded;
    }
    /**
     * counts the nuber of foreach inputs for calculating the corresponding positions of the inputs
     */
    public void incinput(int index){
    	
    	// The counter ends one higher, so 2 becomes 3. An index other than 0 or 1 throws
    	// ArrayIndexOutOfBoundsException.
    	firstinputs[index]=++firstinputs[index];
    }
    public void setforeachinputs(int index,int amount){
        firstinputs[index]=amount;
    }

    /**
     * Returns the array itself, so writes by callers change this job's counters.
     */
    public Integer[] getFirstinputs() {
        return firstinputs;
    }



    public boolean isFile() {
        return file;
    }

    public void setFile(boolean file) {
        this.file = file;
    }





    public int getOuterinputs() {
        return outerinputs;
    }

    public void setOuterinputs(int outerinputs) {
        this.outerinputs = outerinputs;
    }

    

    public int getParaforeach() {
        return paraforeach;
    }

    public void setParaforeach(int paraforeach) {
        this.paraforeach = paraforeach;
    }

    public boolean isCross() {
        return cross;
    }

    public void setCross(boolean cross) {
        this.cross = cross;
    }

    
    public String getName() {
        return name;
    }

            
    public void addInput(Input pValue) {
        input_ls.add(pValue);
    }
    /**
     * Input does not override equals, so the exact instance must be passed, and only its first
     * occurrence is removed.
     */
    public void deleteInput(Input pValue){
    	input_ls.remove(pValue);
    }
    
    public void addOutput(Output pValue) {
        output_ls.add(pValue);
    }
    
    
    /**
     * Adding to the returned list has the same effect as addInput.
     */
    public List<Input> getInputs(){
      return input_ls;
    }
    
    public List<Output> getOutputs(){
      return output_ls;
    }
        
    
    @Override
    public String toString(){
        return name;
    }
}
