/*
 * Binds the authentication XML document to typed Java objects through Apache XMLBeans. The outer
 * interface stands for a whole document whose root is an authentication element. The nested
 * Authentication interface exposes that element's username and password children, either as plain
 * strings or as XmlString values. Each interface resolves its schema type once, in a static field.
 * Every Factory method passes that type to the context type loader, so the loader knows which
 * compiled type to build or to parse into. Callers create or parse a document through Factory,
 * then read or replace the root through getAuthentication, setAuthentication or
 * addNewAuthentication.
 */
package com.ixtevel.eqc.ar.x2011.x06;

/**
 * An XML document type.
 * Localname: authentication
 * Java type: com.ixtevel.eqc.ar.x2011.x06.AuthenticationDocument
 *
 * Automatically generated - do not modify.
 */

@SuppressWarnings("all")
public interface AuthenticationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized. The type system named by the string
     * is loaded through this interface's own class loader, and resolveHandle picks the document
     * type out of it by its handle. The nested Authentication type below resolves from the same
     * type system, so both depend on that type system being reachable from the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthenticationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA8A19D7433B9446F8F38EC1C5A12C3").resolveHandle("authentication64aadoctype");

    /**
     * Gets the "authentication" element
     */
    AuthenticationDocument.Authentication getAuthentication();

    /**
     * Sets the "authentication" element
     */
    void setAuthentication(AuthenticationDocument.Authentication authentication);

    /**
     * Appends and returns a new empty "authentication" element
     */
    AuthenticationDocument.Authentication addNewAuthentication();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new document of this type with default options, because null is passed for the
         * options. Which loader does the work depends on the calling thread's context class
         * loader, since getContextTypeLoader is tied to it.
         */
        public static AuthenticationDocument newInstance() {
          return (AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AuthenticationDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static AuthenticationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AuthenticationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AuthenticationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into this document type, and a string that is not
          // well-formed XML surfaces as XmlException. The cast relies on the loader building an
          // object of the type it was asked for, AuthenticationDocument.type. No IOException is
          // declared, since only an in-memory string is read.
          return (AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthenticationDocument.type, null );
        }

        /**
         * Every parse overload comes as a pair. The one-argument form passes null, meaning default
         * options, and the two-argument form forwards the caller's XmlOptions, which is where
         * parse settings are supplied.
         */
        public static AuthenticationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthenticationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AuthenticationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. IOException covers failures to open or read it, while
          // XmlException covers content that is not well-formed XML.
          return (AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AuthenticationDocument.type, null );
        }

        public static AuthenticationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AuthenticationDocument.type, options );
        }

        /**
         * Reads the XML found at the URL, with the same two kinds of failure as the file form.
         */
        public static AuthenticationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AuthenticationDocument.type, null );
        }

        public static AuthenticationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AuthenticationDocument.type, options );
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding itself, unlike the
         * Reader form below.
         */
        public static AuthenticationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AuthenticationDocument.type, null );
        }

        public static AuthenticationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AuthenticationDocument.type, options );
        }

        /**
         * Reads characters that the Reader has already decoded from bytes.
         */
        public static AuthenticationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AuthenticationDocument.type, null );
        }

        public static AuthenticationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AuthenticationDocument.type, options );
        }

        /**
         * Takes its input as StAX events rather than text. Only XmlException is declared here, so
         * there is no separate I/O failure path.
         */
        public static AuthenticationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AuthenticationDocument.type, null );
        }

        public static AuthenticationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AuthenticationDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of text, so no IOException can
         * arise here.
         */
        public static AuthenticationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AuthenticationDocument.type, null );
        }

        public static AuthenticationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AuthenticationDocument.type, options );
        }

        /**
         * Takes events from the XMLBeans XMLInputStream interface rather than StAX, and problems
         * in that stream come back as XMLStreamException.
         */
        public static AuthenticationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AuthenticationDocument.type, null );
        }

        public static AuthenticationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AuthenticationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AuthenticationDocument.type, options );
        }

        /**
         * Does not build a document. Instead it returns a stream that checks the events read
         * through it against this document type, so validation happens while the caller consumes
         * the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthenticationDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthenticationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML authentication element.
     *
     * This is a complex type.
     */
    public interface Authentication extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the type of the authentication element itself from the same type system, using
         * a handle distinct from the document type above. This is the type the Factory below
         * creates, and the type of the object getAuthentication returns on a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA8A19D7433B9446F8F38EC1C5A12C3").resolveHandle("authenticationccf6elemtype");

        /**
         * Gets the "username" element
         */
        java.lang.String getUsername();

        /**
         * Gets (as xml) the "username" element
         */
        org.apache.xmlbeans.XmlString xgetUsername();

        /**
         * Sets the "username" element
         */
        void setUsername(java.lang.String username);

        /**
         * Sets (as xml) the "username" element
         */
        void xsetUsername(org.apache.xmlbeans.XmlString username);

        /**
         * Gets the "password" element
         */
        java.lang.String getPassword();

        /**
         * Gets (as xml) the "password" element
         */
        org.apache.xmlbeans.XmlString xgetPassword();

        /**
         * Sets the "password" element
         */
        void setPassword(java.lang.String password);

        /**
         * Sets (as xml) the "password" element
         */
        void xsetPassword(org.apache.xmlbeans.XmlString password);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing authentication element with default options. It can then be
             * filled through setUsername and setPassword and handed to setAuthentication on a
             * document.
             */
            public static AuthenticationDocument.Authentication newInstance() {
              return (AuthenticationDocument.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AuthenticationDocument.Authentication.type, null );
            }

            public static AuthenticationDocument.Authentication newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AuthenticationDocument.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AuthenticationDocument.Authentication.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
