/*
 * Backs an XML document whose root is a single namespace-qualified PerDay element carrying a
 * decimal rate attribute. RateImpl here is the typed holder for that attribute's value.
 * PerDayDocumentImpl locates, replaces or appends the PerDay child, and PerDayImpl reads and
 * writes rate either as a BigDecimal or as the typed XML node. Each method locks the object's
 * monitor and checks that the object is still attached before it touches the XmlBeans store. The
 * same PerDay type is also returned as the PerDay child of RateDocument's Rate element.
 */
package com.ixtevel.eqc.ar.x2011.x06.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PerDayDocumentImpl extends XmlComplexContentImpl implements com.ixtevel.eqc.ar.x2011.x06.PerDayDocument
{
    private static final long serialVersionUID = 1L;
    
    public PerDayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name, the same QName that RateDocumentImpl.RateImpl uses for its PerDay
     * child.
     */
    private static final javax.xml.namespace.QName PERDAY$0 = 
        new javax.xml.namespace.QName("http://www.ixtevel.com/EQC/AR/2011/06", "PerDay");
    
    
    /**
     * Gets the "PerDay" element
     */
    public com.ixtevel.eqc.ar.x2011.x06.PerDayDocument.PerDay getPerDay()
    {
        // Holding the monitor keeps the find and any following add in one step for other threads
        // sharing the document.
        synchronized(monitor()) {
            // Throws before any store access if this object is no longer attached to its document.
            check_orphaned();
            com.ixtevel.eqc.ar.x2011.x06.PerDayDocument.PerDay target = null;
            // Index 0 returns the first PerDay child only; any later siblings are not reachable
            // through this getter.
            target = (com.ixtevel.eqc.ar.x2011.x06.PerDayDocument.PerDay)get_store().find_element_user(PERDAY$0, 0);
            
            if (target == null) { return null; }
            
            return target;
        }
    }
    
    /**
     * Sets the "PerDay" element
     */
    public void setPerDay(com.ixtevel.eqc.ar.x2011.x06.PerDayDocument.PerDay perDay)
    {
        synchronized(monitor()) {
            check_orphaned();
            com.ixtevel.eqc.ar.x2011.x06.PerDayDocument.PerDay target = null;
            target = (com.ixtevel.eqc.ar.x2011.x06.PerDayDocument.PerDay)get_store().find_element_user(PERDAY$0, 0);
            
            if (target == null)
            {
                // Reached only when no PerDay exists, so repeated setPerDay calls overwrite one
                // element.
                target = (com.ixtevel.eqc.ar.x2011.x06.PerDayDocument.PerDay)get_store().add_element_user(PERDAY$0);
            }
            
            // Copies the argument's contents into the document's PerDay element rather than
            // attaching the argument itself.
            target.set(perDay);
        }
    }
    
    /**
     * Appends and returns a new empty "PerDay" element
     */
    public com.ixtevel.eqc.ar.x2011.x06.PerDayDocument.PerDay addNewPerDay()
    {
        synchronized(monitor()) {
            check_orphaned();
            com.ixtevel.eqc.ar.x2011.x06.PerDayDocument.PerDay target = null;
            // Appends even if a PerDay already exists, leaving siblings of which getPerDay sees
            // only the first.
            target = (com.ixtevel.eqc.ar.x2011.x06.PerDayDocument.PerDay)get_store().add_element_user(PERDAY$0);
            
            return target;
        }
    }
    /**
     * An XML PerDay element.
     *
     * This is a complex type.
     */
    public static class PerDayImpl extends XmlComplexContentImpl implements com.ixtevel.eqc.ar.x2011.x06.PerDayDocument.PerDay
    {
        private static final long serialVersionUID = 1L;
        
        public PerDayImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute name with an empty namespace URI.
         */
        private static final javax.xml.namespace.QName RATE$0 = 
            new javax.xml.namespace.QName("", "rate");
        
        
        /**
         * Gets the "rate" attribute
         */
        public java.math.BigDecimal getRate()
        {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$0);
                if (target == null)
                {
                    // Null signals that rate is absent, as distinct from any numeric rate,
                    // including zero.
                    return null;
                }
                // BigDecimal keeps decimal fractions exact, so a rate such as 0.1 does not become
                // the binary approximation a double would hold.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "rate" attribute
         */
        public com.ixtevel.eqc.ar.x2011.x06.PerDayDocument.PerDay.Rate xgetRate()
        {
            synchronized(monitor()) {
                check_orphaned();
                com.ixtevel.eqc.ar.x2011.x06.PerDayDocument.PerDay.Rate target = null;
                // Returns the live typed attribute node, or null when rate is absent.
                target = (com.ixtevel.eqc.ar.x2011.x06.PerDayDocument.PerDay.Rate)get_store().find_attribute_user(RATE$0);
                return target;
            }
        }
        
        /**
         * Sets the "rate" attribute
         */
        public void setRate(java.math.BigDecimal rate)
        {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$0);
                if (target == null)
                {
                    // Creates the rate attribute on the first set; later calls reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATE$0);
                }
                target.setBigDecimalValue(rate);
            }
        }
        
        /**
         * Sets (as xml) the "rate" attribute
         */
        public void xsetRate(com.ixtevel.eqc.ar.x2011.x06.PerDayDocument.PerDay.Rate rate)
        {
            synchronized(monitor()) {
                check_orphaned();
                com.ixtevel.eqc.ar.x2011.x06.PerDayDocument.PerDay.Rate target = null;
                target = (com.ixtevel.eqc.ar.x2011.x06.PerDayDocument.PerDay.Rate)get_store().find_attribute_user(RATE$0);
                if (target == null)
                {
                    target = (com.ixtevel.eqc.ar.x2011.x06.PerDayDocument.PerDay.Rate)get_store().add_attribute_user(RATE$0);
                }
                // Copies the holder's value into this element's rate attribute instead of
                // attaching the holder.
                target.set(rate);
            }
        }
        /**
         * An XML rate(@).
         *
         * This is an atomic type that is a restriction of com.ixtevel.eqc.ar.x2011.x06.PerDayDocument$PerDay$Rate.
         */
        public static class RateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.ixtevel.eqc.ar.x2011.x06.PerDayDocument.PerDay.Rate
        {
            private static final long serialVersionUID = 1L;
            
            public RateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Despite the shared name, this is not RateDocumentImpl.RateImpl (the Rate
                // element): it holds only the value of PerDay's rate attribute, and this
                // constructor passes false as the second holder argument.
                super(sType, false);
            }
            
            protected RateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
