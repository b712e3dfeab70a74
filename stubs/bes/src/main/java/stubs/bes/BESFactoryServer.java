/*
 * Stand-in for the BES factory (job submission) service of the portal's DCI bridge, the server that
 * BESFactoryService/BESFactoryPortType are a client of. It runs no jobs: it keeps the activities it
 * is given in memory and answers for them on 127.0.0.1.
 */
package stubs.bes;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.Endpoint;
import javax.xml.ws.wsaddressing.W3CEndpointReference;
import javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder;

import org.evnetro.schemas.bes._2006._08.bes_factory.ActivityStateEnumeration;
import org.evnetro.schemas.bes._2006._08.bes_factory.ActivityStatusType;
import org.evnetro.schemas.bes._2006._08.bes_factory.BESFactoryPortType;
import org.evnetro.schemas.bes._2006._08.bes_factory.CreateActivityResponseType;
import org.evnetro.schemas.bes._2006._08.bes_factory.CreateActivityType;
import org.evnetro.schemas.bes._2006._08.bes_factory.FactoryResourceAttributesDocumentType;
import org.evnetro.schemas.bes._2006._08.bes_factory.GetActivityDocumentResponseType;
import org.evnetro.schemas.bes._2006._08.bes_factory.GetActivityDocumentsResponseType;
import org.evnetro.schemas.bes._2006._08.bes_factory.GetActivityDocumentsType;
import org.evnetro.schemas.bes._2006._08.bes_factory.GetActivityStatusResponseType;
import org.evnetro.schemas.bes._2006._08.bes_factory.GetActivityStatusesResponseType;
import org.evnetro.schemas.bes._2006._08.bes_factory.GetActivityStatusesType;
import org.evnetro.schemas.bes._2006._08.bes_factory.GetFactoryAttributesDocumentResponseType;
import org.evnetro.schemas.bes._2006._08.bes_factory.GetFactoryAttributesDocumentType;
import org.evnetro.schemas.bes._2006._08.bes_factory.InvalidActivityIdentifierFaultType;
import org.evnetro.schemas.bes._2006._08.bes_factory.InvalidRequestMessageFault;
import org.evnetro.schemas.bes._2006._08.bes_factory.InvalidRequestMessageFaultType;
import org.evnetro.schemas.bes._2006._08.bes_factory.ObjectFactory;
import org.evnetro.schemas.bes._2006._08.bes_factory.TerminateActivitiesResponseType;
import org.evnetro.schemas.bes._2006._08.bes_factory.TerminateActivitiesType;
import org.evnetro.schemas.bes._2006._08.bes_factory.TerminateActivityResponseType;
import org.evnetro.schemas.jsdl._2005._11.jsdl.JobDefinitionType;
import org.xmlsoap.schemas.soap.envelope.Detail;
import org.xmlsoap.schemas.soap.envelope.Fault;

@WebService(serviceName = "BESFactoryService", portName = "BESFactoryPort",
        targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory",
        endpointInterface = "org.evnetro.schemas.bes._2006._08.bes_factory.BESFactoryPortType")
public class BESFactoryServer implements BESFactoryPortType {

    private static final String ACTIVITIES = "/activities/";

    private final Map<String, JobDefinitionType> documents = new LinkedHashMap<String, JobDefinitionType>();
    private final Map<String, ActivityStateEnumeration> states = new LinkedHashMap<String, ActivityStateEnumeration>();
    private String address;
    private Endpoint endpoint;
    private int next = 1;

    /** Publishes a new stand-in on 127.0.0.1 at a free port; its WSDL is at getWsdlUrl(). */
    public static BESFactoryServer start() throws IOException {
        BESFactoryServer server = new BESFactoryServer();
        try (ServerSocket free = new ServerSocket(0)) {
            server.address = "http://127.0.0.1:" + free.getLocalPort() + "/bes";
        }
        server.endpoint = Endpoint.publish(server.address, server);
        return server;
    }

    public String getWsdlUrl() {
        return address + "?wsdl";
    }

    public void stop() {
        endpoint.stop();
    }

    public synchronized CreateActivityResponseType createActivity(CreateActivityType createActivity) throws InvalidRequestMessageFault {
        if (createActivity.getActivityDocument() == null || createActivity.getActivityDocument().getJobDefinition() == null) {
            InvalidRequestMessageFaultType info = new InvalidRequestMessageFaultType();
            info.getInvalidElement().add("JobDefinition");
            info.setMessage("CreateActivity holds no JSDL JobDefinition");
            throw new InvalidRequestMessageFault(info.getMessage(), info);
        }
        String id = String.valueOf(next++);
        documents.put(id, createActivity.getActivityDocument().getJobDefinition());
        // A new activity stays PENDING, and only terminateActivities changes its state, to
        // CANCELLED. A BES factory that executes jobs instead moves its activities on to running
        // and then finished or failed.
        states.put(id, ActivityStateEnumeration.PENDING);
        CreateActivityResponseType response = new CreateActivityResponseType();
        response.setActivityIdentifier(identifier(id));
        return response;
    }

    public synchronized GetActivityStatusesResponseType getActivityStatuses(GetActivityStatusesType request) {
        GetActivityStatusesResponseType response = new GetActivityStatusesResponseType();
        for (W3CEndpointReference epr : request.getActivityIdentifier()) {
            GetActivityStatusResponseType one = new GetActivityStatusResponseType();
            one.setActivityIdentifier(epr);
            String id = idOf(epr);
            if (states.containsKey(id)) {
                one.setActivityStatus(status(states.get(id)));
            } else {
                one.setFault(unknown(id));
            }
            response.getResponse().add(one);
        }
        return response;
    }

    public synchronized TerminateActivitiesResponseType terminateActivities(TerminateActivitiesType request) {
        TerminateActivitiesResponseType response = new TerminateActivitiesResponseType();
        for (W3CEndpointReference epr : request.getActivityIdentifier()) {
            TerminateActivityResponseType one = new TerminateActivityResponseType();
            one.setActivityIdentifier(epr);
            String id = idOf(epr);
            if (states.containsKey(id)) {
                states.put(id, ActivityStateEnumeration.CANCELLED);
                one.setTerminated(true);
            } else {
                one.setFault(unknown(id));
            }
            response.getResponse().add(one);
        }
        return response;
    }

    public synchronized GetActivityDocumentsResponseType getActivityDocuments(GetActivityDocumentsType request) {
        GetActivityDocumentsResponseType response = new GetActivityDocumentsResponseType();
        for (W3CEndpointReference epr : request.getActivityIdentifier()) {
            GetActivityDocumentResponseType one = new GetActivityDocumentResponseType();
            one.setActivityIdentifier(epr);
            String id = idOf(epr);
            if (documents.containsKey(id)) {
                one.setJobDefinition(documents.get(id));
            } else {
                one.setFault(unknown(id));
            }
            response.getResponse().add(one);
        }
        return response;
    }

    public synchronized GetFactoryAttributesDocumentResponseType getFactoryAttributesDocument(GetFactoryAttributesDocumentType request) {
        FactoryResourceAttributesDocumentType doc = new FactoryResourceAttributesDocumentType();
        // This is a fixed value: the factory always reports that it accepts new activities,
        // whereas a BES factory reports here whether it takes new activities at the moment.
        doc.setIsAcceptingNewActivities(true);
        doc.setCommonName("BES factory stand-in");
        doc.setTotalNumberOfActivities(states.size());
        for (String id : states.keySet()) {
            doc.getActivityReference().add(identifier(id));
        }
        doc.getNamingProfile().add("http://schemas.evnetro.org/bes/2006/08/bes/naming/BasicWSAddressing");
        doc.setLocalResourceManagerType("urn:stand-in:in-memory");
        GetFactoryAttributesDocumentResponseType response = new GetFactoryAttributesDocumentResponseType();
        response.setFactoryResourceAttributesDocument(doc);
        return response;
    }

    private W3CEndpointReference identifier(String id) {
        return new W3CEndpointReferenceBuilder().address(address + ACTIVITIES + id).build();
    }

    /** The activity id is the last part of the identifier's address; "" when it has none. */
    private static String idOf(W3CEndpointReference epr) {
        DOMResult dom = new DOMResult();
        epr.writeTo(dom);
        String addr = ((org.w3c.dom.Document) dom.getNode()).getElementsByTagNameNS("*", "Address").item(0).getTextContent().trim();
        int at = addr.lastIndexOf(ACTIVITIES);
        return at < 0 ? "" : addr.substring(at + ACTIVITIES.length());
    }

    private static ActivityStatusType status(ActivityStateEnumeration state) {
        ActivityStatusType status = new ActivityStatusType();
        status.setState(state);
        return status;
    }

    /** The SOAP fault a response carries for an identifier the factory does not hold. */
    private static Fault unknown(String id) {
        InvalidActivityIdentifierFaultType info = new InvalidActivityIdentifierFaultType();
        info.setDescription("no activity " + id);
        JAXBElement<InvalidActivityIdentifierFaultType> detail = new ObjectFactory().createInvalidActivityIdentifierFault(info);
        Fault fault = new Fault();
        fault.setFaultcode(new QName("http://schemas.xmlsoap.org/soap/envelope/", "Client"));
        fault.setFaultstring("Unknown activity identifier: " + id);
        fault.setDetail(new Detail());
        fault.getDetail().getAny().add(detail);
        return fault;
    }
}
