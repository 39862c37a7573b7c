/*
 * Wraps an XML document whose content is a single ogc Spatial_Capabilities element, with get, set
 * and add-new operations that read and write the XMLBeans store. Each operation runs under the
 * store's monitor lock after check_orphaned, so it acts in one step on a node still attached to
 * its store.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.SpatialCapabilitiesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Spatial_Capabilities(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class SpatialCapabilitiesDocumentImpl extends XmlComplexContentImpl implements SpatialCapabilitiesDocument {
	private static final long serialVersionUID = 1L;
	
	public SpatialCapabilitiesDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Exact element name shared by every accessor for both lookup and creation.
	 */
	private static final javax.xml.namespace.QName SPATIAL_CAPABILITIES_QNAME = new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Spatial_Capabilities");


    /**
     * Gets the "Spatial_Capabilities" element
     */
    public net.opengis.ogc.SpatialCapabilitiesType getSpatialCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.SpatialCapabilitiesType target = null;
            // Only the first matching element, index 0, is looked at; when there is none the
            // result is null rather than an exception.
            target = (net.opengis.ogc.SpatialCapabilitiesType)get_store().find_element_user(SPATIAL_CAPABILITIES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Spatial_Capabilities" element
     */
    public void setSpatialCapabilities(net.opengis.ogc.SpatialCapabilitiesType spatialCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.SpatialCapabilitiesType target = null;
            // Reuses the existing element and appends one only when none is present, so repeated
            // calls keep just one element.
            target = (net.opengis.ogc.SpatialCapabilitiesType)get_store().find_element_user(SPATIAL_CAPABILITIES_QNAME, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.SpatialCapabilitiesType)get_store().add_element_user(SPATIAL_CAPABILITIES_QNAME);
            }
            // Copies the given value's content into the stored element instead of keeping the
            // argument object.
            target.set(spatialCapabilities);
        }
    }

    /**
     * Appends and returns a new empty "Spatial_Capabilities" element
     */
    public net.opengis.ogc.SpatialCapabilitiesType addNewSpatialCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.SpatialCapabilitiesType target = null;
            // Appends without looking for an existing element, so calling it twice leaves two
            // Spatial_Capabilities elements.
            target = (net.opengis.ogc.SpatialCapabilitiesType)get_store().add_element_user(SPATIAL_CAPABILITIES_QNAME);
            return target;
        }
    }
}
