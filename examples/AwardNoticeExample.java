/*
 * Builds an award notice in memory, checks it against its schema, prints it as XML and reads that
 * text back. Each addNew call creates a child element inside the document and returns it, so every
 * later setter writes into that one tree. Validation has to come after all the setters, because it
 * checks the whole tree as it stands at that moment. The printed text is then parsed into a
 * second, separate document. Only the award number is read from that second document.
 */
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import edu.bu.kuali.kc.award.printing.awardnotice.AwardHeaderType;
import edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeDocument;
import edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeType;
import edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType;
import edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType;
import edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType;

/**
 * Builds a small award notice, validates it, prints it, parses the XML back and prints the award
 * number read from it.
 */
public class AwardNoticeExample {
    public static void main(String[] args) throws Exception {
        AwardNoticeDocument doc = AwardNoticeDocument.Factory.newInstance();
        AwardNoticeType notice = doc.addNewAwardNotice();

        AwardHeaderType header = notice.addNewAwardHeader();
        header.setAwardNumber("000123-00001");
        header.setSequenceNumber(1);
        header.setTransactionDate(new GregorianCalendar(2026, 6, 1));
        header.setTitle("Study of Things");
        InvestigatorType pi = header.addNewInvestigators().addNewInvestigator();
        pi.setPersonName("Ada Lovelace");
        pi.setPrincipalInvestigator(true);
        InvestigatorUnitsType unit = pi.addNewInvestigatorUnit();
        unit.setUnitNumber("U100");
        unit.setUnitName("Physics");

        // The direct and indirect amounts add up to the total: 10000.00 + 5000.00 = 15000.00.
        // Nothing here computes the total, so each of the three values is set by hand.
        ObligatedChangeType change = notice.addNewObligatedChangeHistory().addNewObligatedChange();
        change.setInetrnalOrderNumber("IO-1");
        change.setDescription("Initial obligation");
        change.setLegacySourceNumber("L-1");
        change.setPI("Ada Lovelace");
        change.setFnARate(50.0);
        change.setObligatedChangeDirect(new BigDecimal("10000.00"));
        change.setObligatedChangeIndirect(new BigDecimal("5000.00"));
        change.setTotalChange(new BigDecimal("15000.00"));

        notice.addNewTermsAndConditions().addNewTermAndCondition().addNewTerms().addNewTerm()
                .setTermTxt("Prior approval is required for equipment.");

        List<XmlError> errors = new ArrayList<>();
        // validate returns false if there is any schema error, and the listener list collects each
        // error found.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        // When the list is empty, only the true or false flag is printed.
        System.out.println("valid: " + valid + (errors.isEmpty() ? "" : " " + errors));

        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);

        // This parses the same pretty-printed text that was printed above.
        AwardNoticeDocument parsed = AwardNoticeDocument.Factory.parse(xml);
        System.out.println("award number read back: " + parsed.getAwardNotice().getAwardHeader().getAwardNumber());
    }
}
