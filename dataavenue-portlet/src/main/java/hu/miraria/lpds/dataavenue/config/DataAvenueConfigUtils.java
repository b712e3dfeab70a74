/*
 * Keeps one configuration holding the WSDL URL and the admin ticket value, loaded by init from
 * config.xml in a "dataavenue" folder under the JVM temp directory and saved back there after each
 * setter. The loaded object sits in a static field, so every instance and the static writeOut
 * share it. init must run before any getter or setter, since until then the field is null.
 */
package hu.miraria.lpds.dataavenue.config;

import hu.miraria.lpds.dataavenue.config.data.DataAvenueConfig;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

public class DataAvenueConfigUtils {

    private static final String configFolder = "dataavenue";
    private static final String configXML = "config.xml";
    /**
     * Static and null until init runs, so an instance created after another's init still sees the
     * same object.
     */
    private static DataAvenueConfig daConfig;
    
    public void init(){
        DataAvenueConfig dataavenueconfig = new DataAvenueConfig();
        File folder = new File(System.getProperty("java.io.tmpdir") + "/" + configFolder + "/");
        if(!folder.exists())
            folder.mkdirs();
        
        File xmlPath = new File(folder, configXML);
        try {
            JAXBContext jc = JAXBContext.newInstance(DataAvenueConfig.class);
            Unmarshaller u = jc.createUnmarshaller();
            dataavenueconfig = (DataAvenueConfig) u.unmarshal(xmlPath);
        } catch (JAXBException | IllegalArgumentException ex) {
            // a missing (IllegalArgumentException) or unreadable config falls back to an empty one
        }
        // Assigned even when loading failed, so the getters then return the empty object's unset
        // fields instead of failing.
        daConfig = dataavenueconfig;
    }
    
    public String getAdminTicket(){
        return daConfig.getAdminTicket();
    }
    
    public String getWsdlURL(){
        return daConfig.getWsdlURL();
    }
    
    /**
     * Each setter saves the whole current object at once, replacing config.xml.
     */
    public void setAdminTicket(String aTicket){
        daConfig.setAdminTicket(aTicket);
        writeOut();
    }
    
    public void setWsdlURL(String url){
        daConfig.setWsdlURL(url);
        writeOut();
    }
    
    public static void writeOut() {
        String daDirLocation = System.getProperty("java.io.tmpdir") + "/" + configFolder + "/";
        File dir = new File(daDirLocation);

        if(!dir.exists())
            dir.mkdirs();
        
        File pConfig = new File(dir, configXML);

        try {
            JAXBContext jc = JAXBContext.newInstance(DataAvenueConfig.class);
            Marshaller msh = jc.createMarshaller();
            msh.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            msh.marshal(daConfig, pConfig);
        } catch (JAXBException ex) {
            ex.printStackTrace();
        }
    }
}
