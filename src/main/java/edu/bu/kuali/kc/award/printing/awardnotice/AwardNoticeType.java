package edu.bu.kuali.kc.award.printing.awardnotice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AwardNoticeType.
 *
 * This is a complex type.
 */
public interface AwardNoticeType extends XmlObject
{
	/**
	 * Resolved from the same compiled type system as the other types in this package; the handle
	 * name must stay in step with that system or loading this interface fails.
	 */
	public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s181EAC2F7E33091EEFB377AF742D5292" ).resolveHandle("awardnoticetypeb5fftype");

	/**
	 * Gets the "BULogoPath" element
	 */
	String getBULogoPath();

	/**
	 * Gets (as xml) the "BULogoPath" element
	 */
	XmlString xgetBULogoPath();

	/**
	 * True if has "BULogoPath" element
	 */
	boolean isSetBULogoPath();

	/**
	 * Sets the "BULogoPath" element
	 */
	void setBULogoPath( String BULogoPath );

	/**
	 * Sets (as xml) the "BULogoPath" element
	 */
	void xsetBULogoPath( XmlString BULogoPath );

	/**
	 * Unsets the "BULogoPath" element
	 */
	void unsetBULogoPath();

	/**
	 * Gets the "AwardHeader" element
	 */
	AwardHeaderType getAwardHeader();

	/**
	 * Sets the "AwardHeader" element
	 */
	void setAwardHeader( AwardHeaderType awardHeader );

	/**
	 * Appends and returns a new empty "AwardHeader" element
	 */
	AwardHeaderType addNewAwardHeader();

	/**
	 * Gets the "ObligatedChangeHistory" element
	 */
	ObligatedChangeHistoryType getObligatedChangeHistory();

	/**
	 * True if has "ObligatedChangeHistory" element
	 */
	boolean isSetObligatedChangeHistory();

	/**
	 * Sets the "ObligatedChangeHistory" element
	 */
	void setObligatedChangeHistory( ObligatedChangeHistoryType obligatedChangeHistory );

	/**
	 * Appends and returns a new empty "ObligatedChangeHistory" element
	 */
	ObligatedChangeHistoryType addNewObligatedChangeHistory();

	/**
	 * Unsets the "ObligatedChangeHistory" element
	 */
	void unsetObligatedChangeHistory();

	/**
	 * Gets the "ObligatedAmountTotal" element
	 */
	ObligatedAmountType getObligatedAmountTotal();

	/**
	 * True if has "ObligatedAmountTotal" element
	 */
	boolean isSetObligatedAmountTotal();

	/**
	 * Sets the "ObligatedAmountTotal" element
	 */
	void setObligatedAmountTotal( ObligatedAmountType obligatedAmountTotal );

	/**
	 * Appends and returns a new empty "ObligatedAmountTotal" element
	 */
	ObligatedAmountType addNewObligatedAmountTotal();

	/**
	 * Unsets the "ObligatedAmountTotal" element
	 */
	void unsetObligatedAmountTotal();

	/**
	 * Gets the "AnticipatedAmountTotal" element
	 */
	AnticipatedAmountType getAnticipatedAmountTotal();

	/**
	 * True if has "AnticipatedAmountTotal" element
	 */
	boolean isSetAnticipatedAmountTotal();

	/**
	 * Sets the "AnticipatedAmountTotal" element
	 */
	void setAnticipatedAmountTotal( AnticipatedAmountType anticipatedAmountTotal );

	/**
	 * Appends and returns a new empty "AnticipatedAmountTotal" element
	 */
	AnticipatedAmountType addNewAnticipatedAmountTotal();

	/**
	 * Unsets the "AnticipatedAmountTotal" element
	 */
	void unsetAnticipatedAmountTotal();

	/**
	 * Gets the "Comments" element
	 */
	CommentsType getComments();

	/**
	 * True if has "Comments" element
	 */
	boolean isSetComments();

	/**
	 * Sets the "Comments" element
	 */
	void setComments( CommentsType comments );

	/**
	 * Appends and returns a new empty "Comments" element
	 */
	CommentsType addNewComments();

	/**
	 * Unsets the "Comments" element
	 */
	void unsetComments();

	/**
	 * Gets the "TermsAndConditions" element
	 */
	TermsAndConditionsType getTermsAndConditions();

	/**
	 * True if has "TermsAndConditions" element
	 */
	boolean isSetTermsAndConditions();

	/**
	 * Sets the "TermsAndConditions" element
	 */
	void setTermsAndConditions( TermsAndConditionsType termsAndConditions );

	/**
	 * Appends and returns a new empty "TermsAndConditions" element
	 */
	TermsAndConditionsType addNewTermsAndConditions();

	/**
	 * Unsets the "TermsAndConditions" element
	 */
	void unsetTermsAndConditions();

	/**
	 * Gets the "ReportingRequirements" element
	 */
	ReportingRequirementsType getReportingRequirements();

	/**
	 * True if has "ReportingRequirements" element
	 */
	boolean isSetReportingRequirements();

	/**
	 * Sets the "ReportingRequirements" element
	 */
	void setReportingRequirements( ReportingRequirementsType reportingRequirements );

	/**
	 * Appends and returns a new empty "ReportingRequirements" element
	 */
	ReportingRequirementsType addNewReportingRequirements();

	/**
	 * Unsets the "ReportingRequirements" element
	 */
	void unsetReportingRequirements();

	/**
	 * Gets array of all "TimeAndMoneyDocumentNumbers" elements
	 */
	TimeAndMoneyDocumentNumbersType[] getTimeAndMoneyDocumentNumbersArray();

	/**
	 * Gets ith "TimeAndMoneyDocumentNumbers" element
	 */
	TimeAndMoneyDocumentNumbersType getTimeAndMoneyDocumentNumbersArray( int i );

	/**
	 * Returns number of "TimeAndMoneyDocumentNumbers" element
	 */
	int sizeOfTimeAndMoneyDocumentNumbersArray();

	/**
	 * Sets array of all "TimeAndMoneyDocumentNumbers" element
	 */
	void setTimeAndMoneyDocumentNumbersArray( TimeAndMoneyDocumentNumbersType[] timeAndMoneyDocumentNumbersArray );

	/**
	 * Sets ith "TimeAndMoneyDocumentNumbers" element
	 */
	void setTimeAndMoneyDocumentNumbersArray( int i, TimeAndMoneyDocumentNumbersType timeAndMoneyDocumentNumbers );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TimeAndMoneyDocumentNumbers" element
	 */
	TimeAndMoneyDocumentNumbersType insertNewTimeAndMoneyDocumentNumbers( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "TimeAndMoneyDocumentNumbers" element
	 */
	TimeAndMoneyDocumentNumbersType addNewTimeAndMoneyDocumentNumbers();

	/**
	 * Removes the ith "TimeAndMoneyDocumentNumbers" element
	 */
	void removeTimeAndMoneyDocumentNumbers( int i );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty AwardNoticeType on its own, outside any document; attaching it to a
		 * document goes through setAwardNotice.
		 */
		public static AwardNoticeType newInstance()
		{
			// A new instance has none of its optional elements set, so each isSet method returns
			// false until a value is added.
			return ( AwardNoticeType ) XmlBeans.getContextTypeLoader().newInstance( edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeType.type, null );
		}

		/**
		 * The options apply only to creating this instance and are not kept for later calls.
		 */
		public static AwardNoticeType newInstance( XmlOptions options )
		{
			return ( AwardNoticeType ) XmlBeans.getContextTypeLoader().newInstance( edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeType.type, options );
		}

		/**
		 * Parses the XML text into an XML instance of this type.
		 *
		 * @param xmlAsString the string value to parse
		 */
		public static AwardNoticeType parse( String xmlAsString ) throws XmlException
		{
			// The text must hold XML matching AwardNoticeType; any other root content fails with
			// XmlException rather than producing a partial object.
			return ( AwardNoticeType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeType.type, null );
		}

		/**
		 * Parses the XML text into an XML instance of this type.
		 *
		 * @param xmlAsString the string value to parse
		 */
		public static AwardNoticeType parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return ( AwardNoticeType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeType.type, options );
		}

		/**
		 * Parses the XML file contents into an XML instance of this type.
		 *
		 * @param file the file to parse
		 */
		public static AwardNoticeType parse( File file ) throws XmlException, IOException
		{
			// File access errors surface as IOException before parsing; malformed or mismatched
			// content surfaces as XmlException.
			return ( AwardNoticeType ) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeType.type, null );
		}

		/**
		 * Parses the XML file contents into an XML instance of this type.
		 *
		 * @param file the file to parse
		 */
		public static AwardNoticeType parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return ( AwardNoticeType ) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeType.type, options );
		}

		/**
		 * Parses the XML file contents into an XML instance of this type.
		 *
		 * @param file the file to parse
		 */
		public static AwardNoticeType parse( URL file ) throws XmlException, IOException
		{
			// The URL content is fetched and parsed in one call, so a slow or failing source
			// delays or aborts the whole parse.
			return ( AwardNoticeType ) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeType.type, null );
		}

		/**
		 * Parses the XML file contents into an XML instance of this type.
		 *
		 * @param file the file to parse
		 */
		public static AwardNoticeType parse( URL file, XmlOptions options ) throws XmlException, IOException
		{
			return ( AwardNoticeType ) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeType.type, options );
		}

		/**
		 * Parses the XML file contents into an XML instance of this type.
		 *
		 * @param file the file to parse
		 */
		public static AwardNoticeType parse( InputStream file ) throws XmlException, IOException
		{
			// The loader reads the stream but does not take ownership of it, so the caller closes
			// it.
			return ( AwardNoticeType ) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeType.type, null );
		}

		/**
		 * Parses the XML file contents into an XML instance of this type.
		 *
		 * @param file the file to parse
		 */
		public static AwardNoticeType parse( InputStream file, XmlOptions options ) throws XmlException, IOException
		{
			return ( AwardNoticeType ) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeType.type, options );
		}

		/**
		 * Parses the XML file contents into an XML instance of this type.
		 *
		 * @param file the file to parse
		 */
		public static AwardNoticeType parse( Reader file ) throws XmlException, IOException
		{
			// Characters come already decoded from the Reader, so the caller chooses the encoding.
			return ( AwardNoticeType ) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeType.type, null );
		}

		/**
		 * Parses the XML file contents into an XML instance of this type.
		 *
		 * @param file the file to parse
		 */
		public static AwardNoticeType parse( Reader file, XmlOptions options ) throws XmlException, IOException
		{
			return ( AwardNoticeType ) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeType.type, options );
		}

		/**
		 * Parses the XML stream into an XML instance of this type.
		 *
		 * @param sr the stream reader to parse
		 */
		public static AwardNoticeType parse( XMLStreamReader sr ) throws XmlException
		{
			// The parse begins at the reader's current event, so the reader must sit at the start
			// of matching content.
			return ( AwardNoticeType ) XmlBeans.getContextTypeLoader().parse( sr, edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeType.type, null );
		}

		/**
		 * Parses the XML stream into an XML instance of this type.
		 *
		 * @param sr the stream reader to parse
		 */
		public static AwardNoticeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return ( AwardNoticeType ) XmlBeans.getContextTypeLoader().parse( sr, edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeType.type, options );
		}

		/**
		 * Parses the XML input stream into an XML instance of this type.
		 */
		public static AwardNoticeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// Uses the older XMLInputStream API and so may throw XMLStreamException as well as
			// XmlException.
			return ( AwardNoticeType ) XmlBeans.getContextTypeLoader().parse( xis, edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeType.type, null );
		}

		/**
		 * Parses the XML input stream into an XML instance of this type.
		 */
		public static AwardNoticeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return ( AwardNoticeType ) XmlBeans.getContextTypeLoader().parse( xis, edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeType.type, options );
		}

		/**
		 * Returns a stream that validates the given XML input stream against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// The returned stream checks content against AwardNoticeType while it is read; invalid
			// input is reported during reading, not here.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeType.type, null );
		}

		/**
		 * Returns a stream that validates the given XML input stream against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeType.type, options );
		}

		/**
		 * Parses the DOM node into an XML instance of this type.
		 *
		 * @param node the node to parse
		 */
		public static AwardNoticeType parse( Node node ) throws XmlException
		{
			// Converts the given DOM node into a new instance of this type; content not matching
			// AwardNoticeType fails with XmlException.
			return ( AwardNoticeType ) XmlBeans.getContextTypeLoader().parse( node, edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeType.type, null );
		}

		/**
		 * Parses the DOM node into an XML instance of this type.
		 *
		 * @param node the node to parse
		 */
		public static AwardNoticeType parse( Node node, XmlOptions options ) throws XmlException
		{
			// Same as the single-argument form, with options passed through to the loader.
			return ( AwardNoticeType ) XmlBeans.getContextTypeLoader().parse( node, edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeType.type, options );
		}

		/**
		 * A rarely-gets-called private constructor, because this is all static methods.
		 */
		private Factory()
		{
		}

	}

}
