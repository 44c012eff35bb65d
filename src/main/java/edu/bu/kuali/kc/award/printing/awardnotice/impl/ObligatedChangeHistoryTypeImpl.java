/*
 * Wraps one element of an XMLBeans document tree that holds a repeating list of ObligatedChange
 * children plus four optional totals: FnARateTotal as a double and ObligatedChangeDirectTotal,
 * ObligatedChangeIndrectTotal and TotalChangeTotal as BigDecimal. The list methods read, replace,
 * insert, append and remove children by position in the backing store, so indexes shift when
 * elements are inserted or removed. The optional totals also get isSet and unset calls, which are
 * the way to tell an absent element from a stored value. Every method takes the document's monitor
 * lock and checks that the bean is still attached before it touches the store.
 */
package edu.bu.kuali.kc.award.printing.awardnotice.impl;

import edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType;
import edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ObligatedChangeHistoryType.
 *
 * This is a complex type.
 */
public class ObligatedChangeHistoryTypeImpl extends XmlComplexContentImpl implements ObligatedChangeHistoryType {

    private static final long serialVersionUID = 1L;

    /**
     * The store matches elements on namespace and local name together; each local name must match
     * the schema's element names exactly, or lookups find nothing.
     */
    private static final QName OBLIGATEDCHANGE$0 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "ObligatedChange");
    private static final QName FNARATETOTAL$2 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "FnARateTotal");
    private static final QName OBLIGATEDCHANGEDIRECTTOTAL$4 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "ObligatedChangeDirectTotal");
    private static final QName OBLIGATEDCHANGEINDRECTTOTAL$6 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "ObligatedChangeIndrectTotal");
    private static final QName TOTALCHANGETOTAL$8 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "TotalChangeTotal");


    /**
     * Constructor
     */
    public ObligatedChangeHistoryTypeImpl(SchemaType sType) {
        // The base class keeps this SchemaType and the store uses it to type child elements, which
        // is what the casts to ObligatedChangeType, XmlDouble and XmlDecimal below rely on.
        super(sType);
    }

    /**
     * Gets array of all "ObligatedChange" elements
     */
    public ObligatedChangeType[] getObligatedChangeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every ObligatedChange child, in document order, then copies them into a new
            // array sized to the count; the array is a snapshot, so later adds or removes do not
            // change it, though each entry is the live bean for its element.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OBLIGATEDCHANGE$0, targetList);
            ObligatedChangeType[] result = new ObligatedChangeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ObligatedChange" element
     */
    public ObligatedChangeType getObligatedChangeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObligatedChangeType target = null;
            // Looks up the child at position i; the store returns null past the last one, which is
            // turned into IndexOutOfBoundsException, e.g. with 3 children, i = 3 throws.
            target = (ObligatedChangeType) get_store().find_element_user(
                    OBLIGATEDCHANGE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ObligatedChange" element
     */
    public int sizeOfObligatedChangeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ObligatedChange children; the optional totals are not included.
            return get_store().count_elements(OBLIGATEDCHANGE$0);
        }
    }

    /**
     * Sets array of all "ObligatedChange" element
     */
    public void setObligatedChangeArray(ObligatedChangeType[] obligatedChangeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole ObligatedChange sequence with the array's
            // entries, adding or removing children so that the count ends equal to the array
            // length, e.g. a 2-entry array on 3 existing children leaves 2.
            arraySetterHelper(obligatedChangeArray, OBLIGATEDCHANGE$0);
        }
    }

    /**
     * Sets ith "ObligatedChange" element
     */
    public void setObligatedChangeArray(int i, ObligatedChangeType obligatedChange) {
        synchronized (monitor()) {
            check_orphaned();
            ObligatedChangeType target = null;
            // Only an existing child can be replaced: unlike the single-element setters, this
            // never appends, so i must be below sizeOfObligatedChangeArray().
            target = (ObligatedChangeType) get_store().find_element_user(
                    OBLIGATEDCHANGE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the child at position i; the argument object
            // itself stays outside the document.
            target.set(obligatedChange);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ObligatedChange" element
     */
    public ObligatedChangeType insertNewObligatedChange(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObligatedChangeType target = null;
            // Inserts a new empty child at position i, moving the child that was there and all
            // later ones up by one; the returned bean is live, so it is filled in after the call.
            target = (ObligatedChangeType) get_store().insert_element_user(
                    OBLIGATEDCHANGE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ObligatedChange" element
     */
    public ObligatedChangeType addNewObligatedChange() {
        synchronized (monitor()) {
            check_orphaned();
            ObligatedChangeType target = null;
            // Adds a new empty child after the existing ObligatedChange elements and returns it
            // live for the caller to fill in.
            target = (ObligatedChangeType) get_store().add_element_user(OBLIGATEDCHANGE$0);
            return target;
        }
    }

    /**
     * Removes the ith "ObligatedChange" element
     */
    public void removeObligatedChange(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down, e.g. removing index 0 of three moves the former index 1
            // to 0, so a loop that removes several should run from the highest index down.
            get_store().remove_element(OBLIGATEDCHANGE$0, i);
        }
    }

    /**
     * Gets the "FnARateTotal" element
     */
    public double getFnARateTotal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // FnARateTotal is read from the first matching child only.
            target = (SimpleValue) get_store().find_element_user(FNARATETOTAL$2, 0);
            if (target == null) {
                // An absent FnARateTotal reads as 0.0, the same as a stored zero;
                // isSetFnARateTotal is what tells the two apart.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "FnARateTotal" element
     */
    public XmlDouble xgetFnARateTotal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Returns the live XmlDouble node, or null when the element is absent, which is the
            // other way to detect absence.
            target = (XmlDouble) get_store().find_element_user(FNARATETOTAL$2, 0);
            return target;
        }
    }

    /**
     * True if has "FnARateTotal" element
     */
    public boolean isSetFnARateTotal() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only: after setFnARateTotal(0.0) the getter still returns 0.0, but
            // this returns true.
            return get_store().count_elements(FNARATETOTAL$2) != 0;
        }
    }

    /**
     * Sets the "FnARateTotal" element
     */
    public void setFnARateTotal(double fnARateTotal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first call creates the element and later calls overwrite it, so at
            // most one FnARateTotal is added.
            target = (SimpleValue) get_store().find_element_user(FNARATETOTAL$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FNARATETOTAL$2);
            }
            target.setDoubleValue(fnARateTotal);
        }
    }

    /**
     * Sets (as xml) the "FnARateTotal" element
     */
    public void xsetFnARateTotal(XmlDouble fnARateTotal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(FNARATETOTAL$2, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(FNARATETOTAL$2);
            }
            // Copies the given XmlDouble's value in; the argument is not attached to the document.
            target.set(fnARateTotal);
        }
    }

    /**
     * Unsets the "FnARateTotal" element
     */
    public void unsetFnARateTotal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FnARateTotal child; afterwards isSetFnARateTotal is false and
            // getFnARateTotal falls back to 0.0.
            get_store().remove_element(FNARATETOTAL$2, 0);
        }
    }

    /**
     * Gets the "ObligatedChangeDirectTotal" element
     */
    public BigDecimal getObligatedChangeDirectTotal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike FnARateTotal, this amount reads as null when absent, so both null and
            // isSetObligatedChangeDirectTotal show that it is missing.
            target = (SimpleValue) get_store().find_element_user(OBLIGATEDCHANGEDIRECTTOTAL$4,
                    0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ObligatedChangeDirectTotal" element
     */
    public XmlDecimal xgetObligatedChangeDirectTotal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // The node returned is live: setting a value on it changes this document.
            target = (XmlDecimal) get_store().find_element_user(OBLIGATEDCHANGEDIRECTTOTAL$4,
                    0);
            return target;
        }
    }

    /**
     * True if has "ObligatedChangeDirectTotal" element
     */
    public boolean isSetObligatedChangeDirectTotal() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any ObligatedChangeDirectTotal child exists, whatever its value, including
            // zero.
            return get_store().count_elements(OBLIGATEDCHANGEDIRECTTOTAL$4) != 0;
        }
    }

    /**
     * Sets the "ObligatedChangeDirectTotal" element
     */
    public void setObligatedChangeDirectTotal(BigDecimal obligatedChangeDirectTotal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing child when there is one, so repeated sets overwrite rather than
            // append.
            target = (SimpleValue) get_store().find_element_user(OBLIGATEDCHANGEDIRECTTOTAL$4,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        OBLIGATEDCHANGEDIRECTTOTAL$4);
            }
            target.setBigDecimalValue(obligatedChangeDirectTotal);
        }
    }

    /**
     * Sets (as xml) the "ObligatedChangeDirectTotal" element
     */
    public void xsetObligatedChangeDirectTotal(XmlDecimal obligatedChangeDirectTotal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(OBLIGATEDCHANGEDIRECTTOTAL$4,
                    0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(
                        OBLIGATEDCHANGEDIRECTTOTAL$4);
            }
            // Copies the argument's decimal value into the stored node.
            target.set(obligatedChangeDirectTotal);
        }
    }

    /**
     * Unsets the "ObligatedChangeDirectTotal" element
     */
    public void unsetObligatedChangeDirectTotal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ObligatedChangeDirectTotal child, after which the getter returns
            // null and isSet returns false.
            get_store().remove_element(OBLIGATEDCHANGEDIRECTTOTAL$4, 0);
        }
    }

    /**
     * Gets the "ObligatedChangeIndrectTotal" element
     */
    public BigDecimal getObligatedChangeIndrectTotal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same null-when-absent lookup, keyed on the ObligatedChangeIndrectTotal name as it
            // stands in the schema.
            target = (SimpleValue) get_store().find_element_user(OBLIGATEDCHANGEINDRECTTOTAL$6,
                    0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ObligatedChangeIndrectTotal" element
     */
    public XmlDecimal xgetObligatedChangeIndrectTotal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(OBLIGATEDCHANGEINDRECTTOTAL$6,
                    0);
            return target;
        }
    }

    /**
     * True if has "ObligatedChangeIndrectTotal" element
     */
    public boolean isSetObligatedChangeIndrectTotal() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the indirect change total; a stored zero still counts as set.
            return get_store().count_elements(OBLIGATEDCHANGEINDRECTTOTAL$6) != 0;
        }
    }

    /**
     * Sets the "ObligatedChangeIndrectTotal" element
     */
    public void setObligatedChangeIndrectTotal(BigDecimal obligatedChangeIndrectTotal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so the element is created on the first set only.
            target = (SimpleValue) get_store().find_element_user(OBLIGATEDCHANGEINDRECTTOTAL$6,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        OBLIGATEDCHANGEINDRECTTOTAL$6);
            }
            // Each change total is written on its own; nothing here derives TotalChangeTotal from
            // the direct and indirect amounts, or from the ObligatedChange list.
            target.setBigDecimalValue(obligatedChangeIndrectTotal);
        }
    }

    /**
     * Sets (as xml) the "ObligatedChangeIndrectTotal" element
     */
    public void xsetObligatedChangeIndrectTotal(XmlDecimal obligatedChangeIndrectTotal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(OBLIGATEDCHANGEINDRECTTOTAL$6,
                    0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(
                        OBLIGATEDCHANGEINDRECTTOTAL$6);
            }
            // Copies the given XmlDecimal's value into the stored node.
            target.set(obligatedChangeIndrectTotal);
        }
    }

    /**
     * Unsets the "ObligatedChangeIndrectTotal" element
     */
    public void unsetObligatedChangeIndrectTotal() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the getter returns null and isSetObligatedChangeIndrectTotal returns
            // false.
            get_store().remove_element(OBLIGATEDCHANGEINDRECTTOTAL$6, 0);
        }
    }

    /**
     * Gets the "TotalChangeTotal" element
     */
    public BigDecimal getTotalChangeTotal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when TotalChangeTotal is absent; otherwise the stored text parsed into a
            // BigDecimal.
            target = (SimpleValue) get_store().find_element_user(TOTALCHANGETOTAL$8, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "TotalChangeTotal" element
     */
    public XmlDecimal xgetTotalChangeTotal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(TOTALCHANGETOTAL$8, 0);
            return target;
        }
    }

    /**
     * True if has "TotalChangeTotal" element
     */
    public boolean isSetTotalChangeTotal() {
        synchronized (monitor()) {
            check_orphaned();
            // True if at least one TotalChangeTotal child is present.
            return get_store().count_elements(TOTALCHANGETOTAL$8) != 0;
        }
    }

    /**
     * Sets the "TotalChangeTotal" element
     */
    public void setTotalChangeTotal(BigDecimal totalChangeTotal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOTALCHANGETOTAL$8, 0);
            if (target == null) {
                // Appended only when no TotalChangeTotal exists yet; otherwise the existing child
                // is overwritten.
                target = (SimpleValue) get_store().add_element_user(TOTALCHANGETOTAL$8);
            }
            target.setBigDecimalValue(totalChangeTotal);
        }
    }

    /**
     * Sets (as xml) the "TotalChangeTotal" element
     */
    public void xsetTotalChangeTotal(XmlDecimal totalChangeTotal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(TOTALCHANGETOTAL$8, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(TOTALCHANGETOTAL$8);
            }
            // Copies the argument's value in, leaving the caller's object detached.
            target.set(totalChangeTotal);
        }
    }

    /**
     * Unsets the "TotalChangeTotal" element
     */
    public void unsetTotalChangeTotal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TotalChangeTotal child, so a later getTotalChangeTotal returns
            // null until the total is set again.
            get_store().remove_element(TOTALCHANGETOTAL$8, 0);
        }
    }
}
