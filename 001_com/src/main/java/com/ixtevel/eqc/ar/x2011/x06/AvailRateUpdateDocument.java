/*
 * Maps the AvailRateUpdate XML document onto Java through Apache XMLBeans. The outer interface is
 * the document, whose root is an AvailRateUpdate element. The nested AvailRateUpdate interface
 * holds one DateRange child and an ordered list of RoomType children. That list can be read whole
 * as an array, read by position, or counted with sizeOfRoomTypeArray. Each interface fixes its
 * schema type in a static field when first initialized. Each Factory method hands that type to the
 * thread's context type loader to create a new instance, parse existing XML into one, or wrap a
 * stream for validation.
 */
package com.ixtevel.eqc.ar.x2011.x06;

/**
 * An XML document type.
 * Localname: AvailRateUpdate
 * Java type: com.ixtevel.eqc.ar.x2011.x06.AvailRateUpdateDocument
 *
 * Automatically generated - do not modify.
 */

@SuppressWarnings("all")
public interface AvailRateUpdateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fixed once, at interface initialization. The type system named by the string is loaded
     * through this interface's class loader, and the document type is picked out of it by handle.
     * It shares that type system string with the nested AvailRateUpdate type and with
     * AuthenticationDocument in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvailRateUpdateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA8A19D7433B9446F8F38EC1C5A12C3").resolveHandle("availrateupdate5538doctype");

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
         * Creates a new document with default options, since null is passed. Its root element is
         * then supplied through addNewAvailRateUpdate or setAvailRateUpdate.
         */
        public static AvailRateUpdateDocument newInstance() {
          return (AvailRateUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AvailRateUpdateDocument.type, null );
        }

        /**
         * Forwards the caller's options to the loader in place of null, and is otherwise identical
         * to the method above.
         */
        public static AvailRateUpdateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AvailRateUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AvailRateUpdateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AvailRateUpdateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string into this document type, and syntax errors are reported as
          // XmlException. Since only a string is read, no IOException is declared.
          return (AvailRateUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AvailRateUpdateDocument.type, null );
        }

        /**
         * The options passed here control parsing, for example whether the loader records line
         * numbers or strips whitespace while loading.
         */
        public static AvailRateUpdateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AvailRateUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AvailRateUpdateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AvailRateUpdateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. IOException reports trouble reading it, and XmlException reports
          // trouble with its content.
          return (AvailRateUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AvailRateUpdateDocument.type, null );
        }

        public static AvailRateUpdateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AvailRateUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AvailRateUpdateDocument.type, options );
        }

        /**
         * Loads from whatever the URL points to, and the same two exception kinds apply as for a
         * file.
         */
        public static AvailRateUpdateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AvailRateUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AvailRateUpdateDocument.type, null );
        }

        public static AvailRateUpdateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AvailRateUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AvailRateUpdateDocument.type, options );
        }

        /**
         * Reads raw bytes, so the XML parser determines the character encoding.
         */
        public static AvailRateUpdateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AvailRateUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AvailRateUpdateDocument.type, null );
        }

        public static AvailRateUpdateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AvailRateUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AvailRateUpdateDocument.type, options );
        }

        /**
         * Reads characters that the Reader has already decoded.
         */
        public static AvailRateUpdateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AvailRateUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AvailRateUpdateDocument.type, null );
        }

        public static AvailRateUpdateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AvailRateUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AvailRateUpdateDocument.type, options );
        }

        /**
         * Pulls events from a StAX reader. Only XmlException is declared, so there is no separate
         * I/O failure path.
         */
        public static AvailRateUpdateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AvailRateUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AvailRateUpdateDocument.type, null );
        }

        public static AvailRateUpdateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AvailRateUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AvailRateUpdateDocument.type, options );
        }

        /**
         * Builds this document type from an existing DOM node rather than from text.
         */
        public static AvailRateUpdateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AvailRateUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AvailRateUpdateDocument.type, null );
        }

        public static AvailRateUpdateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AvailRateUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AvailRateUpdateDocument.type, options );
        }

        /**
         * Pulls events from an XMLBeans XMLInputStream, and problems in that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static AvailRateUpdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AvailRateUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AvailRateUpdateDocument.type, null );
        }

        public static AvailRateUpdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AvailRateUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AvailRateUpdateDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read through it are checked against this document
         * type as they pass, and no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AvailRateUpdateDocument.type, null );
        }

        /**
         * Same as above with caller options, which can carry settings such as an error listener
         * that collects validation problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AvailRateUpdateDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML AvailRateUpdate element.
     *
     * This is a complex type.
     */
    public interface AvailRateUpdate extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the AvailRateUpdate element itself, resolved from the same type system by its
         * own handle. Objects created by the Factory below, and returned by getAvailRateUpdate,
         * carry this type. Its RoomType list is zero-based: getRoomTypeArray(i),
         * setRoomTypeArray(i, x), insertNewRoomType(i) and removeRoomType(i) all take a position.
         * For example, with three RoomType children, insertNewRoomType(1) places a new one second,
         * and sizeOfRoomTypeArray then returns 4.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvailRateUpdate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA8A19D7433B9446F8F38EC1C5A12C3").resolveHandle("availrateupdate519celemtype");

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
         * Gets array of all "RoomType" elements
         */
        RoomTypeDocument.RoomType[] getRoomTypeArray();

        /**
         * Gets ith "RoomType" element
         */
        RoomTypeDocument.RoomType getRoomTypeArray(int i);

        /**
         * Returns number of "RoomType" element
         */
        int sizeOfRoomTypeArray();

        /**
         * Sets array of all "RoomType" element
         */
        void setRoomTypeArray(RoomTypeDocument.RoomType[] roomTypeArray);

        /**
         * Sets ith "RoomType" element
         */
        void setRoomTypeArray(int i, RoomTypeDocument.RoomType roomType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RoomType" element
         */
        RoomTypeDocument.RoomType insertNewRoomType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "RoomType" element
         */
        RoomTypeDocument.RoomType addNewRoomType();

        /**
         * Removes the ith "RoomType" element
         */
        void removeRoomType(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an AvailRateUpdate element on its own with default options. Its DateRange
             * and RoomType children are then added through addNewDateRange and addNewRoomType, or
             * set through the matching setters.
             */
            public static AvailRateUpdateDocument.AvailRateUpdate newInstance() {
              return (AvailRateUpdateDocument.AvailRateUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AvailRateUpdateDocument.AvailRateUpdate.type, null );
            }

            /**
             * Same as above, with the caller's options passed to the loader instead of null.
             */
            public static AvailRateUpdateDocument.AvailRateUpdate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AvailRateUpdateDocument.AvailRateUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AvailRateUpdateDocument.AvailRateUpdate.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
