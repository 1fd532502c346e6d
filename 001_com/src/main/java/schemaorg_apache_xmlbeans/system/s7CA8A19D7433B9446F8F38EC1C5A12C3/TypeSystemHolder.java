/*
 * Builds the XMLBeans schema type system for this compiled schema once, when the class is loaded.
 * It does so by reflectively constructing the runtime's SchemaTypeSystemImpl with this holder
 * class and exposes the result as a public constant that generated code can reference.
 */
package schemaorg_apache_xmlbeans.system.s7CA8A19D7433B9446F8F38EC1C5A12C3;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A class which holds the SchemaTypeSystem for this schema
 * so that it can be referenced as
 * <example>Foo.typeSystem</example>
 * in generated code.
 */
public class TypeSystemHolder
{
    // Never called.
    private TypeSystemHolder() {}
    
    /**
     * Set during class initialization; if loadTypeSystem throws, the RuntimeException surfaces as
     * an ExceptionInInitializerError on first use of the class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads the class by name through this class's own loader with initialization turned
            // on, then calls the constructor that takes a Class, passing this holder as the single
            // argument.
            return (SchemaTypeSystem)
                Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                               true, TypeSystemHolder.class.getClassLoader() ).getConstructor(
                new Class[] { Class.class } ).newInstance( new Object[] { TypeSystemHolder.class } );
        }
        catch (ClassNotFoundException e)
        {
            // A missing runtime class is reported separately and wrapped so that the original
            // cause is kept.
            throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
        }
        catch (Exception e)
        {
            // Any other reflective failure, such as a missing constructor or one that throws, is
            // wrapped with its toString included in the message.
            throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl" +
                                        " (" +
                                        e.toString() +
                                        "): is the version of xbean.jar correct?",
                                        e );
        }
    }
}
