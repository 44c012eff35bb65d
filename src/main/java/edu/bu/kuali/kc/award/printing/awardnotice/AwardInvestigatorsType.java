/*
 * Binds the XML complex type for an award's investigator list to a Java interface backed by Apache
 * XMLBeans. The type holds a repeated Investigator element, reached by zero-based index in
 * document order through array-style getters, setters, insert, add and remove methods. The nested
 * Factory is the only way shown to obtain an instance: it either creates an empty one or parses
 * XML from a string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans input stream.
 * Every Factory method hands the shared type constant to the context type loader, and each
 * one-argument overload passes null options. A caller typically creates or parses an instance
 * first, then fills it with addNewInvestigator or insertNewInvestigator.
 */
package edu.bu.kuali.kc.award.printing.awardnotice;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AwardInvestigatorsType(@).
 *
 * This is a complex type.
 */
public interface AwardInvestigatorsType extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is initialized. The lookup finds a
     * type system through this interface's own class loader and resolves a handle in it. Every
     * Factory method passes this constant, so each new or parsed document is built as this complex
     * type rather than as a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s181EAC2F7E33091EEFB377AF742D5292").resolveHandle("awardinvestigatorstyped9e9type");
    
    /**
     * Gets array of all "Investigator" elements
     */
    edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType[] getInvestigatorArray();
    
    /**
     * Gets ith "Investigator" element
     */
    edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType getInvestigatorArray(int i);
    
    /**
     * Returns number of "Investigator" element
     */
    int sizeOfInvestigatorArray();
    
    /**
     * Sets array of all "Investigator" element
     */
    void setInvestigatorArray(edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType[] investigatorArray);
    
    /**
     * Sets ith "Investigator" element
     */
    void setInvestigatorArray(int i, edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType investigator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Investigator" element
     */
    edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType insertNewInvestigator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Investigator" element
     */
    edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType addNewInvestigator();
    
    /**
     * Removes the ith "Investigator" element
     */
    void removeInvestigator(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an instance with no Investigator children, so sizeOfInvestigatorArray reports
         * zero until elements are added. The cast holds because the loader is asked for this exact
         * type.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType newInstance() {
          return (edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType) XmlBeans.getContextTypeLoader().newInstance( edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType.type, null ); }
        
        /**
         * The options are passed straight to the loader, so passing null here behaves the same as
         * the no-argument overload.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType newInstance(XmlOptions options) {
          return (edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType) XmlBeans.getContextTypeLoader().newInstance( edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as one XML fragment or document and typed as this complex
          // type. XmlException reports text that cannot be parsed.
          return (edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType.type, null ); }
        
        /**
         * Supplying options lets a caller change parsing behavior without changing the target
         * type. Null options fall back to the loader's defaults, as in the overload above.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType parse(java.io.File file) throws XmlException, IOException {
          // The file is opened and read by the loader. IOException covers read failures, while
          // XmlException covers XML that cannot be parsed.
          return (edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType.type, null ); }
        
        /**
         * The same file parse as above, with caller-chosen options passed through unchanged.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType) XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType.type, options ); }
        
        /**
         * The loader fetches the content from the URL itself, so network or access failures
         * surface as IOException.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType parse(java.net.URL u) throws XmlException, IOException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType) XmlBeans.getContextTypeLoader().parse( u, edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType.type, null ); }
        
        /**
         * The same URL parse as above, with options forwarded to the loader.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType) XmlBeans.getContextTypeLoader().parse( u, edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType.type, options ); }
        
        /**
         * The input is bytes, so character decoding is left to the XML parser rather than the
         * caller.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType parse(java.io.InputStream is) throws XmlException, IOException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType) XmlBeans.getContextTypeLoader().parse( is, edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType.type, null ); }
        
        /**
         * The same byte-stream parse as above, with options forwarded unchanged.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType) XmlBeans.getContextTypeLoader().parse( is, edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType.type, options ); }
        
        /**
         * The input is already characters, so any encoding declared inside the XML does not change
         * how the text was decoded.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType parse(java.io.Reader r) throws XmlException, IOException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType) XmlBeans.getContextTypeLoader().parse( r, edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType.type, null ); }
        
        /**
         * The same character parse as above, with options forwarded unchanged.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType) XmlBeans.getContextTypeLoader().parse( r, edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType.type, options ); }
        
        /**
         * This overload uses the standard StAX pull reader, which differs from the
         * XMLBeans-specific stream types used further down.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType) XmlBeans.getContextTypeLoader().parse( sr, edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType.type, null ); }
        
        /**
         * The same StAX parse as above, with options forwarded unchanged.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType) XmlBeans.getContextTypeLoader().parse( sr, edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType.type, options ); }
        
        /**
         * An existing DOM tree is turned into a typed XMLBeans object without serializing it to
         * text first.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType parse(org.w3c.dom.Node node) throws XmlException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType) XmlBeans.getContextTypeLoader().parse( node, edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType.type, null ); }
        
        /**
         * The same DOM conversion as above, with options forwarded unchanged.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType) XmlBeans.getContextTypeLoader().parse( node, edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType.type, options ); }
        
        /**
         * This overload takes the library's own XMLInputStream type, which is not
         * javax.xml.stream. It can throw that package's XMLStreamException in addition to
         * XmlException.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType) XmlBeans.getContextTypeLoader().parse( xis, edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType.type, null ); }
        
        /**
         * The same XMLInputStream parse as above, with options forwarded unchanged.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType) XmlBeans.getContextTypeLoader().parse( xis, edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType.type, options ); }
        
        /**
         * This returns a stream instead of a typed object: the loader wraps the given stream so
         * that its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType.type, null ); }
        
        /**
         * The same validating wrapper as above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.bu.kuali.kc.award.printing.awardnotice.AwardInvestigatorsType.type, options ); }
        
        /**
         * Every member of Factory is static, so a private constructor is enough to keep the class
         * usable only as a holder of these creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
