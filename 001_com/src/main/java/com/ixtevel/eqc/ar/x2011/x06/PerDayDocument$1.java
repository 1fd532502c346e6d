package com.ixtevel.eqc.ar.x2011.x06;

class PerDayDocument$1 {

    /* synthetic */ static Class perDayDocumentClass;

    /* synthetic */ static Class perDayClass;

    /* synthetic */ static Class rateClass;

    /**
     * Resolves a class by name. A failed lookup becomes NoClassDefFoundError, with the
     * ClassNotFoundException kept as its cause.
     */
    static /* synthetic */ Class class$(String name) {
        try {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The erased cast lets any Throwable pass through unchanged without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
