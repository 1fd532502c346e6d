package com.ixtevel.eqc.bc.x2007.x09;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one bookingConfirmRQ element.
 * <p/>
 * This is a complex type.
 */
public interface BookingConfirmRQDocument extends XmlObject {
    // Resolved from the compiled schema type system found through this type's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BookingConfirmRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43F55F4C80DAB154C60F8F2FBC0918EE")
            .resolveHandle("bookingconfirmrq8ce4doctype");

    /**
     * Gets the "bookingConfirmRQ" element
     */
    BookingConfirmRQ getBookingConfirmRQ();

    /**
     * Sets the "bookingConfirmRQ" element
     */
    void setBookingConfirmRQ(BookingConfirmRQ bookingConfirmRQ);

    /**
     * Appends and returns a new empty "bookingConfirmRQ" element
     */
    BookingConfirmRQ addNewBookingConfirmRQ();

    /**
     * An XML bookingConfirmRQ element.
     * <p/>
     * This is a complex type.
     */
    public interface BookingConfirmRQ extends XmlObject {
        /**
         * Interface fields are implicitly public static final, so this lookup runs once, on first
         * use of the type. The Class is loaded only to reach its class loader, which must also see
         * the compiled schema resources. The system name and handle must match those resources
         * exactly.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BookingConfirmRQDocument.BookingConfirmRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43F55F4C80DAB154C60F8F2FBC0918EE")
                .resolveHandle("bookingconfirmrqbdc2elemtype");

        /**
         * Gets the "authentication" element
         */
        Authentication getAuthentication();

        /**
         * Sets the "authentication" element
         */
        void setAuthentication(Authentication authentication);

        /**
         * Appends and returns a new empty "authentication" element
         */
        Authentication addNewAuthentication();

        /**
         * Gets the "hotel" element
         */
        Hotel getHotel();

        /**
         * Sets the "hotel" element
         */
        void setHotel(Hotel hotel);

        /**
         * Appends and returns a new empty "hotel" element
         */
        Hotel addNewHotel();

        /**
         * Gets the "bookingConfirmNumbers" element
         */
        BookingConfirmNumbers getBookingConfirmNumbers();

        /**
         * Sets the "bookingConfirmNumbers" element
         */
        void setBookingConfirmNumbers(BookingConfirmNumbers bookingConfirmNumbers);

        /**
         * Appends and returns a new empty "bookingConfirmNumbers" element
         */
        BookingConfirmNumbers addNewBookingConfirmNumbers();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This creates a BookingConfirmRQ that is not attached to any document. Null options
             * means the loader's defaults.
             */
            public static BookingConfirmRQ newInstance() {
                return (BookingConfirmRQ) XmlBeans.getContextTypeLoader().newInstance(BookingConfirmRQ.type, null);
            }

            /**
             * The options may be null, which behaves like newInstance().
             */
            public static BookingConfirmRQ newInstance(XmlOptions options) {
                return (BookingConfirmRQ) XmlBeans.getContextTypeLoader().newInstance(BookingConfirmRQ.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML bookingConfirmNumbers element.
         * <p/>
         * This is a complex type.
         */
        public interface BookingConfirmNumbers extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43F55F4C80DAB154C60F8F2FBC0918EE")
                    .resolveHandle("bookingconfirmnumbers99b1elemtype");

            /**
             * Gets array of all "bookingConfirmNumber" elements
             */
            BookingConfirmNumber[] getBookingConfirmNumberArray();

            /**
             * Gets ith "bookingConfirmNumber" element
             */
            BookingConfirmNumber getBookingConfirmNumberArray(int i);

            /**
             * Returns number of "bookingConfirmNumber" element
             */
            int sizeOfBookingConfirmNumberArray();

            /**
             * Sets array of all "bookingConfirmNumber" element
             */
            void setBookingConfirmNumberArray(BookingConfirmNumber[] bookingConfirmNumberArray);

            /**
             * Sets ith "bookingConfirmNumber" element
             */
            void setBookingConfirmNumberArray(int i, BookingConfirmNumber bookingConfirmNumber);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "bookingConfirmNumber" element
             */
            BookingConfirmNumber insertNewBookingConfirmNumber(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "bookingConfirmNumber" element
             */
            BookingConfirmNumber addNewBookingConfirmNumber();

            /**
             * Removes the ith "bookingConfirmNumber" element
             */
            void removeBookingConfirmNumber(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The new list starts empty: sizeOfBookingConfirmNumberArray() is 0 until
                 * addNewBookingConfirmNumber or insertNewBookingConfirmNumber is called.
                 */
                public static BookingConfirmNumbers newInstance() {
                    return (BookingConfirmNumbers) XmlBeans.getContextTypeLoader().newInstance(BookingConfirmNumbers.type, null);
                }

                public static BookingConfirmNumbers newInstance(XmlOptions options) {
                    return (BookingConfirmNumbers) XmlBeans.getContextTypeLoader().newInstance(BookingConfirmNumbers.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML bookingConfirmNumber element.
             * <p/>
             * This is a complex type.
             */
            public interface BookingConfirmNumber extends XmlObject {
                /**
                 * This handle is for a single bookingConfirmNumber entry and is distinct from the
                 * one for the surrounding bookingConfirmNumbers list. Swapping them would bind the
                 * wrong schema type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43F55F4C80DAB154C60F8F2FBC0918EE")
                        .resolveHandle("bookingconfirmnumber82bdelemtype");

                /**
                 * Gets the "bookingType" attribute
                 */
                BookingType.Enum getBookingType();

                /**
                 * Gets (as xml) the "bookingType" attribute
                 */
                BookingType xgetBookingType();

                /**
                 * Sets the "bookingType" attribute
                 */
                void setBookingType(BookingType.Enum bookingType);

                /**
                 * Sets (as xml) the "bookingType" attribute
                 */
                void xsetBookingType(BookingType bookingType);

                /**
                 * Gets the "bookingID" value
                 */
                BigInteger getBookingID();

                /**
                 * Gets (as xml) the "bookingID" value
                 */
                XmlInteger xgetBookingID();

                /**
                 * Sets the "bookingID" value
                 */
                void setBookingID(BigInteger bookingID);

                /**
                 * Sets (as xml) the "bookingID" value
                 */
                void xsetBookingID(XmlInteger bookingID);

                /**
                 * Gets the "confirmNumber" attribute
                 */
                String getConfirmNumber();

                /**
                 * Gets (as xml) the "confirmNumber" attribute
                 */
                ConfirmNumber xgetConfirmNumber();

                /**
                 * Sets the "confirmNumber" attribute
                 */
                void setConfirmNumber(String confirmNumber);

                /**
                 * Sets (as xml) the "confirmNumber" attribute
                 */
                void xsetConfirmNumber(ConfirmNumber confirmNumber);

                /**
                 * Gets the "confirmTime" attribute
                 */
                Calendar getConfirmTime();

                /**
                 * Gets (as xml) the "confirmTime" attribute
                 */
                ConfirmTime xgetConfirmTime();

                /**
                 * Sets the "confirmTime" attribute
                 */
                void setConfirmTime(Calendar confirmTime);

                /**
                 * Sets (as xml) the "confirmTime" attribute
                 */
                void xsetConfirmTime(ConfirmTime confirmTime);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * A new entry has no attributes set, so its getters return null until the
                     * matching setter runs.
                     */
                    public static BookingConfirmNumber newInstance() {
                        return (BookingConfirmNumber) XmlBeans.getContextTypeLoader().newInstance(BookingConfirmNumber.type, null);
                    }

                    public static BookingConfirmNumber newInstance(XmlOptions options) {
                        return (BookingConfirmNumber) XmlBeans.getContextTypeLoader().newInstance(BookingConfirmNumber.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML confirmTime attribute.
                 * <p/>
                 * This is an atomic type based on dateTime.
                 */
                public interface ConfirmTime extends XmlDateTime {
                    /**
                     * The type is based on XmlDateTime, so getConfirmTime returns a Calendar built
                     * from the dateTime text, including any time zone written there.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber.ConfirmTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43F55F4C80DAB154C60F8F2FBC0918EE")
                            .resolveHandle("confirmtime7d88attrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * This builds a detached value of this attribute type from a plain Java
                         * object, using the SchemaType in type rather than the context type
                         * loader.
                         */
                        public static ConfirmTime newValue(Object obj) {
                            return (ConfirmTime) type.newValue(obj);
                        }

                        public static ConfirmTime newInstance() {
                            return (ConfirmTime) XmlBeans.getContextTypeLoader().newInstance(ConfirmTime.type, null);
                        }

                        public static ConfirmTime newInstance(XmlOptions options) {
                            return (ConfirmTime) XmlBeans.getContextTypeLoader().newInstance(ConfirmTime.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML confirmNumber attribute.
                 * <p/>
                 * This is an atomic type based on string.
                 */
                public interface ConfirmNumber extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber.ConfirmNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43F55F4C80DAB154C60F8F2FBC0918EE")
                            .resolveHandle("confirmnumber388cattrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static ConfirmNumber newValue(Object obj) {
                            return (ConfirmNumber) type.newValue(obj);
                        }

                        public static ConfirmNumber newInstance() {
                            return (ConfirmNumber) XmlBeans.getContextTypeLoader().newInstance(ConfirmNumber.type, null);
                        }

                        public static ConfirmNumber newInstance(XmlOptions options) {
                            return (ConfirmNumber) XmlBeans.getContextTypeLoader().newInstance(ConfirmNumber.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML bookingType attribute.
                 * <p/>
                 * This is an atomic type based on string, restricted to an enumeration.
                 */
                public interface BookingType extends XmlString {
                    /**
                     * The schema's enumeration and the Enum table below must list the same three
                     * strings. Otherwise a parsed value would have no matching Enum.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber.BookingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43F55F4C80DAB154C60F8F2FBC0918EE")
                            .resolveHandle("bookingtype9842attrtype");

                    /**
                     * This returns the attribute as one of the table singletons, typed as the base
                     * class. Cast to BookingType.Enum to reach intValue() against the INT_ codes.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * These come from forString, so each constant is the very object held in
                     * table. A misspelt string here would leave the constant null rather than fail
                     * to compile.
                     */
                    static final Enum BOOK = Enum.forString("Book");
                    static final Enum MODIFY = Enum.forString("Modify");
                    static final Enum CANCEL = Enum.forString("Cancel");
                    /**
                     * These copy Enum's compile-time constants, so "case BookingType.INT_BOOK"
                     * works in a switch on enumValue().intValue().
                     */
                    static final int INT_BOOK = Enum.INT_BOOK;
                    static final int INT_MODIFY = Enum.INT_MODIFY;
                    static final int INT_CANCEL = Enum.INT_CANCEL;

                    /**
                     * Enumeration value class for com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument$BookingConfirmRQ$BookingConfirmNumbers$BookingConfirmNumber$BookingType.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_BOOK
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * The constructor is private, so the three entries built in table are the
                         * only instances. That is what lets callers compare values with ==.
                         */
                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Codes run 1, 2, 3 with no entry for 0, so forInt(0) or any code above 3
                         * returns null.
                         */
                        static final int INT_BOOK = 1;
                        static final int INT_MODIFY = 2;
                        static final int INT_CANCEL = 3;

                        /**
                         * Each entry pairs the exact attribute text with its INT_ code, and both
                         * forString and forInt look up here. A new value must be added here, to
                         * the INT_ codes in Enum and to the matching constants in BookingType.
                         * Text lookup is exact, so "book" or "BOOK" gives null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                        (
                                                new Enum[]{
                                                        new Enum("Book", INT_BOOK),
                                                        new Enum("Modify", INT_MODIFY),
                                                        new Enum("Cancel", INT_CANCEL),
                                                }
                                        );
                        /**
                         * The fixed id lets serialized Enum values still be read after compatible
                         * recompiles of this class.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Deserializing would otherwise create a second Enum object with the same
                         * value. Returning the table entry for intValue() keeps == comparison
                         * working after a round trip. A code with no table entry comes back as
                         * null.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    ;

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * The result is a BookingType value, not an Enum; call enumValue() on it
                         * to compare against BOOK, MODIFY or CANCEL.
                         */
                        public static BookingType newValue(Object obj) {
                            return (BookingType) type.newValue(obj);
                        }

                        public static BookingType newInstance() {
                            return (BookingType) XmlBeans.getContextTypeLoader().newInstance(BookingType.type, null);
                        }

                        public static BookingType newInstance(XmlOptions options) {
                            return (BookingType) XmlBeans.getContextTypeLoader().newInstance(BookingType.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }

        /**
         * An XML hotel element.
         * <p/>
         * This is a complex type.
         */
        public interface Hotel extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BookingConfirmRQDocument.BookingConfirmRQ.Hotel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43F55F4C80DAB154C60F8F2FBC0918EE")
                    .resolveHandle("hotel25c2elemtype");

            /**
             * Gets the "id" attribute
             */
            BigInteger getId();

            /**
             * Gets (as xml) the "id" attribute
             */
            Id xgetId();

            /**
             * Sets the "id" attribute
             */
            void setId(BigInteger id);

            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(Id id);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * A new hotel has no id attribute, so getId() returns null until setId or xsetId
                 * is called.
                 */
                public static Hotel newInstance() {
                    return (Hotel) XmlBeans.getContextTypeLoader().newInstance(Hotel.type, null);
                }

                public static Hotel newInstance(XmlOptions options) {
                    return (Hotel) XmlBeans.getContextTypeLoader().newInstance(Hotel.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML id attribute.
             * <p/>
             * This is an atomic type based on integer.
             */
            public interface Id extends XmlInteger {
                /**
                 * The id is an XmlInteger, so getId returns a BigInteger with no upper bound.
                 * Narrowing it with intValue() or longValue() drops high bits without error when
                 * the number is too large.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BookingConfirmRQDocument.BookingConfirmRQ.Hotel.Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43F55F4C80DAB154C60F8F2FBC0918EE")
                        .resolveHandle("ide07dattrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Id newValue(Object obj) {
                        return (Id) type.newValue(obj);
                    }

                    public static Id newInstance() {
                        return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, null);
                    }

                    public static Id newInstance(XmlOptions options) {
                        return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML authentication element.
         * <p/>
         * This is a complex type.
         */
        public interface Authentication extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BookingConfirmRQDocument.BookingConfirmRQ.Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43F55F4C80DAB154C60F8F2FBC0918EE")
                    .resolveHandle("authenticationbcf6elemtype");

            /**
             * Gets the "username" attribute
             */
            String getUsername();

            /**
             * Gets (as xml) the "username" attribute
             */
            Username xgetUsername();

            /**
             * Sets the "username" attribute
             */
            void setUsername(String username);

            /**
             * Sets (as xml) the "username" attribute
             */
            void xsetUsername(Username username);

            /**
             * Gets the "password" attribute
             */
            String getPassword();

            /**
             * Gets (as xml) the "password" attribute
             */
            Password xgetPassword();

            /**
             * Sets the "password" attribute
             */
            void setPassword(String password);

            /**
             * Sets (as xml) the "password" attribute
             */
            void xsetPassword(Password password);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Authentication newInstance() {
                    return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null);
                }

                public static Authentication newInstance(XmlOptions options) {
                    return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML password attribute.
             * <p/>
             * This is an atomic type based on string.
             */
            public interface Password extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BookingConfirmRQDocument.BookingConfirmRQ.Authentication.Password.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43F55F4C80DAB154C60F8F2FBC0918EE")
                        .resolveHandle("password4c1battrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Password newValue(Object obj) {
                        return (Password) type.newValue(obj);
                    }

                    public static Password newInstance() {
                        return (Password) XmlBeans.getContextTypeLoader().newInstance(Password.type, null);
                    }

                    public static Password newInstance(XmlOptions options) {
                        return (Password) XmlBeans.getContextTypeLoader().newInstance(Password.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML username attribute.
             * <p/>
             * This is an atomic type based on string.
             */
            public interface Username extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BookingConfirmRQDocument.BookingConfirmRQ.Authentication.Username.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43F55F4C80DAB154C60F8F2FBC0918EE")
                        .resolveHandle("username23c0attrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Username newValue(Object obj) {
                        return (Username) type.newValue(obj);
                    }

                    public static Username newInstance() {
                        return (Username) XmlBeans.getContextTypeLoader().newInstance(Username.type, null);
                    }

                    public static Username newInstance(XmlOptions options) {
                        return (Username) XmlBeans.getContextTypeLoader().newInstance(Username.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no bookingConfirmRQ child yet. getBookingConfirmRQ gives nothing
         * until addNewBookingConfirmRQ or setBookingConfirmRQ is called.
         */
        public static BookingConfirmRQDocument newInstance() {
            return (BookingConfirmRQDocument) XmlBeans.getContextTypeLoader().newInstance(BookingConfirmRQDocument.type, null);
        }

        public static BookingConfirmRQDocument newInstance(XmlOptions options) {
            return (BookingConfirmRQDocument) XmlBeans.getContextTypeLoader().newInstance(BookingConfirmRQDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BookingConfirmRQDocument parse(String xmlAsString) throws XmlException {
            // Parsing against BookingConfirmRQDocument.type means a root element other than
            // bookingConfirmRQ raises XmlException rather than returning another type. Content is
            // not checked against the schema here; call validate() on the result for that.
            return (BookingConfirmRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookingConfirmRQDocument.type, null);
        }

        /**
         * The options may be null, which gives the same result as the one-argument overload.
         */
        public static BookingConfirmRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BookingConfirmRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookingConfirmRQDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BookingConfirmRQDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures reading the file. XmlException covers malformed XML or a
            // wrong root element.
            return (BookingConfirmRQDocument) XmlBeans.getContextTypeLoader().parse(file, BookingConfirmRQDocument.type, null);
        }

        public static BookingConfirmRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BookingConfirmRQDocument) XmlBeans.getContextTypeLoader().parse(file, BookingConfirmRQDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static BookingConfirmRQDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read here, so connection and read failures surface as
            // IOException.
            return (BookingConfirmRQDocument) XmlBeans.getContextTypeLoader().parse(u, BookingConfirmRQDocument.type, null);
        }

        public static BookingConfirmRQDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BookingConfirmRQDocument) XmlBeans.getContextTypeLoader().parse(u, BookingConfirmRQDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static BookingConfirmRQDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded using the XML declaration or byte order mark, unlike the Reader
            // overload.
            return (BookingConfirmRQDocument) XmlBeans.getContextTypeLoader().parse(is, BookingConfirmRQDocument.type, null);
        }

        public static BookingConfirmRQDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BookingConfirmRQDocument) XmlBeans.getContextTypeLoader().parse(is, BookingConfirmRQDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static BookingConfirmRQDocument parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration is
            // not used to decode them.
            return (BookingConfirmRQDocument) XmlBeans.getContextTypeLoader().parse(r, BookingConfirmRQDocument.type, null);
        }

        public static BookingConfirmRQDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BookingConfirmRQDocument) XmlBeans.getContextTypeLoader().parse(r, BookingConfirmRQDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for parsing
         */
        public static BookingConfirmRQDocument parse(XMLStreamReader sr) throws XmlException {
            return (BookingConfirmRQDocument) XmlBeans.getContextTypeLoader().parse(sr, BookingConfirmRQDocument.type, null);
        }

        public static BookingConfirmRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BookingConfirmRQDocument) XmlBeans.getContextTypeLoader().parse(sr, BookingConfirmRQDocument.type, options);
        }

        /**
         * @param node the Node to use as the source of events for parsing
         */
        public static BookingConfirmRQDocument parse(Node node) throws XmlException {
            return (BookingConfirmRQDocument) XmlBeans.getContextTypeLoader().parse(node, BookingConfirmRQDocument.type, null);
        }

        public static BookingConfirmRQDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BookingConfirmRQDocument) XmlBeans.getContextTypeLoader().parse(node, BookingConfirmRQDocument.type, options);
        }

        /**
         * XMLStreamException here is the XmlBeans one from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream exception.
         */
        public static BookingConfirmRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BookingConfirmRQDocument) XmlBeans.getContextTypeLoader().parse(xis, BookingConfirmRQDocument.type, null);
        }

        public static BookingConfirmRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BookingConfirmRQDocument) XmlBeans.getContextTypeLoader().parse(xis, BookingConfirmRQDocument.type, options);
        }

        /**
         * This wraps xis so events are checked against the document type as they are read, rather
         * than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookingConfirmRQDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookingConfirmRQDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
