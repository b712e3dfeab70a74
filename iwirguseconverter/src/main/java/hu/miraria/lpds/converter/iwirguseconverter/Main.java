/*
 * Command-line entry point that converts one fixed IWIR workflow file into a gUSE workflow. It
 * parses workflow.xml.iwir with Handler and attaches the parsed workflow-level links to the
 * workflow list. It then passes that list, with a map of two names to JSDL file names, to
 * gUSEconverter.build. The resulting XML is written to workflow.xml, packed alone into a zip named
 * after the workflow, and then printed.
 */
package hu.miraria.lpds.converter.iwirguseconverter;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

public class Main 
{
    public static void main( String[] args ) throws IOException
    {
        Handler handler = new Handler();
        String fname = "workflow.xml.iwir";      
        String jsdl_filenamea="org.uibk.wavinfo.jsdl";
        String jsdl_filenameb="org.uibk.wavplot.jsdl";
        if (args.length > -1) {      
            try {
                // Parser failures are wrapped in IOException, so main only has to declare that one
                // checked type.
                handler.readAndParse(fname);
            } catch (SAXException ex) {
                throw new IOException(ex);
            } catch (ParserConfigurationException ex) {
                throw new IOException(ex);
            }
            // Links parsed at workflow level are put on the workflow list before build, so the
            // converter can reach them through the list's link reference.
            handler.getHandler().getWFList().setLinkref(handler.getHandler().getLinklist());
            HashMap<String,String> jsdlFiles=new HashMap<String, String>();
            jsdlFiles.put("wavinfo", jsdl_filenamea);
            jsdlFiles.put("wavplot", jsdl_filenameb);
            String gUSEdata=gUSEconverter.build(handler.getHandler().getWFList(),jsdlFiles).getWorkflowxml();
             try {            
            BufferedWriter out = new BufferedWriter(new FileWriter("workflow.xml"));
            out.write(gUSEdata);
            out.close();
            handler.getHandler().getWFList().getName();
            String xmlFile = "workflow.xml";
            File file = new File(xmlFile); 
            // Example: a workflow named "demo" is zipped as "demo_all.zip" in the working
            // directory.
            String outFilename = handler.getHandler().getWFList().getName()+"_all.zip";
            ZipOutputStream outS = new ZipOutputStream(new FileOutputStream(outFilename));
            if (file.exists()) {
                byte[] buf = new byte[1024];
                FileInputStream in = new FileInputStream(file);
                // add ZIP entry to output stream
                outS.putNextEntry(new ZipEntry(xmlFile));
                // transfer bytes from the file to the ZIP file
                int len;
                 // read returns -1 at end of file, which ends the copy; each pass writes only the
                 // len bytes actually read.
                 while ((len = in.read(buf)) > 0) {
                  outS.write(buf, 0, len);
                 }
                 // complete the entry
                  outS.closeEntry();
                  in.close();
                 // complete the ZIP file
                outS.close();
            }
            } catch (IOException e) {
              // An I/O failure is reported on standard output and rethrown unchanged; any other
              // exception goes to standard error, wrapped in IOException.
              System.out.println("Exception: " + e.getMessage());
              throw e;
            }
            catch (Exception e) {
                System.err.println("Error: " + e.getMessage());
                throw new IOException(e);
            }
            // Printed once workflow.xml and the zip are written.
            System.out.println(gUSEdata);
        }
    }
}
