/*
 * Tests add, insert, indexed set, remove and whole-array set on each list in the notice: comments,
 * terms and conditions with their nested term texts, reporting requirements, and time and money
 * document numbers. Each test starts from SampleNotice, where every list holds exactly one entry,
 * and checks sizes and order after a fixed series of edits. The last test confirms that index 1 is
 * past the end of every list.
 */
package edu.bu.kuali.kc.award.printing.awardnotice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 7: the notice's lists. */
public class NoticeListsTest {
    @Test
    public void editsComments() {
        AwardNoticeDocument doc = SampleNotice.complete();
        CommentsType comments = doc.getAwardNotice().getComments();
        // The list goes from [First year funded.] to [First…, second], then after the insert to
        // [zeroth, First…, second], then after the set to [zeroth, replaced, second], and the
        // remove leaves [zeroth, replaced].
        comments.addNewComment().setCommentTxt("second");
        comments.insertNewComment(0).setCommentTxt("zeroth");
        CommentType replacement = CommentType.Factory.newInstance();
        replacement.setCommentTxt("replaced");
        comments.setCommentArray(1, replacement);
        comments.removeComment(2);

        assertEquals(2, comments.sizeOfCommentArray());
        assertEquals("zeroth", comments.getCommentArray(0).getCommentTxt());
        assertEquals("replaced", comments.getCommentArray(1).getCommentTxt());
        assertTrue(doc.validate());
        comments.setCommentArray(new CommentType[] {replacement});
        assertEquals("replaced", comments.getCommentArray()[0].getCommentTxt());
        assertEquals(1, comments.sizeOfCommentArray());
    }

    @Test
    public void editsTermsAndConditions() {
        AwardNoticeDocument doc = SampleNotice.complete();
        TermsAndConditionsType terms = doc.getAwardNotice().getTermsAndConditions();
        TermAndConditionType first = terms.insertNewTermAndCondition(0);
        first.setTermType("Travel");
        TermsType texts = first.addNewTerms();
        texts.addNewTerm().setTermTxt("b");
        texts.insertNewTerm(0).setTermTxt("a");
        // Texts go [b], then [a, b], then [a, a]: index 1 takes the content of index 0.
        texts.setTermArray(1, texts.getTermArray(0));

        assertEquals(2, terms.sizeOfTermAndConditionArray());
        assertEquals("Travel", terms.getTermAndConditionArray(0).getTermType());
        assertEquals("a", texts.getTermArray(1).getTermTxt());
        assertTrue(doc.validate());
        // The terms become [Travel, Travel copy]; removing 0 leaves the copy, which carries the
        // two "a" texts.
        terms.setTermAndConditionArray(1, first);
        terms.removeTermAndCondition(0);
        TermsType kept = terms.getTermAndConditionArray()[0].getTerms();
        assertEquals(2, kept.sizeOfTermArray());
        kept.removeTerm(1);
        assertEquals("a", kept.getTermArray()[0].getTermTxt());
        // Setting an empty array clears the list, and the size becomes 0.
        kept.setTermArray(new TermTxtType[0]);
        assertEquals(0, kept.sizeOfTermArray());
        terms.setTermAndConditionArray(new TermAndConditionType[0]);
        assertEquals(0, terms.sizeOfTermAndConditionArray());
    }

    @Test
    public void editsReportingRequirementsAndTimeAndMoneyNumbers() {
        AwardNoticeDocument doc = SampleNotice.complete();
        AwardNoticeType notice = doc.getAwardNotice();
        ReportingRequirementsType reports = notice.getReportingRequirements();
        ReportingRequirementType technical = reports.insertNewReportingRequirement(0);
        technical.setReportType("Technical");
        technical.setFrequency("Final");
        technical.setReportClass("Technical");
        // Reports go from [Financial] to [Technical, Financial]; the set overwrites index 1,
        // giving two Technical entries with frequency Final.
        reports.setReportingRequirementArray(1, technical);
        notice.insertNewTimeAndMoneyDocumentNumbers(0).setTimeAndMoneyDocumentNumber("TM-0");
        notice.addNewTimeAndMoneyDocumentNumbers().setTimeAndMoneyDocumentNumber("TM-2");
        // Numbers go [TM-1], then [TM-0, TM-1], then [TM-0, TM-1, TM-2]; setting index 2 from
        // index 0 gives [TM-0, TM-1, TM-0], and removing 1 leaves [TM-0, TM-0].
        notice.setTimeAndMoneyDocumentNumbersArray(2, notice.getTimeAndMoneyDocumentNumbersArray(0));
        notice.removeTimeAndMoneyDocumentNumbers(1);

        assertEquals(2, reports.sizeOfReportingRequirementArray());
        assertEquals("Final", reports.getReportingRequirementArray(1).getFrequency());
        assertEquals(2, notice.sizeOfTimeAndMoneyDocumentNumbersArray());
        assertEquals("TM-0", notice.getTimeAndMoneyDocumentNumbersArray(1).getTimeAndMoneyDocumentNumber());
        assertTrue(doc.validate());
        reports.removeReportingRequirement(0);
        reports.setReportingRequirementArray(new ReportingRequirementType[] {reports.getReportingRequirementArray()[0]});
        notice.setTimeAndMoneyDocumentNumbersArray(new TimeAndMoneyDocumentNumbersType[0]);
        assertEquals(1, reports.sizeOfReportingRequirementArray());
        // The getter on an emptied list returns a zero-length array, not null.
        assertArrayEquals(new TimeAndMoneyDocumentNumbersType[0], notice.getTimeAndMoneyDocumentNumbersArray());
    }

    @Test
    public void indexPastTheEndThrows() {
        // Each list in the sample notice has one entry, so index 1 is past the end for both get
        // and indexed set.
        AwardNoticeType notice = SampleNotice.complete().getAwardNotice();
        assertThrows(IndexOutOfBoundsException.class, () -> notice.getComments().getCommentArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> notice.getTermsAndConditions().getTermAndConditionArray(1));
        assertThrows(IndexOutOfBoundsException.class,
                () -> notice.getTermsAndConditions().getTermAndConditionArray(0).getTerms().getTermArray(1));
        assertThrows(IndexOutOfBoundsException.class,
                () -> notice.getReportingRequirements().getReportingRequirementArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> notice.getTimeAndMoneyDocumentNumbersArray(1));
        assertThrows(IndexOutOfBoundsException.class,
                () -> notice.setTimeAndMoneyDocumentNumbersArray(1, TimeAndMoneyDocumentNumbersType.Factory.newInstance()));
    }
}
