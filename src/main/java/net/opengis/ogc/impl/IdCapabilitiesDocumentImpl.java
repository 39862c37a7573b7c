/*
 * Wraps an XML document whose content is a single ogc Id_Capabilities element and gives get, set
 * and add-new access to it through the XMLBeans store. Each method takes the store's monitor lock
 * and calls check_orphaned before touching the store, so it runs as one step on a node still
 * attached to its store.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.IdCapabilitiesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Id_Capabilities(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class IdCapabilitiesDocumentImpl extends XmlComplexContentImpl implements IdCapabilitiesDocument {
	private static final long serialVersionUID = 1L;
	
	public IdCapabilitiesDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Exact name that all three accessors look up or create.
	 */
	private static final javax.xml.namespace.QName ID_CAPABILITIES_QNAME = new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Id_Capabilities");


    /**
     * Gets the "Id_Capabilities" element
     */
    public net.opengis.ogc.IdCapabilitiesType getIdCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.IdCapabilitiesType target = null;
            // Only index 0 is read, so when the element is absent the method returns null rather
            // than throwing.
            target = (net.opengis.ogc.IdCapabilitiesType)get_store().find_element_user(ID_CAPABILITIES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Id_Capabilities" element
     */
    public void setIdCapabilities(net.opengis.ogc.IdCapabilitiesType idCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.IdCapabilitiesType target = null;
            // Reuses the element if present and appends a new one only when it is missing; set
            // then copies the given value's content into it.
            target = (net.opengis.ogc.IdCapabilitiesType)get_store().find_element_user(ID_CAPABILITIES_QNAME, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.IdCapabilitiesType)get_store().add_element_user(ID_CAPABILITIES_QNAME);
            }
            target.set(idCapabilities);
        }
    }

    /**
     * Appends and returns a new empty "Id_Capabilities" element
     */
    public net.opengis.ogc.IdCapabilitiesType addNewIdCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.IdCapabilitiesType target = null;
            // Appends unconditionally, so calling this while the element already exists leaves
            // two.
            target = (net.opengis.ogc.IdCapabilitiesType)get_store().add_element_user(ID_CAPABILITIES_QNAME);
            return target;
        }
    }
}
