/*
 * Gives typed Java access, through Apache XMLBeans, to an XML element that holds a repeatable list
 * of ObligatedChange entries and four optional numeric totals. Callers get an instance from
 * Factory, which creates or parses content against the schema type in the type field. That field
 * is resolved once, when the interface is first initialized, through the class cached by
 * ObligatedChangeHistoryTypeClasses. The list is read and changed by index. Each total can be read
 * or written as a Java number or as its XML value, tested for presence, and removed.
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
 * Indexes into the ObligatedChange list run from zero to sizeOfObligatedChangeArray() minus one.
 * insertNewObligatedChange(i) places the new entry at i and moves later ones up: inserting at 2 in
 * a list of 3 leaves the old third entry at index 3. addNewObligatedChange() has the same effect
 * as inserting at the current size. Each total is optional, with isSet reporting presence and
 * unset removing it. FnARateTotal is a double and the three change totals are BigDecimal values;
 * the xget/xset forms exchange the XmlDouble or XmlDecimal instead.
 */
public interface ObligatedChangeHistoryType extends XmlObject {
/**
 * Interface fields are static and final, so this lookup runs once, during interface
 * initialization. The helper's cached Class is loaded on first need, its class loader finds the
 * named type system, and resolveHandle selects this element's type from it. A class-loading
 * failure here aborts initialization with NoClassDefFoundError.
 */
SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
  (ObligatedChangeHistoryTypeClasses.obligatedChangeHistoryTypeClass == null
    ? (ObligatedChangeHistoryTypeClasses.obligatedChangeHistoryTypeClass = ObligatedChangeHistoryTypeClasses.loadClass("edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType"))
    : ObligatedChangeHistoryTypeClasses.obligatedChangeHistoryTypeClass).getClassLoader(),
  "schemaorg_apache_xmlbeans.system.s181EAC2F7E33091EEFB377AF742D5292").resolveHandle("obligatedchangehistorytype4937type");/**
* Gets array of all "ObligatedChange" elements
*/
edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType[] getObligatedChangeArray();/**
* Gets ith "ObligatedChange" element
*/
edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType getObligatedChangeArray( int i);/**
* Returns number of "ObligatedChange" element
*/
int sizeOfObligatedChangeArray();/**
* Sets array of all "ObligatedChange" element
*/
void setObligatedChangeArray(edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType[] obligatedChangeArray);/**
* Sets ith "ObligatedChange" element
*/
void setObligatedChangeArray( int i, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType ObligatedChange);/**
* Inserts and returns a new empty value (as xml) as the ith "ObligatedChange" element
*/
edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType insertNewObligatedChange(int i);/**
* Appends and returns a new empty value (as xml) as the last "ObligatedChange" element
*/
edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType addNewObligatedChange();/**
* Removes the ith "ObligatedChange" element
*/
void removeObligatedChange(int i);/**
* Gets the "FnARateTotal" value
*/
double getFnARateTotal();/**
* Gets (as xml) the "FnARateTotal" value
*/
org.apache.xmlbeans.XmlDouble xgetFnARateTotal();/**
* True if has "FnARateTotal" value
*/
boolean isSetFnARateTotal();/**
* Sets the "FnARateTotal" value
*/
void setFnARateTotal( double FnARateTotal);/**
* Sets (as xml) the "FnARateTotal" value
*/
void xsetFnARateTotal(org.apache.xmlbeans.XmlDouble FnARateTotal);/**
* Unsets the "FnARateTotal" value
*/
void unsetFnARateTotal();/**
* Gets the "ObligatedChangeDirectTotal" value
*/
java.math.BigDecimal getObligatedChangeDirectTotal();/**
* Gets (as xml) the "ObligatedChangeDirectTotal" value
*/
org.apache.xmlbeans.XmlDecimal xgetObligatedChangeDirectTotal();/**
* True if has "ObligatedChangeDirectTotal" value
*/
boolean isSetObligatedChangeDirectTotal();/**
* Sets the "ObligatedChangeDirectTotal" value
*/
void setObligatedChangeDirectTotal( java.math.BigDecimal ObligatedChangeDirectTotal);/**
* Sets (as xml) the "ObligatedChangeDirectTotal" value
*/
void xsetObligatedChangeDirectTotal(org.apache.xmlbeans.XmlDecimal ObligatedChangeDirectTotal);/**
* Unsets the "ObligatedChangeDirectTotal" value
*/
void unsetObligatedChangeDirectTotal();/**
* Gets the "ObligatedChangeIndrectTotal" value
*/
java.math.BigDecimal getObligatedChangeIndrectTotal();/**
* Gets (as xml) the "ObligatedChangeIndrectTotal" value
*/
org.apache.xmlbeans.XmlDecimal xgetObligatedChangeIndrectTotal();/**
* True if has "ObligatedChangeIndrectTotal" value
*/
boolean isSetObligatedChangeIndrectTotal();/**
* Sets the "ObligatedChangeIndrectTotal" value
*/
void setObligatedChangeIndrectTotal( java.math.BigDecimal ObligatedChangeIndrectTotal);/**
* Sets (as xml) the "ObligatedChangeIndrectTotal" value
*/
void xsetObligatedChangeIndrectTotal(org.apache.xmlbeans.XmlDecimal ObligatedChangeIndrectTotal);/**
* Unsets the "ObligatedChangeIndrectTotal" value
*/
void unsetObligatedChangeIndrectTotal();/**
* Gets the "TotalChangeTotal" value
*/
java.math.BigDecimal getTotalChangeTotal();/**
* Gets (as xml) the "TotalChangeTotal" value
*/
org.apache.xmlbeans.XmlDecimal xgetTotalChangeTotal();/**
* True if has "TotalChangeTotal" value
*/
boolean isSetTotalChangeTotal();/**
* Sets the "TotalChangeTotal" value
*/
void setTotalChangeTotal( java.math.BigDecimal TotalChangeTotal);/**
* Sets (as xml) the "TotalChangeTotal" value
*/
void xsetTotalChangeTotal(org.apache.xmlbeans.XmlDecimal TotalChangeTotal);/**
* Unsets the "TotalChangeTotal" value
*/
void unsetTotalChangeTotal();/**
* A factory class with static methods for creating instances
* of this type.
*/

public static final class Factory
{
/**
 * Returns a new empty instance with no ObligatedChange entries and no totals, so each isSet method
 * reports false until a value is written.
 */
public static edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType newInstance() {
  return (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType) XmlBeans.getContextTypeLoader().newInstance( edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType.type, null );
}

/**
 * Same empty instance, but the caller's XmlOptions govern its creation; the variant without
 * options makes this call with null.
 */
public static edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType newInstance( XmlOptions options ) {
  return (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType) XmlBeans.getContextTypeLoader().newInstance( edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType.type, options );
}

/** @param xmlAsString the string value to parse */
public static edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType parse( java.lang.String xmlAsString ) throws XmlException {
  // Parses a complete XML string against this type and casts the result; malformed text raises
  // XmlException before any instance is returned.
  return (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType.type, null );
}

/**
 * String parse that passes the caller's options through to the context type loader.
 */
public static edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
  return (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType.type, options );
}

/** @param file the file from which to load an xml document */
public static edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType parse( File file ) throws XmlException, IOException {
  // Loads and parses the file; an unreadable file raises IOException and malformed content raises
  // XmlException.
  return (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType.type, null );
}

/**
 * File parse that uses the caller's options.
 */
public static edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType parse( File file, XmlOptions options ) throws XmlException, IOException {
  return (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType.type, options );
}

/**
 * Opens the URL and parses what it returns, so connection failures surface as IOException.
 */
public static edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType parse( java.net.URL u ) throws XmlException, IOException {
  return (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType) XmlBeans.getContextTypeLoader().parse( u, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType.type, null );
}

/**
 * URL parse that uses the caller's options.
 */
public static edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
  return (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType) XmlBeans.getContextTypeLoader().parse( u, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType.type, options );
}

public static edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType parse( java.io.InputStream is ) throws XmlException, IOException {
  // Parses XML read from the byte stream; read failures raise IOException.
  return (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType) XmlBeans.getContextTypeLoader().parse( is, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType.type, null );
}

/**
 * Byte-stream parse that uses the caller's options.
 */
public static edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
  return (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType) XmlBeans.getContextTypeLoader().parse( is, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType.type, options );
}

/**
 * Parses character data from the reader, for XML that is already decoded to text.
 */
public static edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType parse( java.io.Reader r ) throws XmlException, IOException {
  return (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType) XmlBeans.getContextTypeLoader().parse( r, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType.type, null );
}

public static edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
  return (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType) XmlBeans.getContextTypeLoader().parse( r, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType.type, options );
}

/**
 * Builds the instance from the events of an open StAX reader; no IOException is declared because
 * opening the input is left to the caller.
 */
public static edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
  return (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType) XmlBeans.getContextTypeLoader().parse( sr, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType.type, null );
}

public static edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
  return (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType) XmlBeans.getContextTypeLoader().parse( sr, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType.type, options );
}

/**
 * Builds the instance from an existing DOM node rather than from text.
 */
public static edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType parse( org.w3c.dom.Node node ) throws XmlException {
  return (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType) XmlBeans.getContextTypeLoader().parse( node, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType.type, null );
}

public static edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
  return (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType) XmlBeans.getContextTypeLoader().parse( node, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType.type, options );
}

/**
 * Parses the XMLBeans XMLInputStream form, whose read errors surface as XMLStreamException.
 */
public static edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType) XmlBeans.getContextTypeLoader().parse( xis, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType.type, null );
}

public static edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType) XmlBeans.getContextTypeLoader().parse( xis, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType.type, options );
}

/**
 * Returns a wrapper stream that checks events against this type as the caller reads them; nothing
 * is parsed into an ObligatedChangeHistoryType here.
 */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType.type, null );
}

/**
 * Validating wrapper that uses the caller's options.
 */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeHistoryType.type, options );
}

private Factory() { } // No instance of this class allowed

}
}
