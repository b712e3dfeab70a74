package hu.miraria.lpds.guseiwirconverter;

import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;

import org.telnovel.fgi.iwir.IWIR;

/**
 * Main class includes entry point for converting files provided by GUSE
 * and writes an IWIR based xml representation of the workflow.
 */

public class Main {

    public static void main(String[] args) {
        
        Handler h = new Handler();
        
        // The output is named after the input, so cikkwf.xml gives cikkwf.xml_out.iwir. The first
        // argument, when given, names the input.
        String fname = args.length > 0 ? args[0] : "cikkwf.xml";
        try {
            if (args.length > -2) {

            	 System.out.println("A");
                h.readAndParse(fname);
                
                // Conversion starts from the WorkflowList that every parsed real element was added
                // to.
                IWIR iwir = iwirConverter.build(h.getHandler().getJoblist().getWf_ref());
                System.out.println(fname + "_out.iwir successfully created!");
                BufferedWriter out = new BufferedWriter(new FileWriter(fname + "_out.iwir"));
				out.write(iwir.asXMLString());
				out.close();
                
            
            } else {
                System.out.println("Argument not found! ");
                System.out.println("Usage: java –jar GuseIwirConverter.jar filename property_filename jsdl_filename");
                throw new FileNotFoundException("Argument not found! ");                
            }
        } catch (IOException ioex) {
        	  ioex.printStackTrace();
            System.out.println("IO Error");            
            System.exit(1);
        } catch (Exception ex) {
        	ex.printStackTrace();
        	System.out.println("IO Error");
        	System.exit(1);
        }
    }
}
