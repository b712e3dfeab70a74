/*
 * Exercises the XMLBeans bindings for four wsrflite documents: it parses fixed XML into typed
 * objects, builds documents through the generated setters, writes them out and reads them back,
 * and checks that schema validation refuses malformed content. Each test goes through a document
 * Factory and then reaches the inner element through its getter. Parsing alone accepts content
 * that the schema forbids, so each broken case shows up only through validate().
 */
package de.tordefen.unicore.wsrflite.xmlbeans;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class RequestDocumentsTest {
    /**
     * Default namespace declaration spliced into every root start tag, so the unprefixed child
     * elements inherit the same namespace as the root.
     */
    private static final String NS = "xmlns='http://www.fz-juelich.de/unicore/wsrflite'";

    @Test
    public void parsesTheFourRequestDocuments() throws XmlException {
        DeployServiceRequestDocument.DeployServiceRequest deploy = DeployServiceRequestDocument.Factory.parse(
            "<DeployServiceRequest " + NS + "><serviceName>Counter</serviceName><isPersistent>true</isPersistent>"
            + "<jarFile>UEsDBA==</jarFile></DeployServiceRequest>").getDeployServiceRequest();
        assertEquals("Counter", deploy.getServiceName());
        assertTrue(deploy.getIsPersistent());
        // The binding decodes the jarFile text into bytes, and this assertion pins the exact four
        // bytes that text has to yield.
        assertArrayEquals(new byte[] {'P', 'K', 3, 4}, deploy.getJarFile());

        SetResourceTerminationTimeRequestDocument.SetResourceTerminationTimeRequest tt = SetResourceTerminationTimeRequestDocument.Factory.parse(
            "<SetResourceTerminationTimeRequest " + NS + "><serviceName>Counter</serviceName><uid>u-7</uid>"
            + "<newTerminationTime>2030-05-01T12:00:00Z</newTerminationTime></SetResourceTerminationTimeRequest>").getSetResourceTerminationTimeRequest();
        assertEquals("u-7", tt.getUid());
        assertEquals(2030, tt.getNewTerminationTime().get(Calendar.YEAR));
        // The hour reads back as 12 because the calendar returned for the parsed value keeps the
        // zone written in the text instead of shifting to the JVM's zone.
        assertEquals(12, tt.getNewTerminationTime().get(Calendar.HOUR_OF_DAY));

        ServiceInstancesDocument.ServiceInstances list = ServiceInstancesDocument.Factory.parse(
            "<ServiceInstances " + NS + "><ServiceInstance><serviceName>A</serviceName><uid>1</uid></ServiceInstance>"
            + "<ServiceInstance><serviceName>B</serviceName><uid>2</uid></ServiceInstance></ServiceInstances>").getServiceInstances();
        assertEquals(2, list.sizeOfServiceInstanceArray());
        // Index 1 is the second ServiceInstance in document order, the one whose serviceName is B.
        assertEquals("B", list.getServiceInstanceArray(1).getServiceName());

        // An empty root element still yields a non-null inner object, which shows the element is
        // present even with no content.
        assertNotNull(GetMetricCategoriesRequestDocument.Factory.parse("<GetMetricCategoriesRequest " + NS + "/>").getGetMetricCategoriesRequest());
    }

    @Test
    public void parseRejectsAnotherRootElement() {
        try {
            // The factory checks the root element's name against the document type, so well-formed
            // XML with a different root throws XmlException.
            DeployServiceRequestDocument.Factory.parse("<GetMetricCategoriesRequest " + NS + "/>");
            fail("parsed a GetMetricCategoriesRequest as a DeployServiceRequest document");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void buildsWritesAndReadsBackRequests() throws XmlException {
        DeployServiceRequestDocument deployDoc = DeployServiceRequestDocument.Factory.newInstance();
        DeployServiceRequestDocument.DeployServiceRequest deploy = deployDoc.addNewDeployServiceRequest();
        deploy.setServiceName("Counter");
        deploy.setIsPersistent(false);
        deploy.setJarFile(new byte[] {1, 2, 3, 4, 5});
        // Validating before writing shows that the setters alone produced a schema-conforming
        // document.
        assertTrue(deployDoc.validate());
        DeployServiceRequestDocument.DeployServiceRequest back = DeployServiceRequestDocument.Factory.parse(deployDoc.xmlText()).getDeployServiceRequest();
        assertEquals("Counter", back.getServiceName());
        assertFalse(back.getIsPersistent());
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5}, back.getJarFile());

        SetResourceTerminationTimeRequestDocument ttDoc = SetResourceTerminationTimeRequestDocument.Factory.newInstance();
        SetResourceTerminationTimeRequestDocument.SetResourceTerminationTimeRequest tt = ttDoc.addNewSetResourceTerminationTimeRequest();
        tt.setServiceName("Counter");
        tt.setUid("u-7");
        Calendar when = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() zeroes every field, milliseconds included, so the round-tripped instant can
        // match exactly under the millisecond comparison below.
        when.clear();
        when.set(2030, Calendar.MAY, 1, 12, 0, 0);
        tt.setNewTerminationTime(when);
        assertTrue(ttDoc.validate());
        // Comparing epoch milliseconds checks the same instant regardless of which zone each
        // Calendar carries.
        assertEquals(when.getTimeInMillis(), SetResourceTerminationTimeRequestDocument.Factory.parse(ttDoc.xmlText())
            .getSetResourceTerminationTimeRequest().getNewTerminationTime().getTimeInMillis());

        ServiceInstancesDocument listDoc = ServiceInstancesDocument.Factory.newInstance();
        ServiceInstancesDocument.ServiceInstances list = listDoc.addNewServiceInstances();
        for (String uid : new String[] {"a", "c"}) {
            ServiceInstanceDocument.ServiceInstance si = list.addNewServiceInstance();
            si.setServiceName("Counter");
            si.setUid(uid);
        }
        // The list holds a then c; inserting at index 1 gives a, b, c, and removing index 0 leaves
        // b, c, which is what the assertions below expect.
        list.insertNewServiceInstance(1).setUid("b");
        // The inserted element gets only a uid from the line above, so its serviceName is filled
        // in here before the document is validated.
        list.getServiceInstanceArray(1).setServiceName("Counter");
        list.removeServiceInstance(0);
        assertTrue(listDoc.validate());
        ServiceInstancesDocument.ServiceInstances listBack = ServiceInstancesDocument.Factory.parse(listDoc.xmlText()).getServiceInstances();
        assertEquals(2, listBack.sizeOfServiceInstanceArray());
        assertEquals("b", listBack.getServiceInstanceArray(0).getUid());
        assertEquals("c", listBack.getServiceInstanceArray(1).getUid());

        GetMetricCategoriesRequestDocument metrics = GetMetricCategoriesRequestDocument.Factory.newInstance();
        metrics.setGetMetricCategoriesRequest(GetMetricCategoriesRequestDocument.GetMetricCategoriesRequest.Factory.newInstance());
        assertTrue(metrics.xmlText().contains("GetMetricCategoriesRequest"));
        assertTrue(GetMetricCategoriesRequestDocument.Factory.parse(metrics.xmlText()).validate());
    }

    @Test
    public void validateTellsARequestThatBreaksTheSchema() throws XmlException {
        DeployServiceRequestDocument noJar = DeployServiceRequestDocument.Factory.parse(
            "<DeployServiceRequest " + NS + "><serviceName>Counter</serviceName><isPersistent>true</isPersistent></DeployServiceRequest>");
        ArrayList<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(noJar.validate(new XmlOptions().setErrorListener(errors)));
        // get(0) assumes validation reported at least one error, and the message is passed as the
        // failure text so it shows up if the check fails.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("jarFile"));

        // The parse succeeds although the element text is not a valid date-time, because lexical
        // types are checked only by validate().
        assertFalse(SetResourceTerminationTimeRequestDocument.Factory.parse(
            "<SetResourceTerminationTimeRequest " + NS + "><serviceName>Counter</serviceName><uid>u-7</uid>"
            + "<newTerminationTime>tomorrow</newTerminationTime></SetResourceTerminationTimeRequest>").validate());
        // A child element inside the metric-categories request is rejected by validation even
        // though the parse accepted it.
        assertFalse(GetMetricCategoriesRequestDocument.Factory.parse(
            "<GetMetricCategoriesRequest " + NS + "><uid>1</uid></GetMetricCategoriesRequest>").validate());
    }
}
