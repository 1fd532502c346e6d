/*
 * Backs an XML document whose root is a single namespace-qualified Rate element. RateImpl gives
 * that element a PerDay child and an unqualified string attribute, currency. The PerDay child uses
 * the PerDay type from PerDayDocument, so the per-day decimal rate is read and written through
 * that type once getPerDay or addNewPerDay returns it. Each method locks the monitor and checks
 * that the object is still attached before it works on the XmlBeans store by QName. Getters return
 * null when a node is missing, setters create the node on demand and then copy the value in, and
 * add methods always append.
 */
package com.ixtevel.eqc.ar.x2011.x06.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RateDocumentImpl extends XmlComplexContentImpl implements com.ixtevel.eqc.ar.x2011.x06.RateDocument
{
    private static final long serialVersionUID = 1L;
    
    public RateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name; a Rate element without this namespace is not found by
     * getRate.
     */
    private static final javax.xml.namespace.QName RATE$0 = 
        new javax.xml.namespace.QName("http://www.ixtevel.com/EQC/AR/2011/06", "Rate");
    
    
    /**
     * Gets the "Rate" element
     */
    public com.ixtevel.eqc.ar.x2011.x06.RateDocument.Rate getRate()
    {
        // The monitor keeps each find and any following add together while other threads share the
        // document.
        synchronized(monitor()) {
            // Throws before touching the store if this object has been detached.
            check_orphaned();
            com.ixtevel.eqc.ar.x2011.x06.RateDocument.Rate target = null;
            // Only the first Rate child (index 0) is returned.
            target = (com.ixtevel.eqc.ar.x2011.x06.RateDocument.Rate)get_store().find_element_user(RATE$0, 0);
            
            if (target == null) { return null; }
            
            return target;
        }
    }
    
    /**
     * Sets the "Rate" element
     */
    public void setRate(com.ixtevel.eqc.ar.x2011.x06.RateDocument.Rate rate)
    {
        synchronized(monitor()) {
            check_orphaned();
            com.ixtevel.eqc.ar.x2011.x06.RateDocument.Rate target = null;
            target = (com.ixtevel.eqc.ar.x2011.x06.RateDocument.Rate)get_store().find_element_user(RATE$0, 0);
            
            if (target == null)
            {
                // A Rate child is created only when none exists, so setRate replaces rather than
                // adds.
                target = (com.ixtevel.eqc.ar.x2011.x06.RateDocument.Rate)get_store().add_element_user(RATE$0);
            }
            
            // Copies the argument's contents, including its PerDay child and currency, into the
            // document's own Rate element.
            target.set(rate);
        }
    }
    
    /**
     * Appends and returns a new empty "Rate" element
     */
    public com.ixtevel.eqc.ar.x2011.x06.RateDocument.Rate addNewRate()
    {
        synchronized(monitor()) {
            check_orphaned();
            com.ixtevel.eqc.ar.x2011.x06.RateDocument.Rate target = null;
            // Appends unconditionally; a second call produces a sibling that getRate never
            // returns.
            target = (com.ixtevel.eqc.ar.x2011.x06.RateDocument.Rate)get_store().add_element_user(RATE$0);
            
            return target;
        }
    }
    /**
     * An XML Rate element.
     *
     * This is a complex type.
     */
    public static class RateImpl extends XmlComplexContentImpl implements com.ixtevel.eqc.ar.x2011.x06.RateDocument.Rate
    {
        private static final long serialVersionUID = 1L;
        
        public RateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified with the schema namespace, unlike currency, so a PerDay child has to carry
         * that namespace for getPerDay to find it.
         */
        private static final javax.xml.namespace.QName PERDAY$0 = 
            new javax.xml.namespace.QName("http://www.ixtevel.com/EQC/AR/2011/06", "PerDay");
        /**
         * Empty namespace URI: currency is an unqualified attribute.
         */
        private static final javax.xml.namespace.QName CURRENCY$2 = 
            new javax.xml.namespace.QName("", "currency");
        
        
        /**
         * Gets the "PerDay" element
         */
        public com.ixtevel.eqc.ar.x2011.x06.PerDayDocument.PerDay getPerDay()
        {
            synchronized(monitor()) {
                check_orphaned();
                com.ixtevel.eqc.ar.x2011.x06.PerDayDocument.PerDay target = null;
                // Returns only the first PerDay child; others added through addNewPerDay are not
                // reached by this getter.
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
                    // PerDay is created here only when missing, so repeated setPerDay calls
                    // rewrite the same child.
                    target = (com.ixtevel.eqc.ar.x2011.x06.PerDayDocument.PerDay)get_store().add_element_user(PERDAY$0);
                }
                
                // Copies the given PerDay's contents, including its rate attribute, into this
                // Rate's child element.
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
                // Appends even when a PerDay already exists, so two calls leave two PerDay
                // children under one Rate.
                target = (com.ixtevel.eqc.ar.x2011.x06.PerDayDocument.PerDay)get_store().add_element_user(PERDAY$0);
                
                return target;
            }
        }
        
        /**
         * Gets the "currency" attribute
         */
        public java.lang.String getCurrency()
        {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$2);
                if (target == null)
                {
                    // Null distinguishes a missing currency from an empty string value.
                    return null;
                }
                // Returns the attribute text as a plain String; nothing in this method checks it
                // against a set of currency codes.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "currency" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCurrency()
        {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Handled as a plain XmlString with no restricted holder class of its own, unlike
                // PerDay's rate.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCY$2);
                return target;
            }
        }
        
        /**
         * Sets the "currency" attribute
         */
        public void setCurrency(java.lang.String currency)
        {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$2);
                if (target == null)
                {
                    // First set creates the currency attribute; later sets rewrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$2);
                }
                target.setStringValue(currency);
            }
        }
        
        /**
         * Sets (as xml) the "currency" attribute
         */
        public void xsetCurrency(org.apache.xmlbeans.XmlString currency)
        {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCY$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCY$2);
                }
                // Copies the given XmlString's value into the attribute rather than attaching that
                // object.
                target.set(currency);
            }
        }
    }
}
