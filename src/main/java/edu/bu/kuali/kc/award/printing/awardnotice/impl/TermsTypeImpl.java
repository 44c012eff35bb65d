/*
 * Binds the repeating Term list inside a Terms element to array-style accessors, each item a
 * TermTxtType whose text sits in its TermTxt child. It is the middle level of the chain
 * TermAndCondition, then Terms, then Term, then TermTxt. All methods lock the document's shared
 * monitor and check that the object is still attached. Indexed reads and replacements throw
 * IndexOutOfBoundsException when no Term exists at that position.
 */
package edu.bu.kuali.kc.award.printing.awardnotice.impl;

/**
 * An XML TermsType(@http://printing.award.kc.kuali.bu.edu/awardnotice).
 * 
 * This is a complex type.
 */
public class TermsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.bu.kuali.kc.award.printing.awardnotice.TermsType
{
    private static final long serialVersionUID = 1L;
    
    public TermsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is named Term, but each match is typed as TermTxtType; lookups key only on this
     * QName.
     */
    private static final javax.xml.namespace.QName TERM$0 = 
        new javax.xml.namespace.QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "Term");
    
    
    /**
     * Gets array of all "Term" elements
     */
    public edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType[] getTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Term child in document order into an exactly sized array; an empty
            // Terms gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TERM$0, targetList);
            edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType[] result = new edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Term" element
     */
    public edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType getTermArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType target = null;
            // With one Term, i = 0 finds it, and i = 1 finds nothing and throws below.
            target = (edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType)get_store().find_element_user(TERM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Term" element
     */
    public int sizeOfTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 up to this count minus one.
            return get_store().count_elements(TERM$0);
        }
    }
    
    /**
     * Sets array of all "Term" element
     */
    public void setTermArray(edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType[] termArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Term children with the array's contents instead of
            // appending to it.
            arraySetterHelper(termArray, TERM$0);
        }
    }
    
    /**
     * Sets ith "Term" element
     */
    public void setTermArray(int i, edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType term)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType target = null;
            // Only overwrites an existing Term; an index equal to the count throws rather than
            // adding one.
            target = (edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType)get_store().find_element_user(TERM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(term);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Term" element
     */
    public edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType insertNewTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType target = null;
            // The new empty Term becomes position i, and every later Term moves up one index.
            target = (edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType)get_store().insert_element_user(TERM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Term" element
     */
    public edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType addNewTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType target = null;
            // The new Term lands at the end with index equal to the previous count, ready for its
            // TermTxt to be filled in.
            target = (edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType)get_store().add_element_user(TERM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Term" element
     */
    public void removeTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts following Terms down by one, so indexes saved earlier may now name
            // different elements.
            get_store().remove_element(TERM$0, i);
        }
    }
}
