/*
 * Holds a repeating list of Comment children, each a CommentType, and exposes them as a list
 * indexed by position and backed by the XMLBeans store. Every operation takes the shared monitor
 * and checks that the object is still attached before touching the store. Reads either snapshot
 * all children into an array or fetch one by index, and writes copy into, insert, append or remove
 * children by position.
 */
package edu.bu.kuali.kc.award.printing.awardnotice.impl;

import edu.bu.kuali.kc.award.printing.awardnotice.CommentsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommentsTypeImpl extends XmlComplexContentImpl implements CommentsType {
    private static final long serialVersionUID = 1L;

    public CommentsTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName COMMENT = new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "Comment");

    /**
     * Gets array of all "Comment" elements
     */
    public edu.bu.kuali.kc.award.printing.awardnotice.CommentType[] getCommentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every Comment child in document order before building a typed array of the
            // same length. With no comments the result is an empty array, not null, and the array
            // does not track later insertions or removals.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMENT, targetList);
            edu.bu.kuali.kc.award.printing.awardnotice.CommentType[] result = new edu.bu.kuali.kc.award.printing.awardnotice.CommentType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Comment" element
     */
    public edu.bu.kuali.kc.award.printing.awardnotice.CommentType getCommentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            edu.bu.kuali.kc.award.printing.awardnotice.CommentType target = null;
            // Position lookup: with 3 comments, i from 0 to 2 finds a child, while i = 3 yields
            // null and so throws below.
            target = (edu.bu.kuali.kc.award.printing.awardnotice.CommentType) get_store().find_element_user(COMMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Comment" element
     */
    public int sizeOfCommentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the exclusive bound for the indexed get, set and remove calls.
            return get_store().count_elements(COMMENT);
        }
    }

    /**
     * Sets array of all "Comment" element
     */
    public void setCommentArray(edu.bu.kuali.kc.award.printing.awardnotice.CommentType[] commentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Reshapes the children to match commentArray: existing ones are overwritten in order,
            // extras are removed, and more are appended when the array is longer.
            arraySetterHelper(commentArray, COMMENT);
        }
    }

    /**
     * Sets ith "Comment" element
     */
    public void setCommentArray(int i, edu.bu.kuali.kc.award.printing.awardnotice.CommentType comment) {
        synchronized (monitor()) {
            check_orphaned();
            edu.bu.kuali.kc.award.printing.awardnotice.CommentType target = null;
            // Only overwrites an existing position and never appends, so an index at or past the
            // count throws.
            target = (edu.bu.kuali.kc.award.printing.awardnotice.CommentType) get_store().find_element_user(COMMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given comment's content into the stored child rather than linking the
            // argument object into the tree.
            target.set(comment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comment" element
     */
    public edu.bu.kuali.kc.award.printing.awardnotice.CommentType insertNewComment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            edu.bu.kuali.kc.award.printing.awardnotice.CommentType target = null;
            // Shifts the current i-th comment and those after it up by one. With 3 comments,
            // inserting at 1 makes the old 1 and 2 become 2 and 3.
            target = (edu.bu.kuali.kc.award.printing.awardnotice.CommentType) get_store().insert_element_user(COMMENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Comment" element
     */
    public edu.bu.kuali.kc.award.printing.awardnotice.CommentType addNewComment() {
        synchronized (monitor()) {
            check_orphaned();
            edu.bu.kuali.kc.award.printing.awardnotice.CommentType target = null;
            // Appends after all existing comments; the new child's index equals the count before
            // the call.
            target = (edu.bu.kuali.kc.award.printing.awardnotice.CommentType) get_store().add_element_user(COMMENT);
            return target;
        }
    }

    /**
     * Removes the ith "Comment" element
     */
    public void removeComment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later comments shift down by one, so removing index 0 from three leaves the former 1
            // and 2 at 0 and 1.
            get_store().remove_element(COMMENT, i);
        }
    }
}
