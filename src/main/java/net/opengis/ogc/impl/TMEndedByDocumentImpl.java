/*
 * Wraps an XML document whose content is a single ogc TM_EndedBy element typed as
 * BinaryTemporalOpType, with get, set and add-new operations on the XMLBeans store. It extends
 * TemporalOpsDocumentImpl, and every method runs under the store's monitor lock after
 * check_orphaned.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.TMEndedByDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TM_EndedBy(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class TMEndedByDocumentImpl extends TemporalOpsDocumentImpl implements TMEndedByDocument {
	private static final long serialVersionUID = 1L;
	
	public TMEndedByDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Exact element name used by every accessor here to find or create the element.
	 */
	private static final javax.xml.namespace.QName TM_ENDED_BY_QNAME = new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_EndedBy");


    /**
     * Gets the "TM_EndedBy" element
     */
    public net.opengis.ogc.BinaryTemporalOpType getTMEndedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryTemporalOpType target = null;
            // Reads index 0 only; a document with no TM_EndedBy element gives null instead of an
            // exception.
            target = (net.opengis.ogc.BinaryTemporalOpType)get_store().find_element_user(TM_ENDED_BY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TM_EndedBy" element
     */
    public void setTMEndedBy(net.opengis.ogc.BinaryTemporalOpType tmEndedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryTemporalOpType target = null;
            // An existing element is reused and a new one appended only when none is present, so
            // repeated calls keep a single TM_EndedBy.
            target = (net.opengis.ogc.BinaryTemporalOpType)get_store().find_element_user(TM_ENDED_BY_QNAME, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.BinaryTemporalOpType)get_store().add_element_user(TM_ENDED_BY_QNAME);
            }
            // Copies the given operator's content, property names and time child included, into
            // the stored element.
            target.set(tmEndedBy);
        }
    }

    /**
     * Appends and returns a new empty "TM_EndedBy" element
     */
    public net.opengis.ogc.BinaryTemporalOpType addNewTMEndedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryTemporalOpType target = null;
            // Appends without looking for an existing element, so a second call leaves two
            // TM_EndedBy elements.
            target = (net.opengis.ogc.BinaryTemporalOpType)get_store().add_element_user(TM_ENDED_BY_QNAME);
            return target;
        }
    }
}
