/*
 * Binds the repeating TermAndCondition list of the award notice XML, each item a
 * TermAndConditionType, to array-style accessors. Every method locks the document's shared monitor
 * and checks that the object is still attached. Items are addressed by their position among
 * same-named siblings in document order. Reading and replacing by index require an element that
 * already exists at that index and throw IndexOutOfBoundsException otherwise, so callers grow the
 * list with addNew or insertNew first.
 */
package edu.bu.kuali.kc.award.printing.awardnotice.impl;

/**
 * An XML TermsAndConditionsType(@http://printing.award.kc.kuali.bu.edu/awardnotice).
 * 
 * This is a complex type.
 */
public class TermsAndConditionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType
{
    private static final long serialVersionUID = 1L;
    
    public TermsAndConditionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every list operation filters children by this QName, so positions count only
     * TermAndCondition siblings.
     */
    private static final javax.xml.namespace.QName TERMANDCONDITION$0 = 
        new javax.xml.namespace.QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "TermAndCondition");
    
    
    /**
     * Gets array of all "TermAndCondition" elements
     */
    public edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType[] getTermAndConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all matching children in document order, then copies them into an exactly
            // sized typed array; with no children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TERMANDCONDITION$0, targetList);
            edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType[] result = new edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TermAndCondition" element
     */
    public edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType getTermAndConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType target = null;
            // With two items, i = 0 and i = 1 resolve, while i = 2 returns null from the store and
            // becomes an IndexOutOfBoundsException below.
            target = (edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType)get_store().find_element_user(TERMANDCONDITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TermAndCondition" element
     */
    public int sizeOfTermAndConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed accessors: valid indexes run from 0 to this
            // count minus one.
            return get_store().count_elements(TERMANDCONDITION$0);
        }
    }
    
    /**
     * Sets array of all "TermAndCondition" element
     */
    public void setTermAndConditionArray(edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType[] termAndConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the TermAndCondition children match the given array, so
            // the whole list is replaced rather than merged.
            arraySetterHelper(termAndConditionArray, TERMANDCONDITION$0);
        }
    }
    
    /**
     * Sets ith "TermAndCondition" element
     */
    public void setTermAndConditionArray(int i, edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType termAndCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType target = null;
            // Replacing requires an existing item at i; it never appends, so setting index 3 on a
            // three-item list throws.
            target = (edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType)get_store().find_element_user(TERMANDCONDITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(termAndCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TermAndCondition" element
     */
    public edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType insertNewTermAndCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType target = null;
            // The new empty element takes position i and shifts later ones up, so inserting at 1
            // into [A, B] gives [A, new, B].
            target = (edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType)get_store().insert_element_user(TERMANDCONDITION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TermAndCondition" element
     */
    public edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType addNewTermAndCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType target = null;
            // Appends after the last TermAndCondition, so the new item's index equals the count
            // before the call.
            target = (edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType)get_store().add_element_user(TERMANDCONDITION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TermAndCondition" element
     */
    public void removeTermAndCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one, so indexes held from before the removal point to
            // different elements afterwards.
            get_store().remove_element(TERMANDCONDITION$0, i);
        }
    }
}
