/*
 * Tests investigators and their nested units and unit administrators. The first test adds a second
 * investigator with two units to the sample notice, round-trips it through text, and reads every
 * field back by index. The second test nils one element and one attribute-backed value, and shows
 * that nil still counts as set while an untouched element is neither nil nor set, and that unset
 * clears both.
 */
package edu.bu.kuali.kc.award.printing.awardnotice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

/** Job 5: investigators, their units and the units' administrators. */
public class InvestigatorsTest {
    @Test
    public void investigatorsCarryUnitsAndUnitAdministrators() throws Exception {
        AwardNoticeDocument doc = SampleNotice.complete();
        // Appended after the sample's principal investigator, so it reads back at index 1.
        InvestigatorType coi = doc.getAwardNotice().getAwardHeader().getInvestigators().addNewInvestigator();
        coi.setPersonName("Alan Turing");
        coi.setRole("COI");
        coi.setNonEmployee(true);
        coi.setFaculty(true);
        InvestigatorUnitsType unit = coi.addNewInvestigatorUnit();
        unit.setAwardNumber("000123-00001");
        unit.setUnitNumber("U200");
        unit.setSequenceNumber(3);
        unit.setDeanVp("Dean Smith");
        InvestigatorUnitsType.UnitAdministrator admin = unit.addNewUnitAdministrator();
        admin.setUnitAdministratorTypeCode(5);
        admin.setAdministratorName("Barbara Liskov");
        // A unit with only a unit number is enough for the document to still validate.
        coi.addNewInvestigatorUnit().setUnitNumber("U300");
        assertTrue(doc.validate());

        AwardInvestigatorsType read = AwardNoticeDocument.Factory.parse(doc.xmlText())
                .getAwardNotice().getAwardHeader().getInvestigators();
        assertEquals(2, read.sizeOfInvestigatorArray());
        // Index 0 is the sample investigator, whose effort fillHeader set to 25.5.
        assertEquals(new BigDecimal("25.5"), read.getInvestigatorArray(0).getPercentEffort());
        InvestigatorType second = read.getInvestigatorArray(1);
        assertEquals("COI", second.getRole());
        // PrincipalInvestigator was never set on this investigator, and it reads back false.
        assertFalse(second.getPrincipalInvestigator());
        assertTrue(second.getNonEmployee() && second.getFaculty());
        assertEquals(2, second.sizeOfInvestigatorUnitArray());
        InvestigatorUnitsType readUnit = second.getInvestigatorUnitArray(0);
        assertEquals("000123-00001", readUnit.getAwardNumber());
        assertEquals(3, readUnit.getSequenceNumber());
        assertEquals("Dean Smith", readUnit.getDeanVp());
        assertEquals(5, readUnit.getUnitAdministratorArray(0).getUnitAdministratorTypeCode());
        assertEquals("Barbara Liskov", readUnit.getUnitAdministratorArray(0).getAdministratorName());
        assertEquals("U300", second.getInvestigatorUnitArray(1).getUnitNumber());
    }

    @Test
    public void nilFieldIsWrittenValidAndDiffersFromUnset() throws Exception {
        AwardNoticeDocument doc = SampleNotice.complete();
        InvestigatorUnitsType unit = doc.getAwardNotice().getAwardHeader().getInvestigators()
                .getInvestigatorArray(0).getInvestigatorUnitArray(0);
        unit.setNilUnitHead();
        unit.getUnitAdministratorArray(0).setNilUnitAdministratorTypeCode();

        // String.matches must cover the whole text, which is why the pattern is wrapped in .* on
        // both sides.
        assertTrue(doc.xmlText().matches(".*UnitHead xsi:nil=\"true\".*"));
        assertTrue(doc.validate());
        InvestigatorUnitsType read = AwardNoticeDocument.Factory.parse(doc.xmlText()).getAwardNotice()
                .getAwardHeader().getInvestigators().getInvestigatorArray(0).getInvestigatorUnitArray(0);
        assertTrue(read.isNilUnitHead());
        // A nil element is still present, so isSet is true while getUnitHead returns null.
        assertTrue(read.isSetUnitHead());
        assertNull(read.getUnitHead());
        assertTrue(read.getUnitAdministratorArray(0).isNilUnitAdministratorTypeCode());
        // UnitHeadName was never touched, so it is neither nil nor set.
        assertFalse(read.isNilUnitHeadName());
        assertFalse(read.isSetUnitHeadName());

        // Removing the element clears its nil state as well.
        read.unsetUnitHead();
        assertFalse(read.isNilUnitHead());
        assertFalse(read.isSetUnitHead());
    }
}
