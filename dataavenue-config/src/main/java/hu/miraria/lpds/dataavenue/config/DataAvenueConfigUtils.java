/*
 * Loads the global settings from config.xml under the system temp directory into one static
 * DataAvenueConfig and writes changes back. init must run first. It creates the folder if it is
 * absent, parses the file with DTDs and external entities switched off, and stores the result in
 * daConfig. Because daConfig is static, every instance and the static writeOut share whatever init
 * stored last. Each setter changes that shared object and then rewrites the whole file at once.
 */
package hu.miraria.lpds.dataavenue.config;

import hu.miraria.lpds.dataavenue.config.data.DataAvenueConfig;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

public class DataAvenueConfigUtils {

    // Root folder for configuration files inside the tmp folder
    private static final String configFolder = "dataavenue";

    // Configuration files
    private static final String configXML = "config.xml";

    // DataAvenue configuration
    private static DataAvenueConfig daConfig ;

    public void init()
    {
        // This stays an empty config when the file is missing or cannot be parsed, because the
        // catch below drops every error; the getters then return null.
        DataAvenueConfig dataavenueconfig = new DataAvenueConfig();

        File folder = new File(System.getProperty("java.io.tmpdir") + "/" + configFolder + "/");
        if (!folder.exists()) {
            folder.mkdirs();
        }
        File xmlPath = new File(folder, configXML);

        try {
            // create a JAXBContext capable of handling the DataAvenue configuration
            JAXBContext jc = JAXBContext.newInstance( DataAvenueConfig.class );

            // create an Unmarshaller
            Unmarshaller u = jc.createUnmarshaller();

            // unmarshal the config file without resolving DTDs or external entities
            XMLInputFactory xif = XMLInputFactory.newFactory();
            xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            try (FileInputStream in = new FileInputStream(xmlPath)) {
                dataavenueconfig = (DataAvenueConfig)u.unmarshal(xif.createXMLStreamReader(in));
            }
        } catch ( JAXBException | XMLStreamException | IOException ex ) { }
        
        // The assignment comes after the try, so a failed read still replaces the previously
        // shared config with the empty one.
        daConfig = dataavenueconfig;
    }

    public String getAdminTicket()
    {
        // daConfig stays null until some instance has run init, so calling this earlier throws
        // NullPointerException.
        return this.daConfig.getAdminTicket();
    }


    public String getWsdlURL()
    {
        return this.daConfig.getWsdlURL();
    }

    
    public void setAdminTicket(String aTicket)
    {
        this.daConfig.setAdminTicket(aTicket);
        writeOut();
    }
    

    public void setWsdlURL(String url)
    {
        this.daConfig.setWsdlURL(url);
        writeOut();
    }

    
    public static void writeOut()
    {
         // This is the same path that init reads, for example /tmp/dataavenue/config.xml when
         // java.io.tmpdir is /tmp.
         String daDirLocation = System.getProperty("java.io.tmpdir") + "/" + configFolder + "/";
         File dir = new File(daDirLocation);
         if (!dir.exists()) {
              dir.mkdirs();
         }

         File pConfig  = new File(dir, configXML);
         try {
                JAXBContext jc = JAXBContext.newInstance( DataAvenueConfig.class );
                Marshaller msh = jc.createMarshaller();
                msh.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, true );
                msh.marshal(daConfig, pConfig); 

            }
         catch ( JAXBException ex )
         {
                // Marshalling errors are only printed, so the setters that call this get no signal
                // that the write failed.
                ex.printStackTrace();
         }
    }
}
