/*
 * Builds the full award notice that every test starts from, using the same typed addNew and set
 * calls a caller would use. complete() fills the header through fillHeader and the money sections
 * through fillChange. It then gives each list exactly one entry, which the tests rely on for sizes
 * and out-of-range indexes. The helpers are package-level so tests can also fill standalone
 * fragments, and errors() gathers validation messages into a list.
 */
package edu.bu.kuali.kc.award.printing.awardnotice;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Test helper: builds the complete award notice that the tests start from, the way a caller
 * does, and collects validation errors.
 */
final class SampleNotice {
    /**
     * The same namespace as the generated types' QNames; tests use it to bind prefixes and to
     * build a wrong-namespace copy.
     */
    static final String NS = "http://printing.award.kc.kuali.bu.edu/awardnotice";

    private SampleNotice() {
    }

    static AwardNoticeDocument complete() {
        AwardNoticeDocument doc = AwardNoticeDocument.Factory.newInstance();
        AwardNoticeType notice = doc.addNewAwardNotice();
        notice.setBULogoPath("images/logo.png");
        fillHeader(notice.addNewAwardHeader());

        ObligatedChangeHistoryType history = notice.addNewObligatedChangeHistory();
        // The single change is 10000.00 direct plus 5000.00 indirect, so the history totals below
        // match it: 10000.00 + 5000.00 = 15000.00.
        fillChange(history.addNewObligatedChange(), "IO-1", "10000.00", "5000.00");
        history.setFnARateTotal(50.0);
        history.setObligatedChangeDirectTotal(new BigDecimal("10000.00"));
        history.setObligatedChangeIndrectTotal(new BigDecimal("5000.00"));
        history.setTotalChangeTotal(new BigDecimal("15000.00"));

        ObligatedAmountType obligated = notice.addNewObligatedAmountTotal();
        obligated.setObligationStartDate(date(2026, 7, 1));
        obligated.setObligatedEndDate(date(2027, 6, 30));
        obligated.setObligatedDirectTotal(new BigDecimal("10000.00"));
        obligated.setObligatedIndirectTotal(new BigDecimal("5000.00"));
        // The obligated total is the sum of direct and indirect: 10000.00 + 5000.00.
        obligated.setObligatedTotal(new BigDecimal("15000.00"));

        AnticipatedAmountType anticipated = notice.addNewAnticipatedAmountTotal();
        anticipated.setProjectStartDate(date(2026, 7, 1));
        anticipated.setAnticipatedDirectTotal(new BigDecimal("30000.00"));
        anticipated.setAnticipatedIndirectTotal(new BigDecimal("15000.00"));
        // 30000.00 direct plus 15000.00 indirect gives 45000.00.
        anticipated.setAnticipatedTotal(new BigDecimal("45000.00"));
        anticipated.setProjectEndDate(date(2029, 6, 30));

        notice.addNewComments().addNewComment().setCommentTxt("First year funded.");
        TermAndConditionType term = notice.addNewTermsAndConditions().addNewTermAndCondition();
        term.setTermType("Equipment");
        term.addNewTerms().addNewTerm().setTermTxt("Prior approval required.");
        ReportingRequirementType report = notice.addNewReportingRequirements().addNewReportingRequirement();
        report.setReportType("Financial");
        report.setFrequency("Annual");
        report.setReportClass("Fiscal");
        notice.addNewTimeAndMoneyDocumentNumbers().setTimeAndMoneyDocumentNumber("TM-1");
        return doc;
    }

    /**
     * Also used on a header made by its own Factory in FragmentsTest, so it depends only on the
     * header passed in.
     */
    static void fillHeader(AwardHeaderType header) {
        header.setAwardNumber("000123-00001");
        header.setSequenceNumber(2);
        header.setAccountNumber("4500001");
        header.setStatusDescription("Active");
        header.setTransactionDate(date(2026, 7, 1));
        header.setTransactionType("New");
        header.setSAPGrantNumber("G-77");
        // Address2 is left unset, which AwardHeaderTest checks.
        FundsCenterInfoType funds = header.addNewFundsCenterInfo();
        funds.setAddress1("25 Buick Street");
        funds.setCity("Boston");
        funds.setState("MA");
        funds.setZipcode("02215");
        funds.setPhone("617-555-0100");
        funds.setEmail("funds@example.org");
        InvestigatorType pi = header.addNewInvestigators().addNewInvestigator();
        pi.setPersonId("P1");
        pi.setPersonName("Ada Lovelace");
        pi.setPrincipalInvestigator(true);
        pi.setPercentEffort(new BigDecimal("25.5"));
        InvestigatorUnitsType unit = pi.addNewInvestigatorUnit();
        unit.setUnitNumber("U100");
        unit.setUnitName("Physics");
        unit.setLeadUnit(true);
        // Only the administrator field is set, leaving the type code and name for
        // InvestigatorsTest to set or nil.
        unit.addNewUnitAdministrator().setAdministrator("Grace Hopper");
        header.setTitle("Study of Things");
        header.setSponsorCode("000340");
        header.setSponsorDescription("National Science Foundation");
        header.setPrimeSponsorCode("000500");
        header.setPrimeSponsorDescription("Prime Sponsor");
        header.setSponsorAwardNumber("NSF-1");
        addAdmin(header.addNewDepartmentAdminList(), "Dept Admin");
        addAdmin(header.addNewOSPAdminList(), "OSP Admin");
        addAdmin(header.addNewPAFOAdminList(), "PAFO Admin");
    }

    static void fillChange(ObligatedChangeType change, String order, String direct, String indirect) {
        change.setInetrnalOrderNumber(order);
        change.setDescription("Increment");
        change.setLegacySourceNumber("L-" + order);
        change.setPI("Ada Lovelace");
        change.setFnARate(50.0);
        change.setObligatedChangeDirect(new BigDecimal(direct));
        change.setObligatedChangeIndirect(new BigDecimal(indirect));
        // BigDecimal.add keeps the larger scale, so "200.50" and "100.25" give 300.75 with two
        // decimals.
        change.setTotalChange(new BigDecimal(direct).add(new BigDecimal(indirect)));
    }

    static void addAdmin(AdminsType list, String name) {
        AdminType admin = list.addNewAdmin();
        admin.setName(name);
        admin.setPhone("617-555-0199");
        admin.setEmail("admin@example.org");
    }

    /**
     * Takes a 1-based month and converts it for Calendar, so date(2026, 7, 1) is July 1, 2026 at
     * midnight in the default time zone.
     */
    static Calendar date(int year, int month, int day) {
        return new GregorianCalendar(year, month - 1, day);
    }

    static List<XmlError> errors(XmlObject xml) {
        List<XmlError> errors = new ArrayList<>();
        // The error listener collects validation messages into the list.
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }
}
