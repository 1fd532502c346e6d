/*
 * Typed XmlBeans binding for a document whose root rate element holds a perDay child and a string
 * currency value. As in PerDayDocument, each type field is resolved by handle from the same
 * compiled type system. Every factory call passes that type to the context type loader and casts
 * the result to the interface. The perDay child is typed as PerDayDocument.PerDay, so data nests
 * four levels deep: document, rate element, perDay element, and then that element's rate
 * attribute. Currency can be handled as a Java String or, through xgetCurrency and xsetCurrency,
 * as an XmlString.
 */
package com.ixtevel.eqc.ar.x2011.x06;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rate element.
 *
 * This is a complex type.
 */
public interface RateDocument extends XmlObject
{
    /**
     * Document type for rate, resolved from the same type system name that PerDayDocument uses.
     * The element's content type is a separate field inside Rate.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA8A19D7433B9446F8F38EC1C5A12C3").resolveHandle("ratedc52doctype");
    
    /**
     * Gets the "rate" element
     */
    RateDocument.Rate getRate();
    
    /**
     * Sets the "rate" element
     */
    void setRate(RateDocument.Rate rate);
    
    /**
     * Appends and returns a new empty "rate" element
     */
    RateDocument.Rate addNewRate();
    
    /**
     * An XML rate element.
     *
     * This is a complex type.
     */
    public interface Rate extends XmlObject
    {
        /**
         * Content type of the rate element, distinct from the document type above. Its getPerDay,
         * setPerDay and addNewPerDay all take or return PerDayDocument.PerDay, which ties this
         * binding to that file.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA8A19D7433B9446F8F38EC1C5A12C3").resolveHandle("rate8c36elemtype");
        
        /**
         * Gets the "perDay" element
         */
        PerDayDocument.PerDay getPerDay();
        
        /**
         * Sets the "perDay" element
         */
        void setPerDay(PerDayDocument.PerDay perDay);
        
        /**
         * Appends and returns a new empty "perDay" element
         */
        PerDayDocument.PerDay addNewPerDay();
        
        /**
         * Gets the "currency" value
         */
        java.lang.String getCurrency();
        
        /**
         * Gets (as xml) the "currency" value
         */
        org.apache.xmlbeans.XmlString xgetCurrency();
        
        /**
         * Sets the "currency" value
         */
        void setCurrency(java.lang.String currency);
        
        /**
         * Sets (as xml) the "currency" value
         */
        void xsetCurrency(org.apache.xmlbeans.XmlString currency);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a rate fragment outside any document, with neither perDay nor currency set.
             * This factory has no parse methods, so reading rate from XML goes through
             * RateDocument.Factory.
             */
            public static RateDocument.Rate newInstance() {
              return (RateDocument.Rate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static RateDocument.Rate newInstance(XmlOptions options) {
              return (RateDocument.Rate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document that is then filled from the top down. For example,
         * doc.addNewRate().addNewPerDay().setRate(new BigDecimal("12.50")) yields a rate element
         * containing a perDay child whose rate attribute is 12.50.
         */
        public static RateDocument newInstance() {
          return (RateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static RateDocument newInstance(XmlOptions options) {
          return (RateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed XML
          // surfaces as XmlException. The one-argument overloads that follow pass null options,
          // meaning the loader's defaults.
          return (RateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static RateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. Read failures surface as IOException, separately from
          // XmlException for bad content.
          return (RateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static RateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL first, so this call can block on network I/O and fail
         * with IOException.
         */
        public static RateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static RateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes and lets the XML parser pick the character encoding. The Reader overload
         * instead receives characters that are already decoded.
         */
        public static RateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static RateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static RateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static RateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events pulled from the StAX reader. Only XmlException is
         * declared here.
         */
        public static RateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static RateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static RateDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static RateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event stream, whose stream errors surface as
         * XMLStreamException.
         */
        public static RateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static RateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream over xis that checks the events against this document type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
