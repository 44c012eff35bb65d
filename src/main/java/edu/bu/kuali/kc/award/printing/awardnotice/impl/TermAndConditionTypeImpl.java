/*
 * Binds one TermAndCondition entry of the award notice XML to Java accessors: an optional text
 * TermType element and an optional nested Terms element, which is a TermsType holding the repeated
 * Term entries. Every accessor locks the document's shared monitor and checks that the object is
 * still attached before it touches the underlying XmlBeans store. Elements are looked up by QName
 * at index 0, so the singular getters and setters only ever see the first match. Setters find the
 * element or add it, while addNewTerms always appends.
 */
package edu.bu.kuali.kc.award.printing.awardnotice.impl;

/**
 * An XML TermAndConditionType(@http://printing.award.kc.kuali.bu.edu/awardnotice).
 * 
 * This is a complex type.
 */
public class TermAndConditionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType
{
    private static final long serialVersionUID = 1L;
    
    public TermAndConditionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names must match the namespace and local name exactly; an element with the same
     * local name in another namespace is never found, counted or removed by these accessors.
     */
    private static final javax.xml.namespace.QName TERM_TYPE$0 = 
        new javax.xml.namespace.QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "TermType");
    private static final javax.xml.namespace.QName TERMS$2 = 
        new javax.xml.namespace.QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "Terms");
    
    
    /**
     * Gets the "TermType" element
     */
    public java.lang.String getTermType()
    {
        // The monitor belongs to the whole XML document, so holding it serializes this access with
        // every other accessor working on the same tree.
        synchronized (monitor())
        {
            // Fails fast with an XmlBeans disconnected-value error if this object has been removed
            // from its document, instead of reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TermType child; a missing element yields null, which
            // callers can tell apart from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERM_TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TermType" element
     */
    public org.apache.xmlbeans.XmlString xgetTermType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the stored XmlString itself, so edits made through it change the
            // document; null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERM_TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TermType" element
     */
    public boolean isSetTermType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so presence is reported even when the element's text is
            // empty.
            return get_store().count_elements(TERM_TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "TermType" element
     */
    public void setTermType(java.lang.String termType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element when there is one, so repeated calls overwrite a single
            // TermType rather than adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERM_TYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERM_TYPE$0);
            }
            target.setStringValue(termType);
        }
    }
    
    /**
     * Sets (as xml) the "TermType" element
     */
    public void xsetTermType(org.apache.xmlbeans.XmlString termType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as the plain setter, but the value arrives as an XmlString and
            // is written with set instead of as a string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERM_TYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TERM_TYPE$0);
            }
            target.set(termType);
        }
    }
    
    /**
     * Unsets the "TermType" element
     */
    public void unsetTermType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, the only TermType the setters ever create.
            get_store().remove_element(TERM_TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "Terms" element
     */
    public edu.bu.kuali.kc.award.printing.awardnotice.TermsType getTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.bu.kuali.kc.award.printing.awardnotice.TermsType target = null;
            // Null here means no Terms child; an existing but empty Terms is returned as an
            // object.
            target = (edu.bu.kuali.kc.award.printing.awardnotice.TermsType)get_store().find_element_user(TERMS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Terms" element
     */
    public boolean isSetTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERMS$2) != 0;
        }
    }
    
    /**
     * Sets the "Terms" element
     */
    public void setTerms(edu.bu.kuali.kc.award.printing.awardnotice.TermsType terms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.bu.kuali.kc.award.printing.awardnotice.TermsType target = null;
            // Find-or-add keeps one Terms child, and set writes the argument's content into that
            // stored element.
            target = (edu.bu.kuali.kc.award.printing.awardnotice.TermsType)get_store().find_element_user(TERMS$2, 0);
            if (target == null)
            {
                target = (edu.bu.kuali.kc.award.printing.awardnotice.TermsType)get_store().add_element_user(TERMS$2);
            }
            target.set(terms);
        }
    }
    
    /**
     * Appends and returns a new empty "Terms" element
     */
    public edu.bu.kuali.kc.award.printing.awardnotice.TermsType addNewTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.bu.kuali.kc.award.printing.awardnotice.TermsType target = null;
            // Appends with no check for an existing Terms, so after two calls there are two
            // children and getTerms, setTerms and unsetTerms still act only on the first.
            target = (edu.bu.kuali.kc.award.printing.awardnotice.TermsType)get_store().add_element_user(TERMS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Terms" element
     */
    public void unsetTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Terms child; any extra ones left by addNewTerms stay in
            // place.
            get_store().remove_element(TERMS$2, 0);
        }
    }
}
