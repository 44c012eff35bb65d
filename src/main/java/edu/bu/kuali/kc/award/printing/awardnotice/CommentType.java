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
 * An XML CommentType.
 *
 * This is a complex type.
 */
public interface CommentType extends XmlObject
{
	/**
	 * Shares the compiled type system named here with the other types in the package; the handle
	 * must exist in it or class initialization fails.
	 */
	public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( edu.bu.kuali.kc.award.printing.awardnotice.CommentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s181EAC2F7E33091EEFB377AF742D5292" ).resolveHandle("commenttype48c9type");

	/**
	 * Gets the "CommentTxt" element
	 */
	String getCommentTxt();

	/**
	 * Gets (as xml) the "CommentTxt" element
	 */
	XmlString xgetCommentTxt();

	/**
	 * True if has "CommentTxt" element
	 */
	boolean isSetCommentTxt();

	/**
	 * Sets the "CommentTxt" element
	 */
	void setCommentTxt( String commentTxt );

	/**
	 * Sets (as xml) the "CommentTxt" element
	 */
	void xsetCommentTxt( XmlString commentTxt );

	/**
	 * Unsets the "CommentTxt" element
	 */
	void unsetCommentTxt();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a free-standing instance not yet attached to any parent element.
		 */
		public static CommentType newInstance()
		{
			// A new CommentType has no CommentTxt, so isSetCommentTxt returns false until it is
			// set.
			return ( CommentType ) XmlBeans.getContextTypeLoader().newInstance( edu.bu.kuali.kc.award.printing.awardnotice.CommentType.type, null );
		}

		/**
		 * The options affect only how this one instance is created.
		 */
		public static CommentType newInstance( XmlOptions options )
		{
			return ( CommentType ) XmlBeans.getContextTypeLoader().newInstance( edu.bu.kuali.kc.award.printing.awardnotice.CommentType.type, options );
		}

		/**
		 * Parses the XML text into an XML instance of this type.
		 *
		 * @param xmlAsString the string value to parse
		 */
		public static CommentType parse( String xmlAsString ) throws XmlException
		{
			// Text whose root does not match CommentType raises XmlException, so the cast never
			// sees a foreign type.
			return ( CommentType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.bu.kuali.kc.award.printing.awardnotice.CommentType.type, null );
		}

		/**
		 * Parses the XML text into an XML instance of this type.
		 *
		 * @param xmlAsString the string value to parse
		 */
		public static CommentType parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return ( CommentType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.bu.kuali.kc.award.printing.awardnotice.CommentType.type, options );
		}

		/**
		 * Parses the XML file contents into an XML instance of this type.
		 *
		 * @param file the file to parse
		 */
		public static CommentType parse( File file ) throws XmlException, IOException
		{
			// I/O problems reading the file are reported separately from XML errors.
			return ( CommentType ) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.CommentType.type, null );
		}

		/**
		 * Parses the XML file contents into an XML instance of this type.
		 *
		 * @param file the file to parse
		 */
		public static CommentType parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return ( CommentType ) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.CommentType.type, options );
		}

		/**
		 * Parses the XML file contents into an XML instance of this type.
		 *
		 * @param file the file to parse
		 */
		public static CommentType parse( URL file ) throws XmlException, IOException
		{
			// The URL is opened and read by the loader; failures to reach it raise IOException.
			return ( CommentType ) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.CommentType.type, null );
		}

		/**
		 * Parses the XML file contents into an XML instance of this type.
		 *
		 * @param file the file to parse
		 */
		public static CommentType parse( URL file, XmlOptions options ) throws XmlException, IOException
		{
			return ( CommentType ) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.CommentType.type, options );
		}

		/**
		 * Parses the XML file contents into an XML instance of this type.
		 *
		 * @param file the file to parse
		 */
		public static CommentType parse( InputStream file ) throws XmlException, IOException
		{
			// The caller keeps ownership of the stream and must close it.
			return ( CommentType ) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.CommentType.type, null );
		}

		/**
		 * Parses the XML file contents into an XML instance of this type.
		 *
		 * @param file the file to parse
		 */
		public static CommentType parse( InputStream file, XmlOptions options ) throws XmlException, IOException
		{
			return ( CommentType ) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.CommentType.type, options );
		}

		/**
		 * Parses the XML file contents into an XML instance of this type.
		 *
		 * @param file the file to parse
		 */
		public static CommentType parse( Reader file ) throws XmlException, IOException
		{
			// The Reader provides decoded characters, so no byte encoding is inferred here.
			return ( CommentType ) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.CommentType.type, null );
		}

		/**
		 * Parses the XML file contents into an XML instance of this type.
		 *
		 * @param file the file to parse
		 */
		public static CommentType parse( Reader file, XmlOptions options ) throws XmlException, IOException
		{
			return ( CommentType ) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.CommentType.type, options );
		}

		/**
		 * Parses the XML stream into an XML instance of this type.
		 *
		 * @param sr the stream reader to parse
		 */
		public static CommentType parse( XMLStreamReader sr ) throws XmlException
		{
			// Reading starts at the reader's current event position.
			return ( CommentType ) XmlBeans.getContextTypeLoader().parse( sr, edu.bu.kuali.kc.award.printing.awardnotice.CommentType.type, null );
		}

		/**
		 * Parses the XML stream into an XML instance of this type.
		 *
		 * @param sr the stream reader to parse
		 */
		public static CommentType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return ( CommentType ) XmlBeans.getContextTypeLoader().parse( sr, edu.bu.kuali.kc.award.printing.awardnotice.CommentType.type, options );
		}

		/**
		 * Parses the XML input stream into an XML instance of this type.
		 */
		public static CommentType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// Uses the older XMLInputStream API, which is why XMLStreamException is declared.
			return ( CommentType ) XmlBeans.getContextTypeLoader().parse( xis, edu.bu.kuali.kc.award.printing.awardnotice.CommentType.type, null );
		}

		/**
		 * Parses the XML input stream into an XML instance of this type.
		 */
		public static CommentType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return ( CommentType ) XmlBeans.getContextTypeLoader().parse( xis, edu.bu.kuali.kc.award.printing.awardnotice.CommentType.type, options );
		}

		/**
		 * Returns a stream that validates the given XML input stream against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			// Validation against CommentType is applied lazily as the returned stream is consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.bu.kuali.kc.award.printing.awardnotice.CommentType.type, null );
		}

		/**
		 * Returns a stream that validates the given XML input stream against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.bu.kuali.kc.award.printing.awardnotice.CommentType.type, options );
		}

		/**
		 * Parses the DOM node into an XML instance of this type.
		 *
		 * @param node the node to parse
		 */
		public static CommentType parse( Node node ) throws XmlException
		{
			// The node's content must match CommentType or XmlException is raised.
			return ( CommentType ) XmlBeans.getContextTypeLoader().parse( node, edu.bu.kuali.kc.award.printing.awardnotice.CommentType.type, null );
		}

		/**
		 * Parses the DOM node into an XML instance of this type.
		 *
		 * @param node the node to parse
		 */
		public static CommentType parse( Node node, XmlOptions options ) throws XmlException
		{
			return ( CommentType ) XmlBeans.getContextTypeLoader().parse( node, edu.bu.kuali.kc.award.printing.awardnotice.CommentType.type, options );
		}

		/**
		 * A rarely-gets-called private constructor, because this is all static methods.
		 */
		private Factory()
		{
		}

	}

}
