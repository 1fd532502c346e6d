/*
 * Maps a booking-retrieval request XML document to Java objects, without keeping any parsed data
 * in fields. The outer document holds one BookingRetrievalRQ root element, whose children are
 * Authentication, Hotel and ParamSet; ParamSet in turn holds a Booking and an NbDaysInPast count.
 * Each accessor locks the object's monitor, checks that the object is still attached to its tree,
 * and then reads or edits the underlying XMLBeans store by qualified name, so the store is the
 * only state these classes share. Plain getters return null, or 0 for the count, when a node is
 * absent, and setters find or create the node before writing. The x-prefixed accessors pass
 * schema-typed value objects instead of Java strings, ints and BigIntegers.
 */
package com.ixtevel.eqc.br.x2007.x02.impl;

import com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose only content is the BookingRetrievalRQ root element, which it reaches
 * through the store rather than through a field.
 */
public class BookingRetrievalRQDocumentImpl extends XmlComplexContentImpl
		implements BookingRetrievalRQDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Element lookups below are qualified with this namespace URI, so a BookingRetrievalRQ element
	 * in any other namespace is not found.
	 */
	private static final QName BOOKINGRETRIEVALRQ$0 = new QName(
			"http://www.ixtevel.com/EQC/BR/2007/02",
			"BookingRetrievalRQ");

	public BookingRetrievalRQDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "BookingRetrievalRQ" element
	 */
	public BookingRetrievalRQ getBookingRetrievalRQ() {
		// Locking the shared monitor serialises this lookup with other edits to the same XML tree,
		// and check_orphaned then rejects calls on an object already detached from that tree.
		synchronized (monitor()) {
			check_orphaned();
			BookingRetrievalRQ target = null;
			// Index 0 asks for the first matching child; when there is none, the lookup yields
			// null and the method returns null.
			target = (BookingRetrievalRQ) get_store().find_element_user(
					BOOKINGRETRIEVALRQ$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BookingRetrievalRQ" element
	 */
	public void setBookingRetrievalRQ(BookingRetrievalRQ bookingRetrievalRQ) {
		// Singleton mode overwrites the first existing element or creates one when none exists, so
		// repeated calls still leave a single BookingRetrievalRQ.
		generatedSetterHelperImpl(bookingRetrievalRQ, BOOKINGRETRIEVALRQ$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "BookingRetrievalRQ" element
	 */
	public BookingRetrievalRQ addNewBookingRetrievalRQ() {
		synchronized (monitor()) {
			check_orphaned();
			BookingRetrievalRQ target = null;
			// add_element_user appends a fresh empty child even if one already exists, so calling
			// this twice produces two root elements; the setter replaces instead.
			target = (BookingRetrievalRQ) get_store().add_element_user(
					BOOKINGRETRIEVALRQ$0);
			return target;
		}
	}

	/**
	 * An XML BookingRetrievalRQ(@http://www.ixtevel.com/EQC/BR/2007/02).
	 *
	 * This is a complex type.
	 */
	public static class BookingRetrievalRQImpl extends XmlComplexContentImpl
			implements BookingRetrievalRQ {
		private static final long serialVersionUID = 1L;
		/**
		 * The three child element names share the request namespace, unlike the attribute names
		 * further down, which use an empty namespace.
		 */
		private static final QName AUTHENTICATION$0 = new QName(
				"http://www.ixtevel.com/EQC/BR/2007/02",
				"Authentication");
		private static final QName HOTEL$2 = new QName(
				"http://www.ixtevel.com/EQC/BR/2007/02", "Hotel");
		private static final QName PARAMSET$4 = new QName(
				"http://www.ixtevel.com/EQC/BR/2007/02", "ParamSet");

		public BookingRetrievalRQImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "Authentication" element
		 */
		public Authentication getAuthentication() {
			// There is no isSet or unset accessor for Authentication, so a null from this getter
			// is the only way this class offers to detect that the element is missing.
			synchronized (monitor()) {
				check_orphaned();
				Authentication target = null;
				target = (Authentication) get_store().find_element_user(
						AUTHENTICATION$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Authentication" element
		 */
		public void setAuthentication(Authentication authentication) {
			// Same singleton replace-or-create behaviour as the document setter, applied to the
			// first Authentication child.
			generatedSetterHelperImpl(authentication, AUTHENTICATION$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Authentication" element
		 */
		public Authentication addNewAuthentication() {
			synchronized (monitor()) {
				check_orphaned();
				Authentication target = null;
				// The new Authentication starts with neither username nor password attribute;
				// callers fill them through its setters.
				target = (Authentication) get_store().add_element_user(
						AUTHENTICATION$0);
				return target;
			}
		}

		/**
		 * Gets the "Hotel" element
		 */
		public Hotel getHotel() {
			synchronized (monitor()) {
				check_orphaned();
				Hotel target = null;
				target = (Hotel) get_store().find_element_user(HOTEL$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Hotel" element
		 */
		public boolean isSetHotel() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts the matching children instead of fetching one: zero Hotel children gives
				// false, and one or more gives true.
				return get_store().count_elements(HOTEL$2) != 0;
			}
		}

		/**
		 * Sets the "Hotel" element
		 */
		public void setHotel(Hotel hotel) {
			// Replaces the first Hotel child or creates it, so after this call isSetHotel returns
			// true.
			generatedSetterHelperImpl(hotel, HOTEL$2, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Hotel" element
		 */
		public Hotel addNewHotel() {
			synchronized (monitor()) {
				check_orphaned();
				Hotel target = null;
				target = (Hotel) get_store().add_element_user(HOTEL$2);
				return target;
			}
		}

		/**
		 * Unsets the "Hotel" element
		 */
		public void unsetHotel() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first Hotel child at index 0, so any extra Hotel elements
				// appended by addNewHotel remain.
				get_store().remove_element(HOTEL$2, 0);
			}
		}

		/**
		 * Gets the "ParamSet" element
		 */
		public ParamSet getParamSet() {
			synchronized (monitor()) {
				check_orphaned();
				ParamSet target = null;
				// Returns null when no ParamSet is present; isSetParamSet answers the same
				// question without fetching the child.
				target = (ParamSet) get_store().find_element_user(PARAMSET$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ParamSet" element
		 */
		public boolean isSetParamSet() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PARAMSET$4) != 0;
			}
		}

		/**
		 * Sets the "ParamSet" element
		 */
		public void setParamSet(ParamSet paramSet) {
			// Replace-or-create on the first ParamSet child, keeping at most one from this path.
			generatedSetterHelperImpl(paramSet, PARAMSET$4, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "ParamSet" element
		 */
		public ParamSet addNewParamSet() {
			synchronized (monitor()) {
				check_orphaned();
				ParamSet target = null;
				target = (ParamSet) get_store().add_element_user(PARAMSET$4);
				return target;
			}
		}

		/**
		 * Unsets the "ParamSet" element
		 */
		public void unsetParamSet() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first ParamSet together with its Booking and NbDaysInPast children,
				// since they live inside it.
				get_store().remove_element(PARAMSET$4, 0);
			}
		}

		/**
		 * An XML ParamSet(@http://www.ixtevel.com/EQC/BR/2007/02).
		 *
		 * This is a complex type.
		 */
		public static class ParamSetImpl extends XmlComplexContentImpl
				implements ParamSet {
			private static final long serialVersionUID = 1L;
			/**
			 * Booking and NbDaysInPast are looked up in the same namespace as the request's other
			 * elements.
			 */
			private static final QName BOOKING$0 = new QName(
					"http://www.ixtevel.com/EQC/BR/2007/02", "Booking");
			private static final QName NBDAYSINPAST$2 = new QName(
					"http://www.ixtevel.com/EQC/BR/2007/02",
					"NbDaysInPast");

			public ParamSetImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "Booking" element
			 */
			public Booking getBooking() {
				synchronized (monitor()) {
					check_orphaned();
					Booking target = null;
					// Returns the first Booking child, or null when ParamSet has none.
					target = (Booking) get_store().find_element_user(BOOKING$0,
							0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "Booking" element
			 */
			public boolean isSetBooking() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(BOOKING$0) != 0;
				}
			}

			/**
			 * Sets the "Booking" element
			 */
			public void setBooking(Booking booking) {
				generatedSetterHelperImpl(booking, BOOKING$0, 0,
						org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "Booking" element
			 */
			public Booking addNewBooking() {
				synchronized (monitor()) {
					check_orphaned();
					Booking target = null;
					// Appends an empty Booking without an id attribute, even if a Booking already
					// exists.
					target = (Booking) get_store().add_element_user(BOOKING$0);
					return target;
				}
			}

			/**
			 * Unsets the "Booking" element
			 */
			public void unsetBooking() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(BOOKING$0, 0);
				}
			}

			/**
			 * Gets the "NbDaysInPast" element
			 */
			public int getNbDaysInPast() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							NBDAYSINPAST$2, 0);
					if (target == null) {
						// A missing NbDaysInPast reads as 0, exactly like an explicit 0, so
						// callers that must tell them apart should check isSetNbDaysInPast first.
						return 0;
					}
					// getIntValue converts the element's stored text to a Java int.
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "NbDaysInPast" element
			 */
			public NbDaysInPast xgetNbDaysInPast() {
				synchronized (monitor()) {
					check_orphaned();
					NbDaysInPast target = null;
					target = (NbDaysInPast) get_store().find_element_user(
							NBDAYSINPAST$2, 0);
					// Unlike getNbDaysInPast, this returns null rather than 0 when the element is
					// absent, and it returns the typed holder itself.
					return target;
				}
			}

			/**
			 * True if has "NbDaysInPast" element
			 */
			public boolean isSetNbDaysInPast() {
				synchronized (monitor()) {
					check_orphaned();
					// Zero NbDaysInPast children gives false; this is the only reliable presence
					// test, because the int getter cannot return null.
					return get_store().count_elements(NBDAYSINPAST$2) != 0;
				}
			}

			/**
			 * Sets the "NbDaysInPast" element
			 */
			public void setNbDaysInPast(int nbDaysInPast) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							NBDAYSINPAST$2, 0);
					// Find-or-create keeps a single element: setNbDaysInPast(7) on an empty
					// ParamSet appends NbDaysInPast and writes 7, and a later setNbDaysInPast(3)
					// finds that element and overwrites it with 3.
					if (target == null) {
						target = (SimpleValue) get_store()
								.add_element_user(NBDAYSINPAST$2);
					}
					target.setIntValue(nbDaysInPast);
				}
			}

			/**
			 * Sets (as xml) the "NbDaysInPast" element
			 */
			public void xsetNbDaysInPast(NbDaysInPast nbDaysInPast) {
				synchronized (monitor()) {
					check_orphaned();
					NbDaysInPast target = null;
					target = (NbDaysInPast) get_store().find_element_user(
							NBDAYSINPAST$2, 0);
					if (target == null) {
						target = (NbDaysInPast) get_store().add_element_user(
								NBDAYSINPAST$2);
					}
					// set copies the given holder's value into the existing or newly created
					// element, so the argument object itself is not attached to this tree.
					target.set(nbDaysInPast);
				}
			}

			/**
			 * Unsets the "NbDaysInPast" element
			 */
			public void unsetNbDaysInPast() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first NbDaysInPast, after which getNbDaysInPast reads 0 and
					// xgetNbDaysInPast reads null.
					get_store().remove_element(NBDAYSINPAST$2, 0);
				}
			}

			/**
			 * An XML NbDaysInPast(@http://www.ixtevel.com/EQC/BR/2007/02).
			 *
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
			 */
			public static class NbDaysInPastImpl extends JavaIntHolderEx
					implements NbDaysInPast {
				private static final long serialVersionUID = 1L;

				public NbDaysInPastImpl(SchemaType sType) {
					// The public constructor fixes the base class's second argument to false,
					// while the protected one lets a subclass choose it.
					super(sType, false);
				}

				protected NbDaysInPastImpl(SchemaType sType,
						boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML Booking(@http://www.ixtevel.com/EQC/BR/2007/02).
			 *
			 * This is a complex type.
			 */
			public static class BookingImpl extends XmlComplexContentImpl
					implements Booking {
				private static final long serialVersionUID = 1L;
				/**
				 * The empty namespace matches id as an unqualified attribute of Booking, not as a
				 * namespaced element.
				 */
				private static final QName ID$0 = new QName("", "id");

				public BookingImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Gets the "id" attribute
				 */
				public BigInteger getId() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Attribute lookup takes no index because an element carries at most one
						// attribute with a given name.
						target = (SimpleValue) get_store().find_attribute_user(
								ID$0);
						if (target == null) {
							return null;
						}
						// getBigIntegerValue returns an arbitrary-precision integer, so large ids
						// are not truncated the way an int or long would be.
						return target.getBigIntegerValue();
					}
				}

				/**
				 * Gets (as xml) the "id" attribute
				 */
				public Id xgetId() {
					synchronized (monitor()) {
						check_orphaned();
						Id target = null;
						// Returns the typed id holder, or null when the Booking has no id
						// attribute.
						target = (Id) get_store().find_attribute_user(ID$0);
						return target;
					}
				}

				/**
				 * Sets the "id" attribute
				 */
				public void setId(BigInteger id) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_attribute_user(
								ID$0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_attribute_user(ID$0);
						}
						// Example: setId(BigInteger.valueOf(42)) on a Booking without id adds the
						// attribute and writes 42, and a second call overwrites that same
						// attribute.
						target.setBigIntegerValue(id);
					}
				}

				/**
				 * Sets (as xml) the "id" attribute
				 */
				public void xsetId(Id id) {
					synchronized (monitor()) {
						check_orphaned();
						Id target = null;
						target = (Id) get_store().find_attribute_user(ID$0);
						if (target == null) {
							// Creates the attribute only when it is missing, then copies the
							// holder's value into it.
							target = (Id) get_store().add_attribute_user(ID$0);
						}
						target.set(id);
					}
				}

				/**
				 * An XML id(@).
				 *
				 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
				 */
				public static class IdImpl extends JavaIntegerHolderEx
						implements Id {
					private static final long serialVersionUID = 1L;

					public IdImpl(SchemaType sType) {
						// Same constructor pattern as NbDaysInPastImpl, but based on the
						// arbitrary-precision integer holder.
						super(sType, false);
					}

					protected IdImpl(SchemaType sType,
							boolean b) {
						super(sType, b);
					}
				}
			}
		}

		/**
		 * An XML Hotel(@http://www.ixtevel.com/EQC/BR/2007/02).
		 *
		 * This is a complex type.
		 */
		public static class HotelImpl extends XmlComplexContentImpl
				implements Hotel {
			private static final long serialVersionUID = 1L;
			/**
			 * HotelImpl keeps its own id constant and its own IdImpl, separate from BookingImpl's,
			 * although both use the same unqualified attribute name.
			 */
			private static final QName ID$0 = new QName("", "id");

			public HotelImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "id" attribute
			 */
			public BigInteger getId() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Looks up the id attribute on this Hotel element only; a Booking id elsewhere
					// in the request is not consulted.
					target = (SimpleValue) get_store().find_attribute_user(ID$0);
					if (target == null) {
						return null;
					}
					// Returns the id as a BigInteger, or null when the attribute is absent.
					return target.getBigIntegerValue();
				}
			}

			/**
			 * Gets (as xml) the "id" attribute
			 */
			public Id xgetId() {
				synchronized (monitor()) {
					check_orphaned();
					Id target = null;
					target = (Id) get_store().find_attribute_user(ID$0);
					return target;
				}
			}

			/**
			 * Sets the "id" attribute
			 */
			public void setId(BigInteger id) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(ID$0);
					if (target == null) {
						target = (SimpleValue) get_store()
								.add_attribute_user(ID$0);
					}
					// Find-or-create as in BookingImpl.setId: the first call adds the id
					// attribute, and later calls overwrite its value.
					target.setBigIntegerValue(id);
				}
			}

			/**
			 * Sets (as xml) the "id" attribute
			 */
			public void xsetId(Id id) {
				synchronized (monitor()) {
					check_orphaned();
					Id target = null;
					target = (Id) get_store().find_attribute_user(ID$0);
					if (target == null) {
						target = (Id) get_store().add_attribute_user(ID$0);
					}
					// Copies the typed holder's value into the Hotel's id attribute, creating the
					// attribute first when needed.
					target.set(id);
				}
			}

			/**
			 * An XML id(@).
			 *
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
			 */
			public static class IdImpl extends JavaIntegerHolderEx
					implements Id {
				private static final long serialVersionUID = 1L;

				public IdImpl(SchemaType sType) {
					super(sType, false);
				}

				protected IdImpl(SchemaType sType,
						boolean b) {
					super(sType, b);
				}
			}
		}

		/**
		 * An XML Authentication(@http://www.ixtevel.com/EQC/BR/2007/02).
		 *
		 * This is a complex type.
		 */
		public static class AuthenticationImpl extends XmlComplexContentImpl
				implements Authentication {
			private static final long serialVersionUID = 1L;
			/**
			 * Both credentials are stored as unqualified attributes of the Authentication element,
			 * not as child elements.
			 */
			private static final QName USERNAME$0 = new QName("", "username");
			private static final QName PASSWORD$2 = new QName("", "password");

			public AuthenticationImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "username" attribute
			 */
			public String getUsername() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							USERNAME$0);
					if (target == null) {
						// A missing username attribute reads as null, while a present but empty
						// attribute gives an empty string.
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "username" attribute
			 */
			public Username xgetUsername() {
				synchronized (monitor()) {
					check_orphaned();
					Username target = null;
					target = (Username) get_store().find_attribute_user(
							USERNAME$0);
					// Returns the typed holder, or null when no username attribute exists.
					return target;
				}
			}

			/**
			 * Sets the "username" attribute
			 */
			public void setUsername(String username) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							USERNAME$0);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(
								USERNAME$0);
					}
					// Writes the string into the attribute that was just found or created, so
					// exactly one username attribute exists afterwards.
					target.setStringValue(username);
				}
			}

			/**
			 * Sets (as xml) the "username" attribute
			 */
			public void xsetUsername(Username username) {
				synchronized (monitor()) {
					check_orphaned();
					Username target = null;
					target = (Username) get_store().find_attribute_user(
							USERNAME$0);
					if (target == null) {
						target = (Username) get_store().add_attribute_user(
								USERNAME$0);
					}
					// Copies the holder's value; the passed Username object stays detached from
					// this element.
					target.set(username);
				}
			}

			/**
			 * Gets the "password" attribute
			 */
			public String getPassword() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							PASSWORD$2);
					if (target == null) {
						return null;
					}
					// Same null-when-absent rule as getUsername, applied to the password
					// attribute.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "password" attribute
			 */
			public Password xgetPassword() {
				synchronized (monitor()) {
					check_orphaned();
					Password target = null;
					target = (Password) get_store().find_attribute_user(
							PASSWORD$2);
					// Returns the typed password holder, or null when the attribute is missing.
					return target;
				}
			}

			/**
			 * Sets the "password" attribute
			 */
			public void setPassword(String password) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							PASSWORD$2);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(
								PASSWORD$2);
					}
					// Creates the password attribute on first use and overwrites it on later
					// calls.
					target.setStringValue(password);
				}
			}

			/**
			 * Sets (as xml) the "password" attribute
			 */
			public void xsetPassword(Password password) {
				synchronized (monitor()) {
					check_orphaned();
					Password target = null;
					target = (Password) get_store().find_attribute_user(
							PASSWORD$2);
					if (target == null) {
						target = (Password) get_store().add_attribute_user(
								PASSWORD$2);
					}
					// Copies the typed holder's value into the password attribute, creating the
					// attribute first when needed.
					target.set(password);
				}
			}

			/**
			 * An XML username(@).
			 *
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
			 */
			public static class UsernameImpl extends JavaStringHolderEx
					implements Username {
				private static final long serialVersionUID = 1L;

				public UsernameImpl(SchemaType sType) {
					// String-based holder for the username attribute, with the same constructor
					// pattern as the other holders.
					super(sType, false);
				}

				protected UsernameImpl(SchemaType sType,
						boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML password(@).
			 *
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
			 */
			public static class PasswordImpl extends JavaStringHolderEx
					implements Password {
				private static final long serialVersionUID = 1L;

				public PasswordImpl(SchemaType sType) {
					// String-based holder for the password attribute; the protected constructor
					// again lets a subclass pass its own second argument.
					super(sType, false);
				}

				protected PasswordImpl(SchemaType sType,
						boolean b) {
					super(sType, b);
				}
			}
		}
	}
}
