/*
 * Backs a document whose root is one Authentication element, together with that element, which
 * carries two string attributes, username and password. Every accessor follows the same order:
 * lock the shared monitor(), call check_orphaned(), then look up or create a node in get_store()
 * by a fixed QName. The document accessors work on the first Authentication child. The element
 * accessors read and write the two attributes either as Java Strings or as XmlString objects.
 */
package com.ixtevel.eqc.ar.x2011.x06.impl;

/**
 * An XML document.
 * Localname: Authentication
 * Namespace: http://www.ixtevel.com/EQC/AR/2011/06
 * Java type: com.ixtevel.eqc.ar.x2011.x06.AuthenticationDocument
 *
 * Automatically generated - do not modify.
 */
public class AuthenticationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixtevel.eqc.ar.x2011.x06.AuthenticationDocument
{
    /**
     * A fixed serial version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which ties this object to that type.
     */
    public AuthenticationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the schema namespace, so only an Authentication element in that namespace
     * matches. The attribute names further down use the empty namespace instead.
     */
    private static final javax.xml.namespace.QName AUTHENTICATION$0 = 
        new javax.xml.namespace.QName("http://www.ixtevel.com/EQC/AR/2011/06", "Authentication");
    
    
    /**
     * Gets the "Authentication" element
     */
    public com.ixtevel.eqc.ar.x2011.x06.AuthenticationDocument.Authentication getAuthentication()
    {
        // Store access happens under the shared monitor, so concurrent readers and writers of the
        // same tree do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtevel.eqc.ar.x2011.x06.AuthenticationDocument.Authentication target = null;
            // Index 0 selects the first Authentication child. When there is none, the store
            // returns null and that null is passed back to the caller.
            target = (com.ixtevel.eqc.ar.x2011.x06.AuthenticationDocument.Authentication)get_store().find_element_user(AUTHENTICATION$0, 0);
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
    public void setAuthentication(com.ixtevel.eqc.ar.x2011.x06.AuthenticationDocument.Authentication authentication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtevel.eqc.ar.x2011.x06.AuthenticationDocument.Authentication target = null;
            // Reuses an existing element and adds one only when none is found, so repeated calls
            // keep a single Authentication element.
            target = (com.ixtevel.eqc.ar.x2011.x06.AuthenticationDocument.Authentication)get_store().find_element_user(AUTHENTICATION$0, 0);
            if (target == null)
            {
                target = (com.ixtevel.eqc.ar.x2011.x06.AuthenticationDocument.Authentication)get_store().add_element_user(AUTHENTICATION$0);
            }
            // Gives the element found or added above the argument's value through XmlObject.set.
            target.set(authentication);
        }
    }
    
    /**
     * Appends and returns a new empty "Authentication" element
     */
    public com.ixtevel.eqc.ar.x2011.x06.AuthenticationDocument.Authentication addNewAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixtevel.eqc.ar.x2011.x06.AuthenticationDocument.Authentication target = null;
            // Appends without checking for an existing child, unlike setAuthentication. Calling it
            // when an Authentication element is already present therefore leaves two such
            // elements. The new, empty element is returned for the caller to fill.
            target = (com.ixtevel.eqc.ar.x2011.x06.AuthenticationDocument.Authentication)get_store().add_element_user(AUTHENTICATION$0);
            return target;
        }
    }
    /**
     * An XML Authentication(@http://www.ixtevel.com/EQC/AR/2011/06).
     *
     * This is a complex type.
     */
    public static class AuthenticationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixtevel.eqc.ar.x2011.x06.AuthenticationDocument.Authentication
    {
        private static final long serialVersionUID = 1L;
        
        public AuthenticationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes these attributes unqualified, so they are matched by local
         * name alone.
         */
        private static final javax.xml.namespace.QName USERNAME$0 = 
            new javax.xml.namespace.QName("", "username");
        private static final javax.xml.namespace.QName PASSWORD$2 = 
            new javax.xml.namespace.QName("", "password");
        
        
        /**
         * Gets the "username" attribute
         */
        public java.lang.String getUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name with no index, because an element holds at most
                // one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERNAME$0);
                // A missing attribute yields null rather than an empty string, so callers can tell
                // "absent" apart from "empty".
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "username" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute node itself without converting it to a String. The result
                // is null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERNAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "username" attribute
         */
        public void setUsername(java.lang.String username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERNAME$0);
                // Creates the attribute when it is missing, so setting never fails on an element
                // that lacks it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERNAME$0);
                }
                target.setStringValue(username);
            }
        }
        
        /**
         * Sets (as xml) the "username" attribute
         */
        public void xsetUsername(org.apache.xmlbeans.XmlString username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERNAME$0);
                // Same find-or-add step as setUsername, but the value is taken from an XmlString
                // rather than a String.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERNAME$0);
                }
                target.set(username);
            }
        }
        
        /**
         * Gets the "password" attribute
         */
        public java.lang.String getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Follows the same null-when-absent rule as getUsername, here for the password
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSWORD$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "password" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSWORD$2);
                return target;
            }
        }
        
        /**
         * Sets the "password" attribute
         */
        public void setPassword(java.lang.String password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSWORD$2);
                // Adds the password attribute on first use, then writes the String into it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSWORD$2);
                }
                target.setStringValue(password);
            }
        }
        
        /**
         * Sets (as xml) the "password" attribute
         */
        public void xsetPassword(org.apache.xmlbeans.XmlString password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PASSWORD$2);
                // Find-or-add before set, as in xsetUsername.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PASSWORD$2);
                }
                target.set(password);
            }
        }
    }
}
