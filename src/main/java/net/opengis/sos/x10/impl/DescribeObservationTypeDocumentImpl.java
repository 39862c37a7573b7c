/*
 * Maps a document whose root is the SOS 1.0 DescribeObservationType request onto the XMLBeans
 * store, and gives read and write access to that request's observedProperty child. Each accessor
 * locks the object's monitor and confirms the object is still attached to its document. It then
 * finds or adds the child by qualified name. Getters return null when the child is absent; setters
 * overwrite the first matching child or append one if none exists, while addNew always appends.
 * The nested type inherits the common request fields from RequestBaseTypeImpl and exposes
 * observedProperty both as plain text and as its typed anyURI value.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sos.x10.DescribeObservationTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: DescribeObservationType
 * Namespace: http://www.opengis.net/sos/1.0
 * Java type: net.opengis.sos.x10.DescribeObservationTypeDocument
 */
public class DescribeObservationTypeDocumentImpl extends XmlComplexContentImpl implements DescribeObservationTypeDocument
{
	private static final long serialVersionUID = 1L;
    
    public DescribeObservationTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace URI and local name, so a DescribeObservationType element in
     * any other namespace is never found or replaced through these methods.
     */
    private static final QName DESCRIBEOBSERVATIONTYPE$0 = 
        new QName("http://www.opengis.net/sos/1.0", "DescribeObservationType");
    
    
    /**
     * Gets the "DescribeObservationType" element
     */
    public DescribeObservationTypeDocument.DescribeObservationType getDescribeObservationType()
    {
        // Reads take the same monitor as writes, so a lookup never interleaves with a concurrent
        // set or addNew on the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been removed from its document, rather
            // than reading from a detached store.
            check_orphaned();
            DescribeObservationTypeDocument.DescribeObservationType target = null;
            target = (DescribeObservationTypeDocument.DescribeObservationType)get_store().find_element_user(DESCRIBEOBSERVATIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeObservationType" element
     */
    public void setDescribeObservationType(DescribeObservationTypeDocument.DescribeObservationType describeObservationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeObservationTypeDocument.DescribeObservationType target = null;
            // Reusing the first existing element means repeated calls rewrite one child instead of
            // adding more; a new element is appended only when none is present.
            target = (DescribeObservationTypeDocument.DescribeObservationType)get_store().find_element_user(DESCRIBEOBSERVATIONTYPE$0, 0);
            if (target == null)
            {
                target = (DescribeObservationTypeDocument.DescribeObservationType)get_store().add_element_user(DESCRIBEOBSERVATIONTYPE$0);
            }
            target.set(describeObservationType);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeObservationType" element
     */
    public DescribeObservationTypeDocument.DescribeObservationType addNewDescribeObservationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeObservationTypeDocument.DescribeObservationType target = null;
            // There is no lookup here, so calling this when the element already exists leaves two
            // DescribeObservationType children, and the getter keeps returning the first.
            target = (DescribeObservationTypeDocument.DescribeObservationType)get_store().add_element_user(DESCRIBEOBSERVATIONTYPE$0);
            return target;
        }
    }
    /**
     * An XML DescribeObservationType(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class DescribeObservationTypeImpl extends RequestBaseTypeImpl implements DescribeObservationTypeDocument.DescribeObservationType
    {
		private static final long serialVersionUID = 1L;
        
        public DescribeObservationTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName OBSERVEDPROPERTY$4 = 
            new QName("http://www.opengis.net/sos/1.0", "observedProperty");
        
        
        /**
         * Gets the "observedProperty" element
         */
        public String getObservedProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBSERVEDPROPERTY$4, 0);
                if (target == null)
                {
                    // A missing element yields null, whereas a present but empty element yields
                    // its empty text, so callers can tell the two apart.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "observedProperty" element
         */
        public XmlAnyURI xgetObservedProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(OBSERVEDPROPERTY$4, 0);
                // No null guard is needed because the lookup already yields null when the element
                // is absent.
                return target;
            }
        }
        
        /**
         * Sets the "observedProperty" element
         */
        public void setObservedProperty(String observedProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBSERVEDPROPERTY$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OBSERVEDPROPERTY$4);
                }
                target.setStringValue(observedProperty);
            }
        }
        
        /**
         * Sets (as xml) the "observedProperty" element
         */
        public void xsetObservedProperty(XmlAnyURI observedProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(OBSERVEDPROPERTY$4, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(OBSERVEDPROPERTY$4);
                }
                // Replaces the stored element's content with that of the typed value;
                // setObservedProperty is the variant for raw text.
                target.set(observedProperty);
            }
        }
    }
}
