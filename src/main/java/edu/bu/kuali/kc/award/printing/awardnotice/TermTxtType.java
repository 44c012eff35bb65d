/*
 * Describes a complex XML schema type whose only content is an optional termTxt string attribute,
 * with no child elements, and gives static factories to create or parse it. The attribute can be
 * read and written as a plain String or as a typed XmlString value. isSetTermTxt tells whether the
 * attribute is present, and unsetTermTxt removes it. Every Factory method passes the static type
 * field to the XmlBeans context type loader, which ties each new or parsed object to this schema
 * type.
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
 * An XML TermTxtType(@).
 *
 * This is a complex type.
 */
public interface TermTxtType extends XmlObject
{
    /**
     * Looked up a single time during interface initialization, using this interface's class loader
     * to find the named type system and the handle to pick this type from it. Both strings must
     * match the compiled schema on the class path. The cast is required because resolveHandle
     * yields a general schema component.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TermTxtType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s181EAC2F7E33091EEFB377AF742D5292").resolveHandle("termtxttypea30etype");
    
    /**
     * Gets the "termTxt" attribute
     */
    java.lang.String getTermTxt();
    
    /**
     * Gets (as xml) the "termTxt" attribute
     */
    org.apache.xmlbeans.XmlString xgetTermTxt();
    
    /**
     * True if has "termTxt" attribute
     */
    boolean isSetTermTxt();
    
    /**
     * Sets the "termTxt" attribute
     */
    void setTermTxt(java.lang.String termTxt);
    
    /**
     * Sets (as xml) the "termTxt" attribute
     */
    void xsetTermTxt(org.apache.xmlbeans.XmlString termTxt);
    
    /**
     * Unsets the "termTxt" attribute
     */
    void unsetTermTxt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an instance without the termTxt attribute, so isSetTermTxt reports false until
         * a setter is called.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType newInstance() {
          // Uses the thread's context class loader through the context type loader. Reading type
          // triggers the interface's static initialization first, so it is never read before it is
          // set.
          return (edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant that forwards caller options; passing null matches newInstance().
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType newInstance(XmlOptions options) {
          return (edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses an XML string as this type. Text that is not well-formed raises XmlException,
            // and an object of another interface would fail the cast with ClassCastException.
            return (edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String form with options that tune loading, such as dropping comments.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType parse(File file) throws XmlException, IOException {
            // Loads and parses the file. IOException reports problems opening or reading it, and
            // XmlException reports bad XML.
            return (edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with options, forwarded unchanged.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType parse(java.net.URL u) throws XmlException, IOException {
            // Reads the resource at the URL, so access failures surface as IOException before or
            // during parsing.
            return (edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with options.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte input: the encoding comes from the XML declaration or the loader's default.
            return (edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with options.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType parse(java.io.Reader r) throws XmlException, IOException {
            // Character input that is already decoded, so the XML's encoding declaration plays no
            // part in decoding.
            return (edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Accepts a standard StAX reader and declares only XmlException.
            return (edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType parse(org.w3c.dom.Node node) throws XmlException {
            // Takes content from an existing DOM node instead of parsing text.
            return (edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream API, which adds XMLStreamException to the possible
            // failures.
            return (edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XmlBeans stream form with options.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object: it wraps the stream so that its events are checked against this
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
