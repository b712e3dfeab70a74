package hu.miraria.lpds.jsdl_lib;

import dci.extension.ExtensionType;
import hu.miraria.lpds.converter.iwirguseconverter.JSDLReader;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

import org.evnetro.schemas.jsdl._2005._11.jsdl.DataStagingType;
import org.evnetro.schemas.jsdl._2005._11.jsdl.JobDefinitionType;
import org.evnetro.schemas.jsdl._2005._11.jsdl.SourceTargetType;
import org.evnetro.schemas.jsdl._2005._11.jsdl_posix.ArgumentType;
import org.evnetro.schemas.jsdl._2005._11.jsdl_posix.GroupNameType;
import org.evnetro.schemas.jsdl._2005._11.jsdl_posix.POSIXApplicationType;
import org.evnetro.schemas.jsdl._2005._11.jsdl_posix.UserNameType;

import uri.mbschedulingdescriptionlanguage.ConstraintsType;
import uri.mbschedulingdescriptionlanguage.DCINameEnumeration;
import uri.mbschedulingdescriptionlanguage.MiddlewareType;
import uri.mbschedulingdescriptionlanguage.MyProxyType;
import uri.mbschedulingdescriptionlanguage.SDLType;
import uri.mbschedulingdescriptionlanguage.VirtualOrganisationType;

/**
 * Reads a JSDL (readJSDLFromString, createExtensionTaginJSDL) and edits the one read last: POSIX
 * arguments, user and group, data staging URIs, the SDL middleware placeholder (its DCI name and
 * the MyProxy and managed resource of its virtual organisations) and the DCI extension services.
 * getJSDLXML writes a JSDL back.
 */
public class Parser extends JSDLReader {

    /** the JSDL read last, which the set methods edit */
    private JobDefinitionType read;

    @Override
    public JobDefinitionType readJSDLFromString(String pValue) throws JAXBException, FileNotFoundException {
        read = super.readJSDLFromString(pValue);
        return read;
    }

    private POSIXApplicationType posix() {
        return getData(read.getJobDescription().getApplication().getAny(), POSIXApplicationType.class);
    }

    /** sets the argument at index, or adds it when the index is past the last one */
    public void setArgument(String value, int index) {
        ArgumentType a = new ArgumentType();
        a.setValue(value);
        List<ArgumentType> args = posix().getArgument();
        if (index < args.size()) {
            args.set(index, a);
        } else {
            args.add(a);
        }
    }

    public void setUsername(String name) {
        UserNameType u = new UserNameType();
        u.setValue(name);
        posix().setUserName(u);
    }

    public void setGroupName(String name) {
        GroupNameType g = new GroupNameType();
        g.setValue(name);
        posix().setGroupName(g);
    }

    /** sets the source URI of the data staging entry of that name (or file name) */
    public void setSourceURI(String name, String uri) {
        DataStagingType d = dataStaging(name);
        if (d.getSource() == null) {
            d.setSource(new SourceTargetType());
        }
        d.getSource().setURI(uri);
    }

    public void setTargetURI(String name, String uri) {
        DataStagingType d = dataStaging(name);
        if (d.getTarget() == null) {
            d.setTarget(new SourceTargetType());
        }
        d.getTarget().setURI(uri);
    }

    private DataStagingType dataStaging(String name) {
        for (DataStagingType d : read.getJobDescription().getDataStaging()) {
            if (name.equals(d.getName()) || name.equals(d.getFileName())) {
                return d;
            }
        }
        throw new IllegalArgumentException("No data staging named " + name);
    }

    /** sets the DCI name of the placeholder middleware to the index-th DCI name (gt2, gt4, glite, ...) */
    public void setDCINameToPlaceHolder(int index) {
        placeHolder().setDCIName(DCINameEnumeration.values()[index]);
    }

    public void setMyProxy(int vo, MyProxyType myProxy) {
        virtualOrganisation(vo).setMyProxy(myProxy);
    }

    public void setManagedResource(int vo, String resource) {
        virtualOrganisation(vo).setManagedResource(resource);
    }

    public void setWFIService(String service) {
        extension().setWFIService(service);
    }

    public void setProxyService(String service) {
        extension().setProxyService(service);
    }

    /** the first Middleware of the SDL constraints, made when missing */
    private MiddlewareType placeHolder() {
        SDLType sdl = any(SDLType.class);
        if (sdl == null) {
            sdl = new SDLType();
            sdl.setName(read.getId() == null ? "sdl" : read.getId());
            read.getAny().add(new JAXBElement<SDLType>(new QName("uri:MBSchedulingDescriptionLanguage", "SDL_Type"),
                    SDLType.class, sdl));
        }
        if (sdl.getConstraints() == null) {
            sdl.setConstraints(new ConstraintsType());
        }
        if (sdl.getConstraints().getMiddleware().isEmpty()) {
            sdl.getConstraints().getMiddleware().add(new MiddlewareType());
        }
        return sdl.getConstraints().getMiddleware().get(0);
    }

    private VirtualOrganisationType virtualOrganisation(int index) {
        List<VirtualOrganisationType> vos = placeHolder().getVirtualOrganisation();
        while (vos.size() <= index) {
            VirtualOrganisationType vo = new VirtualOrganisationType();
            vo.setName("vo" + vos.size());
            vos.add(vo);
        }
        return vos.get(index);
    }

    private ExtensionType extension() {
        ExtensionType ext = any(ExtensionType.class);
        if (ext == null) {
            ext = new ExtensionType();
            read.getAny().add(new JAXBElement<ExtensionType>(new QName("extension.dci", "extension_type"),
                    ExtensionType.class, ext));
        }
        return ext;
    }

    /** the typed extension of that class in the JSDL, after createExtensionTaginJSDL */
    private <T> T any(Class<T> type) {
        for (Object o : read.getAny()) {
            if (o instanceof JAXBElement && type.isInstance(((JAXBElement) o).getValue())) {
                return type.cast(((JAXBElement) o).getValue());
            }
        }
        return null;
    }

    /**
     * Writes the JSDL as formatted XML. Any failure (such as a null JSDL) is printed and gives an
     * empty string.
     */
    public String getJSDLXML(JobDefinitionType pJSDL) {
        ByteArrayOutputStream res = new ByteArrayOutputStream();
        try {
            JAXBContext jc = JAXBContext.newInstance(org.evnetro.schemas.jsdl._2005._11.jsdl.ObjectFactory.class,
                    org.evnetro.schemas.jsdl._2005._11.jsdl_posix.ObjectFactory.class,
                    uri.mbschedulingdescriptionlanguage.ObjectFactory.class, dci.extension.ObjectFactory.class);
            Marshaller msh = jc.createMarshaller();
            msh.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            msh.marshal(new org.evnetro.schemas.jsdl._2005._11.jsdl.ObjectFactory().createJobDefinition(pJSDL), res);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new String(res.toByteArray());
    }
}
