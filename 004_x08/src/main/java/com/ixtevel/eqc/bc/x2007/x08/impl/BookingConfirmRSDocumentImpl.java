/*
 * An XML document type.
 * Localname: BookingConfirmRS
 * Namespace: http://www.ixtevel.com/EQC/BC/2007/08
 * Java type: com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument
 *
 * Automatically generated - do not modify.
 */
package com.ixtevel.eqc.bc.x2007.x08.impl;
/**
 * A document containing one BookingConfirmRS(@http://www.ixtevel.com/EQC/BC/2007/08) element.
 *
 * This is a complex type.
 */
public class BookingConfirmRSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this document and passes it unchanged to the
     * complex-content base class.
     */
    public BookingConfirmRSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Store lookups match on both namespace and local name, so
     * an element with this local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName BOOKINGCONFIRMRS$0 = 
        new javax.xml.namespace.QName("http://www.ixtevel.com/EQC/BC/2007/08", "BookingConfirmRS");
    
    
    /**
     * Gets the "BookingConfirmRS" element
     */
    public com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS getBookingConfirmRS()
    {
        // Each accessor locks the shared monitor() before touching the store, so reads and writes
        // on the same document are serialized across threads.
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is queried, so that access through an object
            // detached from its document is stopped first.
            check_orphaned();
            com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS target = null;
            // find_element_user with index 0 looks up the first matching child. When the document
            // has no root element of this name the lookup gives null, and this getter returns
            // null.
            target = (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS)get_store().find_element_user(BOOKINGCONFIRMRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BookingConfirmRS" element
     */
    public void setBookingConfirmRS(com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS bookingConfirmRS)
    {
        // Delegates to the base setter helper in singleton mode, addressing index 0. This method
        // holds no synchronized block of its own, unlike the getter.
        generatedSetterHelperImpl(bookingConfirmRS, BOOKINGCONFIRMRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BookingConfirmRS" element
     */
    public com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS addNewBookingConfirmRS()
    {
        // Lock and orphan check come first, as in the getter, so the new element is added while
        // the document is held.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS target = null;
            // add_element_user appends a new element rather than reusing an existing one. Calling
            // this on a document that already has a root therefore gives a second one.
            target = (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS)get_store().add_element_user(BOOKINGCONFIRMRS$0);
            return target;
        }
    }
    /**
     * An XML BookingConfirmRS(@http://www.ixtevel.com/EQC/BC/2007/08).
     *
     * This is a complex type.
     */
    public static class BookingConfirmRSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to the base class; the child element names below are what this
         * type looks up in its store.
         */
        public BookingConfirmRSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two child elements of BookingConfirmRS, both in the response namespace.
         * Success is handled through singleton accessors and Error as a repeating list.
         */
        private static final javax.xml.namespace.QName SUCCESS$0 = 
            new javax.xml.namespace.QName("http://www.ixtevel.com/EQC/BC/2007/08", "Success");
        private static final javax.xml.namespace.QName ERROR$2 = 
            new javax.xml.namespace.QName("http://www.ixtevel.com/EQC/BC/2007/08", "Error");
        
        
        /**
         * Gets the "Success" element
         */
        public com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Success getSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Success target = null;
                // Null here means the response has no Success element. isSetSuccess answers the
                // same question without fetching the object.
                target = (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Success)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Success" element
         */
        public boolean isSetSuccess()
        {
            // Locked like every other accessor, so the count cannot change part way through a
            // concurrent add or remove on the same document.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count of matching children rather than a null check, so any count
                // above zero reads as set.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Success success)
        {
            // Singleton mode at index 0 addresses the first Success child, the same one that
            // getSuccess returns.
            generatedSetterHelperImpl(success, SUCCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        public com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Success addNewSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Success target = null;
                // Appends without checking for an existing Success element. A caller that wants a
                // single Success should consult isSetSuccess before calling this.
                target = (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Success)get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Success child at index 0, the one that getSuccess would have
                // returned.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }
        
        /**
         * Gets array of all "Error" elements
         */
        public com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Error[] getErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matching children are gathered into a temporary list in document order and then
                // copied into a typed array sized to the count. With no Error elements the result
                // is an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ERROR$2, targetList);
                com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Error[] result = new com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Error[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Error" element
         */
        public com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Error getErrorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Error target = null;
                // When the store finds no Error at index i, this getter throws
                // IndexOutOfBoundsException instead of returning null. getSuccess, by contrast,
                // returns null for a missing element.
                target = (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Error)get_store().find_element_user(ERROR$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Error" element
         */
        public int sizeOfErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Error children in the store on every call, so the result reflects adds
                // and removes made since the last call.
                return get_store().count_elements(ERROR$2);
            }
        }
        
        /**
         * Sets array of all "Error" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setErrorArray(com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Error[] errorArray)
        {
            check_orphaned();
            // The orphan check runs before the bulk replacement, in which every existing Error
            // child is replaced by the entries of the given array.
            arraySetterHelper(errorArray, ERROR$2);
        }
        
        /**
         * Sets ith "Error" element
         */
        public void setErrorArray(int i, com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Error error)
        {
            // Array-item mode addresses the Error at position i, unlike the singleton mode that
            // setSuccess uses.
            generatedSetterHelperImpl(error, ERROR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Error" element
         */
        public com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Error insertNewError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Error target = null;
                // insert_element_user places the new Error before the one currently at i and
                // shifts later ones up by one. For example, with three errors, inserting at 1
                // moves the old index 1 to index 2, and the new element takes index 1.
                target = (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Error)get_store().insert_element_user(ERROR$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Error" element
         */
        public com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Error addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Error target = null;
                // Appends after the last Error, so the new element's index equals the
                // sizeOfErrorArray() value from before the call. With two errors it becomes index
                // 2.
                target = (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Error)get_store().add_element_user(ERROR$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Error" element
         */
        public void removeError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later Error down by one. A loop that removes while
                // stepping forward by index would therefore skip the element that moves into
                // position i.
                get_store().remove_element(ERROR$2, i);
            }
        }
        /**
         * An XML Success(@http://www.ixtevel.com/EQC/BC/2007/08).
         *
         * This is a complex type.
         */
        public static class SuccessImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Success
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type to the base class; Success keeps only the repeating Warning
             * children that the methods below manage.
             */
            public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeating Warning child of Success, in the same namespace as the other
             * elements.
             */
            private static final javax.xml.namespace.QName WARNING$0 = 
                new javax.xml.namespace.QName("http://www.ixtevel.com/EQC/BC/2007/08", "Warning");
            
            
            /**
             * Gets array of all "Warning" elements
             */
            public com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Success.Warning[] getWarningArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Uses the same gather-and-copy approach as getErrorArray: document order, and
                    // an empty array when Success has no Warning children.
                    get_store().find_all_element_users(WARNING$0, targetList);
                    com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Success.Warning[] result = new com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Success.Warning[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Warning" element
             */
            public com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Success.Warning getWarningArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Success.Warning target = null;
                    // Throws IndexOutOfBoundsException when no Warning exists at index i, matching
                    // getErrorArray(int).
                    target = (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Success.Warning)get_store().find_element_user(WARNING$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Warning" element
             */
            public int sizeOfWarningArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counted fresh from the store on each call; use this as the upper bound for
                    // indexed access.
                    return get_store().count_elements(WARNING$0);
                }
            }
            
            /**
             * Sets array of all "Warning" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setWarningArray(com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Success.Warning[] warningArray)
            {
                check_orphaned();
                // The orphan check comes first; after it, all Warning children are replaced by the
                // entries of the given array.
                arraySetterHelper(warningArray, WARNING$0);
            }
            
            /**
             * Sets ith "Warning" element
             */
            public void setWarningArray(int i, com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Success.Warning warning)
            {
                // Array-item mode addresses the Warning at position i within Success.
                generatedSetterHelperImpl(warning, WARNING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Warning" element
             */
            public com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Success.Warning insertNewWarning(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Success.Warning target = null;
                    // The new Warning goes in front of the one currently at i, and every Warning
                    // after it moves up one index.
                    target = (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Success.Warning)get_store().insert_element_user(WARNING$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Warning" element
             */
            public com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Success.Warning addNewWarning()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Success.Warning target = null;
                    // The appended Warning takes the index given by sizeOfWarningArray() before
                    // the call.
                    target = (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Success.Warning)get_store().add_element_user(WARNING$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Warning" element
             */
            public void removeWarning(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later Warning elements shift down one index after the removal.
                    get_store().remove_element(WARNING$0, i);
                }
            }
            /**
             * An XML Warning(@http://www.ixtevel.com/EQC/BC/2007/08).
             *
             * This is an atomic type that is a restriction of com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument$BookingConfirmRS$Success$Warning.
             */
            public static class WarningImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Success.Warning
            {
                private static final long serialVersionUID = 1L;
                
                public WarningImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The public constructor always passes true as the base flag. The protected
                    // constructor below lets a subclass pass its own value.
                    super(sType, true);
                }
                
                protected WarningImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * Attribute names use the empty namespace, so these attributes are matched
                 * unqualified on the Warning element, unlike the namespaced child elements.
                 */
                private static final javax.xml.namespace.QName CODE$0 = 
                    new javax.xml.namespace.QName("", "code");
                private static final javax.xml.namespace.QName BOOKINGID$2 = 
                    new javax.xml.namespace.QName("", "bookingID");
                private static final javax.xml.namespace.QName BOOKINGTYPE$4 = 
                    new javax.xml.namespace.QName("", "bookingType");
                private static final javax.xml.namespace.QName CONFIRMATIONNUMBER$6 = 
                    new javax.xml.namespace.QName("", "confirmationNumber");
                
                
                /**
                 * Gets the "code" attribute
                 */
                public int getCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // find_attribute_user gives null when the attribute is missing from this
                      // Warning.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                      if (target == null)
                      {
                        // An absent code reads as 0, the same as an explicit code of 0. No isSet
                        // method exists for code, so xgetCode returning null is the way to tell
                        // the two apart.
                        return 0;
                      }
                      // getIntValue converts the stored value to a Java int.
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "code" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      // Returns the typed XmlInt holder itself, or null when the attribute is
                      // absent, without converting it.
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CODE$0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "code" attribute
                 */
                public void setCode(int code)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-create: the attribute is added only when it is missing, so
                      // repeated calls overwrite one attribute instead of adding duplicates.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                      }
                      // With the attribute found or created, the int is written into it.
                      target.setIntValue(code);
                    }
                }
                
                /**
                 * Sets (as xml) the "code" attribute
                 */
                public void xsetCode(org.apache.xmlbeans.XmlInt code)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlInt target = null;
                      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CODE$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(CODE$0);
                      }
                      // set(code) assigns the given XmlInt's value to the attribute that was found
                      // or created above.
                      target.set(code);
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
                      // Same lookup as for code, but an absent bookingID reads as null rather than
                      // a default number.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGID$2);
                      if (target == null)
                      {
                        return null;
                      }
                      // bookingID is returned as BigInteger, so integer values beyond the long
                      // range can still be represented.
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
                      target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(BOOKINGID$2);
                      return target;
                    }
                }
                
                /**
                 * True if has "bookingID" attribute
                 */
                public boolean isSetBookingID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // The presence test is a null check on the attribute lookup, whereas
                      // isSetSuccess counts elements.
                      return get_store().find_attribute_user(BOOKINGID$2) != null;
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
                      // The same find-or-create step as setCode: only a missing bookingID
                      // attribute is added before the value is written.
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
                      target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(BOOKINGID$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(BOOKINGID$2);
                      }
                      // Assigns the value of the given XmlInteger to the bookingID attribute that
                      // was found or created.
                      target.set(bookingID);
                    }
                }
                
                /**
                 * Unsets the "bookingID" attribute
                 */
                public void unsetBookingID()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // After removal, getBookingID returns null, xgetBookingID returns null and
                      // isSetBookingID returns false.
                      get_store().remove_attribute(BOOKINGID$2);
                    }
                }
                
                /**
                 * Gets the "bookingType" attribute
                 */
                public java.lang.String getBookingType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGTYPE$4);
                      if (target == null)
                      {
                        return null;
                      }
                      // bookingType is read as a plain String; no enumeration type is exposed for
                      // it here.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "bookingType" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetBookingType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKINGTYPE$4);
                      return target;
                    }
                }
                
                /**
                 * True if has "bookingType" attribute
                 */
                public boolean isSetBookingType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // True only while the bookingType attribute exists on this Warning;
                      // unsetBookingType makes it false again.
                      return get_store().find_attribute_user(BOOKINGTYPE$4) != null;
                    }
                }
                
                /**
                 * Sets the "bookingType" attribute
                 */
                public void setBookingType(java.lang.String bookingType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-create keeps a single bookingType attribute however often this is
                      // called.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGTYPE$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOKINGTYPE$4);
                      }
                      target.setStringValue(bookingType);
                    }
                }
                
                /**
                 * Sets (as xml) the "bookingType" attribute
                 */
                public void xsetBookingType(org.apache.xmlbeans.XmlString bookingType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKINGTYPE$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BOOKINGTYPE$4);
                      }
                      // Assigns the given XmlString's value to the bookingType attribute that was
                      // found or created.
                      target.set(bookingType);
                    }
                }
                
                /**
                 * Unsets the "bookingType" attribute
                 */
                public void unsetBookingType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes bookingType, so getBookingType and xgetBookingType both return
                      // null afterwards.
                      get_store().remove_attribute(BOOKINGTYPE$4);
                    }
                }
                
                /**
                 * Gets the "confirmationNumber" attribute
                 */
                public java.lang.String getConfirmationNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIRMATIONNUMBER$6);
                      if (target == null)
                      {
                        // An absent confirmationNumber yields null, so callers can tell absence
                        // from any string value it holds.
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "confirmationNumber" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetConfirmationNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONFIRMATIONNUMBER$6);
                      return target;
                    }
                }
                
                /**
                 * True if has "confirmationNumber" attribute
                 */
                public boolean isSetConfirmationNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Presence check by attribute lookup, the same pattern as the other optional
                      // attributes of Warning.
                      return get_store().find_attribute_user(CONFIRMATIONNUMBER$6) != null;
                    }
                }
                
                /**
                 * Sets the "confirmationNumber" attribute
                 */
                public void setConfirmationNumber(java.lang.String confirmationNumber)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-create keeps a single confirmationNumber attribute on the element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIRMATIONNUMBER$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIRMATIONNUMBER$6);
                      }
                      target.setStringValue(confirmationNumber);
                    }
                }
                
                /**
                 * Sets (as xml) the "confirmationNumber" attribute
                 */
                public void xsetConfirmationNumber(org.apache.xmlbeans.XmlString confirmationNumber)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONFIRMATIONNUMBER$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONFIRMATIONNUMBER$6);
                      }
                      // Assigns the given XmlString's value to the confirmationNumber attribute
                      // that was found or created.
                      target.set(confirmationNumber);
                    }
                }
                
                /**
                 * Unsets the "confirmationNumber" attribute
                 */
                public void unsetConfirmationNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes confirmationNumber, so isSetConfirmationNumber returns false
                      // afterwards.
                      get_store().remove_attribute(CONFIRMATIONNUMBER$6);
                    }
                }
            }
        }
        /**
         * An XML Error(@http://www.ixtevel.com/EQC/BC/2007/08).
         *
         * This is an atomic type that is a restriction of com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument$BookingConfirmRS$Error.
         */
        public static class ErrorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Error
        {
            private static final long serialVersionUID = 1L;
            
            public ErrorImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // As in WarningImpl, the public constructor passes true as the base flag and the
                // protected one passes the caller's value.
                super(sType, true);
            }
            
            protected ErrorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Unqualified name of the code attribute on Error, in the empty namespace like the
             * Warning attributes.
             */
            private static final javax.xml.namespace.QName CODE$0 = 
                new javax.xml.namespace.QName("", "code");
            
            
            /**
             * Gets the "code" attribute
             */
            public int getCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                    if (target == null)
                    {
                      // A missing code reads as 0, which cannot be told apart from a real code of
                      // 0 through this getter.
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "code" attribute
             */
            public com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Error.Code xgetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Error.Code target = null;
                    // Returns the attribute as the Code subtype declared for Error rather than as
                    // a plain XmlInt, or null when it is absent.
                    target = (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Error.Code)get_store().find_attribute_user(CODE$0);
                    return target;
                }
            }
            
            /**
             * Sets the "code" attribute
             */
            public void setCode(int code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create: the code attribute is added only when missing, then
                    // overwritten with the int value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                    }
                    target.setIntValue(code);
                }
            }
            
            /**
             * Sets (as xml) the "code" attribute
             */
            public void xsetCode(com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Error.Code code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Error.Code target = null;
                    target = (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Error.Code)get_store().find_attribute_user(CODE$0);
                    if (target == null)
                    {
                      target = (com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Error.Code)get_store().add_attribute_user(CODE$0);
                    }
                    // Assigns the given Code's value to the attribute that was found or created,
                    // keeping one code attribute per Error.
                    target.set(code);
                }
            }
            /**
             * An XML code(@).
             *
             * This is an atomic type that is a restriction of com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument$BookingConfirmRS$Error$Code.
             */
            public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.ixtevel.eqc.bc.x2007.x08.BookingConfirmRSDocument.BookingConfirmRS.Error.Code
            {
                private static final long serialVersionUID = 1L;
                
                public CodeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The public constructor passes false as the base flag, the opposite of
                    // WarningImpl and ErrorImpl. The protected one passes the caller's value.
                    super(sType, false);
                }
                
                protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
