package com.ixtevel.eqc.ar.x2011.x06;

class RatePlanDocumentClasses
{
    static Class ratePlanDocumentClass;
    static Class ratePlanClass;
    static Class ratePlanIdClass;

    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrown as an Error because static field initializers cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
