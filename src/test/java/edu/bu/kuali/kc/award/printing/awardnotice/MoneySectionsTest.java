/*
 * Tests the money sections of the notice. The first test adds a second obligated change, updates
 * one history total, round-trips the document, and reads the change, the history totals and the
 * obligated and anticipated totals back with their exact scale. The second test shows that an
 * obligated-amount block holding only its total fails validation, while removing the block
 * entirely passes.
 */
package edu.bu.kuali.kc.award.printing.awardnotice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;

import org.junit.Test;

/** Job 6: the obligated change history and the obligated and anticipated totals. */
public class MoneySectionsTest {
    @Test
    public void moneySectionsRoundTrip() throws Exception {
        AwardNoticeDocument doc = SampleNotice.complete();
        ObligatedChangeHistoryType history = doc.getAwardNotice().getObligatedChangeHistory();
        // fillChange stores 200.50 direct and 100.25 indirect, and their sum 300.75 as the change
        // total.
        SampleNotice.fillChange(history.addNewObligatedChange(), "IO-2", "200.50", "100.25");
        // Only this total is updated; FnARateTotal and the indirect total keep the single-change
        // values from SampleNotice, as the later asserts show.
        history.setTotalChangeTotal(new BigDecimal("15300.75"));
        assertTrue(doc.validate());

        AwardNoticeType notice = AwardNoticeDocument.Factory.parse(doc.xmlText()).getAwardNotice();
        ObligatedChangeHistoryType readHistory = notice.getObligatedChangeHistory();
        assertEquals(2, readHistory.sizeOfObligatedChangeArray());
        ObligatedChangeType change = readHistory.getObligatedChangeArray(1);
        assertEquals("IO-2", change.getInetrnalOrderNumber());
        // fillChange prefixes the order number with "L-".
        assertEquals("L-IO-2", change.getLegacySourceNumber());
        assertEquals("Ada Lovelace", change.getPI());
        assertEquals(new BigDecimal("100.25"), change.getObligatedChangeIndirect());
        // BigDecimal.equals also compares scale, so the value must read back as 300.75 with two
        // decimals.
        assertEquals(new BigDecimal("300.75"), change.getTotalChange());
        assertEquals(50.0, readHistory.getFnARateTotal(), 0.0);
        assertEquals(new BigDecimal("5000.00"), readHistory.getObligatedChangeIndrectTotal());
        assertEquals(new BigDecimal("15300.75"), readHistory.getTotalChangeTotal());

        ObligatedAmountType obligated = notice.getObligatedAmountTotal();
        assertEquals(2027, obligated.getObligatedEndDate().get(Calendar.YEAR));
        assertEquals(new BigDecimal("5000.00"), obligated.getObligatedIndirectTotal());
        AnticipatedAmountType anticipated = notice.getAnticipatedAmountTotal();
        assertEquals(2029, anticipated.getProjectEndDate().get(Calendar.YEAR));
        assertEquals(new BigDecimal("45000.00"), anticipated.getAnticipatedTotal());
    }

    @Test
    public void obligatedAmountNeedsAllItsFields() {
        AwardNoticeDocument doc = SampleNotice.complete();
        ObligatedAmountType partial = ObligatedAmountType.Factory.newInstance();
        partial.setObligatedTotal(BigDecimal.ONE);
        doc.getAwardNotice().setObligatedAmountTotal(partial);

        // The block is optional in the notice, but once present it needs its other fields too.
        assertFalse(doc.validate());
        doc.getAwardNotice().unsetObligatedAmountTotal();
        assertTrue(doc.validate());
    }
}
