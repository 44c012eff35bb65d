/*
 * Represents one reporting requirement as an XML-bound object with three string elements:
 * ReportType, Frequency and ReportClass. Each element has a getter and setter that work in plain
 * strings, plus an x-prefixed pair that work in XmlString objects, which gives direct access to
 * the XML value. The static type field resolves this type's schema description once. Every Factory
 * method passes that description and optional XmlOptions to the XMLBeans context type loader to
 * create, parse or stream-validate content. Beyond the type system being resolvable when the
 * interface is first loaded, no call order is required.
 */
package edu.bu.kuali.kc.award.printing.awardnotice;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML ReportingRequirementType.
 *
 * This is a complex type.
 */
public interface ReportingRequirementType extends org.apache.xmlbeans.XmlObject {
    /**
     * Obtains the named type system through this interface's class loader and resolves the handle
     * for this complex type. As a static final interface field, it is set once, at interface
     * initialization. All Factory methods pass it so that the loader produces
     * ReportingRequirementType instances.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportingRequirementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s181EAC2F7E33091EEFB377AF742D5292").resolveHandle("reportingrequirementtyped451type");

    /**
     * Gets the "ReportType" element
     */
    java.lang.String getReportType();

    /**
     * Gets (as xml) the "ReportType" element
     */
    org.apache.xmlbeans.XmlString xgetReportType();

    /**
     * Sets the "ReportType" element
     */
    void setReportType(java.lang.String reportType);

    /**
     * Sets (as xml) the "ReportType" element
     */
    void xsetReportType(org.apache.xmlbeans.XmlString reportType);

    /**
     * Gets the "Frequency" element
     */
    java.lang.String getFrequency();

    /**
     * Gets (as xml) the "Frequency" element
     */
    org.apache.xmlbeans.XmlString xgetFrequency();

    /**
     * Sets the "Frequency" element
     */
    void setFrequency(java.lang.String frequency);

    /**
     * Sets (as xml) the "Frequency" element
     */
    void xsetFrequency(org.apache.xmlbeans.XmlString frequency);

    /**
     * Gets the "ReportClass" element
     */
    java.lang.String getReportClass();

    /**
     * Gets (as xml) the "ReportClass" element
     */
    org.apache.xmlbeans.XmlString xgetReportClass();

    /**
     * Sets the "ReportClass" element
     */
    void setReportClass(java.lang.String reportClass);

    /**
     * Sets (as xml) the "ReportClass" element
     */
    void xsetReportClass(org.apache.xmlbeans.XmlString reportClass);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty instance from the current thread's context type loader, with none of
         * ReportType, Frequency or ReportClass set. Null options select defaults.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType newInstance() {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType) XmlBeans.getContextTypeLoader().newInstance(edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType.type, null);
        }

        /**
         * Creates an instance with caller-supplied options. Passing null sends the same arguments
         * as newInstance().
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType newInstance(XmlOptions options) {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType) XmlBeans.getContextTypeLoader().newInstance(edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType.type, options);
        }

        /**
         * Parses XML text and types the result as ReportingRequirementType. Text that is not
         * well-formed XML is reported as XmlException.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType parse(java.lang.String xmlAsString) throws XmlException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType.type, null);
        }

        /**
         * String parsing with options. Each parse pair in this Factory differs only in that the
         * shorter form passes null options.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType.type, options);
        }

        /**
         * Reads a file and parses it. A file that cannot be read gives IOException, and bad XML
         * gives XmlException.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType parse(File file) throws XmlException, IOException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType) XmlBeans.getContextTypeLoader().parse(file, edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType.type, null);
        }

        /**
         * File parsing with options. A null value matches the one-argument form.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType) XmlBeans.getContextTypeLoader().parse(file, edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType.type, options);
        }

        /**
         * Retrieves the URL's content first. Access or network failures surface as IOException,
         * separately from XML errors.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType parse(java.net.URL u) throws XmlException, IOException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType) XmlBeans.getContextTypeLoader().parse(u, edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType.type, null);
        }

        /**
         * URL parsing with options. A null value matches the one-argument form.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType) XmlBeans.getContextTypeLoader().parse(u, edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType.type, options);
        }

        /**
         * Parses bytes. The XML parser detects their encoding from the content, not from the
         * caller.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType parse(java.io.InputStream is) throws XmlException, IOException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType) XmlBeans.getContextTypeLoader().parse(is, edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType.type, null);
        }

        /**
         * Byte-stream parsing with options. A null value matches the one-argument form.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType) XmlBeans.getContextTypeLoader().parse(is, edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType.type, options);
        }

        /**
         * Parses characters that are already decoded. An encoding declaration inside the text does
         * not change how it is read.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType parse(java.io.Reader r) throws XmlException, IOException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType) XmlBeans.getContextTypeLoader().parse(r, edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType.type, null);
        }

        /**
         * Reader parsing with options. A null value matches the one-argument form.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType) XmlBeans.getContextTypeLoader().parse(r, edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType.type, options);
        }

        /**
         * Builds the object from a StAX reader's events. Only XmlException is declared, unlike the
         * file, URL, stream and reader forms.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType) XmlBeans.getContextTypeLoader().parse(sr, edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType.type, null);
        }

        /**
         * StAX parsing with options. A null value matches the one-argument form.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType) XmlBeans.getContextTypeLoader().parse(sr, edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType parse(Node node) throws XmlException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType) XmlBeans.getContextTypeLoader().parse(node, edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType.type, null);
        }

        /**
         * DOM parsing with options. A null value matches the one-argument form.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType parse(Node node, XmlOptions options) throws XmlException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType) XmlBeans.getContextTypeLoader().parse(node, edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. That stream's own errors are declared as
         * XMLStreamException.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType) XmlBeans.getContextTypeLoader().parse(xis, edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType.type, null);
        }

        /**
         * XMLInputStream parsing with options. A null value matches the one-argument form.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType) XmlBeans.getContextTypeLoader().parse(xis, edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType.type, options);
        }

        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are validated against ReportingRequirementType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType.type, null);
        }

        /**
         * Validating wrapper with options. A null value makes it identical to the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.bu.kuali.kc.award.printing.awardnotice.ReportingRequirementType.type, options);
        }

        /**
         * Because this constructor is private and the class is final, Factory cannot be
         * instantiated or extended from outside. Callers use only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
