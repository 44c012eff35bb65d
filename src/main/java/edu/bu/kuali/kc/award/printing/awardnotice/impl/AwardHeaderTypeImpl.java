/*
 * Maps the children of an award header XML element onto typed Java getters and setters, with every
 * value kept in the XMLBeans store rather than in Java fields. Each child is located by its
 * qualified name, and only the first occurrence (index 0) is read, replaced or removed. Plain
 * accessors convert the text to String, int or Calendar. The x-prefixed accessors work with the
 * XmlString, XmlInt or XmlDate objects instead. FundsCenterInfo, Investigators and the three admin
 * lists come back as their own typed objects. Every method locks the document's monitor and checks
 * that this object is still attached before it touches the store.
 */
package edu.bu.kuali.kc.award.printing.awardnotice.impl;

import edu.bu.kuali.kc.award.printing.awardnotice.AdminsType;
import edu.bu.kuali.kc.award.printing.awardnotice.AwardHeaderType;
import edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType;
import edu.bu.kuali.kc.award.printing.awardnotice.FundsCenterInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields, so all state lives in the underlying store and is shared with any
 * other object that views the same XML; changes made through another view are visible here on the
 * next call.
 */
public class AwardHeaderTypeImpl extends XmlComplexContentImpl implements AwardHeaderType
{
    /**
     * Fixed serialization version, so serialized instances stay readable as long as this stays at
     * 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * All element names share one namespace; a child whose namespace or local name differs in any
     * way, even letter case, is never matched by these lookups.
     */
    private static final QName AWARDNUMBER_QNAME = new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "AwardNumber");
    private static final QName SEQUENCENUMBER_QNAME = new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "SequenceNumber");
    private static final QName ACCOUNTNUMBER_QNAME = new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "AccountNumber");
    private static final QName STATUSDESCRIPTION_QNAME = new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "StatusDescription");
    private static final QName TRANSACTIONDATE_QNAME = new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "TransactionDate");
    private static final QName TRANSACTIONTYPE_QNAME = new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "TransactionType");
    /**
     * The local name is matched exactly as written here, capitals included, so a child spelled
     * with different casing is neither read nor counted.
     */
    private static final QName SAPGRANTNUMBER_QNAME = new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "SAPGrantNumber");
    /**
     * This and the Investigators name identify complex children, whose accessors return or accept
     * whole typed objects rather than converted text values.
     */
    private static final QName FUNDSCENTERINFO_QNAME = new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "FundsCenterInfo");
    private static final QName INVESTIGATORS_QNAME = new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "Investigators");
    private static final QName TITLE_QNAME = new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "Title");
    private static final QName SPONSORCODE_QNAME = new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "SponsorCode");
    private static final QName SPONSORDESCRIPTION_QNAME = new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "SponsorDescription");
    private static final QName PRIMESPONSORCODE_QNAME = new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "PrimeSponsorCode");
    private static final QName PRIMESPONSORDESCRIPTION_QNAME = new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "PrimeSponsorDescription");
    private static final QName SPONSORAWARDNUMBER_QNAME = new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "SponsorAwardNumber");
    /**
     * The three admin-list names all map to AdminsType but are separate children, so setting,
     * adding or removing one list never affects the other two.
     */
    private static final QName DEPARTMENTADMINLIST_QNAME = new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "DepartmentAdminList");
    private static final QName OSPADMINLIST_QNAME = new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "OSPAdminList");
    private static final QName PAFOADMINLIST_QNAME = new QName("http://printing.award.kc.kuali.bu.edu/awardnotice", "PAFOAdminList");

    /**
     * Takes the schema type that the base class uses to bind this object to its element type in
     * the store.
     */
    public AwardHeaderTypeImpl(SchemaType schemaType)
    {
        // Only forwards to the base class; this class has no initialisation of its own to perform.
        super(schemaType);
    }

    /**
     * Gets the "AwardNumber" element
     */
    public String getAwardNumber()
    {
        // Locking on monitor() keeps the lookup and the read together, so another thread using the
        // same document cannot remove the element between them.
        synchronized (monitor())
        {
            // check_orphaned() raises an error if this object has been detached from its document,
            // so a stale reference fails here rather than reading a disconnected store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first AwardNumber child or null; if the XML holds
            // duplicates, only the first is ever read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AWARDNUMBER_QNAME, 0);
            if (target == null)
            {
                // An absent element maps to null; isSetAwardNumber tests presence without doing
                // any text conversion.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AwardNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetAwardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null check here: the raw lookup result is returned as it is, so the
            // caller receives null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AWARDNUMBER_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "AwardNumber" element
     */
    public boolean isSetAwardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every AwardNumber child, so this is true for one or more; two
            // duplicates still report true.
            return get_store().count_elements(AWARDNUMBER_QNAME) != 0;
        }
    }

    /**
     * Sets the "AwardNumber" element
     */
    public void setAwardNumber(String awardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element and appends a new one only when none exists, so
            // repeated set calls keep a single AwardNumber child instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AWARDNUMBER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AWARDNUMBER_QNAME);
            }
            // The string becomes the element's text content, replacing whatever value the first
            // AwardNumber child held before.
            target.setStringValue(awardNumber);
        }
    }

    /**
     * Sets (as xml) the "AwardNumber" element
     */
    public void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step as the plain setter, but the stored element is handled as
            // an XmlString so a typed value can be assigned to it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AWARDNUMBER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AWARDNUMBER_QNAME);
            }
            // Assigns the value held by the passed XmlString to the stored element; the parameter
            // itself is not what ends up as the child.
            target.set(awardNumber);
        }
    }

    /**
     * Unsets the "AwardNumber" element
     */
    public void unsetAwardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AwardNumber child; with two present, one remains afterwards
            // and isSetAwardNumber still returns true.
            get_store().remove_element(AWARDNUMBER_QNAME, 0);
        }
    }

    /**
     * Gets the "SequenceNumber" element
     */
    public int getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first SequenceNumber child; the same index-0 rule as the string fields
            // applies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER_QNAME, 0);
            if (target == null)
            {
                // An absent element yields 0, which looks the same as a stored 0; callers that
                // must tell these apart should check isSetSequenceNumber first.
                return 0;
            }
            // getIntValue converts the element's text to a Java int; the 0 default above covers
            // only a missing element, not unreadable text.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "SequenceNumber" element
     */
    public org.apache.xmlbeans.XmlInt xgetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt form of the element, or null when absent, unlike
            // getSequenceNumber, which turns absence into 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SEQUENCENUMBER_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "SequenceNumber" element
     */
    public boolean isSetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that lets callers distinguish a missing sequence number from one
            // stored as 0.
            return get_store().count_elements(SEQUENCENUMBER_QNAME) != 0;
        }
    }

    /**
     * Sets the "SequenceNumber" element
     */
    public void setSequenceNumber(int sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single SequenceNumber child: the first call creates it and
            // later calls overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCENUMBER_QNAME);
            }
            // The int is written as the element's text, so setting 3 stores the digit text 3 in
            // the first SequenceNumber child.
            target.setIntValue(sequenceNumber);
        }
    }

    /**
     * Sets (as xml) the "SequenceNumber" element
     */
    public void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SEQUENCENUMBER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SEQUENCENUMBER_QNAME);
            }
            // Assigns the value of the passed XmlInt to the found or newly appended element.
            target.set(sequenceNumber);
        }
    }

    /**
     * Unsets the "SequenceNumber" element
     */
    public void unsetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first SequenceNumber child; getSequenceNumber then returns 0 unless a
            // second duplicate child remains.
            get_store().remove_element(SEQUENCENUMBER_QNAME, 0);
        }
    }

    /**
     * Gets the "AccountNumber" element
     */
    public String getAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First AccountNumber child or null; this follows the same pattern as the other
            // string-valued fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNUMBER_QNAME, 0);
            if (target == null)
            {
                // A missing account number yields null rather than an empty string, so callers
                // must check for null before using the value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AccountNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString form of the AccountNumber element, or null when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNUMBER_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "AccountNumber" element
     */
    public boolean isSetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AccountNumber child exists, regardless of its text.
            return get_store().count_elements(ACCOUNTNUMBER_QNAME) != 0;
        }
    }

    /**
     * Sets the "AccountNumber" element
     */
    public void setAccountNumber(String accountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing AccountNumber element is updated in place; a new child is appended only
            // when the lookup returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNUMBER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTNUMBER_QNAME);
            }
            target.setStringValue(accountNumber);
        }
    }

    /**
     * Sets (as xml) the "AccountNumber" element
     */
    public void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCOUNTNUMBER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCOUNTNUMBER_QNAME);
            }
            // Copies the value of the given XmlString into the element selected or created just
            // above.
            target.set(accountNumber);
        }
    }

    /**
     * Unsets the "AccountNumber" element
     */
    public void unsetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccountNumber child only; any further duplicates stay in place.
            get_store().remove_element(ACCOUNTNUMBER_QNAME, 0);
        }
    }

    /**
     * Gets the "StatusDescription" element
     */
    public String getStatusDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first StatusDescription child; the same null-for-absent rule applies here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text converted to a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StatusDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetStatusDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUSDESCRIPTION_QNAME, 0);
            // Returns the stored element itself as an XmlString, or null when no StatusDescription
            // child exists.
            return target;
        }
    }

    /**
     * True if has "StatusDescription" element
     */
    public boolean isSetStatusDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only: an element with empty text still counts as set.
            return get_store().count_elements(STATUSDESCRIPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "StatusDescription" element
     */
    public void setStatusDescription(String statusDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps at most the one StatusDescription child that this setter
            // creates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSDESCRIPTION_QNAME);
            }
            target.setStringValue(statusDescription);
        }
    }

    /**
     * Sets (as xml) the "StatusDescription" element
     */
    public void xsetStatusDescription(org.apache.xmlbeans.XmlString statusDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUSDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUSDESCRIPTION_QNAME);
            }
            // Assigns the typed value to the first StatusDescription element, creating that
            // element first if it is missing.
            target.set(statusDescription);
        }
    }

    /**
     * Unsets the "StatusDescription" element
     */
    public void unsetStatusDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StatusDescription child; getStatusDescription returns null
            // afterwards if no duplicate remains.
            get_store().remove_element(STATUSDESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Gets the "TransactionDate" element
     */
    public java.util.Calendar getTransactionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first TransactionDate child, the one that both getters and setters act
            // on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONDATE_QNAME, 0);
            if (target == null)
            {
                // A missing date gives null, never a default such as the current time.
                return null;
            }
            // getCalendarValue converts the stored date text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "TransactionDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetTransactionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate form of the element, which keeps the schema's date type for
            // callers that need more than a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TRANSACTIONDATE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "TransactionDate" element
     */
    public boolean isSetTransactionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a TransactionDate child is present, whether or not its text can be
            // converted to a date.
            return get_store().count_elements(TRANSACTIONDATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "TransactionDate" element
     */
    public void setTransactionDate(java.util.Calendar transactionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first TransactionDate element when there is one, so a second set call
            // overwrites the date instead of appending another child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONDATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONDATE_QNAME);
            }
            // XMLBeans writes the Calendar into the element in the element's date form; this
            // setter adds no checks of its own.
            target.setCalendarValue(transactionDate);
        }
    }

    /**
     * Sets (as xml) the "TransactionDate" element
     */
    public void xsetTransactionDate(org.apache.xmlbeans.XmlDate transactionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TRANSACTIONDATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(TRANSACTIONDATE_QNAME);
            }
            // Assigns the value held by the passed XmlDate to the found or appended
            // TransactionDate element.
            target.set(transactionDate);
        }
    }

    /**
     * Unsets the "TransactionDate" element
     */
    public void unsetTransactionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransactionDate child only.
            get_store().remove_element(TRANSACTIONDATE_QNAME, 0);
        }
    }

    /**
     * Gets the "TransactionType" element
     */
    public String getTransactionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First TransactionType child, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The raw text is returned as it is; any mapping of type codes to meanings happens
            // outside this class.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TransactionType" element
     */
    public org.apache.xmlbeans.XmlString xgetTransactionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONTYPE_QNAME, 0);
            // The XmlString for TransactionType, or null when absent, passed through with no null
            // check.
            return target;
        }
    }

    /**
     * True if has "TransactionType" element
     */
    public boolean isSetTransactionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means at least one TransactionType element is present.
            return get_store().count_elements(TRANSACTIONTYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "TransactionType" element
     */
    public void setTransactionType(String transactionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, so repeated calls keep a single TransactionType child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONTYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONTYPE_QNAME);
            }
            target.setStringValue(transactionType);
        }
    }

    /**
     * Sets (as xml) the "TransactionType" element
     */
    public void xsetTransactionType(org.apache.xmlbeans.XmlString transactionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONTYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONTYPE_QNAME);
            }
            // Assigns the XmlString's value to the TransactionType element.
            target.set(transactionType);
        }
    }

    /**
     * Unsets the "TransactionType" element
     */
    public void unsetTransactionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TransactionType child is removed.
            get_store().remove_element(TRANSACTIONTYPE_QNAME, 0);
        }
    }

    /**
     * Gets the "SAPGrantNumber" element
     */
    public String getSAPGrantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SAPGrantNumber child; the lookup matches that exact capitalised
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAPGRANTNUMBER_QNAME, 0);
            if (target == null)
            {
                // Absent yields null, the same rule as every other string field here.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SAPGrantNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetSAPGrantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SAPGRANTNUMBER_QNAME, 0);
            // Returns the XmlString element for SAPGrantNumber, or null when absent.
            return target;
        }
    }

    /**
     * True if has "SAPGrantNumber" element
     */
    public boolean isSetSAPGrantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SAPGrantNumber children; any count above zero means set.
            return get_store().count_elements(SAPGRANTNUMBER_QNAME) != 0;
        }
    }

    /**
     * Sets the "SAPGrantNumber" element
     */
    public void setSAPGrantNumber(String sapGrantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the existing SAPGrantNumber element, or appends one when the lookup finds
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAPGRANTNUMBER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAPGRANTNUMBER_QNAME);
            }
            // Writes the given text as the SAPGrantNumber value.
            target.setStringValue(sapGrantNumber);
        }
    }

    /**
     * Sets (as xml) the "SAPGrantNumber" element
     */
    public void xsetSAPGrantNumber(org.apache.xmlbeans.XmlString sapGrantNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SAPGRANTNUMBER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SAPGRANTNUMBER_QNAME);
            }
            // Assigns the passed XmlString value to the SAPGrantNumber element.
            target.set(sapGrantNumber);
        }
    }

    /**
     * Unsets the "SAPGrantNumber" element
     */
    public void unsetSAPGrantNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SAPGrantNumber child; later duplicates remain.
            get_store().remove_element(SAPGRANTNUMBER_QNAME, 0);
        }
    }

    /**
     * Gets the "FundsCenterInfo" element
     */
    public FundsCenterInfoType getFundsCenterInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundsCenterInfoType target = null;
            // The store returns the child as a FundsCenterInfoType object, which exposes its own
            // nested accessors; the cast assumes the schema binds this name to that type.
            target = (FundsCenterInfoType)get_store().find_element_user(FUNDSCENTERINFO_QNAME, 0);
            if (target == null)
            {
                // A missing FundsCenterInfo yields null, so callers must check before reading
                // anything nested inside it.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FundsCenterInfo" element
     */
    public boolean isSetFundsCenterInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more FundsCenterInfo children exist.
            return get_store().count_elements(FUNDSCENTERINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "FundsCenterInfo" element
     */
    public void setFundsCenterInfo(FundsCenterInfoType fundsCenterInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundsCenterInfoType target = null;
            // Assigns into the first FundsCenterInfo element, creating it first when absent, so
            // setting twice never leaves two of these children.
            target = (FundsCenterInfoType)get_store().find_element_user(FUNDSCENTERINFO_QNAME, 0);
            if (target == null)
            {
                target = (FundsCenterInfoType)get_store().add_element_user(FUNDSCENTERINFO_QNAME);
            }
            // The argument's content is assigned to the stored element found or created just
            // above.
            target.set(fundsCenterInfo);
        }
    }

    /**
     * Appends and returns a new empty "FundsCenterInfo" element
     */
    public FundsCenterInfoType addNewFundsCenterInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundsCenterInfoType target = null;
            // Appends a child without checking for an existing one; calling this when a
            // FundsCenterInfo already exists leaves two, and getFundsCenterInfo keeps returning
            // the first.
            target = (FundsCenterInfoType)get_store().add_element_user(FUNDSCENTERINFO_QNAME);
            // The returned object is the new empty child; fill it through its own setters.
            return target;
        }
    }

    /**
     * Unsets the "FundsCenterInfo" element
     */
    public void unsetFundsCenterInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FundsCenterInfo child along with everything nested inside it.
            get_store().remove_element(FUNDSCENTERINFO_QNAME, 0);
        }
    }

    /**
     * Gets the "Investigators" element
     */
    public AwardInvestigatorsType getInvestigators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AwardInvestigatorsType target = null;
            // First Investigators child as an AwardInvestigatorsType, or null when absent.
            target = (AwardInvestigatorsType)get_store().find_element_user(INVESTIGATORS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Investigators" element
     */
    public boolean isSetInvestigators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the Investigators container; it says nothing about how many
            // entries the container holds.
            return get_store().count_elements(INVESTIGATORS_QNAME) != 0;
        }
    }

    /**
     * Sets the "Investigators" element
     */
    public void setInvestigators(AwardInvestigatorsType investigators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AwardInvestigatorsType target = null;
            // Reuses the first Investigators element when there is one, so this setter never
            // appends a second container.
            target = (AwardInvestigatorsType)get_store().find_element_user(INVESTIGATORS_QNAME, 0);
            if (target == null)
            {
                target = (AwardInvestigatorsType)get_store().add_element_user(INVESTIGATORS_QNAME);
            }
            // Assigns the given investigators object into that single Investigators element.
            target.set(investigators);
        }
    }

    /**
     * Appends and returns a new empty "Investigators" element
     */
    public AwardInvestigatorsType addNewInvestigators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AwardInvestigatorsType target = null;
            // Always appends a new Investigators element; use setInvestigators or check
            // isSetInvestigators first to avoid adding a duplicate container.
            target = (AwardInvestigatorsType)get_store().add_element_user(INVESTIGATORS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Investigators" element
     */
    public void unsetInvestigators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Investigators element together with all the investigator entries
            // it contains.
            get_store().remove_element(INVESTIGATORS_QNAME, 0);
        }
    }

    /**
     * Gets the "Title" element
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Title child; absent means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the title text as it is stored in the XML, without trimming.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Title" element
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE_QNAME, 0);
            // The XmlString for Title, or null when absent.
            return target;
        }
    }

    /**
     * True if has "Title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a Title child exists, even one with empty text.
            return get_store().count_elements(TITLE_QNAME) != 0;
        }
    }

    /**
     * Sets the "Title" element
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps one Title child, which later calls overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE_QNAME);
            }
            // Assigns the typed value to the first Title element.
            target.set(title);
        }
    }

    /**
     * Unsets the "Title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Title child.
            get_store().remove_element(TITLE_QNAME, 0);
        }
    }

    /**
     * Gets the "SponsorCode" element
     */
    public String getSponsorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First SponsorCode child; this is a separate element from SponsorDescription, so each
            // must be read and set on its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPONSORCODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The code is returned as the stored text; no lookup of a description happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SponsorCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSponsorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPONSORCODE_QNAME, 0);
            // The XmlString for SponsorCode, or null when absent.
            return target;
        }
    }

    /**
     * True if has "SponsorCode" element
     */
    public boolean isSetSponsorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for SponsorCode only; SponsorDescription is counted separately.
            return get_store().count_elements(SPONSORCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "SponsorCode" element
     */
    public void setSponsorCode(String sponsorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first SponsorCode element, or appends one when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPONSORCODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPONSORCODE_QNAME);
            }
            target.setStringValue(sponsorCode);
        }
    }

    /**
     * Sets (as xml) the "SponsorCode" element
     */
    public void xsetSponsorCode(org.apache.xmlbeans.XmlString sponsorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPONSORCODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPONSORCODE_QNAME);
            }
            // Assigns the passed XmlString value to the SponsorCode element.
            target.set(sponsorCode);
        }
    }

    /**
     * Unsets the "SponsorCode" element
     */
    public void unsetSponsorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SponsorCode child without touching SponsorDescription.
            get_store().remove_element(SPONSORCODE_QNAME, 0);
        }
    }

    /**
     * Gets the "SponsorDescription" element
     */
    public String getSponsorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First SponsorDescription child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPONSORDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SponsorDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetSponsorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPONSORDESCRIPTION_QNAME, 0);
            // The XmlString for SponsorDescription, or null when absent.
            return target;
        }
    }

    /**
     * True if has "SponsorDescription" element
     */
    public boolean isSetSponsorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SponsorDescription child exists.
            return get_store().count_elements(SPONSORDESCRIPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "SponsorDescription" element
     */
    public void setSponsorDescription(String sponsorDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append on SponsorDescription; setting SponsorCode never fills this element
            // in.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPONSORDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPONSORDESCRIPTION_QNAME);
            }
            target.setStringValue(sponsorDescription);
        }
    }

    /**
     * Sets (as xml) the "SponsorDescription" element
     */
    public void xsetSponsorDescription(org.apache.xmlbeans.XmlString sponsorDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPONSORDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPONSORDESCRIPTION_QNAME);
            }
            // Assigns the typed value to the SponsorDescription element.
            target.set(sponsorDescription);
        }
    }

    /**
     * Unsets the "SponsorDescription" element
     */
    public void unsetSponsorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SponsorDescription child is removed.
            get_store().remove_element(SPONSORDESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Gets the "PrimeSponsorCode" element
     */
    public String getPrimeSponsorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PrimeSponsorCode child; it is a separate element from SponsorCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMESPONSORCODE_QNAME, 0);
            if (target == null)
            {
                // Null when no PrimeSponsorCode child exists.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PrimeSponsorCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPrimeSponsorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMESPONSORCODE_QNAME, 0);
            // The XmlString for PrimeSponsorCode, or null when absent.
            return target;
        }
    }

    /**
     * True if has "PrimeSponsorCode" element
     */
    public boolean isSetPrimeSponsorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PrimeSponsorCode children; this count is kept apart from the SponsorCode
            // count.
            return get_store().count_elements(PRIMESPONSORCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "PrimeSponsorCode" element
     */
    public void setPrimeSponsorCode(String primeSponsorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PrimeSponsorCode element, or appends one when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMESPONSORCODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMESPONSORCODE_QNAME);
            }
            target.setStringValue(primeSponsorCode);
        }
    }

    /**
     * Sets (as xml) the "PrimeSponsorCode" element
     */
    public void xsetPrimeSponsorCode(org.apache.xmlbeans.XmlString primeSponsorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMESPONSORCODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIMESPONSORCODE_QNAME);
            }
            // Assigns the passed value to the PrimeSponsorCode element.
            target.set(primeSponsorCode);
        }
    }

    /**
     * Unsets the "PrimeSponsorCode" element
     */
    public void unsetPrimeSponsorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrimeSponsorCode child only.
            get_store().remove_element(PRIMESPONSORCODE_QNAME, 0);
        }
    }

    /**
     * Gets the "PrimeSponsorDescription" element
     */
    public String getPrimeSponsorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PrimeSponsorDescription child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMESPONSORDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PrimeSponsorDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetPrimeSponsorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMESPONSORDESCRIPTION_QNAME, 0);
            // The XmlString for PrimeSponsorDescription, returned without a null check.
            return target;
        }
    }

    /**
     * True if has "PrimeSponsorDescription" element
     */
    public boolean isSetPrimeSponsorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PrimeSponsorDescription children.
            return get_store().count_elements(PRIMESPONSORDESCRIPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "PrimeSponsorDescription" element
     */
    public void setPrimeSponsorDescription(String primeSponsorDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, so one PrimeSponsorDescription element is kept and overwritten on
            // each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMESPONSORDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMESPONSORDESCRIPTION_QNAME);
            }
            target.setStringValue(primeSponsorDescription);
        }
    }

    /**
     * Sets (as xml) the "PrimeSponsorDescription" element
     */
    public void xsetPrimeSponsorDescription(org.apache.xmlbeans.XmlString primeSponsorDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMESPONSORDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIMESPONSORDESCRIPTION_QNAME);
            }
            // Assigns the XmlString value to the PrimeSponsorDescription element.
            target.set(primeSponsorDescription);
        }
    }

    /**
     * Unsets the "PrimeSponsorDescription" element
     */
    public void unsetPrimeSponsorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrimeSponsorDescription child.
            get_store().remove_element(PRIMESPONSORDESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Gets the "SponsorAwardNumber" element
     */
    public String getSponsorAwardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First SponsorAwardNumber child; it is separate from AwardNumber, and each is read by
            // its own name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPONSORAWARDNUMBER_QNAME, 0);
            if (target == null)
            {
                // Null when the sponsor's award number is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SponsorAwardNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetSponsorAwardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPONSORAWARDNUMBER_QNAME, 0);
            // The XmlString for SponsorAwardNumber, or null when absent.
            return target;
        }
    }

    /**
     * True if has "SponsorAwardNumber" element
     */
    public boolean isSetSponsorAwardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of SponsorAwardNumber only; AwardNumber has its own check.
            return get_store().count_elements(SPONSORAWARDNUMBER_QNAME) != 0;
        }
    }

    /**
     * Sets the "SponsorAwardNumber" element
     */
    public void setSponsorAwardNumber(String sponsorAwardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first SponsorAwardNumber element, or appends one when the lookup returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPONSORAWARDNUMBER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPONSORAWARDNUMBER_QNAME);
            }
            target.setStringValue(sponsorAwardNumber);
        }
    }

    /**
     * Sets (as xml) the "SponsorAwardNumber" element
     */
    public void xsetSponsorAwardNumber(org.apache.xmlbeans.XmlString sponsorAwardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPONSORAWARDNUMBER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPONSORAWARDNUMBER_QNAME);
            }
            // Assigns the passed XmlString value to the SponsorAwardNumber element.
            target.set(sponsorAwardNumber);
        }
    }

    /**
     * Unsets the "SponsorAwardNumber" element
     */
    public void unsetSponsorAwardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SponsorAwardNumber child.
            get_store().remove_element(SPONSORAWARDNUMBER_QNAME, 0);
        }
    }

    /**
     * Gets the "DepartmentAdminList" element
     */
    public AdminsType getDepartmentAdminList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminsType target = null;
            // First DepartmentAdminList child as an AdminsType, or null; the other two admin lists
            // use the same type under different names.
            target = (AdminsType)get_store().find_element_user(DEPARTMENTADMINLIST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DepartmentAdminList" element
     */
    public boolean isSetDepartmentAdminList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a DepartmentAdminList exists; an empty list element still counts as set.
            return get_store().count_elements(DEPARTMENTADMINLIST_QNAME) != 0;
        }
    }

    /**
     * Sets the "DepartmentAdminList" element
     */
    public void setDepartmentAdminList(AdminsType departmentAdminList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminsType target = null;
            // Reuses the first DepartmentAdminList element, so this setter never adds a second
            // list.
            target = (AdminsType)get_store().find_element_user(DEPARTMENTADMINLIST_QNAME, 0);
            if (target == null)
            {
                target = (AdminsType)get_store().add_element_user(DEPARTMENTADMINLIST_QNAME);
            }
            // Assigns the given admins object into the DepartmentAdminList element.
            target.set(departmentAdminList);
        }
    }

    /**
     * Appends and returns a new empty "DepartmentAdminList" element
     */
    public AdminsType addNewDepartmentAdminList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminsType target = null;
            // Always appends a new element; if a DepartmentAdminList already exists, this adds a
            // second one, which the getter never returns.
            target = (AdminsType)get_store().add_element_user(DEPARTMENTADMINLIST_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DepartmentAdminList" element
     */
    public void unsetDepartmentAdminList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DepartmentAdminList element and every entry inside it.
            get_store().remove_element(DEPARTMENTADMINLIST_QNAME, 0);
        }
    }

    /**
     * Gets the "OSPAdminList" element
     */
    public AdminsType getOSPAdminList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminsType target = null;
            // First OSPAdminList child as an AdminsType, or null when absent.
            target = (AdminsType)get_store().find_element_user(OSPADMINLIST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OSPAdminList" element
     */
    public boolean isSetOSPAdminList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only OSPAdminList children, apart from the other two admin lists.
            return get_store().count_elements(OSPADMINLIST_QNAME) != 0;
        }
    }

    /**
     * Sets the "OSPAdminList" element
     */
    public void setOSPAdminList(AdminsType ospAdminList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminsType target = null;
            // Find-or-append on OSPAdminList; the department and PAFO lists are left untouched.
            target = (AdminsType)get_store().find_element_user(OSPADMINLIST_QNAME, 0);
            if (target == null)
            {
                target = (AdminsType)get_store().add_element_user(OSPADMINLIST_QNAME);
            }
            // Assigns the given admins object into the OSPAdminList element.
            target.set(ospAdminList);
        }
    }

    /**
     * Appends and returns a new empty "OSPAdminList" element
     */
    public AdminsType addNewOSPAdminList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminsType target = null;
            // Appends an OSPAdminList without checking for an existing one; call isSetOSPAdminList
            // first to keep a single list.
            target = (AdminsType)get_store().add_element_user(OSPADMINLIST_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OSPAdminList" element
     */
    public void unsetOSPAdminList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OSPAdminList element together with its contents.
            get_store().remove_element(OSPADMINLIST_QNAME, 0);
        }
    }

    /**
     * Gets the "PAFOAdminList" element
     */
    public AdminsType getPAFOAdminList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminsType target = null;
            // First PAFOAdminList child as an AdminsType, or null when absent.
            target = (AdminsType)get_store().find_element_user(PAFOADMINLIST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PAFOAdminList" element
     */
    public boolean isSetPAFOAdminList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PAFOAdminList children.
            return get_store().count_elements(PAFOADMINLIST_QNAME) != 0;
        }
    }

    /**
     * Sets the "PAFOAdminList" element
     */
    public void setPAFOAdminList(AdminsType pafoAdminList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminsType target = null;
            // Reuses the first PAFOAdminList element, or appends one when none exists.
            target = (AdminsType)get_store().find_element_user(PAFOADMINLIST_QNAME, 0);
            if (target == null)
            {
                target = (AdminsType)get_store().add_element_user(PAFOADMINLIST_QNAME);
            }
            // Assigns the given admins object into the PAFOAdminList element.
            target.set(pafoAdminList);
        }
    }

    /**
     * Appends and returns a new empty "PAFOAdminList" element
     */
    public AdminsType addNewPAFOAdminList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdminsType target = null;
            // Always appends; a second call leaves two PAFOAdminList elements, and only the first
            // is seen by the getter.
            target = (AdminsType)get_store().add_element_user(PAFOADMINLIST_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PAFOAdminList" element
     */
    public void unsetPAFOAdminList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PAFOAdminList element; a duplicate added through
            // addNewPAFOAdminList would then become the first.
            get_store().remove_element(PAFOADMINLIST_QNAME, 0);
        }
    }
}
