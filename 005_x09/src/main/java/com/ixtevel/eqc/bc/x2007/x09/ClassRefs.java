package com.ixtevel.eqc.bc.x2007.x09;

/**
 * Lazily loaded class references used to find the class loader of the schema type system.
 */
class ClassRefs {
    /**
     * Each slot stays null until its interface's type field first loads it.
     */
    static Class bookingConfirmRQDocumentClass;
    static Class bookingConfirmRQClass;
    static Class authenticationClass;
    static Class usernameClass;
    static Class passwordClass;
    static Class hotelClass;
    static Class hotelIdClass;
    static Class bookingConfirmNumbersClass;
    static Class bookingConfirmNumberClass;
    static Class bookingTypeClass;
    static Class confirmNumberClass;
    static Class confirmTimeClass;
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // Field initializers can't throw checked exceptions, so this rethrows as an error and
            // keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
