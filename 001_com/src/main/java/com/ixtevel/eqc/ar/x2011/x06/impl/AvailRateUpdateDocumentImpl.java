/*
 * Backs a document whose root is one AvailRateUpdate element, together with that element's
 * content: one DateRange child and a list of RoomType children. Every accessor locks monitor(),
 * runs check_orphaned(), and then acts on get_store() by QName. The DateRange accessors handle a
 * single child: get returns null when it is absent, set reuses or adds one, and addNew always
 * appends. The RoomType accessors treat the repeated children as a zero-based list. That list can
 * be read whole or by index, counted, replaced, inserted into, appended to and shortened.
 */
package com.ixtevel.eqc.ar.x2011.x06.impl;

/**
 * An XML document.
 * Localname: AvailRateUpdate
 * Namespace: http://www.ixtevel.com/EQC/AR/2011/06
 * Java type: com.ixtevel.eqc.ar.x2011.x06.AvailRateUpdateDocument
 *
 * Automatically generated - do not modify.
 */
public class AvailRateUpdateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixtevel.eqc.ar.x2011.x06.AvailRateUpdateDocument
{
    private static final long serialVersionUID = 1L;
    
    public AvailRateUpdateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the schema namespace, so only an AvailRateUpdate element in that namespace
     * matches as the root.
     */
    private static final javax.xml.namespace.QName AVAILRATEUPDATE$0 = 
        new javax.xml.namespace.QName("http://www.ixtevel.com/EQC/AR/2011/06", "AvailRateUpdate");
    
    
    /**
     * Gets the "AvailRateUpdate" element
     */
    public com.ixtevel.eqc.ar.x2011.x06.AvailRateUpdateDocument.AvailRateUpdate getAvailRateUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtevel.eqc.ar.x2011.x06.AvailRateUpdateDocument.AvailRateUpdate target = null;
            // Returns the first AvailRateUpdate child, or null when there is none.
            target = (com.ixtevel.eqc.ar.x2011.x06.AvailRateUpdateDocument.AvailRateUpdate)get_store().find_element_user(AVAILRATEUPDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AvailRateUpdate" element
     */
    public void setAvailRateUpdate(com.ixtevel.eqc.ar.x2011.x06.AvailRateUpdateDocument.AvailRateUpdate availRateUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtevel.eqc.ar.x2011.x06.AvailRateUpdateDocument.AvailRateUpdate target = null;
            // Reuses an existing root element and adds one only when none is found, so repeated
            // calls keep one.
            target = (com.ixtevel.eqc.ar.x2011.x06.AvailRateUpdateDocument.AvailRateUpdate)get_store().find_element_user(AVAILRATEUPDATE$0, 0);
            if (target == null)
            {
                target = (com.ixtevel.eqc.ar.x2011.x06.AvailRateUpdateDocument.AvailRateUpdate)get_store().add_element_user(AVAILRATEUPDATE$0);
            }
            target.set(availRateUpdate);
        }
    }
    
    /**
     * Appends and returns a new empty "AvailRateUpdate" element
     */
    public com.ixtevel.eqc.ar.x2011.x06.AvailRateUpdateDocument.AvailRateUpdate addNewAvailRateUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtevel.eqc.ar.x2011.x06.AvailRateUpdateDocument.AvailRateUpdate target = null;
            // Appends without checking for an existing root, unlike setAvailRateUpdate.
            target = (com.ixtevel.eqc.ar.x2011.x06.AvailRateUpdateDocument.AvailRateUpdate)get_store().add_element_user(AVAILRATEUPDATE$0);
            return target;
        }
    }
    /**
     * An XML AvailRateUpdate(@http://www.ixtevel.com/EQC/AR/2011/06).
     *
     * This is a complex type.
     */
    public static class AvailRateUpdateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixtevel.eqc.ar.x2011.x06.AvailRateUpdateDocument.AvailRateUpdate
    {
        private static final long serialVersionUID = 1L;
        
        public AvailRateUpdateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are qualified with the schema namespace.
         */
        private static final javax.xml.namespace.QName DATERANGE$0 = 
            new javax.xml.namespace.QName("http://www.ixtevel.com/EQC/AR/2011/06", "DateRange");
        /**
         * The children found under this name are typed as RoomTypeDocument.RoomType, the same
         * element type that RoomTypeDocument holds at its root.
         */
        private static final javax.xml.namespace.QName ROOMTYPE$2 = 
            new javax.xml.namespace.QName("http://www.ixtevel.com/EQC/AR/2011/06", "RoomType");
        
        
        /**
         * Gets the "DateRange" element
         */
        public com.ixtevel.eqc.ar.x2011.x06.DateRangeDocument.DateRange getDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixtevel.eqc.ar.x2011.x06.DateRangeDocument.DateRange target = null;
                // Index 0 selects the first DateRange child; the result is null when there is
                // none.
                target = (com.ixtevel.eqc.ar.x2011.x06.DateRangeDocument.DateRange)get_store().find_element_user(DATERANGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DateRange" element
         */
        public void setDateRange(com.ixtevel.eqc.ar.x2011.x06.DateRangeDocument.DateRange dateRange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixtevel.eqc.ar.x2011.x06.DateRangeDocument.DateRange target = null;
                // Reuses an existing DateRange and adds one only when it is missing.
                target = (com.ixtevel.eqc.ar.x2011.x06.DateRangeDocument.DateRange)get_store().find_element_user(DATERANGE$0, 0);
                if (target == null)
                {
                    target = (com.ixtevel.eqc.ar.x2011.x06.DateRangeDocument.DateRange)get_store().add_element_user(DATERANGE$0);
                }
                target.set(dateRange);
            }
        }
        
        /**
         * Appends and returns a new empty "DateRange" element
         */
        public com.ixtevel.eqc.ar.x2011.x06.DateRangeDocument.DateRange addNewDateRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixtevel.eqc.ar.x2011.x06.DateRangeDocument.DateRange target = null;
                // Appends without checking for an existing DateRange.
                target = (com.ixtevel.eqc.ar.x2011.x06.DateRangeDocument.DateRange)get_store().add_element_user(DATERANGE$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "RoomType" elements
         */
        public com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument.RoomType[] getRoomTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every RoomType child into the list. With no children the list stays
                // empty, and the method returns an empty array rather than null.
                get_store().find_all_element_users(ROOMTYPE$2, targetList);
                // The array is created fresh on each call, so replacing its entries does not
                // change the document.
                com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument.RoomType[] result = new com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument.RoomType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RoomType" element
         */
        public com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument.RoomType getRoomTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument.RoomType target = null;
                // The index is zero-based. For i past the last child the store gives null, which
                // becomes IndexOutOfBoundsException; with 3 children, for example,
                // getRoomTypeArray(3) throws.
                target = (com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument.RoomType)get_store().find_element_user(ROOMTYPE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RoomType" element
         */
        public int sizeOfRoomTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children through the store directly, giving the same number as
                // getRoomTypeArray().length.
                return get_store().count_elements(ROOMTYPE$2);
            }
        }
        
        /**
         * Sets array of all "RoomType" element
         */
        public void setRoomTypeArray(com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument.RoomType[] roomTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array and the element name to the base-class helper, which
                // brings the list of RoomType children in line with the array.
                arraySetterHelper(roomTypeArray, ROOMTYPE$2);
            }
        }
        
        /**
         * Sets ith "RoomType" element
         */
        public void setRoomTypeArray(int i, com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument.RoomType roomType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument.RoomType target = null;
                // Only overwrites a child that already exists and never grows the list. To add
                // one, use insertNewRoomType or addNewRoomType.
                target = (com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument.RoomType)get_store().find_element_user(ROOMTYPE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(roomType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RoomType" element
         */
        public com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument.RoomType insertNewRoomType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument.RoomType target = null;
                // Inserts before the current ith child. With children at indexes 0, 1 and 2,
                // insertNewRoomType(1) returns a new, empty element at index 1, and the former 1
                // and 2 move to 2 and 3.
                target = (com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument.RoomType)get_store().insert_element_user(ROOMTYPE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RoomType" element
         */
        public com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument.RoomType addNewRoomType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument.RoomType target = null;
                // Appends after the last RoomType child; with 2 children, the new one gets index
                // 2.
                target = (com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument.RoomType)get_store().add_element_user(ROOMTYPE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "RoomType" element
         */
        public void removeRoomType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so after removing index 0 from 3 children, the
                // former index 1 becomes index 0.
                get_store().remove_element(ROOMTYPE$2, i);
            }
        }
    }
}
