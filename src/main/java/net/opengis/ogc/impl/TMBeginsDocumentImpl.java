/*
 * Wraps an XML document whose content is a single ogc TM_Begins element typed as
 * BinaryTemporalOpType, with get, set and add-new access on the XMLBeans store. It extends
 * TemporalOpsDocumentImpl; each method takes the store's monitor lock and calls check_orphaned
 * before touching the store.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.TMBeginsDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TM_Begins(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class TMBeginsDocumentImpl extends TemporalOpsDocumentImpl implements TMBeginsDocument {
	private static final long serialVersionUID = 1L;
	
	public TMBeginsDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Exact element name all three accessors use to find or create the element.
	 */
	private static final javax.xml.namespace.QName TM_BEGINS_QNAME = new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_Begins");


    /**
     * Gets the "TM_Begins" element
     */
    public net.opengis.ogc.BinaryTemporalOpType getTMBegins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryTemporalOpType target = null;
            // Reads index 0 only, so a document lacking TM_Begins gives null rather than an
            // exception.
            target = (net.opengis.ogc.BinaryTemporalOpType)get_store().find_element_user(TM_BEGINS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TM_Begins" element
     */
    public void setTMBegins(net.opengis.ogc.BinaryTemporalOpType tmBegins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryTemporalOpType target = null;
            // Reuses an existing element and appends one only when none is present, so repeated
            // calls keep a single TM_Begins.
            target = (net.opengis.ogc.BinaryTemporalOpType)get_store().find_element_user(TM_BEGINS_QNAME, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.BinaryTemporalOpType)get_store().add_element_user(TM_BEGINS_QNAME);
            }
            // Copies the given operator's content, property names and time child included, into
            // the stored element.
            target.set(tmBegins);
        }
    }

    /**
     * Appends and returns a new empty "TM_Begins" element
     */
    public net.opengis.ogc.BinaryTemporalOpType addNewTMBegins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryTemporalOpType target = null;
            // Appends without looking for an existing element, so a second call leaves two
            // TM_Begins.
            target = (net.opengis.ogc.BinaryTemporalOpType)get_store().add_element_user(TM_BEGINS_QNAME);
            return target;
        }
    }
}
