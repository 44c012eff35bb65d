package edu.bu.kuali.kc.award.printing.awardnotice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AwardHeaderType.
 *
 * This is a complex type.
 */
public interface AwardHeaderType extends XmlObject
{
	/**
	 * Resolved from the same compiled type system as the other types in this package; the handle
	 * name must stay in step with that system or loading this interface fails.
	 */
	public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( edu.bu.kuali.kc.award.printing.awardnotice.AwardHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s181EAC2F7E33091EEFB377AF742D5292" ).resolveHandle("awardheadertype07f4type");

	/**
	 * Gets the "AwardNumber" element
	 */
	String getAwardNumber();

	/**
	 * Gets (as xml) the "AwardNumber" element
	 */
	XmlString xgetAwardNumber();

	/**
	 * True if has "AwardNumber" element
	 */
	boolean isSetAwardNumber();

	/**
	 * Sets the "AwardNumber" element
	 */
	void setAwardNumber( String awardNumber );

	/**
	 * Sets (as xml) the "AwardNumber" element
	 */
	void xsetAwardNumber( XmlString awardNumber );

	/**
	 * Unsets the "AwardNumber" element
	 */
	void unsetAwardNumber();

	/**
	 * Gets the "SequenceNumber" element
	 */
	int getSequenceNumber();

	/**
	 * Gets (as xml) the "SequenceNumber" element
	 */
	XmlInt xgetSequenceNumber();

	/**
	 * True if has "SequenceNumber" element
	 */
	boolean isSetSequenceNumber();

	/**
	 * Sets the "SequenceNumber" element
	 */
	void setSequenceNumber( int sequenceNumber );

	/**
	 * Sets (as xml) the "SequenceNumber" element
	 */
	void xsetSequenceNumber( XmlInt sequenceNumber );

	/**
	 * Unsets the "SequenceNumber" element
	 */
	void unsetSequenceNumber();

	/**
	 * Gets the "AccountNumber" element
	 */
	String getAccountNumber();

	/**
	 * Gets (as xml) the "AccountNumber" element
	 */
	XmlString xgetAccountNumber();

	/**
	 * True if has "AccountNumber" element
	 */
	boolean isSetAccountNumber();

	/**
	 * Sets the "AccountNumber" element
	 */
	void setAccountNumber( String accountNumber );

	/**
	 * Sets (as xml) the "AccountNumber" element
	 */
	void xsetAccountNumber( XmlString accountNumber );

	/**
	 * Unsets the "AccountNumber" element
	 */
	void unsetAccountNumber();

	/**
	 * Gets the "StatusDescription" element
	 */
	String getStatusDescription();

	/**
	 * Gets (as xml) the "StatusDescription" element
	 */
	XmlString xgetStatusDescription();

	/**
	 * True if has "StatusDescription" element
	 */
	boolean isSetStatusDescription();

	/**
	 * Sets the "StatusDescription" element
	 */
	void setStatusDescription( String statusDescription );

	/**
	 * Sets (as xml) the "StatusDescription" element
	 */
	void xsetStatusDescription( XmlString statusDescription );

	/**
	 * Unsets the "StatusDescription" element
	 */
	void unsetStatusDescription();

	/**
	 * Gets the "TransactionDate" element
	 */
	Calendar getTransactionDate();

	/**
	 * Gets (as xml) the "TransactionDate" element
	 */
	XmlDate xgetTransactionDate();

	/**
	 * True if has "TransactionDate" element
	 */
	boolean isSetTransactionDate();

	/**
	 * Sets the "TransactionDate" element
	 */
	void setTransactionDate( Calendar transactionDate );

	/**
	 * Sets (as xml) the "TransactionDate" element
	 */
	void xsetTransactionDate( XmlDate transactionDate );

	/**
	 * Unsets the "TransactionDate" element
	 */
	void unsetTransactionDate();

	/**
	 * Gets the "TransactionType" element
	 */
	String getTransactionType();

	/**
	 * Gets (as xml) the "TransactionType" element
	 */
	XmlString xgetTransactionType();

	/**
	 * True if has "TransactionType" element
	 */
	boolean isSetTransactionType();

	/**
	 * Sets the "TransactionType" element
	 */
	void setTransactionType( String transactionType );

	/**
	 * Sets (as xml) the "TransactionType" element
	 */
	void xsetTransactionType( XmlString transactionType );

	/**
	 * Unsets the "TransactionType" element
	 */
	void unsetTransactionType();

	/**
	 * Gets the "SAPGrantNumber" element
	 */
	String getSAPGrantNumber();

	/**
	 * Gets (as xml) the "SAPGrantNumber" element
	 */
	XmlString xgetSAPGrantNumber();

	/**
	 * True if has "SAPGrantNumber" element
	 */
	boolean isSetSAPGrantNumber();

	/**
	 * Sets the "SAPGrantNumber" element
	 */
	void setSAPGrantNumber( String sapGrantNumber );

	/**
	 * Sets (as xml) the "SAPGrantNumber" element
	 */
	void xsetSAPGrantNumber( XmlString sapGrantNumber );

	/**
	 * Unsets the "SAPGrantNumber" element
	 */
	void unsetSAPGrantNumber();

	/**
	 * Gets the "FundsCenterInfo" element
	 */
	FundsCenterInfoType getFundsCenterInfo();

	/**
	 * True if has "FundsCenterInfo" element
	 */
	boolean isSetFundsCenterInfo();

	/**
	 * Sets the "FundsCenterInfo" element
	 */
	void setFundsCenterInfo( FundsCenterInfoType fundsCenterInfo );

	/**
	 * Appends and returns a new empty "FundsCenterInfo" element
	 */
	FundsCenterInfoType addNewFundsCenterInfo();

	/**
	 * Unsets the "FundsCenterInfo" element
	 */
	void unsetFundsCenterInfo();

	/**
	 * Gets the "Investigators" element
	 */
	AwardInvestigatorsType getInvestigators();

	/**
	 * True if has "Investigators" element
	 */
	boolean isSetInvestigators();

	/**
	 * Sets the "Investigators" element
	 */
	void setInvestigators( AwardInvestigatorsType investigators );

	/**
	 * Appends and returns a new empty "Investigators" element
	 */
	AwardInvestigatorsType addNewInvestigators();

	/**
	 * Unsets the "Investigators" element
	 */
	void unsetInvestigators();

	/**
	 * Gets the "Title" element
	 */
	String getTitle();

	/**
	 * Gets (as xml) the "Title" element
	 */
	XmlString xgetTitle();

	/**
	 * True if has "Title" element
	 */
	boolean isSetTitle();

	/**
	 * Sets the "Title" element
	 */
	void setTitle( String title );

	/**
	 * Sets (as xml) the "Title" element
	 */
	void xsetTitle( XmlString title );

	/**
	 * Unsets the "Title" element
	 */
	void unsetTitle();

	/**
	 * Gets the "SponsorCode" element
	 */
	String getSponsorCode();

	/**
	 * Gets (as xml) the "SponsorCode" element
	 */
	XmlString xgetSponsorCode();

	/**
	 * True if has "SponsorCode" element
	 */
	boolean isSetSponsorCode();

	/**
	 * Sets the "SponsorCode" element
	 */
	void setSponsorCode( String sponsorCode );

	/**
	 * Sets (as xml) the "SponsorCode" element
	 */
	void xsetSponsorCode( XmlString sponsorCode );

	/**
	 * Unsets the "SponsorCode" element
	 */
	void unsetSponsorCode();

	/**
	 * Gets the "SponsorDescription" element
	 */
	String getSponsorDescription();

	/**
	 * Gets (as xml) the "SponsorDescription" element
	 */
	XmlString xgetSponsorDescription();

	/**
	 * True if has "SponsorDescription" element
	 */
	boolean isSetSponsorDescription();

	/**
	 * Sets the "SponsorDescription" element
	 */
	void setSponsorDescription( String sponsorDescription );

	/**
	 * Sets (as xml) the "SponsorDescription" element
	 */
	void xsetSponsorDescription( XmlString sponsorDescription );

	/**
	 * Unsets the "SponsorDescription" element
	 */
	void unsetSponsorDescription();

	/**
	 * Gets the "PrimeSponsorCode" element
	 */
	String getPrimeSponsorCode();

	/**
	 * Gets (as xml) the "PrimeSponsorCode" element
	 */
	XmlString xgetPrimeSponsorCode();

	/**
	 * True if has "PrimeSponsorCode" element
	 */
	boolean isSetPrimeSponsorCode();

	/**
	 * Sets the "PrimeSponsorCode" element
	 */
	void setPrimeSponsorCode( String primeSponsorCode );

	/**
	 * Sets (as xml) the "PrimeSponsorCode" element
	 */
	void xsetPrimeSponsorCode( XmlString primeSponsorCode );

	/**
	 * Unsets the "PrimeSponsorCode" element
	 */
	void unsetPrimeSponsorCode();

	/**
	 * Gets the "PrimeSponsorDescription" element
	 */
	String getPrimeSponsorDescription();

	/**
	 * Gets (as xml) the "PrimeSponsorDescription" element
	 */
	XmlString xgetPrimeSponsorDescription();

	/**
	 * True if has "PrimeSponsorDescription" element
	 */
	boolean isSetPrimeSponsorDescription();

	/**
	 * Sets the "PrimeSponsorDescription" element
	 */
	void setPrimeSponsorDescription( String primeSponsorDescription );

	/**
	 * Sets (as xml) the "PrimeSponsorDescription" element
	 */
	void xsetPrimeSponsorDescription( XmlString primeSponsorDescription );

	/**
	 * Unsets the "PrimeSponsorDescription" element
	 */
	void unsetPrimeSponsorDescription();

	/**
	 * Gets the "SponsorAwardNumber" element
	 */
	String getSponsorAwardNumber();

	/**
	 * Gets (as xml) the "SponsorAwardNumber" element
	 */
	XmlString xgetSponsorAwardNumber();

	/**
	 * True if has "SponsorAwardNumber" element
	 */
	boolean isSetSponsorAwardNumber();

	/**
	 * Sets the "SponsorAwardNumber" element
	 */
	void setSponsorAwardNumber( String sponsorAwardNumber );

	/**
	 * Sets (as xml) the "SponsorAwardNumber" element
	 */
	void xsetSponsorAwardNumber( XmlString sponsorAwardNumber );

	/**
	 * Unsets the "SponsorAwardNumber" element
	 */
	void unsetSponsorAwardNumber();

	/**
	 * Gets the "DepartmentAdminList" element
	 */
	AdminsType getDepartmentAdminList();

	/**
	 * True if has "DepartmentAdminList" element
	 */
	boolean isSetDepartmentAdminList();

	/**
	 * Sets the "DepartmentAdminList" element
	 */
	void setDepartmentAdminList( AdminsType departmentAdminList );

	/**
	 * Appends and returns a new empty "DepartmentAdminList" element
	 */
	AdminsType addNewDepartmentAdminList();

	/**
	 * Unsets the "DepartmentAdminList" element
	 */
	void unsetDepartmentAdminList();

	/**
	 * Gets the "OSPAdminList" element
	 */
	AdminsType getOSPAdminList();

	/**
	 * True if has "OSPAdminList" element
	 */
	boolean isSetOSPAdminList();

	/**
	 * Sets the "OSPAdminList" element
	 */
	void setOSPAdminList( AdminsType ospAdminList );

	/**
	 * Appends and returns a new empty "OSPAdminList" element
	 */
	AdminsType addNewOSPAdminList();

	/**
	 * Unsets the "OSPAdminList" element
	 */
	void unsetOSPAdminList();

	/**
	 * Gets the "PAFOAdminList" element
	 */
	AdminsType getPAFOAdminList();

	/**
	 * True if has "PAFOAdminList" element
	 */
	boolean isSetPAFOAdminList();

	/**
	 * Sets the "PAFOAdminList" element
	 */
	void setPAFOAdminList( AdminsType pafoAdminList );

	/**
	 * Appends and returns a new empty "PAFOAdminList" element
	 */
	AdminsType addNewPAFOAdminList();

	/**
	 * Unsets the "PAFOAdminList" element
	 */
	void unsetPAFOAdminList();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty AwardHeaderType on its own, outside any document.
		 */
		public static AwardHeaderType newInstance()
		{
			// Uses the loader for the current thread's context class loader, while type itself was
			// resolved through this interface's own class loader. Null options mean library
			// defaults.
			return ( AwardHeaderType ) XmlBeans.getContextTypeLoader().newInstance( edu.bu.kuali.kc.award.printing.awardnotice.AwardHeaderType.type, null );
		}

		/**
		 * The options apply only to creating this instance and are not kept for later calls.
		 */
		public static AwardHeaderType newInstance( XmlOptions options )
		{
			// Same as newInstance() except that the options are handed to the loader for this one
			// call. Passing null behaves like the no-argument overload.
			return ( AwardHeaderType ) XmlBeans.getContextTypeLoader().newInstance( edu.bu.kuali.kc.award.printing.awardnotice.AwardHeaderType.type, options );
		}

		/**
		 * Parses the XML text into an XML instance of this type.
		 *
		 * @param xmlAsString the string value to parse
		 */
		public static AwardHeaderType parse( String xmlAsString ) throws XmlException
		{
			// The whole string must be well-formed XML, or XmlException is raised. The cast relies
			// on the loader returning an instance of the type passed in.
			return ( AwardHeaderType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.bu.kuali.kc.award.printing.awardnotice.AwardHeaderType.type, null );
		}

		/**
		 * Parses the XML text into an XML instance of this type.
		 *
		 * @param xmlAsString the string value to parse
		 */
		public static AwardHeaderType parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			// Options given here affect only this call. Passing null gives the same result as the
			// single-argument overload.
			return ( AwardHeaderType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.bu.kuali.kc.award.printing.awardnotice.AwardHeaderType.type, options );
		}

		/**
		 * Parses the XML file contents into an XML instance of this type.
		 *
		 * @param file the file to parse
		 */
		public static AwardHeaderType parse( File file ) throws XmlException, IOException
		{
			// Reading the file can fail with IOException, which is separate from XmlException for
			// bad content.
			return ( AwardHeaderType ) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.AwardHeaderType.type, null );
		}

		/**
		 * Parses the XML file contents into an XML instance of this type.
		 *
		 * @param file the file to parse
		 */
		public static AwardHeaderType parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			// Same as parse(File) with options handed to the loader. Null options match the
			// single-argument form.
			return ( AwardHeaderType ) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.AwardHeaderType.type, options );
		}

		/**
		 * Parses the XML file contents into an XML instance of this type.
		 *
		 * @param file the file to parse
		 */
		public static AwardHeaderType parse( URL file ) throws XmlException, IOException
		{
			// The parameter is named file but holds a URL that the loader opens and reads, so a
			// resource that cannot be fetched surfaces as IOException.
			return ( AwardHeaderType ) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.AwardHeaderType.type, null );
		}

		/**
		 * Parses the XML file contents into an XML instance of this type.
		 *
		 * @param file the file to parse
		 */
		public static AwardHeaderType parse( URL file, XmlOptions options ) throws XmlException, IOException
		{
			// Options go to the loader for this call only. The URL is handled the same way as in
			// the single-argument form.
			return ( AwardHeaderType ) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.AwardHeaderType.type, options );
		}

		/**
		 * Parses the XML file contents into an XML instance of this type.
		 *
		 * @param file the file to parse
		 */
		public static AwardHeaderType parse( InputStream file ) throws XmlException, IOException
		{
			// Bytes are decoded by the XML parser, so the character encoding comes from the
			// document itself rather than from the caller.
			return ( AwardHeaderType ) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.AwardHeaderType.type, null );
		}

		/**
		 * Parses the XML file contents into an XML instance of this type.
		 *
		 * @param file the file to parse
		 */
		public static AwardHeaderType parse( InputStream file, XmlOptions options ) throws XmlException, IOException
		{
			// Same as parse(InputStream) with options for this call. Null options match the
			// single-argument overload.
			return ( AwardHeaderType ) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.AwardHeaderType.type, options );
		}

		/**
		 * Parses the XML file contents into an XML instance of this type.
		 *
		 * @param file the file to parse
		 */
		public static AwardHeaderType parse( Reader file ) throws XmlException, IOException
		{
			// Characters arrive already decoded, so an encoding named in the XML declaration has
			// no effect on how the text is read.
			return ( AwardHeaderType ) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.AwardHeaderType.type, null );
		}

		/**
		 * Parses the XML file contents into an XML instance of this type.
		 *
		 * @param file the file to parse
		 */
		public static AwardHeaderType parse( Reader file, XmlOptions options ) throws XmlException, IOException
		{
			// Same as parse(Reader) but with options for this call. Null options match the
			// single-argument overload.
			return ( AwardHeaderType ) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.AwardHeaderType.type, options );
		}

		/**
		 * Parses the XML stream into an XML instance of this type.
		 *
		 * @param sr the stream reader to parse
		 */
		public static AwardHeaderType parse( XMLStreamReader sr ) throws XmlException
		{
			// Takes events from an already-open StAX reader instead of raw text. Bad input comes
			// back as XmlException, and no IOException is declared.
			return ( AwardHeaderType ) XmlBeans.getContextTypeLoader().parse( sr, edu.bu.kuali.kc.award.printing.awardnotice.AwardHeaderType.type, null );
		}

		/**
		 * Parses the XML stream into an XML instance of this type.
		 *
		 * @param sr the stream reader to parse
		 */
		public static AwardHeaderType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			// Options version of the StAX overload. Null options behave as in the single-argument
			// form.
			return ( AwardHeaderType ) XmlBeans.getContextTypeLoader().parse( sr, edu.bu.kuali.kc.award.printing.awardnotice.AwardHeaderType.type, options );
		}

		/**
		 * Parses the XML input stream into an XML instance of this type.
		 */
		public static AwardHeaderType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// Unlike the other parse methods, this one can also throw XMLStreamException from the
			// xmlbeans stream package, besides XmlException.
			return ( AwardHeaderType ) XmlBeans.getContextTypeLoader().parse( xis, edu.bu.kuali.kc.award.printing.awardnotice.AwardHeaderType.type, null );
		}

		/**
		 * Parses the XML input stream into an XML instance of this type.
		 */
		public static AwardHeaderType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			// Options version of the XMLInputStream overload. Both exceptions can still occur.
			return ( AwardHeaderType ) XmlBeans.getContextTypeLoader().parse( xis, edu.bu.kuali.kc.award.printing.awardnotice.AwardHeaderType.type, options );
		}

		/**
		 * Returns a stream that validates the given XML input stream against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// No checking happens in this call. The returned stream validates the events of xis
			// against type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.bu.kuali.kc.award.printing.awardnotice.AwardHeaderType.type, null );
		}

		/**
		 * Returns a stream that validates the given XML input stream against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			// Options are passed along with type to build the validating stream. Null behaves like
			// the single-argument form.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.bu.kuali.kc.award.printing.awardnotice.AwardHeaderType.type, options );
		}

		/**
		 * Parses the DOM node into an XML instance of this type.
		 *
		 * @param node the node to parse
		 */
		public static AwardHeaderType parse( Node node ) throws XmlException
		{
			// Builds the instance from a DOM node rather than from text or a stream. Only
			// XmlException is declared, since no reading from a source takes place.
			return ( AwardHeaderType ) XmlBeans.getContextTypeLoader().parse( node, edu.bu.kuali.kc.award.printing.awardnotice.AwardHeaderType.type, null );
		}

		/**
		 * Parses the DOM node into an XML instance of this type.
		 *
		 * @param node the node to parse
		 */
		public static AwardHeaderType parse( Node node, XmlOptions options ) throws XmlException
		{
			// Options version of the DOM overload. Null options match the single-argument form.
			return ( AwardHeaderType ) XmlBeans.getContextTypeLoader().parse( node, edu.bu.kuali.kc.award.printing.awardnotice.AwardHeaderType.type, options );
		}

		/**
		 * A rarely-gets-called private constructor, because this is all static methods.
		 */
		private Factory()
		{
		}

	}

}
