/*
 * Maps a document whose root is the SOS 1.0 DescribeSensor request onto the XMLBeans store and
 * exposes the request's procedure element and outputFormat attribute. Every accessor locks the
 * object's monitor and checks that the object is still attached to its document. It then finds or
 * creates the node by qualified name. Elements are found by name and index 0, attributes by name
 * alone, and both getters return null when the node is absent. Plain getters and setters go
 * through the SimpleValue text view, while the x-prefixed ones hand over the typed node: anyURI
 * for procedure and the OWS MimeType for outputFormat.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sos.x10.DescribeSensorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: DescribeSensor
 * Namespace: http://www.opengis.net/sos/1.0
 * Java type: net.opengis.sos.x10.DescribeSensorDocument
 */
public class DescribeSensorDocumentImpl extends XmlComplexContentImpl implements DescribeSensorDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescribeSensorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both namespace URI and local name, so only a DescribeSensor element in the SOS
     * 1.0 namespace is read or replaced here.
     */
    private static final QName DESCRIBESENSOR$0 = 
        new QName("http://www.opengis.net/sos/1.0", "DescribeSensor");
    
    /**
     * Gets the "DescribeSensor" element
     */
    public DescribeSensorDocument.DescribeSensor getDescribeSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSensorDocument.DescribeSensor target = null;
            target = (DescribeSensorDocument.DescribeSensor)get_store().
                find_element_user(DESCRIBESENSOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeSensor" element
     */
    public void setDescribeSensor(DescribeSensorDocument.DescribeSensor describeSensor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSensorDocument.DescribeSensor target = null;
            // Set overwrites the first existing element and appends one only when none is present,
            // so this path never adds a second root child.
            target = (DescribeSensorDocument.DescribeSensor)get_store().
                find_element_user(DESCRIBESENSOR$0, 0);
            if (target == null)
            {
                target = (DescribeSensorDocument.DescribeSensor)get_store().
                    add_element_user(DESCRIBESENSOR$0);
            }
            target.set(describeSensor);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeSensor" element
     */
    public DescribeSensorDocument.DescribeSensor addNewDescribeSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSensorDocument.DescribeSensor target = null;
            // No lookup precedes the append, so calling this on a document that already holds the
            // element adds a second one, and getDescribeSensor still returns the first.
            target = (DescribeSensorDocument.DescribeSensor)get_store().
                add_element_user(DESCRIBESENSOR$0);
            return target;
        }
    }
    /**
     * An XML DescribeSensor(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class DescribeSensorImpl extends RequestBaseTypeImpl implements DescribeSensorDocument.DescribeSensor
    {
        private static final long serialVersionUID = 1L;
        
        public DescribeSensorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * procedure is a namespaced child element, while outputFormat below is an attribute with
         * an empty namespace URI, that is, an unqualified attribute on the request element.
         */
        private static final QName PROCEDURE$4 = 
            new QName("http://www.opengis.net/sos/1.0", "procedure");
        private static final QName OUTPUTFORMAT$6 = 
            new QName("", "outputFormat");
        
        /**
         * Gets the "procedure" element
         */
        public String getProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDURE$4, 0);
                if (target == null)
                {
                    // null means the element is missing; an element present with empty text yields
                    // an empty string instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedure" element
         */
        public XmlAnyURI xgetProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(PROCEDURE$4, 0);
                // Returns the typed node, or null when the element is absent; no separate null
                // guard is needed.
                return target;
            }
        }
        
        /**
         * Sets the "procedure" element
         */
        public void setProcedure(String procedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDURE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCEDURE$4);
                }
                // The element is created first when missing, so this call also serves to add
                // procedure to a fresh request.
                target.setStringValue(procedure);
            }
        }
        
        /**
         * Sets (as xml) the "procedure" element
         */
        public void xsetProcedure(XmlAnyURI procedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(PROCEDURE$4, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(PROCEDURE$4);
                }
                target.set(procedure);
            }
        }
        
        /**
         * Gets the "outputFormat" attribute
         */
        public String getOutputFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are unique by name on an element, so find_attribute_user takes no
                // index, unlike the element lookups above.
                target = (SimpleValue)get_store().find_attribute_user(OUTPUTFORMAT$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "outputFormat" attribute
         */
        public net.opengis.ows.x11.MimeType xgetOutputFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ows.x11.MimeType target = null;
                // Returns the attribute node typed as the OWS MimeType, or null when the request
                // carries no outputFormat.
                target = (net.opengis.ows.x11.MimeType)get_store().find_attribute_user(OUTPUTFORMAT$6);
                return target;
            }
        }
        
        /**
         * Sets the "outputFormat" attribute
         */
        public void setOutputFormat(String outputFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Rewrites the existing attribute's text or adds the attribute when absent; an
                // element cannot carry two attributes of one name, so no duplicate can arise here.
                target = (SimpleValue)get_store().find_attribute_user(OUTPUTFORMAT$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OUTPUTFORMAT$6);
                }
                target.setStringValue(outputFormat);
            }
        }
        
        /**
         * Sets (as xml) the "outputFormat" attribute
         */
        public void xsetOutputFormat(net.opengis.ows.x11.MimeType outputFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ows.x11.MimeType target = null;
                target = (net.opengis.ows.x11.MimeType)get_store().find_attribute_user(OUTPUTFORMAT$6);
                if (target == null)
                {
                    target = (net.opengis.ows.x11.MimeType)get_store().add_attribute_user(OUTPUTFORMAT$6);
                }
                // Replaces the attribute's value with that of the given MimeType node, creating
                // the attribute first if needed.
                target.set(outputFormat);
            }
        }
    }
}
