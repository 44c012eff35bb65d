/*
 * Tests the award header section built by SampleNotice. The first test serializes the notice,
 * parses the text back, and checks that typed header values, the funds center block, the
 * investigator and the three admin lists read back correctly. The second test unsets optional
 * header elements and checks that they disappear from the getters and the XML text while the
 * document still validates.
 */
package edu.bu.kuali.kc.award.printing.awardnotice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

/** Job 4: the award header. */
public class AwardHeaderTest {
    @Test
    public void readsHeaderSectionsBack() throws Exception {
        // Going through xmlText and parse means the values come from the serialized text, not from
        // the objects that were built.
        AwardNoticeDocument doc = AwardNoticeDocument.Factory.parse(SampleNotice.complete().xmlText());
        assertTrue(doc.validate());
        AwardHeaderType header = doc.getAwardNotice().getAwardHeader();

        assertEquals("000123-00001", header.getAwardNumber());
        assertEquals("4500001", header.getAccountNumber());
        assertEquals("G-77", header.getSAPGrantNumber());
        assertEquals("National Science Foundation", header.getSponsorDescription());
        assertEquals("000500", header.getPrimeSponsorCode());
        assertEquals("NSF-1", header.getSponsorAwardNumber());
        // SampleNotice stores the transaction date as date(2026, 7, 1).
        assertEquals(2026, header.getTransactionDate().get(Calendar.YEAR));
        FundsCenterInfoType funds = header.getFundsCenterInfo();
        assertEquals("25 Buick Street", funds.getAddress1());
        assertEquals("617-555-0100", funds.getPhone());
        assertEquals("funds@example.org", funds.getEmail());
        // fillHeader never sets Address2, so the element is absent after the round trip.
        assertFalse(funds.isSetAddress2());
        assertEquals("Ada Lovelace", header.getInvestigators().getInvestigatorArray(0).getPersonName());
        // addAdmin gives all three lists the same phone and email and differs only by name, so the
        // loop pairs each list with its name by index.
        AdminsType[] lists = {header.getDepartmentAdminList(), header.getOSPAdminList(), header.getPAFOAdminList()};
        String[] names = {"Dept Admin", "OSP Admin", "PAFO Admin"};
        for (int i = 0; i < lists.length; i++) {
            AdminType admin = lists[i].getAdminArray(0);
            assertEquals(names[i], admin.getName());
            assertEquals("617-555-0199", admin.getPhone());
            assertEquals("admin@example.org", admin.getEmail());
        }
    }

    @Test
    public void unsetRemovesAnOptionalElement() {
        AwardNoticeDocument doc = SampleNotice.complete();
        AwardHeaderType header = doc.getAwardNotice().getAwardHeader();

        header.unsetSequenceNumber();
        header.unsetTransactionDate();
        header.unsetFundsCenterInfo();
        header.unsetOSPAdminList();

        assertFalse(header.isSetSequenceNumber());
        // After unset, the int getter returns 0 instead of the 2 that fillHeader stored.
        assertEquals(0, header.getSequenceNumber());
        assertFalse(header.isSetTransactionDate());
        assertNull(header.getTransactionDate());
        assertFalse(header.isSetFundsCenterInfo());
        assertNull(header.getFundsCenterInfo());
        assertFalse(header.isSetOSPAdminList());
        // Only the OSP list was unset; the PAFO list next to it is still present.
        assertTrue(header.isSetPAFOAdminList());
        String xml = doc.xmlText();
        // Checks the serialized text by element name, so the removal reaches the output and not
        // just the getters.
        assertFalse(xml.contains("SequenceNumber") || xml.contains("FundsCenterInfo") || xml.contains("OSPAdminList"));
        // The schema accepts a header without these four elements.
        assertTrue(doc.validate());
    }
}
