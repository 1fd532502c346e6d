/*
 * Binds an XML document whose root is a single RoomType element in the 2011/06 namespace to Java
 * objects. A nested binding covers that element's content: an Inventory child, a RatePlan child,
 * an integer id attribute and a string closed attribute. Every accessor takes the object's
 * monitor, checks that the object is still attached, then reads or writes through the XMLBeans
 * store behind it. Getters return the first matching node or null. Setters reuse the first match
 * or create one, then copy the value in. The addNew methods always append a fresh empty node.
 */
package com.ixtevel.eqc.ar.x2011.x06.impl;

import com.ixtevel.eqc.ar.x2011.x06.InventoryDocument;
import com.ixtevel.eqc.ar.x2011.x06.RatePlanDocument;
import com.ixtevel.eqc.ar.x2011.x06.RoomTypeDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RoomType(@http://www.ixtevel.com/EQC/AR/2011/06).
 *
 * This is a complex type.
 */
public class RoomTypeDocumentImpl extends XmlComplexContentImpl implements RoomTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RoomTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is a qualified element name, so a RoomType element is matched only when it is in
     * exactly this namespace; an unqualified RoomType in the input is not found by the accessors
     * below.
     */
    private static final QName ROOMTYPE$0 = new QName("http://www.ixtevel.com/EQC/AR/2011/06", "RoomType");
    
    
    /**
     * Gets the "RoomType" element
     */
    public RoomTypeDocument.RoomType getRoomType()
    {
        // Locks on the store's monitor so this read cannot interleave with writes made through
        // other objects that hold the same lock.
        synchronized (monitor())
        {
            // This check must run before get_store(), so an object that has been removed from its
            // document is rejected instead of working on a detached store.
            check_orphaned();
            RoomTypeDocument.RoomType target = null;
            // Index 0 picks the first RoomType child, so any later ones appended by addNewRoomType
            // are never returned by this getter.
            target = (RoomTypeDocument.RoomType)get_store().find_element_user(ROOMTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoomType" element
     */
    public void setRoomType(RoomTypeDocument.RoomType roomType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomTypeDocument.RoomType target = null;
            // Find-or-add keeps the structure stable: calling setRoomType twice rewrites the same
            // first element instead of appending a second one.
            target = (RoomTypeDocument.RoomType)get_store().find_element_user(ROOMTYPE$0, 0);
            if (target == null)
            {
                target = (RoomTypeDocument.RoomType)get_store().add_element_user(ROOMTYPE$0);
            }
            // set copies the argument's content into the node held by this store, so the caller's
            // object is not attached and later edits to it do not show up here.
            target.set(roomType);
        }
    }
    
    /**
     * Appends and returns a new empty "RoomType" element
     */
    public RoomTypeDocument.RoomType addNewRoomType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoomTypeDocument.RoomType target = null;
            // Unlike setRoomType, this never looks for an existing child. After setRoomType(a) and
            // then addNewRoomType(), the store holds two RoomType elements, and getRoomType still
            // returns the first one (the copy of a).
            target = (RoomTypeDocument.RoomType)get_store().add_element_user(ROOMTYPE$0);
            return target;
        }
    }
    /**
     * An XML RoomType(@http://www.ixtevel.com/EQC/AR/2011/06).
     *
     * This is a complex type.
     */
    public static class RoomTypeImpl extends XmlComplexContentImpl implements RoomTypeDocument.RoomType
    {
        private static final long serialVersionUID = 1L;
        
        public RoomTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName INVENTORY$0 = new QName("http://www.ixtevel.com/EQC/AR/2011/06", "Inventory");
        private static final QName RATEPLAN$2 = new QName("http://www.ixtevel.com/EQC/AR/2011/06", "RatePlan");
        /**
         * The attributes use the empty namespace, unlike the child elements above, so only
         * unprefixed id and closed attributes are matched.
         */
        private static final QName ID$4 = new QName("", "id");
        private static final QName CLOSED$6 = new QName("", "closed");
        
        
        /**
         * Gets the "Inventory" element
         */
        public InventoryDocument.Inventory getInventory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InventoryDocument.Inventory target = null;
                // Inventory and RatePlan follow the same rules as the outer RoomType accessors:
                // getters take the first match, setters find or add, and addNew always appends.
                target = (InventoryDocument.Inventory)get_store().find_element_user(INVENTORY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Inventory" element
         */
        public void setInventory(InventoryDocument.Inventory inventory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InventoryDocument.Inventory target = null;
                target = (InventoryDocument.Inventory)get_store().find_element_user(INVENTORY$0, 0);
                if (target == null)
                {
                    target = (InventoryDocument.Inventory)get_store().add_element_user(INVENTORY$0);
                }
                target.set(inventory);
            }
        }
        
        /**
         * Appends and returns a new empty "Inventory" element
         */
        public InventoryDocument.Inventory addNewInventory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InventoryDocument.Inventory target = null;
                // If an Inventory already exists, this leaves two of them, and getInventory and
                // setInventory keep working on the first one only.
                target = (InventoryDocument.Inventory)get_store().add_element_user(INVENTORY$0);
                return target;
            }
        }
        
        /**
         * Gets the "RatePlan" element
         */
        public RatePlanDocument.RatePlan getRatePlan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RatePlanDocument.RatePlan target = null;
                target = (RatePlanDocument.RatePlan)get_store().find_element_user(RATEPLAN$2, 0);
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
                target = (RatePlanDocument.RatePlan)get_store().find_element_user(RATEPLAN$2, 0);
                if (target == null)
                {
                    target = (RatePlanDocument.RatePlan)get_store().add_element_user(RATEPLAN$2);
                }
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
                target = (RatePlanDocument.RatePlan)get_store().add_element_user(RATEPLAN$2);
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
                // The attribute node is read as a generic SimpleValue so that its text can be
                // converted straight to a Java number without going through the Id wrapper.
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text to an integer of any size, e.g. id="12" gives
                // BigInteger 12; an absent attribute has already returned null above.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public RoomTypeDocument.RoomType.Id xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomTypeDocument.RoomType.Id target = null;
                // Returns the typed Id node itself, or null when the attribute is absent, because
                // casting null succeeds.
                target = (RoomTypeDocument.RoomType.Id)get_store().find_attribute_user(ID$4);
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
                // Creates the attribute on first use, so setId(5) on an element without an id adds
                // id="5", and a second call overwrites that same attribute.
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$4);
                }
                target.setBigIntegerValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(RoomTypeDocument.RoomType.Id id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RoomTypeDocument.RoomType.Id target = null;
                // This is the typed counterpart of setId: the whole Id value is copied in through
                // set instead of being converted from a BigInteger.
                target = (RoomTypeDocument.RoomType.Id)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (RoomTypeDocument.RoomType.Id)get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "closed" attribute
         */
        public String getClosed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLOSED$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw attribute text with no conversion, e.g. closed="abc" gives
                // "abc"; a null result means the attribute is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "closed" attribute
         */
        public XmlString xgetClosed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CLOSED$6);
                return target;
            }
        }
        
        /**
         * Sets the "closed" attribute
         */
        public void setClosed(String closed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute if it is missing, then replaces its text with the given
                // string.
                target = (SimpleValue)get_store().find_attribute_user(CLOSED$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CLOSED$6);
                }
                target.setStringValue(closed);
            }
        }
        
        /**
         * Sets (as xml) the "closed" attribute
         */
        public void xsetClosed(XmlString closed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CLOSED$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CLOSED$6);
                }
                target.set(closed);
            }
        }
        /**
         * An XML id(@).
         *
         * This is an atomic type.
         */
        public static class IdImpl extends JavaIntegerHolderEx implements RoomTypeDocument.RoomType.Id
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the base-class flag to false, while the protected
             * constructor below lets subclasses pass that flag themselves.
             */
            public IdImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected IdImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
