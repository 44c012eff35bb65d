/*
 * Tests reading a notice from XML. The same serialized sample is parsed from a string, a file, a
 * URL, a byte stream, a reader, a DOM node, a StAX reader and an XMLBeans input stream, and each
 * result must serialize back to the identical text. Further tests check typed conversions of
 * dates, integers, booleans and decimals, and confirm that a root element in another namespace is
 * rejected.
 */
package edu.bu.kuali.kc.award.printing.awardnotice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

/** Job 2: read a notice from XML. */
public class ReadNoticeTest {
    /**
     * JUnit creates a fresh folder for each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void parsesFromEverySource() throws Exception {
        String xml = SampleNotice.complete().xmlText();
        File file = folder.newFile("notice.xml");
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, the DOM nodes would carry no namespace and the root would
        // not match the notice element.
        dom.setNamespaceAware(true);

        AwardNoticeDocument[] parsed = {
            AwardNoticeDocument.Factory.parse(xml),
            AwardNoticeDocument.Factory.parse(file),
            AwardNoticeDocument.Factory.parse(file.toURI().toURL()),
            AwardNoticeDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))),
            AwardNoticeDocument.Factory.parse(new StringReader(xml)),
            AwardNoticeDocument.Factory.parse(dom.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))),
            AwardNoticeDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))),
            AwardNoticeDocument.Factory.parse(SampleNotice.complete().newXMLInputStream()),
        };
        // Equal xmlText shows that every source yields the same content as the original string.
        for (AwardNoticeDocument doc : parsed) {
            assertEquals("000123-00001", doc.getAwardNotice().getAwardHeader().getAwardNumber());
            assertEquals(xml, doc.xmlText());
        }
    }

    @Test
    public void readsTypedValues() throws Exception {
        AwardNoticeType notice = AwardNoticeDocument.Factory.parse(SampleNotice.complete().xmlText()).getAwardNotice();
        AwardHeaderType header = notice.getAwardHeader();

        Calendar date = header.getTransactionDate();
        assertEquals(2026, date.get(Calendar.YEAR));
        // Calendar months start at 0; SampleNotice.date subtracts 1, so month 7 reads back as
        // JULY.
        assertEquals(Calendar.JULY, date.get(Calendar.MONTH));
        assertEquals(1, date.get(Calendar.DAY_OF_MONTH));
        assertEquals(2, header.getSequenceNumber());
        assertTrue(header.getInvestigators().getInvestigatorArray(0).getPrincipalInvestigator());
        assertEquals(new BigDecimal("15000.00"), notice.getObligatedAmountTotal().getObligatedTotal());
        assertEquals(50.0, notice.getObligatedChangeHistory().getObligatedChangeArray(0).getFnARate(), 0.0);
    }

    @Test
    public void rootInAnotherNamespaceIsRejected() {
        // Replacing the namespace everywhere leaves a root the document type does not know, so
        // parse throws XmlException.
        String other = SampleNotice.complete().xmlText().replace(SampleNotice.NS, "urn:other");
        assertThrows(XmlException.class, () -> AwardNoticeDocument.Factory.parse(other));
    }
}
