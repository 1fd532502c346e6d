package com.ixtevel.eqc.ar.x2007.x02;

/**
 * Holds one cached Class per generated type, each filled on first use by that type's initializer.
 */
class TypeLoaders
{
    static Class documentClass;
    static Class rsClass;
    static Class successClass;
    static Class warningClass;
    static Class warningCodeClass;
    static Class errorClass;
    static Class errorCodeClass;
    
    static Class loadClass( final String s )
    {
        try
        {
            try
            {
                return Class.forName( s );
            }
            catch ( ClassNotFoundException ex )
            {
                // Turns a missing class into an Error, so it surfaces as a linkage failure during
                // type initialization.
                throw new NoClassDefFoundError().initCause( ex );
            }
        }
        catch ( Throwable thrown )
        {
            throw rethrow( thrown );
        }
    }
    
    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow( final Throwable thrown ) throws T
    {
        // The cast to T is erased, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
