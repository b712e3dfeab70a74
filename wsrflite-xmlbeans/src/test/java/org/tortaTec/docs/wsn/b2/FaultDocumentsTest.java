/*
 * Checks four WS-Notification fault documents that share the WS-BaseFaults body: each is parsed
 * from text made by fault(), built in code through fill(), written out and read back, and
 * validated. assertBody expects the year and the single description that both BODY and fill()
 * supply, so these three helpers have to stay in step.
 */
package org.tortaTec.docs.wsn.b2;

import static org.junit.Assert.*;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.tortaTec.docs.wsrf.bf2.BaseFaultType;

public class FaultDocumentsTest {
    /**
     * Wraps body in a root element of the b-2 namespace and declares the bf prefix that the body's
     * elements use.
     */
    private static String fault(String name, String body) {
        return "<wsnt:" + name + " xmlns:wsnt='http://docs.oasis-open.org/wsn/b-2' xmlns:bf='http://docs.oasis-open.org/wsrf/bf-2'>"
            + body + "</wsnt:" + name + ">";
    }

    /**
     * Timestamp comes before Description; the last test shows that swapping them fails validation.
     */
    private static final String BODY = "<bf:Timestamp>2030-05-01T12:00:00Z</bf:Timestamp><bf:Description>no message yet</bf:Description>";

    private static void assertBody(BaseFaultType f) {
        assertEquals(2030, f.getTimestamp().get(Calendar.YEAR));
        // Exactly one description is expected, so a second addDescription in fill() would break
        // every round trip.
        assertArrayEquals(new String[] {"no message yet"}, f.getDescriptionArray());
    }

    @Test
    public void parsesTheFourFaultDocuments() throws XmlException {
        assertBody(NoCurrentMessageOnTopicFaultDocument.Factory.parse(fault("NoCurrentMessageOnTopicFault", BODY)).getNoCurrentMessageOnTopicFault());
        assertBody(NotifyMessageNotSupportedFaultDocument.Factory.parse(fault("NotifyMessageNotSupportedFault", BODY)).getNotifyMessageNotSupportedFault());
        assertBody(PauseFailedFaultDocument.Factory.parse(fault("PauseFailedFault", BODY)).getPauseFailedFault());
        assertBody(MultipleTopicsSpecifiedFaultDocument.Factory.parse(fault("MultipleTopicsSpecifiedFault", BODY)).getMultipleTopicsSpecifiedFault());
    }

    @Test
    public void buildsAndWritesFaultDocuments() throws XmlException {
        Calendar when = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        when.clear();
        when.set(2030, Calendar.MAY, 1, 12, 0, 0);

        NoCurrentMessageOnTopicFaultDocument noMessage = NoCurrentMessageOnTopicFaultDocument.Factory.newInstance();
        fill(noMessage.addNewNoCurrentMessageOnTopicFault(), when);
        NotifyMessageNotSupportedFaultDocument notify = NotifyMessageNotSupportedFaultDocument.Factory.newInstance();
        fill(notify.addNewNotifyMessageNotSupportedFault(), when);
        PauseFailedFaultDocument pause = PauseFailedFaultDocument.Factory.newInstance();
        fill(pause.addNewPauseFailedFault(), when);
        MultipleTopicsSpecifiedFaultDocument topics = MultipleTopicsSpecifiedFaultDocument.Factory.newInstance();
        // Unlike the other three, this fault is built as a standalone type and then set on the
        // document, so both ways of attaching the body are exercised.
        MultipleTopicsSpecifiedFaultType topicsFault = MultipleTopicsSpecifiedFaultType.Factory.newInstance();
        fill(topicsFault, when);
        topics.setMultipleTopicsSpecifiedFault(topicsFault);

        // Because && short-circuits, the first invalid document stops the later validate() calls,
        // and the failure does not say which one it was.
        assertTrue(noMessage.validate() && notify.validate() && pause.validate() && topics.validate());
        assertBody(NoCurrentMessageOnTopicFaultDocument.Factory.parse(noMessage.xmlText()).getNoCurrentMessageOnTopicFault());
        assertBody(NotifyMessageNotSupportedFaultDocument.Factory.parse(notify.xmlText()).getNotifyMessageNotSupportedFault());
        assertBody(PauseFailedFaultDocument.Factory.parse(pause.xmlText()).getPauseFailedFault());
        assertBody(MultipleTopicsSpecifiedFaultDocument.Factory.parse(topics.xmlText()).getMultipleTopicsSpecifiedFault());
    }

    /**
     * The parameter is the common base type, so this one helper fills all four fault kinds.
     */
    private static void fill(BaseFaultType f, Calendar when) {
        f.setTimestamp(when);
        f.addDescription("no message yet");
    }

    @Test
    public void validateTellsAFaultThatBreaksTheSchema() throws XmlException {
        // A fault with no Timestamp parses but fails validation.
        assertFalse(PauseFailedFaultDocument.Factory.parse(fault("PauseFailedFault", "<bf:Description>no time</bf:Description>")).validate());
        // Both elements are present but in the wrong order, which validation rejects.
        assertFalse(NoCurrentMessageOnTopicFaultDocument.Factory.parse(fault("NoCurrentMessageOnTopicFault",
            "<bf:Description>first</bf:Description><bf:Timestamp>2030-05-01T12:00:00Z</bf:Timestamp>")).validate());
    }
}
