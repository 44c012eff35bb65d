/*
 * Backs one administrator entry of the award notice XML, which holds three optional text child
 * elements: Name, Phone and Email. Values are read and written through the XmlBeans store owned by
 * the superclass. Each property has a plain getter and setter that convert through the element's
 * string value, plus an x-prefixed pair that works with the typed XmlString node itself. Every
 * accessor locks the monitor shared with the rest of the document and checks that this object is
 * still attached before touching the store. Setters create a child element on first use, so a
 * getter called before any setter returns null.
 */
package edu.bu.kuali.kc.award.printing.awardnotice.impl;

import edu.bu.kuali.kc.award.printing.awardnotice.AdminType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdminTypeImpl extends XmlComplexContentImpl implements AdminType
{
    /**
     * Fixed serialization version; changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Keys into the store for the three children; all share one namespace, so only the local part
     * tells them apart, and a name that differs from the schema's would make every lookup find
     * nothing.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "Name");
    private static final javax.xml.namespace.QName PHONE$2 = 
        new javax.xml.namespace.QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "Phone");
    private static final javax.xml.namespace.QName EMAIL$4 = 
        new javax.xml.namespace.QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "Email");
    
    /**
     * The schema type goes straight to the superclass, which binds this instance to it; no state
     * of its own is set up here.
     */
    public AdminTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getName()
    {
        // Locking monitor() rather than this object means calls on different nodes of the same
        // document also run one at a time.
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, so a stale reference fails here
            // instead of reading a detached tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first Name child only; if a document holds more than one, the
            // rest are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Absence gives null, not an empty string, so callers can tell a missing Name from
                // an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the typed node held by the store, or null when no Name element exists
            // yet.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Find-then-add keeps a single Name element: a second setName call overwrites the
            // first value instead of adding another child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // set copies the content of the given XmlString into the existing node, so the
            // argument itself is not placed into this document.
            target.set(name);
        }
    }
    
    public String getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Phone is kept as free text; no format is checked on read or write.
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE$2, 0);
            return target;
        }
    }
    
    public void setPhone(String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$2);
            }
            // Same create-on-first-use rule as Name, so Phone is added only when first set.
            target.setStringValue(phone);
        }
    }
    
    public void xsetPhone(org.apache.xmlbeans.XmlString phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONE$2);
            }
            target.set(phone);
        }
    }
    
    public String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$4, 0);
            if (target == null)
            {
                return null;
            }
            // Email is likewise returned as stored text, with no address validation.
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$4, 0);
            return target;
        }
    }
    
    public void setEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$4);
            }
            target.setStringValue(email);
        }
    }
    
    public void xsetEmail(org.apache.xmlbeans.XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$4, 0);
            if (target == null)
            {
                // Only reached when no Email child exists yet; afterwards the existing node is
                // reused.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$4);
            }
            target.set(email);
        }
    }
}
