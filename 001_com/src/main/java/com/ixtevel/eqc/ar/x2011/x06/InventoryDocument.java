/*
 * Binds an XML document to typed Java objects through Apache XmlBeans, where the document's
 * inventory element may or may not hold an integer allocation value. It names the same type system
 * as HotelDocument, so one set of schema resources serves both documents. Static type fields
 * resolve through each interface's own class loader, while the Factory methods create, parse or
 * wrap input through the calling thread's context type loader. Callers obtain an
 * InventoryDocument, reach its Inventory through getInventory or addNewInventory, and use the
 * isSet, set and unset calls to control whether the allocation value is there at all.
 */
package com.ixtevel.eqc.ar.x2011.x06;

/**
 * Stands for the whole document; parse results have this type, and the Inventory element is
 * reached only through the accessors below.
 */
public interface InventoryDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Same type system as HotelDocument, so the loader of this interface must see its resources
	 * too.
	 */
	public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					InventoryDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7CA8A19D7433B9446F8F38EC1C5A12C3")
			.resolveHandle("inventory60bcdoctype"));

	com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.Inventory getInventory();

	void setInventory(com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.Inventory inventory);

	/**
	 * Unlike setInventory, which takes an Inventory that already exists, addNewInventory creates
	 * the element inside this document and returns it for filling in.
	 */
	com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.Inventory addNewInventory();

	public interface Inventory extends org.apache.xmlbeans.XmlObject {
		/**
		 * Initialized separately from the outer document.
		 */
		public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						InventoryDocument.Inventory.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7CA8A19D7433B9446F8F38EC1C5A12C3")
				.resolveHandle("inventory8264elemtype"));

		/**
		 * Returns a primitive int, which can never be null, so a missing value cannot show up as
		 * null here; call isSetFlexibleAllocation to tell whether a value is present.
		 */
		int getFlexibleAllocation();

		com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.Inventory.FlexibleAllocation xgetFlexibleAllocation();

		/**
		 * Presence is a separate question from the value itself, which is why there are a test and
		 * an unset call alongside the getter and setter.
		 */
		boolean isSetFlexibleAllocation();

		/**
		 * Accepts any Java int, from -2147483648 to 2147483647. A value such as 3000000000, which
		 * Hotel's BigInteger identifier could hold, cannot even be passed in here.
		 */
		void setFlexibleAllocation(int i);

		/**
		 * Takes the schema-typed wrapper, which can come from FlexibleAllocation.Factory.newValue,
		 * instead of a bare int.
		 */
		void xsetFlexibleAllocation(com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.Inventory.FlexibleAllocation f);

		void unsetFlexibleAllocation();

		/**
		 * Creates Inventory objects that stand apart from any InventoryDocument, which suits
		 * setInventory rather than addNewInventory.
		 */
		public static final class Factory {
			
			public static com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.Inventory newInstance() {
				// Null options mean XmlBeans defaults; the cast relies on the context loader
				// returning an instance of Inventory.type.
				return (com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.Inventory) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.Inventory.type,
								null);
			}

			public static com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.Inventory newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.Inventory) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.Inventory.type,
								options);
			}

			private Factory() {
			}
		}

		/**
		 * Simple type of the allocation value, built on XmlInt, so the schema value keeps the same
		 * 32-bit range as the int accessors above.
		 */
		public interface FlexibleAllocation extends org.apache.xmlbeans.XmlInt {
			public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							InventoryDocument.Inventory.FlexibleAllocation.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7CA8A19D7433B9446F8F38EC1C5A12C3")
					.resolveHandle("flexibleallocation314fattrtype"));

			public static final class Factory {
				public static com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.Inventory.FlexibleAllocation newValue(
						java.lang.Object obj) {
					// The unqualified type here resolves to FlexibleAllocation.type, the nearest
					// enclosing field, not to Inventory.type or InventoryDocument.type. The value
					// is built straight from that schema type, without the context type loader.
					return (com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.Inventory.FlexibleAllocation) type
							.newValue(obj);
				}

				public static com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.Inventory.FlexibleAllocation newInstance() {
					return (com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.Inventory.FlexibleAllocation) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.Inventory.FlexibleAllocation.type,
									null);
				}

				public static com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.Inventory.FlexibleAllocation newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.Inventory.FlexibleAllocation) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.Inventory.FlexibleAllocation.type,
									options);
				}

				private Factory() {
				} 
			}
		}
	}

	
	/**
	 * Each method pairs one input source with InventoryDocument.type and delegates to the context
	 * type loader. The overloads without options pass null so that defaults apply, and the others
	 * forward the caller's XmlOptions unchanged.
	 */
	public static final class Factory {
		public static com.ixtevel.eqc.ar.x2011.x06.InventoryDocument newInstance() {
			return (com.ixtevel.eqc.ar.x2011.x06.InventoryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.type,
							null);
		}

		public static com.ixtevel.eqc.ar.x2011.x06.InventoryDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ixtevel.eqc.ar.x2011.x06.InventoryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.type,
							options);
		}

		/**
		 * Takes the XML text itself, not a file name or a URL; text that is not well-formed ends
		 * in an XmlException.
		 */
		public static com.ixtevel.eqc.ar.x2011.x06.InventoryDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.ixtevel.eqc.ar.x2011.x06.InventoryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.type,
							null);
		}

		public static com.ixtevel.eqc.ar.x2011.x06.InventoryDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ixtevel.eqc.ar.x2011.x06.InventoryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.type,
							options);
		}

		/**
		 * Reading the file can fail on its own, apart from parsing, hence the added IOException.
		 */
		public static com.ixtevel.eqc.ar.x2011.x06.InventoryDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ixtevel.eqc.ar.x2011.x06.InventoryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.type,
							null);
		}

		public static com.ixtevel.eqc.ar.x2011.x06.InventoryDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixtevel.eqc.ar.x2011.x06.InventoryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.type,
							options);
		}

		/**
		 * The URL is opened and read by the loader, so both fetching and parsing can fail.
		 */
		public static com.ixtevel.eqc.ar.x2011.x06.InventoryDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ixtevel.eqc.ar.x2011.x06.InventoryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.type,
							null);
		}

		public static com.ixtevel.eqc.ar.x2011.x06.InventoryDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixtevel.eqc.ar.x2011.x06.InventoryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.type,
							options);
		}

		/**
		 * InputStream and Reader sources, like files and URLs, may throw IOException while being
		 * read, before any XML error can arise.
		 */
		public static com.ixtevel.eqc.ar.x2011.x06.InventoryDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ixtevel.eqc.ar.x2011.x06.InventoryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.type,
							null);
		}

		public static com.ixtevel.eqc.ar.x2011.x06.InventoryDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixtevel.eqc.ar.x2011.x06.InventoryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.type,
							options);
		}

		public static com.ixtevel.eqc.ar.x2011.x06.InventoryDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ixtevel.eqc.ar.x2011.x06.InventoryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.type,
							null);
		}

		public static com.ixtevel.eqc.ar.x2011.x06.InventoryDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixtevel.eqc.ar.x2011.x06.InventoryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.type,
							options);
		}

		/**
		 * A StAX reader is already an XML event source, so only XmlException is declared.
		 */
		public static com.ixtevel.eqc.ar.x2011.x06.InventoryDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.ixtevel.eqc.ar.x2011.x06.InventoryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.type,
							null);
		}

		public static com.ixtevel.eqc.ar.x2011.x06.InventoryDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ixtevel.eqc.ar.x2011.x06.InventoryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.type,
							options);
		}

		/**
		 * A DOM node is already parsed, so only its conversion to the typed document can fail.
		 */
		public static com.ixtevel.eqc.ar.x2011.x06.InventoryDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.ixtevel.eqc.ar.x2011.x06.InventoryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.type,
							null);
		}

		public static com.ixtevel.eqc.ar.x2011.x06.InventoryDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ixtevel.eqc.ar.x2011.x06.InventoryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.type,
							options);
		}

		/**
		 * Uses XmlBeans' own stream type, which adds that package's XMLStreamException to the
		 * declared failures.
		 */
		public static com.ixtevel.eqc.ar.x2011.x06.InventoryDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixtevel.eqc.ar.x2011.x06.InventoryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.type,
							null);
		}

		public static com.ixtevel.eqc.ar.x2011.x06.InventoryDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixtevel.eqc.ar.x2011.x06.InventoryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.type,
							options);
		}

		/**
		 * Returns a wrapper around xis rather than a document, so each event is checked against
		 * InventoryDocument.type while the caller reads it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
