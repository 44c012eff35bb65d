/*
 * Declares an XML value bound to a schema type whose content is a repeating list of admin
 * elements, each an AdminType carrying name, phone and email. Callers reach single entries by
 * position, replace the whole list with an array, or grow and shrink it with insertNewAdmin,
 * addNewAdmin and removeAdmin. For example, two addNewAdmin calls on a new instance leave
 * sizeOfAdminArray at 2. The static type constant resolves in the same lazy way as AdminType's,
 * through AdminsTypeClassRef. The nested Factory builds or parses instances by passing that
 * constant and optional XmlOptions to the context type loader.
 */
package edu.bu.kuali.kc.award.printing.awardnotice;

/**
 * Extending XmlObject lets a whole admin list be validated, saved or navigated with cursors as one
 * XML value, apart from the typed list accessors below.
 */
public interface AdminsType extends org.apache.xmlbeans.XmlObject {
  /**
   * Follows the same lazy lookup as AdminType.type but through its own cache,
   * AdminsTypeClassRef.adminsTypeClass, so each interface loads its own Class once. The
   * type-system name string is the same one that AdminType and AnticipatedAmountType use. All
   * three handles therefore come from one type system and differ only in the name passed to
   * resolveHandle. If loading by name fails, the NoClassDefFoundError from loadClass propagates
   * and the interface cannot be initialized.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          (AdminsTypeClassRef.adminsTypeClass == null ? AdminsTypeClassRef.adminsTypeClass = AdminsTypeClassRef
              .loadClass("edu.bu.kuali.kc.award.printing.awardnotice.AdminsType") : AdminsTypeClassRef.adminsTypeClass)
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s181EAC2F7E33091EEFB377AF742D5292").resolveHandle(
          "adminstype38a0type");

  /**
   * Gets array of all "admin" elements
   */
  edu.bu.kuali.kc.award.printing.awardnotice.AdminType[] getAdminArray();

  /**
   * Gets ith "admin" element
   */
  edu.bu.kuali.kc.award.printing.awardnotice.AdminType getAdminArray(int i);

  /**
   * Returns number of "admin" element
   */
  int sizeOfAdminArray();

  /**
   * Sets array of all "admin" element
   */
  void setAdminArray(edu.bu.kuali.kc.award.printing.awardnotice.AdminType[] adminArray);

  /**
   * Sets ith "admin" element
   */
  void setAdminArray(int i, edu.bu.kuali.kc.award.printing.awardnotice.AdminType admin);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "admin" element
   */
  edu.bu.kuali.kc.award.printing.awardnotice.AdminType insertNewAdmin(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "admin" element
   */
  edu.bu.kuali.kc.award.printing.awardnotice.AdminType addNewAdmin();

  /**
   * Removes the ith "admin" element
   */
  void removeAdmin(int i);

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Returns a new list with no admin entries yet; entries are added later through addNewAdmin or
     * insertNewAdmin. Null options mean library defaults.
     */
    public static edu.bu.kuali.kc.award.printing.awardnotice.AdminsType newInstance() {
      // Asks the loader of the current thread's context class loader for an instance of exactly
      // this type, which is why the cast to AdminsType matches the result.
      return (edu.bu.kuali.kc.award.printing.awardnotice.AdminsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              edu.bu.kuali.kc.award.printing.awardnotice.AdminsType.type, null);
    }

    /**
     * Creates the same empty list as the overload above, but with caller-supplied XmlOptions.
     */
    public static edu.bu.kuali.kc.award.printing.awardnotice.AdminsType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Forwards the options unchanged; passing null is the same as calling the no-argument form.
      return (edu.bu.kuali.kc.award.printing.awardnotice.AdminsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              edu.bu.kuali.kc.award.printing.awardnotice.AdminsType.type, options);
    }

    /** @param xmlAsString the string value to parse */

    public static edu.bu.kuali.kc.award.printing.awardnotice.AdminsType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a whole XML document from the string. Nested admin content becomes AdminType
      // entries that are reachable through the list accessors, and bad markup raises XmlException.
      return (edu.bu.kuali.kc.award.printing.awardnotice.AdminsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              edu.bu.kuali.kc.award.printing.awardnotice.AdminsType.type, null);
    }

    /**
     * String parsing with caller options; otherwise identical to the form above.
     */
    public static edu.bu.kuali.kc.award.printing.awardnotice.AdminsType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (edu.bu.kuali.kc.award.printing.awardnotice.AdminsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              edu.bu.kuali.kc.award.printing.awardnotice.AdminsType.type, options);
    }

    /** @param file the file from which to load an xml document */

    public static edu.bu.kuali.kc.award.printing.awardnotice.AdminsType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses a file. Reading failures surface as IOException, and XML content problems
      // surface as XmlException.
      return (edu.bu.kuali.kc.award.printing.awardnotice.AdminsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              edu.bu.kuali.kc.award.printing.awardnotice.AdminsType.type, null);
    }

    /**
     * The file form with options passed straight through to the loader.
     */
    public static edu.bu.kuali.kc.award.printing.awardnotice.AdminsType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (edu.bu.kuali.kc.award.printing.awardnotice.AdminsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              edu.bu.kuali.kc.award.printing.awardnotice.AdminsType.type, options);
    }

    /** @param u the URL from which to load an xml document */

    public static edu.bu.kuali.kc.award.printing.awardnotice.AdminsType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content and then parses it. It declares the same two exceptions as the
      // file forms for the same two kinds of failure.
      return (edu.bu.kuali.kc.award.printing.awardnotice.AdminsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              edu.bu.kuali.kc.award.printing.awardnotice.AdminsType.type, null);
    }

    /**
     * The URL form with caller options.
     */
    public static edu.bu.kuali.kc.award.printing.awardnotice.AdminsType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (edu.bu.kuali.kc.award.printing.awardnotice.AdminsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              edu.bu.kuali.kc.award.printing.awardnotice.AdminsType.type, options);
    }

    /** @param is the InputStream as a Stream from which to load an xml document */

    public static edu.bu.kuali.kc.award.printing.awardnotice.AdminsType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes. The Reader overloads below take decoded characters instead.
      return (edu.bu.kuali.kc.award.printing.awardnotice.AdminsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              edu.bu.kuali.kc.award.printing.awardnotice.AdminsType.type, null);
    }

    /**
     * The byte-stream form with caller options.
     */
    public static edu.bu.kuali.kc.award.printing.awardnotice.AdminsType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.bu.kuali.kc.award.printing.awardnotice.AdminsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              edu.bu.kuali.kc.award.printing.awardnotice.AdminsType.type, options);
    }

    /** @param r the Reader from which to load an xml document */

    public static edu.bu.kuali.kc.award.printing.awardnotice.AdminsType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters from a Reader that the caller has already set up with the decoding it
      // needs.
      return (edu.bu.kuali.kc.award.printing.awardnotice.AdminsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              edu.bu.kuali.kc.award.printing.awardnotice.AdminsType.type, null);
    }

    /**
     * The Reader form with caller options.
     */
    public static edu.bu.kuali.kc.award.printing.awardnotice.AdminsType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (edu.bu.kuali.kc.award.printing.awardnotice.AdminsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              edu.bu.kuali.kc.award.printing.awardnotice.AdminsType.type, options);
    }

    /** @param sr an XMLStreamReader to use as the source of events for the parser */

    public static edu.bu.kuali.kc.award.printing.awardnotice.AdminsType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the list from the events of a caller-supplied StAX reader. Only XmlException is
      // declared.
      return (edu.bu.kuali.kc.award.printing.awardnotice.AdminsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              edu.bu.kuali.kc.award.printing.awardnotice.AdminsType.type, null);
    }

    /**
     * The StAX form with caller options.
     */
    public static edu.bu.kuali.kc.award.printing.awardnotice.AdminsType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (edu.bu.kuali.kc.award.printing.awardnotice.AdminsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              edu.bu.kuali.kc.award.printing.awardnotice.AdminsType.type, options);
    }

    /** @param node the Node to use as the source of events for the parser */

    public static edu.bu.kuali.kc.award.printing.awardnotice.AdminsType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the list from an existing DOM node instead of text input.
      return (edu.bu.kuali.kc.award.printing.awardnotice.AdminsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              edu.bu.kuali.kc.award.printing.awardnotice.AdminsType.type, null);
    }

    /**
     * The DOM form with caller options.
     */
    public static edu.bu.kuali.kc.award.printing.awardnotice.AdminsType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (edu.bu.kuali.kc.award.printing.awardnotice.AdminsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              edu.bu.kuali.kc.award.printing.awardnotice.AdminsType.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream type. Stream errors come out as XMLStreamException,
     * and bad content comes out as XmlException.
     */
    public static edu.bu.kuali.kc.award.printing.awardnotice.AdminsType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.bu.kuali.kc.award.printing.awardnotice.AdminsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              edu.bu.kuali.kc.award.printing.awardnotice.AdminsType.type, null);
    }

    /**
     * The XMLInputStream form with caller options.
     */
    public static edu.bu.kuali.kc.award.printing.awardnotice.AdminsType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.bu.kuali.kc.award.printing.awardnotice.AdminsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              edu.bu.kuali.kc.award.printing.awardnotice.AdminsType.type, options);
    }

    /**
     * Returns a wrapped stream, not an AdminsType. Events pulled through the wrapper are checked
     * against this list type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          edu.bu.kuali.kc.award.printing.awardnotice.AdminsType.type, null);
    }

    /**
     * The validating wrapper with caller options, for example to gather validation errors instead
     * of stopping.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          edu.bu.kuali.kc.award.printing.awardnotice.AdminsType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
