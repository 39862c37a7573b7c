/*
 * Gives an observation-offering feature typed access to an optional gml:boundedBy child, adding to
 * what AbstractFeatureTypeImpl provides. Each method locks monitor(), checks that the object is
 * still attached, and then works on the backing store. The get, set and unset methods act on the
 * first boundedBy child, while isSetBoundedBy counts every one of them.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.BoundingShapeType;
import net.opengis.gml.impl.AbstractFeatureTypeImpl;
import net.opengis.sos.x10.ObservationOfferingBaseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ObservationOfferingBaseType(@http://www.opengis.net/sos/1.0).
 *
 * This is a complex type.
 */
public class ObservationOfferingBaseTypeImpl extends AbstractFeatureTypeImpl implements ObservationOfferingBaseType
{
    private static final long serialVersionUID = 1L;
    
    public ObservationOfferingBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * boundedBy lives in the GML namespace rather than the SOS one, so this QName carries that
     * namespace.
     */
    private static final QName BOUNDEDBY$0 = new QName("http://www.opengis.net/gml", "boundedBy");
    
    
    /**
     * Gets the "boundedBy" element
     */
    public BoundingShapeType getBoundedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingShapeType target = null;
            // Returns the first boundedBy child, or null when none is present.
            target = (BoundingShapeType)get_store().find_element_user(BOUNDEDBY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "boundedBy" element
     */
    public boolean isSetBoundedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all boundedBy children, so it reports true whether one or several are
            // present.
            return get_store().count_elements(BOUNDEDBY$0) != 0;
        }
    }
    
    /**
     * Sets the "boundedBy" element
     */
    public void setBoundedBy(BoundingShapeType boundedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingShapeType target = null;
            target = (BoundingShapeType)get_store().find_element_user(BOUNDEDBY$0, 0);
            if (target == null)
            {
                // Creates the child only when it is absent; otherwise the existing one is
                // overwritten by the copy below.
                target = (BoundingShapeType)get_store().add_element_user(BOUNDEDBY$0);
            }
            target.set(boundedBy);
        }
    }
    
    /**
     * Appends and returns a new empty "boundedBy" element
     */
    public BoundingShapeType addNewBoundedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingShapeType target = null;
            // Appends even when a boundedBy child already exists; after two such calls and one
            // unset, isSetBoundedBy is still true.
            target = (BoundingShapeType)get_store().add_element_user(BOUNDEDBY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "boundedBy" element
     */
    public void unsetBoundedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first boundedBy child.
            get_store().remove_element(BOUNDEDBY$0, 0);
        }
    }
}
