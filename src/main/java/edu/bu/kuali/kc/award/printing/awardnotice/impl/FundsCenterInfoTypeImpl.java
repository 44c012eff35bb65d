/*
 * Stores a funds center's postal and contact details as nine optional string children of one XML
 * element, all held in the XmlBeans store behind this object. Every child has the same six
 * operations: a string getter and an XmlString getter, a string setter and an XmlString setter, a
 * presence test, and a remover. Each operation first takes the lock from monitor() and calls
 * check_orphaned(), then looks the child up by qualified name at index 0. So only the first
 * occurrence of a name is ever read, replaced or removed. Setters create a missing child on
 * demand, so isSet turns true at the first set and stays true until unset.
 */
package edu.bu.kuali.kc.award.printing.awardnotice.impl;

import edu.bu.kuali.kc.award.printing.awardnotice.FundsCenterInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FundsCenterInfoType.
 *
 * This is a complex type.
 */
public class FundsCenterInfoTypeImpl extends XmlComplexContentImpl implements FundsCenterInfoType {

    private static final long serialVersionUID = 1L;

    /**
     * All nine names below share one namespace and differ only in local name. Lookups compare both
     * parts, so a typo here makes that getter return null and the setter add an element under the
     * wrong name.
     */
    private static final QName ADDRESS1$0 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "Address1");
    private static final QName ADDRESS2$2 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "Address2");
    private static final QName ADDRESS3$4 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "Address3");
    private static final QName CITY$6 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "City");
    private static final QName STATE$8 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "State");
    private static final QName COUNTRY$10 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "Country");
    private static final QName ZIPCODE$12 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "Zipcode");
    private static final QName PHONE$14 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "Phone");
    private static final QName EMAIL$16 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "Email");

    /**
     * This class has no instance fields, so every value it reports comes from the store reached
     * through get_store(), not from Java state.
     */
    public FundsCenterInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Address1" element
     */
    public String getAddress1() {
        // Holding the monitor() lock keeps the lookup and the read together relative to any other
        // accessor that takes the same lock.
        synchronized (monitor()) {
            // This check runs before the store is touched, so a wrapper that has been detached
            // from its document fails here instead of reading from it.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS1$0, 0);
            // Null means there is no Address1 child. A present but empty element gives a string
            // instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Address1" element
     */
    public XmlString xgetAddress1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The cast relies on the schema typing Address1 as a string. When the child is absent,
            // the null result passes through the cast unchanged.
            target = (XmlString) get_store().find_element_user(ADDRESS1$0, 0);
            return target;
        }
    }

    /**
     * True if has "Address1" element
     */
    public boolean isSetAddress1() {
        synchronized (monitor()) {
            check_orphaned();
            // The test is a count, not a lookup. One child or several both give true, and zero
            // gives false.
            return get_store().count_elements(ADDRESS1$0) != 0;
        }
    }

    /**
     * Sets the "Address1" element
     */
    public void setAddress1(String address1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS1$0, 0);
            // The lookup and the add happen under one lock. Two setters sharing that lock
            // therefore cannot both see null and each append an Address1.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDRESS1$0);
            }
            target.setStringValue(address1);
        }
    }

    /**
     * Sets (as xml) the "Address1" element
     */
    public void xsetAddress1(XmlString address1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESS1$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS1$0);
            }
            // Writes the argument's value into the element that was just found or created.
            target.set(address1);
        }
    }

    /**
     * Unsets the "Address1" element
     */
    public void unsetAddress1() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Address1 child, at index 0, is targeted. Any later duplicates stay in
            // the element.
            get_store().remove_element(ADDRESS1$0, 0);
        }
    }

    /**
     * Gets the "Address2" element
     */
    public String getAddress2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS2$2, 0);
            // Example: on an element with no Address2, getAddress2 returns null and isSetAddress2
            // returns false. After setAddress2("Suite 200"), they return "Suite 200" and true.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Address2" element
     */
    public XmlString xgetAddress2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // A caller can hold this node and change it directly. Those changes show up in later
            // getAddress2 calls, because the node is the stored child.
            target = (XmlString) get_store().find_element_user(ADDRESS2$2, 0);
            return target;
        }
    }

    /**
     * True if has "Address2" element
     */
    public boolean isSetAddress2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESS2$2) != 0;
        }
    }

    /**
     * Sets the "Address2" element
     */
    public void setAddress2(String address2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS2$2, 0);
            // If Address2 already exists, its text is replaced in place, so calling this twice
            // still leaves one child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDRESS2$2);
            }
            target.setStringValue(address2);
        }
    }

    /**
     * Sets (as xml) the "Address2" element
     */
    public void xsetAddress2(XmlString address2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESS2$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS2$2);
            }
            target.set(address2);
        }
    }

    /**
     * Unsets the "Address2" element
     */
    public void unsetAddress2() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetAddress2 and getAddress2 report what is left at index 0: false
            // and null if there was one child, or the next duplicate if there were more.
            get_store().remove_element(ADDRESS2$2, 0);
        }
    }

    /**
     * Gets the "Address3" element
     */
    public String getAddress3() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS3$4, 0);
            // Address3 follows the same rule as the other address lines: no child means null,
            // never a default value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Address3" element
     */
    public XmlString xgetAddress3() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESS3$4, 0);
            return target;
        }
    }

    /**
     * True if has "Address3" element
     */
    public boolean isSetAddress3() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this to choose whether to print a third address line without fetching the text
            // and testing it for null.
            return get_store().count_elements(ADDRESS3$4) != 0;
        }
    }

    /**
     * Sets the "Address3" element
     */
    public void setAddress3(String address3) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS3$4, 0);
            // Create-on-demand means a plain setter call is enough to populate a new funds center
            // element; no separate add step is needed.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDRESS3$4);
            }
            target.setStringValue(address3);
        }
    }

    /**
     * Sets (as xml) the "Address3" element
     */
    public void xsetAddress3(XmlString address3) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESS3$4, 0);
            // The XmlString path writes through the typed node API instead of converting from a
            // Java string.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS3$4);
            }
            target.set(address3);
        }
    }

    /**
     * Unsets the "Address3" element
     */
    public void unsetAddress3() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing Address3 has no effect on Address1 or Address2, because each name is kept
            // and removed separately in the store.
            get_store().remove_element(ADDRESS3$4, 0);
        }
    }

    /**
     * Gets the "City" element
     */
    public String getCity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITY$6, 0);
            // Returns null when no City child exists, so formatting code must handle a missing
            // city before joining the address parts.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "City" element
     */
    public XmlString xgetCity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CITY$6, 0);
            // Returns the first City child as an XmlString node, or null. The caller gets no copy
            // or fallback value.
            return target;
        }
    }

    /**
     * True if has "City" element
     */
    public boolean isSetCity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CITY$6) != 0;
        }
    }

    /**
     * Sets the "City" element
     */
    public void setCity(String city) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITY$6, 0);
            if (target == null) {
                // On an element that already has two City children, the find returns the first, so
                // only that one is rewritten and the second stays as it was.
                target = (SimpleValue) get_store().add_element_user(CITY$6);
            }
            target.setStringValue(city);
        }
    }

    /**
     * Sets (as xml) the "City" element
     */
    public void xsetCity(XmlString city) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CITY$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CITY$6);
            }
            target.set(city);
        }
    }

    /**
     * Unsets the "City" element
     */
    public void unsetCity() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the City child at index 0. After this, getCity returns null if there was
            // only one.
            get_store().remove_element(CITY$6, 0);
        }
    }

    /**
     * Gets the "State" element
     */
    public String getState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE$8, 0);
            // Gives null when there is no State child. Callers must not assume every address
            // carries a state.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "State" element
     */
    public XmlString xgetState() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATE$8, 0);
            return target;
        }
    }

    /**
     * True if has "State" element
     */
    public boolean isSetState() {
        synchronized (monitor()) {
            check_orphaned();
            // For example, after setState("MA") this returns true. After unsetState() on a single
            // State child, it returns false again.
            return get_store().count_elements(STATE$8) != 0;
        }
    }

    /**
     * Sets the "State" element
     */
    public void setState(String state) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE$8, 0);
            if (target == null) {
                // The State child is added only when the lookup finds nothing. That keeps repeated
                // setState calls from growing the element.
                target = (SimpleValue) get_store().add_element_user(STATE$8);
            }
            target.setStringValue(state);
        }
    }

    /**
     * Sets (as xml) the "State" element
     */
    public void xsetState(XmlString state) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATE$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STATE$8);
            }
            // Writes the given node's value into the first State child, creating that child first
            // when none exists.
            target.set(state);
        }
    }

    /**
     * Unsets the "State" element
     */
    public void unsetState() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATE$8, 0);
        }
    }

    /**
     * Gets the "Country" element
     */
    public String getCountry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNTRY$10, 0);
            // A null result here just means the Country child is absent; this method applies no
            // default country.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Country" element
     */
    public XmlString xgetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COUNTRY$10, 0);
            return target;
        }
    }

    /**
     * True if has "Country" element
     */
    public boolean isSetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Country children under the same lock as the other accessors, so the answer is
            // consistent with a setter or unset running on another thread.
            return get_store().count_elements(COUNTRY$10) != 0;
        }
    }

    /**
     * Sets the "Country" element
     */
    public void setCountry(String country) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNTRY$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COUNTRY$10);
            }
            // Replaces the text of the first Country child, or appends a new one when the lookup
            // returns null.
            target.setStringValue(country);
        }
    }

    /**
     * Sets (as xml) the "Country" element
     */
    public void xsetCountry(XmlString country) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COUNTRY$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COUNTRY$10);
            }
            target.set(country);
        }
    }

    /**
     * Unsets the "Country" element
     */
    public void unsetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of Country. Other children of this element are untouched.
            get_store().remove_element(COUNTRY$10, 0);
        }
    }

    /**
     * Gets the "Zipcode" element
     */
    public String getZipcode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ZIPCODE$12, 0);
            // Zipcode is kept as a string, so a value with a leading zero or a hyphenated suffix
            // comes back exactly as stored, and an absent child comes back as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Zipcode" element
     */
    public XmlString xgetZipcode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ZIPCODE$12, 0);
            return target;
        }
    }

    /**
     * True if has "Zipcode" element
     */
    public boolean isSetZipcode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence depends only on whether a Zipcode child exists, not on its text. A child
            // holding an empty string still counts as set.
            return get_store().count_elements(ZIPCODE$12) != 0;
        }
    }

    /**
     * Sets the "Zipcode" element
     */
    public void setZipcode(String zipcode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ZIPCODE$12, 0);
            if (target == null) {
                // Appending only when the lookup misses keeps at most the one Zipcode child that
                // this method writes.
                target = (SimpleValue) get_store().add_element_user(ZIPCODE$12);
            }
            target.setStringValue(zipcode);
        }
    }

    /**
     * Sets (as xml) the "Zipcode" element
     */
    public void xsetZipcode(XmlString zipcode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ZIPCODE$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ZIPCODE$12);
            }
            target.set(zipcode);
        }
    }

    /**
     * Unsets the "Zipcode" element
     */
    public void unsetZipcode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, xgetZipcode returns null unless a second Zipcode child moved up to
            // index 0.
            get_store().remove_element(ZIPCODE$12, 0);
        }
    }

    /**
     * Gets the "Phone" element
     */
    public String getPhone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHONE$14, 0);
            // Returns null when there is no Phone child. The text is returned as stored, with no
            // reformatting.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Phone" element
     */
    public XmlString xgetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PHONE$14, 0);
            return target;
        }
    }

    /**
     * True if has "Phone" element
     */
    public boolean isSetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this to check for a Phone before printing a phone label, so an absent number
            // does not leave an empty line.
            return get_store().count_elements(PHONE$14) != 0;
        }
    }

    /**
     * Sets the "Phone" element
     */
    public void setPhone(String phone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHONE$14, 0);
            // Creates the Phone child on first use and overwrites it afterwards, so the most
            // recent setPhone or xsetPhone call wins.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PHONE$14);
            }
            target.setStringValue(phone);
        }
    }

    /**
     * Sets (as xml) the "Phone" element
     */
    public void xsetPhone(XmlString phone) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PHONE$14, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PHONE$14);
            }
            target.set(phone);
        }
    }

    /**
     * Unsets the "Phone" element
     */
    public void unsetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Phone child, so a document with repeated Phone entries keeps
            // the rest.
            get_store().remove_element(PHONE$14, 0);
        }
    }

    /**
     * Gets the "Email" element
     */
    public String getEmail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL$16, 0);
            // Email is optional like every other child here: with no Email element this returns
            // null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Email" element
     */
    public XmlString xgetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAIL$16, 0);
            return target;
        }
    }

    /**
     * True if has "Email" element
     */
    public boolean isSetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            // The lock and the detach check are taken before counting, the same as in every other
            // accessor, so this test is consistent with concurrent setters.
            return get_store().count_elements(EMAIL$16) != 0;
        }
    }

    /**
     * Sets the "Email" element
     */
    public void setEmail(String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL$16, 0);
            // Example: setEmail("a@b") then setEmail("c@d") leaves one Email child holding "c@d".
            // The second call finds the first child and rewrites it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EMAIL$16);
            }
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "Email" element
     */
    public void xsetEmail(XmlString email) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAIL$16, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EMAIL$16);
            }
            // Fills the first Email child from the given node, creating that child first when it
            // is absent.
            target.set(email);
        }
    }

    /**
     * Unsets the "Email" element
     */
    public void unsetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Email child. Afterwards, isSetEmail reports whether any others
            // remain.
            get_store().remove_element(EMAIL$16, 0);
        }
    }
}
