/*
 * Binds the unqualified service and version attributes of an XML element to Java getters and
 * setters over the XMLBeans store. Each accessor locks the object's monitor and calls
 * check_orphaned before it touches the store. Reads take the attribute present on the element and
 * fall back to the schema default. Writes reuse the present attribute or add one, so repeated sets
 * never duplicate it. The plain methods convert through SimpleValue strings, while the x-prefixed
 * ones pass typed XmlString values.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sos.x10.RequestBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RequestBaseTypeImpl extends XmlComplexContentImpl implements RequestBaseType {
    
    private static final long serialVersionUID = 1L;

    public RequestBaseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means both attributes are looked up as unqualified names rather than
     * in a schema namespace.
     */
    private static final QName SERVICE$0 = new QName("", "service");
    private static final QName VERSION$2 = new QName("", "version");

    public String getService() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICE$0);
            // The element carries no service attribute, so the default declared for it in the
            // schema is used, if there is one.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(SERVICE$0);
            }
            // The attribute is neither present nor defaulted, so callers get null rather than an
            // empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetService() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(SERVICE$0);
            }
            // No extra check is needed here: an absent attribute with no default already leaves
            // target null, and that is returned as is.
            return target;
        }
    }

    public void setService(String service) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICE$0);
            // The attribute is created only on the first set; later calls overwrite the same node,
            // so at most one service attribute exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SERVICE$0);
            }
            target.setStringValue(service);
        }
    }

    public void xsetService(XmlString service) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SERVICE$0);
            }
            target.set(service);
        }
    }

    /**
     * Same lookup order as getService: present attribute first, then schema default, then null.
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VERSION$2);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(VERSION$2);
            }
            return target;
        }
    }

    /**
     * Like setService, this adds the version attribute only when it is missing and otherwise
     * replaces its string value.
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$2);
            }
            target.setStringValue(version);
        }
    }

    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$2);
            }
            target.set(version);
        }
    }
}
