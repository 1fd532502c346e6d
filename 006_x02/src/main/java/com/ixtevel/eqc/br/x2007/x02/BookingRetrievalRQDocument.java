/*
 * Binds a booking-retrieval request in XMLBeans. A document root holds one BookingRetrievalRQ
 * element, which nests an Authentication element with Username and Password attributes, an
 * optional Hotel with an integer Id, and an optional ParamSet. That ParamSet holds an optional
 * Booking, with its own Id, and an optional NbDaysInPast count. Each interface has a static type
 * field that resolves its SchemaType from one compiled type system, and the nested Factory classes
 * use those handles to create, convert or parse instances. A request is built top-down with the
 * document Factory's newInstance and the addNew methods, or read in through its parse overloads.
 */
package com.ixtevel.eqc.br.x2007.x02;

/**
 * An XML document type.
 * Localname: BookingRetrievalRQ
 * Java type: com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument
 */
public interface BookingRetrievalRQDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs once, when the interface is first initialized: it looks up the named type system
     * through the class loader that loaded this interface, then resolves the document handle
     * inside it. Every type field in this document names the same system, so all these bindings
     * depend on the same compiled schema resources being visible to that class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingRetrievalRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8605D9156CE87C13345E35027E74157C").resolveHandle("bookingretrievalrqda60doctype");


    /**
     * Gets the "BookingRetrievalRQ" element
     */
    com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ getBookingRetrievalRQ();

    /**
     * Sets the "BookingRetrievalRQ" element
     */
    void setBookingRetrievalRQ(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ bookingRetrievalRQ);

    /**
     * Appends and returns a new empty "BookingRetrievalRQ" element
     */
    com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ addNewBookingRetrievalRQ();

    /**
     * An XML BookingRetrievalRQ.
     *
     * This is a complex type.
     */
    public interface BookingRetrievalRQ extends org.apache.xmlbeans.XmlObject {
        /**
         * Authentication has only get, set and addNew methods, with no isSet or unset, so it can
         * be replaced but never removed through this interface. Hotel and ParamSet are optional;
         * check isSetHotel and isSetParamSet before relying on their getters.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingRetrievalRQDocument.BookingRetrievalRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8605D9156CE87C13345E35027E74157C").resolveHandle("bookingretrievalrqf38aelemtype");


        /**
         * Gets the "Authentication" element
         */
        com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Authentication getAuthentication();

        /**
         * Sets the "Authentication" element
         */
        void setAuthentication(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Authentication authentication);

        /**
         * Appends and returns a new empty "Authentication" element
         */
        com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Authentication addNewAuthentication();

        /**
         * Gets the "Hotel" element
         */
        com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Hotel getHotel();

        /**
         * True if has "Hotel" element
         */
        boolean isSetHotel();

        /**
         * Sets the "Hotel" element
         */
        void setHotel(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Hotel hotel);

        /**
         * Appends and returns a new empty "Hotel" element
         */
        com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Hotel addNewHotel();

        /**
         * Unsets the "Hotel" element
         */
        void unsetHotel();

        /**
         * Gets the "ParamSet" element
         */
        com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet getParamSet();

        /**
         * True if has "ParamSet" element
         */
        boolean isSetParamSet();

        /**
         * Sets the "ParamSet" element
         */
        void setParamSet(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet paramSet);

        /**
         * Appends and returns a new empty "ParamSet" element
         */
        com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet addNewParamSet();

        /**
         * Unsets the "ParamSet" element
         */
        void unsetParamSet();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone BookingRetrievalRQ with no Authentication, Hotel or ParamSet
             * yet; the null passed below selects the loader's default options. Inside a document,
             * addNewBookingRetrievalRQ creates the element in place instead.
             */
            public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ newInstance() {
                // Passes this interface's own type handle, so the object created is of this
                // element type rather than one inferred from content, and the cast matches that
                // handle.
                return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.type, null);
            }

            /**
             * Same as the no-argument form, but options sets creation settings for this one
             * instance; passing null here behaves exactly like newInstance().
             */
            public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.type, options);

            }

            /**
             * Private and empty, so Factory can't be instantiated; its methods are reached only
             * statically, e.g. BookingRetrievalRQ.Factory.newInstance().
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Authentication.
         *
         * This is a complex type.
         */
        public interface Authentication extends org.apache.xmlbeans.XmlObject {
            /**
             * Authentication exposes only attributes, Username and Password. Each has a String
             * get/set pair and an x-prefixed pair that takes or returns the restricted XmlString
             * subtype declared below. The x-form is the one to use when a schema-typed value
             * object is needed, for example one made with Username.Factory.newValue.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingRetrievalRQDocument.BookingRetrievalRQ.Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8605D9156CE87C13345E35027E74157C").resolveHandle("authentication38beelemtype");


            /**
             * Gets the "Username" attribute
             */
            java.lang.String getUsername();

            /**
             * Gets (as xml) the "Username" attribute
             */
            com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Authentication.Username xgetUsername();

            /**
             * Sets the "Username" attribute
             */
            void setUsername(java.lang.String username);

            /**
             * Sets (as xml) the "Username" attribute
             */
            void xsetUsername(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Authentication.Username username);

            /**
             * Gets the "Password" attribute
             */
            java.lang.String getPassword();

            /**
             * Gets (as xml) the "Password" attribute
             */
            com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Authentication.Password xgetPassword();

            /**
             * Sets the "Password" attribute
             */
            void setPassword(java.lang.String password);

            /**
             * Sets (as xml) the "Password" attribute
             */
            void xsetPassword(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Authentication.Password password);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an Authentication with neither Username nor Password set. Fill both with
                 * setUsername and setPassword, or the xset forms, before handing it to
                 * setAuthentication on a request.
                 */
                public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Authentication newInstance() {
                    return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Authentication.type, null);
                }

                /**
                 * Options variant; a null options argument is equivalent to the no-argument form
                 * above.
                 */
                public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Authentication newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Authentication.type, options);

                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML Username.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Username extends org.apache.xmlbeans.XmlString {
                /**
                 * Each nested type has its own handle, even where the simple name repeats, as
                 * with the two Id types.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingRetrievalRQDocument.BookingRetrievalRQ.Authentication.Username.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8605D9156CE87C13345E35027E74157C").resolveHandle("username2a88attrtype");


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts obj into a Username through the schema type's own newValue, giving
                     * the form xsetUsername accepts. For a plain Java string, setUsername does the
                     * same job without this step.
                     */
                    public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Authentication.Username newValue(Object obj) {
                        // Unlike newInstance, this skips the context type loader and asks the
                        // resolved type directly, so it depends only on this interface having
                        // initialized its type field.
                        return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Authentication.Username) type.newValue(obj);
                    }

                    /**
                     * Creates an empty Username holder. Give it text through the XmlString
                     * setters, such as setStringValue, before passing it to xsetUsername.
                     */
                    public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Authentication.Username newInstance() {
                        return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Authentication.Username) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Authentication.Username.type, null);
                    }

                    /**
                     * With options; null options matches the no-argument newInstance above.
                     */
                    public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Authentication.Username newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Authentication.Username) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Authentication.Username.type, options);

                    }

                    /**
                     * Private constructor keeps this Factory static-only, like the other Factory
                     * classes in this document.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Password.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Password extends org.apache.xmlbeans.XmlString {
                /**
                 * Password gets its own handle, resolved separately from Username's even though
                 * both restrict XmlString. xsetPassword's signature takes Password, so a Username
                 * value can't be passed to it.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingRetrievalRQDocument.BookingRetrievalRQ.Authentication.Password.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8605D9156CE87C13345E35027E74157C").resolveHandle("passwordad63attrtype");


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a Password value from obj via the type, for use with xsetPassword;
                     * setPassword takes the plain String directly.
                     */
                    public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Authentication.Password newValue(Object obj) {
                        // The cast matches the interface because type is this interface's own
                        // handle.
                        return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Authentication.Password) type.newValue(obj);
                    }

                    /**
                     * Empty Password holder; it carries no text until a string setter is called on
                     * it.
                     */
                    public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Authentication.Password newInstance() {
                        return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Authentication.Password) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Authentication.Password.type, null);
                    }

                    /**
                     * Options form; with null it does the same as the method above.
                     */
                    public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Authentication.Password newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Authentication.Password) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Authentication.Password.type, options);

                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML Hotel.
         *
         * This is a complex type.
         */
        public interface Hotel extends org.apache.xmlbeans.XmlObject {
            /**
             * Hotel carries a single Id attribute typed as an XML integer. It can be read as a
             * java.math.BigInteger through getId or as the schema-typed Hotel.Id through xgetId.
             * BigInteger holds a number of any size, so there is no int or long overflow on large
             * ids.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingRetrievalRQDocument.BookingRetrievalRQ.Hotel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8605D9156CE87C13345E35027E74157C").resolveHandle("hotel5b8aelemtype");


            /**
             * Gets the "Id" attribute
             */
            java.math.BigInteger getId();

            /**
             * Gets (as xml) the "Id" attribute
             */
            com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Hotel.Id xgetId();

            /**
             * Sets the "Id" attribute
             */
            void setId(java.math.BigInteger id);

            /**
             * Sets (as xml) the "Id" attribute
             */
            void xsetId(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Hotel.Id id);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a Hotel with no Id. On a request Hotel is optional: addNewHotel creates
                 * it, and unsetHotel removes it, after which isSetHotel reports false.
                 */
                public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Hotel newInstance() {
                    return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Hotel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Hotel.type, null);
                }

                /**
                 * Options variant of the method above; null options gives the same result.
                 */
                public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Hotel newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Hotel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Hotel.type, options);

                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML Id.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
             */
            public interface Id extends org.apache.xmlbeans.XmlInteger {
                /**
                 * Resolves the integer attribute type that xgetId and xsetId on Hotel use. Code
                 * that imports both Id interfaces must refer to them by their enclosing names,
                 * Hotel.Id and Booking.Id, to tell them apart.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingRetrievalRQDocument.BookingRetrievalRQ.Hotel.Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8605D9156CE87C13345E35027E74157C").resolveHandle("id40c5attrtype");


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Turns obj into a Hotel.Id through the type; for an obj representing 42, the
                     * result's getBigIntegerValue() gives 42. Pass it to xsetId, or call setId
                     * with a BigInteger to skip this step.
                     */
                    public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Hotel.Id newValue(Object obj) {
                        return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Hotel.Id) type.newValue(obj);
                    }

                    /**
                     * Empty Hotel.Id with no number yet. Set it with the XmlInteger setters, for
                     * example setBigIntegerValue, before using it with xsetId.
                     */
                    public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Hotel.Id newInstance() {
                        return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Hotel.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Hotel.Id.type, null);
                    }

                    /**
                     * Options form; null options matches the no-argument newInstance.
                     */
                    public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Hotel.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Hotel.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.Hotel.Id.type, options);

                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML ParamSet.
         *
         * This is a complex type.
         */
        public interface ParamSet extends org.apache.xmlbeans.XmlObject {
            /**
             * Both ParamSet children are optional, each with isSet and unset, so this interface
             * allows an empty ParamSet. NbDaysInPast is read as a primitive int, which cannot be
             * null, so check isSetNbDaysInPast before trusting getNbDaysInPast.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8605D9156CE87C13345E35027E74157C").resolveHandle("paramsetc2dbelemtype");


            /**
             * Gets the "Booking" element
             */
            com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet.Booking getBooking();

            /**
             * True if has "Booking" element
             */
            boolean isSetBooking();

            /**
             * Sets the "Booking" element
             */
            void setBooking(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet.Booking booking);

            /**
             * Appends and returns a new empty "Booking" element
             */
            com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet.Booking addNewBooking();

            /**
             * Unsets the "Booking" element
             */
            void unsetBooking();

            /**
             * Gets the "NbDaysInPast" element
             */
            int getNbDaysInPast();

            /**
             * Gets (as xml) the "NbDaysInPast" element
             */
            com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet.NbDaysInPast xgetNbDaysInPast();

            /**
             * True if has "NbDaysInPast" element
             */
            boolean isSetNbDaysInPast();

            /**
             * Sets the "NbDaysInPast" element
             */
            void setNbDaysInPast(int nbDaysInPast);

            /**
             * Sets (as xml) the "NbDaysInPast" element
             */
            void xsetNbDaysInPast(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet.NbDaysInPast nbDaysInPast);

            /**
             * Unsets the "NbDaysInPast" element
             */
            void unsetNbDaysInPast();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a ParamSet with neither Booking nor NbDaysInPast. Within a request,
                 * addNewParamSet builds it in place, and unsetParamSet removes it together with
                 * whatever children it holds.
                 */
                public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet newInstance() {
                    return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet.type, null);
                }

                /**
                 * Options variant; null behaves like the method above.
                 */
                public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet.type, options);

                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML Booking.
             *
             * This is a complex type.
             */
            public interface Booking extends org.apache.xmlbeans.XmlObject {
                /**
                 * Booking carries only an Id attribute, read as BigInteger through getId or as
                 * ParamSet.Booking.Id through xgetId. It is reached through ParamSet, so a
                 * ParamSet must exist first, e.g. addNewParamSet().addNewBooking().
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet.Booking.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8605D9156CE87C13345E35027E74157C").resolveHandle("booking6f16elemtype");


                /**
                 * Gets the "Id" attribute
                 */
                java.math.BigInteger getId();

                /**
                 * Gets (as xml) the "Id" attribute
                 */
                com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet.Booking.Id xgetId();

                /**
                 * Sets the "Id" attribute
                 */
                void setId(java.math.BigInteger id);

                /**
                 * Sets (as xml) the "Id" attribute
                 */
                void xsetId(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet.Booking.Id id);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a Booking with no Id. ParamSet.setBooking or addNewBooking puts one
                     * under a ParamSet, and unsetBooking removes it again.
                     */
                    public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet.Booking newInstance() {
                        return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet.Booking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet.Booking.type, null);
                    }

                    /**
                     * Options form; null gives the same result as the no-argument method.
                     */
                    public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet.Booking newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet.Booking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet.Booking.type, options);

                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML Id.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
                 */
                public interface Id extends org.apache.xmlbeans.XmlInteger {
                    /**
                     * Distinct from Hotel.Id: it is nested in ParamSet.Booking.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet.Booking.Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8605D9156CE87C13345E35027E74157C").resolveHandle("id21bbattrtype");


                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Converts obj into a Booking.Id, the type that xsetId on Booking takes.
                         * Hotel's xsetId needs a Hotel.Id instead, so a value made here can't be
                         * passed there.
                         */
                        public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet.Booking.Id newValue(Object obj) {
                            return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet.Booking.Id) type.newValue(obj);
                        }

                        /**
                         * Empty Booking.Id; it needs a number set through the XmlInteger setters
                         * before it is useful with xsetId.
                         */
                        public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet.Booking.Id newInstance() {
                            return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet.Booking.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet.Booking.Id.type, null);
                        }

                        /**
                         * Options variant; null matches the no-argument form.
                         */
                        public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet.Booking.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet.Booking.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet.Booking.Id.type, options);

                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML NbDaysInPast.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlPositiveInteger.
             */
            public interface NbDaysInPast extends org.apache.xmlbeans.XmlPositiveInteger {
                /**
                 * NbDaysInPast restricts xs:positiveInteger, so under XML Schema a valid value is
                 * 1 or greater, and 0 or a negative count is not a valid value. On top of the
                 * integer API it inherits, it adds int accessors: getIntValue or intValue to read,
                 * setIntValue or set to write.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet.NbDaysInPast.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8605D9156CE87C13345E35027E74157C").resolveHandle("nbdaysinpast047delemtype");


                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int i);

                /**
                 * Gets the int value
                 */
                int intValue();

                /**
                 * Sets the int value
                 */
                void set(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts obj into an NbDaysInPast for xsetNbDaysInPast; an obj representing
                     * 7 yields a value whose intValue() is 7. setNbDaysInPast(7) on ParamSet sets
                     * the same number without building this object.
                     */
                    public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet.NbDaysInPast newValue(Object obj) {
                        return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet.NbDaysInPast) type.newValue(obj);
                    }

                    /**
                     * Empty NbDaysInPast. Call set or setIntValue with a count of at least 1 to
                     * keep it within the positive-integer type.
                     */
                    public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet.NbDaysInPast newInstance() {
                        return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet.NbDaysInPast) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet.NbDaysInPast.type, null);
                    }

                    /**
                     * Options form; with null it matches the method above.
                     */
                    public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet.NbDaysInPast newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet.NbDaysInPast) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.BookingRetrievalRQ.ParamSet.NbDaysInPast.type, options);

                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * The root Factory is the only one here that parses input as well as creating instances. Its
     * methods come in pairs, one taking XmlOptions and one passing null for the defaults. All of
     * them go through the context type loader, which is tied to the calling thread's context class
     * loader, and all pass this document's type as the expected type.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet. Call addNewBookingRetrievalRQ or
         * setBookingRetrievalRQ before reading getBookingRetrievalRQ, which has no element to
         * return until then.
         */
        public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument newInstance() {
            return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.type, null);
        }

        /**
         * Options variant; null options is the same as newInstance().
         */
        public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.type, options);

        }

        /**
         * Parses the XML text of this document type.
         */
        public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as the XML content itself, not as a path or URL, and text that is
            // not well-formed raises XmlException. This document's type goes along as the expected
            // type of the result.
            return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.type, null);

        }

        /**
         * Same as parse(String) with per-call load settings; null options matches it exactly.
         */
        public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.type, options);

        }

        /**
         * Parses the XML text of this document type.
         */
        public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; read failures surface as IOException and bad XML as
            // XmlException.
            return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.type, null);

        }

        /**
         * Options form of the File parse; null behaves like the method above.
         */
        public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.type, options);

        }

        /**
         * Parses the XML text of this document type.
         */
        public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL's content itself, so network or access failures arrive as
            // IOException, separate from XmlException for content errors.
            return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.type, null);

        }

        /**
         * Options form of the URL parse; null behaves like the method above.
         */
        public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.type, options);

        }

        /**
         * Parses the XML text of this document type.
         */
        public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser must work out the character encoding from the
            // content. The Reader form below receives characters that are already decoded.
            return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.type, null);

        }

        /**
         * Options form of the InputStream parse; null behaves like the method above.
         */
        public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.type, options);
        }

        /**
         * Parses the XML text of this document type.
         */
        public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration does not change how they are read.
            return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.type, null);

        }

        /**
         * Options form of the Reader parse; null behaves like the method above.
         */
        public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.type, options);

        }

        /**
         * Parses the XML text of this document type.
         */
        public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader; unlike the byte, character, file and URL forms, this one
            // declares no IOException.
            return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.type, null);

        }

        /**
         * Options form of the StAX parse; null behaves like the method above.
         */
        public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.type, options);

        }

        /**
         * Parses the XML text of this document type.
         */
        public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text, so no character
            // decoding takes place here.
            return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.type, null);

        }

        /**
         * Options form of the DOM parse; null behaves like the method above.
         */
        public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.type, options);

        }

        /**
         * Parses the XML text of this document type.
         */
        public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream; errors reading from it are declared as
            // XMLStreamException, separate from XmlException.
            return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.type, null);

        }

        /**
         * Options form of the XMLInputStream parse; null behaves like the method above.
         */
        public static com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.type, options);

        }

        /**
         * Wraps the stream so that it is validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a document. The caller reads from the returned stream
            // in place of xis so that checking against this document type applies to each event as
            // it passes.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.type, null);
        }

        /**
         * Options form; null options makes it identical to the method above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRQDocument.type, options);
        }

        /**
         * Private constructor keeps the root Factory static-only, so its methods are called as
         * BookingRetrievalRQDocument.Factory.parse and newInstance.
         */
        private Factory() {
        }
    }
}
