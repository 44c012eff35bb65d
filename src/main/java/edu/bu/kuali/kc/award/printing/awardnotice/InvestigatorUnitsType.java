package edu.bu.kuali.kc.award.printing.awardnotice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Schema-backed view of one unit attached to an investigator. Several elements here are nillable,
 * which is separate from being unset. Unset means the element is absent; nil means the element is
 * present and marked xsi:nil with no value. Code reading these fields should test both isSet and
 * isNil before trusting a getter. The unitAdministrator entries are an ordered list of the nested
 * UnitAdministrator type, addressed by zero-based index.
 */
public interface InvestigatorUnitsType extends XmlObject {
    /**
     * Runs once, when the interface is first initialized. The lookup goes through the loader that
     * defined this interface, so the schema resources must be visible to it. The class name string
     * must match this interface's fully qualified name, or loadClass throws NoClassDefFoundError
     * and the interface cannot initialize. The type-system name is shared with InvestigatorType,
     * so both types resolve from the same compiled schema; only the handle differs.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (InvestigatorUnitsTypeClassHelper.investigatorUnitsTypeClass == null ?
            InvestigatorUnitsTypeClassHelper.investigatorUnitsTypeClass = InvestigatorUnitsTypeClassHelper.loadClass("edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType") :
            InvestigatorUnitsTypeClassHelper.investigatorUnitsTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s181EAC2F7E33091EEFB377AF742D5292").resolveHandle("investigatorunitstypee3b0type");
    
    /**
     * Gets the "awardNumber" element
     */
    java.lang.String getAwardNumber();
    
    /**
     * Gets (as xml) the "awardNumber" element
     */
    org.apache.xmlbeans.XmlString xgetAwardNumber();
    
    /**
     * True if has "awardNumber" element
     */
    boolean isSetAwardNumber();
    
    /**
     * Sets the "awardNumber" element
     */
    void setAwardNumber(java.lang.String awardNumber);
    
    /**
     * Sets (as xml) the "awardNumber" element
     */
    void xsetAwardNumber(org.apache.xmlbeans.XmlString awardNumber);
    
    /**
     * Unsets the "awardNumber" element
     */
    void unsetAwardNumber();
    
    /**
     * Gets the "sequenceNumber" element
     */
    int getSequenceNumber();
    
    /**
     * Gets (as xml) the "sequenceNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetSequenceNumber();
    
    /**
     * True if has "sequenceNumber" element
     */
    boolean isSetSequenceNumber();
    
    /**
     * Sets the "sequenceNumber" element
     */
    void setSequenceNumber(int sequenceNumber);
    
    /**
     * Sets (as xml) the "sequenceNumber" element
     */
    void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);
    
    /**
     * Unsets the "sequenceNumber" element
     */
    void unsetSequenceNumber();
    
    /**
     * Gets the "personId" element
     */
    java.lang.String getPersonId();
    
    /**
     * Gets (as xml) the "personId" element
     */
    org.apache.xmlbeans.XmlString xgetPersonId();
    
    /**
     * True if has "personId" element
     */
    boolean isSetPersonId();
    
    /**
     * Sets the "personId" element
     */
    void setPersonId(java.lang.String personId);
    
    /**
     * Sets (as xml) the "personId" element
     */
    void xsetPersonId(org.apache.xmlbeans.XmlString personId);
    
    /**
     * Unsets the "personId" element
     */
    void unsetPersonId();
    
    /**
     * Gets the "unitNumber" element
     */
    java.lang.String getUnitNumber();
    
    /**
     * Gets (as xml) the "unitNumber" element
     */
    org.apache.xmlbeans.XmlString xgetUnitNumber();
    
    /**
     * True if has "unitNumber" element
     */
    boolean isSetUnitNumber();
    
    /**
     * Sets the "unitNumber" element
     */
    void setUnitNumber(java.lang.String unitNumber);
    
    /**
     * Sets (as xml) the "unitNumber" element
     */
    void xsetUnitNumber(org.apache.xmlbeans.XmlString unitNumber);
    
    /**
     * Unsets the "unitNumber" element
     */
    void unsetUnitNumber();
    
    /**
     * Gets the "unitName" element
     */
    java.lang.String getUnitName();
    
    /**
     * Gets (as xml) the "unitName" element
     */
    org.apache.xmlbeans.XmlString xgetUnitName();
    
    /**
     * True if has "unitName" element
     */
    boolean isSetUnitName();
    
    /**
     * Sets the "unitName" element
     */
    void setUnitName(java.lang.String unitName);
    
    /**
     * Sets (as xml) the "unitName" element
     */
    void xsetUnitName(org.apache.xmlbeans.XmlString unitName);
    
    /**
     * Unsets the "unitName" element
     */
    void unsetUnitName();
    
    /**
     * Gets the "leadUnit" element
     */
    boolean getLeadUnit();
    
    /**
     * Gets (as xml) the "leadUnit" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLeadUnit();
    
    /**
     * True if has "leadUnit" element
     */
    boolean isSetLeadUnit();
    
    /**
     * Sets the "leadUnit" element
     */
    void setLeadUnit(boolean leadUnit);
    
    /**
     * Sets (as xml) the "leadUnit" element
     */
    void xsetLeadUnit(org.apache.xmlbeans.XmlBoolean leadUnit);
    
    /**
     * Unsets the "leadUnit" element
     */
    void unsetLeadUnit();
    
    /**
     * Gets the "OSPAdminName" element
     */
    java.lang.String getOSPAdminName();
    
    /**
     * Gets (as xml) the "OSPAdminName" element
     */
    org.apache.xmlbeans.XmlString xgetOSPAdminName();
    
    /**
     * True if has "OSPAdminName" element
     */
    boolean isSetOSPAdminName();
    
    /**
     * Sets the "OSPAdminName" element
     */
    void setOSPAdminName(java.lang.String ospAdminName);
    
    /**
     * Sets (as xml) the "OSPAdminName" element
     */
    void xsetOSPAdminName(org.apache.xmlbeans.XmlString ospAdminName);
    
    /**
     * Unsets the "OSPAdminName" element
     */
    void unsetOSPAdminName();
    
    /**
     * Gets the "administrativeOfficer" element
     */
    java.lang.String getAdministrativeOfficer();
    
    /**
     * Gets (as xml) the "administrativeOfficer" element
     */
    org.apache.xmlbeans.XmlString xgetAdministrativeOfficer();
    
    /**
     * True if "administrativeOfficer" element is nil
     */
    boolean isNilAdministrativeOfficer();
    
    /**
     * True if has "administrativeOfficer" element
     */
    boolean isSetAdministrativeOfficer();
    
    /**
     * Sets the "administrativeOfficer" element
     */
    void setAdministrativeOfficer(java.lang.String administrativeOfficer);
    
    /**
     * Sets (as xml) the "administrativeOfficer" element
     */
    void xsetAdministrativeOfficer(org.apache.xmlbeans.XmlString administrativeOfficer);
    
    /**
     * Nils the "administrativeOfficer" element
     */
    void setNilAdministrativeOfficer();
    
    /**
     * Unsets the "administrativeOfficer" element
     */
    void unsetAdministrativeOfficer();
    
    /**
     * Gets the "administrativeOfficerName" element
     */
    java.lang.String getAdministrativeOfficerName();
    
    /**
     * Gets (as xml) the "administrativeOfficerName" element
     */
    org.apache.xmlbeans.XmlString xgetAdministrativeOfficerName();
    
    /**
     * True if "administrativeOfficerName" element is nil
     */
    boolean isNilAdministrativeOfficerName();
    
    /**
     * True if has "administrativeOfficerName" element
     */
    boolean isSetAdministrativeOfficerName();
    
    /**
     * Sets the "administrativeOfficerName" element
     */
    void setAdministrativeOfficerName(java.lang.String administrativeOfficerName);
    
    /**
     * Sets (as xml) the "administrativeOfficerName" element
     */
    void xsetAdministrativeOfficerName(org.apache.xmlbeans.XmlString administrativeOfficerName);
    
    /**
     * Nils the "administrativeOfficerName" element
     */
    void setNilAdministrativeOfficerName();
    
    /**
     * Unsets the "administrativeOfficerName" element
     */
    void unsetAdministrativeOfficerName();
    
    /**
     * Gets the "unitHead" element
     */
    java.lang.String getUnitHead();
    
    /**
     * Gets (as xml) the "unitHead" element
     */
    org.apache.xmlbeans.XmlString xgetUnitHead();
    
    /**
     * True if "unitHead" element is nil
     */
    boolean isNilUnitHead();
    
    /**
     * True if has "unitHead" element
     */
    boolean isSetUnitHead();
    
    /**
     * Sets the "unitHead" element
     */
    void setUnitHead(java.lang.String unitHead);
    
    /**
     * Sets (as xml) the "unitHead" element
     */
    void xsetUnitHead(org.apache.xmlbeans.XmlString unitHead);
    
    /**
     * Nils the "unitHead" element
     */
    void setNilUnitHead();
    
    /**
     * Unsets the "unitHead" element
     */
    void unsetUnitHead();
    
    /**
     * Gets the "unitHeadName" element
     */
    java.lang.String getUnitHeadName();
    
    /**
     * Gets (as xml) the "unitHeadName" element
     */
    org.apache.xmlbeans.XmlString xgetUnitHeadName();
    
    /**
     * True if "unitHeadName" element is nil
     */
    boolean isNilUnitHeadName();
    
    /**
     * True if has "unitHeadName" element
     */
    boolean isSetUnitHeadName();
    
    /**
     * Sets the "unitHeadName" element
     */
    void setUnitHeadName(java.lang.String unitHeadName);
    
    /**
     * Sets (as xml) the "unitHeadName" element
     */
    void xsetUnitHeadName(org.apache.xmlbeans.XmlString unitHeadName);
    
    /**
     * Nils the "unitHeadName" element
     */
    void setNilUnitHeadName();
    
    /**
     * Unsets the "unitHeadName" element
     */
    void unsetUnitHeadName();
    
    /**
     * Gets the "deanVP" element
     */
    java.lang.String getDeanVp();
    
    /**
     * Gets (as xml) the "deanVP" element
     */
    org.apache.xmlbeans.XmlString xgetDeanVp();
    
    /**
     * True if "deanVP" element is nil
     */
    boolean isNilDeanVp();
    
    /**
     * True if has "deanVP" element
     */
    boolean isSetDeanVp();
    
    /**
     * Sets the "deanVP" element
     */
    void setDeanVp(java.lang.String deanVp);
    
    /**
     * Sets (as xml) the "deanVP" element
     */
    void xsetDeanVp(org.apache.xmlbeans.XmlString deanVp);
    
    /**
     * Nils the "deanVP" element
     */
    void setNilDeanVp();
    
    /**
     * Unsets the "deanVP" element
     */
    void unsetDeanVp();
    
    /**
     * Gets the "deanVPName" element
     */
    java.lang.String getDeanVpName();
    
    /**
     * Gets (as xml) the "deanVPName" element
     */
    org.apache.xmlbeans.XmlString xgetDeanVpName();
    
    /**
     * True if "deanVPName" element is nil
     */
    boolean isNilDeanVpName();
    
    /**
     * True if has "deanVPName" element
     */
    boolean isSetDeanVpName();
    
    /**
     * Sets the "deanVPName" element
     */
    void setDeanVpName(java.lang.String deanVpName);
    
    /**
     * Sets (as xml) the "deanVPName" element
     */
    void xsetDeanVpName(org.apache.xmlbeans.XmlString deanVpName);
    
    /**
     * Nils the "deanVPName" element
     */
    void setNilDeanVpName();
    
    /**
     * Unsets the "deanVPName" element
     */
    void unsetDeanVpName();
    
    /**
     * Gets the "otherIndividualToNotify" element
     */
    java.lang.String getOtherIndividualToNotify();
    
    /**
     * Gets (as xml) the "otherIndividualToNotify" element
     */
    org.apache.xmlbeans.XmlString xgetOtherIndividualToNotify();
    
    /**
     * True if "otherIndividualToNotify" element is nil
     */
    boolean isNilOtherIndividualToNotify();
    
    /**
     * True if has "otherIndividualToNotify" element
     */
    boolean isSetOtherIndividualToNotify();
    
    /**
     * Sets the "otherIndividualToNotify" element
     */
    void setOtherIndividualToNotify(java.lang.String otherIndividualToNotify);
    
    /**
     * Sets (as xml) the "otherIndividualToNotify" element
     */
    void xsetOtherIndividualToNotify(org.apache.xmlbeans.XmlString otherIndividualToNotify);
    
    /**
     * Nils the "otherIndividualToNotify" element
     */
    void setNilOtherIndividualToNotify();
    
    /**
     * Unsets the "otherIndividualToNotify" element
     */
    void unsetOtherIndividualToNotify();
    
    /**
     * Gets the "otherIndividualToNotifyName" element
     */
    java.lang.String getOtherIndividualToNotifyName();
    
    /**
     * Gets (as xml) the "otherIndividualToNotifyName" element
     */
    org.apache.xmlbeans.XmlString xgetOtherIndividualToNotifyName();
    
    /**
     * True if "otherIndividualToNotifyName" element is nil
     */
    boolean isNilOtherIndividualToNotifyName();
    
    /**
     * True if has "otherIndividualToNotifyName" element
     */
    boolean isSetOtherIndividualToNotifyName();
    
    /**
     * Sets the "otherIndividualToNotifyName" element
     */
    void setOtherIndividualToNotifyName(java.lang.String otherIndividualToNotifyName);
    
    /**
     * Sets (as xml) the "otherIndividualToNotifyName" element
     */
    void xsetOtherIndividualToNotifyName(org.apache.xmlbeans.XmlString otherIndividualToNotifyName);
    
    /**
     * Nils the "otherIndividualToNotifyName" element
     */
    void setNilOtherIndividualToNotifyName();
    
    /**
     * Unsets the "otherIndividualToNotifyName" element
     */
    void unsetOtherIndividualToNotifyName();
    
    /**
     * Gets array of all "unitAdministrator" elements
     */
    edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType.UnitAdministrator[] getUnitAdministratorArray();
    
    /**
     * Gets ith "unitAdministrator" element
     */
    edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType.UnitAdministrator getUnitAdministratorArray(int i);
    
    /**
     * Returns number of "unitAdministrator" element
     */
    int sizeOfUnitAdministratorArray();
    
    /**
     * Sets array of all "unitAdministrator" element
     */
    void setUnitAdministratorArray(edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType.UnitAdministrator[] unitAdministratorArray);
    
    /**
     * Sets ith "unitAdministrator" element
     */
    void setUnitAdministratorArray(int i, edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType.UnitAdministrator unitAdministrator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "unitAdministrator" element
     */
    edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType.UnitAdministrator insertNewUnitAdministrator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unitAdministrator" element
     */
    edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType.UnitAdministrator addNewUnitAdministrator();
    
    /**
     * Removes the ith "unitAdministrator" element
     */
    void removeUnitAdministrator(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance. Null options means the loader's defaults are
         * used.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType newInstance() {
          return (edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Same as the no-argument form, with caller-chosen options.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. Bad or non-matching content throws XmlException.
          // The cast relies on the loader producing the schema type passed in.
          return (edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures throw IOException, separate from XmlException for content problems.
          return (edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * The content is fetched from the URL, so connection or access failures appear as
         * IOException.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Byte input; the encoding is determined from the bytes or the XML declaration.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Character input that is already decoded, so a declared encoding does not change how the
         * characters are read.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Builds the object from a StAX reader at its current position.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, a different type from
         * javax.xml.stream.XMLStreamReader.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read; no
         * object of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML unitAdministrator element.
     *
     * This is a complex type.
     */
    interface UnitAdministrator extends XmlObject {
        /**
         * Class.forName needs the binary name of a nested type, so the name uses '$' between the
         * outer and inner interface rather than a dot. A dotted name would fail and break
         * initialization of this nested interface. The nested type is resolved from the same type
         * system as its enclosing type. unitAdministratorTypeCode is a nillable int, and a
         * primitive getter cannot report nil or absence, so isNil and isSet must be checked first.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (InvestigatorUnitsTypeClassHelper.unitAdministratorClass == null ?
                InvestigatorUnitsTypeClassHelper.unitAdministratorClass = InvestigatorUnitsTypeClassHelper.loadClass("edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType$UnitAdministrator") :
                InvestigatorUnitsTypeClassHelper.unitAdministratorClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s181EAC2F7E33091EEFB377AF742D5292").resolveHandle("unitadministratorb765elemtype");
        
        /**
         * Gets the "unitAdministratorTypeCode" element
         */
        int getUnitAdministratorTypeCode();
        
        /**
         * Gets (as xml) the "unitAdministratorTypeCode" element
         */
        org.apache.xmlbeans.XmlInt xgetUnitAdministratorTypeCode();
        
        /**
         * True if "unitAdministratorTypeCode" element is nil
         */
        boolean isNilUnitAdministratorTypeCode();
        
        /**
         * True if has "unitAdministratorTypeCode" element
         */
        boolean isSetUnitAdministratorTypeCode();
        
        /**
         * Sets the "unitAdministratorTypeCode" element
         */
        void setUnitAdministratorTypeCode(int unitAdministratorTypeCode);
        
        /**
         * Sets (as xml) the "unitAdministratorTypeCode" element
         */
        void xsetUnitAdministratorTypeCode(org.apache.xmlbeans.XmlInt unitAdministratorTypeCode);
        
        /**
         * Nils the "unitAdministratorTypeCode" element
         */
        void setNilUnitAdministratorTypeCode();
        
        /**
         * Unsets the "unitAdministratorTypeCode" element
         */
        void unsetUnitAdministratorTypeCode();
        
        /**
         * Gets the "administrator" element
         */
        java.lang.String getAdministrator();
        
        /**
         * Gets (as xml) the "administrator" element
         */
        org.apache.xmlbeans.XmlString xgetAdministrator();
        
        /**
         * True if "administrator" element is nil
         */
        boolean isNilAdministrator();
        
        /**
         * True if has "administrator" element
         */
        boolean isSetAdministrator();
        
        /**
         * Sets the "administrator" element
         */
        void setAdministrator(java.lang.String administrator);
        
        /**
         * Sets (as xml) the "administrator" element
         */
        void xsetAdministrator(org.apache.xmlbeans.XmlString administrator);
        
        /**
         * Nils the "administrator" element
         */
        void setNilAdministrator();
        
        /**
         * Unsets the "administrator" element
         */
        void unsetAdministrator();
        
        /**
         * Gets the "administratorName" element
         */
        java.lang.String getAdministratorName();
        
        /**
         * Gets (as xml) the "administratorName" element
         */
        org.apache.xmlbeans.XmlString xgetAdministratorName();
        
        /**
         * True if "administratorName" element is nil
         */
        boolean isNilAdministratorName();
        
        /**
         * True if has "administratorName" element
         */
        boolean isSetAdministratorName();
        
        /**
         * Sets the "administratorName" element
         */
        void setAdministratorName(java.lang.String administratorName);
        
        /**
         * Sets (as xml) the "administratorName" element
         */
        void xsetAdministratorName(org.apache.xmlbeans.XmlString administratorName);
        
        /**
         * Nils the "administratorName" element
         */
        void setNilAdministratorName();
        
        /**
         * Unsets the "administratorName" element
         */
        void unsetAdministratorName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers no parse methods, so instances come from here or from
             * addNewUnitAdministrator and insertNewUnitAdministrator on the enclosing type. A
             * standalone instance is not attached to any InvestigatorUnitsType until it is set
             * into one.
             */
            public static edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType.UnitAdministrator newInstance() {
              return (edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType.UnitAdministrator) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            /**
             * Same as the no-argument form, with caller-chosen options.
             */
            public static edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType.UnitAdministrator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.bu.kuali.kc.award.printing.awardnotice.InvestigatorUnitsType.UnitAdministrator) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
