/*
 * Builds award notices through the XmlBeans setters and checks the XML they produce: the saved
 * file text, the date format, and the order of child elements read back with a cursor. The second
 * test calls setters out of schema order to show that element order follows the schema, not the
 * call order.
 */
package edu.bu.kuali.kc.award.printing.awardnotice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Job 1: build a notice and write it as XML. */
public class WriteNoticeTest {
    /**
     * Gives each test a new directory and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void buildsACompleteNoticeAndSavesIt() throws Exception {
        AwardNoticeDocument doc = SampleNotice.complete();
        File file = folder.newFile("notice.xml");
        doc.save(file);

        // Decoding the file's bytes as UTF-8 checks what was written to disk, unlike the in-memory
        // xmlText check below.
        String saved = new String(Files.readAllBytes(file.toPath()), "UTF-8");
        assertTrue(saved.contains("AwardNumber>000123-00001<"));
        assertTrue(saved.contains("TermTxt>Prior approval required.<"));
        assertTrue(doc.xmlText().contains("TransactionDate>2026-07-01<"));
        // This is the full expected child sequence of AwardNotice for the complete sample.
        assertEquals(Arrays.asList("BULogoPath", "AwardHeader", "ObligatedChangeHistory", "ObligatedAmountTotal",
                "AnticipatedAmountTotal", "Comments", "TermsAndConditions", "ReportingRequirements",
                "TimeAndMoneyDocumentNumbers"), children(doc.getAwardNotice()));
    }

    @Test
    public void writesElementsInSchemaOrderWhateverTheSetterOrder() {
        AwardNoticeDocument doc = AwardNoticeDocument.Factory.newInstance();
        AwardNoticeType notice = doc.addNewAwardNotice();
        // The children are added roughly in reverse schema order on purpose, and the header fields
        // are set in reverse too.
        notice.addNewTimeAndMoneyDocumentNumbers().setTimeAndMoneyDocumentNumber("TM-1");
        notice.addNewComments();
        AwardHeaderType header = notice.addNewAwardHeader();
        notice.setBULogoPath("logo.png");
        header.addNewPAFOAdminList();
        header.setTitle("Title");
        // date(2027, 1, 9) is expected to serialize zero-padded as 2027-01-09.
        header.setTransactionDate(SampleNotice.date(2027, 1, 9));
        header.setSequenceNumber(1);
        header.setAwardNumber("A-1");

        assertEquals(Arrays.asList("BULogoPath", "AwardHeader", "Comments", "TimeAndMoneyDocumentNumbers"),
                children(notice));
        assertEquals(Arrays.asList("AwardNumber", "SequenceNumber", "TransactionDate", "Title", "PAFOAdminList"),
                children(header));
        assertTrue(doc.xmlText().contains("TransactionDate>2027-01-09<"));
        // Even with empty Comments and PAFOAdminList elements, the document must raise no schema
        // errors.
        assertTrue(SampleNotice.errors(doc).isEmpty());
    }

    /**
     * Returns the local names of the element's direct element children in document order. It also
     * asserts that each child is in the SampleNotice.NS namespace.
     */
    private static List<String> children(XmlObject xml) {
        List<String> names = new ArrayList<>();
        XmlCursor cursor = xml.newCursor();
        // toFirstChild and toNextSibling move only between element children and return false when
        // there are none left, which ends the loop.
        for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
            assertEquals(SampleNotice.NS, cursor.getName().getNamespaceURI());
            names.add(cursor.getName().getLocalPart());
        }
        // Disposing releases the cursor's hold on the document once the names are collected.
        cursor.dispose();
        return names;
    }
}
