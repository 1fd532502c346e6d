/*
 * Models an XML response document whose root element holds an optional Success element, which
 * carries a list of Warning strings, and a list of Error strings, where each Warning and Error has
 * an integer code attribute. Each nested class covers one level of that tree. Every accessor
 * follows the same path: it takes the object's monitor, calls check_orphaned, and then reads or
 * edits the backing store through get_store(), finding children by qualified name and by position.
 * The objects returned are typed nodes from that store, so filling in an object returned by an
 * addNew or insertNew method fills in the document.
 */
package com.ixtevel.eqc.ar.x2007.x02.impl;

import com.ixtevel.eqc.ar.x2007.x02.AvailRateUpdateRSDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AvailRateUpdateRSDocument(@http://www.ixtevel.com/EQC/AR/2007/02).
 *
 * This is a complex type.
 */
public class AvailRateUpdateRSDocumentImpl extends XmlComplexContentImpl implements AvailRateUpdateRSDocument
{
    private static final long serialVersionUID = 1L;
    
    public AvailRateUpdateRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the root getter and the root adders search the store by this exact namespace and local
     * name, so if it differs from the schema, getAvailRateUpdateRS finds nothing and returns null.
     */
    private static final javax.xml.namespace.QName AVAILRATEUPDATERS$0 = 
        new javax.xml.namespace.QName("http://www.ixtevel.com/EQC/AR/2007/02", "AvailRateUpdateRS");
    
    
    /**
     * Gets the "AvailRateUpdateRS" element
     */
    public AvailRateUpdateRS getAvailRateUpdateRS()
    {
        // Holding the monitor keeps the lookup from interleaving with other edits to the same
        // document, and check_orphaned runs before the store is touched so that a node cut out of
        // its tree is caught first.
        synchronized (monitor())
        {
            check_orphaned();
            AvailRateUpdateRS target = null;
            // Index 0 selects the first root element; a document that has none yet yields null
            // here, and that null goes back to the caller, who must check it or call
            // addNewAvailRateUpdateRS first.
            target = (AvailRateUpdateRS)get_store().find_element_user(AVAILRATEUPDATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AvailRateUpdateRS" element
     */
    public void setAvailRateUpdateRS(AvailRateUpdateRS availRateUpdateRS)
    {
        // Delegates to the base-class setter helper with this element's name and position 0, so
        // the given value is written into the first AvailRateUpdateRS slot rather than appended.
        generatedSetterHelperImpl(availRateUpdateRS, AVAILRATEUPDATERS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AvailRateUpdateRS" element
     */
    public AvailRateUpdateRS addNewAvailRateUpdateRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailRateUpdateRS target = null;
            // add_element_user always appends, so calling this when a root element already exists
            // leaves two of them; the new element starts empty and is filled through the returned
            // object's own setters.
            target = (AvailRateUpdateRS)get_store().add_element_user(AVAILRATEUPDATERS$0);
            return target;
        }
    }
    /**
     * An XML AvailRateUpdateRS(@http://www.ixtevel.com/EQC/AR/2007/02).
     *
     * This is a complex type.
     */
    public static class AvailRateUpdateRSImpl extends XmlComplexContentImpl implements AvailRateUpdateRS
    {
        private static final long serialVersionUID = 1L;
        
        public AvailRateUpdateRSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Success and Error live in the same namespace as the root, but the store keys children by
         * full name, so the two lists are counted and indexed separately: Error index 0 is the
         * first Error whatever Success holds.
         */
        private static final javax.xml.namespace.QName SUCCESS$0 = 
            new javax.xml.namespace.QName("http://www.ixtevel.com/EQC/AR/2007/02", "Success");
        private static final javax.xml.namespace.QName ERROR$2 = 
            new javax.xml.namespace.QName("http://www.ixtevel.com/EQC/AR/2007/02", "Error");
        
        
        /**
         * Gets the "Success" element
         */
        public AvailRateUpdateRS.Success getSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AvailRateUpdateRS.Success target = null;
                // Returns null when no Success child exists, so callers that need to tell absence
                // apart should ask isSetSuccess first instead of relying on a non-null result.
                target = (AvailRateUpdateRS.Success)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Success" element
         */
        public boolean isSetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports true, so even two Success children give true, while
                // getSuccess and unsetSuccess act only on the one at position 0.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(AvailRateUpdateRS.Success success)
        {
            // Uses the same base-class helper as the root setter, at position 0, so an existing
            // first Success receives the new value instead of a second one being added.
            generatedSetterHelperImpl(success, SUCCESS$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Success" element
         */
        public AvailRateUpdateRS.Success addNewSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AvailRateUpdateRS.Success target = null;
                // Appends a further Success element even if one is present; use setSuccess to
                // overwrite the first one instead.
                target = (AvailRateUpdateRS.Success)get_store().add_element_user(SUCCESS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Success element at position 0; any others, and all Error
                // elements, stay in place.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }
        
        /**
         * Gets array of all "Error" elements
         */
        public AvailRateUpdateRS.Error[] getErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every Error child in document order, and the list
                // is then copied into an array of exactly that size, so a response with no errors
                // yields an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ERROR$2, targetList);
                AvailRateUpdateRS.Error[] result = new AvailRateUpdateRS.Error[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Error" element
         */
        public AvailRateUpdateRS.Error getErrorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AvailRateUpdateRS.Error target = null;
                // A position past the end makes the store return null, which becomes an
                // IndexOutOfBoundsException: with three Error children, positions 0 to 2 are valid
                // and getErrorArray(3) throws.
                target = (AvailRateUpdateRS.Error)get_store().find_element_user(ERROR$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Error" element
         */
        public int sizeOfErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the bound for every indexed Error method: valid positions run from
                // 0 to one less than it.
                return get_store().count_elements(ERROR$2);
            }
        }
        
        /**
         * Sets array of all "Error" element
         */
        public void setErrorArray(AvailRateUpdateRS.Error[] errorArray)
        {
            check_orphaned();
            // The whole array goes to the base-class array helper, which brings the Error children
            // into line with it in one call, unlike the indexed setter below, which touches a
            // single element.
            arraySetterHelper(errorArray, ERROR$2);
        }
        
        /**
         * Sets ith "Error" element
         */
        public void setErrorArray(int i, AvailRateUpdateRS.Error error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AvailRateUpdateRS.Error target = null;
                // The ith Error must already exist; this method never grows the list, so a missing
                // position throws, and new entries come from addNewError or insertNewError.
                target = (AvailRateUpdateRS.Error)get_store().find_element_user(ERROR$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given value into the existing element in place, so its position among
                // its siblings stays the same.
                target.set(error);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Error" element
         */
        public AvailRateUpdateRS.Error insertNewError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AvailRateUpdateRS.Error target = null;
                // The new empty Error takes position i and later ones move up by one: with errors
                // A, B, C, insertNewError(1) gives A, new, B, C, and the old B is now at 2.
                target = (AvailRateUpdateRS.Error)get_store().insert_element_user(ERROR$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Error" element
         */
        public AvailRateUpdateRS.Error addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AvailRateUpdateRS.Error target = null;
                // Appends after the last Error, so the new element's position equals the size
                // before the call: with two errors it lands at 2.
                target = (AvailRateUpdateRS.Error)get_store().add_element_user(ERROR$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Error" element
         */
        public void removeError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Error elements shift down by one afterwards, so removing several by
                // position works from the highest index down or recomputes indexes after each
                // call.
                get_store().remove_element(ERROR$2, i);
            }
        }
        /**
         * An XML Error(@http://www.ixtevel.com/EQC/AR/2007/02).
         *
         * This is a complex type with simple content.
         */
        public static class ErrorImpl extends JavaStringHolderEx implements AvailRateUpdateRS.Error
        {
            private static final long serialVersionUID = 1L;
            
            public ErrorImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            protected ErrorImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * The empty namespace URI makes code an unqualified attribute written directly on the
             * Error element, unlike the element names above, which carry the document namespace.
             */
            private static final javax.xml.namespace.QName CODE$0 = 
                new javax.xml.namespace.QName("", "code");
            
            
            /**
             * Gets the "code" attribute
             */
            public int getCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The attribute is looked up as a generic simple value so its text can be read
                    // as an int without the typed Code wrapper.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                    if (target == null)
                    {
                        // A missing code attribute reads as 0, the same as an explicit code="0";
                        // use xgetCode, which returns null when the attribute is absent, to tell
                        // the two apart.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "code" attribute
             */
            public AvailRateUpdateRS.Error.Code xgetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AvailRateUpdateRS.Error.Code target = null;
                    // Returns the typed attribute node itself, or null when the Error element has
                    // no code attribute at all.
                    target = (AvailRateUpdateRS.Error.Code)get_store().find_attribute_user(CODE$0);
                    return target;
                }
            }
            
            /**
             * Sets the "code" attribute
             */
            public void setCode(int code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                    if (target == null)
                    {
                        // The attribute is created on the first write and reused afterwards:
                        // setCode(5) on an Error without code adds code="5", and a later
                        // setCode(7) changes that same attribute to 7.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                    }
                    target.setIntValue(code);
                }
            }
            
            /**
             * Sets (as xml) the "code" attribute
             */
            public void xsetCode(AvailRateUpdateRS.Error.Code code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AvailRateUpdateRS.Error.Code target = null;
                    target = (AvailRateUpdateRS.Error.Code)get_store().find_attribute_user(CODE$0);
                    if (target == null)
                    {
                        // As in setCode, a missing attribute is added first, so this setter works
                        // whether or not the Error already had a code.
                        target = (AvailRateUpdateRS.Error.Code)get_store().add_attribute_user(CODE$0);
                    }
                    // Writes the given Code object's value into this attribute; the argument is
                    // read, not attached as the attribute node.
                    target.set(code);
                }
            }
            /**
             * An XML code(@).
             *
             * This is an atomic type.
             */
            public static class CodeImpl extends JavaIntHolderEx implements AvailRateUpdateRS.Error.Code
            {
                private static final long serialVersionUID = 1L;
                
                public CodeImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected CodeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Success(@http://www.ixtevel.com/EQC/AR/2007/02).
         *
         * This is a complex type.
         */
        public static class SuccessImpl extends XmlComplexContentImpl implements AvailRateUpdateRS.Success
        {
            private static final long serialVersionUID = 1L;
            
            public SuccessImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Warning children are found under the Success element, not the root, so they are
             * separate from the root's Error list and only exist once a Success element does.
             */
            private static final javax.xml.namespace.QName WARNING$0 = 
                new javax.xml.namespace.QName("http://www.ixtevel.com/EQC/AR/2007/02", "Warning");
            
            
            /**
             * Gets array of all "Warning" elements
             */
            public AvailRateUpdateRS.Success.Warning[] getWarningArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every Warning under this Success in document order and returns them
                    // as an exactly sized array, empty when there are no warnings.
                    get_store().find_all_element_users(WARNING$0, targetList);
                    AvailRateUpdateRS.Success.Warning[] result = new AvailRateUpdateRS.Success.Warning[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Warning" element
             */
            public AvailRateUpdateRS.Success.Warning getWarningArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AvailRateUpdateRS.Success.Warning target = null;
                    // Missing positions become IndexOutOfBoundsException: with two warnings, only
                    // 0 and 1 succeed.
                    target = (AvailRateUpdateRS.Success.Warning)get_store().find_element_user(WARNING$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Warning" element
             */
            public int sizeOfWarningArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gives the upper bound for the indexed Warning methods; valid positions are 0
                    // up to this value minus one.
                    return get_store().count_elements(WARNING$0);
                }
            }
            
            /**
             * Sets array of all "Warning" element
             */
            public void setWarningArray(AvailRateUpdateRS.Success.Warning[] warningArray)
            {
                check_orphaned();
                // Hands the full Warning array to the base-class array helper, which rewrites the
                // Warning children of this Success in one call.
                arraySetterHelper(warningArray, WARNING$0);
            }
            
            /**
             * Sets ith "Warning" element
             */
            public void setWarningArray(int i, AvailRateUpdateRS.Success.Warning warning)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AvailRateUpdateRS.Success.Warning target = null;
                    // Only replaces a Warning that already exists at position i; past the end it
                    // throws instead of appending.
                    target = (AvailRateUpdateRS.Success.Warning)get_store().find_element_user(WARNING$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(warning);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Warning" element
             */
            public AvailRateUpdateRS.Success.Warning insertNewWarning(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AvailRateUpdateRS.Success.Warning target = null;
                    // Inserts an empty Warning at position i and shifts later ones up by one, so
                    // existing references by index move.
                    target = (AvailRateUpdateRS.Success.Warning)get_store().insert_element_user(WARNING$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Warning" element
             */
            public AvailRateUpdateRS.Success.Warning addNewWarning()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AvailRateUpdateRS.Success.Warning target = null;
                    // Appends the empty Warning last; its position equals the count before the
                    // call.
                    target = (AvailRateUpdateRS.Success.Warning)get_store().add_element_user(WARNING$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Warning" element
             */
            public void removeWarning(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Warning elements after position i move down by one once this returns.
                    get_store().remove_element(WARNING$0, i);
                }
            }
            /**
             * An XML Warning(@http://www.ixtevel.com/EQC/AR/2007/02).
             *
             * This is a complex type with simple content.
             */
            public static class WarningImpl extends JavaStringHolderEx implements AvailRateUpdateRS.Success.Warning
            {
                private static final long serialVersionUID = 1L;
                
                public WarningImpl(SchemaType sType)
                {
                    super(sType, true);
                }
                
                protected WarningImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * A separate constant from the Error code name, though both name the unqualified
                 * code attribute; each Warning element carries its own.
                 */
                private static final javax.xml.namespace.QName CODE$0 = 
                    new javax.xml.namespace.QName("", "code");
                
                
                /**
                 * Gets the "code" attribute
                 */
                public int getCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                        if (target == null)
                        {
                            // A Warning with no code attribute reads as 0 here, exactly like one
                            // with code="0"; xgetCode returns null instead in that case.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "code" attribute
                 */
                public AvailRateUpdateRS.Success.Warning.Code xgetCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AvailRateUpdateRS.Success.Warning.Code target = null;
                        // Returns the typed code attribute of this Warning, or null when it is
                        // absent.
                        target = (AvailRateUpdateRS.Success.Warning.Code)get_store().find_attribute_user(CODE$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "code" attribute
                 */
                public void setCode(int code)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                        if (target == null)
                        {
                            // Adds the attribute on first use, then writes the int; later calls
                            // overwrite that same attribute rather than adding another.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                        }
                        target.setIntValue(code);
                    }
                }
                
                /**
                 * Sets (as xml) the "code" attribute
                 */
                public void xsetCode(AvailRateUpdateRS.Success.Warning.Code code)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AvailRateUpdateRS.Success.Warning.Code target = null;
                        target = (AvailRateUpdateRS.Success.Warning.Code)get_store().find_attribute_user(CODE$0);
                        if (target == null)
                        {
                            // Creates the attribute if needed so the value copy below always has a
                            // target.
                            target = (AvailRateUpdateRS.Success.Warning.Code)get_store().add_attribute_user(CODE$0);
                        }
                        // Copies the given Code's value into this Warning's attribute, leaving the
                        // argument object outside the document.
                        target.set(code);
                    }
                }
                /**
                 * An XML code(@).
                 *
                 * This is an atomic type.
                 */
                public static class CodeImpl extends JavaIntHolderEx implements AvailRateUpdateRS.Success.Warning.Code
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CodeImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected CodeImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
