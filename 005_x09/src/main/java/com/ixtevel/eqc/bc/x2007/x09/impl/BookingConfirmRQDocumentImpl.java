/*
 * Binds the BookingConfirmRQ XML document to typed Java objects through Apache XMLBeans. The outer
 * class wraps the document root, and the nested classes wrap the request element, its
 * Authentication, Hotel and BookingConfirmNumbers children, each repeated BookingConfirmNumber
 * child, and the restricted simple values held in their attributes. Each accessor reads or writes
 * the underlying node through get_store(), finding children and attributes by the QName constants
 * its class holds. Most accessors lock monitor() and call check_orphaned() before touching the
 * store. Callers usually build a request top-down: addNew on each element, then set on its
 * attributes. Getters return null where a node is absent rather than creating it.
 */
package com.ixtevel.eqc.bc.x2007.x09.impl;

/**
 * An XML BookingConfirmRQ(@http://www.ixtevel.com/EQC/BC/2007/09).
 *
 * This is a complex type.
 */
public class BookingConfirmRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument
{
    /**
     * Fixed serialization version, so a stream written by one build of this class is accepted by
     * another build that has the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type of the whole document; the base
     * class keeps that type to type the child nodes and to validate content.
     */
    public BookingConfirmRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root element, qualified by the schema namespace. Store lookups match
     * namespace and local name together, so a BookingConfirmRQ element in any other namespace is
     * not seen by the accessors below.
     */
    private static final javax.xml.namespace.QName BOOKINGCONFIRMRQ$0 = 
        new javax.xml.namespace.QName("http://www.ixtevel.com/EQC/BC/2007/09", "BookingConfirmRQ");
    
    
    /**
     * Gets the "BookingConfirmRQ" element
     */
    public com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ getBookingConfirmRQ()
    {
        // monitor() is the lock shared by every object bound to the same XML document. Holding it
        // keeps the store from changing between the lookup and the return, even when another
        // thread works through a different object of that document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // node was removed, so a stale wrapper never reads a node it no longer belongs to.
            check_orphaned();
            com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ target = null;
            // find_element_user returns the child at position 0 among those with this name, or
            // null when there is none. The store builds the child with the schema's type, which is
            // why the cast to the nested interface holds.
            target = (com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ)get_store().find_element_user(BOOKINGCONFIRMRQ$0, 0);
            // An empty document gives null here. A getter never creates anything, so callers that
            // need the element must call addNewBookingConfirmRQ first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BookingConfirmRQ" element
     */
    public void setBookingConfirmRQ(com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ bookingConfirmRQ)
    {
        // Delegates to the base helper with the singleton kind. It writes into the existing first
        // element, or adds one when none exists, by copying the argument's content rather than
        // linking the argument into this tree. Because of this, the call never leaves the document
        // with a second root element.
        generatedSetterHelperImpl(bookingConfirmRQ, BOOKINGCONFIRMRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BookingConfirmRQ" element
     */
    public com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ addNewBookingConfirmRQ()
    {
        // Takes the same lock and orphan check as the getter, because appending changes the store
        // that other objects of this document read.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ target = null;
            // add_element_user always appends a new empty element after any existing ones. Calling
            // this twice leaves two BookingConfirmRQ elements, and getBookingConfirmRQ still
            // returns only the first.
            target = (com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ)get_store().add_element_user(BOOKINGCONFIRMRQ$0);
            return target;
        }
    }
    /**
     * An XML BookingConfirmRQ(@http://www.ixtevel.com/EQC/BC/2007/09).
     *
     * This is a complex type.
     */
    public static class BookingConfirmRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps the BookingConfirmRQ element itself. Its three child elements are reached only
         * through the QName constants below, each read at position 0, so every accessor here
         * treats its child as occurring once.
         */
        public BookingConfirmRQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, in the same namespace as the root; a child with a matching local
         * name but no namespace does not match.
         */
        private static final javax.xml.namespace.QName AUTHENTICATION$0 = 
            new javax.xml.namespace.QName("http://www.ixtevel.com/EQC/BC/2007/09", "Authentication");
        private static final javax.xml.namespace.QName HOTEL$2 = 
            new javax.xml.namespace.QName("http://www.ixtevel.com/EQC/BC/2007/09", "Hotel");
        private static final javax.xml.namespace.QName BOOKINGCONFIRMNUMBERS$4 = 
            new javax.xml.namespace.QName("http://www.ixtevel.com/EQC/BC/2007/09", "BookingConfirmNumbers");
        
        
        /**
         * Gets the "Authentication" element
         */
        public com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.Authentication getAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.Authentication target = null;
                // Returns the first Authentication child or null. A request that omits credentials
                // therefore yields null, and any later children with the same name are ignored.
                target = (com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.Authentication)get_store().find_element_user(AUTHENTICATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Authentication" element
         */
        public void setAuthentication(com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.Authentication authentication)
        {
            // Copies the given Authentication content, including its username and password
            // attributes, into the first Authentication child. When the request has no such child
            // yet, the child is added first.
            generatedSetterHelperImpl(authentication, AUTHENTICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Authentication" element
         */
        public com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.Authentication addNewAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.Authentication target = null;
                // Appends a fresh Authentication child with no attributes. Callers then fill it by
                // calling setUsername and setPassword on the returned object, which stays live in
                // this request.
                target = (com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.Authentication)get_store().add_element_user(AUTHENTICATION$0);
                return target;
            }
        }
        
        /**
         * Gets the "Hotel" element
         */
        public com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.Hotel getHotel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.Hotel target = null;
                // Looks up the Hotel child the same way as Authentication. Null means the request
                // names no hotel, and HotelImpl.getId is reachable only once this returns a
                // non-null value.
                target = (com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.Hotel)get_store().find_element_user(HOTEL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Hotel" element
         */
        public void setHotel(com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.Hotel hotel)
        {
            // Uses the singleton-kind helper again: it overwrites the first Hotel child's content
            // with a copy of the argument, creating the child when it is missing.
            generatedSetterHelperImpl(hotel, HOTEL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Hotel" element
         */
        public com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.Hotel addNewHotel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.Hotel target = null;
                // Appends an empty Hotel child. Its id attribute stays absent until setId or
                // xsetId is called on the returned object, so getId on that object returns null.
                target = (com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.Hotel)get_store().add_element_user(HOTEL$2);
                return target;
            }
        }
        
        /**
         * Gets the "BookingConfirmNumbers" element
         */
        public com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers getBookingConfirmNumbers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers target = null;
                // Returns the container that holds the repeated BookingConfirmNumber children, or
                // null. The repetition lives one level down, in BookingConfirmNumbersImpl.
                target = (com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers)get_store().find_element_user(BOOKINGCONFIRMNUMBERS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BookingConfirmNumbers" element
         */
        public void setBookingConfirmNumbers(com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers bookingConfirmNumbers)
        {
            // Replaces the content of the first BookingConfirmNumbers child with a copy of the
            // argument, including all of its BookingConfirmNumber children.
            generatedSetterHelperImpl(bookingConfirmNumbers, BOOKINGCONFIRMNUMBERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BookingConfirmNumbers" element
         */
        public com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers addNewBookingConfirmNumbers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers target = null;
                // Appends an empty container. A second call would add a second container, while
                // the getter and setter keep working on the first one only.
                target = (com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers)get_store().add_element_user(BOOKINGCONFIRMNUMBERS$4);
                return target;
            }
        }
        /**
         * An XML Authentication(@http://www.ixtevel.com/EQC/BC/2007/09).
         *
         * This is a complex type.
         */
        public static class AuthenticationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.Authentication
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps the Authentication element, whose data lives entirely in two attributes rather
             * than in child elements.
             */
            public AuthenticationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute names with the empty namespace, so they match only unqualified username
             * and password attributes on the Authentication element.
             */
            private static final javax.xml.namespace.QName USERNAME$0 = 
                new javax.xml.namespace.QName("", "username");
            private static final javax.xml.namespace.QName PASSWORD$2 = 
                new javax.xml.namespace.QName("", "password");
            
            
            /**
             * Gets the "username" attribute
             */
            public java.lang.String getUsername()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // find_attribute_user returns the attribute node or null. An attribute name is
                    // unique on an element, so there is no index here, unlike the child element
                    // lookups.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERNAME$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue converts the attribute through the Username type and returns
                    // its text; a null result is reserved for the attribute being absent.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "username" attribute
             */
            public com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.Authentication.Username xgetUsername()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.Authentication.Username target = null;
                    // Returns the typed Username node itself, or null when the attribute is
                    // absent. Unlike getUsername, this gives access to the XML object, for example
                    // to validate it against the restriction or to copy it elsewhere with set.
                    target = (com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.Authentication.Username)get_store().find_attribute_user(USERNAME$0);
                    return target;
                }
            }
            
            /**
             * Sets the "username" attribute
             */
            public void setUsername(java.lang.String username)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add keeps at most one username attribute: the first call creates
                    // it, and later calls overwrite its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERNAME$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERNAME$0);
                    }
                    // setStringValue stores the text through the Username type, which may check it
                    // against the restriction's facets depending on the document's validation
                    // options.
                    target.setStringValue(username);
                }
            }
            
            /**
             * Sets (as xml) the "username" attribute
             */
            public void xsetUsername(com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.Authentication.Username username)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.Authentication.Username target = null;
                    // Uses the same find-or-add step as setUsername, but set copies the value from
                    // another XmlObject of the Username type instead of taking a Java string.
                    target = (com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.Authentication.Username)get_store().find_attribute_user(USERNAME$0);
                    if (target == null)
                    {
                        target = (com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.Authentication.Username)get_store().add_attribute_user(USERNAME$0);
                    }
                    target.set(username);
                }
            }
            
            /**
             * Gets the "password" attribute
             */
            public java.lang.String getPassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the password exactly like the username: null when the attribute is
                    // absent, otherwise its text through the Password type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSWORD$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "password" attribute
             */
            public com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.Authentication.Password xgetPassword()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.Authentication.Password target = null;
                    // Gives typed access to the password attribute node, or null. The returned
                    // object stays bound to this element, so setting a value on it changes the
                    // document.
                    target = (com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.Authentication.Password)get_store().find_attribute_user(PASSWORD$2);
                    return target;
                }
            }
            
            /**
             * Sets the "password" attribute
             */
            public void setPassword(java.lang.String password)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the password attribute on first use and overwrites it afterwards.
                    // The value is held as plain attribute text in the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSWORD$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSWORD$2);
                    }
                    target.setStringValue(password);
                }
            }
            
            /**
             * Sets (as xml) the "password" attribute
             */
            public void xsetPassword(com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.Authentication.Password password)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.Authentication.Password target = null;
                    // Copies the value of the given Password object into this element's attribute,
                    // creating the attribute first when it is absent.
                    target = (com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.Authentication.Password)get_store().find_attribute_user(PASSWORD$2);
                    if (target == null)
                    {
                        target = (com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.Authentication.Password)get_store().add_attribute_user(PASSWORD$2);
                    }
                    target.set(password);
                }
            }
            /**
             * An XML username(@).
             *
             * This is an atomic type that is a restriction of com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument$BookingConfirmRQ$Authentication$Username.
             */
            public static class UsernameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.Authentication.Username
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * UsernameImpl holds the username attribute's string value under the schema's
                 * restriction. Passing false tells the base holder that the value is not complex
                 * content; the protected form lets a subtype pass that flag itself.
                 */
                public UsernameImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected UsernameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML password(@).
             *
             * This is an atomic type that is a restriction of com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument$BookingConfirmRQ$Authentication$Password.
             */
            public static class PasswordImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.Authentication.Password
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built the same way as UsernameImpl, for the password attribute's restricted
                 * string type.
                 */
                public PasswordImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected PasswordImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Hotel(@http://www.ixtevel.com/EQC/BC/2007/09).
         *
         * This is a complex type.
         */
        public static class HotelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.Hotel
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps the Hotel element, which carries only the id attribute.
             */
            public HotelImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified attribute name, matched on the Hotel element only.
             */
            private static final javax.xml.namespace.QName ID$0 = 
                new javax.xml.namespace.QName("", "id");
            
            
            /**
             * Gets the "id" attribute
             */
            public java.math.BigInteger getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getBigIntegerValue parses the attribute text as an arbitrary-size integer. A
                    // large id such as 123456789012345678901 therefore comes back intact, where a
                    // long would overflow.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "id" attribute
             */
            public com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.Hotel.Id xgetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.Hotel.Id target = null;
                    // Returns the restricted Id node or null, for when the caller needs the XML
                    // value rather than the parsed number.
                    target = (com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.Hotel.Id)get_store().find_attribute_user(ID$0);
                    return target;
                }
            }
            
            /**
             * Sets the "id" attribute
             */
            public void setId(java.math.BigInteger id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps one id attribute. setBigIntegerValue then writes the
                    // number's decimal text, so setId(BigInteger.valueOf(42)) leaves id="42" on
                    // the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                    }
                    target.setBigIntegerValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "id" attribute
             */
            public void xsetId(com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.Hotel.Id id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.Hotel.Id target = null;
                    // Copies the value of another Id object into the attribute, adding the
                    // attribute first when the element has none.
                    target = (com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.Hotel.Id)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        target = (com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.Hotel.Id)get_store().add_attribute_user(ID$0);
                    }
                    target.set(id);
                }
            }
            /**
             * An XML id(@).
             *
             * This is an atomic type that is a restriction of com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument$BookingConfirmRQ$Hotel$Id.
             */
            public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.Hotel.Id
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * IdImpl holds the id as an integer restricted by the schema; false marks the
                 * holder as simple content, as in the other value classes.
                 */
                public IdImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML BookingConfirmNumbers(@http://www.ixtevel.com/EQC/BC/2007/09).
         *
         * This is a complex type.
         */
        public static class BookingConfirmNumbersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps the container element whose only content is a list of BookingConfirmNumber
             * children, addressed by position.
             */
            public BookingConfirmNumbersImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeated child, qualified by the schema namespace like the other
             * elements.
             */
            private static final javax.xml.namespace.QName BOOKINGCONFIRMNUMBER$0 = 
                new javax.xml.namespace.QName("http://www.ixtevel.com/EQC/BC/2007/09", "BookingConfirmNumber");
            
            
            /**
             * Gets array of all "BookingConfirmNumber" elements
             */
            public com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber[] getBookingConfirmNumberArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // find_all_element_users fills a new list with every matching child in
                    // document order. The resulting array is new on each call, so later adds or
                    // removes do not change its length, though its entries stay bound to the live
                    // elements.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(BOOKINGCONFIRMNUMBER$0, targetList);
                    // Sizing the typed array to the list lets toArray fill it in place. With no
                    // children the result is a zero-length array, never null.
                    com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber[] result = new com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "BookingConfirmNumber" element
             */
            public com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber getBookingConfirmNumberArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber target = null;
                    // Position i counts only BookingConfirmNumber children, starting from 0. A
                    // missing position becomes IndexOutOfBoundsException: with 2 children, index 2
                    // throws instead of returning null as the single-element getters do.
                    target = (com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber)get_store().find_element_user(BOOKINGCONFIRMNUMBER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "BookingConfirmNumber" element
             */
            public int sizeOfBookingConfirmNumberArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the children with this name, which sets the valid index range for the
                    // indexed methods: with 3 children, i runs from 0 to 2.
                    return get_store().count_elements(BOOKINGCONFIRMNUMBER$0);
                }
            }
            
            /**
             * Sets array of all "BookingConfirmNumber" element
             */
            public void setBookingConfirmNumberArray(com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber[] bookingConfirmNumberArray)
            {
                // arraySetterHelper makes the children match the array. It copies each entry into
                // the child at the same position, adding or removing children so the count equals
                // the array length. For example, 3 existing children and a 1-entry array leave 1
                // child holding a copy of that entry.
                check_orphaned();
                arraySetterHelper(bookingConfirmNumberArray, BOOKINGCONFIRMNUMBER$0);
            }
            
            /**
             * Sets ith "BookingConfirmNumber" element
             */
            public void setBookingConfirmNumberArray(int i, com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber bookingConfirmNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber target = null;
                    // Writes a copy of the argument into the existing child at position i and
                    // never appends. To extend the list, use addNewBookingConfirmNumber or
                    // insertNewBookingConfirmNumber.
                    target = (com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber)get_store().find_element_user(BOOKINGCONFIRMNUMBER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(bookingConfirmNumber);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "BookingConfirmNumber" element
             */
            public com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber insertNewBookingConfirmNumber(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber target = null;
                    // insert_element_user puts a new empty child at position i and shifts the
                    // children at i and after by one. With children A and B, inserting at 0 gives
                    // new, A, B, so an index a caller held for A now points at the new element.
                    target = (com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber)get_store().insert_element_user(BOOKINGCONFIRMNUMBER$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "BookingConfirmNumber" element
             */
            public com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber addNewBookingConfirmNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber target = null;
                    // Appends after the last child, so the new element's index equals the size
                    // before the call: with 2 children, it becomes index 2.
                    target = (com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber)get_store().add_element_user(BOOKINGCONFIRMNUMBER$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "BookingConfirmNumber" element
             */
            public void removeBookingConfirmNumber(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the child at position i, and later children shift down: removing
                    // index 0 of A, B, C leaves B at 0 and C at 1. Wrappers for the removed child
                    // become orphaned, so their next accessor call fails in check_orphaned.
                    get_store().remove_element(BOOKINGCONFIRMNUMBER$0, i);
                }
            }
            /**
             * An XML BookingConfirmNumber(@http://www.ixtevel.com/EQC/BC/2007/09).
             *
             * This is a complex type.
             */
            public static class BookingConfirmNumberImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps one BookingConfirmNumber element. All four of its values are attributes,
                 * each with a plain Java getter and setter plus an x-prefixed pair that works on
                 * the typed XML object.
                 */
                public BookingConfirmNumberImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Unqualified attribute names for the four values on each BookingConfirmNumber
                 * element.
                 */
                private static final javax.xml.namespace.QName BOOKINGTYPE$0 = 
                    new javax.xml.namespace.QName("", "bookingType");
                private static final javax.xml.namespace.QName BOOKINGID$2 = 
                    new javax.xml.namespace.QName("", "bookingID");
                private static final javax.xml.namespace.QName CONFIRMNUMBER$4 = 
                    new javax.xml.namespace.QName("", "confirmNumber");
                private static final javax.xml.namespace.QName CONFIRMTIME$6 = 
                    new javax.xml.namespace.QName("", "confirmTime");
                
                
                /**
                 * Gets the "bookingType" attribute
                 */
                public com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber.BookingType.Enum getBookingType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGTYPE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue maps the attribute text to one of the enumeration constants
                        // of the BookingType type. The cast holds because the store types this
                        // attribute as BookingType, and an absent attribute has already returned
                        // null above.
                        return (com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber.BookingType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "bookingType" attribute
                 */
                public com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber.BookingType xgetBookingType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber.BookingType target = null;
                        // Returns the BookingType node, through which the enumeration value can be
                        // read or validated, or null when the attribute is absent.
                        target = (com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber.BookingType)get_store().find_attribute_user(BOOKINGTYPE$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "bookingType" attribute
                 */
                public void setBookingType(com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber.BookingType.Enum bookingType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // setEnumValue writes the text of the given enumeration constant into the
                        // attribute, creating the attribute first when it is missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGTYPE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOKINGTYPE$0);
                        }
                        target.setEnumValue(bookingType);
                    }
                }
                
                /**
                 * Sets (as xml) the "bookingType" attribute
                 */
                public void xsetBookingType(com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber.BookingType bookingType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber.BookingType target = null;
                        // Copies another BookingType value into the attribute after the usual
                        // find-or-add step.
                        target = (com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber.BookingType)get_store().find_attribute_user(BOOKINGTYPE$0);
                        if (target == null)
                        {
                            target = (com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber.BookingType)get_store().add_attribute_user(BOOKINGTYPE$0);
                        }
                        target.set(bookingType);
                    }
                }
                
                /**
                 * Gets the "bookingID" attribute
                 */
                public java.math.BigInteger getBookingID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Parses bookingID as an arbitrary-size integer like the hotel id, with
                        // null meaning the attribute is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGID$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "bookingID" attribute
                 */
                public org.apache.xmlbeans.XmlInteger xgetBookingID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        // Unlike the hotel id, bookingID has no nested restricted type here. It is
                        // typed as the built-in XML integer, so the node is cast to XmlInteger.
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(BOOKINGID$2);
                        return target;
                    }
                }
                
                /**
                 * Sets the "bookingID" attribute
                 */
                public void setBookingID(java.math.BigInteger bookingID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates bookingID on first use and otherwise overwrites it with the
                        // number's decimal text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGID$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOKINGID$2);
                        }
                        target.setBigIntegerValue(bookingID);
                    }
                }
                
                /**
                 * Sets (as xml) the "bookingID" attribute
                 */
                public void xsetBookingID(org.apache.xmlbeans.XmlInteger bookingID)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        // Accepts any XmlInteger as the source value and copies it into the
                        // attribute, adding the attribute when it is missing.
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(BOOKINGID$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(BOOKINGID$2);
                        }
                        target.set(bookingID);
                    }
                }
                
                /**
                 * Gets the "confirmNumber" attribute
                 */
                public java.lang.String getConfirmNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Keeps confirmNumber as text, so a value with leading zeros such as 00123
                        // comes back as written, unlike the numeric ids.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIRMNUMBER$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "confirmNumber" attribute
                 */
                public com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber.ConfirmNumber xgetConfirmNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber.ConfirmNumber target = null;
                        // Gives typed access to the confirmNumber node, or null when the attribute
                        // is absent.
                        target = (com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber.ConfirmNumber)get_store().find_attribute_user(CONFIRMNUMBER$4);
                        return target;
                    }
                }
                
                /**
                 * Sets the "confirmNumber" attribute
                 */
                public void setConfirmNumber(java.lang.String confirmNumber)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds or adds the attribute, then stores the string through the
                        // ConfirmNumber type.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIRMNUMBER$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIRMNUMBER$4);
                        }
                        target.setStringValue(confirmNumber);
                    }
                }
                
                /**
                 * Sets (as xml) the "confirmNumber" attribute
                 */
                public void xsetConfirmNumber(com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber.ConfirmNumber confirmNumber)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber.ConfirmNumber target = null;
                        // Copies a ConfirmNumber value from another object into the attribute,
                        // adding the attribute when it is absent.
                        target = (com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber.ConfirmNumber)get_store().find_attribute_user(CONFIRMNUMBER$4);
                        if (target == null)
                        {
                            target = (com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber.ConfirmNumber)get_store().add_attribute_user(CONFIRMNUMBER$4);
                        }
                        target.set(confirmNumber);
                    }
                }
                
                /**
                 * Gets the "confirmTime" attribute
                 */
                public java.util.Calendar getConfirmTime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // getCalendarValue parses the attribute through the ConfirmTime date-time
                        // type and returns it as a Calendar; null means the attribute is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIRMTIME$6);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "confirmTime" attribute
                 */
                public com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber.ConfirmTime xgetConfirmTime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber.ConfirmTime target = null;
                        // Returns the ConfirmTime node itself, or null when the attribute is
                        // absent.
                        target = (com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber.ConfirmTime)get_store().find_attribute_user(CONFIRMTIME$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "confirmTime" attribute
                 */
                public void setConfirmTime(java.util.Calendar confirmTime)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // setCalendarValue writes the Calendar as XML date-time text in the form
                        // the ConfirmTime type defines, creating the attribute first when it is
                        // missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIRMTIME$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIRMTIME$6);
                        }
                        target.setCalendarValue(confirmTime);
                    }
                }
                
                /**
                 * Sets (as xml) the "confirmTime" attribute
                 */
                public void xsetConfirmTime(com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber.ConfirmTime confirmTime)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber.ConfirmTime target = null;
                        // Copies another ConfirmTime value into the attribute after the
                        // find-or-add step.
                        target = (com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber.ConfirmTime)get_store().find_attribute_user(CONFIRMTIME$6);
                        if (target == null)
                        {
                            target = (com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber.ConfirmTime)get_store().add_attribute_user(CONFIRMTIME$6);
                        }
                        target.set(confirmTime);
                    }
                }
                /**
                 * An XML bookingType(@).
                 *
                 * This is an atomic type that is a restriction of com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument$BookingConfirmRQ$BookingConfirmNumbers$BookingConfirmNumber$BookingType.
                 */
                public static class BookingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber.BookingType
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * BookingTypeImpl holds the bookingType value as one of a fixed set of
                     * strings, exposed through the BookingType.Enum constants that getBookingType
                     * and setBookingType use.
                     */
                    public BookingTypeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected BookingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML confirmNumber(@).
                 *
                 * This is an atomic type that is a restriction of com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument$BookingConfirmRQ$BookingConfirmNumbers$BookingConfirmNumber$ConfirmNumber.
                 */
                public static class ConfirmNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber.ConfirmNumber
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * ConfirmNumberImpl holds the confirmNumber text under its schema restriction,
                     * using the same flag convention as the other value classes.
                     */
                    public ConfirmNumberImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected ConfirmNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML confirmTime(@).
                 *
                 * This is an atomic type that is a restriction of com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument$BookingConfirmRQ$BookingConfirmNumbers$BookingConfirmNumber$ConfirmTime.
                 */
                public static class ConfirmTimeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements com.ixtevel.eqc.bc.x2007.x09.BookingConfirmRQDocument.BookingConfirmRQ.BookingConfirmNumbers.BookingConfirmNumber.ConfirmTime
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * ConfirmTimeImpl holds confirmTime as an XML date-time value, which
                     * getConfirmTime and setConfirmTime convert to and from Calendar.
                     */
                    public ConfirmTimeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected ConfirmTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
