package com.ixtevel.eqc.br.x2007.x02;

/**
 * Caches the classes whose class loaders are used to locate the compiled schema type system.
 */
class ClassLoadHelper {
    /**
     * Each field is set once by the matching interface's type initializer.
     */
    static Class documentClass;
    static Class bookingRetrievalRQClass;
    static Class authenticationClass;
    static Class usernameClass;
    static Class passwordClass;
    static Class hotelClass;
    static Class hotelIdClass;
    static Class paramSetClass;
    static Class paramSetBookingClass;
    static Class paramSetBookingIdClass;
    static Class paramSetNbDaysInPastClass;

    /**
     * Wraps ClassNotFoundException in an unchecked error because the interface field initializers
     * that call this cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is reported as an error rather than a checked exception
            NoClassDefFoundError t = new NoClassDefFoundError();
            t.initCause(e);
            throw t;
        }
    }
}
