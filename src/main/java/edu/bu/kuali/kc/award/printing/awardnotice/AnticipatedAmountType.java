/*
 * Declares an XML value bound to a schema type that holds a project's start and end dates and
 * three anticipated amounts: direct, indirect and total. Dates map to java.util.Calendar or
 * XmlDate, and amounts map to BigDecimal or XmlDecimal. Each element has a plain getter and setter
 * plus an x-prefixed pair that works on the XML node. BigDecimal keeps an amount such as 0.10
 * exact, where a double would hold only a nearby binary fraction. The static type constant and the
 * nested Factory follow the same pattern as AdminType, through AnticipatedAmountTypeClassRef and
 * the context type loader.
 */
package edu.bu.kuali.kc.award.printing.awardnotice;

/**
 * Each accessor pair works on one child element of this XmlObject. The plain forms convert between
 * Java values and the element's text. The x-forms hand over or accept XmlDate and XmlDecimal
 * nodes, keeping the XML form that validation checks.
 */
public interface AnticipatedAmountType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once when the interface initializes. The ternary reuses
   * AnticipatedAmountTypeClassRef.anticipatedAmountTypeClass when it is set; otherwise it loads
   * this interface by name and stores the result first. Only that Class's loader is then used, to
   * open the type system that AdminType and AdminsType also use, and resolveHandle selects this
   * type from it. A failed lookup ends in NoClassDefFoundError, because a field initializer may
   * not throw the checked ClassNotFoundException.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          (AnticipatedAmountTypeClassRef.anticipatedAmountTypeClass == null ? AnticipatedAmountTypeClassRef.anticipatedAmountTypeClass = AnticipatedAmountTypeClassRef
              .loadClass("edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType")
              : AnticipatedAmountTypeClassRef.anticipatedAmountTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s181EAC2F7E33091EEFB377AF742D5292").resolveHandle(
          "anticipatedamounttype449ctype");

  /**
   * Gets the "projectStartDate" element
   */
  java.util.Calendar getProjectStartDate();

  /**
   * Gets (as xml) the "projectStartDate" element
   */
  org.apache.xmlbeans.XmlDate xgetProjectStartDate();

  /**
   * Sets the "projectStartDate" element
   */
  void setProjectStartDate(java.util.Calendar projectStartDate);

  /**
   * Sets (as xml) the "projectStartDate" element
   */
  void xsetProjectStartDate(org.apache.xmlbeans.XmlDate projectStartDate);

  /**
   * Gets the "anticipatedDirectTotal" element
   */
  java.math.BigDecimal getAnticipatedDirectTotal();

  /**
   * Gets (as xml) the "anticipatedDirectTotal" element
   */
  org.apache.xmlbeans.XmlDecimal xgetAnticipatedDirectTotal();

  /**
   * Sets the "anticipatedDirectTotal" element
   */
  void setAnticipatedDirectTotal(java.math.BigDecimal anticipatedDirectTotal);

  /**
   * Sets (as xml) the "anticipatedDirectTotal" element
   */
  void xsetAnticipatedDirectTotal(org.apache.xmlbeans.XmlDecimal anticipatedDirectTotal);

  /**
   * Gets the "anticipatedIndirectTotal" element
   */
  java.math.BigDecimal getAnticipatedIndirectTotal();

  /**
   * Gets (as xml) the "anticipatedIndirectTotal" element
   */
  org.apache.xmlbeans.XmlDecimal xgetAnticipatedIndirectTotal();

  /**
   * Sets the "anticipatedIndirectTotal" element
   */
  void setAnticipatedIndirectTotal(java.math.BigDecimal anticipatedIndirectTotal);

  /**
   * Sets (as xml) the "anticipatedIndirectTotal" element
   */
  void xsetAnticipatedIndirectTotal(org.apache.xmlbeans.XmlDecimal anticipatedIndirectTotal);

  /**
   * Gets the "anticipatedTotal" element
   */
  java.math.BigDecimal getAnticipatedTotal();

  /**
   * Gets (as xml) the "anticipatedTotal" element
   */
  org.apache.xmlbeans.XmlDecimal xgetAnticipatedTotal();

  /**
   * Sets the "anticipatedTotal" element
   */
  void setAnticipatedTotal(java.math.BigDecimal anticipatedTotal);

  /**
   * Sets (as xml) the "anticipatedTotal" element
   */
  void xsetAnticipatedTotal(org.apache.xmlbeans.XmlDecimal anticipatedTotal);

  /**
   * Gets the "projectEndDate" element
   */
  java.util.Calendar getProjectEndDate();

  /**
   * Gets (as xml) the "projectEndDate" element
   */
  org.apache.xmlbeans.XmlDate xgetProjectEndDate();

  /**
   * Sets the "projectEndDate" element
   */
  void setProjectEndDate(java.util.Calendar projectEndDate);

  /**
   * Sets (as xml) the "projectEndDate" element
   */
  void xsetProjectEndDate(org.apache.xmlbeans.XmlDate projectEndDate);

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an instance with no dates or amounts set yet; each element is filled through its
     * setter afterwards. Null options select library defaults.
     */
    public static edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType newInstance() {
      // Uses the loader of the current thread's context class loader and asks it for exactly this
      // type, so casting the returned XmlObject to AnticipatedAmountType matches.
      return (edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType.type, null);
    }

    /**
     * Creates the same empty instance with caller-supplied XmlOptions.
     */
    public static edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The options go to the loader unchanged; null here behaves like the no-argument overload.
      return (edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType.type, options);
    }

    /** @param xmlAsString the string value to parse */

    public static edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses one XML document from the string into this type. Date and decimal text becomes
      // Calendar and BigDecimal values only when read through the getters, and malformed markup
      // raises XmlException.
      return (edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType.type, null);
    }

    /**
     * String parsing with caller options passed through.
     */
    public static edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType.type, options);
    }

    /** @param file the file from which to load an xml document */

    public static edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses a file. IOException covers reading failures, and XmlException covers
      // problems in the XML content.
      return (edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType.type, null);
    }

    /**
     * The file form with options; everything else matches the overload above.
     */
    public static edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType.type, options);
    }

    /** @param u the URL from which to load an xml document */

    public static edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the content the URL points to before parsing, and uses the same two exceptions as
      // the file forms.
      return (edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType.type, null);
    }

    /**
     * The URL form with caller options passed through.
     */
    public static edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType.type, options);
    }

    /** @param is the InputStream as a Stream from which to load an xml document */

    public static edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes. The Reader overloads instead take characters the caller has already
      // decoded.
      return (edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType.type, null);
    }

    /**
     * The byte-stream form with caller options.
     */
    public static edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType.type, options);
    }

    /** @param r the Reader from which to load an xml document */

    public static edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters supplied by the caller's Reader.
      return (edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType.type, null);
    }

    /**
     * The Reader form with caller options.
     */
    public static edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType.type, options);
    }

    /** @param sr an XMLStreamReader to use as the source of events for the parser */

    public static edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from the events of a StAX reader that the caller supplies. Only
      // XmlException is declared.
      return (edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType.type, null);
    }

    /**
     * The StAX form with caller options.
     */
    public static edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType.type, options);
    }

    /** @param node the Node to use as the source of events for the parser */

    public static edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node rather than from text.
      return (edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType.type, null);
    }

    /**
     * The DOM form with caller options.
     */
    public static edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType.type, options);
    }

    public static edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream type. XMLStreamException reports stream failures,
      // and XmlException reports bad content.
      return (edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType.type, null);
    }

    /**
     * The XMLInputStream form with caller options.
     */
    public static edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no instance. It returns a wrapper whose events are checked against this type as the
      // caller reads them, so a date or amount that does not fit the schema can be caught during a
      // single pass.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType.type, null);
    }

    /**
     * The validating wrapper with caller options, such as a list that collects the errors found.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          edu.bu.kuali.kc.award.printing.awardnotice.AnticipatedAmountType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
