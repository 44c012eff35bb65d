/*
 * Binds an XML schema type to a Java interface so that XML content of that type can be created or
 * parsed with Apache XMLBeans. The static type field resolves the schema type once, when the
 * interface is first initialized. It uses the class loader of this interface, which it gets
 * through the Class cached in OSPAdminsTypeClasses. Every Factory method passes that type and an
 * optional XmlOptions to the XMLBeans context type loader, which does the actual creation, parsing
 * or validation; the result is cast back to this interface.
 */
package edu.bu.kuali.kc.award.printing.awardnotice;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no element accessors of its own, so the content of instances is reached only through
 * the methods inherited from XmlObject.
 */
public interface OSPAdminsType extends XmlObject {
/**
 * Resolved once, during interface initialization. The helper's static Class field is loaded on
 * first need and then reused, its class loader locates the named type system, and resolveHandle
 * picks this type out of that system. If the class cannot be loaded, initialization fails with
 * NoClassDefFoundError.
 */
SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
  (OSPAdminsTypeClasses.ospAdminsTypeClass == null
    ? (OSPAdminsTypeClasses.ospAdminsTypeClass = OSPAdminsTypeClasses.loadClass("edu.bu.kuali.kc.award.printing.awardnotice.OSPAdminsType"))
    : OSPAdminsTypeClasses.ospAdminsTypeClass).getClassLoader(),
  "schemaorg_apache_xmlbeans.system.s181EAC2F7E33091EEFB377AF742D5292").resolveHandle("ospadminstypecf1atype");/**
* A factory class with static methods for creating instances
* of this type.
*/

public static final class Factory
{
/**
 * Creates an empty instance of the schema type; null options mean XMLBeans defaults apply.
 */
public static OSPAdminsType newInstance() {
  return (OSPAdminsType) XmlBeans.getContextTypeLoader().newInstance( OSPAdminsType.type, null );
}

/**
 * Same as newInstance() but lets the caller's XmlOptions control creation.
 */
public static OSPAdminsType newInstance( XmlOptions options ) {
  return (OSPAdminsType) XmlBeans.getContextTypeLoader().newInstance( OSPAdminsType.type, options );
}

/** @param xmlAsString the string value to parse */
public static OSPAdminsType parse( java.lang.String xmlAsString ) throws XmlException {
  // Parses the whole string as this type and throws XmlException when the text cannot be parsed.
  // Each overload without options passes null, so it behaves like its options variant with default
  // options.
  return (OSPAdminsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OSPAdminsType.type, null );
}

public static OSPAdminsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
  return (OSPAdminsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OSPAdminsType.type, options );
}

/** @param file the file from which to load an xml document */
public static OSPAdminsType parse( File file ) throws XmlException, IOException {
  // Reads the document from the file; IOException signals a read failure and XmlException a parse
  // failure.
  return (OSPAdminsType) XmlBeans.getContextTypeLoader().parse( file, OSPAdminsType.type, null );
}

public static OSPAdminsType parse( File file, XmlOptions options ) throws XmlException, IOException {
  return (OSPAdminsType) XmlBeans.getContextTypeLoader().parse( file, OSPAdminsType.type, options );
}

/**
 * Fetches and parses the content at the URL, so connection or file errors surface as IOException.
 */
public static OSPAdminsType parse( java.net.URL u ) throws XmlException, IOException {
  return (OSPAdminsType) XmlBeans.getContextTypeLoader().parse( u, OSPAdminsType.type, null );
}

public static OSPAdminsType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
  return (OSPAdminsType) XmlBeans.getContextTypeLoader().parse( u, OSPAdminsType.type, options );
}

/**
 * Parses raw bytes from the stream, leaving character decoding to the parser.
 */
public static OSPAdminsType parse( java.io.InputStream is ) throws XmlException, IOException {
  return (OSPAdminsType) XmlBeans.getContextTypeLoader().parse( is, OSPAdminsType.type, null );
}

public static OSPAdminsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
  return (OSPAdminsType) XmlBeans.getContextTypeLoader().parse( is, OSPAdminsType.type, options );
}

/**
 * Parses characters that the reader has already decoded.
 */
public static OSPAdminsType parse( java.io.Reader r ) throws XmlException, IOException {
  return (OSPAdminsType) XmlBeans.getContextTypeLoader().parse( r, OSPAdminsType.type, null );
}

public static OSPAdminsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
  return (OSPAdminsType) XmlBeans.getContextTypeLoader().parse( r, OSPAdminsType.type, options );
}

/**
 * Builds the instance from a StAX reader; only XmlException is declared because no file or stream
 * is opened here.
 */
public static OSPAdminsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
  return (OSPAdminsType) XmlBeans.getContextTypeLoader().parse( sr, OSPAdminsType.type, null );
}

public static OSPAdminsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
  return (OSPAdminsType) XmlBeans.getContextTypeLoader().parse( sr, OSPAdminsType.type, options );
}

/**
 * Builds the instance from an existing DOM node instead of from text.
 */
public static OSPAdminsType parse( org.w3c.dom.Node node ) throws XmlException {
  return (OSPAdminsType) XmlBeans.getContextTypeLoader().parse( node, OSPAdminsType.type, null );
}

public static OSPAdminsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
  return (OSPAdminsType) XmlBeans.getContextTypeLoader().parse( node, OSPAdminsType.type, options );
}

/**
 * Parses from the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException.
 */
public static OSPAdminsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return (OSPAdminsType) XmlBeans.getContextTypeLoader().parse( xis, OSPAdminsType.type, null );
}

public static OSPAdminsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return (OSPAdminsType) XmlBeans.getContextTypeLoader().parse( xis, OSPAdminsType.type, options );
}

/**
 * Wraps the stream so that events read from the returned stream are validated against this type;
 * no instance is built from the input.
 */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OSPAdminsType.type, null );
}

public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OSPAdminsType.type, options );
}

private Factory() { } // No instance of this class allowed

}
}
