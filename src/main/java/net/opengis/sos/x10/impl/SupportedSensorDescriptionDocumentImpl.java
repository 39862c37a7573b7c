/*
 * Reads and writes the supportedSensorDescription element, in the SOS 1.0 namespace, whose content
 * is a QName, through the XMLBeans store under the object's monitor after check_orphaned. The
 * plain getter and setter convert between the element and javax QName values via SimpleValue,
 * while the x-prefixed pair exposes the typed XmlQName node itself. Every accessor addresses index
 * 0, so only the first such element is read or written. Setters add the element when it is
 * missing.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x11.impl.AbstractMetaDataDocumentImpl;
import net.opengis.sos.x10.SupportedSensorDescriptionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;

public class SupportedSensorDescriptionDocumentImpl extends AbstractMetaDataDocumentImpl implements SupportedSensorDescriptionDocument {
    
    private static final long serialVersionUID = 1L;

    public SupportedSensorDescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SUPPORTEDSENSORDESCRIPTION$0 = new QName("http://www.opengis.net/sos/1.0", "supportedSensorDescription");

    public QName getSupportedSensorDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPORTEDSENSORDESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            // The element content is read as an xs:QName value and returned as a
            // javax.xml.namespace.QName.
            return target.getQNameValue();
        }
    }

    public XmlQName xgetSupportedSensorDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(SUPPORTEDSENSORDESCRIPTION$0, 0);
            // Returns the live XmlQName node, or null when the element is absent, since no schema
            // default is consulted.
            return target;
        }
    }

    public void setSupportedSensorDescription(QName supportedSensorDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPORTEDSENSORDESCRIPTION$0, 0);
            if (target == null) {
                // With no element present, one is appended so that the QName can be written into
                // it.
                target = (SimpleValue)get_store().add_element_user(SUPPORTEDSENSORDESCRIPTION$0);
            }
            target.setQNameValue(supportedSensorDescription);
        }
    }

    /**
     * Typed counterpart of setSupportedSensorDescription: it takes an XmlQName instead of a plain
     * QName, but follows the same find-or-add step.
     */
    public void xsetSupportedSensorDescription(XmlQName supportedSensorDescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(SUPPORTEDSENSORDESCRIPTION$0, 0);
            if (target == null) {
                target = (XmlQName)get_store().add_element_user(SUPPORTEDSENSORDESCRIPTION$0);
            }
            target.set(supportedSensorDescription);
        }
    }
}
