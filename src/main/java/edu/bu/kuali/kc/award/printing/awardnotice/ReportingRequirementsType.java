/*
 * Describes a complex XML schema type that holds a repeating list of ReportingRequirement child
 * elements, each of type ReportingRequirementType, and gives static factories that create or parse
 * instances of it. The static type field resolves the schema description once, and every Factory
 * method hands that same field to the XmlBeans context type loader, so it is what binds new or
 * parsed objects to this schema. Callers read the list through the whole-array getter, the indexed
 * getter and the size method. They change it by replacing the whole array, setting one position,
 * inserting a new empty element at a position, appending one at the end, or removing one by index.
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
 * An XML ReportingRequirementsType(@).
 *
 * This is a complex type.
 */
public interface ReportingRequirementsType extends XmlObject
{
    /**
     * Computed once, when the interface is first initialized: the named type system is loaded
     * through the class loader that loaded this interface, and the handle then picks this one type
     * out of it. Both strings must match the compiled schema resources on the class path exactly,
     * or none of the factories below can work. The cast is needed because resolveHandle returns a
     * general schema component rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReportingRequirementsType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s181EAC2F7E33091EEFB377AF742D5292").resolveHandle("reportingrequirementstype62c8type");
    
    /**
     * Gets array of all "ReportingRequirement" elements
     */
    edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType[] getReportingRequirementArray();
    
    /**
     * Gets ith "ReportingRequirement" element
     */
    edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType getReportingRequirementArray(int i);
    
    /**
     * Returns number of "ReportingRequirement" element
     */
    int sizeOfReportingRequirementArray();
    
    /**
     * Sets array of all "ReportingRequirement" element
     */
    void setReportingRequirementArray(edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType[] reportingRequirementArray);
    
    /**
     * Sets ith "ReportingRequirement" element
     */
    void setReportingRequirementArray(int i, edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType reportingRequirement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReportingRequirement" element
     */
    edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType insertNewReportingRequirement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReportingRequirement" element
     */
    edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType addNewReportingRequirement();
    
    /**
     * Removes the ith "ReportingRequirement" element
     */
    void removeReportingRequirement(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no ReportingRequirement children, so the size method
         * starts at zero until addNew or insertNew is called. Passing null options means the
         * loader's defaults apply.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType newInstance() {
          // The context type loader works through the current thread's context class loader. Any
          // Factory call reads the type field, which triggers the interface's static
          // initialization first, so type is always resolved before it is used here.
          return (edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through. With null it
         * behaves exactly like newInstance().
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType newInstance(XmlOptions options) {
          // The options object is only passed along; this method neither keeps nor changes it.
          return (edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in memory and types its content as this schema type. Malformed
            // text raises XmlException. A returned object that does not implement this interface
            // would fail the cast with ClassCastException rather than return null.
            return (edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options can tune loading, for example stripping comments or whitespace. With null
         * options it is identical to the one-argument form.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. XmlException reports bad XML, while IOException
            // reports a missing or unreadable file, so callers can tell the two apart.
            return (edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with caller options; the file, type and options go to the loader unchanged.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the resource the URL points to and parses its content. Failures to reach or read
         * the resource surface as IOException.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType parse(java.net.URL u) throws XmlException, IOException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with options, for example to tune how the loaded content is parsed.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream, which are decoded according to the XML's own encoding
         * declaration or the loader's default.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType parse(java.io.InputStream is) throws XmlException, IOException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream form with options; null options give the same result as the one-argument stream
         * form.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding declaration
         * inside the XML is not used to turn bytes into text here.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType parse(java.io.Reader r) throws XmlException, IOException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with options, passed through unchanged.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a standard StAX reader. Unlike the file, URL and stream forms, it declares
         * only XmlException.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node, for content that a DOM parser has already
         * loaded.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType parse(org.w3c.dom.Node node) throws XmlException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with options; the node is passed to the loader together with this type.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans stream API rather than StAX, which adds XMLStreamException to
         * the declared failures.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XmlBeans stream form with options.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not parse: it wraps the given stream in one that checks its events against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options; with null it matches the one-argument wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
