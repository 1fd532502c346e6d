package com.ixtevel.eqc.ar.x2011.x06;

/**
 * An XML document type.
 * Localname: DateRange
 * Java type: com.ixtevel.eqc.ar.x2011.x06.DateRangeDocument
 *
 * Automatically generated - do not modify.
 */
public interface DateRangeDocument extends org.apache.xmlbeans.XmlObject
{

  /**
   * Document type for a stand-alone DateRange root, resolved once from the same named type system
   * as the other documents in this package, through this interface's class loader. A missing type
   * system or handle fails initialisation of the interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateRangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA8A19D7433B9446F8F38EC1C5A12C3")
      .resolveHandle("daterange074fdoctype");

  /**
   * Gets the "DateRange" element
   */
  DateRangeDocument.DateRange getDateRange();

  /**
   * Sets the "DateRange" element
   */
  void setDateRange(DateRangeDocument.DateRange dateRange);

  /**
   * Appends and returns a new empty "DateRange" element
   */
  DateRangeDocument.DateRange addNewDateRange();

  /**
   * An XML DateRange element.
   * This is a complex type.
   */
  public interface DateRange extends org.apache.xmlbeans.XmlObject
  {

    /**
     * Type of the DateRange element content. From and To have no isSet or unset methods, so this
     * type treats them as always present, while each of the seven day flags Sun to Sat may be
     * absent. The primitive boolean getters cannot show absence, so use isSetSun and the like to
     * tell an unset day from one set to false. Use unsetSun and the like to remove a flag rather
     * than setting it to false. Nothing here checks that From is not after To.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA8A19D7433B9446F8F38EC1C5A12C3")
        .resolveHandle("daterange8b0aelemtype");

    /**
     * Gets the from value
     */
    java.util.Calendar getFrom();

    /**
     * Gets (as xml) the from value
     */
    org.apache.xmlbeans.XmlDate xgetFrom();

    /**
     * Sets the from value
     */
    void setFrom(java.util.Calendar from);

    /**
     * Sets (as xml) the from value
     */
    void xsetFrom(org.apache.xmlbeans.XmlDate from);

    /**
     * Gets the to value
     */
    java.util.Calendar getTo();

    /**
     * Gets (as xml) the to value
     */
    org.apache.xmlbeans.XmlDate xgetTo();

    /**
     * Sets the to value
     */
    void setTo(java.util.Calendar to);

    /**
     * Sets (as xml) the to value
     */
    void xsetTo(org.apache.xmlbeans.XmlDate to);

    /**
     * Gets the sun value
     */
    boolean getSun();

    /**
     * Gets (as xml) the sun value
     */
    org.apache.xmlbeans.XmlBoolean xgetSun();

    /**
     * True if the sun value is set
     */
    boolean isSetSun();

    /**
     * Sets the sun value
     */
    void setSun(boolean sun);

    /**
     * Sets (as xml) the sun value
     */
    void xsetSun(org.apache.xmlbeans.XmlBoolean sun);

    /**
     * Unsets the sun value
     */
    void unsetSun();

    /**
     * Gets the mon value
     */
    boolean getMon();

    /**
     * Gets (as xml) the mon value
     */
    org.apache.xmlbeans.XmlBoolean xgetMon();

    /**
     * True if the mon value is set
     */
    boolean isSetMon();

    /**
     * Sets the mon value
     */
    void setMon(boolean mon);

    /**
     * Sets (as xml) the mon value
     */
    void xsetMon(org.apache.xmlbeans.XmlBoolean mon);

    /**
     * Unsets the mon value
     */
    void unsetMon();

    /**
     * Gets the tue value
     */
    boolean getTue();

    /**
     * Gets (as xml) the tue value
     */
    org.apache.xmlbeans.XmlBoolean xgetTue();

    /**
     * True if the tue value is set
     */
    boolean isSetTue();

    /**
     * Sets the tue value
     */
    void setTue(boolean tue);

    /**
     * Sets (as xml) the tue value
     */
    void xsetTue(org.apache.xmlbeans.XmlBoolean tue);

    /**
     * Unsets the tue value
     */
    void unsetTue();

    /**
     * Gets the wed value
     */
    boolean getWed();

    /**
     * Gets (as xml) the wed value
     */
    org.apache.xmlbeans.XmlBoolean xgetWed();

    /**
     * True if the wed value is set
     */
    boolean isSetWed();

    /**
     * Sets the wed value
     */
    void setWed(boolean wed);

    /**
     * Sets (as xml) the wed value
     */
    void xsetWed(org.apache.xmlbeans.XmlBoolean wed);

    /**
     * Unsets the wed value
     */
    void unsetWed();

    /**
     * Gets the thu value
     */
    boolean getThu();

    /**
     * Gets (as xml) the thu value
     */
    org.apache.xmlbeans.XmlBoolean xgetThu();

    /**
     * True if the thu value is set
     */
    boolean isSetThu();

    /**
     * Sets the thu value
     */
    void setThu(boolean thu);

    /**
     * Sets (as xml) the thu value
     */
    void xsetThu(org.apache.xmlbeans.XmlBoolean thu);

    /**
     * Unsets the thu value
     */
    void unsetThu();

    /**
     * Gets the fri value
     */
    boolean getFri();

    /**
     * Gets (as xml) the fri value
     */
    org.apache.xmlbeans.XmlBoolean xgetFri();

    /**
     * True if the fri value is set
     */
    boolean isSetFri();

    /**
     * Sets the fri value
     */
    void setFri(boolean fri);

    /**
     * Sets (as xml) the fri value
     */
    void xsetFri(org.apache.xmlbeans.XmlBoolean fri);

    /**
     * Unsets the fri value
     */
    void unsetFri();

    /**
     * Gets the sat value
     */
    boolean getSat();

    /**
     * Gets (as xml) the sat value
     */
    org.apache.xmlbeans.XmlBoolean xgetSat();

    /**
     * True if the sat value is set
     */
    boolean isSetSat();

    /**
     * Sets the sat value
     */
    void setSat(boolean sat);

    /**
     * Sets (as xml) the sat value
     */
    void xsetSat(org.apache.xmlbeans.XmlBoolean sat);

    /**
     * Unsets the sat value
     */
    void unsetSat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates a detached, empty element: From and To hold no value and no day flag is present
       * until one is set. The object comes from the context type loader, so that loader must reach
       * the same type system as the type field for the cast to hold.
       */
      public static DateRangeDocument.DateRange newInstance() {
        return (DateRangeDocument.DateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DateRangeDocument.DateRange.type, null );
      }

      /**
       * Same as above, with the options handed to the loader unchanged; the no-argument form
       * passes null for default behaviour.
       */
      public static DateRangeDocument.DateRange newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (DateRangeDocument.DateRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DateRangeDocument.DateRange.type, options );
      }

      /**
       * Private so the factory is used only through its static methods.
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
     * Creates an empty document with no root element; add one with addNewDateRange or setDateRange
     * before use.
     */
    public static DateRangeDocument newInstance() {
      return (DateRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DateRangeDocument.type, null );
    }

    public static DateRangeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (DateRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DateRangeDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static DateRangeDocument parse(java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException
    {
      // Throws XmlException for text that is not well-formed or whose root is not a DateRange
      // element of this type. Child content, such as a missing From or To, is not checked here;
      // call validate() on the result for that.
      return (DateRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DateRangeDocument.type, null );
    }

    public static DateRangeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
    {
      return (DateRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DateRangeDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static DateRangeDocument parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File read failures come back as IOException, parse failures as XmlException.
      return (DateRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DateRangeDocument.type, null );
    }

    public static DateRangeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (DateRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DateRangeDocument.type, options );
    }

    public static DateRangeDocument parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens and reads the URL itself, so network and access failures come back as
      // IOException.
      return (DateRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DateRangeDocument.type, null );
    }

    public static DateRangeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (DateRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DateRangeDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static DateRangeDocument parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The bytes are decoded under the XML encoding rules, from a byte-order mark or the XML
      // declaration.
      return (DateRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DateRangeDocument.type, null );
    }

    public static DateRangeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (DateRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DateRangeDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static DateRangeDocument parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Characters from a Reader are already decoded, so an encoding named in the XML declaration
      // does not change how they are read.
      return (DateRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DateRangeDocument.type, null );
    }

    public static DateRangeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (DateRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DateRangeDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static DateRangeDocument parse(javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException
    {
      // Reads from a StAX reader the caller already holds.
      return (DateRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DateRangeDocument.type, null );
    }

    public static DateRangeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
    {
      return (DateRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DateRangeDocument.type, options );
    }

    /** @param node the Node to be used as the source of the document */
    public static DateRangeDocument parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from an existing DOM node.
      return (DateRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DateRangeDocument.type, null );
    }

    public static DateRangeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
    {
      return (DateRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DateRangeDocument.type, options );
    }

    public static DateRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (DateRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DateRangeDocument.type, null );
    }

    public static DateRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (DateRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DateRangeDocument.type, options );
    }

    /**
     * Wraps the stream so that events read through it are checked against the DateRange document
     * type as they pass, rather than after a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateRangeDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateRangeDocument.type, options );
    }

    /**
     * Private so the factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
