package com.ixtevel.eqc.ar.x2011.x06;

class InventoryDocumentRefs {
	static Class inventoryDocumentClass;
	static Class inventoryClass;
	static Class flexibleAllocationClass;

	/**
	 * Static initializers cannot throw the checked ClassNotFoundException, hence the wrapping
	 * Error.
	 */
	static Class loadClass(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException);
		}
	}
}
