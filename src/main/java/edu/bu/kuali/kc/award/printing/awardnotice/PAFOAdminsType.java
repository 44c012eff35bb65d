/*
 * Binds the PAFOAdminsType schema type to a Java interface that declares no element accessors of
 * its own. Callers therefore read and write its content only through the generic XmlObject API,
 * such as cursors, path selection or copying from another XmlObject. The static type field
 * resolves the schema description once, when the interface is initialized. Every Factory method
 * forwards that description, together with optional XmlOptions, to the XMLBeans context type
 * loader to create, parse or validate content of this type.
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
 * An XML PAFOAdminsType.
 */
public interface PAFOAdminsType extends XmlObject {
    /**
     * Loads the named type system through this interface's class loader and resolves the handle
     * for PAFOAdminsType. The result is fixed once, at interface initialization, and all Factory
     * methods depend on it to type their results.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PAFOAdminsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s181EAC2F7E33091EEFB377AF742D5292").resolveHandle("pafoadminstype739atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty PAFOAdminsType from the current thread's context type loader. Null
         * options mean defaults. With no typed accessors, content is added through XmlObject
         * methods.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType newInstance() {
            return (edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType) XmlBeans.getContextTypeLoader().newInstance(edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType.type, null);
        }

        /**
         * Creates an instance with caller-supplied options. Passing null gives the same arguments
         * as newInstance().
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType newInstance(XmlOptions options) {
            return (edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType) XmlBeans.getContextTypeLoader().newInstance(edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType.type, options);
        }

        /**
         * Parses XML text and types the result as PAFOAdminsType. Malformed input is reported as
         * XmlException.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType parse(java.lang.String xmlAsString) throws XmlException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType.type, null);
        }

        /**
         * String parsing with options. Each parse pair here differs only in that the shorter form
         * passes null options.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType.type, options);
        }

        /**
         * Reads a file and parses it. Read failures come back as IOException, and XML problems
         * come back as XmlException.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType parse(File file) throws XmlException, IOException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType) XmlBeans.getContextTypeLoader().parse(file, edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType.type, null);
        }

        /**
         * File parsing with options. A null value matches the one-argument form.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType) XmlBeans.getContextTypeLoader().parse(file, edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType.type, options);
        }

        /**
         * Retrieves the URL's content before parsing, so access failures surface as IOException.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType parse(java.net.URL u) throws XmlException, IOException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType) XmlBeans.getContextTypeLoader().parse(u, edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType.type, null);
        }

        /**
         * URL parsing with options. A null value matches the one-argument form.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType) XmlBeans.getContextTypeLoader().parse(u, edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType.type, options);
        }

        /**
         * Parses bytes. The XML parser determines their encoding from the content.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType parse(java.io.InputStream is) throws XmlException, IOException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType) XmlBeans.getContextTypeLoader().parse(is, edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType.type, null);
        }

        /**
         * Byte-stream parsing with options. A null value matches the one-argument form.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType) XmlBeans.getContextTypeLoader().parse(is, edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType.type, options);
        }

        /**
         * Parses already-decoded characters. An encoding declaration in the text does not affect
         * decoding.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType parse(java.io.Reader r) throws XmlException, IOException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType) XmlBeans.getContextTypeLoader().parse(r, edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType.type, null);
        }

        /**
         * Reader parsing with options. A null value matches the one-argument form.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType) XmlBeans.getContextTypeLoader().parse(r, edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType.type, options);
        }

        /**
         * Builds from a StAX reader's events. Only XmlException is declared.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType) XmlBeans.getContextTypeLoader().parse(sr, edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType.type, null);
        }

        /**
         * StAX parsing with options. A null value matches the one-argument form.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType) XmlBeans.getContextTypeLoader().parse(sr, edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType.type, options);
        }

        /**
         * Builds from an existing DOM node instead of serialized text.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType parse(Node node) throws XmlException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType) XmlBeans.getContextTypeLoader().parse(node, edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType.type, null);
        }

        /**
         * DOM parsing with options. A null value matches the one-argument form.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType parse(Node node, XmlOptions options) throws XmlException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType) XmlBeans.getContextTypeLoader().parse(node, edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. That stream's own errors are declared as
         * XMLStreamException.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType) XmlBeans.getContextTypeLoader().parse(xis, edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType.type, null);
        }

        /**
         * XMLInputStream parsing with options. A null value matches the one-argument form.
         */
        public static edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType) XmlBeans.getContextTypeLoader().parse(xis, edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against PAFOAdminsType as they are read.
         * It does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType.type, null);
        }

        /**
         * Validating wrapper with options. A null value matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType.type, options);
        }

        /**
         * With this private constructor and the final class, Factory exists only as a holder for
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
