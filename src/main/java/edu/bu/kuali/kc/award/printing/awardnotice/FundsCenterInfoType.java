/*
 * Exposes, through XMLBeans, a typed element carrying a set of address and contact values: three
 * address lines, city, state, country, zip code, phone and email, all held as strings. The type
 * field binds the interface to its schema type in a compiled type system via the helper's cached
 * class. The Factory methods pass that type to the context type loader to create or parse
 * instances. For each of the nine values the interface offers the same six accessors, so a caller
 * can read, write, test for and remove each one independently.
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

public interface FundsCenterInfoType extends XmlObject {
    /**
     * Initialised once. A null cache in the helper triggers a load-by-name of this interface,
     * whose class loader then finds the named schema type system, and resolveHandle returns this
     * element's type from it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FundsCenterInfoTypeHelper.classFundsCenterInfoType == null ? (FundsCenterInfoTypeHelper.classFundsCenterInfoType = FundsCenterInfoTypeHelper.loadClass("edu.bu.kuali.kc.award.printing.awardnotice.FundsCenterInfoType")) : FundsCenterInfoTypeHelper.classFundsCenterInfoType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s181EAC2F7E33091EEFB377AF742D5292").resolveHandle("fundscenterinfotypeb57btype");

    /**
     * Each value has get and set for plain Java strings, plus xget and xset for the schema-typed
     * XmlString; the two pairs address the same value.
     */
    String getAddress1();

    XmlString xgetAddress1();

    /**
     * isSet reports whether the value is present in the XML, which lets callers tell an absent
     * line apart from one set to an empty string.
     */
    boolean isSetAddress1();

    void setAddress1(String address1);

    void xsetAddress1(XmlString address1);

    /**
     * unset removes the value from the XML, after which isSetAddress1 reports false; setting an
     * empty string instead keeps it present.
     */
    void unsetAddress1();

    /**
     * Address2 and Address3 follow the same six-method pattern as Address1.
     */
    String getAddress2();

    XmlString xgetAddress2();

    boolean isSetAddress2();

    void setAddress2(String address2);

    void xsetAddress2(XmlString address2);

    void unsetAddress2();

    String getAddress3();

    XmlString xgetAddress3();

    boolean isSetAddress3();

    void setAddress3(String address3);

    void xsetAddress3(XmlString address3);

    void unsetAddress3();

    /**
     * City, state and country each follow that pattern too.
     */
    String getCity();

    XmlString xgetCity();

    boolean isSetCity();

    void setCity(String city);

    void xsetCity(XmlString city);

    void unsetCity();

    String getState();

    XmlString xgetState();

    boolean isSetState();

    void setState(String state);

    void xsetState(XmlString state);

    void unsetState();

    String getCountry();

    XmlString xgetCountry();

    boolean isSetCountry();

    void setCountry(String country);

    void xsetCountry(XmlString country);

    void unsetCountry();

    /**
     * The zip code is a String, not a number, so a value such as 01234 keeps its leading zero and
     * any letters stay as written.
     */
    String getZipcode();

    XmlString xgetZipcode();

    boolean isSetZipcode();

    void setZipcode(String zipcode);

    void xsetZipcode(XmlString zipcode);

    void unsetZipcode();

    /**
     * Phone and email close the list, also as optional strings.
     */
    String getPhone();

    XmlString xgetPhone();

    boolean isSetPhone();

    void setPhone(String phone);

    void xsetPhone(XmlString phone);

    void unsetPhone();

    String getEmail();

    XmlString xgetEmail();

    boolean isSetEmail();

    void setEmail(String email);

    void xsetEmail(XmlString email);

    void unsetEmail();

    /**
     * A holder for static methods only; its private constructor blocks instances. Methods delegate
     * to XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader,
     * and cast the returned object to FundsCenterInfoType; omitted options become null, meaning
     * defaults.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance of this type.
         */
        public static FundsCenterInfoType newInstance() {
            return (FundsCenterInfoType) XmlBeans.getContextTypeLoader()
                    .newInstance(FundsCenterInfoType.type, null);
        }

        public static FundsCenterInfoType newInstance(XmlOptions options) {
            return (FundsCenterInfoType) XmlBeans.getContextTypeLoader()
                    .newInstance(FundsCenterInfoType.type, options);
        }

        /**
         * Parses XML text held in the string. XmlException signals malformed XML or a root element
         * of another type, and the source-based overloads that follow also declare IOException for
         * read errors.
         */
        public static FundsCenterInfoType parse(String s) throws XmlException {
            return (FundsCenterInfoType) XmlBeans.getContextTypeLoader()
                    .parse(s, FundsCenterInfoType.type, null);
        }

        public static FundsCenterInfoType parse(String s, XmlOptions options) throws XmlException {
            return (FundsCenterInfoType) XmlBeans.getContextTypeLoader()
                    .parse(s, FundsCenterInfoType.type, options);
        }

        public static FundsCenterInfoType parse(File file) throws XmlException, IOException {
            return (FundsCenterInfoType) XmlBeans.getContextTypeLoader()
                    .parse(file, FundsCenterInfoType.type, null);
        }

        public static FundsCenterInfoType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (FundsCenterInfoType) XmlBeans.getContextTypeLoader()
                    .parse(file, FundsCenterInfoType.type, options);
        }

        public static FundsCenterInfoType parse(URL url) throws XmlException, IOException {
            return (FundsCenterInfoType) XmlBeans.getContextTypeLoader()
                    .parse(url, FundsCenterInfoType.type, null);
        }

        public static FundsCenterInfoType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (FundsCenterInfoType) XmlBeans.getContextTypeLoader()
                    .parse(url, FundsCenterInfoType.type, options);
        }

        public static FundsCenterInfoType parse(InputStream stream) throws XmlException, IOException {
            return (FundsCenterInfoType) XmlBeans.getContextTypeLoader()
                    .parse(stream, FundsCenterInfoType.type, null);
        }

        public static FundsCenterInfoType parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (FundsCenterInfoType) XmlBeans.getContextTypeLoader()
                    .parse(stream, FundsCenterInfoType.type, options);
        }

        public static FundsCenterInfoType parse(Reader reader) throws XmlException, IOException {
            return (FundsCenterInfoType) XmlBeans.getContextTypeLoader()
                    .parse(reader, FundsCenterInfoType.type, null);
        }

        public static FundsCenterInfoType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (FundsCenterInfoType) XmlBeans.getContextTypeLoader()
                    .parse(reader, FundsCenterInfoType.type, options);
        }

        /**
         * The StAX and DOM forms take already tokenised or already parsed input and declare only
         * XmlException.
         */
        public static FundsCenterInfoType parse(XMLStreamReader reader) throws XmlException {
            return (FundsCenterInfoType) XmlBeans.getContextTypeLoader()
                    .parse(reader, FundsCenterInfoType.type, null);
        }

        public static FundsCenterInfoType parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (FundsCenterInfoType) XmlBeans.getContextTypeLoader()
                    .parse(reader, FundsCenterInfoType.type, options);
        }

        public static FundsCenterInfoType parse(Node node) throws XmlException {
            return (FundsCenterInfoType) XmlBeans.getContextTypeLoader()
                    .parse(node, FundsCenterInfoType.type, null);
        }

        public static FundsCenterInfoType parse(Node node, XmlOptions options)
                throws XmlException {
            return (FundsCenterInfoType) XmlBeans.getContextTypeLoader()
                    .parse(node, FundsCenterInfoType.type, options);
        }

        /**
         * XMLBeans' own event-stream form, which may also throw XMLStreamException.
         */
        public static FundsCenterInfoType parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (FundsCenterInfoType) XmlBeans.getContextTypeLoader()
                    .parse(stream, FundsCenterInfoType.type, null);
        }

        public static FundsCenterInfoType parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FundsCenterInfoType) XmlBeans.getContextTypeLoader()
                    .parse(stream, FundsCenterInfoType.type, options);
        }

        /**
         * Returns a wrapper that validates events against this type as they pass through, rather
         * than producing a FundsCenterInfoType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, FundsCenterInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, FundsCenterInfoType.type, options);
        }

        private Factory() {
        }
    }
}
