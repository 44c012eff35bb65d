package edu.bu.kuali.kc.award.printing.awardnotice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ObligatedAmountType.
 *
 * This is a complex type.
 */
public interface ObligatedAmountType extends XmlObject
{
	/**
	 * Resolved from the same compiled type system as the other types in this package; the handle
	 * name must stay in step with that system or loading this interface fails.
	 */
	public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( edu.bu.kuali.kc.award.printing.awardnotice.ObligatedAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s181EAC2F7E33091EEFB377AF742D5292" ).resolveHandle("obligatedamounttypeac0btype");

	/**
	 * Gets the "ObligationStartDate" element
	 */
	Calendar getObligationStartDate();

	/**
	 * Gets (as xml) the "ObligationStartDate" element
	 */
	XmlDate xgetObligationStartDate();

	/**
	 * Sets the "ObligationStartDate" element
	 */
	void setObligationStartDate( Calendar obligationStartDate );

	/**
	 * Sets (as xml) the "ObligationStartDate" element
	 */
	void xsetObligationStartDate( XmlDate obligationStartDate );

	/**
	 * Gets the "ObligatedEndDate" element
	 */
	Calendar getObligatedEndDate();

	/**
	 * Gets (as xml) the "ObligatedEndDate" element
	 */
	XmlDate xgetObligatedEndDate();

	/**
	 * Sets the "ObligatedEndDate" element
	 */
	void setObligatedEndDate( Calendar obligatedEndDate );

	/**
	 * Sets (as xml) the "ObligatedEndDate" element
	 */
	void xsetObligatedEndDate( XmlDate obligatedEndDate );

	/**
	 * Gets the "ObligatedDirectTotal" element
	 */
	BigDecimal getObligatedDirectTotal();

	/**
	 * Gets (as xml) the "ObligatedDirectTotal" element
	 */
	XmlDecimal xgetObligatedDirectTotal();

	/**
	 * Sets the "ObligatedDirectTotal" element
	 */
	void setObligatedDirectTotal( BigDecimal obligatedDirectTotal );

	/**
	 * Sets (as xml) the "ObligatedDirectTotal" element
	 */
	void xsetObligatedDirectTotal( XmlDecimal obligatedDirectTotal );

	/**
	 * Gets the "ObligatedIndirectTotal" element
	 */
	BigDecimal getObligatedIndirectTotal();

	/**
	 * Gets (as xml) the "ObligatedIndirectTotal" element
	 */
	XmlDecimal xgetObligatedIndirectTotal();

	/**
	 * Sets the "ObligatedIndirectTotal" element
	 */
	void setObligatedIndirectTotal( BigDecimal obligatedIndirectTotal );

	/**
	 * Sets (as xml) the "ObligatedIndirectTotal" element
	 */
	void xsetObligatedIndirectTotal( XmlDecimal obligatedIndirectTotal );

	/**
	 * Gets the "ObligatedTotal" element
	 */
	BigDecimal getObligatedTotal();

	/**
	 * Gets (as xml) the "ObligatedTotal" element
	 */
	XmlDecimal xgetObligatedTotal();

	/**
	 * Sets the "ObligatedTotal" element
	 */
	void setObligatedTotal( BigDecimal obligatedTotal );

	/**
	 * Sets (as xml) the "ObligatedTotal" element
	 */
	void xsetObligatedTotal( XmlDecimal obligatedTotal );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty ObligatedAmountType on its own, outside any document.
		 */
		public static ObligatedAmountType newInstance()
		{
			// Uses the context class loader's type loader. Unlike AwardHeaderType, this interface
			// offers no isSet or unset accessors, so no element can be removed through it once
			// set. ObligatedTotal is never computed from the two parts: direct 10000.00 and
			// indirect 5000.00 give a total of 15000.00 only if the caller sets it.
			return ( ObligatedAmountType ) XmlBeans.getContextTypeLoader().newInstance( edu.bu.kuali.kc.award.printing.awardnotice.ObligatedAmountType.type, null );
		}

		/**
		 * The options apply only to creating this instance and are not kept for later calls.
		 */
		public static ObligatedAmountType newInstance( XmlOptions options )
		{
			// Same as newInstance() with options passed to the loader for this call only. Null
			// matches the no-argument form.
			return ( ObligatedAmountType ) XmlBeans.getContextTypeLoader().newInstance( edu.bu.kuali.kc.award.printing.awardnotice.ObligatedAmountType.type, options );
		}

		/**
		 * Parses the XML text into an XML instance of this type.
		 *
		 * @param xmlAsString the string value to parse
		 */
		public static ObligatedAmountType parse( String xmlAsString ) throws XmlException
		{
			// The whole string must be well-formed XML, or XmlException is raised. The cast relies
			// on the loader returning an instance of this type.
			return ( ObligatedAmountType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedAmountType.type, null );
		}

		/**
		 * Parses the XML text into an XML instance of this type.
		 *
		 * @param xmlAsString the string value to parse
		 */
		public static ObligatedAmountType parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			// Options version of the string parse. Null options give the same result as the
			// single-argument overload.
			return ( ObligatedAmountType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedAmountType.type, options );
		}

		/**
		 * Parses the XML file contents into an XML instance of this type.
		 *
		 * @param file the file to parse
		 */
		public static ObligatedAmountType parse( File file ) throws XmlException, IOException
		{
			// A file that cannot be read raises IOException, separate from XmlException for bad
			// content.
			return ( ObligatedAmountType ) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedAmountType.type, null );
		}

		/**
		 * Parses the XML file contents into an XML instance of this type.
		 *
		 * @param file the file to parse
		 */
		public static ObligatedAmountType parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			// Same as parse(File) with options for this call only.
			return ( ObligatedAmountType ) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedAmountType.type, options );
		}

		/**
		 * Parses the XML file contents into an XML instance of this type.
		 *
		 * @param file the file to parse
		 */
		public static ObligatedAmountType parse( URL file ) throws XmlException, IOException
		{
			// The parameter is named file but holds a URL. Failure to fetch it surfaces as
			// IOException.
			return ( ObligatedAmountType ) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedAmountType.type, null );
		}

		/**
		 * Parses the XML file contents into an XML instance of this type.
		 *
		 * @param file the file to parse
		 */
		public static ObligatedAmountType parse( URL file, XmlOptions options ) throws XmlException, IOException
		{
			// Same as parse(URL) with options for this call only.
			return ( ObligatedAmountType ) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedAmountType.type, options );
		}

		/**
		 * Parses the XML file contents into an XML instance of this type.
		 *
		 * @param file the file to parse
		 */
		public static ObligatedAmountType parse( InputStream file ) throws XmlException, IOException
		{
			// Bytes are decoded by the XML parser, so the encoding comes from the document itself.
			return ( ObligatedAmountType ) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedAmountType.type, null );
		}

		/**
		 * Parses the XML file contents into an XML instance of this type.
		 *
		 * @param file the file to parse
		 */
		public static ObligatedAmountType parse( InputStream file, XmlOptions options ) throws XmlException, IOException
		{
			// Same as parse(InputStream) with options for this call only.
			return ( ObligatedAmountType ) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedAmountType.type, options );
		}

		/**
		 * Parses the XML file contents into an XML instance of this type.
		 *
		 * @param file the file to parse
		 */
		public static ObligatedAmountType parse( Reader file ) throws XmlException, IOException
		{
			// Characters arrive already decoded, so an encoding named in the XML declaration has
			// no effect.
			return ( ObligatedAmountType ) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedAmountType.type, null );
		}

		/**
		 * Parses the XML file contents into an XML instance of this type.
		 *
		 * @param file the file to parse
		 */
		public static ObligatedAmountType parse( Reader file, XmlOptions options ) throws XmlException, IOException
		{
			// Same as parse(Reader) with options for this call only.
			return ( ObligatedAmountType ) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedAmountType.type, options );
		}

		/**
		 * Parses the XML stream into an XML instance of this type.
		 *
		 * @param sr the stream reader to parse
		 */
		public static ObligatedAmountType parse( XMLStreamReader sr ) throws XmlException
		{
			// Reads events from an open StAX reader. Only XmlException is declared.
			return ( ObligatedAmountType ) XmlBeans.getContextTypeLoader().parse( sr, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedAmountType.type, null );
		}

		/**
		 * Parses the XML stream into an XML instance of this type.
		 *
		 * @param sr the stream reader to parse
		 */
		public static ObligatedAmountType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			// Options version of the StAX overload. Null matches the single-argument form.
			return ( ObligatedAmountType ) XmlBeans.getContextTypeLoader().parse( sr, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedAmountType.type, options );
		}

		/**
		 * Parses the XML input stream into an XML instance of this type.
		 */
		public static ObligatedAmountType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// Can also throw XMLStreamException from the xmlbeans stream package, unlike the other
			// parse methods.
			return ( ObligatedAmountType ) XmlBeans.getContextTypeLoader().parse( xis, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedAmountType.type, null );
		}

		/**
		 * Parses the XML input stream into an XML instance of this type.
		 */
		public static ObligatedAmountType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			// Options version of the XMLInputStream overload. Both exceptions remain possible.
			return ( ObligatedAmountType ) XmlBeans.getContextTypeLoader().parse( xis, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedAmountType.type, options );
		}

		/**
		 * Returns a stream that validates the given XML input stream against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// Nothing is checked by this call. The returned stream validates events against type
			// as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedAmountType.type, null );
		}

		/**
		 * Returns a stream that validates the given XML input stream against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			// Options are passed with type to build the validating stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedAmountType.type, options );
		}

		/**
		 * Parses the DOM node into an XML instance of this type.
		 *
		 * @param node the node to parse
		 */
		public static ObligatedAmountType parse( Node node ) throws XmlException
		{
			// Builds from a DOM node, so no IOException is declared.
			return ( ObligatedAmountType ) XmlBeans.getContextTypeLoader().parse( node, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedAmountType.type, null );
		}

		/**
		 * Parses the DOM node into an XML instance of this type.
		 *
		 * @param node the node to parse
		 */
		public static ObligatedAmountType parse( Node node, XmlOptions options ) throws XmlException
		{
			// Options version of the DOM overload. Null matches the single-argument form.
			return ( ObligatedAmountType ) XmlBeans.getContextTypeLoader().parse( node, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedAmountType.type, options );
		}

		/**
		 * A rarely-gets-called private constructor, because this is all static methods.
		 */
		private Factory()
		{
		}

	}

}
