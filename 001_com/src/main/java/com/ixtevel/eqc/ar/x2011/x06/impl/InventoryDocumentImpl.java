/*
 * Backs an XML document whose root is a single namespace-qualified Inventory element with an
 * optional int attribute, flexibleAllocation. FlexibleAllocationImpl is the typed holder for that
 * attribute's value. The document-level methods find, replace or append the Inventory child.
 * InventoryImpl reads, writes, tests and removes the attribute, all through the XmlBeans store
 * keyed by QName. Each method runs under the object's monitor and first checks that the object is
 * still attached. Because getFlexibleAllocation returns 0 for a missing attribute,
 * isSetFlexibleAllocation is the way to tell absence from an explicit zero.
 */
package com.ixtevel.eqc.ar.x2011.x06.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InventoryDocumentImpl extends XmlComplexContentImpl implements com.ixtevel.eqc.ar.x2011.x06.InventoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public InventoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Carries the schema namespace, so an Inventory child is only matched when it is
     * namespace-qualified.
     */
    private static final javax.xml.namespace.QName INVENTORY$0 = 
        new javax.xml.namespace.QName("http://www.ixtevel.com/EQC/AR/2011/06", "Inventory");
    
    
    /**
     * Gets the "Inventory" element
     */
    public com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.Inventory getInventory()
    {
        // Store reads and writes below happen only while holding the monitor, keeping a find and a
        // following add together.
        synchronized(monitor()) {
            // Throws before touching the store if this object has been detached from its document.
            check_orphaned();
            com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.Inventory target = null;
            // Looks only at the first Inventory child (index 0); extra siblings added by
            // addNewInventory are never returned here.
            target = (com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.Inventory)get_store().find_element_user(INVENTORY$0, 0);
            
            if (target == null) { return null; }
            
            return target;
        }
    }
    
    /**
     * Sets the "Inventory" element
     */
    public void setInventory(com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.Inventory inventory)
    {
        synchronized(monitor()) {
            check_orphaned();
            com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.Inventory target = null;
            target = (com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.Inventory)get_store().find_element_user(INVENTORY$0, 0);
            
            if (target == null)
            {
                // An Inventory child is created only when none exists, so setInventory never adds
                // a second one.
                target = (com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.Inventory)get_store().add_element_user(INVENTORY$0);
            }
            
            // Copies the argument's contents into the document's own Inventory element; the
            // caller's object stays separate.
            target.set(inventory);
        }
    }
    
    /**
     * Appends and returns a new empty "Inventory" element
     */
    public com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.Inventory addNewInventory()
    {
        synchronized(monitor()) {
            check_orphaned();
            com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.Inventory target = null;
            // Appends unconditionally; calling this when an Inventory already exists leaves two
            // siblings, and the getter will still return the first.
            target = (com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.Inventory)get_store().add_element_user(INVENTORY$0);
            
            return target;
        }
    }
    /**
     * An XML Inventory element.
     *
     * This is a complex type.
     */
    public static class InventoryImpl extends XmlComplexContentImpl implements com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.Inventory
    {
        private static final long serialVersionUID = 1L;
        
        public InventoryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute name, with an empty namespace URI.
         */
        private static final javax.xml.namespace.QName FLEXIBLEALLOCATION$0 = 
            new javax.xml.namespace.QName("", "flexibleAllocation");
        
        
        /**
         * Gets the "flexibleAllocation" attribute
         */
        public int getFlexibleAllocation()
        {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLEXIBLEALLOCATION$0);
                if (target == null)
                {
                    // Absence yields 0, the same result as an explicit zero: both <Inventory/> and
                    // <Inventory flexibleAllocation="0"/> return 0 here, and only
                    // isSetFlexibleAllocation separates them.
                    return 0;
                }
                // Converts the stored attribute text to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "flexibleAllocation" attribute
         */
        public com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.Inventory.FlexibleAllocation xgetFlexibleAllocation()
        {
            synchronized(monitor()) {
                check_orphaned();
                com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.Inventory.FlexibleAllocation target = null;
                target = (com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.Inventory.FlexibleAllocation)get_store().find_attribute_user(FLEXIBLEALLOCATION$0);
                // Unlike the primitive getter, this gives null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has "flexibleAllocation" attribute
         */
        public boolean isSetFlexibleAllocation()
        {
            synchronized(monitor()) {
                check_orphaned();
                // A presence test only; the attribute's value is neither read nor converted.
                return get_store().find_attribute_user(FLEXIBLEALLOCATION$0) != null;
            }
        }
        
        /**
         * Sets the "flexibleAllocation" attribute
         */
        public void setFlexibleAllocation(int flexibleAllocation)
        {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLEXIBLEALLOCATION$0);
                if (target == null)
                {
                    // First set creates the attribute; later sets rewrite the same node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLEXIBLEALLOCATION$0);
                }
                target.setIntValue(flexibleAllocation);
            }
        }
        
        /**
         * Sets (as xml) the "flexibleAllocation" attribute
         */
        public void xsetFlexibleAllocation(com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.Inventory.FlexibleAllocation flexibleAllocation)
        {
            synchronized(monitor()) {
                check_orphaned();
                com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.Inventory.FlexibleAllocation target = null;
                target = (com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.Inventory.FlexibleAllocation)get_store().find_attribute_user(FLEXIBLEALLOCATION$0);
                if (target == null)
                {
                    target = (com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.Inventory.FlexibleAllocation)get_store().add_attribute_user(FLEXIBLEALLOCATION$0);
                }
                // Copies the holder's value into this element's attribute instead of attaching the
                // holder.
                target.set(flexibleAllocation);
            }
        }
        
        /**
         * Unsets the "flexibleAllocation" attribute
         */
        public void unsetFlexibleAllocation()
        {
            synchronized(monitor()) {
                check_orphaned();
                // After removal, getFlexibleAllocation falls back to 0, xgetFlexibleAllocation
                // returns null and isSetFlexibleAllocation reports false.
                get_store().remove_attribute(FLEXIBLEALLOCATION$0);
            }
        }
        /**
         * An XML flexibleAllocation(@).
         *
         * This is an atomic type that is a restriction of com.ixtevel.eqc.ar.x2011.x06.InventoryDocument$Inventory$FlexibleAllocation.
         */
        public static class FlexibleAllocationImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.ixtevel.eqc.ar.x2011.x06.InventoryDocument.Inventory.FlexibleAllocation
        {
            private static final long serialVersionUID = 1L;
            
            public FlexibleAllocationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the holder's second argument to false; the
                // protected one leaves it to subclasses.
                super(sType, false);
            }
            
            protected FlexibleAllocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
