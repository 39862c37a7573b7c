/*
 * Wraps an XML document whose content is a single ogc TM_Contains element typed as
 * BinaryTemporalOpType, with get, set and add-new operations backed by the XMLBeans store. It
 * extends TemporalOpsDocumentImpl; each method takes the store's monitor lock and calls
 * check_orphaned before any read or write.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.TMContainsDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TM_Contains(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class TMContainsDocumentImpl extends TemporalOpsDocumentImpl implements TMContainsDocument {
	private static final long serialVersionUID = 1L;
	
	public TMContainsDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Exact element name shared by all three accessors for both finding and creating the element.
	 */
	private static final javax.xml.namespace.QName TM_CONTAINS_QNAME = new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_Contains");


    /**
     * Gets the "TM_Contains" element
     */
    public net.opengis.ogc.BinaryTemporalOpType getTMContains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryTemporalOpType target = null;
            // Looks only at index 0, so when no TM_Contains element exists the result is null
            // rather than an exception.
            target = (net.opengis.ogc.BinaryTemporalOpType)get_store().find_element_user(TM_CONTAINS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TM_Contains" element
     */
    public void setTMContains(net.opengis.ogc.BinaryTemporalOpType tmContains)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryTemporalOpType target = null;
            // Reuses an existing element and appends one only when none is present, so repeated
            // calls leave a single TM_Contains.
            target = (net.opengis.ogc.BinaryTemporalOpType)get_store().find_element_user(TM_CONTAINS_QNAME, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.BinaryTemporalOpType)get_store().add_element_user(TM_CONTAINS_QNAME);
            }
            // Copies the given operator's content, property names and time child included, into
            // the stored element.
            target.set(tmContains);
        }
    }

    /**
     * Appends and returns a new empty "TM_Contains" element
     */
    public net.opengis.ogc.BinaryTemporalOpType addNewTMContains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryTemporalOpType target = null;
            // Appends unconditionally, so a second call leaves two TM_Contains elements.
            target = (net.opengis.ogc.BinaryTemporalOpType)get_store().add_element_user(TM_CONTAINS_QNAME);
            return target;
        }
    }
}
