package com.ixtevel.eqc.ar.x2011.x06;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface RatePlanDocument extends XmlObject
{
    /**
     * The schema type
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ( RatePlanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA8A19D7433B9446F8F38EC1C5A12C3" )
        .resolveHandle("rateplan585bdoctype");

    /**
     * Gets the "RatePlan" element
     */
    RatePlan getRatePlan ( );

    /**
     * Sets the "RatePlan" element
     */
    void setRatePlan ( RatePlan ratePlan );

    /**
     * Appends and returns a new empty "RatePlan" element
     */
    RatePlan addNewRatePlan ( );

    /**
     * An XML RatePlan.
     *
     * This is a complex type.
     */
    public interface RatePlan extends XmlObject
    {
        /**
         * The schema type
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ( RatePlanDocument.RatePlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA8A19D7433B9446F8F38EC1C5A12C3" )
            .resolveHandle("rateplanc216elemtype");

        /**
         * Gets the "Rate" element
         */
        com.ixtevel.eqc.ar.x2011.x06.RateDocument.Rate getRate ( );

        /**
         * Sets the "Rate" element
         */
        void setRate ( com.ixtevel.eqc.ar.x2011.x06.RateDocument.Rate rate );

        /**
         * Appends and returns a new empty "Rate" element
         */
        com.ixtevel.eqc.ar.x2011.x06.RateDocument.Rate addNewRate ( );

        /**
         * Gets the "Restrictions" element
         */
        com.ixtevel.eqc.ar.x2011.x06.RestrictionsDocument.Restrictions getRestrictions ( );

        /**
         * Sets the "Restrictions" element
         */
        void setRestrictions ( com.ixtevel.eqc.ar.x2011.x06.RestrictionsDocument.Restrictions restrictions );

        /**
         * Appends and returns a new empty "Restrictions" element
         */
        com.ixtevel.eqc.ar.x2011.x06.RestrictionsDocument.Restrictions addNewRestrictions ( );

        /**
         * Gets the "id" attribute
         */
        java.math.BigInteger getId ( );

        /**
         * Gets (as xml) the "id" attribute
         */
        Id xgetId ( );

        /**
         * Sets the "id" attribute
         */
        void setId ( java.math.BigInteger id );

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId ( Id id );

        /**
         * Gets the closed value
         */
        boolean getClosed ( );

        /**
         * Gets (as xml) the closed value
         */
        org.apache.xmlbeans.XmlBoolean xgetClosed ( );

        /**
         * True if the closed value is set
         */
        boolean isSetClosed ( );

        /**
         * Sets the closed value
         */
        void setClosed ( boolean closed );

        /**
         * Sets (as xml) the closed value
         */
        void xsetClosed ( org.apache.xmlbeans.XmlBoolean closed );

        /**
         * Unsets the closed value
         */
        void unsetClosed ( );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a RatePlan fragment that is not wrapped in a RatePlanDocument. Its id, Rate,
             * Restrictions and closed value all start absent until set.
             */
            public static RatePlan newInstance()
            {
                // A null options argument means the library defaults. The context type loader
                // resolves the type through the current thread's class loader.
                return (RatePlan) XmlBeans.getContextTypeLoader().newInstance( RatePlan.type, null );
            }

            /**
             * The options are passed to the loader unchanged, so null here behaves like the
             * no-argument form.
             */
            public static RatePlan newInstance( XmlOptions options )
            {
                return (RatePlan) XmlBeans.getContextTypeLoader().newInstance( RatePlan.type, options );
            }

            /**
             * Private constructor: the factory holds only static methods and is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML id.
         *
         * This is an atomic type that is a restriction of java.math.BigInteger.
         */
        public interface Id extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * The schema type
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader ( RatePlanDocument.RatePlan.Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA8A19D7433B9446F8F38EC1C5A12C3" )
                .resolveHandle("id3dd1attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Turns a plain value such as a BigInteger into an Id of this attribute's type. A
                 * value that cannot be read as an integer raises an exception instead of being
                 * returned. The result is not attached to any RatePlan until it is passed to
                 * xsetId.
                 */
                public static Id newValue ( Object obj )
                {
                    // This uses the Id.type field above rather than the context type loader, so
                    // the conversion does not depend on the thread's class loader.
                    return (Id) type.newValue( obj ); }

                /**
                 * Creates an Id with no value yet; give it a value before passing it to xsetId.
                 */
                public static Id newInstance()
                {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance( Id.type, null );
                }

                public static Id newInstance( XmlOptions options )
                {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance( Id.type, options );
                }

                /**
                 * Private constructor: the factory holds only static methods.
                 */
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
         * Creates a document with no RatePlan root; call addNewRatePlan before setting an id or
         * children.
         */
        public static RatePlanDocument newInstance()
        {
            return (RatePlanDocument) XmlBeans.getContextTypeLoader().newInstance( RatePlanDocument.type, null );
        }

        public static RatePlanDocument newInstance( XmlOptions options )
        {
            return (RatePlanDocument) XmlBeans.getContextTypeLoader().newInstance( RatePlanDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RatePlanDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Malformed XML, or a root element that does not match the RatePlan document type, is
            // reported as XmlException. Parsing does not run full schema validation, so call
            // validate() on the result when that is required.
            return (RatePlanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RatePlanDocument.type, null );
        }

        /**
         * Same as the one-argument form, which passes null options and so gets the defaults.
         */
        public static RatePlanDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (RatePlanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RatePlanDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RatePlanDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // A file that cannot be read raises IOException, which is kept separate from
            // XmlException for bad content.
            return (RatePlanDocument) XmlBeans.getContextTypeLoader().parse( file, RatePlanDocument.type, null );
        }

        public static RatePlanDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RatePlanDocument) XmlBeans.getContextTypeLoader().parse( file, RatePlanDocument.type, options );
        }

        /**
         * Network or access failures while fetching the URL content arrive as IOException.
         */
        public static RatePlanDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (RatePlanDocument) XmlBeans.getContextTypeLoader().parse( u, RatePlanDocument.type, null );
        }

        public static RatePlanDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RatePlanDocument) XmlBeans.getContextTypeLoader().parse( u, RatePlanDocument.type, options );
        }

        /**
         * Bytes are decoded using the encoding declared in the XML itself.
         */
        public static RatePlanDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (RatePlanDocument) XmlBeans.getContextTypeLoader().parse( is, RatePlanDocument.type, null );
        }

        public static RatePlanDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RatePlanDocument) XmlBeans.getContextTypeLoader().parse( is, RatePlanDocument.type, options );
        }

        /**
         * Characters arrive already decoded, so an encoding declaration in the text does not
         * change how they are read.
         */
        public static RatePlanDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (RatePlanDocument) XmlBeans.getContextTypeLoader().parse( r, RatePlanDocument.type, null );
        }

        public static RatePlanDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RatePlanDocument) XmlBeans.getContextTypeLoader().parse( r, RatePlanDocument.type, options );
        }

        /**
         * This form has no IOException path, so failures while reading the stream surface as
         * XmlException.
         */
        public static RatePlanDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (RatePlanDocument) XmlBeans.getContextTypeLoader().parse( sr, RatePlanDocument.type, null );
        }

        public static RatePlanDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (RatePlanDocument) XmlBeans.getContextTypeLoader().parse( sr, RatePlanDocument.type, options );
        }

        /**
         * Accepts a DOM Document or Element; its content must still match the RatePlan document
         * type.
         */
        public static RatePlanDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (RatePlanDocument) XmlBeans.getContextTypeLoader().parse( node, RatePlanDocument.type, null );
        }

        public static RatePlanDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (RatePlanDocument) XmlBeans.getContextTypeLoader().parse( node, RatePlanDocument.type, options );
        }

        /**
         * Read failures from this older XMLBeans streaming API arrive as its own
         * XMLStreamException, not the javax one.
         */
        public static RatePlanDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RatePlanDocument) XmlBeans.getContextTypeLoader().parse( xis, RatePlanDocument.type, null );
        }

        public static RatePlanDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RatePlanDocument) XmlBeans.getContextTypeLoader().parse( xis, RatePlanDocument.type, options );
        }

        /**
         * Returns a stream that checks events against the RatePlan document type while they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RatePlanDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RatePlanDocument.type, options );
        }

        /**
         * Private constructor: the factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
