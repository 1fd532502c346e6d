package com.ixtevel.eqc.ar.x2011.x06;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface RestrictionsDocument extends XmlObject
{
    /**
     * The schema type
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ( RestrictionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA8A19D7433B9446F8F38EC1C5A12C3" )
        .resolveHandle("restrictions5f59doctype");

    /**
     * Gets the "Restrictions" element
     */
    Restrictions getRestrictions ( );

    /**
     * Sets the "Restrictions" element
     */
    void setRestrictions ( Restrictions restrictions );

    /**
     * Appends and returns a new empty "Restrictions" element
     */
    Restrictions addNewRestrictions ( );

    /**
     * An XML Restrictions.
     *
     * This is a complex type.
     */
    public interface Restrictions extends XmlObject
    {
        /**
         * The schema type
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ( RestrictionsDocument.Restrictions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7CA8A19D7433B9446F8F38EC1C5A12C3" )
            .resolveHandle("restrictionsc856elemtype");

        /**
         * Gets the MinLOS value
         */
        int getMinLOS ( );

        /**
         * Gets (as xml) the MinLOS value
         */
        org.apache.xmlbeans.XmlInt xgetMinLOS ( );

        /**
         * True if the MinLOS value is set
         */
        boolean isSetMinLOS ( );

        /**
         * Sets the MinLOS value
         */
        void setMinLOS ( int minLOS );

        /**
         * Sets (as xml) the MinLOS value
         */
        void xsetMinLOS ( org.apache.xmlbeans.XmlInt minLOS );

        /**
         * Unsets the MinLOS value
         */
        void unsetMinLOS ( );

        /**
         * Gets the MaxLOS value
         */
        int getMaxLOS ( );

        /**
         * Gets (as xml) the MaxLOS value
         */
        org.apache.xmlbeans.XmlInt xgetMaxLOS ( );

        /**
         * True if the MaxLOS value is set
         */
        boolean isSetMaxLOS ( );

        /**
         * Sets the MaxLOS value
         */
        void setMaxLOS ( int maxLOS );

        /**
         * Sets (as xml) the MaxLOS value
         */
        void xsetMaxLOS ( org.apache.xmlbeans.XmlInt maxLOS );

        /**
         * Unsets the MaxLOS value
         */
        void unsetMaxLOS ( );

        /**
         * Gets the ClosedToArrival value
         */
        boolean getClosedToArrival ( );

        /**
         * Gets (as xml) the ClosedToArrival value
         */
        org.apache.xmlbeans.XmlBoolean xgetClosedToArrival ( );

        /**
         * True if the ClosedToArrival value is set
         */
        boolean isSetClosedToArrival ( );

        /**
         * Sets the ClosedToArrival value
         */
        void setClosedToArrival ( boolean closedToArrival );

        /**
         * Sets (as xml) the ClosedToArrival value
         */
        void xsetClosedToArrival ( org.apache.xmlbeans.XmlBoolean closedToArrival );

        /**
         * Unsets the ClosedToArrival value
         */
        void unsetClosedToArrival ( );

        /**
         * Gets the ClosedToDeparture value
         */
        boolean getClosedToDeparture ( );

        /**
         * Gets (as xml) the ClosedToDeparture value
         */
        org.apache.xmlbeans.XmlBoolean xgetClosedToDeparture ( );

        /**
         * True if the ClosedToDeparture value is set
         */
        boolean isSetClosedToDeparture ( );

        /**
         * Sets the ClosedToDeparture value
         */
        void setClosedToDeparture ( boolean closedToDeparture );

        /**
         * Sets (as xml) the ClosedToDeparture value
         */
        void xsetClosedToDeparture ( org.apache.xmlbeans.XmlBoolean closedToDeparture );

        /**
         * Unsets the ClosedToDeparture value
         */
        void unsetClosedToDeparture ( );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a Restrictions fragment with MinLOS, MaxLOS, ClosedToArrival and
             * ClosedToDeparture all unset. The getters return a plain int or boolean even when a
             * value is absent, so use the isSet methods to tell unset apart from 0 or false.
             */
            public static Restrictions newInstance()
            {
                // A null options argument means the library defaults. The type is resolved through
                // the current thread's context class loader.
                return (Restrictions) XmlBeans.getContextTypeLoader().newInstance( Restrictions.type, null );
            }

            /**
             * The options are passed to the loader unchanged; null here matches the no-argument
             * form.
             */
            public static Restrictions newInstance( XmlOptions options )
            {
                return (Restrictions) XmlBeans.getContextTypeLoader().newInstance( Restrictions.type, options );
            }

            /**
             * Private constructor: the factory holds only static methods.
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
         * Creates a document with no Restrictions root; call addNewRestrictions before setting any
         * value.
         */
        public static RestrictionsDocument newInstance()
        {
            return (RestrictionsDocument) XmlBeans.getContextTypeLoader().newInstance( RestrictionsDocument.type, null );
        }

        public static RestrictionsDocument newInstance( XmlOptions options )
        {
            return (RestrictionsDocument) XmlBeans.getContextTypeLoader().newInstance( RestrictionsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RestrictionsDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Malformed XML, or a root element that does not match the Restrictions document type,
            // is reported as XmlException. Full schema validation does not run here, so call
            // validate() on the result when it is needed.
            return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RestrictionsDocument.type, null );
        }

        public static RestrictionsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RestrictionsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RestrictionsDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // An unreadable file raises IOException, separate from XmlException for bad content.
            return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( file, RestrictionsDocument.type, null );
        }

        public static RestrictionsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( file, RestrictionsDocument.type, options );
        }

        /**
         * Failures while fetching the URL content surface as IOException.
         */
        public static RestrictionsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( u, RestrictionsDocument.type, null );
        }

        public static RestrictionsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( u, RestrictionsDocument.type, options );
        }

        /**
         * Bytes are decoded using the encoding declared in the XML itself.
         */
        public static RestrictionsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( is, RestrictionsDocument.type, null );
        }

        public static RestrictionsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( is, RestrictionsDocument.type, options );
        }

        /**
         * Characters arrive already decoded, so any encoding declaration in the text is not used
         * to read them.
         */
        public static RestrictionsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( r, RestrictionsDocument.type, null );
        }

        public static RestrictionsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( r, RestrictionsDocument.type, options );
        }

        /**
         * This form has no IOException path, so reader failures come back as XmlException.
         */
        public static RestrictionsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( sr, RestrictionsDocument.type, null );
        }

        public static RestrictionsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( sr, RestrictionsDocument.type, options );
        }

        /**
         * Accepts a DOM Document or Element, which must still match the Restrictions document
         * type.
         */
        public static RestrictionsDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( node, RestrictionsDocument.type, null );
        }

        public static RestrictionsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( node, RestrictionsDocument.type, options );
        }

        /**
         * This older XMLBeans streaming API reports read failures with its own XMLStreamException.
         */
        public static RestrictionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( xis, RestrictionsDocument.type, null );
        }

        public static RestrictionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RestrictionsDocument) XmlBeans.getContextTypeLoader().parse( xis, RestrictionsDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against the Restrictions document type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestrictionsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestrictionsDocument.type, options );
        }

        /**
         * Private constructor: the factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
