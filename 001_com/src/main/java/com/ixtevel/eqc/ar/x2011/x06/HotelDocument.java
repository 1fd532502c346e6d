/*
 * Binds an XML document to typed Java objects through Apache XmlBeans, where the document holds a
 * single hotel element that carries an integer identifier. Each nested interface fixes its schema
 * type in a static type field, resolved from a named type system through that interface's own
 * class loader. Every factory method hands its work to XmlBeans.getContextTypeLoader(), which
 * finds types through the calling thread's context class loader, so both loaders must be able to
 * reach the schema resources. Callers parse or create a HotelDocument, reach its Hotel through
 * getHotel or addNewHotel, and then read or write the identifier, either as a BigInteger or as the
 * schema-typed Id wrapper.
 */
package com.ixtevel.eqc.ar.x2011.x06;

/**
 * Stands for the document as a whole, not for the element inside it; parse results have this type,
 * and the Hotel element is reached only through the three accessors below.
 */
public interface HotelDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. The loader of this interface is
	 * asked for the named schema type system, so that name must match resources reachable from the
	 * same loader, and every type in this file must use the same name.
	 */
	public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					HotelDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7CA8A19D7433B9446F8F38EC1C5A12C3")
			.resolveHandle("hotel4294doctype"));

	com.ixtevel.eqc.ar.x2011.x06.HotelDocument.Hotel getHotel();

	/**
	 * setHotel takes a Hotel that already exists, such as one from Hotel.Factory, while
	 * addNewHotel creates the element inside this document and returns it so its fields can be
	 * filled in.
	 */
	void setHotel(com.ixtevel.eqc.ar.x2011.x06.HotelDocument.Hotel hotel);

	com.ixtevel.eqc.ar.x2011.x06.HotelDocument.Hotel addNewHotel();

	public interface Hotel extends org.apache.xmlbeans.XmlObject {
		/**
		 * Same lookup as HotelDocument.type through Hotel's own class; resolving this type
		 * initializes only Hotel, not the outer document.
		 */
		public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						HotelDocument.Hotel.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s7CA8A19D7433B9446F8F38EC1C5A12C3")
				.resolveHandle("hotelaa94elemtype"));

		/**
		 * Returns the identifier as a BigInteger, so its size is not bounded by a Java primitive;
		 * for example 12345678901234567890 fits here but would overflow a long, whose maximum is
		 * 9223372036854775807.
		 */
		java.math.BigInteger getId();

		/**
		 * The x-prefixed pair works with the Id wrapper rather than a bare number, keeping the
		 * value tied to its schema type so it can be handled as an XmlInteger, for example to
		 * validate it.
		 */
		com.ixtevel.eqc.ar.x2011.x06.HotelDocument.Hotel.Id xgetId();

		void setId(java.math.BigInteger id);

		/**
		 * The wrapper passed in can come from Id.Factory.newValue, which builds one from a plain
		 * object without creating a document.
		 */
		void xsetId(
				com.ixtevel.eqc.ar.x2011.x06.HotelDocument.Hotel.Id id);

		/**
		 * Creates Hotel objects that stand apart from any HotelDocument, which suits setHotel
		 * rather than addNewHotel.
		 */
		public static final class Factory {

			public static com.ixtevel.eqc.ar.x2011.x06.HotelDocument.Hotel newInstance() {
				// Null options leave every XmlBeans setting at its default; the cast relies on the
				// loader building an instance of Hotel.type.
				return (com.ixtevel.eqc.ar.x2011.x06.HotelDocument.Hotel) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.ixtevel.eqc.ar.x2011.x06.HotelDocument.Hotel.type,
								null);
			}

			public static com.ixtevel.eqc.ar.x2011.x06.HotelDocument.Hotel newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.ixtevel.eqc.ar.x2011.x06.HotelDocument.Hotel) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.ixtevel.eqc.ar.x2011.x06.HotelDocument.Hotel.type,
								options);
			}

			private Factory() {
			}
		}

		/**
		 * Simple type of the identifier, built on XmlInteger, so its value has arbitrary precision
		 * rather than the range of int or long.
		 */
		public interface Id extends org.apache.xmlbeans.XmlInteger {
			public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							HotelDocument.Hotel.Id.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s7CA8A19D7433B9446F8F38EC1C5A12C3")
					.resolveHandle("id4e8fattrtype"));

			public static final class Factory {
				public static com.ixtevel.eqc.ar.x2011.x06.HotelDocument.Hotel.Id newValue(
						java.lang.Object obj) {
					// The unqualified type here resolves to Id.type, the nearest enclosing field,
					// not to Hotel.type or HotelDocument.type. The value is built directly from
					// that schema type, without the context type loader.
					return (com.ixtevel.eqc.ar.x2011.x06.HotelDocument.Hotel.Id) type
							.newValue(obj);
				}

				public static com.ixtevel.eqc.ar.x2011.x06.HotelDocument.Hotel.Id newInstance() {
					return (com.ixtevel.eqc.ar.x2011.x06.HotelDocument.Hotel.Id) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									com.ixtevel.eqc.ar.x2011.x06.HotelDocument.Hotel.Id.type,
									null);
				}

				public static com.ixtevel.eqc.ar.x2011.x06.HotelDocument.Hotel.Id newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (com.ixtevel.eqc.ar.x2011.x06.HotelDocument.Hotel.Id) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									com.ixtevel.eqc.ar.x2011.x06.HotelDocument.Hotel.Id.type,
									options);
				}

				private Factory() {
				} 
			}
		}
	}

	/**
	 * Each method is a thin entry point that pairs one input source with HotelDocument.type.
	 * Overloads without options pass null, and the others forward the caller's XmlOptions
	 * unchanged, so the two forms behave alike when defaults are wanted.
	 */
	public static final class Factory {
		public static com.ixtevel.eqc.ar.x2011.x06.HotelDocument newInstance() {
			return (com.ixtevel.eqc.ar.x2011.x06.HotelDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.ixtevel.eqc.ar.x2011.x06.HotelDocument.type,
							null);
		}

		public static com.ixtevel.eqc.ar.x2011.x06.HotelDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ixtevel.eqc.ar.x2011.x06.HotelDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.ixtevel.eqc.ar.x2011.x06.HotelDocument.type,
							options);
		}

		/**
		 * Takes the XML text itself, not a path or a URL; text that is not well-formed XML ends in
		 * an XmlException.
		 */
		public static com.ixtevel.eqc.ar.x2011.x06.HotelDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.ixtevel.eqc.ar.x2011.x06.HotelDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.ixtevel.eqc.ar.x2011.x06.HotelDocument.type,
							null);
		}

		public static com.ixtevel.eqc.ar.x2011.x06.HotelDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ixtevel.eqc.ar.x2011.x06.HotelDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.ixtevel.eqc.ar.x2011.x06.HotelDocument.type,
							options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail while the bytes or characters
		 * are being read, which is why these overloads also declare IOException.
		 */
		public static com.ixtevel.eqc.ar.x2011.x06.HotelDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ixtevel.eqc.ar.x2011.x06.HotelDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ixtevel.eqc.ar.x2011.x06.HotelDocument.type,
							null);
		}

		public static com.ixtevel.eqc.ar.x2011.x06.HotelDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixtevel.eqc.ar.x2011.x06.HotelDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.ixtevel.eqc.ar.x2011.x06.HotelDocument.type,
							options);
		}

		public static com.ixtevel.eqc.ar.x2011.x06.HotelDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ixtevel.eqc.ar.x2011.x06.HotelDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.ixtevel.eqc.ar.x2011.x06.HotelDocument.type,
							null);
		}

		public static com.ixtevel.eqc.ar.x2011.x06.HotelDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixtevel.eqc.ar.x2011.x06.HotelDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.ixtevel.eqc.ar.x2011.x06.HotelDocument.type,
							options);
		}

		public static com.ixtevel.eqc.ar.x2011.x06.HotelDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ixtevel.eqc.ar.x2011.x06.HotelDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.ixtevel.eqc.ar.x2011.x06.HotelDocument.type,
							null);
		}

		public static com.ixtevel.eqc.ar.x2011.x06.HotelDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixtevel.eqc.ar.x2011.x06.HotelDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.ixtevel.eqc.ar.x2011.x06.HotelDocument.type,
							options);
		}

		public static com.ixtevel.eqc.ar.x2011.x06.HotelDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ixtevel.eqc.ar.x2011.x06.HotelDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.ixtevel.eqc.ar.x2011.x06.HotelDocument.type,
							null);
		}

		public static com.ixtevel.eqc.ar.x2011.x06.HotelDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ixtevel.eqc.ar.x2011.x06.HotelDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.ixtevel.eqc.ar.x2011.x06.HotelDocument.type,
							options);
		}

		/**
		 * StAX readers and DOM nodes are handed over as already-open XML sources, so these
		 * overloads declare only XmlException and no IOException.
		 */
		public static com.ixtevel.eqc.ar.x2011.x06.HotelDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.ixtevel.eqc.ar.x2011.x06.HotelDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ixtevel.eqc.ar.x2011.x06.HotelDocument.type,
							null);
		}

		public static com.ixtevel.eqc.ar.x2011.x06.HotelDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ixtevel.eqc.ar.x2011.x06.HotelDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ixtevel.eqc.ar.x2011.x06.HotelDocument.type,
							options);
		}

		public static com.ixtevel.eqc.ar.x2011.x06.HotelDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.ixtevel.eqc.ar.x2011.x06.HotelDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.ixtevel.eqc.ar.x2011.x06.HotelDocument.type,
							null);
		}

		public static com.ixtevel.eqc.ar.x2011.x06.HotelDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ixtevel.eqc.ar.x2011.x06.HotelDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.ixtevel.eqc.ar.x2011.x06.HotelDocument.type,
							options);
		}

		/**
		 * Uses XmlBeans' own stream type, which can fail with that package's XMLStreamException as
		 * well as with XmlException.
		 */
		public static com.ixtevel.eqc.ar.x2011.x06.HotelDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixtevel.eqc.ar.x2011.x06.HotelDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ixtevel.eqc.ar.x2011.x06.HotelDocument.type,
							null);
		}

		public static com.ixtevel.eqc.ar.x2011.x06.HotelDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ixtevel.eqc.ar.x2011.x06.HotelDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ixtevel.eqc.ar.x2011.x06.HotelDocument.type,
							options);
		}

		/**
		 * Returns a wrapper around xis rather than a parsed document, so events are checked
		 * against HotelDocument.type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.ixtevel.eqc.ar.x2011.x06.HotelDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.ixtevel.eqc.ar.x2011.x06.HotelDocument.type,
							options);
		}

		private Factory() {
		} 
	}
}
