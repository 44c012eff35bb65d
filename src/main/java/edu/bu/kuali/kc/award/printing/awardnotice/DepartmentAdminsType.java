/*
 * Provides the XMLBeans typed view of an element whose single value is an administrator type
 * string, together with a Factory for creating or parsing it. The type field locates this
 * element's schema type in a compiled type system through the helper's cached class. Every Factory
 * method passes that type to the context type loader before casting the result. Callers create or
 * parse an instance, then read or write the value as a plain String or as an XmlString.
 */
package edu.bu.kuali.kc.award.printing.awardnotice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DepartmentAdminsType extends XmlObject {
    /**
     * Evaluated once when the interface initialises. If the helper's Class field is still null,
     * the class is loaded by name and stored, so later reads skip the lookup. The class loader of
     * that class finds the named type system, and resolveHandle selects this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DepartmentAdminsTypeHelper.classDepartmentAdminsType == null ? (DepartmentAdminsTypeHelper.classDepartmentAdminsType = DepartmentAdminsTypeHelper.loadClass("edu.bu.kuali.kc.award.printing.awardnotice.DepartmentAdminsType")) : DepartmentAdminsTypeHelper.classDepartmentAdminsType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s181EAC2F7E33091EEFB377AF742D5292").resolveHandle("departmentadminstype81d2type");

    /**
     * Plain-string access to the value. Unlike the fields of FundsCenterInfoType, there is no
     * isSet or unset pair, so this interface offers no way to test for the value or remove it.
     */
    String getAdminType();

    /**
     * Schema-typed counterpart of getAdminType, returning an XmlString instead of a Java String;
     * xsetAdminType below is the matching setter taking an XmlString.
     */
    XmlString xgetAdminType();

    void setAdminType(String adminType);

    void xsetAdminType(XmlString adminType);

    /**
     * Holds only static methods, and its private constructor prevents instances. Each method
     * resolves types through XmlBeans.getContextTypeLoader(), that is, the current thread's
     * context class loader, and null options mean defaults.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type.
         */
        public static DepartmentAdminsType newInstance() {
            return (DepartmentAdminsType) XmlBeans.getContextTypeLoader()
                    .newInstance(DepartmentAdminsType.type, null);
        }

        public static DepartmentAdminsType newInstance(XmlOptions options) {
            return (DepartmentAdminsType) XmlBeans.getContextTypeLoader()
                    .newInstance(DepartmentAdminsType.type, options);
        }

        /**
         * The string form parses the text itself, not a file path. It throws XmlException if the
         * text is malformed or its root element is not of this type.
         */
        public static DepartmentAdminsType parse(String s) throws XmlException {
            return (DepartmentAdminsType) XmlBeans.getContextTypeLoader()
                    .parse(s, DepartmentAdminsType.type, null);
        }

        public static DepartmentAdminsType parse(String s, XmlOptions options) throws XmlException {
            return (DepartmentAdminsType) XmlBeans.getContextTypeLoader()
                    .parse(s, DepartmentAdminsType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read from external sources, so they also
         * declare IOException for read failures.
         */
        public static DepartmentAdminsType parse(File file) throws XmlException, IOException {
            return (DepartmentAdminsType) XmlBeans.getContextTypeLoader()
                    .parse(file, DepartmentAdminsType.type, null);
        }

        public static DepartmentAdminsType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DepartmentAdminsType) XmlBeans.getContextTypeLoader()
                    .parse(file, DepartmentAdminsType.type, options);
        }

        public static DepartmentAdminsType parse(URL url) throws XmlException, IOException {
            return (DepartmentAdminsType) XmlBeans.getContextTypeLoader()
                    .parse(url, DepartmentAdminsType.type, null);
        }

        public static DepartmentAdminsType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (DepartmentAdminsType) XmlBeans.getContextTypeLoader()
                    .parse(url, DepartmentAdminsType.type, options);
        }

        public static DepartmentAdminsType parse(InputStream stream) throws XmlException, IOException {
            return (DepartmentAdminsType) XmlBeans.getContextTypeLoader()
                    .parse(stream, DepartmentAdminsType.type, null);
        }

        public static DepartmentAdminsType parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (DepartmentAdminsType) XmlBeans.getContextTypeLoader()
                    .parse(stream, DepartmentAdminsType.type, options);
        }

        public static DepartmentAdminsType parse(Reader reader) throws XmlException, IOException {
            return (DepartmentAdminsType) XmlBeans.getContextTypeLoader()
                    .parse(reader, DepartmentAdminsType.type, null);
        }

        public static DepartmentAdminsType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (DepartmentAdminsType) XmlBeans.getContextTypeLoader()
                    .parse(reader, DepartmentAdminsType.type, options);
        }

        /**
         * The StAX form pulls events from an existing XMLStreamReader and declares only
         * XmlException.
         */
        public static DepartmentAdminsType parse(XMLStreamReader reader) throws XmlException {
            return (DepartmentAdminsType) XmlBeans.getContextTypeLoader()
                    .parse(reader, DepartmentAdminsType.type, null);
        }

        public static DepartmentAdminsType parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (DepartmentAdminsType) XmlBeans.getContextTypeLoader()
                    .parse(reader, DepartmentAdminsType.type, options);
        }

        /**
         * The DOM form builds the typed object from an already parsed Node.
         */
        public static DepartmentAdminsType parse(Node node) throws XmlException {
            return (DepartmentAdminsType) XmlBeans.getContextTypeLoader()
                    .parse(node, DepartmentAdminsType.type, null);
        }

        public static DepartmentAdminsType parse(Node node, XmlOptions options)
                throws XmlException {
            return (DepartmentAdminsType) XmlBeans.getContextTypeLoader()
                    .parse(node, DepartmentAdminsType.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream event type, which adds XMLStreamException to the
         * possible failures.
         */
        public static DepartmentAdminsType parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (DepartmentAdminsType) XmlBeans.getContextTypeLoader()
                    .parse(stream, DepartmentAdminsType.type, null);
        }

        public static DepartmentAdminsType parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DepartmentAdminsType) XmlBeans.getContextTypeLoader()
                    .parse(stream, DepartmentAdminsType.type, options);
        }

        /**
         * Does not build a DepartmentAdminsType; instead it wraps the stream so that its events
         * are validated against this type while being consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, DepartmentAdminsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, DepartmentAdminsType.type, options);
        }

        private Factory() {
        }
    }
}
