package hu.miraria.lpds.converter.iwirguseconverter;

import hu.miraria.lpds.jsdl_lib.Parser;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;

import javax.xml.bind.JAXBException;

import org.evnetro.schemas.jsdl._2005._11.jsdl.JobDefinitionType;

import uri.mbschedulingdescriptionlanguage.MyProxyType;

public class JSDL_Creator {

	/**
	 * Parses the JSDL file, applies each property line to the parser, and returns the resulting
	 * XML. A null or empty property file name throws IllegalArgumentException, but only after the
	 * JSDL file has been read and parsed.
	 */
	public static String create(String propertyname,String jsdlfile) throws FileNotFoundException, IOException {
        	
            StringBuffer fileData = new StringBuffer(1000);
            char[] buf = new char[1024];
            int numRead = 0;
            Parser parser = new Parser();
            JobDefinitionType jobDefinition = null;

            try (BufferedReader reader = new BufferedReader(new FileReader(jsdlfile))) {
            while((numRead=reader.read(buf)) != -1){
                String readData = String.valueOf(buf, 0, numRead);
                fileData.append(readData);
                buf = new char[1024];
            }
            }

            String jsdl = fileData.toString();

            try {
                // A parse failure is thrown as an IOException.
                jobDefinition = parser.readJSDLFromString(jsdl);
                parser.createExtensionTaginJSDL(jobDefinition);
            } catch (JAXBException ex) {
                throw new IOException(ex);
            }

            if (propertyname != null && !"".equals(propertyname)) {

              // This will reference one line at a time
	    String line = null;
	    ArrayList file = new ArrayList();
            // FileReader reads text files in the default encoding.
            try (BufferedReader in =
                    new BufferedReader(
                        new FileReader(propertyname))) {

                // An empty property file is not ready either, so it is reported as an IOException.
                // The unmodified JSDL XML is still returned.
                if (!in.ready()) {
                    throw new IOException();
                }

            int i = 0;
            
            // Each line is "key:value" or "key:index:value", and keys are compared without regard
            // to case. For example, "arg:0:-v" sets argument "-v" at index 0. A missing field
            // throws ArrayIndexOutOfBoundsException and a bad index throws NumberFormatException;
            // neither is caught here. Values are cut at the next colon, except the URIs of
            // sourceuri and targeturi, which keep theirs.
            while ((line = in.readLine()) != null) {
                if (line.split(":")[0] == null){
                    System.out.println("nulll");
                }



                else if (line.split(":")[0].compareToIgnoreCase("arg")==0){
                    parser.setArgument(line.split(":")[2],Integer.valueOf(line.split(":")[1]));
                }

                 else if (line.split(":")[0].compareToIgnoreCase("username")==0){
                    parser.setUsername(line.split(":")[1]);
                }
                 else if (line.split(":")[0].compareToIgnoreCase("groupname")==0){
                    parser.setGroupName(line.split(":")[1]);
                }
                 else if (line.split(":")[0].compareToIgnoreCase("sourceuri")==0){
                    parser.setSourceURI(line.split(":", 3)[1],line.split(":", 3)[2]);
                }
                 else if (line.split(":")[0].compareToIgnoreCase("targeturi")==0){
                    parser.setTargetURI(line.split(":", 3)[1],line.split(":", 3)[2]);
                }
                 else if (line.split(":")[0].compareToIgnoreCase("dci")==0){
                    parser.setDCINameToPlaceHolder(Integer.valueOf(line.split(":")[1]));
                }
                 else if (line.split(":")[0].compareToIgnoreCase("myproxy")==0){
                    MyProxyType myProxy = new MyProxyType();
                    myProxy.setName(line.split(":")[2]);
                    parser.setMyProxy(Integer.valueOf(line.split(":")[1]), myProxy);

                }
                 else if (line.split(":")[0].compareToIgnoreCase("managedresource")==0){
                     parser.setManagedResource(Integer.valueOf(line.split(":")[1]), line.split(":")[2]);

                }
                 else if (line.split(":")[0].compareToIgnoreCase("wfiservice")==0){
                     parser.setWFIService(line.split(":")[1]);

                }
                 else if (line.split(":")[0].compareToIgnoreCase("proxyservice")==0){
                     parser.setProxyService(line.split(":")[1]);

                }

                else
                    System.out.println("Unknown property name: "+line.split(":")[0]);


                file.add(line);


            }   System.out.println(parser.getJSDLXML(jobDefinition));
            }
            catch(IOException ex) {

                System.out.println(
                    ex);

            }

         // Builds the XML from jobDefinition with every applied property. An IOException while
         // reading properties still reaches this return.
         return   parser.getJSDLXML(jobDefinition);



}
            else{
                throw new IllegalArgumentException();
            }

 
        }
}
