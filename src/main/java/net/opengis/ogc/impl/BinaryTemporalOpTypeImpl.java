/*
 * Binds an XML complex type that holds a run of ogc PropertyName children and a time child drawn
 * from a family of gml and swe time element names, inheriting from TemporalOpsTypeImpl. Every
 * accessor takes the store's monitor lock and calls check_orphaned before touching get_store(), so
 * each read or edit runs as one step on a node still attached to its store. PropertyName children
 * are addressed by position under one exact name. The time child is found, counted and removed
 * through a set of accepted names, but a new one is always created under the _TimeObject name.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryTemporalOpType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML BinaryTemporalOpType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class BinaryTemporalOpTypeImpl extends TemporalOpsTypeImpl implements BinaryTemporalOpType {
	private static final long serialVersionUID = 1L;
	
	public BinaryTemporalOpTypeImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Exact name used by every PropertyName accessor; only children in the ogc namespace with this
	 * local name are counted or returned.
	 */
	private static final javax.xml.namespace.QName PROPERTY_NAME_QNAME = new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyName");
    /**
     * Name given to a time child when one has to be created, by setTimeObject and
     * addNewTimeObject; lookups use the name set below instead.
     */
    private static final javax.xml.namespace.QName TIME_OBJECT_QNAME = new javax.xml.namespace.QName("http://www.opengis.net/gml", "_TimeObject");
    /**
     * Names accepted when reading, counting or removing the time child: ten gml names and five swe
     * names. A child written as, say, gml TimeInstant or swe TimeGrid is therefore found by
     * getTimeObject and makes isSetTimeObject true.
     */
    private static final QNameSet TIME_OBJECT_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml","_TimeGeometricPrimitive"),
        new QName("http://www.opengis.net/gml","TimePeriod"),
        new QName("http://www.opengis.net/gml","TimeTopologyComplex"),
        new QName("http://www.opengis.net/gml","_TimeComplex"),
        new QName("http://www.opengis.net/gml","_TimeTopologyPrimitive"),
        new QName("http://www.opengis.net/gml","_TimePrimitive"),
        new QName("http://www.opengis.net/gml","_TimeObject"),
        new QName("http://www.opengis.net/gml","TimeInstant"),
        new QName("http://www.opengis.net/gml","TimeNode"),
        new QName("http://www.opengis.net/gml","TimeEdge"),
        new QName("http://www.opengis.net/swe/1.0.1","TimeAggregate"),
        new QName("http://www.opengis.net/swe/1.0.1","TimeGeometricComplex"),
        new QName("http://www.opengis.net/swe/1.0.1","TimeGrid"),
        new QName("http://www.opengis.net/swe/1.0.1","TimeInstantGrid"),
        new QName("http://www.opengis.net/swe/1.0.1","TimeIntervalGrid"),
    } );


    /**
     * Gets array of all "PropertyName" elements
     */
    public net.opengis.ogc.PropertyNameType[] getPropertyNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every PropertyName child in document order; it is
            // then copied into a typed array of the same size, so with no such children the result
            // is an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( PROPERTY_NAME_QNAME, targetList );
            net.opengis.ogc.PropertyNameType[] result = new net.opengis.ogc.PropertyNameType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType getPropertyNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // find_element_user returns null when i is past the last child, for example i = 2 when
            // there are two children at indices 0 and 1; that null becomes the exception below.
            target = (net.opengis.ogc.PropertyNameType)get_store().find_element_user(PROPERTY_NAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PropertyName" element
     */
    public int sizeOfPropertyNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the exact PropertyName name.
            return get_store().count_elements(PROPERTY_NAME_QNAME);
        }
    }

    /**
     * Sets array of all "PropertyName" element
     */
    public void setPropertyNameArray(net.opengis.ogc.PropertyNameType[] propertyNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of PropertyName children with the given array, so the count
            // afterwards equals the array's length; arraySetterHelper does the adding, overwriting
            // and removing.
            arraySetterHelper(propertyNameArray, PROPERTY_NAME_QNAME);
        }
    }

    /**
     * Sets ith "PropertyName" element
     */
    public void setPropertyNameArray(int i, net.opengis.ogc.PropertyNameType propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // Only an existing child is overwritten and nothing is appended, so i must be below
            // sizeOfPropertyNameArray(); with three children, i = 3 throws.
            target = (net.opengis.ogc.PropertyNameType)get_store().find_element_user(PROPERTY_NAME_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored child instead of keeping the
            // argument itself.
            target.set(propertyName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType insertNewPropertyName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // Inserts before the child now at position i, shifting it and every later PropertyName
            // child up by one index; the returned child is empty and is meant to be filled by the
            // caller.
            target = (net.opengis.ogc.PropertyNameType)get_store().insert_element_user(PROPERTY_NAME_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyName" element
     */
    public net.opengis.ogc.PropertyNameType addNewPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.PropertyNameType target = null;
            // Appends after the last PropertyName child; the new child is empty until the caller
            // fills it.
            target = (net.opengis.ogc.PropertyNameType)get_store().add_element_user(PROPERTY_NAME_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "PropertyName" element
     */
    public void removePropertyName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after the removal, so removing several in a loop
            // is done from the highest index down.
            get_store().remove_element(PROPERTY_NAME_QNAME, i);
        }
    }

    /**
     * Gets the "_TimeObject" element
     */
    public net.opengis.gml.AbstractTimeObjectType getTimeObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.AbstractTimeObjectType target = null;
            // Searches by the name set, so the first child whose name is any of the fifteen
            // accepted names is returned, whichever it is; null when none is present.
            target = (net.opengis.gml.AbstractTimeObjectType)get_store().find_element_user(TIME_OBJECT_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "_TimeObject" element
     */
    public boolean isSetTimeObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one child carries a name from the set, not only the _TimeObject
            // name itself.
            return get_store().count_elements(TIME_OBJECT_SET) != 0;
        }
    }

    /**
     * Sets the "_TimeObject" element
     */
    public void setTimeObject(net.opengis.gml.AbstractTimeObjectType timeObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.AbstractTimeObjectType target = null;
            // The first matching child is reused whatever its name in the set, so an existing
            // TimePeriod keeps its element name and only its content changes.
            target = (net.opengis.gml.AbstractTimeObjectType)get_store().find_element_user(TIME_OBJECT_SET, 0);
            if (target == null)
            {
                // Only when no matching child exists is a new one appended under the _TimeObject
                // name.
                target = (net.opengis.gml.AbstractTimeObjectType)get_store().add_element_user(TIME_OBJECT_QNAME);
            }
            // Copies the given value's content into the found or new child.
            target.set(timeObject);
        }
    }

    /**
     * Appends and returns a new empty "_TimeObject" element
     */
    public net.opengis.gml.AbstractTimeObjectType addNewTimeObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.AbstractTimeObjectType target = null;
            // Appends without checking for an existing time child, so calling it while
            // isSetTimeObject() is true leaves two.
            target = (net.opengis.gml.AbstractTimeObjectType)get_store().add_element_user(TIME_OBJECT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "_TimeObject" element
     */
    public void unsetTimeObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child whose name is in the set, matching what getTimeObject would
            // have returned.
            get_store().remove_element(TIME_OBJECT_SET, 0);
        }
    }
}
