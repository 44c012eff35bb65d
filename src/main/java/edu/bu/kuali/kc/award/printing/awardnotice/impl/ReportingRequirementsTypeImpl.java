/*
 * Provides the list of ReportingRequirement child elements for an XMLBeans-backed object. Every
 * accessor follows the same pattern: it locks the shared monitor, checks that the object is still
 * attached, and then delegates to the type store, using one QName as the key. Reads copy the
 * matching children into a typed array, or fetch a single child by index. Writes replace the whole
 * run of children, overwrite one child in place, insert or append a new empty child, or remove a
 * child by index. The indexed get and set throw IndexOutOfBoundsException when the store has no
 * child at that index.
 */
package edu.bu.kuali.kc.award.printing.awardnotice.impl;

import edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType;
import edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReportingRequirementsType.
 *
 * This is a complex type.
 */
public class ReportingRequirementsTypeImpl extends XmlComplexContentImpl implements ReportingRequirementsType {

    private static final long serialVersionUID = 1L;

    /**
     * Every method looks up children by this namespace and local name. The namespace is the same
     * string as SampleNotice.NS, so elements written under any other namespace are not found here.
     */
    private static final QName REPORTINGREQUIREMENT$0 =
            new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "ReportingRequirement");

    /**
     * The schema type passed in becomes this object's schemaType(), which FragmentsTest compares
     * against the interface's static type field.
     */
    public ReportingRequirementsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "ReportingRequirement" elements
     */
    public ReportingRequirementType[] getReportingRequirementArray() {
        // monitor() is the lock shared with the rest of the document's store, so edits made
        // through different wrapper objects are serialized. check_orphaned then rejects calls on
        // an object that has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends every matching child to targetList in document order. With no
            // children the list stays empty.
            get_store().find_all_element_users(REPORTINGREQUIREMENT$0, targetList);
            // Sizing the array to the list lets toArray fill it in place. An empty list yields a
            // zero-length array, never null.
            ReportingRequirementType[] result = new ReportingRequirementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReportingRequirement" element
     */
    public ReportingRequirementType getReportingRequirementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReportingRequirementType target = null;
            target = (ReportingRequirementType) get_store().find_element_user(REPORTINGREQUIREMENT$0, i);
            // The store returns null for any index past the end. With the single sample
            // requirement, index 1 gives null and the method throws, as
            // NoticeListsTest.indexPastTheEndThrows checks.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReportingRequirement" element
     */
    public int sizeOfReportingRequirementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPORTINGREQUIREMENT$0);
        }
    }

    /**
     * Sets array of all "ReportingRequirement" element
     */
    public void setReportingRequirementArray(ReportingRequirementType[] reportingRequirementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full set of ReportingRequirement children with the given array.
            // NoticeListsTest passes a one-element array built from the list's own current
            // element.
            arraySetterHelper(reportingRequirementArray, REPORTINGREQUIREMENT$0);
        }
    }

    /**
     * Sets ith "ReportingRequirement" element
     */
    public void setReportingRequirementArray(int i, ReportingRequirementType reportingRequirement) {
        synchronized (monitor()) {
            check_orphaned();
            ReportingRequirementType target = null;
            target = (ReportingRequirementType) get_store().find_element_user(REPORTINGREQUIREMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Sets the given value's content into the child already at index i, so the list keeps
            // the same length. In NoticeListsTest, setting index 1 from the element at index 0
            // leaves two requirements that both have frequency Final.
            target.set(reportingRequirement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReportingRequirement" element
     */
    public ReportingRequirementType insertNewReportingRequirement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReportingRequirementType target = null;
            // Inserts at position i and shifts later children up by one. Inserting at 0 before the
            // sample Financial entry makes that entry index 1.
            target = (ReportingRequirementType) get_store().insert_element_user(REPORTINGREQUIREMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReportingRequirement" element
     */
    public ReportingRequirementType addNewReportingRequirement() {
        synchronized (monitor()) {
            check_orphaned();
            ReportingRequirementType target = null;
            // Appends after the last existing ReportingRequirement and returns the new, empty
            // element for the caller to fill.
            target = (ReportingRequirementType) get_store().add_element_user(REPORTINGREQUIREMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "ReportingRequirement" element
     */
    public void removeReportingRequirement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one. With [Technical, Technical], removing 0 leaves a
            // single entry.
            get_store().remove_element(REPORTINGREQUIREMENT$0, i);
        }
    }
}
