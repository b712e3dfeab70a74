/*
 * A SAX handler that turns a gUSE workflow XML into Joblists of Jobs with their Inputs and
 * Outputs. Each real element opens a new Joblist that is added to the shared wfList, and the
 * Joblist points back to wfList. Job, input, output, execute and port_prop elements are attached
 * to the current objects only while inside a real element. The real, input and output flags,
 * together with currentJob, currentInput and currentOutput, carry state between callbacks. This
 * means a job element must come before its ports, and a port_prop must sit inside the port it
 * describes.
 */
package hu.miraria.lpds.guseiwirconverter;

import hu.miraria.lpds.IO.Input;
import hu.miraria.lpds.IO.Output;

import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * ReadXML parsing XML file of the GUSE workflow and creates a first level of the representation of the workflow
 */

public class ReadXML extends DefaultHandler
{

	/**
	 * Each real element replaces this list, so after parsing getJoblist returns the list of the
	 * last real element.
	 */
	Joblist joblist=new Joblist();
	Job currentJob;
	
	/**
	 * When toBeConverted is set, a second real element stops parsing with the "Embedded Workflow"
	 * SAXException.
	 */
	int numberOfRealTags=0;
	/**
	 * The value stays empty unless the workflow element carries a mainReal attribute.
	 * getMainJobList looks for a Joblist whose WF_Name equals it.
	 */
	String mainReal="";
	
	/**
	 * These flags mark whether parsing is inside a real, input or output element, so nested
	 * elements attach to currentJob, currentInput or currentOutput.
	 */
	boolean 	real=false;
	boolean 	input=false;
	boolean 	output=false;
	
	Output currentOutput;
	Input currentInput;
	
	/**
	 * This collects every Joblist in document order. It is the list that WorkflowList.sort later
	 * walks.
	 */
	WorkflowList wfList=new WorkflowList();
	
	private  boolean 	toBeConverted=false ;

	
	public boolean isToBeConverted() {
		return toBeConverted;
	}

	public void setToBeConverted(boolean toBeConverted) {
		this.toBeConverted = toBeConverted;
	}
	
	@Override
	public void startElement(String uri, String localName, String qName,
			Attributes attrs) throws SAXParseException, SAXException {

	
		if (qName.equals("workflow"))
		{
			if(attrs.getValue("name")!=null)
			{
				this.joblist.setWF_Name(attrs.getValue("name"));
				this.wfList.setWfName(attrs.getValue("name"));
			}
			else
			{
				this.joblist.setWF_Name("default WF");
				this.wfList.setWfName("default WF");
			}
			if(attrs.getValue("mainReal")!=null)		
				this.mainReal=attrs.getValue("mainReal");
		}

		if (qName.equals("real")) {
			
			numberOfRealTags ++;
			if (numberOfRealTags>1 && this.isToBeConverted())
			{
				throw new SAXException("Embedded Workflow");
			}
			real = true;

			// Every attribute of the real element is copied onto the new Joblist, and its name
			// attribute also becomes the block scope name.
			joblist =new Joblist();
			for (int i = 0; i < attrs.getLength(); i++) {
				joblist.setAttribute(attrs.getQName(i), attrs.getValue(i));
				if(attrs.getQName(i).compareTo("name")==0)
				joblist.setBlockScopeName(attrs.getValue(i));
			}
			joblist.setWf_ref(wfList);
			wfList.addWorkflow(this.joblist);
		}

		if (real)
		{
			if (qName.equals("job")) 
			{
			
				// The name attribute is required here. Attributes.getValue returns null when it is
				// missing, and calling toString on that throws and ends parsing.
				currentJob = new Job(attrs.getValue("name").toString());
				String type = "hu.miraria."+attrs.getValue("name");
				// The type comes from the text after the first "type::" up to any next one, e.g.
				// "desc type::blast" gives "blast"; without it, the type is "hu.miraria." plus the
				// name.
				if(attrs.getValue("text").split("type::").length>1)
				{
					type = attrs.getValue("text").split("type::")[1];
				}
				currentJob.setType(type);
				// The job is added to the Joblist opened by the enclosing real element, and it
				// keeps a back reference to that list.
				joblist.addJob(currentJob);
				
				currentJob.setParentlist(this.joblist);
			}
			if (qName.equals("input")) 
			{
				input = true;
				// The input belongs to the most recent job element. Its name becomes the local
				// input name, and all of its attributes are copied as well.
				currentInput = new Input(currentJob);
				currentInput.setLocalInput(attrs.getValue("name").toString());

				
				for (int i = 0; i < attrs.getLength(); i++)
				{
					currentInput.setAttribute(attrs.getQName(i), attrs.getValue(i));
				}
				currentJob.addInput(currentInput);
			}
			if (qName.equals("output")) 
			{
				output = true;
				currentOutput = new Output(currentJob);
				for (int i = 0; i < attrs.getLength(); i++) 
				{
				 currentOutput.setAttributes(attrs.getQName(i), attrs.getValue(i));
				}
				currentJob.addOutput(currentOutput);
				
			}
			// Attributes are scanned in order. A key of "iworkflow" marks the job as embedded, and
			// only the first value attribute after it becomes childName. For example,
			// key="iworkflow" value="sub1" gives childName "sub1".
			if (qName.equals("execute")) {

				boolean iflag =false;
				for (int i = 0; i < attrs.getLength(); i++) 
				{
					if ((attrs.getQName(i).compareTo("key") == 0)&&(attrs.getValue(i).compareTo("iworkflow") == 0)) 
					{
						currentJob.setEmbedded(true);
						iflag =true;
					}
					if ((attrs.getQName(i).compareTo("value") == 0) && iflag){

						currentJob.setChildName(attrs.getValue(i));
						iflag =false;
					}

				}

			}
			// The property name and value are read by position, from attribute indexes 2 and 4, so
			// the attribute order matters. Inside an input, "max" with 5 also sets count to 5, and
			// "file" with paramInputs.zip, matched ignoring case, sets count to 2.
			if (qName.equals("port_prop")) {
				if (output) {
					currentOutput.setAttributes(attrs.getValue(2), attrs.getValue(4));
				}
				if (input) {
					currentInput.setAttribute(attrs.getValue(2), attrs.getValue(4));
					if (attrs.getValue(2).compareTo("max") == 0) 
					{
						currentInput.setAttribute("count", attrs.getValue(4));
					}
					if ((attrs.getValue(2).compareTo("file") == 0) && (attrs.getValue(4).compareToIgnoreCase("paramInputs.zip")==0)) 
					{
						currentInput.setAttribute("count", "2");
					}
				}
			}
			if (qName.equals("error"))
			{
			}
		}
	}

	@Override
	public void endElement(String uri, String localName, String qName)
			throws SAXParseException, SAXException {
		// Clearing the flags here keeps a later port_prop from being attached to a port that is
		// already closed.
		if (qName.equals("real")) {
			real = false;	
		}
		if (qName.equals("input")) {
			input = false;
		}
		if (qName.equals("output")) {
			output = false;
		}
	}

	public Joblist getJoblist() {
		return joblist;
	}
	/**
	 * Returns the first Joblist whose WF_Name equals mainReal, or null when none match.
	 */
	public Joblist getMainJobList() 
	{
		List<Joblist> list= this.wfList.getListsOfJobs();
		for (Joblist l : list) {
			if(l.getWF_Name().equals(this.mainReal))
				return l;
		}
		return null;
	}
}
