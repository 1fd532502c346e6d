/*
 * Defines typed XMLBeans views of a response document. Its single root holds an optional Success
 * part with a list of Warnings, plus a list of Errors, and each Warning and Error is string
 * content with an int code. Each interface resolves its SchemaType once, at initialization,
 * through its own class loader, and each nested Factory creates empty instances of that type
 * through the context type loader. To read a response, call the outer Factory's parse overloads,
 * then walk down with getAvailRateUpdateRS, getSuccess and getErrorArray. To build one, create the
 * document with newInstance, then call addNewAvailRateUpdateRS and the addNew methods from the
 * root downward, because each child needs its parent in place first.
 */
package com.ixtevel.eqc.ar.x2007.x02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper that stands above the root element and reaches it only through the three
 * accessors below.
 */
public interface AvailRateUpdateRSDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. This interface's class loader finds the
     * compiled schema type system by name, and the handle picks this document's type within it.
     * Both strings must match the compiled schema resources on the class path.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AvailRateUpdateRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE430D31A4965FBF6542B649126E4500C" )
            .resolveHandle( "availrateupdatersfdaedoctype" );
    
    /**
     * Returns the root element that parse filled from the input. A document made by newInstance
     * has no root until addNewAvailRateUpdateRS or setAvailRateUpdateRS supplies one.
     */
    public AvailRateUpdateRS getAvailRateUpdateRS();
    
    public void setAvailRateUpdateRS( AvailRateUpdateRS availRateUpdateRS );
    
    /**
     * Creates a new, empty root attached to this document and returns it, so the caller fills in
     * its children in place.
     */
    public AvailRateUpdateRS addNewAvailRateUpdateRS();
    
    /**
     * Root element of the response. It carries the optional Success child and a repeating Error
     * child, each managed through its own group of accessors.
     */
    public interface AvailRateUpdateRS extends XmlObject
    {
        /**
         * This is the same lookup as the document type, through this nested type's own class.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AvailRateUpdateRSDocument.AvailRateUpdateRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE430D31A4965FBF6542B649126E4500C" )
                .resolveHandle( "availrateupdaters6013elemtype" );
        
        /**
         * Because Success has isSet and unset forms, it may be absent. Call isSetSuccess before
         * relying on what getSuccess returns.
         */
        public Success getSuccess();
        
        public boolean isSetSuccess();
        
        public void setSuccess( Success success );
        
        /**
         * Attaches a new, empty Success under this root and returns it, ready for addNewWarning
         * calls.
         */
        public Success addNewSuccess();
        
        public void unsetSuccess();
        
        /**
         * Whole-list form of the Error accessors. The index forms take positions from 0 to
         * sizeOfErrorArray() minus one; for example, with three errors the valid indexes are 0, 1
         * and 2.
         */
        public Error[] getErrorArray();
        
        public Error getErrorArray( int i );
        
        public int sizeOfErrorArray();
        
        /**
         * Replaces the entire Error list with the given array, whereas the two-argument overload
         * replaces only the entry at one position.
         */
        public void setErrorArray( Error[] errorArray );
        
        public void setErrorArray( int i, Error error );
        
        /**
         * Creates an empty Error at position i, so the entries from i onward follow it, whereas
         * addNewError always appends after the last entry.
         */
        public Error insertNewError( int i );
        
        public Error addNewError();
        
        public void removeError( int i );
        
        /**
         * Creates a root element on its own, detached from any document. Unlike the outer Factory
         * it has no parse overloads, so a root read from XML always comes through the document.
         */
        public final static class Factory
        {
            public static AvailRateUpdateRS newInstance()
            {
                return (AvailRateUpdateRS) XmlBeans.getContextTypeLoader().newInstance( AvailRateUpdateRS.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options shape the new instance instead
             * of null.
             */
            public static AvailRateUpdateRS newInstance( final XmlOptions xmlOptions )
            {
                return (AvailRateUpdateRS) XmlBeans.getContextTypeLoader().newInstance( AvailRateUpdateRS.type, xmlOptions );
            }
            
            /**
             * Private constructor so that the factory is used only through its static methods.
             */
            private Factory()
            {
            }
        }
        
        /**
         * Error extends XmlString, so its text content is the message, while the numeric code sits
         * beside it through the Code accessors.
         */
        public interface Error extends XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AvailRateUpdateRSDocument.AvailRateUpdateRS.Error.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE430D31A4965FBF6542B649126E4500C" )
                    .resolveHandle( "error1567elemtype" );
            
            /**
             * getCode and setCode work on a plain int. The x forms work on the Code wrapper, which
             * keeps its schema type and so can be checked against it.
             */
            public int getCode();
            
            public Code xgetCode();
            
            public void setCode( int code );
            
            /**
             * Takes a Code of this Error's own Code type, which Code.Factory below produces.
             */
            public void xsetCode( Code code );
            
            public final static class Factory
            {
                public static Error newInstance()
                {
                    return (Error) XmlBeans.getContextTypeLoader().newInstance( Error.type, null );
                }
                
                public static Error newInstance( final XmlOptions xmlOptions )
                {
                    return (Error) XmlBeans.getContextTypeLoader().newInstance( Error.type, xmlOptions );
                }
                
                private Factory()
                {
                }
            }
            
            /**
             * Error's Code and Warning's Code are separate schema types with separate handles. A
             * Code built for one cannot be passed to the other's xsetCode.
             */
            public interface Code extends XmlInt
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AvailRateUpdateRSDocument.AvailRateUpdateRS.Error.Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE430D31A4965FBF6542B649126E4500C" )
                        .resolveHandle( "code3db4attrtype" );
                
                public final static class Factory
                {
                    /**
                     * Wraps a plain value as a Code of this exact type. For example, newValue with
                     * the Integer 42 gives a Code holding 42, ready for xsetCode on an Error.
                     */
                    public static Code newValue( final Object o )
                    {
                        return (Code) Code.type.newValue( o );
                    }
                    
                    /**
                     * Creates an empty Code that is not attached to any Error. It has no effect on
                     * an Error until passed to xsetCode.
                     */
                    public static Code newInstance()
                    {
                        return (Code) XmlBeans.getContextTypeLoader().newInstance( Code.type, null );
                    }
                    
                    public static Code newInstance( final XmlOptions xmlOptions )
                    {
                        return (Code) XmlBeans.getContextTypeLoader().newInstance( Code.type, xmlOptions );
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
        }
        
        /**
         * Success carries only a repeating Warning child, so a successful response can still
         * report warnings.
         */
        public interface Success extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AvailRateUpdateRSDocument.AvailRateUpdateRS.Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE430D31A4965FBF6542B649126E4500C" )
                    .resolveHandle( "successa622elemtype" );
            
            /**
             * Warning list accessors follow the same index rules as the Error list. Positions run
             * from 0 to sizeOfWarningArray() minus one, and insertNewWarning places a new entry at
             * the given position.
             */
            public Warning[] getWarningArray();
            
            public Warning getWarningArray( int i );
            
            public int sizeOfWarningArray();
            
            public void setWarningArray( Warning[] warningArray );
            
            public void setWarningArray( int i, Warning warning );
            
            public Warning insertNewWarning( int i );
            
            /**
             * Appends an empty Warning after the existing ones and returns it, so the caller sets
             * its text and code afterwards.
             */
            public Warning addNewWarning();
            
            public void removeWarning( int i );
            
            public final static class Factory
            {
                public static Success newInstance()
                {
                    return (Success) XmlBeans.getContextTypeLoader().newInstance( Success.type, null );
                }
                
                public static Success newInstance( final XmlOptions xmlOptions )
                {
                    return (Success) XmlBeans.getContextTypeLoader().newInstance( Success.type, xmlOptions );
                }
                
                private Factory()
                {
                }
            }
            
            /**
             * Warning follows the same pattern as Error: string content for the message, plus an
             * int code reached through the plain or the x accessors.
             */
            public interface Warning extends XmlString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AvailRateUpdateRSDocument.AvailRateUpdateRS.Success.Warning.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE430D31A4965FBF6542B649126E4500C" )
                        .resolveHandle( "warning120aelemtype" );
                
                public int getCode();
                
                /**
                 * Returns this Warning's own Code type, which is not interchangeable with Error's
                 * Code.
                 */
                public Code xgetCode();
                
                public void setCode( int code );
                
                public void xsetCode( Code code );
                
                public final static class Factory
                {
                    public static Warning newInstance()
                    {
                        return (Warning) XmlBeans.getContextTypeLoader().newInstance( Warning.type, null );
                    }
                    
                    public static Warning newInstance( final XmlOptions xmlOptions )
                    {
                        return (Warning) XmlBeans.getContextTypeLoader().newInstance( Warning.type, xmlOptions );
                    }
                    
                    private Factory()
                    {
                    }
                }
                
                /**
                 * Resolved through Warning.Code's own class loader with its own handle, separate
                 * from Error.Code. Values for a Warning must come from this Factory.
                 */
                public interface Code extends XmlInt
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AvailRateUpdateRSDocument.AvailRateUpdateRS.Success.Warning.Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE430D31A4965FBF6542B649126E4500C" )
                            .resolveHandle( "code2ed7attrtype" );
                    
                    public final static class Factory
                    {
                        /**
                         * Same wrapping as Error.Code's newValue, but the result carries this
                         * Warning code type, so xsetCode on a Warning accepts it.
                         */
                        public static Code newValue( final Object o )
                        {
                            return (Code) Code.type.newValue( o );
                        }
                        
                        public static Code newInstance()
                        {
                            return (Code) XmlBeans.getContextTypeLoader().newInstance( Code.type, null );
                        }
                        
                        public static Code newInstance( final XmlOptions xmlOptions )
                        {
                            return (Code) XmlBeans.getContextTypeLoader().newInstance( Code.type, xmlOptions );
                        }
                        
                        private Factory()
                        {
                        }
                    }
                }
                
            }
            
        }
        
    }
    
    /**
     * Each pair of overloads differs only in XmlOptions; the one-argument form passes null for the
     * options. All of them go through the context type loader, which uses the thread's context
     * class loader, while the type fields above were resolved through the interfaces' own class
     * loader. Both loaders therefore need to see the same schema resources.
     */
    public final static class Factory
    {
        public static AvailRateUpdateRSDocument newInstance()
        {
            return (AvailRateUpdateRSDocument) XmlBeans.getContextTypeLoader().newInstance( AvailRateUpdateRSDocument.type, null );
        }
        
        public static AvailRateUpdateRSDocument newInstance( final XmlOptions xmlOptions )
        {
            return (AvailRateUpdateRSDocument) XmlBeans.getContextTypeLoader().newInstance( AvailRateUpdateRSDocument.type, xmlOptions );
        }
        
        /**
         * The string is the XML text itself, not a path or address; to read from a file or
         * location, use the File or URL overloads instead.
         */
        public static AvailRateUpdateRSDocument parse( final String s ) throws XmlException
        {
            return (AvailRateUpdateRSDocument) XmlBeans.getContextTypeLoader().parse( s, AvailRateUpdateRSDocument.type, null );
        }
        
        public static AvailRateUpdateRSDocument parse( final String s, final XmlOptions xmlOptions ) throws XmlException
        {
            return (AvailRateUpdateRSDocument) XmlBeans.getContextTypeLoader().parse( s, AvailRateUpdateRSDocument.type, xmlOptions );
        }
        
        /**
         * The File, URL, InputStream and Reader forms read from an outside source, so besides
         * XmlException they also declare IOException for read failures.
         */
        public static AvailRateUpdateRSDocument parse( final File file ) throws XmlException, IOException
        {
            return (AvailRateUpdateRSDocument) XmlBeans.getContextTypeLoader().parse( file, AvailRateUpdateRSDocument.type, null );
        }
        
        public static AvailRateUpdateRSDocument parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (AvailRateUpdateRSDocument) XmlBeans.getContextTypeLoader().parse( file, AvailRateUpdateRSDocument.type, xmlOptions );
        }
        
        /**
         * Reads the document from the given URL and parses it against the document type, with no
         * options.
         */
        public static AvailRateUpdateRSDocument parse( final URL url ) throws XmlException, IOException
        {
            return (AvailRateUpdateRSDocument) XmlBeans.getContextTypeLoader().parse( url, AvailRateUpdateRSDocument.type, null );
        }
        
        public static AvailRateUpdateRSDocument parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (AvailRateUpdateRSDocument) XmlBeans.getContextTypeLoader().parse( url, AvailRateUpdateRSDocument.type, xmlOptions );
        }
        
        /**
         * For an InputStream the loader works from raw bytes, whereas the Reader form below takes
         * characters that are already decoded.
         */
        public static AvailRateUpdateRSDocument parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return (AvailRateUpdateRSDocument) XmlBeans.getContextTypeLoader().parse( inputStream, AvailRateUpdateRSDocument.type, null );
        }
        
        public static AvailRateUpdateRSDocument parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (AvailRateUpdateRSDocument) XmlBeans.getContextTypeLoader().parse( inputStream, AvailRateUpdateRSDocument.type, xmlOptions );
        }
        
        public static AvailRateUpdateRSDocument parse( final Reader reader ) throws XmlException, IOException
        {
            return (AvailRateUpdateRSDocument) XmlBeans.getContextTypeLoader().parse( reader, AvailRateUpdateRSDocument.type, null );
        }
        
        public static AvailRateUpdateRSDocument parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (AvailRateUpdateRSDocument) XmlBeans.getContextTypeLoader().parse( reader, AvailRateUpdateRSDocument.type, xmlOptions );
        }
        
        /**
         * The XMLStreamReader and Node forms start from input that is already parsed or tokenized,
         * so they declare only XmlException.
         */
        public static AvailRateUpdateRSDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (AvailRateUpdateRSDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AvailRateUpdateRSDocument.type, null );
        }
        
        public static AvailRateUpdateRSDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException
        {
            return (AvailRateUpdateRSDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AvailRateUpdateRSDocument.type, xmlOptions );
        }
        
        /**
         * Builds the typed document from an existing DOM node against this document type, with no
         * options.
         */
        public static AvailRateUpdateRSDocument parse( final Node node ) throws XmlException
        {
            return (AvailRateUpdateRSDocument) XmlBeans.getContextTypeLoader().parse( node, AvailRateUpdateRSDocument.type, null );
        }
        
        public static AvailRateUpdateRSDocument parse( final Node node, final XmlOptions xmlOptions ) throws XmlException
        {
            return (AvailRateUpdateRSDocument) XmlBeans.getContextTypeLoader().parse( node, AvailRateUpdateRSDocument.type, xmlOptions );
        }
        
        /**
         * XMLInputStream comes from XMLBeans' own org.apache.xmlbeans.xml.stream package, not the
         * javax.xml.stream reader above, and these forms also throw that package's
         * XMLStreamException.
         */
        public static AvailRateUpdateRSDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (AvailRateUpdateRSDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AvailRateUpdateRSDocument.type, null );
        }
        
        public static AvailRateUpdateRSDocument parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return (AvailRateUpdateRSDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AvailRateUpdateRSDocument.type, xmlOptions );
        }
        
        /**
         * Returns a wrapping stream instead of a parsed document, so that the events read through
         * it are checked against this document type. The caller must read from the returned
         * stream, not the original one.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AvailRateUpdateRSDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AvailRateUpdateRSDocument.type, xmlOptions );
        }
        
        /**
         * Private constructor so that the factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
