/*
 * Wraps an XML document whose single root element is RatePlan, and gives typed read and write
 * access to its children and attributes through the Apache XMLBeans store. The outer class finds,
 * replaces or appends the root RatePlan element. The nested RatePlanImpl does the same for one
 * Rate child, one Restrictions child, an integer id attribute and a boolean closed attribute.
 * IdImpl is the value type for that id. Every accessor locks the document's shared monitor and
 * checks that the node is still attached before it touches the store, so reads and writes from
 * several threads see one consistent tree.
 */
package com.ixtevel.eqc.ar.x2011.x06.impl;

import com.ixtevel.eqc.ar.x2011.x06.RateDocument;
import com.ixtevel.eqc.ar.x2011.x06.RatePlanDocument;
import com.ixtevel.eqc.ar.x2011.x06.RestrictionsDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type for the element RatePlan from the EQC schema.
 * @xmlns http://www.ixtevel.com/EQC/AR/2011/06
 */
public class RatePlanDocumentImpl extends XmlComplexContentImpl implements RatePlanDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Name of the root element that all three document-level accessors look up or create, in the
     * schema's namespace.
     */
    private static final QName RATEPLAN$0 = 
        new QName("http://www.ixtevel.com/EQC/AR/2011/06", "RatePlan");
    
    public RatePlanDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Gets the "RatePlan" element
     */
    public RatePlanDocument.RatePlan getRatePlan()
    {
        // The monitor is shared by the whole XML tree, so this lookup cannot interleave with an
        // edit made through any other object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale handle fails
            // here instead of reading a detached store.
            check_orphaned();
            RatePlanDocument.RatePlan target = null;
            // Index 0 selects the first RatePlan child, and the store returns null when there is
            // none, which the caller then receives.
            target = (RatePlanDocument.RatePlan)get_store().find_element_user(RATEPLAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * Sets the "RatePlan" element
     */
    public void setRatePlan(RatePlanDocument.RatePlan ratePlan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatePlanDocument.RatePlan target = null;
            // Finding the existing element first lets repeated calls overwrite one element instead
            // of stacking several RatePlan children.
            target = (RatePlanDocument.RatePlan)get_store().find_element_user(RATEPLAN$0, 0);
            if (target == null)
            {
                target = (RatePlanDocument.RatePlan)get_store().add_element_user(RATEPLAN$0);
            }
            // Copies the argument's content into the element held in the store, so later changes
            // to the argument do not reach this document.
            target.set(ratePlan);
        }
    }
    /**
     * Appends and returns a new empty "RatePlan" element
     */
    public RatePlanDocument.RatePlan addNewRatePlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatePlanDocument.RatePlan target = null;
            // Appends every time, even when a RatePlan already exists; after two calls getRatePlan
            // still returns the first one, at index 0.
            target = (RatePlanDocument.RatePlan)get_store().add_element_user(RATEPLAN$0);
            return target;
        }
    }
    /**
     * An XML RatePlan(@http://www.ixtevel.com/EQC/AR/2011/06).
     *
     * This is a complex type.
     */
    public static class RatePlanImpl extends XmlComplexContentImpl implements RatePlanDocument.RatePlan
    {
        private static final long serialVersionUID = 1L;
        /**
         * Rate and Restrictions are child elements in the schema namespace, while id and closed,
         * declared below, are attributes read through the attribute calls of the store.
         */
        private static final QName RATE$0 = 
            new QName("http://www.ixtevel.com/EQC/AR/2011/06", "Rate");
        private static final QName RESTRICTIONS$2 = 
            new QName("http://www.ixtevel.com/EQC/AR/2011/06", "Restrictions");
        private static final QName ID$4 = 
            new QName("", "id");
        private static final QName CLOSED$6 = 
            new QName("", "closed");
        
        public RatePlanImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Gets the "Rate" element
         */
        public RateDocument.Rate getRate()
        {
            // Same pattern as the document level: lock the shared monitor, reject a detached node,
            // then ask the store for the first matching child.
            synchronized (monitor())
            {
                check_orphaned();
                RateDocument.Rate target = null;
                target = (RateDocument.Rate)get_store().find_element_user(RATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * Sets the "Rate" element
         */
        public void setRate(RateDocument.Rate rate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RateDocument.Rate target = null;
                target = (RateDocument.Rate)get_store().find_element_user(RATE$0, 0);
                if (target == null)
                {
                    // Created only when no Rate child exists yet, so setRate leaves exactly one
                    // Rate in place of the current one.
                    target = (RateDocument.Rate)get_store().add_element_user(RATE$0);
                }
                target.set(rate);
            }
        }
        /**
         * Appends and returns a new empty "Rate" element
         */
        public RateDocument.Rate addNewRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RateDocument.Rate target = null;
                // Appends a fresh, empty Rate without removing an existing one, which getRate will
                // keep returning, since it reads index 0.
                target = (RateDocument.Rate)get_store().add_element_user(RATE$0);
                return target;
            }
        }
        /**
         * Gets the "Restrictions" element
         */
        public RestrictionsDocument.Restrictions getRestrictions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RestrictionsDocument.Restrictions target = null;
                // Returns null when the plan has no Restrictions child, so callers must check
                // before reading any restriction values.
                target = (RestrictionsDocument.Restrictions)get_store().find_element_user(RESTRICTIONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * Sets the "Restrictions" element
         */
        public void setRestrictions(RestrictionsDocument.Restrictions restrictions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RestrictionsDocument.Restrictions target = null;
                target = (RestrictionsDocument.Restrictions)get_store().find_element_user(RESTRICTIONS$2, 0);
                if (target == null)
                {
                    // Find-or-create keeps a single Restrictions child; the values are then copied
                    // in from the argument.
                    target = (RestrictionsDocument.Restrictions)get_store().add_element_user(RESTRICTIONS$2);
                }
                target.set(restrictions);
            }
        }
        /**
         * Appends and returns a new empty "Restrictions" element
         */
        public RestrictionsDocument.Restrictions addNewRestrictions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RestrictionsDocument.Restrictions target = null;
                // Adds a new empty Restrictions whose attributes are all unset, so its getters
                // report their defaults of 0 and false until set.
                target = (RestrictionsDocument.Restrictions)get_store().add_element_user(RESTRICTIONS$2);
                return target;
            }
        }
        /**
         * Gets the "id" attribute
         */
        public BigInteger getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent id gives null, unlike the closed flag, which falls back to false; a
                // present id such as "42" converts to BigInteger 42.
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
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
        public RatePlanDocument.RatePlan.Id xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RatePlanDocument.RatePlan.Id target = null;
                // Returns the attribute as the typed Id value instead of a converted BigInteger,
                // or null when the attribute is missing.
                target = (RatePlanDocument.RatePlan.Id)get_store().find_attribute_user(ID$4);
                return target;
            }
        }
        /**
         * Sets the "id" attribute
         */
        public void setId(BigInteger id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    // The id attribute is added only on first assignment; later calls rewrite the
                    // same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ID$4);
                }
                target.setBigIntegerValue(id);
            }
        }
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(RatePlanDocument.RatePlan.Id id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RatePlanDocument.RatePlan.Id target = null;
                target = (RatePlanDocument.RatePlan.Id)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (RatePlanDocument.RatePlan.Id)get_store().add_attribute_user(ID$4);
                }
                // Copies the value of the given Id object into the stored attribute.
                target.set(id);
            }
        }
        /**
         * Gets the "closed" attribute
         */
        public boolean getClosed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLOSED$6);
                if (target == null)
                {
                    // A missing closed attribute reads as false, so this result cannot tell
                    // "absent" from closed="false"; isSetClosed makes that distinction.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        /**
         * Gets (as xml) the "closed" attribute
         */
        public XmlBoolean xgetClosed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(CLOSED$6);
                return target;
            }
        }
        /**
         * True if has "closed" attribute
         */
        public boolean isSetClosed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the closed attribute exists in the store, whatever its value, so
                // closed="false" still counts as set.
                return get_store().find_attribute_user(CLOSED$6) != null;
            }
        }
        /**
         * Sets the "closed" attribute
         */
        public void setClosed(boolean closed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLOSED$6);
                if (target == null)
                {
                    // Creates the attribute when absent; once setClosed(false) has run,
                    // isSetClosed returns true even though getClosed still reads false.
                    target = (SimpleValue)get_store().add_attribute_user(CLOSED$6);
                }
                target.setBooleanValue(closed);
            }
        }
        /**
         * Sets (as xml) the "closed" attribute
         */
        public void xsetClosed(XmlBoolean closed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(CLOSED$6);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(CLOSED$6);
                }
                // Copies the XmlBoolean's value into the stored attribute instead of keeping a
                // reference to the argument.
                target.set(closed);
            }
        }
        /**
         * Unsets the "closed" attribute
         */
        public void unsetClosed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getClosed falls back to false and isSetClosed returns false.
                get_store().remove_attribute(CLOSED$6);
            }
        }
        /**
         * An XML id(@).
         *
         * This is an atomic type that is a restriction of com.ixtevel.eqc.ar.x2011.x06.RatePlanDocument$RatePlan$Id.
         */
        public static class IdImpl extends JavaIntegerHolderEx implements RatePlanDocument.RatePlan.Id
        {
            private static final long serialVersionUID = 1L;
            
            public IdImpl(SchemaType sType)
            {
                // Passes the schema type and a false flag to the integer holder; the protected
                // constructor below lets a subclass choose that flag itself.
                super(sType, false);
            }
            
            protected IdImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
