/*
 * Gives string access to three child elements of an awardnotice reporting-requirement record:
 * ReportType, Frequency and ReportClass. Every accessor locks the object's monitor, checks that
 * the object is still attached, then finds the first child with the matching QName in the XMLBeans
 * store. Getters return null when the element is absent. Setters reuse the first element or add
 * one, so repeated sets never create duplicates.
 */
package edu.bu.kuali.kc.award.printing.awardnotice.impl;

import edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReportingRequirementType.
 *
 * This is a complex type.
 */
public class ReportingRequirementTypeImpl extends XmlComplexContentImpl implements ReportingRequirementType {

    /**
     * Explicit serialization version; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Lookup keys in the awardnotice namespace; each local part must match the XML element name
     * exactly, or that element's accessors find nothing.
     */
    private static final QName REPORTTYPE$0 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "ReportType");
    private static final QName FREQUENCY$2 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "Frequency");
    private static final QName REPORTCLASS$4 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "ReportClass");

    /**
     * Passes the schema type up; all values live in the store reached through get_store().
     */
    public ReportingRequirementTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ReportType" element
     */
    public String getReportType() {
        // Locking monitor() keeps this read from interleaving with a concurrent setter on the same
        // document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first ReportType child; any later duplicates are ignored.
            target = (SimpleValue) get_store().find_element_user(REPORTTYPE$0, 0);
            // An absent ReportType gives null rather than an exception.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ReportType" element
     */
    public XmlString xgetReportType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString, or null when the element is absent.
            target = (XmlString) get_store().find_element_user(REPORTTYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ReportType" element
     */
    public void setReportType(String reportType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first means that setting ReportType twice, say to A and then to B, leaves
            // one element holding B.
            target = (SimpleValue) get_store().find_element_user(REPORTTYPE$0, 0);
            if (target == null) {
                // The element is created only when none exists, then filled on the next line.
                target = (SimpleValue) get_store().add_element_user(REPORTTYPE$0);
            }
            target.setStringValue(reportType);
        }
    }

    /**
     * Sets (as xml) the "ReportType" element
     */
    public void xsetReportType(XmlString reportType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REPORTTYPE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REPORTTYPE$0);
            }
            // The given XmlString supplies the value for the element found or created above.
            target.set(reportType);
        }
    }

    /**
     * Gets the "Frequency" element
     */
    public String getFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent Frequency yields null, the same as the other getters.
            target = (SimpleValue) get_store().find_element_user(FREQUENCY$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Frequency" element
     */
    public XmlString xgetFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FREQUENCY$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Frequency" element
     */
    public void setFrequency(String frequency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FREQUENCY$2, 0);
            if (target == null) {
                // Adds Frequency on its first set only; later sets overwrite that element.
                target = (SimpleValue) get_store().add_element_user(FREQUENCY$2);
            }
            target.setStringValue(frequency);
        }
    }

    /**
     * Sets (as xml) the "Frequency" element
     */
    public void xsetFrequency(XmlString frequency) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FREQUENCY$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FREQUENCY$2);
            }
            // The given XmlString supplies the value for the element found or created above.
            target.set(frequency);
        }
    }

    /**
     * Gets the "ReportClass" element
     */
    public String getReportClass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First ReportClass child only; an absent element yields null.
            target = (SimpleValue) get_store().find_element_user(REPORTCLASS$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ReportClass" element
     */
    public XmlString xgetReportClass() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when ReportClass is absent, just as the plain getter does.
            target = (XmlString) get_store().find_element_user(REPORTCLASS$4, 0);
            return target;
        }
    }

    /**
     * Sets the "ReportClass" element
     */
    public void setReportClass(String reportClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPORTCLASS$4, 0);
            if (target == null) {
                // Appends ReportClass only when the lookup above found none.
                target = (SimpleValue) get_store().add_element_user(REPORTCLASS$4);
            }
            target.setStringValue(reportClass);
        }
    }

    /**
     * Sets (as xml) the "ReportClass" element
     */
    public void xsetReportClass(XmlString reportClass) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REPORTCLASS$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REPORTCLASS$4);
            }
            // The given XmlString supplies the value for the element found or created above.
            target.set(reportClass);
        }
    }
}
