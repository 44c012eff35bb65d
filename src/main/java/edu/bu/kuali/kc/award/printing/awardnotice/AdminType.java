/*
 * Declares an XML value bound to a schema type, with three string child elements: name, phone and
 * email. Each element can be read and written as a plain Java String or as an XmlString node that
 * keeps its XML form. The static type constant links the interface to its schema type. It loads
 * the interface through AdminTypeClassRef, uses that class's loader to find the type system, and
 * resolves a handle in it. The nested Factory creates or parses instances from each supported
 * input by handing that constant and optional XmlOptions to the context type loader, so every
 * factory call first needs type to resolve.
 */
package edu.bu.kuali.kc.award.printing.awardnotice;

/**
 * Extending XmlObject gives each instance the general XmlBeans operations, such as validation,
 * cursors and saving, on top of the typed name, phone and email accessors declared below.
 */
public interface AdminType extends org.apache.xmlbeans.XmlObject {
  /**
   * Evaluated once, when the interface is initialized. If AdminTypeClassRef.adminTypeClass is
   * still null, the ternary loads this interface by name and stores it there; otherwise it reuses
   * the stored Class. Either way the Class is used only for its class loader. XmlBeans then opens
   * the named type system visible to that loader, and resolveHandle picks this type out of it. A
   * field initializer cannot throw a checked ClassNotFoundException, which is why loadClass turns
   * it into NoClassDefFoundError; that error then stops the interface from initializing.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          (AdminTypeClassRef.adminTypeClass == null ? AdminTypeClassRef.adminTypeClass = AdminTypeClassRef
              .loadClass("edu.bu.kuali.kc.award.printing.awardnotice.AdminType") : AdminTypeClassRef.adminTypeClass)
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s181EAC2F7E33091EEFB377AF742D5292")
      .resolveHandle("admintypee379type");

  /**
   * Gets the "name" element
   */
  java.lang.String getName();

  /**
   * Gets (as xml) the "name" element
   */
  org.apache.xmlbeans.XmlString xgetName();

  /**
   * Sets the "name" element
   */
  void setName(java.lang.String name);

  /**
   * Sets (as xml) the "name" element
   */
  void xsetName(org.apache.xmlbeans.XmlString name);

  /**
   * Gets the "phone" element
   */
  java.lang.String getPhone();

  /**
   * Gets (as xml) the "phone" element
   */
  org.apache.xmlbeans.XmlString xgetPhone();

  /**
   * Sets the "phone" element
   */
  void setPhone(java.lang.String phone);

  /**
   * Sets (as xml) the "phone" element
   */
  void xsetPhone(org.apache.xmlbeans.XmlString phone);

  /**
   * Gets the "email" element
   */
  java.lang.String getEmail();

  /**
   * Gets (as xml) the "email" element
   */
  org.apache.xmlbeans.XmlString xgetEmail();

  /**
   * Sets the "email" element
   */
  void setEmail(java.lang.String email);

  /**
   * Sets (as xml) the "email" element
   */
  void xsetEmail(org.apache.xmlbeans.XmlString email);

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance that is not tied to any parsed input. Passing null as the options
     * argument, as every overload here without options does, selects the library defaults.
     */
    public static edu.bu.kuali.kc.award.printing.awardnotice.AdminType newInstance() {
      // The context type loader is the one for the current thread's context class loader. The cast
      // matches the result because that loader is asked for an instance of exactly this schema
      // type.
      return (edu.bu.kuali.kc.award.printing.awardnotice.AdminType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              edu.bu.kuali.kc.award.printing.awardnotice.AdminType.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions travel with the new instance.
     * Passing null here gives exactly what the plain overload gives, since that overload passes
     * null itself.
     */
    public static edu.bu.kuali.kc.award.printing.awardnotice.AdminType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Only the options argument differs from the overload above; the type constant is the same.
      return (edu.bu.kuali.kc.award.printing.awardnotice.AdminType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              edu.bu.kuali.kc.award.printing.awardnotice.AdminType.type, options);
    }

    /** @param xmlAsString the string value to parse */

    public static edu.bu.kuali.kc.award.printing.awardnotice.AdminType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the whole string as one XML document of this type. Malformed markup is reported as
      // XmlException, never as a null result, so callers must handle that checked exception.
      return (edu.bu.kuali.kc.award.printing.awardnotice.AdminType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              edu.bu.kuali.kc.award.printing.awardnotice.AdminType.type, null);
    }

    /**
     * Parse options given here, for example for whitespace or line-number handling, are passed
     * straight to the loader; all else matches the single-argument string form.
     */
    public static edu.bu.kuali.kc.award.printing.awardnotice.AdminType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (edu.bu.kuali.kc.award.printing.awardnotice.AdminType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              edu.bu.kuali.kc.award.printing.awardnotice.AdminType.type, options);
    }

    /** @param file the file from which to load an xml document */

    public static edu.bu.kuali.kc.award.printing.awardnotice.AdminType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it. Failure to read the file comes out as IOException, while
      // problems in the XML itself come out as XmlException.
      return (edu.bu.kuali.kc.award.printing.awardnotice.AdminType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              edu.bu.kuali.kc.award.printing.awardnotice.AdminType.type, null);
    }

    /**
     * The file overload with caller options; null options behave like the overload above.
     */
    public static edu.bu.kuali.kc.award.printing.awardnotice.AdminType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (edu.bu.kuali.kc.award.printing.awardnotice.AdminType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              edu.bu.kuali.kc.award.printing.awardnotice.AdminType.type, options);
    }

    /** @param u the URL from which to load an xml document */

    public static edu.bu.kuali.kc.award.printing.awardnotice.AdminType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL's content before parsing it, so the same split between IOException
      // for reading and XmlException for content applies as for files.
      return (edu.bu.kuali.kc.award.printing.awardnotice.AdminType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              edu.bu.kuali.kc.award.printing.awardnotice.AdminType.type, null);
    }

    /**
     * The URL overload with caller options passed through unchanged.
     */
    public static edu.bu.kuali.kc.award.printing.awardnotice.AdminType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (edu.bu.kuali.kc.award.printing.awardnotice.AdminType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              edu.bu.kuali.kc.award.printing.awardnotice.AdminType.type, options);
    }

    /** @param is the InputStream as a Stream from which to load an xml document */

    public static edu.bu.kuali.kc.award.printing.awardnotice.AdminType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, unlike the Reader overload below, which takes characters that are already
      // decoded.
      return (edu.bu.kuali.kc.award.printing.awardnotice.AdminType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              edu.bu.kuali.kc.award.printing.awardnotice.AdminType.type, null);
    }

    /**
     * The byte-stream overload with caller options.
     */
    public static edu.bu.kuali.kc.award.printing.awardnotice.AdminType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (edu.bu.kuali.kc.award.printing.awardnotice.AdminType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              edu.bu.kuali.kc.award.printing.awardnotice.AdminType.type, options);
    }

    /** @param r the Reader from which to load an xml document */

    public static edu.bu.kuali.kc.award.printing.awardnotice.AdminType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from already decoded characters, so the caller chooses the character decoding when
      // building the Reader.
      return (edu.bu.kuali.kc.award.printing.awardnotice.AdminType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              edu.bu.kuali.kc.award.printing.awardnotice.AdminType.type, null);
    }

    public static edu.bu.kuali.kc.award.printing.awardnotice.AdminType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (edu.bu.kuali.kc.award.printing.awardnotice.AdminType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              edu.bu.kuali.kc.award.printing.awardnotice.AdminType.type, options);
    }

    /** @param sr an XMLStreamReader to use as the source of events for the parser */

    public static edu.bu.kuali.kc.award.printing.awardnotice.AdminType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from the events of a StAX reader that the caller supplies. No
      // IOException is declared, because reading errors are reported as XmlException.
      return (edu.bu.kuali.kc.award.printing.awardnotice.AdminType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              edu.bu.kuali.kc.award.printing.awardnotice.AdminType.type, null);
    }

    public static edu.bu.kuali.kc.award.printing.awardnotice.AdminType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (edu.bu.kuali.kc.award.printing.awardnotice.AdminType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              edu.bu.kuali.kc.award.printing.awardnotice.AdminType.type, options);
    }

    /** @param node the Node to use as the source of events for the parser */

    public static edu.bu.kuali.kc.award.printing.awardnotice.AdminType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Reads from an existing DOM node rather than from text, so only XmlException is declared.
      return (edu.bu.kuali.kc.award.printing.awardnotice.AdminType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              edu.bu.kuali.kc.award.printing.awardnotice.AdminType.type, null);
    }

    public static edu.bu.kuali.kc.award.printing.awardnotice.AdminType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (edu.bu.kuali.kc.award.printing.awardnotice.AdminType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              edu.bu.kuali.kc.award.printing.awardnotice.AdminType.type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream type. Read errors from that stream surface as
     * XMLStreamException, next to XmlException for content that does not parse.
     */
    public static edu.bu.kuali.kc.award.printing.awardnotice.AdminType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.bu.kuali.kc.award.printing.awardnotice.AdminType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              edu.bu.kuali.kc.award.printing.awardnotice.AdminType.type, null);
    }

    public static edu.bu.kuali.kc.award.printing.awardnotice.AdminType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.bu.kuali.kc.award.printing.awardnotice.AdminType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              edu.bu.kuali.kc.award.printing.awardnotice.AdminType.type, options);
    }

    /**
     * Builds no instance. It wraps the given stream so that events read through the returned
     * stream are checked against this type, which lets a caller validate while consuming the
     * stream in one pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              edu.bu.kuali.kc.award.printing.awardnotice.AdminType.type, null);
    }

    /**
     * The validating wrapper with caller options, such as ones that collect validation errors.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          edu.bu.kuali.kc.award.printing.awardnotice.AdminType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
