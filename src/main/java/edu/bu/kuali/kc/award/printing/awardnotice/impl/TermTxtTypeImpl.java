/*
 * Binds one Term entry, whose content is the single optional TermTxt text element, to string and
 * XmlString accessors. Each method takes the document's shared monitor, checks that this object is
 * still attached, then finds, adds or removes the element at index 0 by its QName.
 */
package edu.bu.kuali.kc.award.printing.awardnotice.impl;

/**
 * An XML TermTxtType(@http://printing.award.kc.kuali.bu.edu/awardnotice).
 * 
 * This is a complex type.
 */
public class TermTxtTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType
{
    private static final long serialVersionUID = 1L;
    
    public TermTxtTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups depend on this exact namespace and local name; children named differently are
     * ignored.
     */
    private static final javax.xml.namespace.QName TERMTXT$0 = 
        new javax.xml.namespace.QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "TermTxt");
    
    
    /**
     * Gets the "TermTxt" element
     */
    public java.lang.String getTermTxt()
    {
        // Locking the document-wide monitor keeps this read consistent with concurrent edits
        // elsewhere in the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null return means no TermTxt child at all, as distinct from one holding an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMTXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TermTxt" element
     */
    public org.apache.xmlbeans.XmlString xgetTermTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the stored element itself, so changing it changes the
            // document; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMTXT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TermTxt" element
     */
    public boolean isSetTermTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one TermTxt child exists, whatever its text.
            return get_store().count_elements(TERMTXT$0) != 0;
        }
    }
    
    /**
     * Sets the "TermTxt" element
     */
    public void setTermTxt(java.lang.String termTxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means the first call creates the element and later calls overwrite its
            // text, never adding a second TermTxt.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMTXT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMTXT$0);
            }
            target.setStringValue(termTxt);
        }
    }
    
    /**
     * Sets (as xml) the "TermTxt" element
     */
    public void xsetTermTxt(org.apache.xmlbeans.XmlString termTxt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add path as setTermTxt, with the value copied in through set from an
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMTXT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TERMTXT$0);
            }
            target.set(termTxt);
        }
    }
    
    /**
     * Unsets the "TermTxt" element
     */
    public void unsetTermTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first TermTxt child, the one every getter and setter here reads and
            // writes.
            get_store().remove_element(TERMTXT$0, 0);
        }
    }
}
