/*
 * An XML document type.
 * Localname: BookingRetrievalRS
 * Namespace: http://www.ixtevel.com/EQC/BR/2007/02
 * Java type: com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument
 *
 * Automatically generated - do not modify.
 */
package com.ixtevel.eqc.br.x2007.x02.impl;
/**
 * A document containing one BookingRetrievalRS(@http://www.ixtevel.com/EQC/BR/2007/02) element.
 *
 * This is a complex type.
 */
public class BookingRetrievalRSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument
{
    private static final long serialVersionUID = 1L;
    
    public BookingRetrievalRSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BOOKINGRETRIEVALRS$0 = 
        new javax.xml.namespace.QName("http://www.ixtevel.com/EQC/BR/2007/02", "BookingRetrievalRS");
    
    
    /**
     * Gets the "BookingRetrievalRS" element
     */
    public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS getBookingRetrievalRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS target = null;
            target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS)get_store().find_element_user(BOOKINGRETRIEVALRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BookingRetrievalRS" element
     */
    public void setBookingRetrievalRS(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS bookingRetrievalRS)
    {
        generatedSetterHelperImpl(bookingRetrievalRS, BOOKINGRETRIEVALRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BookingRetrievalRS" element
     */
    public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS addNewBookingRetrievalRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS target = null;
            target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS)get_store().add_element_user(BOOKINGRETRIEVALRS$0);
            return target;
        }
    }
    /**
     * An XML BookingRetrievalRS(@http://www.ixtevel.com/EQC/BR/2007/02).
     *
     * This is a complex type.
     */
    public static class BookingRetrievalRSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS
    {
        private static final long serialVersionUID = 1L;
        
        public BookingRetrievalRSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName BOOKINGS$0 = 
            new javax.xml.namespace.QName("http://www.ixtevel.com/EQC/BR/2007/02", "Bookings");
        private static final javax.xml.namespace.QName ERROR$2 = 
            new javax.xml.namespace.QName("http://www.ixtevel.com/EQC/BR/2007/02", "Error");
        
        
        /**
         * Gets the "Bookings" element
         */
        public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings getBookings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings target = null;
                target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings)get_store().find_element_user(BOOKINGS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Bookings" element
         */
        public boolean isSetBookings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BOOKINGS$0) != 0;
            }
        }
        
        /**
         * Sets the "Bookings" element
         */
        public void setBookings(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings bookings)
        {
            generatedSetterHelperImpl(bookings, BOOKINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Bookings" element
         */
        public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings addNewBookings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings target = null;
                target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings)get_store().add_element_user(BOOKINGS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Bookings" element
         */
        public void unsetBookings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BOOKINGS$0, 0);
            }
        }
        
        /**
         * Gets array of all "Error" elements
         */
        public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Error[] getErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ERROR$2, targetList);
                com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Error[] result = new com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Error[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Error" element
         */
        public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Error getErrorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Error target = null;
                target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Error)get_store().find_element_user(ERROR$2, i);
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
                return get_store().count_elements(ERROR$2);
            }
        }
        
        /**
         * Sets array of all "Error" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setErrorArray(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Error[] errorArray)
        {
            check_orphaned();
            arraySetterHelper(errorArray, ERROR$2);
        }
        
        /**
         * Sets ith "Error" element
         */
        public void setErrorArray(int i, com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Error error)
        {
            generatedSetterHelperImpl(error, ERROR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Error" element
         */
        public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Error insertNewError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Error target = null;
                target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Error)get_store().insert_element_user(ERROR$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Error" element
         */
        public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Error addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Error target = null;
                target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Error)get_store().add_element_user(ERROR$2);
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
                get_store().remove_element(ERROR$2, i);
            }
        }
        /**
         * An XML Bookings(@http://www.ixtevel.com/EQC/BR/2007/02).
         *
         * This is a complex type.
         */
        public static class BookingsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings
        {
            private static final long serialVersionUID = 1L;
            
            public BookingsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName BOOKING$0 = 
                new javax.xml.namespace.QName("http://www.ixtevel.com/EQC/BR/2007/02", "Booking");
            
            
            /**
             * Gets array of all "Booking" elements
             */
            public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking[] getBookingArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(BOOKING$0, targetList);
                    com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking[] result = new com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Booking" element
             */
            public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking getBookingArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking target = null;
                    target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking)get_store().find_element_user(BOOKING$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Booking" element
             */
            public int sizeOfBookingArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BOOKING$0);
                }
            }
            
            /**
             * Sets array of all "Booking" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setBookingArray(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking[] bookingArray)
            {
                check_orphaned();
                arraySetterHelper(bookingArray, BOOKING$0);
            }
            
            /**
             * Sets ith "Booking" element
             */
            public void setBookingArray(int i, com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking booking)
            {
                generatedSetterHelperImpl(booking, BOOKING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Booking" element
             */
            public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking insertNewBooking(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking target = null;
                    target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking)get_store().insert_element_user(BOOKING$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Booking" element
             */
            public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking addNewBooking()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking target = null;
                    target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking)get_store().add_element_user(BOOKING$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Booking" element
             */
            public void removeBooking(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BOOKING$0, i);
                }
            }
            /**
             * An XML Booking(@http://www.ixtevel.com/EQC/BR/2007/02).
             *
             * This is a complex type.
             */
            public static class BookingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking
            {
                private static final long serialVersionUID = 1L;
                
                public BookingImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName HOTEL$0 = 
                    new javax.xml.namespace.QName("http://www.ixtevel.com/EQC/BR/2007/02", "Hotel");
                private static final javax.xml.namespace.QName ROOMSTAY$2 = 
                    new javax.xml.namespace.QName("http://www.ixtevel.com/EQC/BR/2007/02", "RoomStay");
                private static final javax.xml.namespace.QName PRIMARYGUEST$4 = 
                    new javax.xml.namespace.QName("http://www.ixtevel.com/EQC/BR/2007/02", "PrimaryGuest");
                private static final javax.xml.namespace.QName REWARDPROGRAM$6 = 
                    new javax.xml.namespace.QName("http://www.ixtevel.com/EQC/BR/2007/02", "RewardProgram");
                private static final javax.xml.namespace.QName SPECIALREQUEST$8 = 
                    new javax.xml.namespace.QName("http://www.ixtevel.com/EQC/BR/2007/02", "SpecialRequest");
                private static final javax.xml.namespace.QName ID$10 = 
                    new javax.xml.namespace.QName("", "id");
                private static final javax.xml.namespace.QName TYPE$12 = 
                    new javax.xml.namespace.QName("", "type");
                private static final javax.xml.namespace.QName CREATEDATETIME$14 = 
                    new javax.xml.namespace.QName("", "createDateTime");
                private static final javax.xml.namespace.QName SOURCE$16 = 
                    new javax.xml.namespace.QName("", "source");
                
                
                /**
                 * Gets the "Hotel" element
                 */
                public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Hotel getHotel()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Hotel target = null;
                      target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Hotel)get_store().find_element_user(HOTEL$0, 0);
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
                public void setHotel(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Hotel hotel)
                {
                    generatedSetterHelperImpl(hotel, HOTEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Hotel" element
                 */
                public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Hotel addNewHotel()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Hotel target = null;
                      target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Hotel)get_store().add_element_user(HOTEL$0);
                      return target;
                    }
                }
                
                /**
                 * Gets the "RoomStay" element
                 */
                public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay getRoomStay()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay target = null;
                      target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay)get_store().find_element_user(ROOMSTAY$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "RoomStay" element
                 */
                public void setRoomStay(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay roomStay)
                {
                    generatedSetterHelperImpl(roomStay, ROOMSTAY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "RoomStay" element
                 */
                public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay addNewRoomStay()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay target = null;
                      target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay)get_store().add_element_user(ROOMSTAY$2);
                      return target;
                    }
                }
                
                /**
                 * Gets the "PrimaryGuest" element
                 */
                public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest getPrimaryGuest()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest target = null;
                      target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest)get_store().find_element_user(PRIMARYGUEST$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "PrimaryGuest" element
                 */
                public void setPrimaryGuest(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest primaryGuest)
                {
                    generatedSetterHelperImpl(primaryGuest, PRIMARYGUEST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "PrimaryGuest" element
                 */
                public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest addNewPrimaryGuest()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest target = null;
                      target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest)get_store().add_element_user(PRIMARYGUEST$4);
                      return target;
                    }
                }
                
                /**
                 * Gets array of all "RewardProgram" elements
                 */
                public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram[] getRewardProgramArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(REWARDPROGRAM$6, targetList);
                      com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram[] result = new com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "RewardProgram" element
                 */
                public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram getRewardProgramArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram target = null;
                      target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram)get_store().find_element_user(REWARDPROGRAM$6, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "RewardProgram" element
                 */
                public int sizeOfRewardProgramArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(REWARDPROGRAM$6);
                    }
                }
                
                /**
                 * Sets array of all "RewardProgram" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setRewardProgramArray(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram[] rewardProgramArray)
                {
                    check_orphaned();
                    arraySetterHelper(rewardProgramArray, REWARDPROGRAM$6);
                }
                
                /**
                 * Sets ith "RewardProgram" element
                 */
                public void setRewardProgramArray(int i, com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram rewardProgram)
                {
                    generatedSetterHelperImpl(rewardProgram, REWARDPROGRAM$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "RewardProgram" element
                 */
                public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram insertNewRewardProgram(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram target = null;
                      target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram)get_store().insert_element_user(REWARDPROGRAM$6, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "RewardProgram" element
                 */
                public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram addNewRewardProgram()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram target = null;
                      target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram)get_store().add_element_user(REWARDPROGRAM$6);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "RewardProgram" element
                 */
                public void removeRewardProgram(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(REWARDPROGRAM$6, i);
                    }
                }
                
                /**
                 * Gets array of all "SpecialRequest" elements
                 */
                public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest[] getSpecialRequestArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(SPECIALREQUEST$8, targetList);
                      com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest[] result = new com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "SpecialRequest" element
                 */
                public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest getSpecialRequestArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest target = null;
                      target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest)get_store().find_element_user(SPECIALREQUEST$8, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "SpecialRequest" element
                 */
                public int sizeOfSpecialRequestArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(SPECIALREQUEST$8);
                    }
                }
                
                /**
                 * Sets array of all "SpecialRequest" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setSpecialRequestArray(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest[] specialRequestArray)
                {
                    check_orphaned();
                    arraySetterHelper(specialRequestArray, SPECIALREQUEST$8);
                }
                
                /**
                 * Sets ith "SpecialRequest" element
                 */
                public void setSpecialRequestArray(int i, com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest specialRequest)
                {
                    generatedSetterHelperImpl(specialRequest, SPECIALREQUEST$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SpecialRequest" element
                 */
                public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest insertNewSpecialRequest(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest target = null;
                      target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest)get_store().insert_element_user(SPECIALREQUEST$8, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "SpecialRequest" element
                 */
                public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest addNewSpecialRequest()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest target = null;
                      target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest)get_store().add_element_user(SPECIALREQUEST$8);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "SpecialRequest" element
                 */
                public void removeSpecialRequest(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(SPECIALREQUEST$8, i);
                    }
                }
                
                /**
                 * Gets the "id" attribute
                 */
                public java.math.BigInteger getId()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "id" attribute
                 */
                public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Id xgetId()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Id target = null;
                      target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Id)get_store().find_attribute_user(ID$10);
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
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
                      }
                      target.setBigIntegerValue(id);
                    }
                }
                
                /**
                 * Sets (as xml) the "id" attribute
                 */
                public void xsetId(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Id id)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Id target = null;
                      target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Id)get_store().find_attribute_user(ID$10);
                      if (target == null)
                      {
                        target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Id)get_store().add_attribute_user(ID$10);
                      }
                      target.set(id);
                    }
                }
                
                /**
                 * Gets the "type" attribute
                 */
                public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Type.Enum getType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$12);
                      if (target == null)
                      {
                        return null;
                      }
                      return (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Type.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "type" attribute
                 */
                public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Type xgetType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Type target = null;
                      target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Type)get_store().find_attribute_user(TYPE$12);
                      return target;
                    }
                }
                
                /**
                 * Sets the "type" attribute
                 */
                public void setType(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Type.Enum type)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$12);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$12);
                      }
                      target.setEnumValue(type);
                    }
                }
                
                /**
                 * Sets (as xml) the "type" attribute
                 */
                public void xsetType(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Type type)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Type target = null;
                      target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Type)get_store().find_attribute_user(TYPE$12);
                      if (target == null)
                      {
                        target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Type)get_store().add_attribute_user(TYPE$12);
                      }
                      target.set(type);
                    }
                }
                
                /**
                 * Gets the "createDateTime" attribute
                 */
                public java.util.Calendar getCreateDateTime()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDATETIME$14);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "createDateTime" attribute
                 */
                public org.apache.xmlbeans.XmlDateTime xgetCreateDateTime()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDateTime target = null;
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATEDATETIME$14);
                      return target;
                    }
                }
                
                /**
                 * Sets the "createDateTime" attribute
                 */
                public void setCreateDateTime(java.util.Calendar createDateTime)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDATETIME$14);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEDATETIME$14);
                      }
                      target.setCalendarValue(createDateTime);
                    }
                }
                
                /**
                 * Sets (as xml) the "createDateTime" attribute
                 */
                public void xsetCreateDateTime(org.apache.xmlbeans.XmlDateTime createDateTime)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDateTime target = null;
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATEDATETIME$14);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATEDATETIME$14);
                      }
                      target.set(createDateTime);
                    }
                }
                
                /**
                 * Gets the "source" attribute
                 */
                public java.lang.String getSource()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$16);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "source" attribute
                 */
                public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Source xgetSource()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Source target = null;
                      target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Source)get_store().find_attribute_user(SOURCE$16);
                      return target;
                    }
                }
                
                /**
                 * Sets the "source" attribute
                 */
                public void setSource(java.lang.String source)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$16);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$16);
                      }
                      target.setStringValue(source);
                    }
                }
                
                /**
                 * Sets (as xml) the "source" attribute
                 */
                public void xsetSource(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Source source)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Source target = null;
                      target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Source)get_store().find_attribute_user(SOURCE$16);
                      if (target == null)
                      {
                        target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Source)get_store().add_attribute_user(SOURCE$16);
                      }
                      target.set(source);
                    }
                }
                /**
                 * An XML Hotel(@http://www.ixtevel.com/EQC/BR/2007/02).
                 *
                 * This is a complex type.
                 */
                public static class HotelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Hotel
                {
                    private static final long serialVersionUID = 1L;
                    
                    public HotelImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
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
                        return target.getBigIntegerValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "id" attribute
                     */
                    public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Hotel.Id xgetId()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Hotel.Id target = null;
                        target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Hotel.Id)get_store().find_attribute_user(ID$0);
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
                    public void xsetId(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Hotel.Id id)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Hotel.Id target = null;
                        target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Hotel.Id)get_store().find_attribute_user(ID$0);
                        if (target == null)
                        {
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Hotel.Id)get_store().add_attribute_user(ID$0);
                        }
                        target.set(id);
                      }
                    }
                    /**
                     * An XML id(@).
                     *
                     * This is an atomic type that is a restriction of com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument$BookingRetrievalRS$Bookings$Booking$Hotel$Id.
                     */
                    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Hotel.Id
                    {
                      private static final long serialVersionUID = 1L;
                      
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
                 * An XML RoomStay(@http://www.ixtevel.com/EQC/BR/2007/02).
                 *
                 * This is a complex type.
                 */
                public static class RoomStayImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay
                {
                    private static final long serialVersionUID = 1L;
                    
                    public RoomStayImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName STAYDATE$0 = 
                      new javax.xml.namespace.QName("http://www.ixtevel.com/EQC/BR/2007/02", "StayDate");
                    private static final javax.xml.namespace.QName GUESTCOUNT$2 = 
                      new javax.xml.namespace.QName("http://www.ixtevel.com/EQC/BR/2007/02", "GuestCount");
                    private static final javax.xml.namespace.QName PERDAYRATES$4 = 
                      new javax.xml.namespace.QName("http://www.ixtevel.com/EQC/BR/2007/02", "PerDayRates");
                    private static final javax.xml.namespace.QName TOTAL$6 = 
                      new javax.xml.namespace.QName("http://www.ixtevel.com/EQC/BR/2007/02", "Total");
                    private static final javax.xml.namespace.QName PAYMENTCARD$8 = 
                      new javax.xml.namespace.QName("http://www.ixtevel.com/EQC/BR/2007/02", "PaymentCard");
                    private static final javax.xml.namespace.QName ROOMTYPEID$10 = 
                      new javax.xml.namespace.QName("", "roomTypeID");
                    private static final javax.xml.namespace.QName RATEPLANID$12 = 
                      new javax.xml.namespace.QName("", "ratePlanID");
                    
                    
                    /**
                     * Gets the "StayDate" element
                     */
                    public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.StayDate getStayDate()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.StayDate target = null;
                        target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.StayDate)get_store().find_element_user(STAYDATE$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "StayDate" element
                     */
                    public void setStayDate(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.StayDate stayDate)
                    {
                      generatedSetterHelperImpl(stayDate, STAYDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "StayDate" element
                     */
                    public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.StayDate addNewStayDate()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.StayDate target = null;
                        target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.StayDate)get_store().add_element_user(STAYDATE$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Gets the "GuestCount" element
                     */
                    public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount getGuestCount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount target = null;
                        target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount)get_store().find_element_user(GUESTCOUNT$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "GuestCount" element
                     */
                    public void setGuestCount(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount guestCount)
                    {
                      generatedSetterHelperImpl(guestCount, GUESTCOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "GuestCount" element
                     */
                    public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount addNewGuestCount()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount target = null;
                        target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount)get_store().add_element_user(GUESTCOUNT$2);
                        return target;
                      }
                    }
                    
                    /**
                     * Gets the "PerDayRates" element
                     */
                    public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates getPerDayRates()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates target = null;
                        target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates)get_store().find_element_user(PERDAYRATES$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "PerDayRates" element
                     */
                    public void setPerDayRates(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates perDayRates)
                    {
                      generatedSetterHelperImpl(perDayRates, PERDAYRATES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "PerDayRates" element
                     */
                    public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates addNewPerDayRates()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates target = null;
                        target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates)get_store().add_element_user(PERDAYRATES$4);
                        return target;
                      }
                    }
                    
                    /**
                     * Gets the "Total" element
                     */
                    public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total getTotal()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total target = null;
                        target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total)get_store().find_element_user(TOTAL$6, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "Total" element
                     */
                    public void setTotal(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total total)
                    {
                      generatedSetterHelperImpl(total, TOTAL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Total" element
                     */
                    public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total addNewTotal()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total target = null;
                        target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total)get_store().add_element_user(TOTAL$6);
                        return target;
                      }
                    }
                    
                    /**
                     * Gets the "PaymentCard" element
                     */
                    public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard getPaymentCard()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard target = null;
                        target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard)get_store().find_element_user(PAYMENTCARD$8, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "PaymentCard" element
                     */
                    public boolean isSetPaymentCard()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(PAYMENTCARD$8) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "PaymentCard" element
                     */
                    public void setPaymentCard(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard paymentCard)
                    {
                      generatedSetterHelperImpl(paymentCard, PAYMENTCARD$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "PaymentCard" element
                     */
                    public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard addNewPaymentCard()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard target = null;
                        target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard)get_store().add_element_user(PAYMENTCARD$8);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "PaymentCard" element
                     */
                    public void unsetPaymentCard()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(PAYMENTCARD$8, 0);
                      }
                    }
                    
                    /**
                     * Gets the "roomTypeID" attribute
                     */
                    public java.math.BigInteger getRoomTypeID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMTYPEID$10);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigIntegerValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "roomTypeID" attribute
                     */
                    public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.RoomTypeID xgetRoomTypeID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.RoomTypeID target = null;
                        target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.RoomTypeID)get_store().find_attribute_user(ROOMTYPEID$10);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "roomTypeID" attribute
                     */
                    public void setRoomTypeID(java.math.BigInteger roomTypeID)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMTYPEID$10);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMTYPEID$10);
                        }
                        target.setBigIntegerValue(roomTypeID);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "roomTypeID" attribute
                     */
                    public void xsetRoomTypeID(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.RoomTypeID roomTypeID)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.RoomTypeID target = null;
                        target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.RoomTypeID)get_store().find_attribute_user(ROOMTYPEID$10);
                        if (target == null)
                        {
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.RoomTypeID)get_store().add_attribute_user(ROOMTYPEID$10);
                        }
                        target.set(roomTypeID);
                      }
                    }
                    
                    /**
                     * Gets the "ratePlanID" attribute
                     */
                    public java.math.BigInteger getRatePlanID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANID$12);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigIntegerValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "ratePlanID" attribute
                     */
                    public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.RatePlanID xgetRatePlanID()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.RatePlanID target = null;
                        target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.RatePlanID)get_store().find_attribute_user(RATEPLANID$12);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "ratePlanID" attribute
                     */
                    public void setRatePlanID(java.math.BigInteger ratePlanID)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANID$12);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANID$12);
                        }
                        target.setBigIntegerValue(ratePlanID);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "ratePlanID" attribute
                     */
                    public void xsetRatePlanID(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.RatePlanID ratePlanID)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.RatePlanID target = null;
                        target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.RatePlanID)get_store().find_attribute_user(RATEPLANID$12);
                        if (target == null)
                        {
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.RatePlanID)get_store().add_attribute_user(RATEPLANID$12);
                        }
                        target.set(ratePlanID);
                      }
                    }
                    /**
                     * An XML StayDate(@http://www.ixtevel.com/EQC/BR/2007/02).
                     *
                     * This is a complex type.
                     */
                    public static class StayDateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.StayDate
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public StayDateImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName ARRIVAL$0 = 
                        new javax.xml.namespace.QName("", "arrival");
                      private static final javax.xml.namespace.QName DEPARTURE$2 = 
                        new javax.xml.namespace.QName("", "departure");
                      
                      
                      /**
                       * Gets the "arrival" attribute
                       */
                      public java.util.Calendar getArrival()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVAL$0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getCalendarValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "arrival" attribute
                       */
                      public org.apache.xmlbeans.XmlDate xgetArrival()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDate target = null;
                          target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(ARRIVAL$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "arrival" attribute
                       */
                      public void setArrival(java.util.Calendar arrival)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVAL$0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARRIVAL$0);
                          }
                          target.setCalendarValue(arrival);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "arrival" attribute
                       */
                      public void xsetArrival(org.apache.xmlbeans.XmlDate arrival)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDate target = null;
                          target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(ARRIVAL$0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(ARRIVAL$0);
                          }
                          target.set(arrival);
                        }
                      }
                      
                      /**
                       * Gets the "departure" attribute
                       */
                      public java.util.Calendar getDeparture()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTURE$2);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getCalendarValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "departure" attribute
                       */
                      public org.apache.xmlbeans.XmlDate xgetDeparture()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDate target = null;
                          target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(DEPARTURE$2);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "departure" attribute
                       */
                      public void setDeparture(java.util.Calendar departure)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTURE$2);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTURE$2);
                          }
                          target.setCalendarValue(departure);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "departure" attribute
                       */
                      public void xsetDeparture(org.apache.xmlbeans.XmlDate departure)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlDate target = null;
                          target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(DEPARTURE$2);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(DEPARTURE$2);
                          }
                          target.set(departure);
                        }
                      }
                    }
                    /**
                     * An XML GuestCount(@http://www.ixtevel.com/EQC/BR/2007/02).
                     *
                     * This is a complex type.
                     */
                    public static class GuestCountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public GuestCountImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName CHILD$0 = 
                        new javax.xml.namespace.QName("http://www.ixtevel.com/EQC/BR/2007/02", "Child");
                      private static final javax.xml.namespace.QName ADULT$2 = 
                        new javax.xml.namespace.QName("", "adult");
                      private static final javax.xml.namespace.QName CHILD2$4 = 
                        new javax.xml.namespace.QName("", "child");
                      
                      
                      /**
                       * Gets array of all "Child" elements
                       */
                      public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child[] getChildArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          java.util.List targetList = new java.util.ArrayList();
                          get_store().find_all_element_users(CHILD$0, targetList);
                          com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child[] result = new com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child[targetList.size()];
                          targetList.toArray(result);
                          return result;
                        }
                      }
                      
                      /**
                       * Gets ith "Child" element
                       */
                      public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child getChildArray(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child target = null;
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child)get_store().find_element_user(CHILD$0, i);
                          if (target == null)
                          {
                            throw new IndexOutOfBoundsException();
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Returns number of "Child" element
                       */
                      public int sizeOfChildArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(CHILD$0);
                        }
                      }
                      
                      /**
                       * Sets array of all "Child" element  WARNING: This method is not atomicaly synchronized.
                       */
                      public void setChildArray(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child[] childArray)
                      {
                        check_orphaned();
                        arraySetterHelper(childArray, CHILD$0);
                      }
                      
                      /**
                       * Sets ith "Child" element
                       */
                      public void setChildArray(int i, com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child child)
                      {
                        generatedSetterHelperImpl(child, CHILD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                      }
                      
                      /**
                       * Inserts and returns a new empty value (as xml) as the ith "Child" element
                       */
                      public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child insertNewChild(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child target = null;
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child)get_store().insert_element_user(CHILD$0, i);
                          return target;
                        }
                      }
                      
                      /**
                       * Appends and returns a new empty value (as xml) as the last "Child" element
                       */
                      public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child addNewChild()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child target = null;
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child)get_store().add_element_user(CHILD$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Removes the ith "Child" element
                       */
                      public void removeChild(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(CHILD$0, i);
                        }
                      }
                      
                      /**
                       * Gets the "adult" attribute
                       */
                      public int getAdult()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADULT$2);
                          if (target == null)
                          {
                            return 0;
                          }
                          return target.getIntValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "adult" attribute
                       */
                      public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Adult xgetAdult()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Adult target = null;
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Adult)get_store().find_attribute_user(ADULT$2);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "adult" attribute
                       */
                      public void setAdult(int adult)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADULT$2);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADULT$2);
                          }
                          target.setIntValue(adult);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "adult" attribute
                       */
                      public void xsetAdult(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Adult adult)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Adult target = null;
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Adult)get_store().find_attribute_user(ADULT$2);
                          if (target == null)
                          {
                            target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Adult)get_store().add_attribute_user(ADULT$2);
                          }
                          target.set(adult);
                        }
                      }
                      
                      /**
                       * Gets the "child" attribute
                       */
                      public int getChild2()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHILD2$4);
                          if (target == null)
                          {
                            return 0;
                          }
                          return target.getIntValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "child" attribute
                       */
                      public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child2 xgetChild2()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child2 target = null;
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child2)get_store().find_attribute_user(CHILD2$4);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "child" attribute
                       */
                      public boolean isSetChild2()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(CHILD2$4) != null;
                        }
                      }
                      
                      /**
                       * Sets the "child" attribute
                       */
                      public void setChild2(int child2)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHILD2$4);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHILD2$4);
                          }
                          target.setIntValue(child2);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "child" attribute
                       */
                      public void xsetChild2(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child2 child2)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child2 target = null;
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child2)get_store().find_attribute_user(CHILD2$4);
                          if (target == null)
                          {
                            target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child2)get_store().add_attribute_user(CHILD2$4);
                          }
                          target.set(child2);
                        }
                      }
                      
                      /**
                       * Unsets the "child" attribute
                       */
                      public void unsetChild2()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(CHILD2$4);
                        }
                      }
                      /**
                       * An XML Child(@http://www.ixtevel.com/EQC/BR/2007/02).
                       *
                       * This is a complex type.
                       */
                      public static class ChildImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public ChildImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName AGE$0 = 
                          new javax.xml.namespace.QName("", "age");
                        
                        
                        /**
                         * Gets the "age" attribute
                         */
                        public int getAge()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGE$0);
                            if (target == null)
                            {
                              return 0;
                            }
                            return target.getIntValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "age" attribute
                         */
                        public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child.Age xgetAge()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child.Age target = null;
                            target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child.Age)get_store().find_attribute_user(AGE$0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "age" attribute
                         */
                        public void setAge(int age)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGE$0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGE$0);
                            }
                            target.setIntValue(age);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "age" attribute
                         */
                        public void xsetAge(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child.Age age)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child.Age target = null;
                            target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child.Age)get_store().find_attribute_user(AGE$0);
                            if (target == null)
                            {
                              target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child.Age)get_store().add_attribute_user(AGE$0);
                            }
                            target.set(age);
                          }
                        }
                        /**
                         * An XML age(@).
                         *
                         * This is an atomic type that is a restriction of com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument$BookingRetrievalRS$Bookings$Booking$RoomStay$GuestCount$Child$Age.
                         */
                        public static class AgeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child.Age
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public AgeImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected AgeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                      }
                      /**
                       * An XML adult(@).
                       *
                       * This is an atomic type that is a restriction of com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument$BookingRetrievalRS$Bookings$Booking$RoomStay$GuestCount$Adult.
                       */
                      public static class AdultImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Adult
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public AdultImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected AdultImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                      /**
                       * An XML child(@).
                       *
                       * This is an atomic type that is a restriction of com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument$BookingRetrievalRS$Bookings$Booking$RoomStay$GuestCount$Child2.
                       */
                      public static class ChildImpl2 extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.GuestCount.Child2
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public ChildImpl2(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected ChildImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                    }
                    /**
                     * An XML PerDayRates(@http://www.ixtevel.com/EQC/BR/2007/02).
                     *
                     * This is a complex type.
                     */
                    public static class PerDayRatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public PerDayRatesImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName PERDAYRATE$0 = 
                        new javax.xml.namespace.QName("http://www.ixtevel.com/EQC/BR/2007/02", "PerDayRate");
                      private static final javax.xml.namespace.QName CURRENCY$2 = 
                        new javax.xml.namespace.QName("", "currency");
                      
                      
                      /**
                       * Gets array of all "PerDayRate" elements
                       */
                      public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate[] getPerDayRateArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          java.util.List targetList = new java.util.ArrayList();
                          get_store().find_all_element_users(PERDAYRATE$0, targetList);
                          com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate[] result = new com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate[targetList.size()];
                          targetList.toArray(result);
                          return result;
                        }
                      }
                      
                      /**
                       * Gets ith "PerDayRate" element
                       */
                      public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate getPerDayRateArray(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate target = null;
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate)get_store().find_element_user(PERDAYRATE$0, i);
                          if (target == null)
                          {
                            throw new IndexOutOfBoundsException();
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Returns number of "PerDayRate" element
                       */
                      public int sizeOfPerDayRateArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(PERDAYRATE$0);
                        }
                      }
                      
                      /**
                       * Sets array of all "PerDayRate" element  WARNING: This method is not atomicaly synchronized.
                       */
                      public void setPerDayRateArray(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate[] perDayRateArray)
                      {
                        check_orphaned();
                        arraySetterHelper(perDayRateArray, PERDAYRATE$0);
                      }
                      
                      /**
                       * Sets ith "PerDayRate" element
                       */
                      public void setPerDayRateArray(int i, com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate perDayRate)
                      {
                        generatedSetterHelperImpl(perDayRate, PERDAYRATE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                      }
                      
                      /**
                       * Inserts and returns a new empty value (as xml) as the ith "PerDayRate" element
                       */
                      public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate insertNewPerDayRate(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate target = null;
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate)get_store().insert_element_user(PERDAYRATE$0, i);
                          return target;
                        }
                      }
                      
                      /**
                       * Appends and returns a new empty value (as xml) as the last "PerDayRate" element
                       */
                      public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate addNewPerDayRate()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate target = null;
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate)get_store().add_element_user(PERDAYRATE$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Removes the ith "PerDayRate" element
                       */
                      public void removePerDayRate(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(PERDAYRATE$0, i);
                        }
                      }
                      
                      /**
                       * Gets the "currency" attribute
                       */
                      public java.lang.String getCurrency()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$2);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "currency" attribute
                       */
                      public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.Currency xgetCurrency()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.Currency target = null;
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.Currency)get_store().find_attribute_user(CURRENCY$2);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "currency" attribute
                       */
                      public boolean isSetCurrency()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(CURRENCY$2) != null;
                        }
                      }
                      
                      /**
                       * Sets the "currency" attribute
                       */
                      public void setCurrency(java.lang.String currency)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$2);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$2);
                          }
                          target.setStringValue(currency);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "currency" attribute
                       */
                      public void xsetCurrency(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.Currency currency)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.Currency target = null;
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.Currency)get_store().find_attribute_user(CURRENCY$2);
                          if (target == null)
                          {
                            target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.Currency)get_store().add_attribute_user(CURRENCY$2);
                          }
                          target.set(currency);
                        }
                      }
                      
                      /**
                       * Unsets the "currency" attribute
                       */
                      public void unsetCurrency()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(CURRENCY$2);
                        }
                      }
                      /**
                       * An XML PerDayRate(@http://www.ixtevel.com/EQC/BR/2007/02).
                       *
                       * This is a complex type.
                       */
                      public static class PerDayRateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public PerDayRateImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName STAYDATE$0 = 
                          new javax.xml.namespace.QName("", "stayDate");
                        private static final javax.xml.namespace.QName BASERATE$2 = 
                          new javax.xml.namespace.QName("", "baseRate");
                        private static final javax.xml.namespace.QName EXTRAPERSONFEES$4 = 
                          new javax.xml.namespace.QName("", "extraPersonFees");
                        private static final javax.xml.namespace.QName HOTELSERVICEFEES$6 = 
                          new javax.xml.namespace.QName("", "hotelServiceFees");
                        private static final javax.xml.namespace.QName PROMONAME$8 = 
                          new javax.xml.namespace.QName("", "promoName");
                        
                        
                        /**
                         * Gets the "stayDate" attribute
                         */
                        public java.util.Calendar getStayDate()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAYDATE$0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getCalendarValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "stayDate" attribute
                         */
                        public org.apache.xmlbeans.XmlDate xgetStayDate()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(STAYDATE$0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "stayDate" attribute
                         */
                        public void setStayDate(java.util.Calendar stayDate)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAYDATE$0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STAYDATE$0);
                            }
                            target.setCalendarValue(stayDate);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "stayDate" attribute
                         */
                        public void xsetStayDate(org.apache.xmlbeans.XmlDate stayDate)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(STAYDATE$0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(STAYDATE$0);
                            }
                            target.set(stayDate);
                          }
                        }
                        
                        /**
                         * Gets the "baseRate" attribute
                         */
                        public java.math.BigDecimal getBaseRate()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATE$2);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getBigDecimalValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "baseRate" attribute
                         */
                        public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.BaseRate xgetBaseRate()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.BaseRate target = null;
                            target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.BaseRate)get_store().find_attribute_user(BASERATE$2);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "baseRate" attribute
                         */
                        public void setBaseRate(java.math.BigDecimal baseRate)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATE$2);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASERATE$2);
                            }
                            target.setBigDecimalValue(baseRate);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "baseRate" attribute
                         */
                        public void xsetBaseRate(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.BaseRate baseRate)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.BaseRate target = null;
                            target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.BaseRate)get_store().find_attribute_user(BASERATE$2);
                            if (target == null)
                            {
                              target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.BaseRate)get_store().add_attribute_user(BASERATE$2);
                            }
                            target.set(baseRate);
                          }
                        }
                        
                        /**
                         * Gets the "extraPersonFees" attribute
                         */
                        public java.math.BigDecimal getExtraPersonFees()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTRAPERSONFEES$4);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getBigDecimalValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "extraPersonFees" attribute
                         */
                        public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.ExtraPersonFees xgetExtraPersonFees()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.ExtraPersonFees target = null;
                            target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.ExtraPersonFees)get_store().find_attribute_user(EXTRAPERSONFEES$4);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "extraPersonFees" attribute
                         */
                        public boolean isSetExtraPersonFees()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(EXTRAPERSONFEES$4) != null;
                          }
                        }
                        
                        /**
                         * Sets the "extraPersonFees" attribute
                         */
                        public void setExtraPersonFees(java.math.BigDecimal extraPersonFees)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTRAPERSONFEES$4);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTRAPERSONFEES$4);
                            }
                            target.setBigDecimalValue(extraPersonFees);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "extraPersonFees" attribute
                         */
                        public void xsetExtraPersonFees(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.ExtraPersonFees extraPersonFees)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.ExtraPersonFees target = null;
                            target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.ExtraPersonFees)get_store().find_attribute_user(EXTRAPERSONFEES$4);
                            if (target == null)
                            {
                              target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.ExtraPersonFees)get_store().add_attribute_user(EXTRAPERSONFEES$4);
                            }
                            target.set(extraPersonFees);
                          }
                        }
                        
                        /**
                         * Unsets the "extraPersonFees" attribute
                         */
                        public void unsetExtraPersonFees()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(EXTRAPERSONFEES$4);
                          }
                        }
                        
                        /**
                         * Gets the "hotelServiceFees" attribute
                         */
                        public java.math.BigDecimal getHotelServiceFees()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELSERVICEFEES$6);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getBigDecimalValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "hotelServiceFees" attribute
                         */
                        public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.HotelServiceFees xgetHotelServiceFees()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.HotelServiceFees target = null;
                            target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.HotelServiceFees)get_store().find_attribute_user(HOTELSERVICEFEES$6);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "hotelServiceFees" attribute
                         */
                        public boolean isSetHotelServiceFees()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(HOTELSERVICEFEES$6) != null;
                          }
                        }
                        
                        /**
                         * Sets the "hotelServiceFees" attribute
                         */
                        public void setHotelServiceFees(java.math.BigDecimal hotelServiceFees)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOTELSERVICEFEES$6);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOTELSERVICEFEES$6);
                            }
                            target.setBigDecimalValue(hotelServiceFees);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "hotelServiceFees" attribute
                         */
                        public void xsetHotelServiceFees(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.HotelServiceFees hotelServiceFees)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.HotelServiceFees target = null;
                            target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.HotelServiceFees)get_store().find_attribute_user(HOTELSERVICEFEES$6);
                            if (target == null)
                            {
                              target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.HotelServiceFees)get_store().add_attribute_user(HOTELSERVICEFEES$6);
                            }
                            target.set(hotelServiceFees);
                          }
                        }
                        
                        /**
                         * Unsets the "hotelServiceFees" attribute
                         */
                        public void unsetHotelServiceFees()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(HOTELSERVICEFEES$6);
                          }
                        }
                        
                        /**
                         * Gets the "promoName" attribute
                         */
                        public java.lang.String getPromoName()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMONAME$8);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "promoName" attribute
                         */
                        public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.PromoName xgetPromoName()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.PromoName target = null;
                            target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.PromoName)get_store().find_attribute_user(PROMONAME$8);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "promoName" attribute
                         */
                        public boolean isSetPromoName()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(PROMONAME$8) != null;
                          }
                        }
                        
                        /**
                         * Sets the "promoName" attribute
                         */
                        public void setPromoName(java.lang.String promoName)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMONAME$8);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMONAME$8);
                            }
                            target.setStringValue(promoName);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "promoName" attribute
                         */
                        public void xsetPromoName(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.PromoName promoName)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.PromoName target = null;
                            target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.PromoName)get_store().find_attribute_user(PROMONAME$8);
                            if (target == null)
                            {
                              target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.PromoName)get_store().add_attribute_user(PROMONAME$8);
                            }
                            target.set(promoName);
                          }
                        }
                        
                        /**
                         * Unsets the "promoName" attribute
                         */
                        public void unsetPromoName()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(PROMONAME$8);
                          }
                        }
                        /**
                         * An XML baseRate(@).
                         *
                         * This is an atomic type that is a restriction of com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument$BookingRetrievalRS$Bookings$Booking$RoomStay$PerDayRates$PerDayRate$BaseRate.
                         */
                        public static class BaseRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.BaseRate
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public BaseRateImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected BaseRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML extraPersonFees(@).
                         *
                         * This is an atomic type that is a restriction of com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument$BookingRetrievalRS$Bookings$Booking$RoomStay$PerDayRates$PerDayRate$ExtraPersonFees.
                         */
                        public static class ExtraPersonFeesImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.ExtraPersonFees
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public ExtraPersonFeesImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected ExtraPersonFeesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML hotelServiceFees(@).
                         *
                         * This is an atomic type that is a restriction of com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument$BookingRetrievalRS$Bookings$Booking$RoomStay$PerDayRates$PerDayRate$HotelServiceFees.
                         */
                        public static class HotelServiceFeesImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.HotelServiceFees
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public HotelServiceFeesImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected HotelServiceFeesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML promoName(@).
                         *
                         * This is an atomic type that is a restriction of com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument$BookingRetrievalRS$Bookings$Booking$RoomStay$PerDayRates$PerDayRate$PromoName.
                         */
                        public static class PromoNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.PerDayRate.PromoName
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public PromoNameImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected PromoNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                      }
                      /**
                       * An XML currency(@).
                       *
                       * This is an atomic type that is a restriction of com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument$BookingRetrievalRS$Bookings$Booking$RoomStay$PerDayRates$Currency.
                       */
                      public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PerDayRates.Currency
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                    }
                    /**
                     * An XML Total(@http://www.ixtevel.com/EQC/BR/2007/02).
                     *
                     * This is a complex type.
                     */
                    public static class TotalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public TotalImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName AMOUNTAFTERTAXES$0 = 
                        new javax.xml.namespace.QName("", "amountAfterTaxes");
                      private static final javax.xml.namespace.QName AMOUNTOFTAXES$2 = 
                        new javax.xml.namespace.QName("", "amountOfTaxes");
                      private static final javax.xml.namespace.QName CURRENCY$4 = 
                        new javax.xml.namespace.QName("", "currency");
                      
                      
                      /**
                       * Gets the "amountAfterTaxes" attribute
                       */
                      public java.math.BigDecimal getAmountAfterTaxes()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTAFTERTAXES$0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getBigDecimalValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "amountAfterTaxes" attribute
                       */
                      public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.AmountAfterTaxes xgetAmountAfterTaxes()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.AmountAfterTaxes target = null;
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.AmountAfterTaxes)get_store().find_attribute_user(AMOUNTAFTERTAXES$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "amountAfterTaxes" attribute
                       */
                      public void setAmountAfterTaxes(java.math.BigDecimal amountAfterTaxes)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTAFTERTAXES$0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTAFTERTAXES$0);
                          }
                          target.setBigDecimalValue(amountAfterTaxes);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "amountAfterTaxes" attribute
                       */
                      public void xsetAmountAfterTaxes(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.AmountAfterTaxes amountAfterTaxes)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.AmountAfterTaxes target = null;
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.AmountAfterTaxes)get_store().find_attribute_user(AMOUNTAFTERTAXES$0);
                          if (target == null)
                          {
                            target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.AmountAfterTaxes)get_store().add_attribute_user(AMOUNTAFTERTAXES$0);
                          }
                          target.set(amountAfterTaxes);
                        }
                      }
                      
                      /**
                       * Gets the "amountOfTaxes" attribute
                       */
                      public java.math.BigDecimal getAmountOfTaxes()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTOFTAXES$2);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getBigDecimalValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "amountOfTaxes" attribute
                       */
                      public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.AmountOfTaxes xgetAmountOfTaxes()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.AmountOfTaxes target = null;
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.AmountOfTaxes)get_store().find_attribute_user(AMOUNTOFTAXES$2);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "amountOfTaxes" attribute
                       */
                      public boolean isSetAmountOfTaxes()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(AMOUNTOFTAXES$2) != null;
                        }
                      }
                      
                      /**
                       * Sets the "amountOfTaxes" attribute
                       */
                      public void setAmountOfTaxes(java.math.BigDecimal amountOfTaxes)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTOFTAXES$2);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTOFTAXES$2);
                          }
                          target.setBigDecimalValue(amountOfTaxes);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "amountOfTaxes" attribute
                       */
                      public void xsetAmountOfTaxes(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.AmountOfTaxes amountOfTaxes)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.AmountOfTaxes target = null;
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.AmountOfTaxes)get_store().find_attribute_user(AMOUNTOFTAXES$2);
                          if (target == null)
                          {
                            target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.AmountOfTaxes)get_store().add_attribute_user(AMOUNTOFTAXES$2);
                          }
                          target.set(amountOfTaxes);
                        }
                      }
                      
                      /**
                       * Unsets the "amountOfTaxes" attribute
                       */
                      public void unsetAmountOfTaxes()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(AMOUNTOFTAXES$2);
                        }
                      }
                      
                      /**
                       * Gets the "currency" attribute
                       */
                      public java.lang.String getCurrency()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$4);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "currency" attribute
                       */
                      public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.Currency xgetCurrency()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.Currency target = null;
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.Currency)get_store().find_attribute_user(CURRENCY$4);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "currency" attribute
                       */
                      public boolean isSetCurrency()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(CURRENCY$4) != null;
                        }
                      }
                      
                      /**
                       * Sets the "currency" attribute
                       */
                      public void setCurrency(java.lang.String currency)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$4);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$4);
                          }
                          target.setStringValue(currency);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "currency" attribute
                       */
                      public void xsetCurrency(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.Currency currency)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.Currency target = null;
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.Currency)get_store().find_attribute_user(CURRENCY$4);
                          if (target == null)
                          {
                            target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.Currency)get_store().add_attribute_user(CURRENCY$4);
                          }
                          target.set(currency);
                        }
                      }
                      
                      /**
                       * Unsets the "currency" attribute
                       */
                      public void unsetCurrency()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(CURRENCY$4);
                        }
                      }
                      /**
                       * An XML amountAfterTaxes(@).
                       *
                       * This is an atomic type that is a restriction of com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument$BookingRetrievalRS$Bookings$Booking$RoomStay$Total$AmountAfterTaxes.
                       */
                      public static class AmountAfterTaxesImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.AmountAfterTaxes
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public AmountAfterTaxesImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected AmountAfterTaxesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                      /**
                       * An XML amountOfTaxes(@).
                       *
                       * This is an atomic type that is a restriction of com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument$BookingRetrievalRS$Bookings$Booking$RoomStay$Total$AmountOfTaxes.
                       */
                      public static class AmountOfTaxesImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.AmountOfTaxes
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public AmountOfTaxesImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected AmountOfTaxesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                      /**
                       * An XML currency(@).
                       *
                       * This is an atomic type that is a restriction of com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument$BookingRetrievalRS$Bookings$Booking$RoomStay$Total$Currency.
                       */
                      public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.Total.Currency
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                    }
                    /**
                     * An XML PaymentCard(@http://www.ixtevel.com/EQC/BR/2007/02).
                     *
                     * This is a complex type.
                     */
                    public static class PaymentCardImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public PaymentCardImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName CARDHOLDER$0 = 
                        new javax.xml.namespace.QName("http://www.ixtevel.com/EQC/BR/2007/02", "CardHolder");
                      private static final javax.xml.namespace.QName CARDCODE$2 = 
                        new javax.xml.namespace.QName("", "cardCode");
                      private static final javax.xml.namespace.QName CARDNUMBER$4 = 
                        new javax.xml.namespace.QName("", "cardNumber");
                      private static final javax.xml.namespace.QName SERIESCODE$6 = 
                        new javax.xml.namespace.QName("", "seriesCode");
                      private static final javax.xml.namespace.QName EXPIREDATE$8 = 
                        new javax.xml.namespace.QName("", "expireDate");
                      
                      
                      /**
                       * Gets the "CardHolder" element
                       */
                      public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder getCardHolder()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder target = null;
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder)get_store().find_element_user(CARDHOLDER$0, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "CardHolder" element
                       */
                      public boolean isSetCardHolder()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(CARDHOLDER$0) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "CardHolder" element
                       */
                      public void setCardHolder(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder cardHolder)
                      {
                        generatedSetterHelperImpl(cardHolder, CARDHOLDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "CardHolder" element
                       */
                      public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder addNewCardHolder()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder target = null;
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder)get_store().add_element_user(CARDHOLDER$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Unsets the "CardHolder" element
                       */
                      public void unsetCardHolder()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(CARDHOLDER$0, 0);
                        }
                      }
                      
                      /**
                       * Gets the "cardCode" attribute
                       */
                      public java.lang.String getCardCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDCODE$2);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "cardCode" attribute
                       */
                      public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardCode xgetCardCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardCode target = null;
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardCode)get_store().find_attribute_user(CARDCODE$2);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "cardCode" attribute
                       */
                      public void setCardCode(java.lang.String cardCode)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDCODE$2);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARDCODE$2);
                          }
                          target.setStringValue(cardCode);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "cardCode" attribute
                       */
                      public void xsetCardCode(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardCode cardCode)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardCode target = null;
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardCode)get_store().find_attribute_user(CARDCODE$2);
                          if (target == null)
                          {
                            target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardCode)get_store().add_attribute_user(CARDCODE$2);
                          }
                          target.set(cardCode);
                        }
                      }
                      
                      /**
                       * Gets the "cardNumber" attribute
                       */
                      public java.lang.String getCardNumber()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDNUMBER$4);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "cardNumber" attribute
                       */
                      public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardNumber xgetCardNumber()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardNumber target = null;
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardNumber)get_store().find_attribute_user(CARDNUMBER$4);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "cardNumber" attribute
                       */
                      public void setCardNumber(java.lang.String cardNumber)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDNUMBER$4);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARDNUMBER$4);
                          }
                          target.setStringValue(cardNumber);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "cardNumber" attribute
                       */
                      public void xsetCardNumber(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardNumber cardNumber)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardNumber target = null;
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardNumber)get_store().find_attribute_user(CARDNUMBER$4);
                          if (target == null)
                          {
                            target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardNumber)get_store().add_attribute_user(CARDNUMBER$4);
                          }
                          target.set(cardNumber);
                        }
                      }
                      
                      /**
                       * Gets the "seriesCode" attribute
                       */
                      public java.lang.String getSeriesCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERIESCODE$6);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "seriesCode" attribute
                       */
                      public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.SeriesCode xgetSeriesCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.SeriesCode target = null;
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.SeriesCode)get_store().find_attribute_user(SERIESCODE$6);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "seriesCode" attribute
                       */
                      public boolean isSetSeriesCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(SERIESCODE$6) != null;
                        }
                      }
                      
                      /**
                       * Sets the "seriesCode" attribute
                       */
                      public void setSeriesCode(java.lang.String seriesCode)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERIESCODE$6);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERIESCODE$6);
                          }
                          target.setStringValue(seriesCode);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "seriesCode" attribute
                       */
                      public void xsetSeriesCode(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.SeriesCode seriesCode)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.SeriesCode target = null;
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.SeriesCode)get_store().find_attribute_user(SERIESCODE$6);
                          if (target == null)
                          {
                            target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.SeriesCode)get_store().add_attribute_user(SERIESCODE$6);
                          }
                          target.set(seriesCode);
                        }
                      }
                      
                      /**
                       * Unsets the "seriesCode" attribute
                       */
                      public void unsetSeriesCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(SERIESCODE$6);
                        }
                      }
                      
                      /**
                       * Gets the "expireDate" attribute
                       */
                      public java.lang.String getExpireDate()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$8);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "expireDate" attribute
                       */
                      public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.ExpireDate xgetExpireDate()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.ExpireDate target = null;
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.ExpireDate)get_store().find_attribute_user(EXPIREDATE$8);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "expireDate" attribute
                       */
                      public void setExpireDate(java.lang.String expireDate)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$8);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATE$8);
                          }
                          target.setStringValue(expireDate);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "expireDate" attribute
                       */
                      public void xsetExpireDate(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.ExpireDate expireDate)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.ExpireDate target = null;
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.ExpireDate)get_store().find_attribute_user(EXPIREDATE$8);
                          if (target == null)
                          {
                            target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.ExpireDate)get_store().add_attribute_user(EXPIREDATE$8);
                          }
                          target.set(expireDate);
                        }
                      }
                      /**
                       * An XML CardHolder(@http://www.ixtevel.com/EQC/BR/2007/02).
                       *
                       * This is a complex type.
                       */
                      public static class CardHolderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public CardHolderImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final javax.xml.namespace.QName NAME$0 = 
                          new javax.xml.namespace.QName("", "name");
                        private static final javax.xml.namespace.QName ADDRESS$2 = 
                          new javax.xml.namespace.QName("", "address");
                        private static final javax.xml.namespace.QName CITY$4 = 
                          new javax.xml.namespace.QName("", "city");
                        private static final javax.xml.namespace.QName STATEPROV$6 = 
                          new javax.xml.namespace.QName("", "stateProv");
                        private static final javax.xml.namespace.QName COUNTRY$8 = 
                          new javax.xml.namespace.QName("", "country");
                        private static final javax.xml.namespace.QName POSTALCODE$10 = 
                          new javax.xml.namespace.QName("", "postalCode");
                        
                        
                        /**
                         * Gets the "name" attribute
                         */
                        public java.lang.String getName()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "name" attribute
                         */
                        public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Name xgetName()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Name target = null;
                            target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Name)get_store().find_attribute_user(NAME$0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "name" attribute
                         */
                        public boolean isSetName()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(NAME$0) != null;
                          }
                        }
                        
                        /**
                         * Sets the "name" attribute
                         */
                        public void setName(java.lang.String name)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                            }
                            target.setStringValue(name);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "name" attribute
                         */
                        public void xsetName(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Name name)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Name target = null;
                            target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Name)get_store().find_attribute_user(NAME$0);
                            if (target == null)
                            {
                              target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Name)get_store().add_attribute_user(NAME$0);
                            }
                            target.set(name);
                          }
                        }
                        
                        /**
                         * Unsets the "name" attribute
                         */
                        public void unsetName()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(NAME$0);
                          }
                        }
                        
                        /**
                         * Gets the "address" attribute
                         */
                        public java.lang.String getAddress()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS$2);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "address" attribute
                         */
                        public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Address xgetAddress()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Address target = null;
                            target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Address)get_store().find_attribute_user(ADDRESS$2);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "address" attribute
                         */
                        public boolean isSetAddress()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(ADDRESS$2) != null;
                          }
                        }
                        
                        /**
                         * Sets the "address" attribute
                         */
                        public void setAddress(java.lang.String address)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS$2);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESS$2);
                            }
                            target.setStringValue(address);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "address" attribute
                         */
                        public void xsetAddress(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Address address)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Address target = null;
                            target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Address)get_store().find_attribute_user(ADDRESS$2);
                            if (target == null)
                            {
                              target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Address)get_store().add_attribute_user(ADDRESS$2);
                            }
                            target.set(address);
                          }
                        }
                        
                        /**
                         * Unsets the "address" attribute
                         */
                        public void unsetAddress()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(ADDRESS$2);
                          }
                        }
                        
                        /**
                         * Gets the "city" attribute
                         */
                        public java.lang.String getCity()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$4);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "city" attribute
                         */
                        public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.City xgetCity()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.City target = null;
                            target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.City)get_store().find_attribute_user(CITY$4);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "city" attribute
                         */
                        public boolean isSetCity()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(CITY$4) != null;
                          }
                        }
                        
                        /**
                         * Sets the "city" attribute
                         */
                        public void setCity(java.lang.String city)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$4);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITY$4);
                            }
                            target.setStringValue(city);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "city" attribute
                         */
                        public void xsetCity(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.City city)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.City target = null;
                            target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.City)get_store().find_attribute_user(CITY$4);
                            if (target == null)
                            {
                              target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.City)get_store().add_attribute_user(CITY$4);
                            }
                            target.set(city);
                          }
                        }
                        
                        /**
                         * Unsets the "city" attribute
                         */
                        public void unsetCity()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(CITY$4);
                          }
                        }
                        
                        /**
                         * Gets the "stateProv" attribute
                         */
                        public java.lang.String getStateProv()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATEPROV$6);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "stateProv" attribute
                         */
                        public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.StateProv xgetStateProv()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.StateProv target = null;
                            target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.StateProv)get_store().find_attribute_user(STATEPROV$6);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "stateProv" attribute
                         */
                        public boolean isSetStateProv()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(STATEPROV$6) != null;
                          }
                        }
                        
                        /**
                         * Sets the "stateProv" attribute
                         */
                        public void setStateProv(java.lang.String stateProv)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATEPROV$6);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATEPROV$6);
                            }
                            target.setStringValue(stateProv);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "stateProv" attribute
                         */
                        public void xsetStateProv(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.StateProv stateProv)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.StateProv target = null;
                            target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.StateProv)get_store().find_attribute_user(STATEPROV$6);
                            if (target == null)
                            {
                              target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.StateProv)get_store().add_attribute_user(STATEPROV$6);
                            }
                            target.set(stateProv);
                          }
                        }
                        
                        /**
                         * Unsets the "stateProv" attribute
                         */
                        public void unsetStateProv()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(STATEPROV$6);
                          }
                        }
                        
                        /**
                         * Gets the "country" attribute
                         */
                        public java.lang.String getCountry()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$8);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "country" attribute
                         */
                        public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Country xgetCountry()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Country target = null;
                            target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Country)get_store().find_attribute_user(COUNTRY$8);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "country" attribute
                         */
                        public boolean isSetCountry()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(COUNTRY$8) != null;
                          }
                        }
                        
                        /**
                         * Sets the "country" attribute
                         */
                        public void setCountry(java.lang.String country)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$8);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRY$8);
                            }
                            target.setStringValue(country);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "country" attribute
                         */
                        public void xsetCountry(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Country country)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Country target = null;
                            target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Country)get_store().find_attribute_user(COUNTRY$8);
                            if (target == null)
                            {
                              target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Country)get_store().add_attribute_user(COUNTRY$8);
                            }
                            target.set(country);
                          }
                        }
                        
                        /**
                         * Unsets the "country" attribute
                         */
                        public void unsetCountry()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(COUNTRY$8);
                          }
                        }
                        
                        /**
                         * Gets the "postalCode" attribute
                         */
                        public java.lang.String getPostalCode()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTALCODE$10);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "postalCode" attribute
                         */
                        public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.PostalCode xgetPostalCode()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.PostalCode target = null;
                            target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.PostalCode)get_store().find_attribute_user(POSTALCODE$10);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "postalCode" attribute
                         */
                        public boolean isSetPostalCode()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().find_attribute_user(POSTALCODE$10) != null;
                          }
                        }
                        
                        /**
                         * Sets the "postalCode" attribute
                         */
                        public void setPostalCode(java.lang.String postalCode)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTALCODE$10);
                            if (target == null)
                            {
                              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSTALCODE$10);
                            }
                            target.setStringValue(postalCode);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "postalCode" attribute
                         */
                        public void xsetPostalCode(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.PostalCode postalCode)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.PostalCode target = null;
                            target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.PostalCode)get_store().find_attribute_user(POSTALCODE$10);
                            if (target == null)
                            {
                              target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.PostalCode)get_store().add_attribute_user(POSTALCODE$10);
                            }
                            target.set(postalCode);
                          }
                        }
                        
                        /**
                         * Unsets the "postalCode" attribute
                         */
                        public void unsetPostalCode()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_attribute(POSTALCODE$10);
                          }
                        }
                        /**
                         * An XML name(@).
                         *
                         * This is an atomic type that is a restriction of com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument$BookingRetrievalRS$Bookings$Booking$RoomStay$PaymentCard$CardHolder$Name.
                         */
                        public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Name
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public NameImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML address(@).
                         *
                         * This is an atomic type that is a restriction of com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument$BookingRetrievalRS$Bookings$Booking$RoomStay$PaymentCard$CardHolder$Address.
                         */
                        public static class AddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Address
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public AddressImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected AddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML city(@).
                         *
                         * This is an atomic type that is a restriction of com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument$BookingRetrievalRS$Bookings$Booking$RoomStay$PaymentCard$CardHolder$City.
                         */
                        public static class CityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.City
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public CityImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected CityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML stateProv(@).
                         *
                         * This is an atomic type that is a restriction of com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument$BookingRetrievalRS$Bookings$Booking$RoomStay$PaymentCard$CardHolder$StateProv.
                         */
                        public static class StateProvImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.StateProv
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public StateProvImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected StateProvImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML country(@).
                         *
                         * This is an atomic type that is a restriction of com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument$BookingRetrievalRS$Bookings$Booking$RoomStay$PaymentCard$CardHolder$Country.
                         */
                        public static class CountryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.Country
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public CountryImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected CountryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML postalCode(@).
                         *
                         * This is an atomic type that is a restriction of com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument$BookingRetrievalRS$Bookings$Booking$RoomStay$PaymentCard$CardHolder$PostalCode.
                         */
                        public static class PostalCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardHolder.PostalCode
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public PostalCodeImpl(org.apache.xmlbeans.SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected PostalCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                      }
                      /**
                       * An XML cardCode(@).
                       *
                       * This is an atomic type that is a restriction of com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument$BookingRetrievalRS$Bookings$Booking$RoomStay$PaymentCard$CardCode.
                       */
                      public static class CardCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardCode
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public CardCodeImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected CardCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                      /**
                       * An XML cardNumber(@).
                       *
                       * This is an atomic type that is a restriction of com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument$BookingRetrievalRS$Bookings$Booking$RoomStay$PaymentCard$CardNumber.
                       */
                      public static class CardNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.CardNumber
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public CardNumberImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected CardNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                      /**
                       * An XML seriesCode(@).
                       *
                       * This is an atomic type that is a restriction of com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument$BookingRetrievalRS$Bookings$Booking$RoomStay$PaymentCard$SeriesCode.
                       */
                      public static class SeriesCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.SeriesCode
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public SeriesCodeImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected SeriesCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                      /**
                       * An XML expireDate(@).
                       *
                       * This is an atomic type that is a restriction of com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument$BookingRetrievalRS$Bookings$Booking$RoomStay$PaymentCard$ExpireDate.
                       */
                      public static class ExpireDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.PaymentCard.ExpireDate
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public ExpireDateImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected ExpireDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                    }
                    /**
                     * An XML roomTypeID(@).
                     *
                     * This is an atomic type that is a restriction of com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument$BookingRetrievalRS$Bookings$Booking$RoomStay$RoomTypeID.
                     */
                    public static class RoomTypeIDImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.RoomTypeID
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public RoomTypeIDImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected RoomTypeIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                    /**
                     * An XML ratePlanID(@).
                     *
                     * This is an atomic type that is a restriction of com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument$BookingRetrievalRS$Bookings$Booking$RoomStay$RatePlanID.
                     */
                    public static class RatePlanIDImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RoomStay.RatePlanID
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public RatePlanIDImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected RatePlanIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                }
                /**
                 * An XML PrimaryGuest(@http://www.ixtevel.com/EQC/BR/2007/02).
                 *
                 * This is a complex type.
                 */
                public static class PrimaryGuestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest
                {
                    private static final long serialVersionUID = 1L;
                    
                    public PrimaryGuestImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName NAME$0 = 
                      new javax.xml.namespace.QName("http://www.ixtevel.com/EQC/BR/2007/02", "Name");
                    private static final javax.xml.namespace.QName PHONE$2 = 
                      new javax.xml.namespace.QName("http://www.ixtevel.com/EQC/BR/2007/02", "Phone");
                    
                    
                    /**
                     * Gets the "Name" element
                     */
                    public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name getName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name target = null;
                        target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "Name" element
                     */
                    public void setName(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name name)
                    {
                      generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Name" element
                     */
                    public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name addNewName()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name target = null;
                        target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name)get_store().add_element_user(NAME$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Gets the "Phone" element
                     */
                    public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone getPhone()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone target = null;
                        target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone)get_store().find_element_user(PHONE$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "Phone" element
                     */
                    public boolean isSetPhone()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(PHONE$2) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "Phone" element
                     */
                    public void setPhone(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone phone)
                    {
                      generatedSetterHelperImpl(phone, PHONE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "Phone" element
                     */
                    public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone addNewPhone()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone target = null;
                        target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone)get_store().add_element_user(PHONE$2);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "Phone" element
                     */
                    public void unsetPhone()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(PHONE$2, 0);
                      }
                    }
                    /**
                     * An XML Name(@http://www.ixtevel.com/EQC/BR/2007/02).
                     *
                     * This is a complex type.
                     */
                    public static class NameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public NameImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName GIVENNAME$0 = 
                        new javax.xml.namespace.QName("", "givenName");
                      private static final javax.xml.namespace.QName MIDDLENAME$2 = 
                        new javax.xml.namespace.QName("", "middleName");
                      private static final javax.xml.namespace.QName SURNAME$4 = 
                        new javax.xml.namespace.QName("", "surname");
                      
                      
                      /**
                       * Gets the "givenName" attribute
                       */
                      public java.lang.String getGivenName()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GIVENNAME$0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "givenName" attribute
                       */
                      public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.GivenName xgetGivenName()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.GivenName target = null;
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.GivenName)get_store().find_attribute_user(GIVENNAME$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "givenName" attribute
                       */
                      public void setGivenName(java.lang.String givenName)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GIVENNAME$0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GIVENNAME$0);
                          }
                          target.setStringValue(givenName);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "givenName" attribute
                       */
                      public void xsetGivenName(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.GivenName givenName)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.GivenName target = null;
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.GivenName)get_store().find_attribute_user(GIVENNAME$0);
                          if (target == null)
                          {
                            target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.GivenName)get_store().add_attribute_user(GIVENNAME$0);
                          }
                          target.set(givenName);
                        }
                      }
                      
                      /**
                       * Gets the "middleName" attribute
                       */
                      public java.lang.String getMiddleName()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIDDLENAME$2);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "middleName" attribute
                       */
                      public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.MiddleName xgetMiddleName()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.MiddleName target = null;
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.MiddleName)get_store().find_attribute_user(MIDDLENAME$2);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "middleName" attribute
                       */
                      public boolean isSetMiddleName()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(MIDDLENAME$2) != null;
                        }
                      }
                      
                      /**
                       * Sets the "middleName" attribute
                       */
                      public void setMiddleName(java.lang.String middleName)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIDDLENAME$2);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIDDLENAME$2);
                          }
                          target.setStringValue(middleName);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "middleName" attribute
                       */
                      public void xsetMiddleName(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.MiddleName middleName)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.MiddleName target = null;
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.MiddleName)get_store().find_attribute_user(MIDDLENAME$2);
                          if (target == null)
                          {
                            target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.MiddleName)get_store().add_attribute_user(MIDDLENAME$2);
                          }
                          target.set(middleName);
                        }
                      }
                      
                      /**
                       * Unsets the "middleName" attribute
                       */
                      public void unsetMiddleName()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(MIDDLENAME$2);
                        }
                      }
                      
                      /**
                       * Gets the "surname" attribute
                       */
                      public java.lang.String getSurname()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SURNAME$4);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "surname" attribute
                       */
                      public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.Surname xgetSurname()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.Surname target = null;
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.Surname)get_store().find_attribute_user(SURNAME$4);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "surname" attribute
                       */
                      public void setSurname(java.lang.String surname)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SURNAME$4);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SURNAME$4);
                          }
                          target.setStringValue(surname);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "surname" attribute
                       */
                      public void xsetSurname(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.Surname surname)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.Surname target = null;
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.Surname)get_store().find_attribute_user(SURNAME$4);
                          if (target == null)
                          {
                            target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.Surname)get_store().add_attribute_user(SURNAME$4);
                          }
                          target.set(surname);
                        }
                      }
                      /**
                       * An XML givenName(@).
                       *
                       * This is an atomic type that is a restriction of com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument$BookingRetrievalRS$Bookings$Booking$PrimaryGuest$Name$GivenName.
                       */
                      public static class GivenNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.GivenName
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public GivenNameImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected GivenNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                      /**
                       * An XML middleName(@).
                       *
                       * This is an atomic type that is a restriction of com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument$BookingRetrievalRS$Bookings$Booking$PrimaryGuest$Name$MiddleName.
                       */
                      public static class MiddleNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.MiddleName
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public MiddleNameImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected MiddleNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                      /**
                       * An XML surname(@).
                       *
                       * This is an atomic type that is a restriction of com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument$BookingRetrievalRS$Bookings$Booking$PrimaryGuest$Name$Surname.
                       */
                      public static class SurnameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Name.Surname
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public SurnameImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected SurnameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                    }
                    /**
                     * An XML Phone(@http://www.ixtevel.com/EQC/BR/2007/02).
                     *
                     * This is a complex type.
                     */
                    public static class PhoneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public PhoneImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final javax.xml.namespace.QName COUNTRYCODE$0 = 
                        new javax.xml.namespace.QName("", "countryCode");
                      private static final javax.xml.namespace.QName CITYAREACODE$2 = 
                        new javax.xml.namespace.QName("", "cityAreaCode");
                      private static final javax.xml.namespace.QName NUMBER$4 = 
                        new javax.xml.namespace.QName("", "number");
                      private static final javax.xml.namespace.QName EXTENSION$6 = 
                        new javax.xml.namespace.QName("", "extension");
                      
                      
                      /**
                       * Gets the "countryCode" attribute
                       */
                      public int getCountryCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$0);
                          if (target == null)
                          {
                            return 0;
                          }
                          return target.getIntValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "countryCode" attribute
                       */
                      public org.apache.xmlbeans.XmlInt xgetCountryCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlInt target = null;
                          target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(COUNTRYCODE$0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "countryCode" attribute
                       */
                      public boolean isSetCountryCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(COUNTRYCODE$0) != null;
                        }
                      }
                      
                      /**
                       * Sets the "countryCode" attribute
                       */
                      public void setCountryCode(int countryCode)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRYCODE$0);
                          }
                          target.setIntValue(countryCode);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "countryCode" attribute
                       */
                      public void xsetCountryCode(org.apache.xmlbeans.XmlInt countryCode)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlInt target = null;
                          target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(COUNTRYCODE$0);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(COUNTRYCODE$0);
                          }
                          target.set(countryCode);
                        }
                      }
                      
                      /**
                       * Unsets the "countryCode" attribute
                       */
                      public void unsetCountryCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(COUNTRYCODE$0);
                        }
                      }
                      
                      /**
                       * Gets the "cityAreaCode" attribute
                       */
                      public int getCityAreaCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITYAREACODE$2);
                          if (target == null)
                          {
                            return 0;
                          }
                          return target.getIntValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "cityAreaCode" attribute
                       */
                      public org.apache.xmlbeans.XmlInt xgetCityAreaCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlInt target = null;
                          target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CITYAREACODE$2);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "cityAreaCode" attribute
                       */
                      public boolean isSetCityAreaCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(CITYAREACODE$2) != null;
                        }
                      }
                      
                      /**
                       * Sets the "cityAreaCode" attribute
                       */
                      public void setCityAreaCode(int cityAreaCode)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITYAREACODE$2);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITYAREACODE$2);
                          }
                          target.setIntValue(cityAreaCode);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "cityAreaCode" attribute
                       */
                      public void xsetCityAreaCode(org.apache.xmlbeans.XmlInt cityAreaCode)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlInt target = null;
                          target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CITYAREACODE$2);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(CITYAREACODE$2);
                          }
                          target.set(cityAreaCode);
                        }
                      }
                      
                      /**
                       * Unsets the "cityAreaCode" attribute
                       */
                      public void unsetCityAreaCode()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(CITYAREACODE$2);
                        }
                      }
                      
                      /**
                       * Gets the "number" attribute
                       */
                      public java.lang.String getNumber()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$4);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "number" attribute
                       */
                      public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.Number xgetNumber()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.Number target = null;
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.Number)get_store().find_attribute_user(NUMBER$4);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "number" attribute
                       */
                      public void setNumber(java.lang.String number)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$4);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$4);
                          }
                          target.setStringValue(number);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "number" attribute
                       */
                      public void xsetNumber(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.Number number)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.Number target = null;
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.Number)get_store().find_attribute_user(NUMBER$4);
                          if (target == null)
                          {
                            target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.Number)get_store().add_attribute_user(NUMBER$4);
                          }
                          target.set(number);
                        }
                      }
                      
                      /**
                       * Gets the "extension" attribute
                       */
                      public java.math.BigInteger getExtension()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$6);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getBigIntegerValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "extension" attribute
                       */
                      public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.Extension xgetExtension()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.Extension target = null;
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.Extension)get_store().find_attribute_user(EXTENSION$6);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "extension" attribute
                       */
                      public boolean isSetExtension()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().find_attribute_user(EXTENSION$6) != null;
                        }
                      }
                      
                      /**
                       * Sets the "extension" attribute
                       */
                      public void setExtension(java.math.BigInteger extension)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.SimpleValue target = null;
                          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$6);
                          if (target == null)
                          {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSION$6);
                          }
                          target.setBigIntegerValue(extension);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "extension" attribute
                       */
                      public void xsetExtension(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.Extension extension)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.Extension target = null;
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.Extension)get_store().find_attribute_user(EXTENSION$6);
                          if (target == null)
                          {
                            target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.Extension)get_store().add_attribute_user(EXTENSION$6);
                          }
                          target.set(extension);
                        }
                      }
                      
                      /**
                       * Unsets the "extension" attribute
                       */
                      public void unsetExtension()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_attribute(EXTENSION$6);
                        }
                      }
                      /**
                       * An XML number(@).
                       *
                       * This is an atomic type that is a restriction of com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument$BookingRetrievalRS$Bookings$Booking$PrimaryGuest$Phone$Number.
                       */
                      public static class NumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.Number
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public NumberImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected NumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                      /**
                       * An XML extension(@).
                       *
                       * This is an atomic type that is a restriction of com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument$BookingRetrievalRS$Bookings$Booking$PrimaryGuest$Phone$Extension.
                       */
                      public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.PrimaryGuest.Phone.Extension
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected ExtensionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                    }
                }
                /**
                 * An XML RewardProgram(@http://www.ixtevel.com/EQC/BR/2007/02).
                 *
                 * This is a complex type.
                 */
                public static class RewardProgramImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram
                {
                    private static final long serialVersionUID = 1L;
                    
                    public RewardProgramImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final javax.xml.namespace.QName CODE$0 = 
                      new javax.xml.namespace.QName("", "code");
                    private static final javax.xml.namespace.QName NUMBER$2 = 
                      new javax.xml.namespace.QName("", "number");
                    
                    
                    /**
                     * Gets the "code" attribute
                     */
                    public java.lang.String getCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "code" attribute
                     */
                    public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.Code xgetCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.Code target = null;
                        target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.Code)get_store().find_attribute_user(CODE$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "code" attribute
                     */
                    public void setCode(java.lang.String code)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                        }
                        target.setStringValue(code);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "code" attribute
                     */
                    public void xsetCode(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.Code code)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.Code target = null;
                        target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.Code)get_store().find_attribute_user(CODE$0);
                        if (target == null)
                        {
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.Code)get_store().add_attribute_user(CODE$0);
                        }
                        target.set(code);
                      }
                    }
                    
                    /**
                     * Gets the "number" attribute
                     */
                    public java.lang.String getNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "number" attribute
                     */
                    public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.Number xgetNumber()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.Number target = null;
                        target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.Number)get_store().find_attribute_user(NUMBER$2);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "number" attribute
                     */
                    public void setNumber(java.lang.String number)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$2);
                        }
                        target.setStringValue(number);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "number" attribute
                     */
                    public void xsetNumber(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.Number number)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.Number target = null;
                        target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.Number)get_store().find_attribute_user(NUMBER$2);
                        if (target == null)
                        {
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.Number)get_store().add_attribute_user(NUMBER$2);
                        }
                        target.set(number);
                      }
                    }
                    /**
                     * An XML code(@).
                     *
                     * This is an atomic type that is a restriction of com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument$BookingRetrievalRS$Bookings$Booking$RewardProgram$Code.
                     */
                    public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.Code
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public CodeImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                    /**
                     * An XML number(@).
                     *
                     * This is an atomic type that is a restriction of com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument$BookingRetrievalRS$Bookings$Booking$RewardProgram$Number.
                     */
                    public static class NumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.RewardProgram.Number
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public NumberImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected NumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                }
                /**
                 * An XML SpecialRequest(@http://www.ixtevel.com/EQC/BR/2007/02).
                 *
                 * This is an atomic type that is a restriction of com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument$BookingRetrievalRS$Bookings$Booking$SpecialRequest.
                 */
                public static class SpecialRequestImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest
                {
                    private static final long serialVersionUID = 1L;
                    
                    public SpecialRequestImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, true);
                    }
                    
                    protected SpecialRequestImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                    
                    private static final javax.xml.namespace.QName CODE$0 = 
                      new javax.xml.namespace.QName("", "code");
                    
                    
                    /**
                     * Gets the "code" attribute
                     */
                    public java.lang.String getCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "code" attribute
                     */
                    public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest.Code xgetCode()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest.Code target = null;
                        target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest.Code)get_store().find_attribute_user(CODE$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "code" attribute
                     */
                    public void setCode(java.lang.String code)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                        }
                        target.setStringValue(code);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "code" attribute
                     */
                    public void xsetCode(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest.Code code)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest.Code target = null;
                        target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest.Code)get_store().find_attribute_user(CODE$0);
                        if (target == null)
                        {
                          target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest.Code)get_store().add_attribute_user(CODE$0);
                        }
                        target.set(code);
                      }
                    }
                    /**
                     * An XML code(@).
                     *
                     * This is an atomic type that is a restriction of com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument$BookingRetrievalRS$Bookings$Booking$SpecialRequest$Code.
                     */
                    public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.SpecialRequest.Code
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public CodeImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType, false);
                      }
                      
                      protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                }
                /**
                 * An XML id(@).
                 *
                 * This is an atomic type that is a restriction of com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument$BookingRetrievalRS$Bookings$Booking$Id.
                 */
                public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Id
                {
                    private static final long serialVersionUID = 1L;
                    
                    public IdImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML type(@).
                 *
                 * This is an atomic type that is a restriction of com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument$BookingRetrievalRS$Bookings$Booking$Type.
                 */
                public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Type
                {
                    private static final long serialVersionUID = 1L;
                    
                    public TypeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML source(@).
                 *
                 * This is an atomic type that is a restriction of com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument$BookingRetrievalRS$Bookings$Booking$Source.
                 */
                public static class SourceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Bookings.Booking.Source
                {
                    private static final long serialVersionUID = 1L;
                    
                    public SourceImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected SourceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML Error(@http://www.ixtevel.com/EQC/BR/2007/02).
         *
         * This is an atomic type that is a restriction of com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument$BookingRetrievalRS$Error.
         */
        public static class ErrorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Error
        {
            private static final long serialVersionUID = 1L;
            
            public ErrorImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            protected ErrorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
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
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "code" attribute
             */
            public com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Error.Code xgetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Error.Code target = null;
                    target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Error.Code)get_store().find_attribute_user(CODE$0);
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
            public void xsetCode(com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Error.Code code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Error.Code target = null;
                    target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Error.Code)get_store().find_attribute_user(CODE$0);
                    if (target == null)
                    {
                      target = (com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Error.Code)get_store().add_attribute_user(CODE$0);
                    }
                    target.set(code);
                }
            }
            /**
             * An XML code(@).
             *
             * This is an atomic type that is a restriction of com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument$BookingRetrievalRS$Error$Code.
             */
            public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.ixtevel.eqc.br.x2007.x02.BookingRetrievalRSDocument.BookingRetrievalRS.Error.Code
            {
                private static final long serialVersionUID = 1L;
                
                public CodeImpl(org.apache.xmlbeans.SchemaType sType)
                {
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
