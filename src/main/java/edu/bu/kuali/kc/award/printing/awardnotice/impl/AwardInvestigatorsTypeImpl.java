/*
 * Holds the repeating Investigator children of an award notice, each bound to InvestigatorType, in
 * the superclass's XML store. Callers can get all entries or one by zero-based position, count
 * them, replace the whole list or one entry, insert or append a new empty entry, and remove one.
 * Each method takes the document monitor and checks that this object is still attached before
 * reaching the store. Positions follow document order, so inserts and removals renumber every
 * later Investigator.
 */
package edu.bu.kuali.kc.award.printing.awardnotice.impl;

import edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType;
import edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AwardInvestigatorsTypeImpl extends XmlComplexContentImpl implements AwardInvestigatorsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Single element name used by every list method below.
     */
    private static final javax.xml.namespace.QName INVESTIGATOR$0 = 
        new javax.xml.namespace.QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "Investigator");
  
    public AwardInvestigatorsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public InvestigatorType[] getInvestigatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every Investigator child in document order; with no children the
            // result is an empty array, never null.
            get_store().find_all_element_users(INVESTIGATOR$0, targetList);
            InvestigatorType[] result = new InvestigatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public InvestigatorType getInvestigatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestigatorType target = null;
            target = (InvestigatorType)get_store().find_element_user(INVESTIGATOR$0, i);
            if (target == null)
            {
                // Asking for a position past the end, such as 2 when only two entries exist,
                // throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfInvestigatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Investigator children currently in the store, so the value changes after
            // any insert, add or remove.
            return get_store().count_elements(INVESTIGATOR$0);
        }
    }
    
    public void setInvestigatorArray(InvestigatorType[] investigatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing Investigator children with the array's entries, in array
            // order.
            arraySetterHelper(investigatorArray, INVESTIGATOR$0);
        }
    }
    
    public void setInvestigatorArray(int i, InvestigatorType investigator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestigatorType target = null;
            target = (InvestigatorType)get_store().find_element_user(INVESTIGATOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the entry at i in place; its position and the list length
            // stay the same.
            target.set(investigator);
        }
    }
    
    public InvestigatorType insertNewInvestigator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestigatorType target = null;
            // The new entry is empty and sits at i; every entry from i onward moves up by one.
            target = (InvestigatorType)get_store().insert_element_user(INVESTIGATOR$0, i);
            return target;
        }
    }
    
    public InvestigatorType addNewInvestigator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestigatorType target = null;
            // Appends a new empty entry, whose index equals the count before the call.
            target = (InvestigatorType)get_store().add_element_user(INVESTIGATOR$0);
            return target;
        }
    }
    
    public void removeInvestigator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one, so callers removing several by index should go
            // from highest to lowest.
            get_store().remove_element(INVESTIGATOR$0, i);
        }
    }
}
