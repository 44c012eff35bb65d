/*
 * Keeps a DepartmentAdminsType element in an XmlBeans store with one "AdminType" child, which can
 * be read and written as a plain string or as an XmlString node. Each access locks monitor() and
 * checks that the object is still attached before it touches the store.
 */
package edu.bu.kuali.kc.award.printing.awardnotice.impl;

import edu.bu.kuali.kc.award.printing.awardnotice.DepartmentAdminsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DepartmentAdminsType.
 *
 * This is a complex type.
 */
public class DepartmentAdminsTypeImpl extends XmlComplexContentImpl implements DepartmentAdminsType {

    private static final long serialVersionUID = 1L;

    /**
     * Lookups match on namespace and local name together, so changing either string means existing
     * AdminType children are no longer found.
     */
    private static final QName ADMINTYPE$0 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "AdminType");

    public DepartmentAdminsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AdminType" element
     */
    public String getAdminType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADMINTYPE$0, 0);
            // A missing child returns null, not an empty string, so callers can tell an absent
            // value from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AdminType" element
     */
    public XmlString xgetAdminType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADMINTYPE$0, 0);
            // Returns the stored child itself, or null when there is none.
            return target;
        }
    }

    /**
     * Sets the "AdminType" element
     */
    public void setAdminType(String adminType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADMINTYPE$0, 0);
            // The child is created only on the first write. Later writes overwrite it instead of
            // adding a second AdminType.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADMINTYPE$0);
            }
            target.setStringValue(adminType);
        }
    }

    /**
     * Sets (as xml) the "AdminType" element
     */
    public void xsetAdminType(XmlString adminType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADMINTYPE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADMINTYPE$0);
            }
            target.set(adminType);
        }
    }
}
