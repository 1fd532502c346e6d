/*
 * Maps a DateRange XML element onto typed accessors backed by an XMLBeans store. The outer class
 * finds or creates the DateRange element in its document. The nested DateRangeImpl reads and
 * writes that element's attributes: two date attributes, from and to, and seven boolean day flags,
 * sun through sat. Each accessor takes the object's monitor, calls check_orphaned, and then finds,
 * adds or removes the attribute by QName. Plain getters convert the stored value to Calendar or
 * boolean, the x-variants return the raw XmlDate or XmlBoolean, and setters create the attribute
 * on first use. Only the day flags have isSet and unset, because their getters turn absence into
 * false.
 */
package com.ixtevel.eqc.ar.x2011.x06.impl;

import com.ixtevel.eqc.ar.x2011.x06.DateRangeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DateRangeDocumentImpl extends XmlComplexContentImpl implements DateRangeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the inherited implementation, which types the document's store with
     * it.
     */
    public DateRangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the schema namespace; the three document-level accessors below find or add
     * the DateRange element by it.
     */
    private static final QName DATERANGE$0 = 
        new QName("http://www.ixtevel.com/EQC/AR/2011/06", "DateRange");
    
    
    /**
     * Gets the "DateRange" element
     */
    public DateRangeDocument.DateRange getDateRange()
    {
        // All store access runs under the document's monitor, so concurrent callers on one
        // document are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            DateRangeDocument.DateRange target = null;
            // Index 0 means only the first DateRange element is returned; null when the document
            // has none.
            target = (DateRangeDocument.DateRange)get_store().find_element_user(DATERANGE$0, 0);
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
    public void setDateRange(DateRangeDocument.DateRange dateRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateRangeDocument.DateRange target = null;
            // Reuses the first DateRange if there is one, so repeated calls update a single
            // element instead of appending more.
            target = (DateRangeDocument.DateRange)get_store().find_element_user(DATERANGE$0, 0);
            if (target == null)
            {
                target = (DateRangeDocument.DateRange)get_store().add_element_user(DATERANGE$0);
            }
            target.set(dateRange);
        }
    }
    
    /**
     * Appends and returns a new empty "DateRange" element
     */
    public DateRangeDocument.DateRange addNewDateRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateRangeDocument.DateRange target = null;
            // Appends without looking first, so after setDateRange this yields a second DateRange
            // that getDateRange will not return.
            target = (DateRangeDocument.DateRange)get_store().add_element_user(DATERANGE$0);
            return target;
        }
    }
    /**
     * An XML DateRange(@http://www.ixtevel.com/EQC/AR/2011/06).
     * This is a complex type.
     */
    public static class DateRangeImpl extends XmlComplexContentImpl implements DateRangeDocument.DateRange
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the DateRange complex type for the inherited implementation.
         */
        public DateRangeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The range bounds are attributes, not child elements, so they are reached through the
         * attribute methods of the store, and XML allows at most one of each name per element.
         */
        private static final QName FROM$0 = 
            new QName("", "from");
        private static final QName TO$2 = 
            new QName("", "to");
        /**
         * Seven weekday flags; each one has get, xget, isSet, set, xset and unset methods built on
         * the same attribute lookup.
         */
        private static final QName SUN$4 = 
            new QName("", "sun");
        private static final QName MON$6 = 
            new QName("", "mon");
        private static final QName TUE$8 = 
            new QName("", "tue");
        private static final QName WED$10 = 
            new QName("", "wed");
        private static final QName THU$12 = 
            new QName("", "thu");
        private static final QName FRI$14 = 
            new QName("", "fri");
        private static final QName SAT$16 = 
            new QName("", "sat");
        
        
        /**
         * Gets the "from" attribute
         */
        public java.util.Calendar getFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing from attribute gives null, not an exception; callers must handle a
                // range without a start.
                target = (SimpleValue)get_store().find_attribute_user(FROM$0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the attribute's date text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "from" attribute
         */
        public XmlDate xgetFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Returns the store's XmlDate itself without conversion, or null when the
                // attribute is absent; the cast of a null result is also null.
                target = (XmlDate)get_store().find_attribute_user(FROM$0);
                return target;
            }
        }
        
        /**
         * Sets the "from" attribute
         */
        public void setFrom(java.util.Calendar from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FROM$0);
                // The attribute is added only on the first set, and every later call overwrites
                // the same attribute.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FROM$0);
                }
                target.setCalendarValue(from);
            }
        }
        
        /**
         * Sets (as xml) the "from" attribute
         */
        public void xsetFrom(XmlDate from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Uses the same find-or-add lookup as setFrom, but takes an XmlDate and copies it
                // with set instead of converting from a Calendar.
                target = (XmlDate)get_store().find_attribute_user(FROM$0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_attribute_user(FROM$0);
                }
                target.set(from);
            }
        }
        
        /**
         * Gets the "to" attribute
         */
        public java.util.Calendar getTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // As with from, a missing to attribute yields null; a range that has only from set
                // reads getTo as null.
                target = (SimpleValue)get_store().find_attribute_user(TO$2);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "to" attribute
         */
        public XmlDate xgetTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Raw XmlDate view of the end bound, or null when absent.
                target = (XmlDate)get_store().find_attribute_user(TO$2);
                return target;
            }
        }
        
        /**
         * Sets the "to" attribute
         */
        public void setTo(java.util.Calendar to)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Nothing here compares to with from; any Calendar is written as given.
                target = (SimpleValue)get_store().find_attribute_user(TO$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TO$2);
                }
                target.setCalendarValue(to);
            }
        }
        
        /**
         * Sets (as xml) the "to" attribute
         */
        public void xsetTo(XmlDate to)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Find-or-add again, so xsetTo and setTo write the same single attribute and the
                // last call wins.
                target = (XmlDate)get_store().find_attribute_user(TO$2);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_attribute_user(TO$2);
                }
                target.set(to);
            }
        }
        
        /**
         * Gets the "sun" attribute
         */
        public boolean getSun()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absence and an explicit false both read as false here: with no sun attribute
                // this returns false, and after setSun(false) it also returns false.
                target = (SimpleValue)get_store().find_attribute_user(SUN$4);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "sun" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSun()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike getSun, this returns null when the attribute is absent, so it reports
                // absence directly.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUN$4);
                return target;
            }
        }
        
        /**
         * True if has "sun" attribute
         */
        public boolean isSetSun()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only this call and xgetSun tell a missing sun apart from sun="false": missing
                // gives false here, while setSun(false) followed by this call gives true.
                return get_store().find_attribute_user(SUN$4) != null;
            }
        }
        
        /**
         * Sets the "sun" attribute
         */
        public void setSun(boolean sun)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUN$4);
                // Adds the attribute only when it is missing; a second call just overwrites the
                // stored boolean.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SUN$4);
                }
                target.setBooleanValue(sun);
            }
        }
        
        /**
         * Sets (as xml) the "sun" attribute
         */
        public void xsetSun(org.apache.xmlbeans.XmlBoolean sun)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same attribute as setSun, but the value is copied from an XmlBoolean rather than
                // set from a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUN$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUN$4);
                }
                target.set(sun);
            }
        }
        
        /**
         * Unsets the "sun" attribute
         */
        public void unsetSun()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute returns the flag to its default reading: afterwards
                // getSun gives false, isSetSun gives false and xgetSun gives null.
                get_store().remove_attribute(SUN$4);
            }
        }
        
        /**
         * Gets the "mon" attribute
         */
        public boolean getMon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same default as sun: a range with only sun="true" reads getMon as false while
                // isSetMon stays false.
                target = (SimpleValue)get_store().find_attribute_user(MON$6);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "mon" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetMon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when mon is absent; a non-null result is the value held in the store.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MON$6);
                return target;
            }
        }
        
        /**
         * True if has "mon" attribute
         */
        public boolean isSetMon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as the attribute exists, whatever its value.
                return get_store().find_attribute_user(MON$6) != null;
            }
        }
        
        /**
         * Sets the "mon" attribute
         */
        public void setMon(boolean mon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MON$6);
                if (target == null)
                {
                    // First call creates mon; later calls change only its value.
                    target = (SimpleValue)get_store().add_attribute_user(MON$6);
                }
                target.setBooleanValue(mon);
            }
        }
        
        /**
         * Sets (as xml) the "mon" attribute
         */
        public void xsetMon(org.apache.xmlbeans.XmlBoolean mon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MON$6);
                if (target == null)
                {
                    // Created on demand, then filled from the given XmlBoolean through set.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MON$6);
                }
                target.set(mon);
            }
        }
        
        /**
         * Unsets the "mon" attribute
         */
        public void unsetMon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, isSetMon is false and getMon falls back to false.
                get_store().remove_attribute(MON$6);
            }
        }
        
        /**
         * Gets the "tue" attribute
         */
        public boolean getTue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Missing tue reads as false through this getter; use isSetTue to see whether it
                // was given.
                target = (SimpleValue)get_store().find_attribute_user(TUE$8);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "tue" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetTue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Raw attribute value or null; no conversion to a Java boolean happens here.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TUE$8);
                return target;
            }
        }
        
        /**
         * True if has "tue" attribute
         */
        public boolean isSetTue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only, with no value conversion.
                return get_store().find_attribute_user(TUE$8) != null;
            }
        }
        
        /**
         * Sets the "tue" attribute
         */
        public void setTue(boolean tue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TUE$8);
                if (target == null)
                {
                    // Attribute added on first use, so setTue works even when the parsed element
                    // had no tue.
                    target = (SimpleValue)get_store().add_attribute_user(TUE$8);
                }
                target.setBooleanValue(tue);
            }
        }
        
        /**
         * Sets (as xml) the "tue" attribute
         */
        public void xsetTue(org.apache.xmlbeans.XmlBoolean tue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TUE$8);
                if (target == null)
                {
                    // Reuses the existing tue attribute when there is one, so xsetTue never adds a
                    // duplicate.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TUE$8);
                }
                target.set(tue);
            }
        }
        
        /**
         * Unsets the "tue" attribute
         */
        public void unsetTue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops tue from the element; reading it again goes through the absent-means-false
                // path.
                get_store().remove_attribute(TUE$8);
            }
        }
        
        /**
         * Gets the "wed" attribute
         */
        public boolean getWed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // As with the other days: absent gives false, present gives the parsed boolean.
                target = (SimpleValue)get_store().find_attribute_user(WED$10);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "wed" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetWed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null here is the only getter-level sign that wed is missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WED$10);
                return target;
            }
        }
        
        /**
         * True if has "wed" attribute
         */
        public boolean isSetWed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets a caller tell an explicit wed="false" from a missing wed, which getWed
                // reports identically.
                return get_store().find_attribute_user(WED$10) != null;
            }
        }
        
        /**
         * Sets the "wed" attribute
         */
        public void setWed(boolean wed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WED$10);
                if (target == null)
                {
                    // Created only if missing; repeated setWed calls keep one attribute.
                    target = (SimpleValue)get_store().add_attribute_user(WED$10);
                }
                target.setBooleanValue(wed);
            }
        }
        
        /**
         * Sets (as xml) the "wed" attribute
         */
        public void xsetWed(org.apache.xmlbeans.XmlBoolean wed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WED$10);
                if (target == null)
                {
                    // The store adds wed before the copy if the element lacks it.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(WED$10);
                }
                target.set(wed);
            }
        }
        
        /**
         * Unsets the "wed" attribute
         */
        public void unsetWed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getWed reads false and isSetWed reads false until wed is set
                // again.
                get_store().remove_attribute(WED$10);
            }
        }
        
        /**
         * Gets the "thu" attribute
         */
        public boolean getThu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup by the thu QName; null leads to the false default below.
                target = (SimpleValue)get_store().find_attribute_user(THU$12);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "thu" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetThu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the stored XmlBoolean or null, with no default value applied.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THU$12);
                return target;
            }
        }
        
        /**
         * True if has "thu" attribute
         */
        public boolean isSetThu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when thu is present on the element.
                return get_store().find_attribute_user(THU$12) != null;
            }
        }
        
        /**
         * Sets the "thu" attribute
         */
        public void setThu(boolean thu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(THU$12);
                if (target == null)
                {
                    // First write adds the attribute; later writes replace its value.
                    target = (SimpleValue)get_store().add_attribute_user(THU$12);
                }
                target.setBooleanValue(thu);
            }
        }
        
        /**
         * Sets (as xml) the "thu" attribute
         */
        public void xsetThu(org.apache.xmlbeans.XmlBoolean thu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THU$12);
                if (target == null)
                {
                    // Same single attribute as setThu; the last writer wins.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(THU$12);
                }
                target.set(thu);
            }
        }
        
        /**
         * Unsets the "thu" attribute
         */
        public void unsetThu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes thu, so it no longer appears on the element.
                get_store().remove_attribute(THU$12);
            }
        }
        
        /**
         * Gets the "fri" attribute
         */
        public boolean getFri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent fri reads false, the same default the other day flags use.
                target = (SimpleValue)get_store().find_attribute_user(FRI$14);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "fri" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetFri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when fri is absent, unlike getFri's false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FRI$14);
                return target;
            }
        }
        
        /**
         * True if has "fri" attribute
         */
        public boolean isSetFri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes a missing fri from fri="false".
                return get_store().find_attribute_user(FRI$14) != null;
            }
        }
        
        /**
         * Sets the "fri" attribute
         */
        public void setFri(boolean fri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FRI$14);
                if (target == null)
                {
                    // fri is created only when it does not exist yet.
                    target = (SimpleValue)get_store().add_attribute_user(FRI$14);
                }
                target.setBooleanValue(fri);
            }
        }
        
        /**
         * Sets (as xml) the "fri" attribute
         */
        public void xsetFri(org.apache.xmlbeans.XmlBoolean fri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FRI$14);
                if (target == null)
                {
                    // Find-or-add, then copy from the given XmlBoolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FRI$14);
                }
                target.set(fri);
            }
        }
        
        /**
         * Unsets the "fri" attribute
         */
        public void unsetFri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getFri is false, isSetFri is false and xgetFri is null.
                get_store().remove_attribute(FRI$14);
            }
        }
        
        /**
         * Gets the "sat" attribute
         */
        public boolean getSat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Last day flag; a missing sat gives false here.
                target = (SimpleValue)get_store().find_attribute_user(SAT$16);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "sat" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Raw value or null for sat.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAT$16);
                return target;
            }
        }
        
        /**
         * True if has "sat" attribute
         */
        public boolean isSetSat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for sat, regardless of its value.
                return get_store().find_attribute_user(SAT$16) != null;
            }
        }
        
        /**
         * Sets the "sat" attribute
         */
        public void setSat(boolean sat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SAT$16);
                if (target == null)
                {
                    // Created on the first setSat; overwritten afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(SAT$16);
                }
                target.setBooleanValue(sat);
            }
        }
        
        /**
         * Sets (as xml) the "sat" attribute
         */
        public void xsetSat(org.apache.xmlbeans.XmlBoolean sat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAT$16);
                if (target == null)
                {
                    // Same find-or-add path as setSat, taking an XmlBoolean instead.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SAT$16);
                }
                target.set(sat);
            }
        }
        
        /**
         * Unsets the "sat" attribute
         */
        public void unsetSat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears sat; isSetSat then reads false and getSat falls back to false.
                get_store().remove_attribute(SAT$16);
            }
        }
    }
}
