/*
 * Wraps an XML document whose root element is Restrictions and gives typed access to four optional
 * attributes of that element: the integers minLOS and maxLOS and the booleans closedToArrival and
 * closedToDeparture. The document class finds, replaces or appends the root element.
 * RestrictionsImpl exposes, for each attribute, a converting getter and setter, an XML-typed
 * getter and setter, an isSet test and an unset that removes it. Each call locks the document's
 * shared monitor and checks that the node is still attached before it reads or changes the store.
 * Missing attributes read as 0 or false, so the isSet methods are the only way to tell absence
 * apart from those values.
 */
package com.ixtevel.eqc.ar.x2011.x06.impl;

import com.ixtevel.eqc.ar.x2011.x06.RestrictionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type for the element Restrictions from the EQC schema.
 * @xmlns http://www.ixtevel.com/EQC/AR/2011/06
 */
public class RestrictionsDocumentImpl extends XmlComplexContentImpl implements RestrictionsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Root element name, in the schema's namespace, used by all three document-level accessors.
     */
    private static final QName RESTRICTIONS$0 = 
        new QName("http://www.ixtevel.com/EQC/AR/2011/06", "Restrictions");
    
    public RestrictionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Gets the "Restrictions" element
     */
    public RestrictionsDocument.Restrictions getRestrictions()
    {
        // Locking the monitor shared by the whole tree keeps this lookup from interleaving with
        // edits made through other objects of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            RestrictionsDocument.Restrictions target = null;
            // Finds the first Restrictions child; the store gives null when there is none, and
            // that null is returned as is.
            target = (RestrictionsDocument.Restrictions)get_store().find_element_user(RESTRICTIONS$0, 0);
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
            target = (RestrictionsDocument.Restrictions)get_store().find_element_user(RESTRICTIONS$0, 0);
            if (target == null)
            {
                // Created only when missing, so setRestrictions keeps one root element and
                // overwrites it on later calls.
                target = (RestrictionsDocument.Restrictions)get_store().add_element_user(RESTRICTIONS$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached to this document.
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
            // Always appends a new empty element; if one already exists, getRestrictions keeps
            // returning the first.
            target = (RestrictionsDocument.Restrictions)get_store().add_element_user(RESTRICTIONS$0);
            return target;
        }
    }
    /**
     * An XML Restrictions(@http://www.ixtevel.com/EQC/AR/2011/06).
     *
     * This is a complex type.
     */
    public static class RestrictionsImpl extends XmlComplexContentImpl implements RestrictionsDocument.Restrictions
    {
        private static final long serialVersionUID = 1L;
        /**
         * All four constants name attributes of the Restrictions element, read and written through
         * the attribute calls of the store.
         */
        private static final QName MINLOS$0 = 
            new QName("", "minLOS");
        private static final QName MAXLOS$2 = 
            new QName("", "maxLOS");
        private static final QName CLOSEDTOARRIVAL$4 = 
            new QName("", "closedToArrival");
        private static final QName CLOSEDTODEPARTURE$6 = 
            new QName("", "closedToDeparture");
        
        public RestrictionsImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Gets the "minLOS" attribute
         */
        public int getMinLOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MINLOS$0);
                if (target == null)
                {
                    // An absent minLOS reads as 0, the same as minLOS="0", so a caller has to use
                    // isSetMinLOS to tell the two apart; minLOS="3" returns 3.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        /**
         * Gets (as xml) the "minLOS" attribute
         */
        public XmlInt xgetMinLOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Gives the stored attribute as an XmlInt, or null when it is missing, with no
                // fallback to 0.
                target = (XmlInt)get_store().find_attribute_user(MINLOS$0);
                return target;
            }
        }
        /**
         * True if has "minLOS" attribute
         */
        public boolean isSetMinLOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while the attribute exists at all; setMinLOS(0) makes this true although
                // getMinLOS reads the same 0 as before.
                return get_store().find_attribute_user(MINLOS$0) != null;
            }
        }
        /**
         * Sets the "minLOS" attribute
         */
        public void setMinLOS(int minLOS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MINLOS$0);
                if (target == null)
                {
                    // The attribute is added on first assignment only, and later calls rewrite the
                    // same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(MINLOS$0);
                }
                // Nothing in this class compares minLOS with maxLOS, so each is stored exactly as
                // given, independent of the other.
                target.setIntValue(minLOS);
            }
        }
        /**
         * Sets (as xml) the "minLOS" attribute
         */
        public void xsetMinLOS(XmlInt minLOS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(MINLOS$0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(MINLOS$0);
                }
                // Copies the value of the given XmlInt into the stored attribute instead of
                // keeping the argument.
                target.set(minLOS);
            }
        }
        /**
         * Unsets the "minLOS" attribute
         */
        public void unsetMinLOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getMinLOS reads 0 again and isSetMinLOS returns false.
                get_store().remove_attribute(MINLOS$0);
            }
        }
        /**
         * Gets the "maxLOS" attribute
         */
        public int getMaxLOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXLOS$2);
                if (target == null)
                {
                    // As with minLOS, a missing maxLOS reads as 0; maxLOS="7" returns 7.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        /**
         * Gets (as xml) the "maxLOS" attribute
         */
        public XmlInt xgetMaxLOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Null when maxLOS is absent, so this is the getter that shows absence directly.
                target = (XmlInt)get_store().find_attribute_user(MAXLOS$2);
                return target;
            }
        }
        /**
         * True if has "maxLOS" attribute
         */
        public boolean isSetMaxLOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while maxLOS exists, independent of its numeric value.
                return get_store().find_attribute_user(MAXLOS$2) != null;
            }
        }
        /**
         * Sets the "maxLOS" attribute
         */
        public void setMaxLOS(int maxLOS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXLOS$2);
                if (target == null)
                {
                    // Creates maxLOS on first use; after setMaxLOS(5) then setMaxLOS(9), one
                    // attribute holds 9.
                    target = (SimpleValue)get_store().add_attribute_user(MAXLOS$2);
                }
                target.setIntValue(maxLOS);
            }
        }
        /**
         * Sets (as xml) the "maxLOS" attribute
         */
        public void xsetMaxLOS(XmlInt maxLOS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(MAXLOS$2);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(MAXLOS$2);
                }
                // Copies the XmlInt value into the stored attribute.
                target.set(maxLOS);
            }
        }
        /**
         * Unsets the "maxLOS" attribute
         */
        public void unsetMaxLOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this getMaxLOS falls back to 0 and isSetMaxLOS becomes false.
                get_store().remove_attribute(MAXLOS$2);
            }
        }
        /**
         * Gets the "closedToArrival" attribute
         */
        public boolean getClosedToArrival()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLOSEDTOARRIVAL$4);
                if (target == null)
                {
                    // A missing closedToArrival reads as false, indistinguishable here from an
                    // explicit "false".
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        /**
         * Gets (as xml) the "closedToArrival" attribute
         */
        public XmlBoolean xgetClosedToArrival()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(CLOSEDTOARRIVAL$4);
                // Returns the stored XmlBoolean or null, so absence shows up directly instead of
                // as false.
                return target;
            }
        }
        /**
         * True if has "closedToArrival" attribute
         */
        public boolean isSetClosedToArrival()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The isSet test is what separates "not given" from closedToArrival="false".
                return get_store().find_attribute_user(CLOSEDTOARRIVAL$4) != null;
            }
        }
        /**
         * Sets the "closedToArrival" attribute
         */
        public void setClosedToArrival(boolean closedToArrival)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLOSEDTOARRIVAL$4);
                if (target == null)
                {
                    // The attribute is added only when absent; setClosedToArrival(false) therefore
                    // makes isSetClosedToArrival true.
                    target = (SimpleValue)get_store().add_attribute_user(CLOSEDTOARRIVAL$4);
                }
                target.setBooleanValue(closedToArrival);
            }
        }
        /**
         * Sets (as xml) the "closedToArrival" attribute
         */
        public void xsetClosedToArrival(XmlBoolean closedToArrival)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(CLOSEDTOARRIVAL$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(CLOSEDTOARRIVAL$4);
                }
                // Copies the given XmlBoolean's value into the stored attribute.
                target.set(closedToArrival);
            }
        }
        /**
         * Unsets the "closedToArrival" attribute
         */
        public void unsetClosedToArrival()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getClosedToArrival reads false and isSetClosedToArrival returns
                // false.
                get_store().remove_attribute(CLOSEDTOARRIVAL$4);
            }
        }
        /**
         * Gets the "closedToDeparture" attribute
         */
        public boolean getClosedToDeparture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLOSEDTODEPARTURE$6);
                if (target == null)
                {
                    // Same default as closedToArrival: a missing closedToDeparture reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        /**
         * Gets (as xml) the "closedToDeparture" attribute
         */
        public XmlBoolean xgetClosedToDeparture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(CLOSEDTODEPARTURE$6);
                // Null when closedToDeparture is absent.
                return target;
            }
        }
        /**
         * True if has "closedToDeparture" attribute
         */
        public boolean isSetClosedToDeparture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while closedToDeparture exists, whether its value is true or false.
                return get_store().find_attribute_user(CLOSEDTODEPARTURE$6) != null;
            }
        }
        /**
         * Sets the "closedToDeparture" attribute
         */
        public void setClosedToDeparture(boolean closedToDeparture)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLOSEDTODEPARTURE$6);
                if (target == null)
                {
                    // Find-or-create keeps a single closedToDeparture attribute across repeated
                    // calls.
                    target = (SimpleValue)get_store().add_attribute_user(CLOSEDTODEPARTURE$6);
                }
                target.setBooleanValue(closedToDeparture);
            }
        }
        /**
         * Sets (as xml) the "closedToDeparture" attribute
         */
        public void xsetClosedToDeparture(XmlBoolean closedToDeparture)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(CLOSEDTODEPARTURE$6);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(CLOSEDTODEPARTURE$6);
                }
                // Copies the value of the argument rather than attaching the argument object
                // itself.
                target.set(closedToDeparture);
            }
        }
        /**
         * Unsets the "closedToDeparture" attribute
         */
        public void unsetClosedToDeparture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute brings getClosedToDeparture back to false and
                // isSetClosedToDeparture to false.
                get_store().remove_attribute(CLOSEDTODEPARTURE$6);
            }
        }
    }
}
