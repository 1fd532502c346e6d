/*
 * Maps an XML document whose root is the AvailRateUpdateRQ element onto typed accessors backed by
 * an XMLBeans store, along with that root's Authentication, Hotel and AvailRateUpdate children.
 * The outer class reaches the root element, and the nested AvailRateUpdateRQImpl reaches each
 * child. Both follow one pattern: take the object's monitor, call check_orphaned, then find or add
 * an element by its QName in get_store(). Getters return the first matching element or null.
 * Setters reuse that first element, or create one, before setting the argument into it. The addNew
 * methods append a fresh element on every call.
 */
package com.ixtevel.eqc.ar.x2011.x06.impl;

import com.ixtevel.eqc.ar.x2011.x06.AuthenticationDocument;
import com.ixtevel.eqc.ar.x2011.x06.AvailRateUpdateDocument;
import com.ixtevel.eqc.ar.x2011.x06.AvailRateUpdateRQDocument;
import com.ixtevel.eqc.ar.x2011.x06.HotelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AvailRateUpdateRQDocumentImpl extends XmlComplexContentImpl implements AvailRateUpdateRQDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to the inherited content implementation, which uses it to type
     * this document's store.
     */
    public AvailRateUpdateRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every root accessor in the outer class locates the
     * element in the store by this name and namespace.
     */
    private static final QName AVAILRATEUPDATERQ$0 = 
        new QName("http://www.ixtevel.com/EQC/AR/2011/06", "AvailRateUpdateRQ");
    
    
    /**
     * Gets the "AvailRateUpdateRQ" element
     */
    public AvailRateUpdateRQDocument.AvailRateUpdateRQ getAvailRateUpdateRQ()
    {
        // The store is read and possibly changed under this monitor, so a setter's find-then-add
        // cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object no longer attached to its
            // document fails instead of reading stale content.
            check_orphaned();
            AvailRateUpdateRQDocument.AvailRateUpdateRQ target = null;
            // Index 0 picks the first matching child; if addNew was called more than once, later
            // root elements cannot be reached through this getter.
            target = (AvailRateUpdateRQDocument.AvailRateUpdateRQ)get_store().find_element_user(AVAILRATEUPDATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AvailRateUpdateRQ" element
     */
    public void setAvailRateUpdateRQ(AvailRateUpdateRQDocument.AvailRateUpdateRQ availRateUpdateRQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailRateUpdateRQDocument.AvailRateUpdateRQ target = null;
            target = (AvailRateUpdateRQDocument.AvailRateUpdateRQ)get_store().find_element_user(AVAILRATEUPDATERQ$0, 0);
            // Creating the element only when it is absent keeps a single root across repeated set
            // calls, instead of adding a new one per call.
            if (target == null)
            {
                target = (AvailRateUpdateRQDocument.AvailRateUpdateRQ)get_store().add_element_user(AVAILRATEUPDATERQ$0);
            }
            // XmlObject.set copies the argument's value into the element that was found or just
            // created.
            target.set(availRateUpdateRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "AvailRateUpdateRQ" element
     */
    public AvailRateUpdateRQDocument.AvailRateUpdateRQ addNewAvailRateUpdateRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailRateUpdateRQDocument.AvailRateUpdateRQ target = null;
            // No lookup comes before the add, so calling this after setAvailRateUpdateRQ or an
            // earlier addNew leaves two root elements, and getAvailRateUpdateRQ keeps returning
            // the first.
            target = (AvailRateUpdateRQDocument.AvailRateUpdateRQ)get_store().add_element_user(AVAILRATEUPDATERQ$0);
            return target;
        }
    }
    /**
     * An XML AvailRateUpdateRQ(@http://www.ixtevel.com/EQC/AR/2011/06).
     * This is a complex type.
     */
    public static class AvailRateUpdateRQImpl extends XmlComplexContentImpl implements AvailRateUpdateRQDocument.AvailRateUpdateRQ
    {
        private static final long serialVersionUID = 1L;
        
        public AvailRateUpdateRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three child elements inside the root, all in the same namespace as the root
         * element.
         */
        private static final QName AUTHENTICATION$0 = 
            new QName("http://www.ixtevel.com/EQC/AR/2011/06", "Authentication");
        private static final QName HOTEL$2 = 
            new QName("http://www.ixtevel.com/EQC/AR/2011/06", "Hotel");
        private static final QName AVAILRATEUPDATE$4 = 
            new QName("http://www.ixtevel.com/EQC/AR/2011/06", "AvailRateUpdate");
        
        
        /**
         * Gets the "Authentication" element
         */
        public AuthenticationDocument.Authentication getAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthenticationDocument.Authentication target = null;
                // Returns null rather than throwing when the request has no Authentication child,
                // so callers must check before reading it.
                target = (AuthenticationDocument.Authentication)get_store().find_element_user(AUTHENTICATION$0, 0);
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
        public void setAuthentication(AuthenticationDocument.Authentication authentication)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthenticationDocument.Authentication target = null;
                // Same find-or-create rule as the root setter: the first Authentication child is
                // reused, otherwise one is appended.
                target = (AuthenticationDocument.Authentication)get_store().find_element_user(AUTHENTICATION$0, 0);
                if (target == null)
                {
                    target = (AuthenticationDocument.Authentication)get_store().add_element_user(AUTHENTICATION$0);
                }
                target.set(authentication);
            }
        }
        
        /**
         * Appends and returns a new empty "Authentication" element
         */
        public AuthenticationDocument.Authentication addNewAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthenticationDocument.Authentication target = null;
                // Appends unconditionally; for example, two calls give two Authentication
                // children, while getAuthentication still returns the first.
                target = (AuthenticationDocument.Authentication)get_store().add_element_user(AUTHENTICATION$0);
                return target;
            }
        }
        
        /**
         * Gets the "Hotel" element
         */
        public HotelDocument.Hotel getHotel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HotelDocument.Hotel target = null;
                // Only the first Hotel child is visible here, because the index is fixed at 0.
                target = (HotelDocument.Hotel)get_store().find_element_user(HOTEL$2, 0);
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
        public void setHotel(HotelDocument.Hotel hotel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HotelDocument.Hotel target = null;
                target = (HotelDocument.Hotel)get_store().find_element_user(HOTEL$2, 0);
                if (target == null)
                {
                    // Created only when no Hotel child exists yet; a later setHotel overwrites
                    // this same element rather than adding another.
                    target = (HotelDocument.Hotel)get_store().add_element_user(HOTEL$2);
                }
                target.set(hotel);
            }
        }
        
        /**
         * Appends and returns a new empty "Hotel" element
         */
        public HotelDocument.Hotel addNewHotel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HotelDocument.Hotel target = null;
                target = (HotelDocument.Hotel)get_store().add_element_user(HOTEL$2);
                return target;
            }
        }
        
        /**
         * Gets the "AvailRateUpdate" element
         */
        public AvailRateUpdateDocument.AvailRateUpdate getAvailRateUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AvailRateUpdateDocument.AvailRateUpdate target = null;
                // Reading never creates anything: when AvailRateUpdate is absent, the getter
                // returns null and the request stays unchanged.
                target = (AvailRateUpdateDocument.AvailRateUpdate)get_store().find_element_user(AVAILRATEUPDATE$4, 0);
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
        public void setAvailRateUpdate(AvailRateUpdateDocument.AvailRateUpdate availRateUpdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AvailRateUpdateDocument.AvailRateUpdate target = null;
                target = (AvailRateUpdateDocument.AvailRateUpdate)get_store().find_element_user(AVAILRATEUPDATE$4, 0);
                if (target == null)
                {
                    target = (AvailRateUpdateDocument.AvailRateUpdate)get_store().add_element_user(AVAILRATEUPDATE$4);
                }
                target.set(availRateUpdate);
            }
        }
        
        /**
         * Appends and returns a new empty "AvailRateUpdate" element
         */
        public AvailRateUpdateDocument.AvailRateUpdate addNewAvailRateUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AvailRateUpdateDocument.AvailRateUpdate target = null;
                // The new empty element is already attached to the request, so the caller fills it
                // in directly and needs no set call afterwards.
                target = (AvailRateUpdateDocument.AvailRateUpdate)get_store().add_element_user(AVAILRATEUPDATE$4);
                return target;
            }
        }
    }
}
