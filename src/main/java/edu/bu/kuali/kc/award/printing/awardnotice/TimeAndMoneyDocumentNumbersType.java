package edu.bu.kuali.kc.award.printing.awardnotice;

/**
 * XmlBeans complex type holding an optional time and money document number.
 */
public interface TimeAndMoneyDocumentNumbersType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once on interface initialization from the compiled schema type system through this
   * interface's class loader. If the type system is absent or the handle does not match,
   * initialization fails and this interface cannot be used.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          TimeAndMoneyDocumentNumbersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s181EAC2F7E33091EEFB377AF742D5292").resolveHandle("timeandmoneydocumentnumberstype5c23type");

  /**
   * Gets the time and money document number element
   */
  java.lang.String getTimeAndMoneyDocumentNumber();

  /**
   * Gets (as xml) the time and money document number element
   */
  org.apache.xmlbeans.XmlString xgetTimeAndMoneyDocumentNumber();

  /**
   * True if has time and money document number element
   */
  boolean isSetTimeAndMoneyDocumentNumber();

  /**
   * Sets the time and money document number element
   */
  void setTimeAndMoneyDocumentNumber(java.lang.String timeAndMoneyDocumentNumber);

  /**
   * Sets (as xml) the time and money document number element
   */
  void xsetTimeAndMoneyDocumentNumber(org.apache.xmlbeans.XmlString timeAndMoneyDocumentNumber);

  /**
   * Unsets the time and money document number element
   */
  void unsetTimeAndMoneyDocumentNumber();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty, unattached instance; isSetTimeAndMoneyDocumentNumber is false until a
     * number is set, since the element is optional.
     */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType newInstance() {
      return (edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType.type, null );
    }
    
    /**
     * Same as the no-argument form, with options passed to the loader.
     */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this type; malformed XML raises XmlException. A document
      // without the number element still parses, as the element is optional.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String parse with caller-supplied options.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; I/O failures raise IOException and bad XML raises XmlException.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller-supplied options.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL; fetch failures raise IOException.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller-supplied options.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream; the caller keeps ownership and closes it.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream parse with caller-supplied options.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-based parse, so the encoding is set by the reader.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with caller-supplied options.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from the StAX reader's current position; only XmlException is declared.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller-supplied options.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller-supplied options.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream API, which has its own stream exception.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller-supplied options.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so events are checked against this type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller-supplied options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.bu.kuali.kc.award.printing.awardnotice.TimeAndMoneyDocumentNumbersType.type, options );
    }
    
    /**
     * Private constructor keeps the factory static-only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
