/*
 * Builds one shared SchemaTypeSystem when the class is first initialised and exposes it through
 * the public static field.
 */
package schemaorg_apache_xmlbeans.system.s04F7E6481D7632CF1C4383CF00266C42;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;

    /**
     * Private, so nothing creates instances.
     */
    private TypeSystemHolder() {
    }

    static {
        // Runs once on first use; a RuntimeException thrown here reaches callers as
        // ExceptionInInitializerError.
        typeSystem = loadTypeSystem();
    }

    // Instantiated reflectively through this holder's class loader, passing the holder class to the constructor.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The true flag initialises the implementation class.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(new Object[]{TypeSystemHolder.class});
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e2) {
            // Any other reflective failure, such as a missing constructor taking Class or one that
            // throws, lands here with its cause kept.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e2.toString() + "): is the version of xbean.jar correct?", e2);
        }
    }
}
