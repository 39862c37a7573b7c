/*
 * Wraps an XML document whose content is a single ogc TM_BegunBy element typed as
 * BinaryTemporalOpType, exposing get, set and add-new operations on the XMLBeans store. It extends
 * TemporalOpsDocumentImpl, and every method runs under the store's monitor lock after
 * check_orphaned.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.TMBegunByDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TM_BegunBy(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class TMBegunByDocumentImpl extends TemporalOpsDocumentImpl implements TMBegunByDocument {
	private static final long serialVersionUID = 1L;
	
	public TMBegunByDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Exact element name that every accessor here uses for lookup and creation.
	 */
	private static final javax.xml.namespace.QName TM_BEGUN_BY_QNAME = new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_BegunBy");


    /**
     * Gets the "TM_BegunBy" element
     */
    public net.opengis.ogc.BinaryTemporalOpType getTMBegunBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryTemporalOpType target = null;
            // Only index 0 is read; a document without a TM_BegunBy element yields null instead of
            // an exception.
            target = (net.opengis.ogc.BinaryTemporalOpType)get_store().find_element_user(TM_BEGUN_BY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TM_BegunBy" element
     */
    public void setTMBegunBy(net.opengis.ogc.BinaryTemporalOpType tmBegunBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryTemporalOpType target = null;
            // The existing element is reused and a new one appended only when none is present, so
            // repeated calls keep a single TM_BegunBy.
            target = (net.opengis.ogc.BinaryTemporalOpType)get_store().find_element_user(TM_BEGUN_BY_QNAME, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.BinaryTemporalOpType)get_store().add_element_user(TM_BEGUN_BY_QNAME);
            }
            // Copies the argument's content, property names and time child included, into the
            // stored element.
            target.set(tmBegunBy);
        }
    }

    /**
     * Appends and returns a new empty "TM_BegunBy" element
     */
    public net.opengis.ogc.BinaryTemporalOpType addNewTMBegunBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryTemporalOpType target = null;
            // Appends without checking, so calling it while one exists leaves two TM_BegunBy
            // elements.
            target = (net.opengis.ogc.BinaryTemporalOpType)get_store().add_element_user(TM_BEGUN_BY_QNAME);
            return target;
        }
    }
}
