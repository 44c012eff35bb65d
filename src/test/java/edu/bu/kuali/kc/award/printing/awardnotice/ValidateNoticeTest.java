/*
 * Checks an award notice against its schema in three ways: the error list from
 * SampleNotice.errors, the boolean from validate(), and a validating XML input stream read to its
 * end. The complete sample must pass all three. A notice with no AwardHeader, and one whose
 * SequenceNumber text is not numeric, must fail.
 */
package edu.bu.kuali.kc.award.printing.awardnotice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/** Job 3: validate a notice against the schema. */
public class ValidateNoticeTest {
    @Test
    public void completeNoticeIsValid() throws Exception {
        AwardNoticeDocument doc = SampleNotice.complete();
        // Comparing the list's string form with "[]" makes a failing run print the actual errors
        // rather than only a count.
        assertEquals("[]", SampleNotice.errors(doc).toString());
        assertTrue(doc.validate());
        // The validating stream reports problems only as events are pulled, so reading it to the
        // end without an exception is the third check.
        drain(AwardNoticeDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
    }

    @Test
    public void noticeWithoutAwardHeaderIsInvalid() throws Exception {
        AwardNoticeDocument doc = AwardNoticeDocument.Factory.newInstance();
        // Only BULogoPath is set, so the single expected error is the missing required
        // AwardHeader.
        doc.addNewAwardNotice().setBULogoPath("logo.png");

        List<XmlError> errors = SampleNotice.errors(doc);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage().contains("AwardHeader"));
        XMLInputStream stream = AwardNoticeDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        // Creating the stream does not throw; the error appears only while it is drained.
        assertThrows(XMLStreamException.class, () -> drain(stream));
    }

    @Test
    public void sequenceNumberThatIsNotAnIntIsInvalid() throws Exception {
        // The int setter cannot hold "two", so the bad value is written into the XML text and
        // reparsed. This relies on the complete sample having SequenceNumber 2.
        String xml = SampleNotice.complete().xmlText().replace("SequenceNumber>2<", "SequenceNumber>two<");
        AwardNoticeDocument doc = AwardNoticeDocument.Factory.parse(xml);

        assertFalse(doc.validate());
        List<XmlError> errors = SampleNotice.errors(doc);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage().startsWith("Invalid decimal value"));
    }

    /**
     * Pulls every event and discards it, so that a validating stream checks the whole document.
     */
    private static void drain(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }
}
