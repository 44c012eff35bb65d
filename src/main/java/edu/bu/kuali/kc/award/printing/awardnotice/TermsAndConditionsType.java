package edu.bu.kuali.kc.award.printing.awardnotice;

/**
 * XmlBeans complex type holding a list of terms and conditions.
 */
public interface TermsAndConditionsType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the compiled schema type system
   * found through this interface's own class loader. If that type system or the handle is missing
   * from the classpath, initialization fails and every use of this interface fails with it. The
   * handle string must match the compiled schema exactly.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          TermsAndConditionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s181EAC2F7E33091EEFB377AF742D5292").resolveHandle("termsandconditionstypeeec4type");

  /**
   * Gets array of all term and condition elements
   */
  edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType[] getTermAndConditionArray();

  /**
   * Gets ith term and condition element
   */
  edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType getTermAndConditionArray(int i);

  /**
   * Returns number of term and condition elements
   */
  int sizeOfTermAndConditionArray();

  /**
   * Sets array of all term and condition elements
   */
  void setTermAndConditionArray(edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType[] termAndConditionArray);

  /**
   * Sets ith term and condition element
   */
  void setTermAndConditionArray(int i, edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType termAndCondition);

  /**
   * Inserts and returns a new empty value (as xml) as the ith term and condition element
   */
  edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType insertNewTermAndCondition(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last term and condition element
   */
  edu.bu.kuali.kc.award.printing.awardnotice.TermAndConditionType addNewTermAndCondition();

  /**
   * Removes the ith term and condition element
   */
  void removeTermAndCondition(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty, unattached instance with no term and condition elements, so
     * sizeOfTermAndConditionArray returns zero until elements are added. The cast holds because
     * the loader is asked for exactly this schema type.
     */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType newInstance() {
      return (edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType.type, null );
    }
    
    /**
     * Same as the no-argument form, but passes the given options to the loader; passing null
     * behaves like the no-argument form.
     */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string against this type. Malformed XML raises XmlException; the result
      // is cast to this interface, so the document must yield this type.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // As the single-argument string parse, with options such as validation or error listeners
      // passed to the loader.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; I/O problems surface as IOException and bad XML as
      // XmlException.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller-supplied options.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL; network or I/O failures surface as IOException.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller-supplied options.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream; the caller still owns the stream and closes it.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream parse with caller-supplied options.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-based parse, so encoding is already decided by the reader rather than by the XML
      // declaration.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with caller-supplied options.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from the StAX reader's current position; no IOException is declared for this
      // source.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller-supplied options.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the XmlBeans object from an existing DOM node.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller-supplied options.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the older XmlBeans stream API, which reports its own XMLStreamException.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller-supplied options.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so events are validated against this type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller-supplied options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.bu.kuali.kc.award.printing.awardnotice.TermsAndConditionsType.type, options );
    }
    
    /**
     * Private constructor keeps this a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
