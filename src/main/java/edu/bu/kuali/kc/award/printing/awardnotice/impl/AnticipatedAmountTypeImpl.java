/*
 * Backs the anticipated-amount block of the award notice XML, made up of five optional single
 * child elements. There are two date elements for the project start and end, read as Calendar or
 * XmlDate. There are three decimal amounts for direct, indirect and overall anticipated totals,
 * read as BigDecimal or XmlDecimal. Every accessor locks the document monitor and checks that this
 * object is still attached before it goes to the superclass's store. Getters return null for an
 * element that was never set. Setters reuse the first matching child or add one, so each element
 * appears at most once through these methods. No value is derived from another: each of the five
 * is stored exactly as given.
 */
package edu.bu.kuali.kc.award.printing.awardnotice.impl;

import edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AnticipatedAmountTypeImpl extends XmlComplexContentImpl implements AnticipatedAmountType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Store keys for the five children, all in the awardnotice namespace; the local part must
     * match the schema for lookups to find anything.
     */
    private static final javax.xml.namespace.QName PROJECTSTARTDATE$0 = 
        new javax.xml.namespace.QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "ProjectStartDate");
    private static final javax.xml.namespace.QName ANTICIPATEDDIRECTTOTAL$2 = 
        new javax.xml.namespace.QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "AnticipatedDirectTotal");
    private static final javax.xml.namespace.QName ANTICIPATEDINDIRECTTOTAL$4 = 
        new javax.xml.namespace.QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "AnticipatedIndirectTotal");
    private static final javax.xml.namespace.QName ANTICIPATEDTOTAL$6 = 
        new javax.xml.namespace.QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "AnticipatedTotal");
    private static final javax.xml.namespace.QName PROJECTENDDATE$8 = 
        new javax.xml.namespace.QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "ProjectEndDate");
    
    /**
     * Only forwards the schema type; the instance holds no fields of its own, and all values live
     * in the store.
     */
    public AnticipatedAmountTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Calendar getProjectStartDate()
    {
        synchronized (monitor())
        {
            // Fails fast if this node was detached from its document, rather than reading a tree
            // no longer in use.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROJECTSTARTDATE$0, 0);
            if (target == null)
            {
                // A missing start date yields null, so callers must handle absence before using
                // the Calendar.
                return null;
            }
            // Converts the element's stored date text into a Calendar on each call; changing the
            // returned object does not write back.
            return target.getCalendarValue();
        }
    }
    
    public XmlDate xgetProjectStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the typed date node itself, or null if ProjectStartDate is absent, so
            // callers can inspect or validate it as XML.
            target = (XmlDate)get_store().find_element_user(PROJECTSTARTDATE$0, 0);
            return target;
        }
    }
    
    public void setProjectStartDate(Calendar projectStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROJECTSTARTDATE$0, 0);
            if (target == null)
            {
                // Created only on the first write; later calls update this same element.
                target = (SimpleValue)get_store().add_element_user(PROJECTSTARTDATE$0);
            }
            target.setCalendarValue(projectStartDate);
        }
    }
    
    public void xsetProjectStartDate(XmlDate projectStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(PROJECTSTARTDATE$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(PROJECTSTARTDATE$0);
            }
            // Copies the given XmlDate's content into the existing node rather than inserting the
            // argument.
            target.set(projectStartDate);
        }
    }
    
    public BigDecimal getAnticipatedDirectTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first AnticipatedDirectTotal child is consulted.
            target = (SimpleValue)get_store().find_element_user(ANTICIPATEDDIRECTTOTAL$2, 0);
            if (target == null)
            {
                return null;
            }
            // Read as BigDecimal so amounts are not rounded through a binary floating-point type.
            return target.getBigDecimalValue();
        }
    }
    
    public XmlDecimal xgetAnticipatedDirectTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(ANTICIPATEDDIRECTTOTAL$2, 0);
            return target;
        }
    }
    
    public void setAnticipatedDirectTotal(BigDecimal anticipatedDirectTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANTICIPATEDDIRECTTOTAL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ANTICIPATEDDIRECTTOTAL$2);
            }
            // Overwrites the single stored direct amount; no range or sign check is made here.
            target.setBigDecimalValue(anticipatedDirectTotal);
        }
    }
    
    public void xsetAnticipatedDirectTotal(XmlDecimal anticipatedDirectTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(ANTICIPATEDDIRECTTOTAL$2, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(ANTICIPATEDDIRECTTOTAL$2);
            }
            // Typed-node variant of the direct-amount setter, with the same create-if-missing
            // step.
            target.set(anticipatedDirectTotal);
        }
    }
    
    public BigDecimal getAnticipatedIndirectTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANTICIPATEDINDIRECTTOTAL$4, 0);
            if (target == null)
            {
                return null;
            }
            // Indirect amount is read separately from the direct one, with the same null-on-absent
            // rule.
            return target.getBigDecimalValue();
        }
    }
    
    public XmlDecimal xgetAnticipatedIndirectTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(ANTICIPATEDINDIRECTTOTAL$4, 0);
            return target;
        }
    }
    
    public void setAnticipatedIndirectTotal(BigDecimal anticipatedIndirectTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANTICIPATEDINDIRECTTOTAL$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ANTICIPATEDINDIRECTTOTAL$4);
            }
            // Storing an indirect amount leaves AnticipatedTotal as it was; the total is not
            // recomputed.
            target.setBigDecimalValue(anticipatedIndirectTotal);
        }
    }
    
    public void xsetAnticipatedIndirectTotal(XmlDecimal anticipatedIndirectTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(ANTICIPATEDINDIRECTTOTAL$4, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(ANTICIPATEDINDIRECTTOTAL$4);
            }
            target.set(anticipatedIndirectTotal);
        }
    }
    
    /**
     * The total is read as stored, not summed: with direct 100 and indirect 50 set and no total
     * set, this returns null, not 150.
     */
    public BigDecimal getAnticipatedTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANTICIPATEDTOTAL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    public XmlDecimal xgetAnticipatedTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(ANTICIPATEDTOTAL$6, 0);
            return target;
        }
    }
    
    public void setAnticipatedTotal(BigDecimal anticipatedTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANTICIPATEDTOTAL$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ANTICIPATEDTOTAL$6);
            }
            // Callers that want the total to match direct plus indirect must set it themselves.
            target.setBigDecimalValue(anticipatedTotal);
        }
    }
    
    public void xsetAnticipatedTotal(XmlDecimal anticipatedTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(ANTICIPATEDTOTAL$6, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(ANTICIPATEDTOTAL$6);
            }
            target.set(anticipatedTotal);
        }
    }
    
    public Calendar getProjectEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROJECTENDDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            // End date comes back as a Calendar, or null if never set, in the same way as the
            // start date.
            return target.getCalendarValue();
        }
    }
    
    public XmlDate xgetProjectEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(PROJECTENDDATE$8, 0);
            return target;
        }
    }
    
    public void setProjectEndDate(Calendar projectEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROJECTENDDATE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROJECTENDDATE$8);
            }
            // No check against ProjectStartDate is made, so an end date earlier than the start is
            // stored as given.
            target.setCalendarValue(projectEndDate);
        }
    }
    
    public void xsetProjectEndDate(XmlDate projectEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(PROJECTENDDATE$8, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(PROJECTENDDATE$8);
            }
            // Copies the given XmlDate's content into the ProjectEndDate node found or just
            // created.
            target.set(projectEndDate);
        }
    }
}
