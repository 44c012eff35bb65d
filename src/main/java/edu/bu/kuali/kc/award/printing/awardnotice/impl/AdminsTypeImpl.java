/*
 * Holds a repeating list of Admin child elements, each one bound to AdminType, inside the
 * superclass's XML store. Methods read, count, replace, insert, append and remove entries by
 * zero-based position in document order. Each method runs under the document monitor after a check
 * that this object is still attached. Because positions follow document order, an insert or remove
 * shifts the index of every later Admin.
 */
package edu.bu.kuali.kc.award.printing.awardnotice.impl;

import edu.bu.kuali.kc.award.printing.awardnotice.AdminType;
import edu.bu.kuali.kc.award.printing.awardnotice.AdminsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdminsTypeImpl extends XmlComplexContentImpl implements AdminsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The one element name that every list operation here keys on.
     */
    private static final javax.xml.namespace.QName ADMIN$0 = 
        new javax.xml.namespace.QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "Admin");
    
    public AdminsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public AdminType[] getAdminArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Admin child in document order; for example, three Admin elements give
            // an array of length 3, and none gives an empty array rather than null.
            get_store().find_all_element_users(ADMIN$0, targetList);
            AdminType[] result = new AdminType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public AdminType getAdminArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminType target = null;
            target = (AdminType)get_store().find_element_user(ADMIN$0, i);
            if (target == null)
            {
                // An index with no element raises IndexOutOfBoundsException here, unlike the
                // single-value getters elsewhere, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAdminArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMIN$0);
        }
    }
    
    public void setAdminArray(AdminType[] adminArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Admin sequence with the array's contents, so entries beyond its
            // length are dropped.
            arraySetterHelper(adminArray, ADMIN$0);
        }
    }
    
    public void setAdminArray(int i, AdminType admin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminType target = null;
            target = (AdminType)get_store().find_element_user(ADMIN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the node already at position i, so the entry keeps its
            // place.
            target.set(admin);
        }
    }
    
    public AdminType insertNewAdmin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminType target = null;
            // Puts a new empty Admin at position i; with two existing entries and i = 0, the old
            // ones move to 1 and 2.
            target = (AdminType)get_store().insert_element_user(ADMIN$0, i);
            return target;
        }
    }
    
    public AdminType addNewAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminType target = null;
            target = (AdminType)get_store().add_element_user(ADMIN$0);
            return target;
        }
    }
    
    public void removeAdmin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one; with entries 0 to 2, removing 1 makes the old entry
            // 2 become 1.
            get_store().remove_element(ADMIN$0, i);
        }
    }
}
