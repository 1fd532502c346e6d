/*
 * Declares a typed XML binding for a booking confirmation response: a document whose root
 * BookingConfirmRS element holds an optional Success child and a list of Error children, where
 * Success holds a list of Warning children. Each Error and each Warning is a string value that
 * carries an int code attribute, and a Warning can also carry an optional booking id, booking type
 * and confirmation number. Each nested interface has a static SchemaType field resolved from one
 * shared type system, and its Factory casts whatever the XmlBeans context type loader creates or
 * parses for that type. A typical build runs Factory.newInstance(), then addNewBookingConfirmRS(),
 * then addNewSuccess() or addNewError(). A typical read runs Factory.parse(...), then
 * getBookingConfirmRS(), then isSetSuccess() and sizeOfErrorArray(). The interfaces only declare
 * accessors, and the objects behind them come from the XmlBeans runtime for the resolved type.
 */
package com.ixtevel.eqc.bc.x2007.x08;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper whose single child is the BookingConfirmRS element; use the accessors
 * below to reach the response content, not the document itself.
 */
public interface BookingConfirmRSDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The type system is looked up
     * through the loader that loaded this interface. The handle string must match the entry in
     * that type system. Every nested type below repeats this pattern with its own handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BookingConfirmRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s140437BC2C7B07692B533F52F4693BCA" ).resolveHandle( "bookingconfirmrs7b65doctype" );
    
    /**
     * Returns the root BookingConfirmRS element of this document, which is the entry point for
     * reading Success and Error content after a parse.
     */
    com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS getBookingConfirmRS();
    
    /**
     * Replaces the root element with the given BookingConfirmRS value, for callers that built the
     * element separately through BookingConfirmRS.Factory.
     */
    void setBookingConfirmRS( com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS bookingConfirmRS );
    
    /**
     * Creates an empty BookingConfirmRS root in this document and returns it, so the caller fills
     * Success or Error children on the returned object rather than on a detached copy.
     */
    com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS addNewBookingConfirmRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of this type; the single-argument and no-argument overloads
         * here pass null options, which means the call runs with no XmlOptions set.
         */
        public static com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument newInstance()
        { return (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options to the context type loader
         * unchanged.
         */
        public static com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument newInstance( XmlOptions options )
        { return (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text against this document type; malformed input surfaces as XmlException,
         * and the result is cast, so a loader result of another type would fail with
         * ClassCastException.
         */
        public static com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument parse( String xmlAsString ) throws XmlException
        { return (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options-taking variant of the string parse; every two-argument parse overload below
         * differs from its one-argument twin only by forwarding these options instead of null.
         */
        public static com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads and parses a file; IOException covers read failures and XmlException covers
         * content that cannot be parsed.
         */
        public static com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument parse( File file ) throws XmlException, IOException
        { return (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content at the URL and parses it as this document type, with the same split
         * between IOException and XmlException as the file overload.
         */
        public static com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument parse( URL u ) throws XmlException, IOException
        { return (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        { return (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, leaving the caller responsible for opening and closing the
         * stream.
         */
        public static com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument parse( InputStream is ) throws XmlException, IOException
        { return (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so the text encoding has already been applied by whoever
         * built the Reader.
         */
        public static com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument parse( Reader r ) throws XmlException, IOException
        { return (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; unlike the stream, file and URL overloads, this one declares
         * no IOException.
         */
        public static com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument parse( XMLStreamReader sr ) throws XmlException
        { return (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node as this document type, for callers that already hold a
         * parsed tree.
         */
        public static com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument parse( Node node ) throws XmlException
        { return (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument parse( Node node, XmlOptions options ) throws XmlException
        { return (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream, which can also raise
         * XMLStreamException while events are read.
         */
        public static com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given event stream so that its events are checked against this document type
         * while they are read, rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options-taking variant of the validating wrapper; the options are forwarded to the
         * context type loader as given.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the class serves only as a holder for static factory methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }
    
    /**
     * An XML BookingConfirmRS element.
     *
     * This is a complex type.
     */
    public interface BookingConfirmRS extends XmlObject
    {
        /**
         * Type of the root element itself, distinct from the document type above;
         * BookingConfirmRS.Factory uses it to create a detached element that setBookingConfirmRS
         * can then install.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BookingConfirmRSDocument.BookingConfirmRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s140437BC2C7B07692B533F52F4693BCA" ).resolveHandle( "bookingconfirmrsda81elemtype" );
        
        /**
         * Returns the Success child; check isSetSuccess() first, because Success is optional here,
         * as the isSet and unset pair shows.
         */
        com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Success getSuccess();
        
        /**
         * True when a Success child is present, which is how a reader tells a response with
         * Success content apart from one without it.
         */
        boolean isSetSuccess();
        
        /**
         * Puts the given Success value in place of any current Success child.
         */
        void setSuccess( com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Success success );
        
        /**
         * Creates an empty Success child and returns it for filling, for example by calling
         * addNewWarning() on the result.
         */
        com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Success addNewSuccess();
        
        /**
         * Drops the Success child so that isSetSuccess() reports false; the Error list declared
         * next is indexed from zero, so after two addNewError() calls sizeOfErrorArray() is 2,
         * insertNewError(0) shifts the old first Error to index 1 and makes the size 3, and
         * removeError(1) then brings it back to 2.
         */
        void unsetSuccess();
        
        /**
         * Gets array of all "Error" elements
         */
        com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Error[] getErrorArray();
        
        /**
         * Gets ith "Error" element
         */
        com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Error getErrorArray( int i );
        
        /**
         * Returns number of "Error" element
         */
        int sizeOfErrorArray();
        
        /**
         * Sets array of all "Error" element
         */
        void setErrorArray( com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Error[] errorArray );
        
        /**
         * Sets ith "Error" element
         */
        void setErrorArray( int i, com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Error error );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Error" element
         */
        com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Error insertNewError( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Error" element
         */
        com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Error addNewError();
        
        /**
         * Removes the ith "Error" element
         */
        void removeError( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached BookingConfirmRS element through the context type loader; this
             * type's Factory offers no parse overloads, so parsing goes through the document
             * Factory.
             */
            public static com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS newInstance()
            { return (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS newInstance( XmlOptions options )
            { return (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the factory holds only static methods.
             */
            private Factory()
            { } // No instance of this class allowed
        }
        
        /**
         * An XML Error element.
         *
         * This is a string value with a "code" attribute.
         */
        public interface Error extends org.apache.xmlbeans.XmlString
        {
            /**
             * Error extends XmlString, so its text is read and written with the inherited string
             * accessors, while the code attribute has its own accessors below.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BookingConfirmRSDocument.BookingConfirmRS.Error.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s140437BC2C7B07692B533F52F4693BCA" ).resolveHandle( "errord4d5elemtype" );
            
            /**
             * Returns the code attribute as a primitive int; unlike the optional Warning
             * attributes it has no isSet or unset pair.
             */
            int getCode();
            
            /**
             * Returns the code attribute as the restricted Code type instead of a plain XmlInt, so
             * schema checks that apply to Code can be run on the value itself.
             */
            com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Error.Code xgetCode();
            
            /**
             * Stores the code from a plain int.
             */
            void setCode( int code );
            
            /**
             * Stores the code from a Code object, for instance one built by Code.Factory.newValue.
             */
            void xsetCode( com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Error.Code code );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached Error value that can be passed to setErrorArray on a
                 * BookingConfirmRS.
                 */
                public static com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Error newInstance()
                { return (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Error) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Error newInstance( XmlOptions options )
                { return (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Error) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory()
                { } // No instance of this class allowed
            }
            
            /**
             * An XML code attribute.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface Code extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Type of the Error code attribute, a restriction of XmlInt; Warning's code uses
                 * plain XmlInt instead, so only Error codes are tied to this narrower type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BookingConfirmRSDocument.BookingConfirmRS.Error.Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s140437BC2C7B07692B533F52F4693BCA" ).resolveHandle( "codeac62attrtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a Code directly from the type's newValue rather than through the
                     * context type loader, so it depends only on the resolved type field.
                     */
                    public static com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Error.Code newValue( Object obj )
                    { return (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Error.Code) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Code instance through the context type loader, to be filled
                     * before it is passed to xsetCode.
                     */
                    public static com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Error.Code newInstance()
                    { return (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Error.Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Error.Code newInstance( XmlOptions options )
                    { return (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Error.Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private so the class serves only as a holder for the static factory methods
                     * above.
                     */
                    private Factory()
                    { } // No instance of this class allowed
                }
                
            }
        }
        
        /**
         * An XML Success element.
         *
         * This is a complex type.
         */
        public interface Success extends XmlObject
        {
            /**
             * Success holds no fields of its own beyond its Warning list; the Warning methods
             * follow the same zero-based indexing and shifting rules as the Error list on
             * BookingConfirmRS.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BookingConfirmRSDocument.BookingConfirmRS.Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s140437BC2C7B07692B533F52F4693BCA" ).resolveHandle( "success5850elemtype" );
            
            /**
             * Gets array of all "Warning" elements
             */
            com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Success.Warning[] getWarningArray();
            
            /**
             * Gets ith "Warning" element
             */
            com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Success.Warning getWarningArray( int i );
            
            /**
             * Returns number of "Warning" element
             */
            int sizeOfWarningArray();
            
            /**
             * Sets array of all "Warning" element
             */
            void setWarningArray( com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Success.Warning[] warningArray );
            
            /**
             * Sets ith "Warning" element
             */
            void setWarningArray( int i, com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Success.Warning warning );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Warning" element
             */
            com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Success.Warning insertNewWarning( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Warning" element
             */
            com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Success.Warning addNewWarning();
            
            /**
             * Removes the ith "Warning" element
             */
            void removeWarning( int i );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached Success element, which setSuccess on a BookingConfirmRS can
                 * install.
                 */
                public static com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Success newInstance()
                { return (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Success newInstance( XmlOptions options )
                { return (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so the factory holds only static methods.
                 */
                private Factory()
                { } // No instance of this class allowed
            }
            
            /**
             * An XML Warning element.
             *
             * This is a string value with attributes.
             */
            public interface Warning extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Warning extends XmlString like Error, so its text comes from the inherited
                 * string accessors; its attributes are the code plus three optional booking
                 * fields.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BookingConfirmRSDocument.BookingConfirmRS.Success.Warning.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s140437BC2C7B07692B533F52F4693BCA" ).resolveHandle( "warning9e38elemtype" );
                
                /**
                 * Returns the warning code as an int; like the Error code it has no isSet or unset
                 * pair.
                 */
                int getCode();
                
                /**
                 * Returns the code as a plain XmlInt, so no narrower restriction applies, unlike
                 * Error.xgetCode.
                 */
                org.apache.xmlbeans.XmlInt xgetCode();
                
                void setCode( int code );
                
                void xsetCode( org.apache.xmlbeans.XmlInt code );
                
                /**
                 * Booking id is a BigInteger, the Java mapping of XmlInteger, so values beyond the
                 * long range are kept exactly.
                 */
                java.math.BigInteger getBookingID();
                
                /**
                 * Returns the booking id as the XmlInteger object, for callers that need the typed
                 * XML form.
                 */
                org.apache.xmlbeans.XmlInteger xgetBookingID();
                
                /**
                 * True only when the optional booking id attribute is present; check it before
                 * reading the id.
                 */
                boolean isSetBookingID();
                
                void setBookingID( java.math.BigInteger bookingID );
                
                void xsetBookingID( org.apache.xmlbeans.XmlInteger bookingID );
                
                /**
                 * Removes the booking id attribute, after which isSetBookingID() reports false.
                 */
                void unsetBookingID();
                
                /**
                 * Returns the booking type string; the attribute is optional, so check
                 * isSetBookingType() first.
                 */
                String getBookingType();
                
                org.apache.xmlbeans.XmlString xgetBookingType();
                
                boolean isSetBookingType();
                
                /**
                 * Sets or replaces the booking type attribute from a plain string.
                 */
                void setBookingType( String bookingType );
                
                void xsetBookingType( org.apache.xmlbeans.XmlString bookingType );
                
                /**
                 * Removes the booking type attribute so that isSetBookingType() reports false.
                 */
                void unsetBookingType();
                
                /**
                 * Returns the confirmation number as a string rather than a number, so leading
                 * characters are kept as written.
                 */
                String getConfirmationNumber();
                
                org.apache.xmlbeans.XmlString xgetConfirmationNumber();
                
                /**
                 * True only when the optional confirmation number attribute is present.
                 */
                boolean isSetConfirmationNumber();
                
                void setConfirmationNumber( String confirmationNumber );
                
                void xsetConfirmationNumber( org.apache.xmlbeans.XmlString confirmationNumber );
                
                /**
                 * Removes the confirmation number attribute so that isSetConfirmationNumber()
                 * reports false.
                 */
                void unsetConfirmationNumber();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached Warning value that setWarningArray on a Success can
                     * install.
                     */
                    public static com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Success.Warning newInstance()
                    { return (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Success.Warning) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Success.Warning newInstance( XmlOptions options )
                    { return (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Success.Warning) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private so the class serves only as a holder for the static factory methods
                     * above.
                     */
                    private Factory()
                    { } // No instance of this class allowed
                }
                
            }
        }
    }
}
