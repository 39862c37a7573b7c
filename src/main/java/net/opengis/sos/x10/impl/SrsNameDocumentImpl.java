/*
 * Exposes a document whose srsName element, in the SOS 1.0 namespace, holds a CodeType, through
 * get, set and addNew calls on the XMLBeans store, each made under the object's monitor. Get and
 * set both address index 0, the first matching element. addNewSrsName appends without checking, so
 * calling it when one already exists creates a second srsName.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.CodeType;
import net.opengis.ows.x11.impl.AbstractMetaDataDocumentImpl;
import net.opengis.sos.x10.SrsNameDocument;

import org.apache.xmlbeans.SchemaType;

public class SrsNameDocumentImpl extends AbstractMetaDataDocumentImpl implements SrsNameDocument {
    
    private static final long serialVersionUID = 1L;

    public SrsNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SRSNAME$0 = new QName("http://www.opengis.net/sos/1.0", "srsName");

    public CodeType getSrsName() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(SRSNAME$0, 0);
            // Elements get no schema-default fallback; an absent srsName simply yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSrsName(CodeType srsName) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(SRSNAME$0, 0);
            // With no srsName yet, one is appended before its content is replaced.
            if (target == null) {
                target = (CodeType)get_store().add_element_user(SRSNAME$0);
            }
            target.set(srsName);
        }
    }

    public CodeType addNewSrsName() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(SRSNAME$0);
            return target;
        }
    }
}
