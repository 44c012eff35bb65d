package edu.bu.kuali.kc.award.printing.awardnotice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Schema-backed view of one investigator entry. Each scalar element has a plain getter, an
 * XML-typed xget/xset pair, isSet and unset. Every one can be absent, so check isSet before
 * trusting a value. This is most important for the boolean getters, because a primitive cannot
 * carry "missing". The element is "personID" here but "personId" in InvestigatorUnitsType; XML
 * names are case-sensitive, so the two must not be swapped. The investigatorUnit list is ordered,
 * and its index-based methods take zero-based positions.
 */
public interface InvestigatorType extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface is
     * first initialized. The schema type system is looked up through the class loader that loaded
     * this interface, so the compiled schema resources must be visible to that same loader. The
     * class name string must equal this interface's fully qualified name; after a rename or
     * package move it has to be edited too, or loadClass throws NoClassDefFoundError during
     * initialization. The type-system name and the handle passed to resolveHandle must stay in
     * step with the compiled schema resources.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (InvestigatorTypeClassHelper.investigatorTypeClass == null ?
            InvestigatorTypeClassHelper.investigatorTypeClass = InvestigatorTypeClassHelper.loadClass("edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType") :
            InvestigatorTypeClassHelper.investigatorTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s181EAC2F7E33091EEFB377AF742D5292").resolveHandle("investigatortype54c5type");
    
    /**
     * Gets the "personID" element
     */
    java.lang.String getPersonId();
    
    /**
     * Gets (as xml) the "personID" element
     */
    org.apache.xmlbeans.XmlString xgetPersonId();
    
    /**
     * True if has "personID" element
     */
    boolean isSetPersonId();
    
    /**
     * Sets the "personID" element
     */
    void setPersonId(java.lang.String personId);
    
    /**
     * Sets (as xml) the "personID" element
     */
    void xsetPersonId(org.apache.xmlbeans.XmlString personId);
    
    /**
     * Unsets the "personID" element
     */
    void unsetPersonId();
    
    /**
     * Gets the "personName" element
     */
    java.lang.String getPersonName();
    
    /**
     * Gets (as xml) the "personName" element
     */
    org.apache.xmlbeans.XmlString xgetPersonName();
    
    /**
     * True if has "personName" element
     */
    boolean isSetPersonName();
    
    /**
     * Sets the "personName" element
     */
    void setPersonName(java.lang.String personName);
    
    /**
     * Sets (as xml) the "personName" element
     */
    void xsetPersonName(org.apache.xmlbeans.XmlString personName);
    
    /**
     * Unsets the "personName" element
     */
    void unsetPersonName();
    
    /**
     * Gets the "principalInvestigator" element
     */
    boolean getPrincipalInvestigator();
    
    /**
     * Gets (as xml) the "principalInvestigator" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPrincipalInvestigator();
    
    /**
     * True if has "principalInvestigator" element
     */
    boolean isSetPrincipalInvestigator();
    
    /**
     * Sets the "principalInvestigator" element
     */
    void setPrincipalInvestigator(boolean principalInvestigator);
    
    /**
     * Sets (as xml) the "principalInvestigator" element
     */
    void xsetPrincipalInvestigator(org.apache.xmlbeans.XmlBoolean principalInvestigator);
    
    /**
     * Unsets the "principalInvestigator" element
     */
    void unsetPrincipalInvestigator();
    
    /**
     * Gets the "personAddress" element
     */
    java.lang.String getPersonAddress();
    
    /**
     * Gets (as xml) the "personAddress" element
     */
    org.apache.xmlbeans.XmlString xgetPersonAddress();
    
    /**
     * True if has "personAddress" element
     */
    boolean isSetPersonAddress();
    
    /**
     * Sets the "personAddress" element
     */
    void setPersonAddress(java.lang.String personAddress);
    
    /**
     * Sets (as xml) the "personAddress" element
     */
    void xsetPersonAddress(org.apache.xmlbeans.XmlString personAddress);
    
    /**
     * Unsets the "personAddress" element
     */
    void unsetPersonAddress();
    
    /**
     * Gets the "nonEmployee" element
     */
    boolean getNonEmployee();
    
    /**
     * Gets (as xml) the "nonEmployee" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNonEmployee();
    
    /**
     * True if has "nonEmployee" element
     */
    boolean isSetNonEmployee();
    
    /**
     * Sets the "nonEmployee" element
     */
    void setNonEmployee(boolean nonEmployee);
    
    /**
     * Sets (as xml) the "nonEmployee" element
     */
    void xsetNonEmployee(org.apache.xmlbeans.XmlBoolean nonEmployee);
    
    /**
     * Unsets the "nonEmployee" element
     */
    void unsetNonEmployee();
    
    /**
     * Gets the "faculty" element
     */
    boolean getFaculty();
    
    /**
     * Gets (as xml) the "faculty" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFaculty();
    
    /**
     * True if has "faculty" element
     */
    boolean isSetFaculty();
    
    /**
     * Sets the "faculty" element
     */
    void setFaculty(boolean faculty);
    
    /**
     * Sets (as xml) the "faculty" element
     */
    void xsetFaculty(org.apache.xmlbeans.XmlBoolean faculty);
    
    /**
     * Unsets the "faculty" element
     */
    void unsetFaculty();
    
    /**
     * Gets the "percentEffort" element
     */
    java.math.BigDecimal getPercentEffort();
    
    /**
     * Gets (as xml) the "percentEffort" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPercentEffort();
    
    /**
     * True if has "percentEffort" element
     */
    boolean isSetPercentEffort();
    
    /**
     * Sets the "percentEffort" element
     */
    void setPercentEffort(java.math.BigDecimal percentEffort);
    
    /**
     * Sets (as xml) the "percentEffort" element
     */
    void xsetPercentEffort(org.apache.xmlbeans.XmlDecimal percentEffort);
    
    /**
     * Unsets the "percentEffort" element
     */
    void unsetPercentEffort();
    
    /**
     * Gets the "role" element
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" element
     */
    org.apache.xmlbeans.XmlString xgetRole();
    
    /**
     * True if has "role" element
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" element
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" element
     */
    void xsetRole(org.apache.xmlbeans.XmlString role);
    
    /**
     * Unsets the "role" element
     */
    void unsetRole();
    
    /**
     * Gets array of all "investigatorUnit" elements
     */
    edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType[] getInvestigatorUnitArray();
    
    /**
     * Gets ith "investigatorUnit" element
     */
    edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType getInvestigatorUnitArray(int i);
    
    /**
     * Returns number of "investigatorUnit" element
     */
    int sizeOfInvestigatorUnitArray();
    
    /**
     * Sets array of all "investigatorUnit" element
     */
    void setInvestigatorUnitArray(edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType[] investigatorUnitArray);
    
    /**
     * Sets ith "investigatorUnit" element
     */
    void setInvestigatorUnitArray(int i, edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType investigatorUnit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "investigatorUnit" element
     */
    edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType insertNewInvestigatorUnit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "investigatorUnit" element
     */
    edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType addNewInvestigatorUnit();
    
    /**
     * Removes the ith "investigatorUnit" element
     */
    void removeInvestigatorUnit(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. Passing null options means the
         * loader's defaults apply.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType newInstance() {
          return (edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path or URL. Malformed or non-matching content
          // surfaces as XmlException. The cast relies on the loader building an object of the
          // schema type passed in.
          return (edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A failure to read it throws IOException, kept separate from
          // XmlException for content errors.
          return (edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Content is fetched from the URL, so network or access failures arrive as IOException.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Byte-stream input; the parser works out the character encoding from the bytes or the XML
         * declaration.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Character input; the text has already been decoded, so the encoding in any XML
         * declaration does not change how the characters are read.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Builds the object from a StAX reader, starting from the reader's current position.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream type, which is not the javax.xml.stream API
         * used by the StAX overloads above.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps the stream so that events are checked against this schema type as they are read.
         * The wrapped stream is returned rather than an object of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
