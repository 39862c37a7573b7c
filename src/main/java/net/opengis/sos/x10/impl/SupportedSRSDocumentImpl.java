/*
 * Exposes a document whose supportedSRS element, in the SOS 1.0 namespace, holds a CodeType,
 * through get, set and addNew calls on the XMLBeans store, each made under the object's monitor.
 * Get and set both target index 0, the first supportedSRS. addNewSupportedSRS always appends, so
 * using it after setSupportedSRS or a parsed element leaves two siblings, of which only the first
 * is visible to get and set.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.CodeType;
import net.opengis.gml.impl.NameDocumentImpl;
import net.opengis.sos.x10.SupportedSRSDocument;

import org.apache.xmlbeans.SchemaType;

public class SupportedSRSDocumentImpl extends NameDocumentImpl implements SupportedSRSDocument {
    
    private static final long serialVersionUID = 1L;

    public SupportedSRSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SUPPORTEDSRS$0 = new QName("http://www.opengis.net/sos/1.0", "supportedSRS");

    public CodeType getSupportedSRS() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(SUPPORTEDSRS$0, 0);
            // No default applies to this element, so absence yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSupportedSRS(CodeType supportedSRS) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(SUPPORTEDSRS$0, 0);
            // The element is created on demand, so set works on an empty document.
            if (target == null) {
                target = (CodeType)get_store().add_element_user(SUPPORTEDSRS$0);
            }
            target.set(supportedSRS);
        }
    }

    public CodeType addNewSupportedSRS() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(SUPPORTEDSRS$0);
            return target;
        }
    }
}
