/*
 * Backs an award notice XML element with typed accessors over its child elements, which live in
 * the XMLBeans type store returned by get_store() rather than in Java fields. Every accessor takes
 * the shared monitor lock, confirms through check_orphaned that this object is still attached to
 * its document, then finds, counts, appends, inserts or removes children keyed by one of the
 * qualified names declared below. Singular children are always read, overwritten and removed at
 * index 0, while TimeAndMoneyDocumentNumbers is handled as a repeating list addressed by position.
 * Setters copy the passed value into an existing or newly appended child, whereas the addNew and
 * insertNew methods hand back live, empty children for the caller to fill in.
 */
package edu.bu.kuali.kc.award.printing.awardnotice.impl;

import edu.bu.kuali.kc.award.printing.awardnotice.AwardHeaderType;
import edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class declares no instance fields, so all state is in the store. Two wrappers over the same
 * element therefore see each other's changes at once, and nothing here has to be kept in step with
 * the tree.
 */
public class AwardNoticeTypeImpl extends XmlComplexContentImpl implements AwardNoticeType {
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type describing this element to the base class; the constructor
     * creates no child elements of its own.
     */
    public AwardNoticeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name pairs the award notice namespace with a local element name, and the store matches
     * on both parts. A child with the right local name but a different namespace is not found by
     * any accessor here, so the namespace string must stay identical across all of these
     * constants.
     */
    private static final QName BU_LOGO_PATH = new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "BULogoPath");
    private static final QName AWARD_HEADER = new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "AwardHeader");
    private static final QName OBLIGATED_CHANGE_HISTORY = new QName("http://printing.award.kc.kuali.bu.edu/awardnotice",
            "ObligatedChangeHistory");
    private static final QName OBLIGATED_AMOUNT_TOTAL = new QName("http://printing.award.kc.kuali.bu.edu/awardnotice",
            "ObligatedAmountTotal");
    private static final QName ANTICIPATED_AMOUNT_TOTAL = new QName("http://printing.award.kc.kuali.bu.edu/awardnotice",
            "AnticipatedAmountTotal");
    private static final QName COMMENTS = new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "Comments");
    private static final QName TERMS_AND_CONDITIONS = new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "TermsAndConditions");
    private static final QName REPORTING_REQUIREMENTS = new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "ReportingRequirements");
    /**
     * Only this name is used with indexed and array accessors; every other name is treated as a
     * single child at position 0.
     */
    private static final QName TIME_AND_MONEY_DOCUMENT_NUMBERS = new QName("http://printing.award.kc.kuali.bu.edu/awardnotice",
            "TimeAndMoneyDocumentNumbers");

    /**
     * Gets the "BULogoPath" element
     */
    public String getBULogoPath() {
        // Holding the monitor keeps the lookup and the read below atomic with respect to any other
        // accessor that locks the same monitor.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first BULogoPath child, at index 0, is consulted; any later duplicates are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BU_LOGO_PATH, 0);
            // An absent element yields null rather than an exception, so callers can tell a
            // missing logo path apart from a present one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BULogoPath" element
     */
    public org.apache.xmlbeans.XmlString xgetBULogoPath() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getBULogoPath, this returns the XmlString node itself, or null when the
            // element is absent, with no null check in between. Changes made through the returned
            // node alter the document directly.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BU_LOGO_PATH, 0);
            return target;
        }
    }

    /**
     * True if has "BULogoPath" element
     */
    public boolean isSetBULogoPath() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a count of one or more; zero means the element is absent.
            return get_store().count_elements(BU_LOGO_PATH) != 0;
        }
    }

    /**
     * Sets the "BULogoPath" element
     */
    public void setBULogoPath(String bulogoPath) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps the setter from growing the list: with no child, one is appended
            // and the count goes from 0 to 1; with one or more, the first is overwritten and the
            // count stays the same.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BU_LOGO_PATH, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BU_LOGO_PATH);
            }
            target.setStringValue(bulogoPath);
        }
    }

    /**
     * Sets (as xml) the "BULogoPath" element
     */
    public void xsetBULogoPath(org.apache.xmlbeans.XmlString bulogoPath) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BU_LOGO_PATH, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BU_LOGO_PATH);
            }
            // set copies the contents of the given XmlString into the stored node, so the argument
            // object itself is not linked into the tree.
            target.set(bulogoPath);
        }
    }

    /**
     * Unsets the "BULogoPath" element
     */
    public void unsetBULogoPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BULogoPath child, so with two present, one remains afterward.
            get_store().remove_element(BU_LOGO_PATH, 0);
        }
    }

    /**
     * Gets the "AwardHeader" element
     */
    public AwardHeaderType getAwardHeader() {
        synchronized (monitor()) {
            check_orphaned();
            AwardHeaderType target = null;
            // Returns the first AwardHeader child as a live node, so edits made through it land in
            // this document.
            target = (AwardHeaderType) get_store().find_element_user(AWARD_HEADER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AwardHeader" element
     */
    public void setAwardHeader(AwardHeaderType awardHeader) {
        synchronized (monitor()) {
            check_orphaned();
            AwardHeaderType target = null;
            target = (AwardHeaderType) get_store().find_element_user(AWARD_HEADER, 0);
            if (target == null) {
                // Appends only when no header exists; an existing header is overwritten in place
                // by the copy below.
                target = (AwardHeaderType) get_store().add_element_user(AWARD_HEADER);
            }
            // set copies the argument's content into the stored node, so later changes to the
            // awardHeader object passed in do not reach this document.
            target.set(awardHeader);
        }
    }

    /**
     * Appends and returns a new empty "AwardHeader" element
     */
    public AwardHeaderType addNewAwardHeader() {
        synchronized (monitor()) {
            check_orphaned();
            AwardHeaderType target = null;
            // Always appends, even when a header already exists. After two calls the count is 2,
            // and getAwardHeader still returns the first one, so the second header is not what the
            // getter returns.
            target = (AwardHeaderType) get_store().add_element_user(AWARD_HEADER);
            return target;
        }
    }

    /**
     * Gets the "ObligatedChangeHistory" element
     */
    public edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType getObligatedChangeHistory() {
        synchronized (monitor()) {
            check_orphaned();
            edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType target = null;
            // Looks only at index 0 and returns null when there is no such child.
            target = (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType) get_store().find_element_user(
                    OBLIGATED_CHANGE_HISTORY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ObligatedChangeHistory" element
     */
    public boolean isSetObligatedChangeHistory() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test used before reading the history, since the getter returns null when
            // the element is absent.
            return get_store().count_elements(OBLIGATED_CHANGE_HISTORY) != 0;
        }
    }

    /**
     * Sets the "ObligatedChangeHistory" element
     */
    public void setObligatedChangeHistory(edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType obligatedChangeHistory) {
        synchronized (monitor()) {
            check_orphaned();
            edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType target = null;
            target = (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType) get_store().find_element_user(
                    OBLIGATED_CHANGE_HISTORY, 0);
            if (target == null) {
                target = (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType) get_store().add_element_user(
                        OBLIGATED_CHANGE_HISTORY);
            }
            target.set(obligatedChangeHistory);
        }
    }

    /**
     * Appends and returns a new empty "ObligatedChangeHistory" element
     */
    public edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType addNewObligatedChangeHistory() {
        synchronized (monitor()) {
            check_orphaned();
            edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType target = null;
            // Returns an empty child appended after any existing ones. Calling it when a history
            // already exists leaves the getter returning the older, first one, whereas
            // setObligatedChangeHistory overwrites that first child.
            target = (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType) get_store().add_element_user(
                    OBLIGATED_CHANGE_HISTORY);
            return target;
        }
    }

    /**
     * Unsets the "ObligatedChangeHistory" element
     */
    public void unsetObligatedChangeHistory() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBLIGATED_CHANGE_HISTORY, 0);
        }
    }

    /**
     * Gets the "ObligatedAmountTotal" element
     */
    public edu.bu.kuali.kc.award.printing.awardnotice.ObligatedAmountType getObligatedAmountTotal() {
        synchronized (monitor()) {
            check_orphaned();
            edu.bu.kuali.kc.award.printing.awardnotice.ObligatedAmountType target = null;
            // Returns null when absent, so callers that read or print the total must check for
            // null or call isSetObligatedAmountTotal first.
            target = (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedAmountType) get_store().find_element_user(OBLIGATED_AMOUNT_TOTAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ObligatedAmountTotal" element
     */
    public boolean isSetObligatedAmountTotal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBLIGATED_AMOUNT_TOTAL) != 0;
        }
    }

    /**
     * Sets the "ObligatedAmountTotal" element
     */
    public void setObligatedAmountTotal(edu.bu.kuali.kc.award.printing.awardnotice.ObligatedAmountType obligatedAmountTotal) {
        synchronized (monitor()) {
            check_orphaned();
            edu.bu.kuali.kc.award.printing.awardnotice.ObligatedAmountType target = null;
            target = (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedAmountType) get_store()
                    .find_element_user(OBLIGATED_AMOUNT_TOTAL, 0);
            if (target == null) {
                target = (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedAmountType) get_store().add_element_user(OBLIGATED_AMOUNT_TOTAL);
            }
            // Copies obligatedAmountTotal into the first existing or newly appended child, which
            // keeps at most the same number of children as before plus one.
            target.set(obligatedAmountTotal);
        }
    }

    /**
     * Appends and returns a new empty "ObligatedAmountTotal" element
     */
    public edu.bu.kuali.kc.award.printing.awardnotice.ObligatedAmountType addNewObligatedAmountTotal() {
        synchronized (monitor()) {
            check_orphaned();
            edu.bu.kuali.kc.award.printing.awardnotice.ObligatedAmountType target = null;
            target = (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedAmountType) get_store().add_element_user(OBLIGATED_AMOUNT_TOTAL);
            return target;
        }
    }

    /**
     * Unsets the "ObligatedAmountTotal" element
     */
    public void unsetObligatedAmountTotal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBLIGATED_AMOUNT_TOTAL, 0);
        }
    }

    /**
     * Gets the "AnticipatedAmountTotal" element
     */
    public edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType getAnticipatedAmountTotal() {
        synchronized (monitor()) {
            check_orphaned();
            edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType target = null;
            // Uses the same first-match lookup as the obligated total. The two totals are separate
            // children, so setting or removing one leaves the other untouched.
            target = (edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType) get_store().find_element_user(ANTICIPATED_AMOUNT_TOTAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AnticipatedAmountTotal" element
     */
    public boolean isSetAnticipatedAmountTotal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANTICIPATED_AMOUNT_TOTAL) != 0;
        }
    }

    /**
     * Sets the "AnticipatedAmountTotal" element
     */
    public void setAnticipatedAmountTotal(edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType anticipatedAmountTotal) {
        synchronized (monitor()) {
            check_orphaned();
            edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType target = null;
            target = (edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType) get_store().find_element_user(ANTICIPATED_AMOUNT_TOTAL, 0);
            if (target == null) {
                target = (edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType) get_store().add_element_user(ANTICIPATED_AMOUNT_TOTAL);
            }
            target.set(anticipatedAmountTotal);
        }
    }

    /**
     * Appends and returns a new empty "AnticipatedAmountTotal" element
     */
    public edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType addNewAnticipatedAmountTotal() {
        synchronized (monitor()) {
            check_orphaned();
            edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType target = null;
            target = (edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType) get_store().add_element_user(ANTICIPATED_AMOUNT_TOTAL);
            return target;
        }
    }

    /**
     * Unsets the "AnticipatedAmountTotal" element
     */
    public void unsetAnticipatedAmountTotal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANTICIPATED_AMOUNT_TOTAL, 0);
        }
    }

    /**
     * Gets the "Comments" element
     */
    public edu.bu.kuali.kc.award.printing.awardnotice.CommentsType getComments() {
        synchronized (monitor()) {
            check_orphaned();
            edu.bu.kuali.kc.award.printing.awardnotice.CommentsType target = null;
            // Returns the Comments container, a CommentsType that holds the repeating Comment
            // children, not a single comment.
            target = (edu.bu.kuali.kc.award.printing.awardnotice.CommentsType) get_store().find_element_user(COMMENTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Comments" element
     */
    public boolean isSetComments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMENTS) != 0;
        }
    }

    /**
     * Sets the "Comments" element
     */
    public void setComments(edu.bu.kuali.kc.award.printing.awardnotice.CommentsType comments) {
        synchronized (monitor()) {
            check_orphaned();
            edu.bu.kuali.kc.award.printing.awardnotice.CommentsType target = null;
            target = (edu.bu.kuali.kc.award.printing.awardnotice.CommentsType) get_store().find_element_user(COMMENTS, 0);
            if (target == null) {
                target = (edu.bu.kuali.kc.award.printing.awardnotice.CommentsType) get_store().add_element_user(COMMENTS);
            }
            target.set(comments);
        }
    }

    /**
     * Appends and returns a new empty "Comments" element
     */
    public edu.bu.kuali.kc.award.printing.awardnotice.CommentsType addNewComments() {
        synchronized (monitor()) {
            check_orphaned();
            edu.bu.kuali.kc.award.printing.awardnotice.CommentsType target = null;
            // Appends a fresh, empty container; individual entries are then added through its own
            // addNewComment or insertNewComment.
            target = (edu.bu.kuali.kc.award.printing.awardnotice.CommentsType) get_store().add_element_user(COMMENTS);
            return target;
        }
    }

    /**
     * Unsets the "Comments" element
     */
    public void unsetComments() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMENTS, 0);
        }
    }

    /**
     * Gets the "TermsAndConditions" element
     */
    public edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType getTermsAndConditions() {
        synchronized (monitor()) {
            check_orphaned();
            edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType target = null;
            // Returns null when no TermsAndConditions child exists.
            target = (edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType) get_store().find_element_user(TERMS_AND_CONDITIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TermsAndConditions" element
     */
    public boolean isSetTermsAndConditions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TERMS_AND_CONDITIONS) != 0;
        }
    }

    /**
     * Sets the "TermsAndConditions" element
     */
    public void setTermsAndConditions(edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType termsAndConditions) {
        synchronized (monitor()) {
            check_orphaned();
            edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType target = null;
            target = (edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType) get_store().find_element_user(TERMS_AND_CONDITIONS, 0);
            if (target == null) {
                target = (edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType) get_store().add_element_user(TERMS_AND_CONDITIONS);
            }
            target.set(termsAndConditions);
        }
    }

    /**
     * Appends and returns a new empty "TermsAndConditions" element
     */
    public edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType addNewTermsAndConditions() {
        synchronized (monitor()) {
            check_orphaned();
            edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType target = null;
            target = (edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType) get_store().add_element_user(TERMS_AND_CONDITIONS);
            return target;
        }
    }

    /**
     * Unsets the "TermsAndConditions" element
     */
    public void unsetTermsAndConditions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TERMS_AND_CONDITIONS, 0);
        }
    }

    /**
     * Gets the "ReportingRequirements" element
     */
    public edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType getReportingRequirements() {
        synchronized (monitor()) {
            check_orphaned();
            edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType target = null;
            // Returns null if absent, the same as the other optional singular getters.
            target = (edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType) get_store().find_element_user(REPORTING_REQUIREMENTS,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReportingRequirements" element
     */
    public boolean isSetReportingRequirements() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPORTING_REQUIREMENTS) != 0;
        }
    }

    /**
     * Sets the "ReportingRequirements" element
     */
    public void setReportingRequirements(edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType reportingRequirements) {
        synchronized (monitor()) {
            check_orphaned();
            edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType target = null;
            target = (edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType) get_store().find_element_user(REPORTING_REQUIREMENTS, 0);
            if (target == null) {
                target = (edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType) get_store().add_element_user(REPORTING_REQUIREMENTS);
            }
            target.set(reportingRequirements);
        }
    }

    /**
     * Appends and returns a new empty "ReportingRequirements" element
     */
    public edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType addNewReportingRequirements() {
        synchronized (monitor()) {
            check_orphaned();
            edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType target = null;
            target = (edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType) get_store().add_element_user(REPORTING_REQUIREMENTS);
            return target;
        }
    }

    /**
     * Unsets the "ReportingRequirements" element
     */
    public void unsetReportingRequirements() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ReportingRequirements child at index 0.
            get_store().remove_element(REPORTING_REQUIREMENTS, 0);
        }
    }

    /**
     * Gets array of all "TimeAndMoneyDocumentNumbers" elements
     */
    public edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType[] getTimeAndMoneyDocumentNumbersArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every TimeAndMoneyDocumentNumbers child, in document order, into a
            // temporary list before sizing the typed array to match. An element with no such
            // children yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIME_AND_MONEY_DOCUMENT_NUMBERS, targetList);
            edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType[] result = new edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType[targetList
                    .size()];
            // result is sized to exactly the list's length, so toArray fills it in place. The
            // array is a snapshot: adding or removing children later does not change its length,
            // though each entry is still a live node.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TimeAndMoneyDocumentNumbers" element
     */
    public edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType getTimeAndMoneyDocumentNumbersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType target = null;
            // Looks up by position. With 3 children, valid values of i are 0 to 2, and i = 3 finds
            // nothing.
            target = (edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType) get_store().find_element_user(
                    TIME_AND_MONEY_DOCUMENT_NUMBERS, i);
            // A missing position is reported as IndexOutOfBoundsException instead of null, unlike
            // the singular getters in this class.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TimeAndMoneyDocumentNumbers" element
     */
    public int sizeOfTimeAndMoneyDocumentNumbersArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The current count is the exclusive upper bound for the indexed get, set and remove
            // methods.
            return get_store().count_elements(TIME_AND_MONEY_DOCUMENT_NUMBERS);
        }
    }

    /**
     * Sets array of all "TimeAndMoneyDocumentNumbers" element
     */
    public void setTimeAndMoneyDocumentNumbersArray(
            edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType[] timeAndMoneyDocumentNumbersArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the children match the array: existing children are
            // overwritten in order, surplus ones are removed, and further ones are appended as
            // needed.
            arraySetterHelper(timeAndMoneyDocumentNumbersArray, TIME_AND_MONEY_DOCUMENT_NUMBERS);
        }
    }

    /**
     * Sets ith "TimeAndMoneyDocumentNumbers" element
     */
    public void setTimeAndMoneyDocumentNumbersArray(int i,
            edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType timeAndMoneyDocumentNumbers) {
        synchronized (monitor()) {
            check_orphaned();
            edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType target = null;
            // Overwrites an existing position only and never appends, so i must be below
            // sizeOfTimeAndMoneyDocumentNumbersArray().
            target = (edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType) get_store().find_element_user(
                    TIME_AND_MONEY_DOCUMENT_NUMBERS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeAndMoneyDocumentNumbers);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeAndMoneyDocumentNumbers" element
     */
    public edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType insertNewTimeAndMoneyDocumentNumbers(int i) {
        synchronized (monitor()) {
            check_orphaned();
            edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType target = null;
            // Inserts before the current i-th child and shifts later ones up. With children at 0,
            // 1 and 2, inserting at 1 moves the old 1 and 2 to positions 2 and 3.
            target = (edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType) get_store().insert_element_user(
                    TIME_AND_MONEY_DOCUMENT_NUMBERS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TimeAndMoneyDocumentNumbers" element
     */
    public edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType addNewTimeAndMoneyDocumentNumbers() {
        synchronized (monitor()) {
            check_orphaned();
            edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType target = null;
            // The new child becomes the last entry. Its index equals the size before the call, for
            // example 2 when two already exist.
            target = (edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType) get_store().add_element_user(
                    TIME_AND_MONEY_DOCUMENT_NUMBERS);
            return target;
        }
    }

    /**
     * Removes the ith "TimeAndMoneyDocumentNumbers" element
     */
    public void removeTimeAndMoneyDocumentNumbers(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one. Removing index 0 from three children leaves the
            // former 1 and 2 at positions 0 and 1, so stored indexes go stale after a removal.
            get_store().remove_element(TIME_AND_MONEY_DOCUMENT_NUMBERS, i);
        }
    }
}
