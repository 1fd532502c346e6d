/*
 * Typed XmlBeans binding for an XML document whose root is a perDay element carrying one decimal
 * rate attribute. Each of the three nested types pins its own SchemaType. It does so by resolving
 * a handle in one shared compiled type system. Every factory method passes that type to the
 * context type loader, which does the actual creation or parsing, and then casts the result to the
 * interface. Callers work top-down: they create or parse the document, get or add its perDay
 * element, and then read or write rate. They can do this as a BigDecimal, or through the xget/xset
 * pair as a typed Rate value. The nested PerDay interface is also the child type that RateDocument
 * uses for its own perDay element.
 */
package com.ixtevel.eqc.ar.x2011.x06;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one perDay element.
 *
 * This is a complex type.
 */
public interface PerDayDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized. The type system is found through
     * this interface's class loader by its fixed name, and the handle selects the document type
     * within it. Every method of the outer Factory passes this value on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PerDayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA8A19D7433B9446F8F38EC1C5A12C3").resolveHandle("perday4731doctype");
    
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
     * An XML perDay element.
     *
     * This is a complex type.
     */
    public interface PerDay extends XmlObject
    {
        /**
         * This is the element's own content type, not the document wrapping it. RateDocument uses
         * it wherever perDay appears as a child, so any change to it affects both documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PerDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA8A19D7433B9446F8F38EC1C5A12C3").resolveHandle("perday91d6elemtype");
        
        /**
         * Gets the "rate" attribute
         */
        java.math.BigDecimal getRate();
        
        /**
         * Gets the "rate" attribute
         */
        PerDay.Rate xgetRate();
        
        /**
         * Sets the "rate" attribute
         */
        void setRate(java.math.BigDecimal rate);
        
        /**
         * Sets the "rate" attribute
         */
        void xsetRate(PerDay.Rate rate);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing perDay fragment that belongs to no document. Null options
             * mean the loader's defaults. This factory has no parse methods, so reading perDay
             * from XML goes through PerDayDocument.Factory.
             */
            public static PerDay newInstance() {
              return (PerDay) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static PerDay newInstance(XmlOptions options) {
              return (PerDay) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML rate attribute value.
         *
         * This is a decimal-valued type.
         */
        public interface Rate extends XmlDecimal
        {
            /**
             * This is the type of the rate attribute value. xgetRate and xsetRate work with
             * instances of it, while getRate and setRate convert to and from BigDecimal. It is
             * unrelated to RateDocument.Rate despite the shared simple name, so check imports when
             * both are used.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA8A19D7433B9446F8F38EC1C5A12C3").resolveHandle("rate78d6attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a Rate from a plain Java value by letting the schema type convert it. The
                 * result suits xsetRate, for example when a value is prepared before any perDay
                 * element exists.
                 */
                public static PerDayDocument.PerDay.Rate newValue(Object obj) {
                  return (PerDayDocument.PerDay.Rate) type.newValue(obj); }
                
                /**
                 * Creates a Rate with no value yet, unlike newValue, which fills one in from a
                 * Java object.
                 */
                public static PerDayDocument.PerDay.Rate newInstance() {
                  return (PerDayDocument.PerDay.Rate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PerDayDocument.PerDay.Rate newInstance(XmlOptions options) {
                  return (PerDayDocument.PerDay.Rate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. addNewPerDay or setPerDay must be called
         * before it holds a perDay.
         */
        public static PerDayDocument newInstance() {
          return (PerDayDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static PerDayDocument newInstance(XmlOptions options) {
          return (PerDayDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PerDayDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed XML
          // surfaces as XmlException. Here, as in every one-argument overload below, null options
          // mean the loader's defaults.
          return (PerDayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PerDayDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PerDayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PerDayDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. Failures to read it surface as IOException, kept apart from
          // XmlException for bad content.
          return (PerDayDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PerDayDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PerDayDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so this call can block on network I/O
         * and fail with IOException.
         */
        public static PerDayDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PerDayDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PerDayDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PerDayDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser, whereas the Reader
         * overload below receives characters that are already decoded.
         */
        public static PerDayDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PerDayDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PerDayDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PerDayDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PerDayDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PerDayDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PerDayDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PerDayDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events pulled from the StAX reader. No IOException is declared
         * on this overload.
         */
        public static PerDayDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PerDayDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PerDayDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PerDayDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static PerDayDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PerDayDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PerDayDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PerDayDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event stream, whose own stream errors surface as
         * XMLStreamException.
         */
        public static PerDayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PerDayDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PerDayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PerDayDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document. It returns a stream over xis that checks the events against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
