/*
 * Represents one change to an obligated amount as an XML-bound object with eight elements:
 * inetrnalOrderNumber, description, legacySourceNumber and PI as strings, FnARate as a double, and
 * ObligatedChangeDirect, ObligatedChangeIndirect and totalChange as decimals. Each element has a
 * getter and setter that work in Java values, plus an x-prefixed pair that work in XmlString,
 * XmlDouble or XmlDecimal objects, so callers can read or write the XML-level value instead of a
 * converted one. The static type field resolves this type's schema description once. Every Factory
 * method passes that description to the XMLBeans context type loader to create or parse instances.
 * Use needs no call order beyond the type system being resolvable when the interface is first
 * loaded.
 */
package edu.bu.kuali.kc.award.printing.awardnotice;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML ObligatedChangeType.
 *
 * This is a complex type.
 */
public interface ObligatedChangeType extends XmlObject {
    /**
     * Looks up the compiled type system by its holder name through this interface's own class
     * loader, then resolves the handle to the SchemaType for this complex type. As a static final
     * interface field, it is computed once, when the interface is initialized. Every Factory
     * method below passes it to the loader, so that results are typed as ObligatedChangeType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObligatedChangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s181EAC2F7E33091EEFB377AF742D5292").resolveHandle("obligatedchangetype7d63type");

    /**
     * Gets the "inetrnalOrderNumber" element
     */
    java.lang.String getInetrnalOrderNumber();

    /**
     * Gets (as xml) the "inetrnalOrderNumber" element
     */
    org.apache.xmlbeans.XmlString xgetInetrnalOrderNumber();

    /**
     * Sets the "inetrnalOrderNumber" element
     */
    void setInetrnalOrderNumber(java.lang.String inetrnalOrderNumber);

    /**
     * Sets (as xml) the "inetrnalOrderNumber" element
     */
    void xsetInetrnalOrderNumber(org.apache.xmlbeans.XmlString inetrnalOrderNumber);

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Gets the "legacySourceNumber" element
     */
    java.lang.String getLegacySourceNumber();

    /**
     * Gets (as xml) the "legacySourceNumber" element
     */
    org.apache.xmlbeans.XmlString xgetLegacySourceNumber();

    /**
     * Sets the "legacySourceNumber" element
     */
    void setLegacySourceNumber(java.lang.String legacySourceNumber);

    /**
     * Sets (as xml) the "legacySourceNumber" element
     */
    void xsetLegacySourceNumber(org.apache.xmlbeans.XmlString legacySourceNumber);

    /**
     * Gets the "PI" element
     */
    java.lang.String getPI();

    /**
     * Gets (as xml) the "PI" element
     */
    org.apache.xmlbeans.XmlString xgetPI();

    /**
     * Sets the "PI" element
     */
    void setPI(java.lang.String pi);

    /**
     * Sets (as xml) the "PI" element
     */
    void xsetPI(org.apache.xmlbeans.XmlString pi);

    /**
     * Gets the "FnARate" element
     */
    double getFnARate();

    /**
     * Gets (as xml) the "FnARate" element
     */
    org.apache.xmlbeans.XmlDouble xgetFnARate();

    /**
     * Sets the "FnARate" element
     */
    void setFnARate(double fnARate);

    /**
     * Sets (as xml) the "FnARate" element
     */
    void xsetFnARate(org.apache.xmlbeans.XmlDouble fnARate);

    /**
     * Gets the "ObligatedChangeDirect" element
     */
    java.math.BigDecimal getObligatedChangeDirect();

    /**
     * Gets (as xml) the "ObligatedChangeDirect" element
     */
    org.apache.xmlbeans.XmlDecimal xgetObligatedChangeDirect();

    /**
     * Sets the "ObligatedChangeDirect" element
     */
    void setObligatedChangeDirect(java.math.BigDecimal obligatedChangeDirect);

    /**
     * Sets (as xml) the "ObligatedChangeDirect" element
     */
    void xsetObligatedChangeDirect(org.apache.xmlbeans.XmlDecimal obligatedChangeDirect);

    /**
     * Gets the "ObligatedChangeIndirect" element
     */
    java.math.BigDecimal getObligatedChangeIndirect();

    /**
     * Gets (as xml) the "ObligatedChangeIndirect" element
     */
    org.apache.xmlbeans.XmlDecimal xgetObligatedChangeIndirect();

    /**
     * Sets the "ObligatedChangeIndirect" element
     */
    void setObligatedChangeIndirect(java.math.BigDecimal obligatedChangeIndirect);

    /**
     * Sets (as xml) the "ObligatedChangeIndirect" element
     */
    void xsetObligatedChangeIndirect(org.apache.xmlbeans.XmlDecimal obligatedChangeIndirect);

    /**
     * Gets the "totalChange" element
     */
    java.math.BigDecimal getTotalChange();

    /**
     * Gets (as xml) the "totalChange" element
     */
    org.apache.xmlbeans.XmlDecimal xgetTotalChange();

    /**
     * Sets the "totalChange" element
     */
    void setTotalChange(java.math.BigDecimal totalChange);

    /**
     * Sets (as xml) the "totalChange" element
     */
    void xsetTotalChange(org.apache.xmlbeans.XmlDecimal totalChange);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with no elements set, using the context type loader of the
         * current thread. The null options mean XMLBeans defaults apply. The cast holds because
         * the loader builds an instance of the type that is passed in.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType newInstance() {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType) XmlBeans.getContextTypeLoader().newInstance(edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType.type, null);
        }

        /**
         * Works like the no-argument form, except that the given options steer creation. Passing
         * null sends exactly the same arguments as newInstance() does.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType newInstance(XmlOptions options) {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType) XmlBeans.getContextTypeLoader().newInstance(edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType.type, options);
        }

        /**
         * Parses XML text against this type through the context type loader. Malformed text is
         * reported as XmlException.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType parse(java.lang.String xmlAsString) throws XmlException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType.type, null);
        }

        /**
         * Options variant of string parsing. Every parse overload in this Factory comes in such a
         * pair. The one-argument form passes null options, so it matches calling the two-argument
         * form with null.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType.type, options);
        }

        /**
         * Reads and parses a file. Besides XmlException for bad XML, a file that cannot be read is
         * reported as IOException.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType parse(File file) throws XmlException, IOException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType) XmlBeans.getContextTypeLoader().parse(file, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType.type, null);
        }

        /**
         * File parsing with caller-supplied options. A null value gives the same behaviour as
         * parse(File).
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType) XmlBeans.getContextTypeLoader().parse(file, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing. Access or network failures arrive as
         * IOException, and content problems arrive as XmlException.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType parse(java.net.URL u) throws XmlException, IOException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType) XmlBeans.getContextTypeLoader().parse(u, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType.type, null);
        }

        /**
         * URL parsing with options. A null value matches the one-argument form.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType) XmlBeans.getContextTypeLoader().parse(u, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType.type, options);
        }

        /**
         * Parses raw bytes from the stream. The XML parser works out the character encoding from
         * the content itself, not from the caller.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType parse(java.io.InputStream is) throws XmlException, IOException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType) XmlBeans.getContextTypeLoader().parse(is, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType.type, null);
        }

        /**
         * Byte-stream parsing with options. A null value matches the one-argument form.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType) XmlBeans.getContextTypeLoader().parse(is, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType.type, options);
        }

        /**
         * Parses characters that are already decoded. Any encoding declaration inside the text
         * therefore does not change how the text is read.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType parse(java.io.Reader r) throws XmlException, IOException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType) XmlBeans.getContextTypeLoader().parse(r, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType.type, null);
        }

        /**
         * Reader parsing with options. A null value matches the one-argument form.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType) XmlBeans.getContextTypeLoader().parse(r, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType.type, options);
        }

        /**
         * Builds the object from events of a StAX reader. Only XmlException is declared here,
         * unlike the file, URL, stream and reader forms, which also declare IOException.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType) XmlBeans.getContextTypeLoader().parse(sr, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType.type, null);
        }

        /**
         * StAX parsing with options. A null value matches the one-argument form.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType) XmlBeans.getContextTypeLoader().parse(sr, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType parse(Node node) throws XmlException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType) XmlBeans.getContextTypeLoader().parse(node, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType.type, null);
        }

        /**
         * DOM parsing with options. A null value matches the one-argument form.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType parse(Node node, XmlOptions options) throws XmlException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType) XmlBeans.getContextTypeLoader().parse(node, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API. Errors from that stream are declared
         * separately, as XMLStreamException.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType) XmlBeans.getContextTypeLoader().parse(xis, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType.type, null);
        }

        /**
         * XMLInputStream parsing with options. A null value matches the one-argument form.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType) XmlBeans.getContextTypeLoader().parse(xis, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType.type, options);
        }

        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType.type, null);
        }

        /**
         * Validating wrapper with options. A null value makes it identical to the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.bu.kuali.kc.award.printing.awardnotice.ObligatedChangeType.type, options);
        }

        /**
         * Because this constructor is private and the class is final, Factory cannot be
         * instantiated or extended from outside. Callers reach it only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
