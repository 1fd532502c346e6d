package com.ixtevel.eqc.ar.x2011.x06;

/**
 * Interface fields are implicitly final, so the lazily set Class caches live here.
 */
class HotelDocumentRefs {
	static Class hotelDocumentClass;
	static Class hotelClass;
	static Class hotelIdClass;

	static Class loadClass(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException);
		}
	}
}
