package com.ixtevel.eqc.ar.x2011.x06;

class RateDocument$1 {

    /* synthetic */ static Class rateDocumentClass;

    /* synthetic */ static Class rateClass;

    /**
     * Resolves a class by name. A failed lookup becomes NoClassDefFoundError, with the original
     * cause kept.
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
     * The erased cast rethrows any Throwable unchanged without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
