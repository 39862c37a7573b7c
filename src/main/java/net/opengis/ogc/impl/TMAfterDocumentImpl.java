/*
 * Wraps an XML document whose content is a single ogc TM_After element typed as
 * BinaryTemporalOpType, with get, set and add-new operations on the XMLBeans store. It extends
 * TemporalOpsDocumentImpl, and each method runs under the store's monitor lock after
 * check_orphaned.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.TMAfterDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TM_After(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class TMAfterDocumentImpl extends TemporalOpsDocumentImpl implements TMAfterDocument {
	private static final long serialVersionUID = 1L;
	
	public TMAfterDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Exact name used by all three accessors to find or create the element.
	 */
	private static final javax.xml.namespace.QName TM_AFTER_QNAME = new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_After");


    /**
     * Gets the "TM_After" element
     */
    public net.opengis.ogc.BinaryTemporalOpType getTMAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryTemporalOpType target = null;
            // Reads index 0 only; when the document has no TM_After element the result is null
            // rather than an exception.
            target = (net.opengis.ogc.BinaryTemporalOpType)get_store().find_element_user(TM_AFTER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TM_After" element
     */
    public void setTMAfter(net.opengis.ogc.BinaryTemporalOpType tmAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryTemporalOpType target = null;
            // Reuses the existing element and appends one only when none is present, so repeated
            // calls keep a single TM_After.
            target = (net.opengis.ogc.BinaryTemporalOpType)get_store().find_element_user(TM_AFTER_QNAME, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.BinaryTemporalOpType)get_store().add_element_user(TM_AFTER_QNAME);
            }
            // Copies the given operator's content, property names and time child included, into
            // the stored element.
            target.set(tmAfter);
        }
    }

    /**
     * Appends and returns a new empty "TM_After" element
     */
    public net.opengis.ogc.BinaryTemporalOpType addNewTMAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryTemporalOpType target = null;
            // Appends without checking, so a second call leaves two TM_After elements.
            target = (net.opengis.ogc.BinaryTemporalOpType)get_store().add_element_user(TM_AFTER_QNAME);
            return target;
        }
    }
}
