/*
 * Defines the typed view of a document whose root is a single RoomType element, together with the
 * RoomType element itself and its restricted integer id. Each of the three interfaces holds a
 * static SchemaType that is resolved from a compiled type system found through its own class
 * loader. Each nested Factory passes that SchemaType to the XmlBeans context type loader, so new
 * or parsed objects are built as exactly that type and the casts hold. A RoomType carries an
 * Inventory child and a RatePlan child. It also has an id attribute, read as a BigInteger or as
 * the restricted Id value, and a closed attribute, read as a String or as an XmlString.
 */
package com.ixtevel.eqc.ar.x2011.x06;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: RoomType
 * Namespace: http://www.ixtevel.com/EQC/AR/2011/06
 * Java type: com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument
 *
 * Automatically generated - do not modify.
 */
public interface RoomTypeDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The lookup uses this interface's class
     * loader, so the compiled type system must be visible to that same loader. Every Factory
     * method below relies on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RoomTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7CA8A19D7433B9446F8F38EC1C5A12C3").resolveHandle("roomtyped1e7doctype");
    
    /**
     * Gets the "RoomType" element
     */
    com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument.RoomType getRoomType();
    
    /**
     * Sets the "RoomType" element
     */
    void setRoomType(com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument.RoomType roomType);
    
    /**
     * Appends and returns a new empty "RoomType" element
     */
    com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument.RoomType addNewRoomType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The cast holds because the
         * SchemaType handed to the loader is this interface's own.
         */
        public static com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument newInstance()
        {
            return (com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works the same as the no-argument form, except that the caller's options steer how the
         * instance is made. Passing null here is the same as calling newInstance().
         */
        public static com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument newInstance(XmlOptions options)
        {
            return (com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text held in the String itself, not a path or URL to it. Malformed or
         * unsuitable content comes back as XmlException.
         */
        public static com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument parse(java.lang.String s) throws XmlException
        {
            return (com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument) XmlBeans.getContextTypeLoader().parse( s, type, null );
        }
        
        /**
         * The parse overloads come in pairs. The one-argument form passes null options, and the
         * two-argument form forwards the caller's options unchanged, so a pair differs only by
         * those options.
         */
        public static com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument parse(java.lang.String s, XmlOptions options) throws XmlException
        {
            return (com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument) XmlBeans.getContextTypeLoader().parse( s, type, options );
        }
        
        /**
         * Reads the XML from a file on disk. Besides XmlException for bad content, it raises
         * IOException when the file cannot be read.
         */
        public static com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument parse(File file) throws XmlException, IOException
        {
            return (com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access or network failures arrive as
         * IOException rather than XmlException.
         */
        public static com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument parse(URL url) throws XmlException, IOException
        {
            return (com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /**
         * Takes raw bytes, which the parser decodes itself. The Reader overload below instead
         * receives characters that are already decoded.
         */
        public static com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument parse(InputStream stream) throws XmlException, IOException
        {
            return (com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument) XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        public static com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument) XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        /**
         * The caller supplies a character Reader, so the decoding of the text has already happened
         * before parsing starts.
         */
        public static com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument parse(Reader reader) throws XmlException, IOException
        {
            return (com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * Builds the document from a StAX reader. This form declares only XmlException, with no
         * IOException.
         */
        public static com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument parse(XMLStreamReader reader) throws XmlException
        {
            return (com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, which serves as the source of the content
         * for this type.
         */
        public static com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument parse(Node node) throws XmlException
        {
            return (com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which adds that package's
         * XMLStreamException to the possible failures.
         */
        public static com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument) XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        public static com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument) XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against this
         * document type. It returns a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RoomType(@http://www.ixtevel.com/EQC/AR/2011/06).
     *
     * This is a complex type.
     */
    public interface RoomType extends XmlObject
    {
        /**
         * Resolved the same way as the document type above, but for the RoomType element's
         * content. This lets RoomType objects be made on their own, without a surrounding
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RoomType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7CA8A19D7433B9446F8F38EC1C5A12C3").resolveHandle("roomtype9296elemtype");
        
        /**
         * Gets the "Inventory" element
         */
        com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.Inventory getInventory();
        
        /**
         * Sets the "Inventory" element
         */
        void setInventory(com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.Inventory inventory);
        
        /**
         * Appends and returns a new empty "Inventory" element
         */
        com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.Inventory addNewInventory();
        
        /**
         * Gets the "RatePlan" element
         */
        com.ixtevel.eqc.ar.x2011.x06.RatePlanDocument.RatePlan getRatePlan();
        
        /**
         * Sets the "RatePlan" element
         */
        void setRatePlan(com.ixtevel.eqc.ar.x2011.x06.RatePlanDocument.RatePlan ratePlan);
        
        /**
         * Appends and returns a new empty "RatePlan" element
         */
        com.ixtevel.eqc.ar.x2011.x06.RatePlanDocument.RatePlan addNewRatePlan();
        
        /**
         * Gets the "id" attribute
         */
        java.math.BigInteger getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument.RoomType.Id xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.math.BigInteger id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument.RoomType.Id id);
        
        /**
         * Gets the "closed" attribute
         */
        java.lang.String getClosed();
        
        /**
         * Gets (as xml) the "closed" attribute
         */
        org.apache.xmlbeans.XmlString xgetClosed();
        
        /**
         * Sets the "closed" attribute
         */
        void setClosed(java.lang.String closed);
        
        /**
         * Sets (as xml) the "closed" attribute
         */
        void xsetClosed(org.apache.xmlbeans.XmlString closed);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone RoomType that is not part of any document. It can later be
             * handed to setRoomType.
             */
            public static com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument.RoomType newInstance()
            {
                return (com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument.RoomType) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options variant; passing null options matches newInstance().
             */
            public static com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument.RoomType newInstance(XmlOptions options)
            {
                return (com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument.RoomType) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML id(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface Id extends XmlInteger
        {
            /**
             * Type of the id attribute's value. Its restriction of XmlInteger is held in the
             * resolved SchemaType, not in Java code, so the allowed values are not visible here.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Id.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7CA8A19D7433B9446F8F38EC1C5A12C3").resolveHandle("id0e51attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a plain Java object, for example a BigInteger of 42, into an Id value.
                 * It goes through the SchemaType directly rather than through the context type
                 * loader that the other Factory methods use.
                 */
                public static com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument.RoomType.Id newValue(java.lang.Object obj)
                {
                    return (com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument.RoomType.Id) type.newValue( obj );
                }
                
                /**
                 * Creates an empty Id value through the context loader, to be filled in with the
                 * XmlInteger setters it inherits.
                 */
                public static com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument.RoomType.Id newInstance()
                {
                    return (com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument.RoomType.Id) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Options variant; passing null options matches newInstance().
                 */
                public static com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument.RoomType.Id newInstance(XmlOptions options)
                {
                    return (com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument.RoomType.Id) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
