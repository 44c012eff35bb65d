/*
 * Binds one optional TimeAndMoneyDocumentNumber text element to string and XmlString accessors.
 * Each method locks the document's shared monitor, checks that the object is still attached, and
 * works on the first element with that QName.
 */
package edu.bu.kuali.kc.award.printing.awardnotice.impl;

/**
 * An XML TimeAndMoneyDocumentNumbersType(@http://printing.award.kc.kuali.bu.edu/awardnotice).
 * 
 * This is a complex type.
 */
public class TimeAndMoneyDocumentNumbersTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType
{
    private static final long serialVersionUID = 1L;
    
    public TimeAndMoneyDocumentNumbersTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match exactly for the store to find, count or remove the
     * element.
     */
    private static final javax.xml.namespace.QName TIMEANDMONEYDOCUMENTNUMBER$0 = 
        new javax.xml.namespace.QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "TimeAndMoneyDocumentNumber");
    
    
    /**
     * Gets the "TimeAndMoneyDocumentNumber" element
     */
    public java.lang.String getTimeAndMoneyDocumentNumber()
    {
        // The document-wide monitor serializes this read with any other accessor on the same tree.
        synchronized (monitor())
        {
            // Throws the XmlBeans disconnected-value error if this object was removed from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first match; when none exists the getter returns null instead of an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEANDMONEYDOCUMENTNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeAndMoneyDocumentNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetTimeAndMoneyDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The stored XmlString is returned directly, so edits through it reach the document;
            // null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEANDMONEYDOCUMENTNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TimeAndMoneyDocumentNumber" element
     */
    public boolean isSetTimeAndMoneyDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, so an element holding empty text still counts as set.
            return get_store().count_elements(TIMEANDMONEYDOCUMENTNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "TimeAndMoneyDocumentNumber" element
     */
    public void setTimeAndMoneyDocumentNumber(java.lang.String timeAndMoneyDocumentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one element: the first call creates it and later calls replace its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEANDMONEYDOCUMENTNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEANDMONEYDOCUMENTNUMBER$0);
            }
            target.setStringValue(timeAndMoneyDocumentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TimeAndMoneyDocumentNumber" element
     */
    public void xsetTimeAndMoneyDocumentNumber(org.apache.xmlbeans.XmlString timeAndMoneyDocumentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as the string setter, with the value written through set from
            // an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEANDMONEYDOCUMENTNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIMEANDMONEYDOCUMENTNUMBER$0);
            }
            target.set(timeAndMoneyDocumentNumber);
        }
    }
    
    /**
     * Unsets the "TimeAndMoneyDocumentNumber" element
     */
    public void unsetTimeAndMoneyDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element, the one the getters and setters address.
            get_store().remove_element(TIMEANDMONEYDOCUMENTNUMBER$0, 0);
        }
    }
}
