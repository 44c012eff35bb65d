/*
 * Binds one investigator-unit record of an award notice XML document to typed Java accessors that
 * read and write child elements directly in the Apache XmlBeans store, matched by the QName
 * constants below. Every accessor first takes the lock from monitor() and calls check_orphaned(),
 * then finds its child by QName; single-valued fields always use index 0, so only the first
 * occurrence is ever seen. Each single-valued field follows one pattern: get returns the value or
 * a default when absent, xget returns the live typed XmlObject, isSet counts occurrences, set and
 * xset find or create the element, and unset removes it. UnitAdministrator children repeat and use
 * index-based array methods, and UnitAdministratorImpl binds each entry's three fields the same
 * way.
 */
package edu.bu.kuali.kc.award.printing.awardnotice.impl;

import edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvestigatorUnitsType.
 *
 * This is a complex type.
 */
public class InvestigatorUnitsTypeImpl extends XmlComplexContentImpl implements InvestigatorUnitsType {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each QName pairs the shared namespace with one local element name and is the only key the
     * store uses to match children, so a typo or a changed namespace makes the getters return
     * their defaults and the setters write elements under a different name.
     */
    private static final QName AWARDNUMBER$0 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "AwardNumber");
    /**
     * SequenceNumber is the one key in the parent read and written as an int; the keys around it
     * are strings, apart from LeadUnit.
     */
    private static final QName SEQUENCENUMBER$2 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "SequenceNumber");
    private static final QName PERSONID$4 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "PersonId");
    private static final QName UNITNUMBER$6 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "UnitNumber");
    private static final QName UNITNAME$8 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "UnitName");
    /**
     * LeadUnit is bound to boolean accessors, so its absence and a stored false read the same
     * through getLeadUnit.
     */
    private static final QName LEADUNIT$10 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "LeadUnit");
    private static final QName OSPADMINNAME$12 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "OSPAdminName");
    /**
     * From this key down to OtherIndividualToNotifyName the accessors also offer isNil and setNil,
     * so these elements can be present yet marked xsi:nil; the keys above this one have no nil
     * accessors.
     */
    private static final QName ADMINISTRATIVEOFFICER$14 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "AdministrativeOfficer");
    private static final QName ADMINISTRATIVEOFFICERNAME$16 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "AdministrativeOfficerName");
    private static final QName UNITHEAD$18 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "UnitHead");
    private static final QName UNITHEADNAME$20 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "UnitHeadName");
    private static final QName DEANVP$22 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "DeanVp");
    private static final QName DEANVPNAME$24 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "DeanVpName");
    private static final QName OTHERINDIVIDUALTONOTIFY$26 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "OtherIndividualToNotify");
    private static final QName OTHERINDIVIDUALTONOTIFYNAME$28 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "OtherIndividualToNotifyName");
    /**
     * UnitAdministrator is the only repeating child here; its accessors take an index i instead of
     * the fixed index 0 used for every other key.
     */
    private static final QName UNITADMINISTRATOR$30 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "UnitAdministrator");

    public InvestigatorUnitsTypeImpl(SchemaType sType) {
        // Hands the schema type to the base class, which ties this instance to that type's content
        // model for all later store operations.
        super(sType);
    }

    /**
     * Gets the "AwardNumber" element
     */
    public String getAwardNumber() {
        // Locking on monitor() rather than on this object serialises access through the store's
        // lock, so a read here cannot interleave with a write to the same document made through
        // another bound object.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been disconnected from its store, so a
            // stale reference fails before any lookup runs.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first AwardNumber is read; any later occurrence with the same
            // name is invisible to this getter.
            target = (SimpleValue) get_store().find_element_user(AWARDNUMBER$0, 0);
            // An absent element yields null; isSetAwardNumber tells presence without reading the
            // text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AwardNumber" element
     */
    public XmlString xgetAwardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the element's live object in the document, so changing it
            // changes the document; it is null when the element is absent.
            target = (XmlString) get_store().find_element_user(AWARDNUMBER$0, 0);
            return target;
        }
    }

    /**
     * True if has "AwardNumber" element
     */
    public boolean isSetAwardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every AwardNumber child, so this is true for one occurrence or
            // several.
            return get_store().count_elements(AWARDNUMBER$0) != 0;
        }
    }

    /**
     * Sets the "AwardNumber" element
     */
    public void setAwardNumber(String awardNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first existing element is reused and a new one is added only
            // when none exists, so calling setAwardNumber("A") and then setAwardNumber("B") leaves
            // a single element holding B, not two.
            target = (SimpleValue) get_store().find_element_user(AWARDNUMBER$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AWARDNUMBER$0);
            }
            target.setStringValue(awardNumber);
        }
    }

    /**
     * Sets (as xml) the "AwardNumber" element
     */
    public void xsetAwardNumber(XmlString awardNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AWARDNUMBER$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AWARDNUMBER$0);
            }
            // XmlObject.set copies the content of the argument into the element already in the
            // document; the argument itself is not attached to this record.
            target.set(awardNumber);
        }
    }

    /**
     * Unsets the "AwardNumber" element
     */
    public void unsetAwardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AwardNumber; isSetAwardNumber turns false afterwards only if
            // no other copy was present.
            get_store().remove_element(AWARDNUMBER$0, 0);
        }
    }

    /**
     * Gets the "SequenceNumber" element
     */
    public int getSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEQUENCENUMBER$2, 0);
            if (target == null) {
                // An absent SequenceNumber reads as 0, the same as a stored 0; a record without
                // the element and one holding 0 both return 0, so isSetSequenceNumber is the only
                // way to tell them apart.
                return 0;
            }
            // getIntValue converts the element's text content to a Java int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "SequenceNumber" element
     */
    public XmlInt xgetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Typed as XmlInt for callers that need schema-level access; null when the element is
            // absent.
            target = (XmlInt) get_store().find_element_user(SEQUENCENUMBER$2, 0);
            return target;
        }
    }

    /**
     * True if has "SequenceNumber" element
     */
    public boolean isSetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one SequenceNumber child exists, whatever its value.
            return get_store().count_elements(SEQUENCENUMBER$2) != 0;
        }
    }

    /**
     * Sets the "SequenceNumber" element
     */
    public void setSequenceNumber(int sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create step as the string setters, so repeated calls overwrite one
            // element.
            target = (SimpleValue) get_store().find_element_user(SEQUENCENUMBER$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SEQUENCENUMBER$2);
            }
            // setIntValue writes the int as its decimal text, so 3 is stored as "3" and -1 as
            // "-1".
            target.setIntValue(sequenceNumber);
        }
    }

    /**
     * Sets (as xml) the "SequenceNumber" element
     */
    public void xsetSequenceNumber(XmlInt sequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(SEQUENCENUMBER$2, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(SEQUENCENUMBER$2);
            }
            // Copies the XmlInt's value into the existing or newly added element.
            target.set(sequenceNumber);
        }
    }

    /**
     * Unsets the "SequenceNumber" element
     */
    public void unsetSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getSequenceNumber falls back to 0.
            get_store().remove_element(SEQUENCENUMBER$2, 0);
        }
    }

    /**
     * Gets the "PersonId" element
     */
    public String getPersonId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first PersonId is consulted; absence is reported as null.
            target = (SimpleValue) get_store().find_element_user(PERSONID$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PersonId" element
     */
    public XmlString xgetPersonId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for the first PersonId, or null when there is none.
            target = (XmlString) get_store().find_element_user(PERSONID$4, 0);
            return target;
        }
    }

    /**
     * True if has "PersonId" element
     */
    public boolean isSetPersonId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all PersonId children, so duplicates still report true.
            return get_store().count_elements(PERSONID$4) != 0;
        }
    }

    /**
     * Sets the "PersonId" element
     */
    public void setPersonId(String personId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first PersonId if present; otherwise adds one before writing, so the text
            // is never written to a missing element.
            target = (SimpleValue) get_store().find_element_user(PERSONID$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERSONID$4);
            }
            target.setStringValue(personId);
        }
    }

    /**
     * Sets (as xml) the "PersonId" element
     */
    public void xsetPersonId(XmlString personId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERSONID$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PERSONID$4);
            }
            // The passed XmlString is copied in; later edits to it do not reach the document.
            target.set(personId);
        }
    }

    /**
     * Unsets the "PersonId" element
     */
    public void unsetPersonId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first PersonId only; getPersonId then returns null unless another copy
            // exists.
            get_store().remove_element(PERSONID$4, 0);
        }
    }

    /**
     * Gets the "UnitNumber" element
     */
    public String getUnitNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // UnitNumber is held as text, so any leading zeros in it survive unchanged through
            // this getter.
            target = (SimpleValue) get_store().find_element_user(UNITNUMBER$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UnitNumber" element
     */
    public XmlString xgetUnitNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live element object for UnitNumber or null.
            target = (XmlString) get_store().find_element_user(UNITNUMBER$6, 0);
            return target;
        }
    }

    /**
     * True if has "UnitNumber" element
     */
    public boolean isSetUnitNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test independent of the text content; an element with empty text still
            // counts.
            return get_store().count_elements(UNITNUMBER$6) != 0;
        }
    }

    /**
     * Sets the "UnitNumber" element
     */
    public void setUnitNumber(String unitNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one UnitNumber element per record across repeated calls.
            target = (SimpleValue) get_store().find_element_user(UNITNUMBER$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UNITNUMBER$6);
            }
            target.setStringValue(unitNumber);
        }
    }

    /**
     * Sets (as xml) the "UnitNumber" element
     */
    public void xsetUnitNumber(XmlString unitNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UNITNUMBER$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(UNITNUMBER$6);
            }
            // Copies the XmlString value into the element found or added just above.
            target.set(unitNumber);
        }
    }

    /**
     * Unsets the "UnitNumber" element
     */
    public void unsetUnitNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UnitNumber element.
            get_store().remove_element(UNITNUMBER$6, 0);
        }
    }

    /**
     * Gets the "UnitName" element
     */
    public String getUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First UnitName only; null when absent.
            target = (SimpleValue) get_store().find_element_user(UNITNAME$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UnitName" element
     */
    public XmlString xgetUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString view of UnitName, null when absent.
            target = (XmlString) get_store().find_element_user(UNITNAME$8, 0);
            return target;
        }
    }

    /**
     * True if has "UnitName" element
     */
    public boolean isSetUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more UnitName children.
            return get_store().count_elements(UNITNAME$8) != 0;
        }
    }

    /**
     * Sets the "UnitName" element
     */
    public void setUnitName(String unitName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the UnitName element only when missing, then overwrites its text.
            target = (SimpleValue) get_store().find_element_user(UNITNAME$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UNITNAME$8);
            }
            target.setStringValue(unitName);
        }
    }

    /**
     * Sets (as xml) the "UnitName" element
     */
    public void xsetUnitName(XmlString unitName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UNITNAME$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(UNITNAME$8);
            }
            // Value copied from the argument into the document element.
            target.set(unitName);
        }
    }

    /**
     * Unsets the "UnitName" element
     */
    public void unsetUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UnitName.
            get_store().remove_element(UNITNAME$8, 0);
        }
    }

    /**
     * Gets the "LeadUnit" element
     */
    public boolean getLeadUnit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LEADUNIT$10, 0);
            if (target == null) {
                // An absent LeadUnit reads as false, the same as a stored false; isSetLeadUnit
                // separates the two cases.
                return false;
            }
            // getBooleanValue follows the XML Schema boolean forms, so "true" and "1" give true
            // while "false" and "0" give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "LeadUnit" element
     */
    public XmlBoolean xgetLeadUnit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Typed as XmlBoolean; null when LeadUnit is absent.
            target = (XmlBoolean) get_store().find_element_user(LEADUNIT$10, 0);
            return target;
        }
    }

    /**
     * True if has "LeadUnit" element
     */
    public boolean isSetLeadUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check; the only way to tell an absent LeadUnit from an explicit false.
            return get_store().count_elements(LEADUNIT$10) != 0;
        }
    }

    /**
     * Sets the "LeadUnit" element
     */
    public void setLeadUnit(boolean leadUnit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so toggling the flag repeatedly rewrites one element.
            target = (SimpleValue) get_store().find_element_user(LEADUNIT$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LEADUNIT$10);
            }
            // setBooleanValue stores the flag in XML boolean form.
            target.setBooleanValue(leadUnit);
        }
    }

    /**
     * Sets (as xml) the "LeadUnit" element
     */
    public void xsetLeadUnit(XmlBoolean leadUnit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(LEADUNIT$10, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(LEADUNIT$10);
            }
            // Copies the XmlBoolean's value into the element.
            target.set(leadUnit);
        }
    }

    /**
     * Unsets the "LeadUnit" element
     */
    public void unsetLeadUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getLeadUnit returns false by default.
            get_store().remove_element(LEADUNIT$10, 0);
        }
    }

    /**
     * Gets the "OSPAdminName" element
     */
    public String getOSPAdminName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First OSPAdminName only; null when absent.
            target = (SimpleValue) get_store().find_element_user(OSPADMINNAME$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OSPAdminName" element
     */
    public XmlString xgetOSPAdminName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for OSPAdminName or null.
            target = (XmlString) get_store().find_element_user(OSPADMINNAME$12, 0);
            return target;
        }
    }

    /**
     * True if has "OSPAdminName" element
     */
    public boolean isSetOSPAdminName() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more OSPAdminName children.
            return get_store().count_elements(OSPADMINNAME$12) != 0;
        }
    }

    /**
     * Sets the "OSPAdminName" element
     */
    public void setOSPAdminName(String ospAdminName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates the OSPAdminName element before writing the text.
            target = (SimpleValue) get_store().find_element_user(OSPADMINNAME$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OSPADMINNAME$12);
            }
            target.setStringValue(ospAdminName);
        }
    }

    /**
     * Sets (as xml) the "OSPAdminName" element
     */
    public void xsetOSPAdminName(XmlString ospAdminName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OSPADMINNAME$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OSPADMINNAME$12);
            }
            // Copies the argument's content into the element.
            target.set(ospAdminName);
        }
    }

    /**
     * Unsets the "OSPAdminName" element
     */
    public void unsetOSPAdminName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OSPAdminName; this field has no nil form, so removal is the only
            // way to clear it.
            get_store().remove_element(OSPADMINNAME$12, 0);
        }
    }

    /**
     * Gets the "AdministrativeOfficer" element
     */
    public String getAdministrativeOfficer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First AdministrativeOfficer only; null when absent.
            target = (SimpleValue) get_store().find_element_user(ADMINISTRATIVEOFFICER$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AdministrativeOfficer" element
     */
    public XmlString xgetAdministrativeOfficer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for AdministrativeOfficer, null when absent.
            target = (XmlString) get_store().find_element_user(ADMINISTRATIVEOFFICER$14, 0);
            return target;
        }
    }

    /**
     * Tests for nil "AdministrativeOfficer" element
     */
    public boolean isNilAdministrativeOfficer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADMINISTRATIVEOFFICER$14, 0);
            // An absent element is not nil and yields false, so false from isNil does not mean a
            // value is present; check isSetAdministrativeOfficer as well.
            if (target == null) {
                return false;
            }
            // isNil is true when the element carries xsi:nil="true".
            return target.isNil();
        }
    }

    /**
     * True if has "AdministrativeOfficer" element
     */
    public boolean isSetAdministrativeOfficer() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil element is still an element, so isSet and isNil can both be true at once.
            return get_store().count_elements(ADMINISTRATIVEOFFICER$14) != 0;
        }
    }

    /**
     * Sets the "AdministrativeOfficer" element
     */
    public void setAdministrativeOfficer(String administrativeOfficer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create as in the other setters, so the text replaces whatever the first
            // element held.
            target = (SimpleValue) get_store().find_element_user(ADMINISTRATIVEOFFICER$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADMINISTRATIVEOFFICER$14);
            }
            target.setStringValue(administrativeOfficer);
        }
    }

    /**
     * Sets (as xml) the "AdministrativeOfficer" element
     */
    public void xsetAdministrativeOfficer(XmlString administrativeOfficer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADMINISTRATIVEOFFICER$14, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADMINISTRATIVEOFFICER$14);
            }
            // Copies the argument's value, including its nil state, into the element.
            target.set(administrativeOfficer);
        }
    }

    /**
     * Nils the "AdministrativeOfficer" element
     */
    public void setNilAdministrativeOfficer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADMINISTRATIVEOFFICER$14, 0);
            // setNil needs an element to mark, so one is created first; on a record with no
            // AdministrativeOfficer this leaves one element that isSet reports present and isNil
            // reports nil.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADMINISTRATIVEOFFICER$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "AdministrativeOfficer" element
     */
    public void unsetAdministrativeOfficer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first element whether it is nil or holds text.
            get_store().remove_element(ADMINISTRATIVEOFFICER$14, 0);
        }
    }

    /**
     * Gets the "AdministrativeOfficerName" element
     */
    public String getAdministrativeOfficerName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First AdministrativeOfficerName only; null when absent.
            target = (SimpleValue) get_store().find_element_user(ADMINISTRATIVEOFFICERNAME$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AdministrativeOfficerName" element
     */
    public XmlString xgetAdministrativeOfficerName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for AdministrativeOfficerName or null.
            target = (XmlString) get_store().find_element_user(ADMINISTRATIVEOFFICERNAME$16, 0);
            return target;
        }
    }

    /**
     * Tests for nil "AdministrativeOfficerName" element
     */
    public boolean isNilAdministrativeOfficerName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADMINISTRATIVEOFFICERNAME$16, 0);
            // Absent means not nil, so this returns false without creating anything.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "AdministrativeOfficerName" element
     */
    public boolean isSetAdministrativeOfficerName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts nil and non-nil occurrences alike.
            return get_store().count_elements(ADMINISTRATIVEOFFICERNAME$16) != 0;
        }
    }

    /**
     * Sets the "AdministrativeOfficerName" element
     */
    public void setAdministrativeOfficerName(String administrativeOfficerName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first element or adds one, then writes the text.
            target = (SimpleValue) get_store().find_element_user(ADMINISTRATIVEOFFICERNAME$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADMINISTRATIVEOFFICERNAME$16);
            }
            target.setStringValue(administrativeOfficerName);
        }
    }

    /**
     * Sets (as xml) the "AdministrativeOfficerName" element
     */
    public void xsetAdministrativeOfficerName(XmlString administrativeOfficerName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADMINISTRATIVEOFFICERNAME$16, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADMINISTRATIVEOFFICERNAME$16);
            }
            // Copies the XmlString into the element found or created above.
            target.set(administrativeOfficerName);
        }
    }

    /**
     * Nils the "AdministrativeOfficerName" element
     */
    public void setNilAdministrativeOfficerName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADMINISTRATIVEOFFICERNAME$16, 0);
            // Creates the element when missing so the nil marker has somewhere to go.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADMINISTRATIVEOFFICERNAME$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "AdministrativeOfficerName" element
     */
    public void unsetAdministrativeOfficerName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first element, nil or not.
            get_store().remove_element(ADMINISTRATIVEOFFICERNAME$16, 0);
        }
    }

    /**
     * Gets the "UnitHead" element
     */
    public String getUnitHead() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First UnitHead only; null when absent.
            target = (SimpleValue) get_store().find_element_user(UNITHEAD$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UnitHead" element
     */
    public XmlString xgetUnitHead() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for UnitHead or null.
            target = (XmlString) get_store().find_element_user(UNITHEAD$18, 0);
            return target;
        }
    }

    /**
     * Tests for nil "UnitHead" element
     */
    public boolean isNilUnitHead() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UNITHEAD$18, 0);
            // False both when UnitHead is missing and when it holds a non-nil value.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "UnitHead" element
     */
    public boolean isSetUnitHead() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any UnitHead child, including a nil one.
            return get_store().count_elements(UNITHEAD$18) != 0;
        }
    }

    /**
     * Sets the "UnitHead" element
     */
    public void setUnitHead(String unitHead) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single UnitHead per record.
            target = (SimpleValue) get_store().find_element_user(UNITHEAD$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UNITHEAD$18);
            }
            target.setStringValue(unitHead);
        }
    }

    /**
     * Sets (as xml) the "UnitHead" element
     */
    public void xsetUnitHead(XmlString unitHead) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UNITHEAD$18, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(UNITHEAD$18);
            }
            // Copies the argument's content into the UnitHead element.
            target.set(unitHead);
        }
    }

    /**
     * Nils the "UnitHead" element
     */
    public void setNilUnitHead() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UNITHEAD$18, 0);
            // Adds UnitHead if absent, then marks it nil.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(UNITHEAD$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "UnitHead" element
     */
    public void unsetUnitHead() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UnitHead.
            get_store().remove_element(UNITHEAD$18, 0);
        }
    }

    /**
     * Gets the "UnitHeadName" element
     */
    public String getUnitHeadName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First UnitHeadName only; null when absent.
            target = (SimpleValue) get_store().find_element_user(UNITHEADNAME$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UnitHeadName" element
     */
    public XmlString xgetUnitHeadName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for UnitHeadName or null.
            target = (XmlString) get_store().find_element_user(UNITHEADNAME$20, 0);
            return target;
        }
    }

    /**
     * Tests for nil "UnitHeadName" element
     */
    public boolean isNilUnitHeadName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UNITHEADNAME$20, 0);
            // Absent gives false rather than creating the element.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "UnitHeadName" element
     */
    public boolean isSetUnitHeadName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence count over all UnitHeadName children.
            return get_store().count_elements(UNITHEADNAME$20) != 0;
        }
    }

    /**
     * Sets the "UnitHeadName" element
     */
    public void setUnitHeadName(String unitHeadName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates the element before writing text.
            target = (SimpleValue) get_store().find_element_user(UNITHEADNAME$20, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UNITHEADNAME$20);
            }
            target.setStringValue(unitHeadName);
        }
    }

    /**
     * Sets (as xml) the "UnitHeadName" element
     */
    public void xsetUnitHeadName(XmlString unitHeadName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UNITHEADNAME$20, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(UNITHEADNAME$20);
            }
            // Copies the argument into the element.
            target.set(unitHeadName);
        }
    }

    /**
     * Nils the "UnitHeadName" element
     */
    public void setNilUnitHeadName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UNITHEADNAME$20, 0);
            // Creates the element when missing, then marks it nil.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(UNITHEADNAME$20);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "UnitHeadName" element
     */
    public void unsetUnitHeadName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UnitHeadName.
            get_store().remove_element(UNITHEADNAME$20, 0);
        }
    }

    /**
     * Gets the "DeanVp" element
     */
    public String getDeanVp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First DeanVp only; null when absent.
            target = (SimpleValue) get_store().find_element_user(DEANVP$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DeanVp" element
     */
    public XmlString xgetDeanVp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for DeanVp or null.
            target = (XmlString) get_store().find_element_user(DEANVP$22, 0);
            return target;
        }
    }

    /**
     * Tests for nil "DeanVp" element
     */
    public boolean isNilDeanVp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEANVP$22, 0);
            // A missing DeanVp is reported as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "DeanVp" element
     */
    public boolean isSetDeanVp() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every DeanVp, nil ones included.
            return get_store().count_elements(DEANVP$22) != 0;
        }
    }

    /**
     * Sets the "DeanVp" element
     */
    public void setDeanVp(String deanVp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one DeanVp element across repeated calls.
            target = (SimpleValue) get_store().find_element_user(DEANVP$22, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEANVP$22);
            }
            target.setStringValue(deanVp);
        }
    }

    /**
     * Sets (as xml) the "DeanVp" element
     */
    public void xsetDeanVp(XmlString deanVp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEANVP$22, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEANVP$22);
            }
            // Copies the argument's content into DeanVp.
            target.set(deanVp);
        }
    }

    /**
     * Nils the "DeanVp" element
     */
    public void setNilDeanVp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEANVP$22, 0);
            // Adds DeanVp if absent so it can be marked nil.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEANVP$22);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "DeanVp" element
     */
    public void unsetDeanVp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DeanVp.
            get_store().remove_element(DEANVP$22, 0);
        }
    }

    /**
     * Gets the "DeanVpName" element
     */
    public String getDeanVpName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First DeanVpName only; null when absent.
            target = (SimpleValue) get_store().find_element_user(DEANVPNAME$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DeanVpName" element
     */
    public XmlString xgetDeanVpName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for DeanVpName or null.
            target = (XmlString) get_store().find_element_user(DEANVPNAME$24, 0);
            return target;
        }
    }

    /**
     * Tests for nil "DeanVpName" element
     */
    public boolean isNilDeanVpName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEANVPNAME$24, 0);
            // Returns false when the element is missing.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "DeanVpName" element
     */
    public boolean isSetDeanVpName() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more DeanVpName children, nil or not.
            return get_store().count_elements(DEANVPNAME$24) != 0;
        }
    }

    /**
     * Sets the "DeanVpName" element
     */
    public void setDeanVpName(String deanVpName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first element or adds one, then writes the text.
            target = (SimpleValue) get_store().find_element_user(DEANVPNAME$24, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEANVPNAME$24);
            }
            target.setStringValue(deanVpName);
        }
    }

    /**
     * Sets (as xml) the "DeanVpName" element
     */
    public void xsetDeanVpName(XmlString deanVpName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEANVPNAME$24, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEANVPNAME$24);
            }
            // Copies the XmlString into DeanVpName.
            target.set(deanVpName);
        }
    }

    /**
     * Nils the "DeanVpName" element
     */
    public void setNilDeanVpName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEANVPNAME$24, 0);
            // Creates the element if needed before setting nil.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEANVPNAME$24);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "DeanVpName" element
     */
    public void unsetDeanVpName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DeanVpName.
            get_store().remove_element(DEANVPNAME$24, 0);
        }
    }

    /**
     * Gets the "OtherIndividualToNotify" element
     */
    public String getOtherIndividualToNotify() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First OtherIndividualToNotify only; null when absent.
            target = (SimpleValue) get_store().find_element_user(OTHERINDIVIDUALTONOTIFY$26, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OtherIndividualToNotify" element
     */
    public XmlString xgetOtherIndividualToNotify() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for OtherIndividualToNotify or null.
            target = (XmlString) get_store().find_element_user(OTHERINDIVIDUALTONOTIFY$26, 0);
            return target;
        }
    }

    /**
     * Tests for nil "OtherIndividualToNotify" element
     */
    public boolean isNilOtherIndividualToNotify() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OTHERINDIVIDUALTONOTIFY$26, 0);
            // Absent means false here, not an exception.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "OtherIndividualToNotify" element
     */
    public boolean isSetOtherIndividualToNotify() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all such children, including nil ones.
            return get_store().count_elements(OTHERINDIVIDUALTONOTIFY$26) != 0;
        }
    }

    /**
     * Sets the "OtherIndividualToNotify" element
     */
    public void setOtherIndividualToNotify(String otherIndividualToNotify) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create before writing the text.
            target = (SimpleValue) get_store().find_element_user(OTHERINDIVIDUALTONOTIFY$26, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OTHERINDIVIDUALTONOTIFY$26);
            }
            target.setStringValue(otherIndividualToNotify);
        }
    }

    /**
     * Sets (as xml) the "OtherIndividualToNotify" element
     */
    public void xsetOtherIndividualToNotify(XmlString otherIndividualToNotify) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OTHERINDIVIDUALTONOTIFY$26, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OTHERINDIVIDUALTONOTIFY$26);
            }
            // Copies the argument into the element.
            target.set(otherIndividualToNotify);
        }
    }

    /**
     * Nils the "OtherIndividualToNotify" element
     */
    public void setNilOtherIndividualToNotify() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OTHERINDIVIDUALTONOTIFY$26, 0);
            // Adds the element if needed, then marks it nil.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OTHERINDIVIDUALTONOTIFY$26);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "OtherIndividualToNotify" element
     */
    public void unsetOtherIndividualToNotify() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OtherIndividualToNotify.
            get_store().remove_element(OTHERINDIVIDUALTONOTIFY$26, 0);
        }
    }

    /**
     * Gets the "OtherIndividualToNotifyName" element
     */
    public String getOtherIndividualToNotifyName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First OtherIndividualToNotifyName only; null when absent.
            target = (SimpleValue) get_store().find_element_user(OTHERINDIVIDUALTONOTIFYNAME$28, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OtherIndividualToNotifyName" element
     */
    public XmlString xgetOtherIndividualToNotifyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for OtherIndividualToNotifyName or null.
            target = (XmlString) get_store().find_element_user(OTHERINDIVIDUALTONOTIFYNAME$28, 0);
            return target;
        }
    }

    /**
     * Tests for nil "OtherIndividualToNotifyName" element
     */
    public boolean isNilOtherIndividualToNotifyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OTHERINDIVIDUALTONOTIFYNAME$28, 0);
            // Missing element reports false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "OtherIndividualToNotifyName" element
     */
    public boolean isSetOtherIndividualToNotifyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence count, nil occurrences included.
            return get_store().count_elements(OTHERINDIVIDUALTONOTIFYNAME$28) != 0;
        }
    }

    /**
     * Sets the "OtherIndividualToNotifyName" element
     */
    public void setOtherIndividualToNotifyName(String otherIndividualToNotifyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates the element, then writes the text.
            target = (SimpleValue) get_store().find_element_user(OTHERINDIVIDUALTONOTIFYNAME$28, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OTHERINDIVIDUALTONOTIFYNAME$28);
            }
            target.setStringValue(otherIndividualToNotifyName);
        }
    }

    /**
     * Sets (as xml) the "OtherIndividualToNotifyName" element
     */
    public void xsetOtherIndividualToNotifyName(XmlString otherIndividualToNotifyName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OTHERINDIVIDUALTONOTIFYNAME$28, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OTHERINDIVIDUALTONOTIFYNAME$28);
            }
            // Copies the XmlString into the element.
            target.set(otherIndividualToNotifyName);
        }
    }

    /**
     * Nils the "OtherIndividualToNotifyName" element
     */
    public void setNilOtherIndividualToNotifyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OTHERINDIVIDUALTONOTIFYNAME$28, 0);
            // Creates the element when missing so it can be nil-marked.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OTHERINDIVIDUALTONOTIFYNAME$28);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "OtherIndividualToNotifyName" element
     */
    public void unsetOtherIndividualToNotifyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OtherIndividualToNotifyName.
            get_store().remove_element(OTHERINDIVIDUALTONOTIFYNAME$28, 0);
        }
    }

    /**
     * Gets array of all "UnitAdministrator" elements
     */
    public InvestigatorUnitsType.UnitAdministrator[] getUnitAdministratorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this raw list with every UnitAdministrator child in
            // document order; it is then copied into a typed array of exactly that size, so no
            // children gives a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(UNITADMINISTRATOR$30, targetList);
            InvestigatorUnitsType.UnitAdministrator[] result = new InvestigatorUnitsType.UnitAdministrator[targetList.size()];
            // The array holds the live entry objects, so editing an entry through it edits the
            // document, while adding or removing elements later does not resize this array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UnitAdministrator" element
     */
    public InvestigatorUnitsType.UnitAdministrator getUnitAdministratorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InvestigatorUnitsType.UnitAdministrator target = null;
            target = (InvestigatorUnitsType.UnitAdministrator) get_store().find_element_user(UNITADMINISTRATOR$30, i);
            // find_element_user returns null for an index past the end, which is reported as
            // IndexOutOfBoundsException; with two entries, indexes 0 and 1 succeed and 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UnitAdministrator" element
     */
    public int sizeOfUnitAdministratorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the current entry count, which is one past the highest index accepted by the
            // indexed getter and setter.
            return get_store().count_elements(UNITADMINISTRATOR$30);
        }
    }

    /**
     * Sets array of all "UnitAdministrator" element
     */
    public void setUnitAdministratorArray(InvestigatorUnitsType.UnitAdministrator[] unitAdministratorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the current UnitAdministrator children with the array's
            // contents, so afterwards sizeOfUnitAdministratorArray equals the array's length.
            arraySetterHelper(unitAdministratorArray, UNITADMINISTRATOR$30);
        }
    }

    /**
     * Sets ith "UnitAdministrator" element
     */
    public void setUnitAdministratorArray(int i, InvestigatorUnitsType.UnitAdministrator unitAdministrator) {
        synchronized (monitor()) {
            check_orphaned();
            InvestigatorUnitsType.UnitAdministrator target = null;
            target = (InvestigatorUnitsType.UnitAdministrator) get_store().find_element_user(UNITADMINISTRATOR$30, i);
            // This setter only overwrites an existing entry and cannot append; an index equal to
            // the size throws, so growing the list needs addNewUnitAdministrator or
            // insertNewUnitAdministrator.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the passed value into the entry already at position i.
            target.set(unitAdministrator);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnitAdministrator" element
     */
    public InvestigatorUnitsType.UnitAdministrator insertNewUnitAdministrator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InvestigatorUnitsType.UnitAdministrator target = null;
            // Inserts an empty entry at i and shifts later ones up; with entries [A, B, C],
            // insertNewUnitAdministrator(1) leaves [A, new, B, C], and the returned live object is
            // then filled through its setters.
            target = (InvestigatorUnitsType.UnitAdministrator) get_store().insert_element_user(UNITADMINISTRATOR$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UnitAdministrator" element
     */
    public InvestigatorUnitsType.UnitAdministrator addNewUnitAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            InvestigatorUnitsType.UnitAdministrator target = null;
            // Appends after every existing entry; with three entries the new one has index 3.
            target = (InvestigatorUnitsType.UnitAdministrator) get_store().add_element_user(UNITADMINISTRATOR$30);
            return target;
        }
    }

    /**
     * Removes the ith "UnitAdministrator" element
     */
    public void removeUnitAdministrator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes entry i and later entries shift down; removing index 0 from [A, B, C] leaves
            // [B, C], so cached indexes past i become stale.
            get_store().remove_element(UNITADMINISTRATOR$30, i);
        }
    }
    /**
     * An XML InvestigatorUnitsType.UnitAdministrator.
     *
     * This is a complex type.
     */
    public static class UnitAdministratorImpl extends XmlComplexContentImpl implements InvestigatorUnitsType.UnitAdministrator {

        /**
         * Fixed serialization version for entry objects, kept separately from the parent's.
         */
        private static final long serialVersionUID = 1L;

        /**
         * These keys are looked up among the children of one UnitAdministrator entry, not the
         * parent record; all three fields are nillable.
         */
        private static final QName UNITADMINISTRATORTYPECODE$0 =
                new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "UnitAdministratorTypeCode");
        private static final QName ADMINISTRATOR$2 =
                new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "Administrator");
        private static final QName ADMINISTRATORNAME$4 =
                new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "AdministratorName");

        public UnitAdministratorImpl(SchemaType sType) {
            // Passes the entry's schema type to the base class, which binds this object to the
            // entry's content model.
            super(sType);
        }

        /**
         * Gets the "UnitAdministratorTypeCode" element
         */
        public int getUnitAdministratorTypeCode() {
            // Each entry locks through its own monitor() and runs its own orphan check before
            // touching its children.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UNITADMINISTRATORTYPECODE$0, 0);
                if (target == null) {
                    // An absent type code reads as 0, the same as a stored 0;
                    // isSetUnitAdministratorTypeCode is the only way to tell them apart.
                    return 0;
                }
                // getIntValue converts the code's text content to an int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "UnitAdministratorTypeCode" element
         */
        public XmlInt xgetUnitAdministratorTypeCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Live XmlInt for the type code, null when absent.
                target = (XmlInt) get_store().find_element_user(UNITADMINISTRATORTYPECODE$0, 0);
                return target;
            }
        }

        /**
         * Tests for nil "UnitAdministratorTypeCode" element
         */
        public boolean isNilUnitAdministratorTypeCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(UNITADMINISTRATORTYPECODE$0, 0);
                if (target == null) {
                    // A missing type code is reported as not nil, so check isSet as well before
                    // treating false as a real value.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "UnitAdministratorTypeCode" element
         */
        public boolean isSetUnitAdministratorTypeCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any type code element, nil ones included.
                return get_store().count_elements(UNITADMINISTRATORTYPECODE$0) != 0;
            }
        }

        /**
         * Sets the "UnitAdministratorTypeCode" element
         */
        public void setUnitAdministratorTypeCode(int unitAdministratorTypeCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one type code per entry across repeated calls.
                target = (SimpleValue) get_store().find_element_user(UNITADMINISTRATORTYPECODE$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(UNITADMINISTRATORTYPECODE$0);
                }
                // Stored as decimal text, so code 2 is written as "2".
                target.setIntValue(unitAdministratorTypeCode);
            }
        }

        /**
         * Sets (as xml) the "UnitAdministratorTypeCode" element
         */
        public void xsetUnitAdministratorTypeCode(XmlInt unitAdministratorTypeCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(UNITADMINISTRATORTYPECODE$0, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(UNITADMINISTRATORTYPECODE$0);
                }
                // Copies the XmlInt's value into the entry's type code element.
                target.set(unitAdministratorTypeCode);
            }
        }

        /**
         * Nils the "UnitAdministratorTypeCode" element
         */
        public void setNilUnitAdministratorTypeCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(UNITADMINISTRATORTYPECODE$0, 0);
                // Creates the type code element if missing, then marks it nil; isSet reports it
                // present afterwards.
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(UNITADMINISTRATORTYPECODE$0);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "UnitAdministratorTypeCode" element
         */
        public void unsetUnitAdministratorTypeCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the type code; getUnitAdministratorTypeCode then returns 0.
                get_store().remove_element(UNITADMINISTRATORTYPECODE$0, 0);
            }
        }

        /**
         * Gets the "Administrator" element
         */
        public String getAdministrator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First Administrator of this entry only; null when absent.
                target = (SimpleValue) get_store().find_element_user(ADMINISTRATOR$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Administrator" element
         */
        public XmlString xgetAdministrator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for Administrator or null.
                target = (XmlString) get_store().find_element_user(ADMINISTRATOR$2, 0);
                return target;
            }
        }

        /**
         * Tests for nil "Administrator" element
         */
        public boolean isNilAdministrator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ADMINISTRATOR$2, 0);
                // Absent Administrator gives false, not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "Administrator" element
         */
        public boolean isSetAdministrator() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Administrator children, nil or not.
                return get_store().count_elements(ADMINISTRATOR$2) != 0;
            }
        }

        /**
         * Sets the "Administrator" element
         */
        public void setAdministrator(String administrator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Administrator or adds one, then writes the text.
                target = (SimpleValue) get_store().find_element_user(ADMINISTRATOR$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADMINISTRATOR$2);
                }
                target.setStringValue(administrator);
            }
        }

        /**
         * Sets (as xml) the "Administrator" element
         */
        public void xsetAdministrator(XmlString administrator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ADMINISTRATOR$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ADMINISTRATOR$2);
                }
                // Copies the argument into the entry's Administrator element.
                target.set(administrator);
            }
        }

        /**
         * Nils the "Administrator" element
         */
        public void setNilAdministrator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ADMINISTRATOR$2, 0);
                // Adds Administrator when missing so the nil marker can be set.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ADMINISTRATOR$2);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "Administrator" element
         */
        public void unsetAdministrator() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Administrator of this entry.
                get_store().remove_element(ADMINISTRATOR$2, 0);
            }
        }

        /**
         * Gets the "AdministratorName" element
         */
        public String getAdministratorName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First AdministratorName of this entry only; null when absent.
                target = (SimpleValue) get_store().find_element_user(ADMINISTRATORNAME$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AdministratorName" element
         */
        public XmlString xgetAdministratorName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for AdministratorName or null.
                target = (XmlString) get_store().find_element_user(ADMINISTRATORNAME$4, 0);
                return target;
            }
        }

        /**
         * Tests for nil "AdministratorName" element
         */
        public boolean isNilAdministratorName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ADMINISTRATORNAME$4, 0);
                // Missing AdministratorName reports false rather than nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "AdministratorName" element
         */
        public boolean isSetAdministratorName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence count, nil occurrences included.
                return get_store().count_elements(ADMINISTRATORNAME$4) != 0;
            }
        }

        /**
         * Sets the "AdministratorName" element
         */
        public void setAdministratorName(String administratorName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create before writing, so repeated calls update one element.
                target = (SimpleValue) get_store().find_element_user(ADMINISTRATORNAME$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADMINISTRATORNAME$4);
                }
                target.setStringValue(administratorName);
            }
        }

        /**
         * Sets (as xml) the "AdministratorName" element
         */
        public void xsetAdministratorName(XmlString administratorName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ADMINISTRATORNAME$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ADMINISTRATORNAME$4);
                }
                // Copies the XmlString into AdministratorName.
                target.set(administratorName);
            }
        }

        /**
         * Nils the "AdministratorName" element
         */
        public void setNilAdministratorName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ADMINISTRATORNAME$4, 0);
                // Creates the element if needed, then marks it nil.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ADMINISTRATORNAME$4);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "AdministratorName" element
         */
        public void unsetAdministratorName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AdministratorName; the entry itself stays in the parent's
                // UnitAdministrator list.
                get_store().remove_element(ADMINISTRATORNAME$4, 0);
            }
        }
    }
}
