/*
 * Checks each generated type on its own, outside a full notice. Reflection reaches every type's
 * nested Factory to create an instance, compares its schema type, and for most types parses an
 * empty fragment. Further tests parse namespaced fragments and check which minimal contents
 * validate. The last test shows that a header and an investigator set into a notice are copied, so
 * later edits to the originals leave the stored values alone.
 */
package edu.bu.kuali.kc.award.printing.awardnotice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Job 8: types created or parsed on their own through their Factory, and set into a notice. */
public class FragmentsTest {
    /**
     * Each listed interface must expose a nested Factory class and a static field named type; the
     * reflective test fails for any entry that lacks either.
     */
    private static final Class<?>[] TYPES = {
        AdminType.class, AdminsType.class, AnticipatedAmountType.class, AwardHeaderType.class,
        AwardInvestigatorsType.class, AwardNoticeType.class, AwardNoticeDocument.class, CommentType.class,
        CommentsType.class, DepartmentAdminsType.class, FundsCenterInfoType.class, InvestigatorType.class,
        InvestigatorUnitsType.class, InvestigatorUnitsType.UnitAdministrator.class, OSPAdminsType.class,
        ObligatedAmountType.class, ObligatedChangeHistoryType.class, ObligatedChangeType.class,
        PAFOAdminsType.class, ReportingRequirementType.class, ReportingRequirementsType.class,
        TermAndConditionType.class, TermTxtType.class, TermsAndConditionsType.class, TermsType.class,
        TimeAndMoneyDocumentNumbersType.class,
    };

    @Test
    public void everyFactoryCreatesAndParsesItsType() throws Exception {
        for (Class<?> type : TYPES) {
            // A nested class's binary name uses a dollar sign, so Type$Factory names Type.Factory.
            Class<?> factory = Class.forName(type.getName() + "$Factory");
            XmlObject created = (XmlObject) factory.getMethod("newInstance").invoke(null);
            assertTrue(type.getName(), type.isInstance(created));
            // The instance's schemaType() must be the same object as the interface's static type
            // field.
            assertEquals(type.getField("type").get(null), created.schemaType());
            // The document type and the nested UnitAdministrator are checked only through
            // newInstance, not through parse.
            if (type != AwardNoticeDocument.class && type != InvestigatorUnitsType.UnitAdministrator.class) {
                Method parse = factory.getMethod("parse", String.class);
                assertTrue(type.getName(), type.isInstance(parse.invoke(null, "<xml-fragment/>")));
            }
        }
    }

    @Test
    public void parsesFragmentsWithTheirOwnFactory() throws Exception {
        // Binds the prefix a to the notice namespace so that the child elements match the schema's
        // qualified names.
        String ns = " xmlns:a='" + SampleNotice.NS + "'";
        InvestigatorType investigator = InvestigatorType.Factory.parse("<xml-fragment" + ns + "><a:PersonId>P9</a:PersonId>"
                + "<a:PersonName>Edsger Dijkstra</a:PersonName><a:InvestigatorUnit><a:UnitNumber>U9</a:UnitNumber>"
                + "</a:InvestigatorUnit></xml-fragment>");
        assertEquals("Edsger Dijkstra", investigator.getPersonName());
        assertEquals("U9", investigator.getInvestigatorUnitArray(0).getUnitNumber());
        assertTrue(investigator.validate());

        DepartmentAdminsType department = DepartmentAdminsType.Factory.parse(
                "<xml-fragment" + ns + "><a:AdminType>Primary</a:AdminType></xml-fragment>");
        assertEquals("Primary", department.getAdminType());
        assertTrue(department.validate());
        department.setAdminType("Backup");
        assertTrue(department.xmlText().contains("AdminType>Backup<"));
        // An empty DepartmentAdminsType fails validation, while the parsed one holding only
        // AdminType passes.
        assertFalse(DepartmentAdminsType.Factory.newInstance().validate());

        // An empty OSP admin list validates, but a PAFO list holding one empty Admin does not, so
        // an Admin entry needs content of its own.
        assertTrue(OSPAdminsType.Factory.parse("<xml-fragment/>").validate());
        assertFalse(PAFOAdminsType.Factory.parse("<xml-fragment" + ns + "><a:Admin/></xml-fragment>").validate());

        InvestigatorUnitsType.UnitAdministrator administrator = InvestigatorUnitsType.UnitAdministrator.Factory.newInstance();
        administrator.setAdministrator("Frances Allen");
        // Nilling AdministratorName still validates and reads back as nil.
        administrator.setNilAdministratorName();
        assertTrue(administrator.validate());
        assertTrue(administrator.isNilAdministratorName());
    }

    @Test
    public void fragmentSetIntoANoticeIsCopied() {
        AwardNoticeDocument doc = SampleNotice.complete();
        AwardHeaderType header = AwardHeaderType.Factory.newInstance();
        SampleNotice.fillHeader(header);
        header.setAwardNumber("000999-00001");
        doc.getAwardNotice().setAwardHeader(header);
        InvestigatorType investigator = InvestigatorType.Factory.newInstance();
        investigator.setPersonName("Kristen Nygaard");
        // Reaches the header through the document, not the local header variable, so the
        // investigator list is set on the stored copy.
        doc.getAwardNotice().getAwardHeader().getInvestigators().setInvestigatorArray(new InvestigatorType[] {investigator});

        header.setAwardNumber("changed");
        investigator.setPersonName("changed");
        AwardHeaderType stored = doc.getAwardNotice().getAwardHeader();
        // The stored header kept 000999-00001 even though the local header was later changed to
        // "changed".
        assertEquals("000999-00001", stored.getAwardNumber());
        assertEquals("Kristen Nygaard", stored.getInvestigators().getInvestigatorArray(0).getPersonName());
        assertTrue(doc.validate());
    }
}
