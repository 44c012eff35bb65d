/*
 * Wraps a comment element whose only child handled here is an optional CommentTxt string, read and
 * written through the XMLBeans store under the shared monitor after an orphan check. The plain
 * accessors work with Java strings, while the x-prefixed ones return or copy XmlString nodes.
 */
package edu.bu.kuali.kc.award.printing.awardnotice.impl;

import edu.bu.kuali.kc.award.printing.awardnotice.CommentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommentTypeImpl extends XmlComplexContentImpl implements CommentType {
    private static final long serialVersionUID = 1L;

    public CommentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matches on both the namespace and the local name, so a CommentTxt in another namespace is
     * not found.
     */
    private static final QName COMMENT_TXT = new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "CommentTxt");

    /**
     * Gets the "CommentTxt" element
     */
    public String getCommentTxt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first CommentTxt child is read, and the method returns null when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMMENT_TXT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CommentTxt" element
     */
    public org.apache.xmlbeans.XmlString xgetCommentTxt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, or null when the element is absent; edits made
            // through it change the document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMMENT_TXT, 0);
            return target;
        }
    }

    /**
     * True if has "CommentTxt" element
     */
    public boolean isSetCommentTxt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMENT_TXT) != 0;
        }
    }

    /**
     * Sets the "CommentTxt" element
     */
    public void setCommentTxt(String commentTxt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first existing child, or appends one when the count is 0, so repeated
            // calls never add a second CommentTxt.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMMENT_TXT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMMENT_TXT);
            }
            target.setStringValue(commentTxt);
        }
    }

    /**
     * Sets (as xml) the "CommentTxt" element
     */
    public void xsetCommentTxt(org.apache.xmlbeans.XmlString commentTxt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMMENT_TXT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COMMENT_TXT);
            }
            target.set(commentTxt);
        }
    }

    /**
     * Unsets the "CommentTxt" element
     */
    public void unsetCommentTxt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CommentTxt child at index 0.
            get_store().remove_element(COMMENT_TXT, 0);
        }
    }
}
