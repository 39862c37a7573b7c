/*
 * Wraps an XML document whose content is a single ogc TM_During element typed as
 * BinaryTemporalOpType, offering get, set and add-new access on the XMLBeans store. It extends
 * TemporalOpsDocumentImpl, and each method takes the store's monitor lock and calls check_orphaned
 * first.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.TMDuringDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TM_During(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class TMDuringDocumentImpl extends TemporalOpsDocumentImpl implements TMDuringDocument {
	private static final long serialVersionUID = 1L;
	
	public TMDuringDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Exact element name all three accessors use for lookup and creation.
	 */
	private static final javax.xml.namespace.QName TM_DURING_QNAME = new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_During");


    /**
     * Gets the "TM_During" element
     */
    public net.opengis.ogc.BinaryTemporalOpType getTMDuring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryTemporalOpType target = null;
            // Only index 0 is read, so a document without TM_During returns null rather than
            // throwing.
            target = (net.opengis.ogc.BinaryTemporalOpType)get_store().find_element_user(TM_DURING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TM_During" element
     */
    public void setTMDuring(net.opengis.ogc.BinaryTemporalOpType tmDuring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryTemporalOpType target = null;
            // Reuses the existing element and appends a new one only when none exists, keeping one
            // TM_During after repeated calls.
            target = (net.opengis.ogc.BinaryTemporalOpType)get_store().find_element_user(TM_DURING_QNAME, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.BinaryTemporalOpType)get_store().add_element_user(TM_DURING_QNAME);
            }
            // Copies the argument's content, property names and time child included, into the
            // stored element.
            target.set(tmDuring);
        }
    }

    /**
     * Appends and returns a new empty "TM_During" element
     */
    public net.opengis.ogc.BinaryTemporalOpType addNewTMDuring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryTemporalOpType target = null;
            // Appends without checking for an existing element, so calling it twice leaves two
            // TM_During elements.
            target = (net.opengis.ogc.BinaryTemporalOpType)get_store().add_element_user(TM_DURING_QNAME);
            return target;
        }
    }
}
