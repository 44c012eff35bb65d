/*
 * Gives typed read and write access to eight child elements of an awardnotice XML record: four
 * text values, one double rate and three decimal amounts. Every value has four accessors that
 * follow one pattern. Each locks the object's monitor, checks that the object is still attached,
 * then looks up the first child element with that value's QName in the XMLBeans store. Plain
 * getters turn that element into a Java value and x-getters return the XmlObject itself. Setters
 * reuse the first element or add one when none exists, so the setters can be called in any order
 * and any number of times.
 */
package edu.bu.kuali.kc.award.printing.awardnotice.impl;

import edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ObligatedChangeType.
 *
 * This is a complex type.
 */
public class ObligatedChangeTypeImpl extends XmlComplexContentImpl implements ObligatedChangeType {

    /**
     * Explicit serialization version; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Element names used as store lookup keys, all in the awardnotice namespace; the local part
     * must match the XML element name character for character, InetrnalOrderNumber as spelled
     * here, or every lookup for it finds nothing.
     */
    private static final QName INETRNALORDERNUMBER$0 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "InetrnalOrderNumber");
    private static final QName DESCRIPTION$2 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "Description");
    private static final QName LEGACYSOURCENUMBER$4 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "LegacySourceNumber");
    private static final QName PI$6 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "PI");
    /**
     * FnARate is the only element here read and written as a double rather than as a string or a
     * decimal.
     */
    private static final QName FNARATE$8 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "FnARate");
    /**
     * The three amount elements below are typed XmlDecimal and surface as BigDecimal, so their
     * values never pass through a binary double.
     */
    private static final QName OBLIGATEDCHANGEDIRECT$10 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "ObligatedChangeDirect");
    private static final QName OBLIGATEDCHANGEINDIRECT$12 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "ObligatedChangeIndirect");
    private static final QName TOTALCHANGE$14 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "TotalChange");

    /**
     * Passes the schema type to the XMLBeans base class; all element values live in the store
     * reached through get_store(), not in fields of this class.
     */
    public ObligatedChangeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "InetrnalOrderNumber" element
     */
    public String getInetrnalOrderNumber() {
        // Holding monitor() keeps this lookup from interleaving with a setter on the same
        // document, which could otherwise add or replace the element midway.
        synchronized (monitor()) {
            // Runs before any store access so that a detached object fails at once instead of
            // reading stale content.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first InetrnalOrderNumber child; any later duplicates are never
            // read or written by these accessors.
            target = (SimpleValue) get_store().find_element_user(INETRNALORDERNUMBER$0, 0);
            // A missing element gives null rather than an exception, so callers must null-check
            // the result.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InetrnalOrderNumber" element
     */
    public XmlString xgetInetrnalOrderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, or null when the element is absent, giving the
            // caller schema-level access such as validate() that the plain String getter loses.
            target = (XmlString) get_store().find_element_user(INETRNALORDERNUMBER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "InetrnalOrderNumber" element
     */
    public void setInetrnalOrderNumber(String inetrnalOrderNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means repeated calls overwrite one element: calling this
            // with A and then with B leaves a single element holding B, not two elements.
            target = (SimpleValue) get_store().find_element_user(INETRNALORDERNUMBER$0, 0);
            if (target == null) {
                // Reached only when no element exists yet; the element created here is filled by
                // the next line.
                target = (SimpleValue) get_store().add_element_user(INETRNALORDERNUMBER$0);
            }
            target.setStringValue(inetrnalOrderNumber);
        }
    }

    /**
     * Sets (as xml) the "InetrnalOrderNumber" element
     */
    public void xsetInetrnalOrderNumber(XmlString inetrnalOrderNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INETRNALORDERNUMBER$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INETRNALORDERNUMBER$0);
            }
            // The passed XmlString supplies the value; the element updated is the one found or
            // created in this object's store.
            target.set(inetrnalOrderNumber);
        }
    }

    /**
     * Gets the "Description" element
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as the other text getters, keyed by DESCRIPTION$2; an absent
            // Description yields null.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                // Creates the Description element only on the first set; later sets reuse it.
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }

    /**
     * Gets the "LegacySourceNumber" element
     */
    public String getLegacySourceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent LegacySourceNumber yields null, the same as the other text getters.
            target = (SimpleValue) get_store().find_element_user(LEGACYSOURCENUMBER$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LegacySourceNumber" element
     */
    public XmlString xgetLegacySourceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LEGACYSOURCENUMBER$4, 0);
            return target;
        }
    }

    /**
     * Sets the "LegacySourceNumber" element
     */
    public void setLegacySourceNumber(String legacySourceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LEGACYSOURCENUMBER$4, 0);
            if (target == null) {
                // The element is appended only when the lookup above found none.
                target = (SimpleValue) get_store().add_element_user(LEGACYSOURCENUMBER$4);
            }
            target.setStringValue(legacySourceNumber);
        }
    }

    /**
     * Sets (as xml) the "LegacySourceNumber" element
     */
    public void xsetLegacySourceNumber(XmlString legacySourceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LEGACYSOURCENUMBER$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LEGACYSOURCENUMBER$4);
            }
            target.set(legacySourceNumber);
        }
    }

    /**
     * Gets the "PI" element
     */
    public String getPI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First PI child only; if a document holds several, the rest are ignored here.
            target = (SimpleValue) get_store().find_element_user(PI$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PI" element
     */
    public XmlString xgetPI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PI$6, 0);
            return target;
        }
    }

    /**
     * Sets the "PI" element
     */
    public void setPI(String pi) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PI$6, 0);
            if (target == null) {
                // Adds the PI element on first use so the value written below always has a target.
                target = (SimpleValue) get_store().add_element_user(PI$6);
            }
            target.setStringValue(pi);
        }
    }

    /**
     * Sets (as xml) the "PI" element
     */
    public void xsetPI(XmlString pi) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PI$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PI$6);
            }
            target.set(pi);
        }
    }

    /**
     * Gets the "FnARate" element
     */
    public double getFnARate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FNARATE$8, 0);
            // A missing FnARate reads as 0.0, so an absent rate and an explicit rate of zero look
            // the same here; xgetFnARate returns null when the element is missing and can tell
            // them apart.
            if (target == null) {
                return 0.0d;
            }
            // getDoubleValue parses the element text as a double; no rounding or percentage
            // scaling is applied, so a stored 0.5 reads back as 0.5.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "FnARate" element
     */
    public XmlDouble xgetFnARate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Returns null when FnARate is absent, unlike getFnARate, which returns 0.0.
            target = (XmlDouble) get_store().find_element_user(FNARATE$8, 0);
            return target;
        }
    }

    /**
     * Sets the "FnARate" element
     */
    public void setFnARate(double fnARate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FNARATE$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FNARATE$8);
            }
            // Writes the double unchanged; whether a rate of 50 percent is given as 50 or 0.5 is
            // left to the caller.
            target.setDoubleValue(fnARate);
        }
    }

    /**
     * Sets (as xml) the "FnARate" element
     */
    public void xsetFnARate(XmlDouble fnARate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(FNARATE$8, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(FNARATE$8);
            }
            // Copies the content of the given XmlDouble into the element found or created above.
            target.set(fnARate);
        }
    }

    /**
     * Gets the "ObligatedChangeDirect" element
     */
    public BigDecimal getObligatedChangeDirect() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OBLIGATEDCHANGEDIRECT$10, 0);
            // A missing decimal amount returns null, not zero, unlike getFnARate, so callers must
            // null-check before doing arithmetic.
            if (target == null) {
                return null;
            }
            // Read as BigDecimal, so an amount such as 1200.10 is not turned into the nearest
            // binary double the way FnARate is.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ObligatedChangeDirect" element
     */
    public XmlDecimal xgetObligatedChangeDirect() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(OBLIGATEDCHANGEDIRECT$10, 0);
            return target;
        }
    }

    /**
     * Sets the "ObligatedChangeDirect" element
     */
    public void setObligatedChangeDirect(BigDecimal obligatedChangeDirect) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OBLIGATEDCHANGEDIRECT$10, 0);
            if (target == null) {
                // Adds ObligatedChangeDirect only if the lookup found none, so the document keeps
                // at most the one element these accessors manage.
                target = (SimpleValue) get_store().add_element_user(OBLIGATEDCHANGEDIRECT$10);
            }
            target.setBigDecimalValue(obligatedChangeDirect);
        }
    }

    /**
     * Sets (as xml) the "ObligatedChangeDirect" element
     */
    public void xsetObligatedChangeDirect(XmlDecimal obligatedChangeDirect) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(OBLIGATEDCHANGEDIRECT$10, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(OBLIGATEDCHANGEDIRECT$10);
            }
            // Copies the content of the given XmlDecimal into the element found or created above.
            target.set(obligatedChangeDirect);
        }
    }

    /**
     * Gets the "ObligatedChangeIndirect" element
     */
    public BigDecimal getObligatedChangeIndirect() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OBLIGATEDCHANGEINDIRECT$12, 0);
            // A missing ObligatedChangeIndirect returns null, the same as the direct amount.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ObligatedChangeIndirect" element
     */
    public XmlDecimal xgetObligatedChangeIndirect() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(OBLIGATEDCHANGEINDIRECT$12, 0);
            return target;
        }
    }

    /**
     * Sets the "ObligatedChangeIndirect" element
     */
    public void setObligatedChangeIndirect(BigDecimal obligatedChangeIndirect) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OBLIGATEDCHANGEINDIRECT$12, 0);
            if (target == null) {
                // Creates the indirect amount element on first set; later sets overwrite it.
                target = (SimpleValue) get_store().add_element_user(OBLIGATEDCHANGEINDIRECT$12);
            }
            target.setBigDecimalValue(obligatedChangeIndirect);
        }
    }

    /**
     * Sets (as xml) the "ObligatedChangeIndirect" element
     */
    public void xsetObligatedChangeIndirect(XmlDecimal obligatedChangeIndirect) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(OBLIGATEDCHANGEINDIRECT$12, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(OBLIGATEDCHANGEINDIRECT$12);
            }
            target.set(obligatedChangeIndirect);
        }
    }

    /**
     * Gets the "TotalChange" element
     */
    public BigDecimal getTotalChange() {
        // TotalChange is stored on its own; nothing here derives it from or checks it against the
        // direct and indirect amounts, so direct 100 and indirect 25 do not by themselves make a
        // total of 125.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALCHANGE$14, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "TotalChange" element
     */
    public XmlDecimal xgetTotalChange() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Returns null when TotalChange is absent.
            target = (XmlDecimal) get_store().find_element_user(TOTALCHANGE$14, 0);
            return target;
        }
    }

    /**
     * Sets the "TotalChange" element
     */
    public void setTotalChange(BigDecimal totalChange) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALCHANGE$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOTALCHANGE$14);
            }
            // Writes the given total unchanged; callers that want it to match the direct plus
            // indirect amounts must compute that sum themselves.
            target.setBigDecimalValue(totalChange);
        }
    }

    /**
     * Sets (as xml) the "TotalChange" element
     */
    public void xsetTotalChange(XmlDecimal totalChange) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(TOTALCHANGE$14, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(TOTALCHANGE$14);
            }
            // Copies the content of the given XmlDecimal into the element found or created above,
            // just as the other x-setters do.
            target.set(totalChange);
        }
    }
}
