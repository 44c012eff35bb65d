/*
 * Acts as the document-level wrapper whose single root child is the AwardNotice element. A caller
 * reads the root with the getter, or builds one with addNewAwardNotice or setAwardNotice. Each
 * method first locks the document monitor and checks that this node is still attached.
 */
package edu.bu.kuali.kc.award.printing.awardnotice.impl;

import edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeDocument;
import edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AwardNoticeDocumentImpl extends XmlComplexContentImpl implements AwardNoticeDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName AWARDNOTICE$0 = 
        new javax.xml.namespace.QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "AwardNotice");
    
    public AwardNoticeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public AwardNoticeType getAwardNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AwardNoticeType target = null;
            // Looks only at the first AwardNotice child under the document.
            target = (AwardNoticeType)get_store().find_element_user(AWARDNOTICE$0, 0);
            if (target == null)
            {
                // No root yet gives null, so a freshly created document must have its root added
                // before it is used.
                return null;
            }
            return target;
        }
    }
    
    public void setAwardNotice(AwardNoticeType awardNotice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AwardNoticeType target = null;
            target = (AwardNoticeType)get_store().find_element_user(AWARDNOTICE$0, 0);
            if (target == null)
            {
                // Creates the root only when none exists, then copies the given content into it.
                target = (AwardNoticeType)get_store().add_element_user(AWARDNOTICE$0);
            }
            target.set(awardNotice);
        }
    }
    
    public AwardNoticeType addNewAwardNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AwardNoticeType target = null;
            // Unlike setAwardNotice, this does not look for an existing root first; it adds a new
            // empty AwardNotice for the caller to fill in.
            target = (AwardNoticeType)get_store().add_element_user(AWARDNOTICE$0);
            return target;
        }
    }
}
