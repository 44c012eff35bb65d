/*
 * Stores one investigator on an award notice as an XML element in an XmlBeans store: string
 * identity fields, three boolean flags, a decimal effort value, and a repeating list of
 * InvestigatorUnit children. Each single-valued child is read, written, tested and removed at
 * index 0 only, with the child created on the first set. The InvestigatorUnit list is instead
 * addressed by position and supports indexed get, set, insert and remove, plus whole-array
 * replacement. Every method locks monitor() and calls check_orphaned() before touching the store.
 * This makes each find-then-add step atomic relative to the other accessors that share that lock.
 */
package edu.bu.kuali.kc.award.printing.awardnotice.impl;

import edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType;
import edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvestigatorType.
 *
 * This is a complex type.
 */
public class InvestigatorTypeImpl extends XmlComplexContentImpl implements InvestigatorType {

    private static final long serialVersionUID = 1L;

    /**
     * Each child is matched by this namespace plus its local name. A changed string makes the
     * matching getter return null or false, and makes the setter add an element under the new
     * name.
     */
    private static final QName PERSONID$0 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "PersonId");
    private static final QName PERSONNAME$2 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "PersonName");
    private static final QName PRINCIPALINVESTIGATOR$4 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "PrincipalInvestigator");
    private static final QName PERSONADDRESS$6 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "PersonAddress");
    private static final QName NONEMPLOYEE$8 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "NonEmployee");
    private static final QName FACULTY$10 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "Faculty");
    private static final QName PERCENTEFFORT$12 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "PercentEffort");
    private static final QName ROLE$14 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "Role");
    /**
     * This is the only name here that can occur many times; the methods for it take an index
     * instead of always using 0.
     */
    private static final QName INVESTIGATORUNIT$16 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "InvestigatorUnit");

    /**
     * This class has no instance fields, so all investigator data lives in the store that
     * get_store() reaches.
     */
    public InvestigatorTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PersonId" element
     */
    public String getPersonId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first PersonId child is read, even if the element holds several.
            target = (SimpleValue) get_store().find_element_user(PERSONID$0, 0);
            // With no PersonId child the result is null; no empty-string default is substituted.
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
            target = (XmlString) get_store().find_element_user(PERSONID$0, 0);
            return target;
        }
    }

    /**
     * True if has "PersonId" element
     */
    public boolean isSetPersonId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts PersonId children. Any number above zero gives true.
            return get_store().count_elements(PERSONID$0) != 0;
        }
    }

    /**
     * Sets the "PersonId" element
     */
    public void setPersonId(String personId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERSONID$0, 0);
            // The child is created only when the lookup misses, so repeated calls rewrite one
            // PersonId instead of appending more.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERSONID$0);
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
            target = (XmlString) get_store().find_element_user(PERSONID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PERSONID$0);
            }
            target.set(personId);
        }
    }

    /**
     * Unsets the "PersonId" element
     */
    public void unsetPersonId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PersonId. Afterwards, getPersonId returns null unless a duplicate
            // followed it.
            get_store().remove_element(PERSONID$0, 0);
        }
    }

    /**
     * Gets the "PersonName" element
     */
    public String getPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // PersonName is read as stored text. An absent child gives null, so callers building a
            // display name must guard for it.
            target = (SimpleValue) get_store().find_element_user(PERSONNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PersonName" element
     */
    public XmlString xgetPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERSONNAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "PersonName" element
     */
    public boolean isSetPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSONNAME$2) != 0;
        }
    }

    /**
     * Sets the "PersonName" element
     */
    public void setPersonName(String personName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERSONNAME$2, 0);
            // Locking around both the find and the add stops two concurrent writers from each
            // creating a PersonName child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERSONNAME$2);
            }
            target.setStringValue(personName);
        }
    }

    /**
     * Sets (as xml) the "PersonName" element
     */
    public void xsetPersonName(XmlString personName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERSONNAME$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PERSONNAME$2);
            }
            // Writes the argument's value into the first PersonName child, created here if there
            // was none.
            target.set(personName);
        }
    }

    /**
     * Unsets the "PersonName" element
     */
    public void unsetPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSONNAME$2, 0);
        }
    }

    /**
     * Gets the "PrincipalInvestigator" element
     */
    public boolean getPrincipalInvestigator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRINCIPALINVESTIGATOR$4, 0);
            // Absence is reported as false, the same result as an explicit false. Example: on a
            // new element this returns false; after setPrincipalInvestigator(false) it still
            // returns false, but isSetPrincipalInvestigator changes from false to true.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PrincipalInvestigator" element
     */
    public XmlBoolean xgetPrincipalInvestigator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PRINCIPALINVESTIGATOR$4, 0);
            // Unlike the boolean getter, this returns null when the child is absent. That is one
            // way to tell a missing flag from a stored false.
            return target;
        }
    }

    /**
     * True if has "PrincipalInvestigator" element
     */
    public boolean isSetPrincipalInvestigator() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only method that separates "not stated" from "stated as false" for this
            // flag.
            return get_store().count_elements(PRINCIPALINVESTIGATOR$4) != 0;
        }
    }

    /**
     * Sets the "PrincipalInvestigator" element
     */
    public void setPrincipalInvestigator(boolean principalInvestigator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRINCIPALINVESTIGATOR$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRINCIPALINVESTIGATOR$4);
            }
            // Writes the flag into the first PrincipalInvestigator child, adding the child when
            // none exists. From then on the flag counts as set, even when the value is false.
            target.setBooleanValue(principalInvestigator);
        }
    }

    /**
     * Sets (as xml) the "PrincipalInvestigator" element
     */
    public void xsetPrincipalInvestigator(XmlBoolean principalInvestigator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PRINCIPALINVESTIGATOR$4, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(PRINCIPALINVESTIGATOR$4);
            }
            target.set(principalInvestigator);
        }
    }

    /**
     * Unsets the "PrincipalInvestigator" element
     */
    public void unsetPrincipalInvestigator() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPrincipalInvestigator falls back to false because the child is
            // gone, not because false was stored.
            get_store().remove_element(PRINCIPALINVESTIGATOR$4, 0);
        }
    }

    /**
     * Gets the "PersonAddress" element
     */
    public String getPersonAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // PersonAddress is a single string child. Unlike the funds center data, it is not
            // split into separate address lines.
            target = (SimpleValue) get_store().find_element_user(PERSONADDRESS$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PersonAddress" element
     */
    public XmlString xgetPersonAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERSONADDRESS$6, 0);
            return target;
        }
    }

    /**
     * True if has "PersonAddress" element
     */
    public boolean isSetPersonAddress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSONADDRESS$6) != 0;
        }
    }

    /**
     * Sets the "PersonAddress" element
     */
    public void setPersonAddress(String personAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERSONADDRESS$6, 0);
            // The first write adds the PersonAddress child; any later write replaces its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERSONADDRESS$6);
            }
            target.setStringValue(personAddress);
        }
    }

    /**
     * Sets (as xml) the "PersonAddress" element
     */
    public void xsetPersonAddress(XmlString personAddress) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERSONADDRESS$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PERSONADDRESS$6);
            }
            target.set(personAddress);
        }
    }

    /**
     * Unsets the "PersonAddress" element
     */
    public void unsetPersonAddress() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSONADDRESS$6, 0);
        }
    }

    /**
     * Gets the "NonEmployee" element
     */
    public boolean getNonEmployee() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NONEMPLOYEE$8, 0);
            // With no NonEmployee child this returns false. Use isSetNonEmployee to tell a missing
            // flag from one stored as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "NonEmployee" element
     */
    public XmlBoolean xgetNonEmployee() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(NONEMPLOYEE$8, 0);
            return target;
        }
    }

    /**
     * True if has "NonEmployee" element
     */
    public boolean isSetNonEmployee() {
        synchronized (monitor()) {
            check_orphaned();
            // True once setNonEmployee or xsetNonEmployee has added the child, whatever value it
            // holds.
            return get_store().count_elements(NONEMPLOYEE$8) != 0;
        }
    }

    /**
     * Sets the "NonEmployee" element
     */
    public void setNonEmployee(boolean nonEmployee) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NONEMPLOYEE$8, 0);
            if (target == null) {
                // Adds NonEmployee only on the first write. After that, only the stored boolean
                // changes.
                target = (SimpleValue) get_store().add_element_user(NONEMPLOYEE$8);
            }
            target.setBooleanValue(nonEmployee);
        }
    }

    /**
     * Sets (as xml) the "NonEmployee" element
     */
    public void xsetNonEmployee(XmlBoolean nonEmployee) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(NONEMPLOYEE$8, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(NONEMPLOYEE$8);
            }
            target.set(nonEmployee);
        }
    }

    /**
     * Unsets the "NonEmployee" element
     */
    public void unsetNonEmployee() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsetting makes getNonEmployee return false again, through the absent-child path.
            get_store().remove_element(NONEMPLOYEE$8, 0);
        }
    }

    /**
     * Gets the "Faculty" element
     */
    public boolean getFaculty() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FACULTY$10, 0);
            // The Faculty flag has the same default as the other flags: an absent child reads as
            // false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Faculty" element
     */
    public XmlBoolean xgetFaculty() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(FACULTY$10, 0);
            // Returns the stored XmlBoolean node or null. A caller holding the node sees and makes
            // changes on the live child.
            return target;
        }
    }

    /**
     * True if has "Faculty" element
     */
    public boolean isSetFaculty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FACULTY$10) != 0;
        }
    }

    /**
     * Sets the "Faculty" element
     */
    public void setFaculty(boolean faculty) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FACULTY$10, 0);
            if (target == null) {
                // Creates the Faculty child when missing. setFaculty(true) on a new element goes
                // from count 0 to count 1.
                target = (SimpleValue) get_store().add_element_user(FACULTY$10);
            }
            target.setBooleanValue(faculty);
        }
    }

    /**
     * Sets (as xml) the "Faculty" element
     */
    public void xsetFaculty(XmlBoolean faculty) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(FACULTY$10, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(FACULTY$10);
            }
            target.set(faculty);
        }
    }

    /**
     * Unsets the "Faculty" element
     */
    public void unsetFaculty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Faculty child. A later getFaculty returns false unless another
            // Faculty child remains.
            get_store().remove_element(FACULTY$10, 0);
        }
    }

    /**
     * Gets the "PercentEffort" element
     */
    public BigDecimal getPercentEffort() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERCENTEFFORT$12, 0);
            // PercentEffort gives null, not zero, when absent. Code that sums effort must treat
            // null separately from a stored zero.
            if (target == null) {
                return null;
            }
            // The decimal comes from the element's text as a BigDecimal, so no value passes
            // through floating point.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "PercentEffort" element
     */
    public XmlDecimal xgetPercentEffort() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(PERCENTEFFORT$12, 0);
            return target;
        }
    }

    /**
     * True if has "PercentEffort" element
     */
    public boolean isSetPercentEffort() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when a PercentEffort child exists. A stored zero still counts as set.
            return get_store().count_elements(PERCENTEFFORT$12) != 0;
        }
    }

    /**
     * Sets the "PercentEffort" element
     */
    public void setPercentEffort(BigDecimal percentEffort) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERCENTEFFORT$12, 0);
            if (target == null) {
                // Adds the PercentEffort child on the first write. Later calls replace the stored
                // decimal in place.
                target = (SimpleValue) get_store().add_element_user(PERCENTEFFORT$12);
            }
            target.setBigDecimalValue(percentEffort);
        }
    }

    /**
     * Sets (as xml) the "PercentEffort" element
     */
    public void xsetPercentEffort(XmlDecimal percentEffort) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(PERCENTEFFORT$12, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(PERCENTEFFORT$12);
            }
            // Writes the given XmlDecimal's value into the first PercentEffort child.
            target.set(percentEffort);
        }
    }

    /**
     * Unsets the "PercentEffort" element
     */
    public void unsetPercentEffort() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PercentEffort child. After that, getPercentEffort returns null
            // when no other PercentEffort child remains.
            get_store().remove_element(PERCENTEFFORT$12, 0);
        }
    }

    /**
     * Gets the "Role" element
     */
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROLE$14, 0);
            // Role is free text here. Missing means null, and no check is made against any list of
            // roles.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Role" element
     */
    public XmlString xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ROLE$14, 0);
            return target;
        }
    }

    /**
     * True if has "Role" element
     */
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROLE$14) != 0;
        }
    }

    /**
     * Sets the "Role" element
     */
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROLE$14, 0);
            if (target == null) {
                // Creates the Role child when absent, so setRole alone is enough to give a new
                // investigator a role.
                target = (SimpleValue) get_store().add_element_user(ROLE$14);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "Role" element
     */
    public void xsetRole(XmlString role) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ROLE$14, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ROLE$14);
            }
            target.set(role);
        }
    }

    /**
     * Unsets the "Role" element
     */
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Role child only. Any duplicates are left in place.
            get_store().remove_element(ROLE$14, 0);
        }
    }

    /**
     * Gets array of all "InvestigatorUnit" elements
     */
    public InvestigatorUnitsType[] getInvestigatorUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list with every InvestigatorUnit child in document
            // order. With no units, the method returns a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INVESTIGATORUNIT$16, targetList);
            InvestigatorUnitsType[] result = new InvestigatorUnitsType[targetList.size()];
            // Copying into an array sized from the list gives a typed InvestigatorUnitsType array.
            // The array is new, but its entries are the stored child objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InvestigatorUnit" element
     */
    public InvestigatorUnitsType getInvestigatorUnitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InvestigatorUnitsType target = null;
            target = (InvestigatorUnitsType) get_store().find_element_user(INVESTIGATORUNIT$16, i);
            // A position with no unit throws instead of returning null. Example: with 3 units,
            // index 3 throws, while indices 0 to 2 succeed.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InvestigatorUnit" element
     */
    public int sizeOfInvestigatorUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the number of InvestigatorUnit children. This is the exclusive upper bound
            // for the indexed getter, the indexed setter and remove.
            return get_store().count_elements(INVESTIGATORUNIT$16);
        }
    }

    /**
     * Sets array of all "InvestigatorUnit" element
     */
    public void setInvestigatorUnitArray(InvestigatorUnitsType[] investigatorUnitArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the InvestigatorUnit children match the given array as a
            // whole, unlike the indexed setter, which changes one existing entry.
            arraySetterHelper(investigatorUnitArray, INVESTIGATORUNIT$16);
        }
    }

    /**
     * Sets ith "InvestigatorUnit" element
     */
    public void setInvestigatorUnitArray(int i, InvestigatorUnitsType investigatorUnit) {
        synchronized (monitor()) {
            check_orphaned();
            InvestigatorUnitsType target = null;
            target = (InvestigatorUnitsType) get_store().find_element_user(INVESTIGATORUNIT$16, i);
            // The indexed setter never grows the list. Setting index 2 on a list of 2 throws, so
            // use addNewInvestigatorUnit or insertNewInvestigatorUnit to create an entry first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given unit's content into the existing child at position i. That child
            // keeps its place in the list.
            target.set(investigatorUnit);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvestigatorUnit" element
     */
    public InvestigatorUnitsType insertNewInvestigatorUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InvestigatorUnitsType target = null;
            // The new empty unit goes in at position i and later units move up by one. Example:
            // with units A and B, inserting at 1 gives A, new, B, and B is then at index 2.
            target = (InvestigatorUnitsType) get_store().insert_element_user(INVESTIGATORUNIT$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InvestigatorUnit" element
     */
    public InvestigatorUnitsType addNewInvestigatorUnit() {
        synchronized (monitor()) {
            check_orphaned();
            InvestigatorUnitsType target = null;
            // Appends an empty unit at the end. Its index is the size before the call, so with 3
            // units it becomes index 3.
            target = (InvestigatorUnitsType) get_store().add_element_user(INVESTIGATORUNIT$16);
            return target;
        }
    }

    /**
     * Removes the ith "InvestigatorUnit" element
     */
    public void removeInvestigatorUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the unit at position i and shifts later units down by one, so indexes a
            // caller saved before this call may now point at different units.
            get_store().remove_element(INVESTIGATORUNIT$16, i);
        }
    }
}
