/*
 * Wraps one element of an XMLBeans document tree and exposes five of its child elements as Java
 * values: two dates (ObligationStartDate, ObligatedEndDate) as Calendar and three amounts
 * (ObligatedDirectTotal, ObligatedIndirectTotal, ObligatedTotal) as BigDecimal. Every accessor
 * follows one pattern: it takes the document's monitor lock, confirms the bean is still attached,
 * then looks up the child by qualified name at position 0 in the backing store. Plain getters
 * parse the stored text, or return null when the child is absent. Setters reuse the existing child
 * or append one. The x-prefixed pair hands over, or copies into, the typed XML node itself.
 */
package edu.bu.kuali.kc.award.printing.awardnotice.impl;

import edu.bu.kuali.kc.award.printing.awardnotice.ObligatedAmountType;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ObligatedAmountType.
 *
 * This is a complex type.
 */
public class ObligatedAmountTypeImpl extends XmlComplexContentImpl implements ObligatedAmountType {

    private static final long serialVersionUID = 1L;

    /**
     * Each QName pairs the schema namespace with an element's local name, and the store matches
     * children on both parts; a change to either string makes the accessors below find nothing, so
     * getters return null and setters append an element under the new name.
     */
    private static final QName OBLIGATIONSTARTDATE$0 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "ObligationStartDate");
    private static final QName OBLIGATEDENDDATE$2 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "ObligatedEndDate");
    private static final QName OBLIGATEDDIRECTTOTAL$4 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "ObligatedDirectTotal");
    private static final QName OBLIGATEDINDIRECTTOTAL$6 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "ObligatedIndirectTotal");
    private static final QName OBLIGATEDTOTAL$8 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "ObligatedTotal");


    /**
     * Constructor
     */
    public ObligatedAmountTypeImpl(SchemaType sType) {
        // The base class keeps this SchemaType, and the store uses it to type each child element
        // it hands back, which is what the casts to SimpleValue, XmlDate and XmlDecimal below rely
        // on.
        super(sType);
    }

    /**
     * Gets the "ObligationStartDate" element
     */
    public Calendar getObligationStartDate() {
        // Locks the monitor shared by the whole document, so this read cannot interleave with a
        // write made from another thread through any bean on the same tree.
        synchronized (monitor()) {
            // Throws if this bean has been disconnected from its document, for example after its
            // element was removed, rather than reading from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Only the first ObligationStartDate child (index 0) is consulted; a null result means
            // the element is absent, which is passed on as null rather than as a default date.
            target = (SimpleValue) get_store().find_element_user(
                    OBLIGATIONSTARTDATE$0, 0);
            if (target == null) {
                return null;
            }
            // Parses the element's stored xs:date text into a Calendar at the time of the call.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ObligationStartDate" element
     */
    public XmlDate xgetObligationStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Unlike the plain getter, this returns the live node: changes made through the
            // returned XmlDate write straight into the document, and null again means the element
            // is absent.
            target = (XmlDate) get_store().find_element_user(
                    OBLIGATIONSTARTDATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ObligationStartDate" element
     */
    public void setObligationStartDate(Calendar obligationStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: reusing an existing child keeps repeated calls from adding a second
            // ObligationStartDate, so the last value set wins; a new child is created only when
            // none exists.
            target = (SimpleValue) get_store().find_element_user(
                    OBLIGATIONSTARTDATE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        OBLIGATIONSTARTDATE$0);
            }
            target.setCalendarValue(obligationStartDate);
        }
    }

    /**
     * Sets (as xml) the "ObligationStartDate" element
     */
    public void xsetObligationStartDate(XmlDate obligationStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(
                    OBLIGATIONSTARTDATE$0, 0);
            if (target == null) {
                // Same find-or-add rule as the Calendar setter, so a document built with either
                // setter holds one start date after any number of calls.
                target = (XmlDate) get_store().add_element_user(OBLIGATIONSTARTDATE$0);
            }
            // set copies the argument's value into the stored node; the argument object itself is
            // not inserted, so later changes to it do not reach this document.
            target.set(obligationStartDate);
        }
    }

    /**
     * Gets the "ObligatedEndDate" element
     */
    public Calendar getObligatedEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for the start date, keyed on the ObligatedEndDate name; no check here
            // ties the end date to the start date.
            target = (SimpleValue) get_store().find_element_user(OBLIGATEDENDDATE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ObligatedEndDate" element
     */
    public XmlDate xgetObligatedEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the live end-date node, or null when the element is absent.
            target = (XmlDate) get_store().find_element_user(OBLIGATEDENDDATE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "ObligatedEndDate" element
     */
    public void setObligatedEndDate(Calendar obligatedEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OBLIGATEDENDDATE$2, 0);
            if (target == null) {
                // Appended only when no end date exists yet, so repeated calls overwrite the value
                // rather than add elements.
                target = (SimpleValue) get_store().add_element_user(OBLIGATEDENDDATE$2);
            }
            target.setCalendarValue(obligatedEndDate);
        }
    }

    /**
     * Sets (as xml) the "ObligatedEndDate" element
     */
    public void xsetObligatedEndDate(XmlDate obligatedEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(OBLIGATEDENDDATE$2, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(OBLIGATEDENDDATE$2);
            }
            // Copies the value of the given XmlDate into this document's node; the argument stays
            // detached.
            target.set(obligatedEndDate);
        }
    }

    /**
     * Gets the "ObligatedDirectTotal" element
     */
    public BigDecimal getObligatedDirectTotal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing ObligatedDirectTotal yields null, not zero, so callers can tell an absent
            // amount from a stored 0.
            target = (SimpleValue) get_store().find_element_user(OBLIGATEDDIRECTTOTAL$4, 0);
            if (target == null) {
                return null;
            }
            // Parses the element's stored decimal text into a BigDecimal on each call.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ObligatedDirectTotal" element
     */
    public XmlDecimal xgetObligatedDirectTotal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // The returned XmlDecimal is the node inside the document, so setting it changes the
            // direct total directly.
            target = (XmlDecimal) get_store().find_element_user(OBLIGATEDDIRECTTOTAL$4,
                    0);
            return target;
        }
    }

    /**
     * Sets the "ObligatedDirectTotal" element
     */
    public void setObligatedDirectTotal(BigDecimal obligatedDirectTotal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OBLIGATEDDIRECTTOTAL$4, 0);
            if (target == null) {
                // Find-or-add, as for the dates: the direct total is created on first set and
                // overwritten afterwards.
                target = (SimpleValue) get_store().add_element_user(OBLIGATEDDIRECTTOTAL$4);
            }
            target.setBigDecimalValue(obligatedDirectTotal);
        }
    }

    /**
     * Sets (as xml) the "ObligatedDirectTotal" element
     */
    public void xsetObligatedDirectTotal(XmlDecimal obligatedDirectTotal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(OBLIGATEDDIRECTTOTAL$4,
                    0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(OBLIGATEDDIRECTTOTAL$4);
            }
            // Copies the argument's decimal value into the stored node.
            target.set(obligatedDirectTotal);
        }
    }

    /**
     * Gets the "ObligatedIndirectTotal" element
     */
    public BigDecimal getObligatedIndirectTotal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null again signals an absent ObligatedIndirectTotal rather than a zero amount.
            target = (SimpleValue) get_store().find_element_user(OBLIGATEDINDIRECTTOTAL$6, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ObligatedIndirectTotal" element
     */
    public XmlDecimal xgetObligatedIndirectTotal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(OBLIGATEDINDIRECTTOTAL$6,
                    0);
            return target;
        }
    }

    /**
     * Sets the "ObligatedIndirectTotal" element
     */
    public void setObligatedIndirectTotal(BigDecimal obligatedIndirectTotal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OBLIGATEDINDIRECTTOTAL$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OBLIGATEDINDIRECTTOTAL$6);
            }
            // The value lands in the first ObligatedIndirectTotal child; the three totals are
            // stored independently, so nothing in this class keeps ObligatedTotal equal to direct
            // plus indirect, e.g. setting direct 100 and indirect 50 leaves ObligatedTotal
            // unchanged.
            target.setBigDecimalValue(obligatedIndirectTotal);
        }
    }

    /**
     * Sets (as xml) the "ObligatedIndirectTotal" element
     */
    public void xsetObligatedIndirectTotal(XmlDecimal obligatedIndirectTotal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(OBLIGATEDINDIRECTTOTAL$6,
                    0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(OBLIGATEDINDIRECTTOTAL$6);
            }
            target.set(obligatedIndirectTotal);
        }
    }

    /**
     * Gets the "ObligatedTotal" element
     */
    public BigDecimal getObligatedTotal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the stored ObligatedTotal exactly as written; it is not computed from the
            // other two amounts.
            target = (SimpleValue) get_store().find_element_user(OBLIGATEDTOTAL$8, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ObligatedTotal" element
     */
    public XmlDecimal xgetObligatedTotal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Live node for ObligatedTotal, or null when the element is absent.
            target = (XmlDecimal) get_store().find_element_user(OBLIGATEDTOTAL$8, 0);
            return target;
        }
    }

    /**
     * Sets the "ObligatedTotal" element
     */
    public void setObligatedTotal(BigDecimal obligatedTotal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OBLIGATEDTOTAL$8, 0);
            if (target == null) {
                // Created only on the first set, after which the same child is overwritten.
                target = (SimpleValue) get_store().add_element_user(OBLIGATEDTOTAL$8);
            }
            target.setBigDecimalValue(obligatedTotal);
        }
    }

    /**
     * Sets (as xml) the "ObligatedTotal" element
     */
    public void xsetObligatedTotal(XmlDecimal obligatedTotal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(OBLIGATEDTOTAL$8, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(OBLIGATEDTOTAL$8);
            }
            // Copies the given XmlDecimal's value in; the caller's object is not attached to the
            // document.
            target.set(obligatedTotal);
        }
    }
}
