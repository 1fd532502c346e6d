/*
 * Binds XML whose root element is AvailRateUpdateRQ, with Authentication, Hotel and
 * AvailRateUpdate children, to typed Java objects through Apache XMLBeans. The outer interface
 * stands for the whole document and the inner one for the root element. Each one resolves its
 * SchemaType once from the same named type system. Their Factory classes pass that type to the
 * context type loader, either to create an empty instance or to parse XML from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes and XMLInputStream. A typical caller parses or
 * creates the document, then gets or addNews the root element and fills its three children.
 */
package com.ixtevel.eqc.ar.x2011.x06;

/**
 * An XML document type.
 * Localname: AvailRateUpdateRQ
 * Java type: com.ixtevel.eqc.ar.x2011.x06.AvailRateUpdateRQDocument
 *
 * Automatically generated - do not modify.
 */
public interface AvailRateUpdateRQDocument extends org.apache.xmlbeans.XmlObject
{

  /**
   * Runs when the interface is initialized. The type system is looked up by name through this
   * interface's own class loader, and the handle then selects the document type. Every outer
   * Factory method passes this value, so whatever they create or parse is typed as this interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvailRateUpdateRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA8A19D7433B9446F8F38EC1C5A12C3")
      .resolveHandle("availrateupdaterq6c77doctype");

  /**
   * Gets the "AvailRateUpdateRQ" element
   */
  AvailRateUpdateRQDocument.AvailRateUpdateRQ getAvailRateUpdateRQ();

  /**
   * Sets the "AvailRateUpdateRQ" element
   */
  void setAvailRateUpdateRQ(AvailRateUpdateRQDocument.AvailRateUpdateRQ availRateUpdateRQ);

  /**
   * Appends and returns a new empty "AvailRateUpdateRQ" element
   */
  AvailRateUpdateRQDocument.AvailRateUpdateRQ addNewAvailRateUpdateRQ();

  /**
   * An XML AvailRateUpdateRQ element.
   * This is a complex type.
   */
  public interface AvailRateUpdateRQ extends org.apache.xmlbeans.XmlObject
  {

    /**
     * Uses the same type system as the outer document, but the handle selects the element's own
     * complex type. The inner Factory uses it, so its instances are bare AvailRateUpdateRQ
     * content, not wrapped in a document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvailRateUpdateRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA8A19D7433B9446F8F38EC1C5A12C3")
        .resolveHandle("availrateupdaterq355aelemtype");

    /**
     * Gets the "Authentication" element
     */
    AuthenticationDocument.Authentication getAuthentication();

    /**
     * Sets the "Authentication" element
     */
    void setAuthentication(AuthenticationDocument.Authentication authentication);

    /**
     * Appends and returns a new empty "Authentication" element
     */
    AuthenticationDocument.Authentication addNewAuthentication();

    /**
     * Gets the "Hotel" element
     */
    HotelDocument.Hotel getHotel();

    /**
     * Sets the "Hotel" element
     */
    void setHotel(HotelDocument.Hotel hotel);

    /**
     * Appends and returns a new empty "Hotel" element
     */
    HotelDocument.Hotel addNewHotel();

    /**
     * Gets the "AvailRateUpdate" element
     */
    AvailRateUpdateDocument.AvailRateUpdate getAvailRateUpdate();

    /**
     * Sets the "AvailRateUpdate" element
     */
    void setAvailRateUpdate(AvailRateUpdateDocument.AvailRateUpdate availRateUpdate);

    /**
     * Appends and returns a new empty "AvailRateUpdate" element
     */
    AvailRateUpdateDocument.AvailRateUpdate addNewAvailRateUpdate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates an empty standalone AvailRateUpdateRQ element with default options. Its
       * Authentication, Hotel and AvailRateUpdate children are still absent and must be set or
       * added.
       */
      public static AvailRateUpdateRQDocument.AvailRateUpdateRQ newInstance() {
        // Passing null for the options means the loader's defaults apply. The cast relies on the
        // loader building an object of the type it was given.
        return (AvailRateUpdateRQDocument.AvailRateUpdateRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AvailRateUpdateRQDocument.AvailRateUpdateRQ.type, null );
      }

      /**
       * Same as the no-argument form, but the caller's XmlOptions are handed through to the loader
       * unchanged.
       */
      public static AvailRateUpdateRQDocument.AvailRateUpdateRQ newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (AvailRateUpdateRQDocument.AvailRateUpdateRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AvailRateUpdateRQDocument.AvailRateUpdateRQ.type, options );
      }

      /**
       * A private constructor leaves this class as a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Returns an empty document that has no root element yet. Call addNewAvailRateUpdateRQ (or
     * setAvailRateUpdateRQ) before filling in any child elements.
     */
    public static AvailRateUpdateRQDocument newInstance() {
      return (AvailRateUpdateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AvailRateUpdateRQDocument.type, null );
    }

    /**
     * Options-taking variant of document creation. Every pair below follows this pattern, with the
     * one-argument form passing null.
     */
    public static AvailRateUpdateRQDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (AvailRateUpdateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AvailRateUpdateRQDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static AvailRateUpdateRQDocument parse(java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException
    {
      // Parses the string against AvailRateUpdateRQDocument.type. Malformed XML is reported as
      // XmlException, and nothing is returned in that case.
      return (AvailRateUpdateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AvailRateUpdateRQDocument.type, null );
    }

    /**
     * String parse with caller-supplied XmlOptions, which control how the loader reads the text.
     */
    public static AvailRateUpdateRQDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
    {
      return (AvailRateUpdateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AvailRateUpdateRQDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static AvailRateUpdateRQDocument parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file through the type loader. Besides XmlException, this overload can throw
      // IOException when the file cannot be read.
      return (AvailRateUpdateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AvailRateUpdateRQDocument.type, null );
    }

    /**
     * File parse with options, which has the same two failure modes as the overload above.
     */
    public static AvailRateUpdateRQDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AvailRateUpdateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AvailRateUpdateRQDocument.type, options );
    }

    /**
     * Loads the document from a URL. Both a fetch failure (IOException) and bad XML (XmlException)
     * can surface here.
     */
    public static AvailRateUpdateRQDocument parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AvailRateUpdateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AvailRateUpdateRQDocument.type, null );
    }

    /**
     * URL parse with options.
     */
    public static AvailRateUpdateRQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AvailRateUpdateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AvailRateUpdateRQDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static AvailRateUpdateRQDocument parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses bytes from the given stream. Read failures surface as IOException.
      return (AvailRateUpdateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AvailRateUpdateRQDocument.type, null );
    }

    /**
     * InputStream parse with options.
     */
    public static AvailRateUpdateRQDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AvailRateUpdateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AvailRateUpdateRQDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static AvailRateUpdateRQDocument parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from a character Reader, so the input arrives as characters rather than bytes.
      return (AvailRateUpdateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AvailRateUpdateRQDocument.type, null );
    }

    /**
     * Reader parse with options.
     */
    public static AvailRateUpdateRQDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (AvailRateUpdateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AvailRateUpdateRQDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static AvailRateUpdateRQDocument parse(javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here, with
      // no IOException.
      return (AvailRateUpdateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AvailRateUpdateRQDocument.type, null );
    }

    /**
     * StAX parse with options.
     */
    public static AvailRateUpdateRQDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
    {
      return (AvailRateUpdateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AvailRateUpdateRQDocument.type, options );
    }

    /** @param node the Node to be used as the source of the document */
    public static AvailRateUpdateRQDocument parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from an existing DOM node rather than from text.
      return (AvailRateUpdateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AvailRateUpdateRQDocument.type, null );
    }

    /**
     * DOM parse with options.
     */
    public static AvailRateUpdateRQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
    {
      return (AvailRateUpdateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AvailRateUpdateRQDocument.type, options );
    }

    /**
     * Reads from XMLBeans' own XMLInputStream type. Failures in that stream surface as
     * XMLStreamException, alongside XmlException.
     */
    public static AvailRateUpdateRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The null options mean defaults, as in every other no-options overload.
      return (AvailRateUpdateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AvailRateUpdateRQDocument.type, null );
    }

    /**
     * XMLInputStream parse with options.
     */
    public static AvailRateUpdateRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (AvailRateUpdateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AvailRateUpdateRQDocument.type, options );
    }

    /**
     * Produces no object. It returns a wrapping XMLInputStream that checks events against the
     * document type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validation is keyed to AvailRateUpdateRQDocument.type, so the stream is checked against
      // the document type rather than the bare element type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AvailRateUpdateRQDocument.type, null );
    }

    /**
     * Validating-stream variant that also takes the caller's XmlOptions.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Only the options argument differs from the overload above. The type and the wrapped stream
      // are the same.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AvailRateUpdateRQDocument.type, options );
    }

    /**
     * Blocks instantiation, the same way as in the inner Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
