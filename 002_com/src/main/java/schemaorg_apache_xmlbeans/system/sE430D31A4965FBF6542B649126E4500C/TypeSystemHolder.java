/*
 * Creates one shared XMLBeans schema type system when this class is first initialized, by
 * reflectively loading the implementation class through this class's own loader and passing this
 * class to its constructor.
 */
package schemaorg_apache_xmlbeans.system.sE430D31A4965FBF6542B649126E4500C;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * A RuntimeException thrown while computing this value reaches callers as an
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem =
    loadTypeSystem();
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            Class stsiClass = Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                TypeSystemHolder.class.getClassLoader() );
            // Looks up the public constructor taking one Class argument.
            Constructor constr = stsiClass.getConstructor(new Class[] {Class.class});
            return (SchemaTypeSystem) constr.newInstance(new Object[] {TypeSystemHolder.class});
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Covers the other reflection failures, such as a missing constructor or an exception
            // inside it.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    private TypeSystemHolder() {}
}
