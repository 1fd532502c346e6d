/*
 * Backs an XML document whose root is a single namespace-qualified Hotel element. HotelImpl gives
 * that element one integer id attribute, and IdImpl holds the attribute's value. The classes keep
 * no fields of their own: every accessor takes the lock from monitor(), checks that the object is
 * still attached, and then finds or creates children in the underlying XmlBeans store by QName.
 * Getters return null when a node is missing. Setters create the node first when needed and then
 * copy the value in.
 */
package com.ixtevel.eqc.ar.x2011.x06.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HotelDocumentImpl extends XmlComplexContentImpl implements com.ixtevel.eqc.ar.x2011.x06.HotelDocument
{
    private static final long serialVersionUID = 1L;
    
    public HotelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for every lookup and insertion of the root child; it carries the schema namespace,
     * unlike the unqualified id attribute name below.
     */
    private static final javax.xml.namespace.QName HOTEL$0 = 
        new javax.xml.namespace.QName("http://www.ixtevel.com/EQC/AR/2011/06", "Hotel");
    
    
    /**
     * Gets the "Hotel" element
     */
    public com.ixtevel.eqc.ar.x2011.x06.HotelDocument.Hotel getHotel()
    {
        // The find-then-add steps in these methods run inside one monitor, so another thread
        // editing the same document cannot slip in between them.
        synchronized(monitor()) {
            // Fails fast when this object has been detached from its document store, before any
            // store call is made.
            check_orphaned();
            com.ixtevel.eqc.ar.x2011.x06.HotelDocument.Hotel target = null;
            // Index 0 picks the first Hotel child; if addNewHotel ran more than once, later
            // siblings are never returned here.
            target = (com.ixtevel.eqc.ar.x2011.x06.HotelDocument.Hotel)get_store().find_element_user(HOTEL$0, 0);
            
            if (target == null) { return null; }
            
            return target;
        }
    }
    
    /**
     * Sets the "Hotel" element
     */
    public void setHotel(com.ixtevel.eqc.ar.x2011.x06.HotelDocument.Hotel hotel)
    {
        synchronized(monitor()) {
            check_orphaned();
            com.ixtevel.eqc.ar.x2011.x06.HotelDocument.Hotel target = null;
            target = (com.ixtevel.eqc.ar.x2011.x06.HotelDocument.Hotel)get_store().find_element_user(HOTEL$0, 0);
            
            if (target == null)
            {
                // Only reached when no Hotel exists yet, so repeated setHotel calls overwrite the
                // first element instead of adding new ones.
                target = (com.ixtevel.eqc.ar.x2011.x06.HotelDocument.Hotel)get_store().add_element_user(HOTEL$0);
            }
            
            // set copies the argument's contents into the element owned by this document; the
            // argument object itself is not attached to the tree.
            target.set(hotel);
        }
    }
    
    /**
     * Appends and returns a new empty "Hotel" element
     */
    public com.ixtevel.eqc.ar.x2011.x06.HotelDocument.Hotel addNewHotel()
    {
        synchronized(monitor()) {
            check_orphaned();
            com.ixtevel.eqc.ar.x2011.x06.HotelDocument.Hotel target = null;
            // Adds even when a Hotel already exists, which gives the document a second sibling;
            // check getHotel first when only one root is wanted.
            target = (com.ixtevel.eqc.ar.x2011.x06.HotelDocument.Hotel)get_store().add_element_user(HOTEL$0);
            
            return target;
        }
    }
    /**
     * An XML Hotel element.
     *
     * This is a complex type.
     */
    public static class HotelImpl extends XmlComplexContentImpl implements com.ixtevel.eqc.ar.x2011.x06.HotelDocument.Hotel
    {
        private static final long serialVersionUID = 1L;
        
        public HotelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI, so id is matched as an unqualified attribute.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("", "id");
        
        
        /**
         * Gets the "id" attribute
         */
        public java.math.BigInteger getId()
        {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // A missing attribute gives null, which keeps absence distinct from every
                    // numeric id.
                    return null;
                }
                // Converts the attribute text to BigInteger, so ids of any length come back
                // without int or long overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public com.ixtevel.eqc.ar.x2011.x06.HotelDocument.Hotel.Id xgetId()
        {
            synchronized(monitor()) {
                check_orphaned();
                com.ixtevel.eqc.ar.x2011.x06.HotelDocument.Hotel.Id target = null;
                // Returns the live typed attribute node, or null when absent; unlike getId it does
                // no conversion to a Java number.
                target = (com.ixtevel.eqc.ar.x2011.x06.HotelDocument.Hotel.Id)get_store().find_attribute_user(ID$0);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.math.BigInteger id)
        {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // Creates the attribute on the first set; later calls reuse the same node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                }
                target.setBigIntegerValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(com.ixtevel.eqc.ar.x2011.x06.HotelDocument.Hotel.Id id)
        {
            synchronized(monitor()) {
                check_orphaned();
                com.ixtevel.eqc.ar.x2011.x06.HotelDocument.Hotel.Id target = null;
                target = (com.ixtevel.eqc.ar.x2011.x06.HotelDocument.Hotel.Id)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (com.ixtevel.eqc.ar.x2011.x06.HotelDocument.Hotel.Id)get_store().add_attribute_user(ID$0);
                }
                // Copies the value of the given Id holder into this element's attribute rather
                // than attaching the holder object.
                target.set(id);
            }
        }
        /**
         * An XML id(@).
         *
         * This is an atomic type that is a restriction of com.ixtevel.eqc.ar.x2011.x06.HotelDocument$Hotel$Id.
         */
        public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements com.ixtevel.eqc.ar.x2011.x06.HotelDocument.Hotel.Id
        {
            private static final long serialVersionUID = 1L;
            
            public IdImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false as the holder's second argument; the
                // protected one lets a subclass choose it.
                super(sType, false);
            }
            
            protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
