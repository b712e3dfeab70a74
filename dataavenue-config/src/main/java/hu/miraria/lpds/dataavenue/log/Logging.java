/*
 * Builds one debug message by appending bracketed entries to a starting title, then writes it to a
 * log4j logger named after the given class; errors go straight to the logger with their throwable.
 */
package hu.miraria.lpds.dataavenue.log;

import org.apache.log4j.Logger;

public class Logging {

	 private Logger log=null;
	 
	 private String message="";
	 
	 public Logging(Class pClass,String Title){
		log=Logger.getLogger(pClass.getName());
		message=Title;
	} 
	 
	  public void writeDebugLog(String param,String Value){
			// For example, title "Upload" plus param "size" and value "5" yields "Upload
			// [size:5]".
			message=message+" ["+param+":"+Value+"]";
			
		} 
	  
	  public void addLog(String Value){
			message=message+" ["+Value+"]";
			
		} 
	  
	  
	  public void writeOutDebugLog(){
		
			// The message is never cleared, so each call logs everything appended so far.
			log.debug(message);
		} 
	  
	  
	  public void writeOutErrorLog(String param,Throwable value){
			log.error(param,value);
		}
	 
	
}
