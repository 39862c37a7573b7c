/*
 * Wraps the SOS RegisterSensorResponse element in an XMLBeans document. Its nested class gives
 * access to the AssignedSensorId child both as plain text and as a typed xs:anyURI value. Each
 * accessor locks monitor(), checks that the object is still attached, and then applies a
 * find-then-add pattern to the first child with the given name. The string accessors and the typed
 * accessors read and write the same element, so a value set through one is visible through the
 * other.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sos.x10.RegisterSensorResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RegisterSensorResponse
 * Namespace: http://www.opengis.net/sos/1.0
 * Java type: net.opengis.sos.x10.RegisterSensorResponseDocument
 */
public class RegisterSensorResponseDocumentImpl extends XmlComplexContentImpl implements RegisterSensorResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this object is bound to; it is passed straight to
     * XmlComplexContentImpl.
     */
    public RegisterSensorResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this namespace and local name exactly.
     */
    private static final QName REGISTERSENSORRESPONSE$0 = new QName("http://www.opengis.net/sos/1.0", "RegisterSensorResponse");
    
    
    /**
     * Gets the "RegisterSensorResponse" element
     */
    public RegisterSensorResponse getRegisterSensorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterSensorResponse target = null;
            // Returns the first RegisterSensorResponse root, or null when the document has none
            // yet.
            target = (RegisterSensorResponse)get_store().find_element_user(REGISTERSENSORRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisterSensorResponse" element
     */
    public void setRegisterSensorResponse(RegisterSensorResponse registerSensorResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterSensorResponse target = null;
            target = (RegisterSensorResponse)get_store().find_element_user(REGISTERSENSORRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the root only when it is absent, so repeated set calls keep a single
                // root.
                target = (RegisterSensorResponse)get_store().add_element_user(REGISTERSENSORRESPONSE$0);
            }
            // Copies the argument's content into the stored root rather than inserting the
            // argument object.
            target.set(registerSensorResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RegisterSensorResponse" element
     */
    public RegisterSensorResponse addNewRegisterSensorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterSensorResponse target = null;
            // Appends a fresh empty root even when one already exists.
            target = (RegisterSensorResponse)get_store().add_element_user(REGISTERSENSORRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RegisterSensorResponse(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class RegisterSensorResponseImpl extends XmlComplexContentImpl implements RegisterSensorResponse
    {
        private static final long serialVersionUID = 1L;
        
        public RegisterSensorResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child name shared by the string accessors and the XmlAnyURI accessors below.
         */
        private static final QName ASSIGNEDSENSORID$0 = new QName("http://www.opengis.net/sos/1.0", "AssignedSensorId");
        
        
        /**
         * Gets the "AssignedSensorId" element
         */
        public String getAssignedSensorId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first AssignedSensorId child; when it is absent the method returns
                // null rather than an empty string.
                target = (SimpleValue)get_store().find_element_user(ASSIGNEDSENSORID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AssignedSensorId" element
         */
        public XmlAnyURI xgetAssignedSensorId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the stored XmlAnyURI element itself, or null when absent, so edits a
                // caller makes to it land in this document.
                target = (XmlAnyURI)get_store().find_element_user(ASSIGNEDSENSORID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AssignedSensorId" element
         */
        public void setAssignedSensorId(String assignedSensorId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ASSIGNEDSENSORID$0, 0);
                if (target == null)
                {
                    // The first set call creates the element; for example, after
                    // setAssignedSensorId("s1") on a fresh response, xgetAssignedSensorId returns
                    // an element whose string value is "s1".
                    target = (SimpleValue)get_store().add_element_user(ASSIGNEDSENSORID$0);
                }
                // Stores the given text as the element's value.
                target.setStringValue(assignedSensorId);
            }
        }
        
        /**
         * Sets (as xml) the "AssignedSensorId" element
         */
        public void xsetAssignedSensorId(XmlAnyURI assignedSensorId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(ASSIGNEDSENSORID$0, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(ASSIGNEDSENSORID$0);
                }
                // Copies the value of the given XmlAnyURI into the stored element, which was
                // created above if it was missing.
                target.set(assignedSensorId);
            }
        }
    }
}
