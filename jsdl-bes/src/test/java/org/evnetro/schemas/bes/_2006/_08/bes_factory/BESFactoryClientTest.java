/*
 * Exercises the BES factory web service end to end through the JAX-WS client port. The server and
 * the port built from its WSDL are static, created once for the class and not reset between tests.
 * One test takes an activity through creation, status, document lookup, factory attributes and
 * termination. The other checks that a per-identifier error comes back as a fault inside the
 * response, while a malformed create request is thrown as an exception.
 */
package org.evnetro.schemas.bes._2006._08.bes_factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.wsaddressing.W3CEndpointReference;
import javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder;

import org.evnetro.schemas.jsdl._2005._11.jsdl.JobDefinitionType;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.xmlsoap.schemas.soap.envelope.Fault;

import stubs.bes.BESFactoryServer;

public class BESFactoryClientTest {

    private static BESFactoryServer server;
    private static BESFactoryPortType bes;

    /**
     * Runs once before any test; the service QName must match the service name in the published
     * WSDL, or the JAX-WS lookup fails.
     */
    @BeforeClass
    public static void startStandIn() throws Exception {
        server = BESFactoryServer.start();
        bes = new BESFactoryService(new URL(server.getWsdlUrl()),
                new QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "BESFactoryService")).getBESFactoryPort();
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    @Test
    public void createsReadsAndTerminatesAnActivity() throws Exception {
        // Declared-type unmarshalling binds the root of job.jsdl to JobDefinitionType whatever its
        // element name, and getValue removes the JAXBElement wrapper.
        JobDefinitionType jsdl = JAXBContext.newInstance(JobDefinitionType.class).createUnmarshaller()
                .unmarshal(new StreamSource(getClass().getResourceAsStream("/job.jsdl")), JobDefinitionType.class).getValue();
        CreateActivityType create = new CreateActivityType();
        create.setActivityDocument(new ActivityDocumentType());
        create.getActivityDocument().setJobDefinition(jsdl);
        W3CEndpointReference id = bes.createActivity(create).getActivityIdentifier();

        assertEquals(ActivityStateEnumeration.PENDING, status(id).getActivityStatus().getState());
        GetActivityDocumentsType docs = new GetActivityDocumentsType();
        docs.getActivityIdentifier().add(id);
        JobDefinitionType stored = bes.getActivityDocuments(docs).getResponse().get(0).getJobDefinition();
        assertEquals("wordcount", stored.getJobDescription().getJobIdentification().getJobName());
        assertEquals(2, stored.getJobDescription().getDataStaging().size());
        FactoryResourceAttributesDocumentType attrs = bes.getFactoryAttributesDocument(new GetFactoryAttributesDocumentType())
                .getFactoryResourceAttributesDocument();
        // The check uses >= rather than == so the assertion does not depend on how many activities
        // the shared server already holds when this test runs.
        assertTrue(attrs.getTotalNumberOfActivities() >= 1);

        TerminateActivitiesType terminate = new TerminateActivitiesType();
        terminate.getActivityIdentifier().add(id);
        assertTrue(bes.terminateActivities(terminate).getResponse().get(0).isTerminated());
        assertEquals(ActivityStateEnumeration.CANCELLED, status(id).getActivityStatus().getState());
    }

    @Test
    public void unknownIdentifierAndMissingDocumentAreFaults() throws Exception {
        // Builds a reference the server does not know by turning the WSDL URL into an activity
        // address: a URL ending in ?wsdl ends in /activities/999 instead. If the URL held no
        // ?wsdl, replace would leave it unchanged.
        W3CEndpointReference unknown = new W3CEndpointReferenceBuilder()
                .address(server.getWsdlUrl().replace("?wsdl", "/activities/999")).build();
        // An unknown identifier does not throw; the status entry comes back with no activity
        // status and a SOAP Client fault in its place.
        GetActivityStatusResponseType answer = status(unknown);
        assertNull(answer.getActivityStatus());
        Fault fault = answer.getFault();
        assertEquals("Client", fault.getFaultcode().getLocalPart());
        // The cast works because the lax detail wildcard binds the BES fault element into a
        // JAXBElement instead of leaving it as DOM.
        JAXBElement<?> detail = (JAXBElement<?>) fault.getDetail().getAny().get(0);
        assertEquals("InvalidActivityIdentifierFault", detail.getName().getLocalPart());
        assertEquals("no activity 999", ((InvalidActivityIdentifierFaultType) detail.getValue()).getDescription());

        TerminateActivitiesType terminate = new TerminateActivitiesType();
        terminate.getActivityIdentifier().add(unknown);
        TerminateActivityResponseType t = bes.terminateActivities(terminate).getResponse().get(0);
        assertFalse(t.isTerminated());
        assertEquals("Client", t.getFault().getFaultcode().getLocalPart());

        // A create request whose activity document has no JobDefinition is rejected as a whole and
        // thrown as InvalidRequestMessageFault, which names the missing element.
        CreateActivityType empty = new CreateActivityType();
        empty.setActivityDocument(new ActivityDocumentType());
        try {
            bes.createActivity(empty);
            fail("an activity without a JSDL was created");
        } catch (InvalidRequestMessageFault expected) {
            assertEquals("JobDefinition", expected.getFaultInfo().getInvalidElement().get(0));
        }
    }

    /**
     * Wraps one identifier in a status request and returns the first response entry; get(0) throws
     * IndexOutOfBoundsException if the response is empty.
     */
    private static GetActivityStatusResponseType status(W3CEndpointReference id) throws InvalidRequestMessageFault {
        GetActivityStatusesType request = new GetActivityStatusesType();
        request.getActivityIdentifier().add(id);
        return bes.getActivityStatuses(request).getResponse().get(0);
    }
}
