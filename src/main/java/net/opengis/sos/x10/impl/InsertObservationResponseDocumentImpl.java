/*
 * Wraps the InsertObservationResponse element of the SOS namespace in an XMLBeans document object.
 * Its nested class exposes that element's AssignedObservationId child, either as a plain string or
 * as a typed xs:anyURI value. Every accessor takes the monitor() lock, confirms the object is
 * still attached with check_orphaned(), and then reads or edits the backing store. Setters reuse
 * the first existing child and create one only when none is present, while addNew always appends,
 * so get and set both act on the first matching child.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sos.x10.InsertObservationResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: InsertObservationResponse
 * Namespace: http://www.opengis.net/sos/1.0
 * Java type: net.opengis.sos.x10.InsertObservationResponseDocument
 */
public class InsertObservationResponseDocumentImpl extends XmlComplexContentImpl implements InsertObservationResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this object is bound to; it is handed unchanged to
     * XmlComplexContentImpl.
     */
    public InsertObservationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so an InsertObservationResponse element in
     * any other namespace is not found by these accessors.
     */
    private static final QName INSERTOBSERVATIONRESPONSE$0 = new QName("http://www.opengis.net/sos/1.0", "InsertObservationResponse");
    
    
    /**
     * Gets the "InsertObservationResponse" element
     */
    public InsertObservationResponse getInsertObservationResponse()
    {
        // Holding monitor() keeps this read from interleaving with edits made under the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read or write
            // reaches a store that no longer belongs to it.
            check_orphaned();
            InsertObservationResponse target = null;
            // Index 0 selects the first matching child; the result is null when the document has
            // no root element yet.
            target = (InsertObservationResponse)get_store().find_element_user(INSERTOBSERVATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsertObservationResponse" element
     */
    public void setInsertObservationResponse(InsertObservationResponse insertObservationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertObservationResponse target = null;
            // Looks for an existing root first, so repeated set calls overwrite one element
            // instead of adding more.
            target = (InsertObservationResponse)get_store().find_element_user(INSERTOBSERVATIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (InsertObservationResponse)get_store().add_element_user(INSERTOBSERVATIONRESPONSE$0);
            }
            // set copies the content of the argument into the stored element; the argument object
            // itself is not inserted into this document.
            target.set(insertObservationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "InsertObservationResponse" element
     */
    public InsertObservationResponse addNewInsertObservationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertObservationResponse target = null;
            // Appends without looking for an existing root, so calling this after set, or twice,
            // leaves two root elements, and get and set then use only the first.
            target = (InsertObservationResponse)get_store().add_element_user(INSERTOBSERVATIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML InsertObservationResponse(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class InsertObservationResponseImpl extends XmlComplexContentImpl implements InsertObservationResponse
    {
        private static final long serialVersionUID = 1L;
        
        public InsertObservationResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single child this nested type reads and writes; the string and typed
         * accessors below share it.
         */
        private static final QName ASSIGNEDOBSERVATIONID$0 = new QName("http://www.opengis.net/sos/1.0", "AssignedObservationId");
        
        
        /**
         * Gets the "AssignedObservationId" element
         */
        public String getAssignedObservationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first AssignedObservationId child; when it is absent the method
                // returns null rather than an empty string.
                target = (SimpleValue)get_store().find_element_user(ASSIGNEDOBSERVATIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AssignedObservationId" element
         */
        public XmlAnyURI xgetAssignedObservationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the typed XmlAnyURI element itself, or null when absent, so a caller can
                // inspect or edit it in place.
                target = (XmlAnyURI)get_store().find_element_user(ASSIGNEDOBSERVATIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AssignedObservationId" element
         */
        public void setAssignedObservationId(String assignedObservationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ASSIGNEDOBSERVATIONID$0, 0);
                if (target == null)
                {
                    // The first set call creates the element; for example, on a fresh response
                    // setAssignedObservationId("o1") adds one child, and a later call with "o2"
                    // rewrites that child, leaving one.
                    target = (SimpleValue)get_store().add_element_user(ASSIGNEDOBSERVATIONID$0);
                }
                // Stores the given text as the element's value.
                target.setStringValue(assignedObservationId);
            }
        }
        
        /**
         * Sets (as xml) the "AssignedObservationId" element
         */
        public void xsetAssignedObservationId(XmlAnyURI assignedObservationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(ASSIGNEDOBSERVATIONID$0, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(ASSIGNEDOBSERVATIONID$0);
                }
                // Copies the value of the given XmlAnyURI into the stored element, creating that
                // element first if needed.
                target.set(assignedObservationId);
            }
        }
    }
}
