/*
 * Wraps an XML document whose content is a single ogc TM_Before element typed as
 * BinaryTemporalOpType, offering get, set and add-new access on the XMLBeans store. It extends
 * TemporalOpsDocumentImpl, and every method takes the store's monitor lock and calls
 * check_orphaned before reading or writing.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.TMBeforeDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TM_Before(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class TMBeforeDocumentImpl extends TemporalOpsDocumentImpl implements TMBeforeDocument {
	private static final long serialVersionUID = 1L;
	
	public TMBeforeDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Exact element name all three accessors use for lookup and creation.
	 */
	private static final javax.xml.namespace.QName TM_BEFORE_QNAME = new javax.xml.namespace.QName("http://www.opengis.net/ogc", "TM_Before");


    /**
     * Gets the "TM_Before" element
     */
    public net.opengis.ogc.BinaryTemporalOpType getTMBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryTemporalOpType target = null;
            // Only index 0 is read, so a document without TM_Before yields null rather than an
            // exception.
            target = (net.opengis.ogc.BinaryTemporalOpType)get_store().find_element_user(TM_BEFORE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TM_Before" element
     */
    public void setTMBefore(net.opengis.ogc.BinaryTemporalOpType tmBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryTemporalOpType target = null;
            // An existing element is reused; a new one is appended only when none exists, keeping
            // one TM_Before after repeated calls.
            target = (net.opengis.ogc.BinaryTemporalOpType)get_store().find_element_user(TM_BEFORE_QNAME, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.BinaryTemporalOpType)get_store().add_element_user(TM_BEFORE_QNAME);
            }
            // Copies the argument's content, property names and time child included, into the
            // stored element.
            target.set(tmBefore);
        }
    }

    /**
     * Appends and returns a new empty "TM_Before" element
     */
    public net.opengis.ogc.BinaryTemporalOpType addNewTMBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryTemporalOpType target = null;
            // Appends unconditionally, so calling it while one exists leaves two TM_Before
            // elements.
            target = (net.opengis.ogc.BinaryTemporalOpType)get_store().add_element_user(TM_BEFORE_QNAME);
            return target;
        }
    }
}
