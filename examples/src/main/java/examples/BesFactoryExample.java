/*
 * Drives one activity through a BES factory over SOAP. It builds a create request whose job
 * definition is unmarshalled from an inline JSDL string, prints the activity's status, fetches its
 * stored document and the factory's activity count, terminates it, and prints the status again.
 * The endpoint reference returned by createActivity is the key that every later call passes. A
 * server this example starts is stopped in finally even when a call fails; a service named by the
 * property is left running.
 */
package examples;

import java.io.StringReader;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

import org.evnetro.schemas.bes._2006._08.bes_factory.ActivityDocumentType;
import org.evnetro.schemas.bes._2006._08.bes_factory.BESFactoryPortType;
import org.evnetro.schemas.bes._2006._08.bes_factory.BESFactoryService;
import org.evnetro.schemas.bes._2006._08.bes_factory.CreateActivityType;
import org.evnetro.schemas.bes._2006._08.bes_factory.GetActivityDocumentsType;
import org.evnetro.schemas.bes._2006._08.bes_factory.GetActivityStatusesType;
import org.evnetro.schemas.bes._2006._08.bes_factory.GetFactoryAttributesDocumentType;
import org.evnetro.schemas.bes._2006._08.bes_factory.TerminateActivitiesType;
import org.evnetro.schemas.jsdl._2005._11.jsdl.JobDefinitionType;

import stubs.bes.BESFactoryServer;

/**
 * 003's BES factory client submitting a JSDL job: create, status, document, terminate. The WSDL URL
 * is the setting bes.wsdl; without it the BES stand-in is started on 127.0.0.1 at a free port.
 */
public class BesFactoryExample {

    /**
     * A job named wordcount that runs wc.sh with one argument. The namespaces must be the ones
     * JobDefinitionType is bound to, or unmarshalling leaves the job's fields unfilled.
     */
    private static final String JSDL = "<jsdl:JobDefinition xmlns:jsdl='http://schemas.evnetro.org/jsdl/2005/11/jsdl'"
            + " xmlns:posix='http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix'><jsdl:JobDescription>"
            + "<jsdl:JobIdentification><jsdl:JobName>wordcount</jsdl:JobName></jsdl:JobIdentification>"
            + "<jsdl:Application><posix:POSIXApplication_Type><posix:Executable>wc.sh</posix:Executable>"
            + "<posix:Argument>input.txt</posix:Argument></posix:POSIXApplication_Type></jsdl:Application>"
            + "</jsdl:JobDescription></jsdl:JobDefinition>";

    public static void main(String[] args) throws Exception {
        // Stays null unless the example starts a server itself, which is how finally knows whether
        // it has one to stop.
        BESFactoryServer server = null;
        String wsdl = System.getProperty("bes.wsdl");
        if (wsdl == null) {
            server = BESFactoryServer.start();
            wsdl = server.getWsdlUrl();
        }
        try {
            BESFactoryPortType bes = new BESFactoryService(new URL(wsdl),
                    new QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "BESFactoryService")).getBESFactoryPort();
            System.out.println("service " + wsdl);

            CreateActivityType create = new CreateActivityType();
            create.setActivityDocument(new ActivityDocumentType());
            // Unmarshalling with a declared type returns a JAXBElement, and getValue unwraps the
            // JobDefinitionType.
            create.getActivityDocument().setJobDefinition(JAXBContext.newInstance(JobDefinitionType.class).createUnmarshaller()
                    .unmarshal(new StreamSource(new StringReader(JSDL)), JobDefinitionType.class).getValue());
            // The returned endpoint reference identifies the activity in every later call.
            W3CEndpointReference id = bes.createActivity(create).getActivityIdentifier();
            System.out.println("created " + id);
            System.out.println("status " + status(bes, id));

            GetActivityDocumentsType docs = new GetActivityDocumentsType();
            docs.getActivityIdentifier().add(id);
            // Responses come as a list matching the identifiers sent; with one identifier sent,
            // index 0 is its answer.
            JobDefinitionType doc = bes.getActivityDocuments(docs).getResponse().get(0).getJobDefinition();
            System.out.println("document: job " + doc.getJobDescription().getJobIdentification().getJobName());
            // The count includes the activity just created.
            System.out.println("factory holds " + bes.getFactoryAttributesDocument(new GetFactoryAttributesDocumentType())
                    .getFactoryResourceAttributesDocument().getTotalNumberOfActivities() + " activities");

            TerminateActivitiesType terminate = new TerminateActivitiesType();
            terminate.getActivityIdentifier().add(id);
            // Reports whether the single requested activity was terminated; the status printed
            // next shows its state afterwards.
            System.out.println("terminated " + bes.terminateActivities(terminate).getResponse().get(0).isTerminated());
            System.out.println("status " + status(bes, id));
        } finally {
            if (server != null) {
                server.stop();
            }
        }
    }

    /**
     * Wraps a single-identifier status query. value() gives the state's XML string form rather
     * than the enum constant's name.
     */
    private static String status(BESFactoryPortType bes, W3CEndpointReference id) throws Exception {
        GetActivityStatusesType request = new GetActivityStatusesType();
        request.getActivityIdentifier().add(id);
        return bes.getActivityStatuses(request).getResponse().get(0).getActivityStatus().getState().value();
    }
}
