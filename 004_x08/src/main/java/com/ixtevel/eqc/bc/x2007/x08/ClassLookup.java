package com.ixtevel.eqc.bc.x2007.x08;

class ClassLookup
{
    // Used by:
    //    BookingConfirmRSDocument
    static java.lang.Class   bookingConfirmRSDocumentClass;
    // Used by:
    //    BookingConfirmRS
    static java.lang.Class   bookingConfirmRSClass;
    static java.lang.Class   successClass;
    static java.lang.Class   warningClass;
    static java.lang.Class   errorClass;
    static java.lang.Class   codeClass;
    
    // Used by the schema type lookups of:
    //    BookingConfirmRSDocument
    //    BookingConfirmRS
    //    BookingConfirmRS.Success
    //    BookingConfirmRS.Success.Warning
    //    BookingConfirmRS.Error
    //    BookingConfirmRS.Error.Code
    static java.lang.Class classForName( String className )
    {
        // Uses the loader that defined ClassLookup. A missing class becomes NoClassDefFoundError
        // with the original cause, an unchecked error the type field initializers can throw.
        try
        {
            return java.lang.Class.forName( className );
        }
        catch( java.lang.ClassNotFoundException exc )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( exc );
        }
    }
}
