/*
 * Wraps an XML document whose content is a single ogc Scalar_Capabilities element, exposing get,
 * set and add-new operations backed by the XMLBeans store. Every method first takes the store's
 * monitor lock and calls check_orphaned, so each call is one locked step on a node that is still
 * attached.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.ScalarCapabilitiesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Scalar_Capabilities(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class ScalarCapabilitiesDocumentImpl extends XmlComplexContentImpl implements ScalarCapabilitiesDocument {
	private static final long serialVersionUID = 1L;
	
	public ScalarCapabilitiesDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Exact element name used by every accessor, both for lookup and for creating the element.
	 */
	private static final javax.xml.namespace.QName SCALAR_CAPABILITIES_QNAME = new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Scalar_Capabilities");


    /**
     * Gets the "Scalar_Capabilities" element
     */
    public net.opengis.ogc.ScalarCapabilitiesType getScalarCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ScalarCapabilitiesType target = null;
            // Looks only at index 0; when no Scalar_Capabilities element exists the result is null
            // instead of an exception.
            target = (net.opengis.ogc.ScalarCapabilitiesType)get_store().find_element_user(SCALAR_CAPABILITIES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Scalar_Capabilities" element
     */
    public void setScalarCapabilities(net.opengis.ogc.ScalarCapabilitiesType scalarCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ScalarCapabilitiesType target = null;
            // The existing element is reused when present, and a new one is appended only when it
            // is missing, so repeated calls keep a single element.
            target = (net.opengis.ogc.ScalarCapabilitiesType)get_store().find_element_user(SCALAR_CAPABILITIES_QNAME, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.ScalarCapabilitiesType)get_store().add_element_user(SCALAR_CAPABILITIES_QNAME);
            }
            // Copies the argument's content into the stored element rather than keeping the
            // argument itself.
            target.set(scalarCapabilities);
        }
    }

    /**
     * Appends and returns a new empty "Scalar_Capabilities" element
     */
    public net.opengis.ogc.ScalarCapabilitiesType addNewScalarCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ScalarCapabilitiesType target = null;
            // No check for an existing element is made, so a second call adds a second element.
            target = (net.opengis.ogc.ScalarCapabilitiesType)get_store().add_element_user(SCALAR_CAPABILITIES_QNAME);
            return target;
        }
    }
}
