package com.ixtevel.eqc.ar.x2011.x06;

class RestrictionsDocumentClasses
{
    /**
     * Null until first use; the type field initializers fill it and later reads reuse it.
     */
    static Class restrictionsDocumentClass;
    static Class restrictionsClass;

    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
