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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface AwardNoticeDocument extends XmlObject
{
	/**
	 * The type system is looked up by name through this interface's class loader, so the compiled
	 * schema resources must sit on the same class path as this class or class initialization
	 * fails. The handle must match an entry in that compiled system; renaming it breaks every
	 * factory method below.
	 */
	public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s181EAC2F7E33091EEFB377AF742D5292" ).resolveHandle("awardnoticecf15doctype");

	/**
	 * Gets the "AwardNotice" element
	 */
	AwardNoticeType getAwardNotice();

	/**
	 * Sets the "AwardNotice" element
	 */
	void setAwardNotice( AwardNoticeType awardNotice );

	/**
	 * Appends and returns a new empty "AwardNotice" element
	 */
	AwardNoticeType addNewAwardNotice();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a blank document of this type rather than parsing, so callers build the tree
		 * with addNewAwardNotice.
		 */
		public static AwardNoticeDocument newInstance()
		{
			// Passing null options uses the library defaults; the new document is empty until an
			// AwardNotice element is added or set.
			return ( AwardNoticeDocument ) XmlBeans.getContextTypeLoader().newInstance( edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeDocument.type, null );
		}

		/**
		 * Same as the no-argument form, but the given options control how the empty instance is
		 * created.
		 */
		public static AwardNoticeDocument newInstance( XmlOptions options )
		{
			return ( AwardNoticeDocument ) XmlBeans.getContextTypeLoader().newInstance( edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeDocument.type, options );
		}

		/**
		 * Parses the XML text into an XML instance of this type.
		 *
		 * @param xmlAsString the string value to parse
		 */
		public static AwardNoticeDocument parse( String xmlAsString ) throws XmlException
		{
			// The cast holds only because the loader is told the expected type; text whose root
			// does not match this document type raises XmlException instead of returning a
			// different object.
			return ( AwardNoticeDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeDocument.type, null );
		}

		/**
		 * Parses the XML text into an XML instance of this type.
		 *
		 * @param xmlAsString the string value to parse
		 */
		public static AwardNoticeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return ( AwardNoticeDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeDocument.type, options );
		}

		/**
		 * Parses the XML file contents into an XML instance of this type.
		 *
		 * @param file the file to parse
		 */
		public static AwardNoticeDocument parse( File file ) throws XmlException, IOException
		{
			// Reading a file can fail on I/O before any XML is seen, which is why IOException is
			// declared alongside XmlException.
			return ( AwardNoticeDocument ) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeDocument.type, null );
		}

		/**
		 * Parses the XML file contents into an XML instance of this type.
		 *
		 * @param file the file to parse
		 */
		public static AwardNoticeDocument parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return ( AwardNoticeDocument ) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeDocument.type, options );
		}

		/**
		 * Parses the XML file contents into an XML instance of this type.
		 *
		 * @param file the file to parse
		 */
		public static AwardNoticeDocument parse( URL file ) throws XmlException, IOException
		{
			// The URL is fetched by the loader, so network or access failures surface as
			// IOException.
			return ( AwardNoticeDocument ) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeDocument.type, null );
		}

		/**
		 * Parses the XML file contents into an XML instance of this type.
		 *
		 * @param file the file to parse
		 */
		public static AwardNoticeDocument parse( URL file, XmlOptions options ) throws XmlException, IOException
		{
			return ( AwardNoticeDocument ) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeDocument.type, options );
		}

		/**
		 * Parses the XML file contents into an XML instance of this type.
		 *
		 * @param file the file to parse
		 */
		public static AwardNoticeDocument parse( InputStream file ) throws XmlException, IOException
		{
			// The stream is read by the loader; the caller still owns it and decides when to close
			// it.
			return ( AwardNoticeDocument ) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeDocument.type, null );
		}

		/**
		 * Parses the XML file contents into an XML instance of this type.
		 *
		 * @param file the file to parse
		 */
		public static AwardNoticeDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException
		{
			return ( AwardNoticeDocument ) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeDocument.type, options );
		}

		/**
		 * Parses the XML file contents into an XML instance of this type.
		 *
		 * @param file the file to parse
		 */
		public static AwardNoticeDocument parse( Reader file ) throws XmlException, IOException
		{
			// A Reader supplies characters already decoded, so any encoding in the XML declaration
			// does not change how the text is read.
			return ( AwardNoticeDocument ) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeDocument.type, null );
		}

		/**
		 * Parses the XML file contents into an XML instance of this type.
		 *
		 * @param file the file to parse
		 */
		public static AwardNoticeDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException
		{
			return ( AwardNoticeDocument ) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeDocument.type, options );
		}

		/**
		 * Parses the XML stream into an XML instance of this type.
		 *
		 * @param sr the stream reader to parse
		 */
		public static AwardNoticeDocument parse( XMLStreamReader sr ) throws XmlException
		{
			// Parsing starts from the reader's current position, so the reader should be
			// positioned where this document begins.
			return ( AwardNoticeDocument ) XmlBeans.getContextTypeLoader().parse( sr, edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeDocument.type, null );
		}

		/**
		 * Parses the XML stream into an XML instance of this type.
		 *
		 * @param sr the stream reader to parse
		 */
		public static AwardNoticeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return ( AwardNoticeDocument ) XmlBeans.getContextTypeLoader().parse( sr, edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeDocument.type, options );
		}

		/**
		 * Parses the XML input stream into an XML instance of this type.
		 */
		public static AwardNoticeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// This overload uses the older XMLInputStream API, which is why it declares
			// XMLStreamException as well.
			return ( AwardNoticeDocument ) XmlBeans.getContextTypeLoader().parse( xis, edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeDocument.type, null );
		}

		/**
		 * Parses the XML input stream into an XML instance of this type.
		 */
		public static AwardNoticeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return ( AwardNoticeDocument ) XmlBeans.getContextTypeLoader().parse( xis, edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeDocument.type, options );
		}

		/**
		 * Returns a stream that validates the given XML input stream against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// Validation happens as the returned stream is read, not when this method returns, so
			// errors surface during consumption.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeDocument.type, null );
		}

		/**
		 * Returns a stream that validates the given XML input stream against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeDocument.type, options );
		}

		/**
		 * Parses the DOM node into an XML instance of this type.
		 *
		 * @param node the node to parse
		 */
		public static AwardNoticeDocument parse( Node node ) throws XmlException
		{
			// The DOM node is converted into a new instance of this type; it must hold content
			// that matches this document type or XmlException is raised.
			return ( AwardNoticeDocument ) XmlBeans.getContextTypeLoader().parse( node, edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeDocument.type, null );
		}

		/**
		 * Parses the DOM node into an XML instance of this type.
		 *
		 * @param node the node to parse
		 */
		public static AwardNoticeDocument parse( Node node, XmlOptions options ) throws XmlException
		{
			return ( AwardNoticeDocument ) XmlBeans.getContextTypeLoader().parse( node, edu.bu.kuali.kc.award.printing.awardnotice.AwardNoticeDocument.type, options );
		}

		/**
		 * A rarely-gets-called private constructor, because this is all static methods.
		 */
		private Factory()
		{
		}

	}

}
