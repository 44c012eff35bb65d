package edu.bu.kuali.kc.award.printing.awardnotice;

/**
 * XmlBeans complex type holding a list of terms.
 */
public interface TermsType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once on interface initialization from the compiled schema type system via this
   * interface's class loader. A missing type system or mismatched handle makes initialization
   * fail, so any use of TermsType fails too.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          TermsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s181EAC2F7E33091EEFB377AF742D5292").resolveHandle("termstype4fb1type");

  /**
   * Gets array of all term elements
   */
  edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType[] getTermArray();

  /**
   * Gets ith term element
   */
  edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType getTermArray(int i);

  /**
   * Returns number of term elements
   */
  int sizeOfTermArray();

  /**
   * Sets array of all term elements
   */
  void setTermArray(edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType[] termArray);

  /**
   * Sets ith term element
   */
  void setTermArray(int i, edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType term);

  /**
   * Inserts and returns a new empty value (as xml) as the ith term element
   */
  edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType insertNewTerm(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last term element
   */
  edu.bu.kuali.kc.award.printing.awardnotice.TermTxtType addNewTerm();

  /**
   * Removes the ith term element
   */
  void removeTerm(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty, unattached instance; sizeOfTermArray is zero until terms are added.
     */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TermsType newInstance() {
      return (edu.bu.kuali.kc.award.printing.awardnotice.TermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.bu.kuali.kc.award.printing.awardnotice.TermsType.type, null );
    }
    
    /**
     * Same as the no-argument form, with options passed to the loader.
     */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TermsType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (edu.bu.kuali.kc.award.printing.awardnotice.TermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.bu.kuali.kc.award.printing.awardnotice.TermsType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TermsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this type; malformed XML raises XmlException.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.bu.kuali.kc.award.printing.awardnotice.TermsType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TermsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String parse with caller-supplied options.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.bu.kuali.kc.award.printing.awardnotice.TermsType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TermsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; I/O failures raise IOException, bad XML raises XmlException.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.TermsType.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TermsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller-supplied options.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.bu.kuali.kc.award.printing.awardnotice.TermsType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TermsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL; failures to fetch raise IOException.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.bu.kuali.kc.award.printing.awardnotice.TermsType.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TermsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller-supplied options.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.bu.kuali.kc.award.printing.awardnotice.TermsType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TermsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream; closing it stays with the caller.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.bu.kuali.kc.award.printing.awardnotice.TermsType.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TermsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream parse with caller-supplied options.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.bu.kuali.kc.award.printing.awardnotice.TermsType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TermsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-based parse, so the reader fixes the encoding.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.bu.kuali.kc.award.printing.awardnotice.TermsType.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TermsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with caller-supplied options.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.bu.kuali.kc.award.printing.awardnotice.TermsType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TermsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from the StAX reader's current position.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.bu.kuali.kc.award.printing.awardnotice.TermsType.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TermsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller-supplied options.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.bu.kuali.kc.award.printing.awardnotice.TermsType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TermsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.bu.kuali.kc.award.printing.awardnotice.TermsType.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TermsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller-supplied options.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.bu.kuali.kc.award.printing.awardnotice.TermsType.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TermsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream API.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.bu.kuali.kc.award.printing.awardnotice.TermsType.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static edu.bu.kuali.kc.award.printing.awardnotice.TermsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller-supplied options.
      return (edu.bu.kuali.kc.award.printing.awardnotice.TermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.bu.kuali.kc.award.printing.awardnotice.TermsType.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are validated against this type while read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.bu.kuali.kc.award.printing.awardnotice.TermsType.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller-supplied options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.bu.kuali.kc.award.printing.awardnotice.TermsType.type, options );
    }
    
    /**
     * Private constructor so the factory is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
