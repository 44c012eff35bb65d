/*
 * Describes a complex XML schema type with an optional termType string attribute and an optional
 * Terms child element of type TermsType, and gives static factories that create or parse it. The
 * attribute has two views: plain String accessors, and XmlString accessors that work on the typed
 * XML value. isSetTermType and unsetTermType report and remove the attribute's presence. The Terms
 * child is handled the same way through isSetTerms, setTerms, addNewTerms and unsetTerms. Every
 * factory uses the static type field, so objects they create or parse carry this schema type.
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
 * An XML TermAndConditionType(@).
 *
 * This is a complex type.
 */
public interface TermAndConditionType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's class loader, and the handle selects this type inside it. A
     * mismatch in either string, or a type system missing from that class path, leaves every
     * factory without its type. The cast narrows the general schema component returned by
     * resolveHandle to a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TermAndConditionType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s181EAC2F7E33091EEFB377AF742D5292").resolveHandle("termandconditiontype84ectype");
    
    /**
     * Gets the "termType" attribute
     */
    java.lang.String getTermType();
    
    /**
     * Gets (as xml) the "termType" attribute
     */
    org.apache.xmlbeans.XmlString xgetTermType();
    
    /**
     * True if has "termType" attribute
     */
    boolean isSetTermType();
    
    /**
     * Sets the "termType" attribute
     */
    void setTermType(java.lang.String termType);
    
    /**
     * Sets (as xml) the "termType" attribute
     */
    void xsetTermType(org.apache.xmlbeans.XmlString termType);
    
    /**
     * Unsets the "termType" attribute
     */
    void unsetTermType();
    
    /**
     * Gets the "Terms" element
     */
    edu.bu.kuali.kc.award.printing.awardnotice.TermsType getTerms();
    
    /**
     * True if has "Terms" element
     */
    boolean isSetTerms();
    
    /**
     * Sets the "Terms" element
     */
    void setTerms(edu.bu.kuali.kc.award.printing.awardnotice.TermsType terms);
    
    /**
     * Appends and returns a new empty "Terms" element
     */
    edu.bu.kuali.kc.award.printing.awardnotice.TermsType addNewTerms();
    
    /**
     * Unsets the "Terms" element
     */
    void unsetTerms();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with neither the termType attribute nor a Terms child, so both isSet
         * checks start out false.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType newInstance() {
          // The context type loader resolves through the thread's context class loader. Reading
          // type here first forces the interface's static initialization, so type is set before
          // this call runs.
          return (edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like newInstance() but with caller options; null makes the two forms identical.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType newInstance(XmlOptions options) {
          // The options are handed straight to the loader and are not kept by Factory.
          return (edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML string as this type. Malformed text raises XmlException. A
            // result that does not implement this interface would throw ClassCastException at the
            // cast rather than return null.
            return (edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String form with options, such as stripping comments or whitespace while loading.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType parse(File file) throws XmlException, IOException {
            // Reads the file from disk and parses it. IOException covers a missing or unreadable
            // file, and XmlException covers content that is not well-formed XML.
            return (edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with options; all three arguments pass to the loader unchanged.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content behind the URL before parsing it, so failures to open or read
            // the resource appear as IOException.
            return (edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with options.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads bytes from the stream; the XML's encoding declaration, or the loader's
            // default, decides how they become text.
            return (edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with options; null gives the same result as the one-argument form.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters that have already been decoded, so the caller's choice of Reader,
            // not the XML declaration, sets the text encoding.
            return (edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream form with options.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a standard StAX reader and declares only XmlException, with no
            // IOException.
            return (edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType parse(org.w3c.dom.Node node) throws XmlException {
            // Wraps content already held in a DOM tree as this type instead of re-reading any
            // text.
            return (edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans stream API, whose read errors are declared as
            // XMLStreamException alongside XmlException.
            return (edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XmlBeans stream form with options.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this type as the caller pulls them;
            // no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
