/*
 * Maps a document whose root is the SOS 1.0 Filter_Capabilities element onto the XMLBeans store
 * and gives access to its four capability sections. The document class finds, sets or appends the
 * root element. The nested type does the same for the Spatial, Temporal, Scalar and Id capability
 * children, which live in the OGC namespace rather than the SOS one. Every accessor takes the
 * object's monitor, checks that the object is still attached to its document, and looks children
 * up by qualified name at index 0. Getters return null for an absent child, setters overwrite the
 * first match or append one, and addNew methods append without looking.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sos.x10.FilterCapabilitiesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Filter_Capabilities
 * Namespace: http://www.opengis.net/sos/1.0
 * Java type: net.opengis.sos.x10.FilterCapabilitiesDocument
 */
public class FilterCapabilitiesDocumentImpl extends XmlComplexContentImpl implements FilterCapabilitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public FilterCapabilitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name uses the SOS namespace and an underscore in its local name; a lookup matches
     * only when both agree exactly.
     */
    private static final QName FILTERCAPABILITIES$0 = 
        new QName("http://www.opengis.net/sos/1.0", "Filter_Capabilities");
    
    /**
     * Gets the "Filter_Capabilities" element
     */
    public FilterCapabilitiesDocument.FilterCapabilities getFilterCapabilities()
    {
        // Holding the monitor for the lookup keeps it from interleaving with a set or addNew on
        // the same document from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading a store it no longer belongs to.
            check_orphaned();
            FilterCapabilitiesDocument.FilterCapabilities target = null;
            target = (FilterCapabilitiesDocument.FilterCapabilities)get_store().
                find_element_user(FILTERCAPABILITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Filter_Capabilities" element
     */
    public void setFilterCapabilities(FilterCapabilitiesDocument.FilterCapabilities filterCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterCapabilitiesDocument.FilterCapabilities target = null;
            // The first existing Filter_Capabilities element is reused, so repeated calls rewrite
            // one child; one is appended only when none exists yet.
            target = (FilterCapabilitiesDocument.FilterCapabilities)get_store().
                find_element_user(FILTERCAPABILITIES$0, 0);
            if (target == null)
            {
                target = (FilterCapabilitiesDocument.FilterCapabilities)get_store().
                    add_element_user(FILTERCAPABILITIES$0);
            }
            target.set(filterCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "Filter_Capabilities" element
     */
    public FilterCapabilitiesDocument.FilterCapabilities addNewFilterCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterCapabilitiesDocument.FilterCapabilities target = null;
            // Appends even when the element already exists; the getter would then still return the
            // first of the two.
            target = (FilterCapabilitiesDocument.FilterCapabilities)get_store().
                add_element_user(FILTERCAPABILITIES$0);
            return target;
        }
    }
    /**
     * An XML Filter_Capabilities(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class FilterCapabilitiesImpl extends XmlComplexContentImpl implements FilterCapabilitiesDocument.FilterCapabilities
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends XmlComplexContentImpl directly rather than a request base type, so the four
         * capability children below are its only accessors.
         */
        public FilterCapabilitiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four capability names are in the OGC namespace, not the SOS one used by the root
         * element, so a Spatial_Capabilities child written in the SOS namespace would not be
         * found.
         */
        private static final QName SPATIALCAPABILITIES$0 = 
            new QName("http://www.opengis.net/ogc", "Spatial_Capabilities");
        private static final QName TEMPORALCAPABILITIES$2 = 
            new QName("http://www.opengis.net/ogc", "Temporal_Capabilities");
        private static final QName SCALARCAPABILITIES$4 = 
            new QName("http://www.opengis.net/ogc", "Scalar_Capabilities");
        private static final QName IDCAPABILITIES$6 = 
            new QName("http://www.opengis.net/ogc", "Id_Capabilities");
        
        /**
         * Gets the "Spatial_Capabilities" element
         */
        public net.opengis.ogc.SpatialCapabilitiesType getSpatialCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ogc.SpatialCapabilitiesType target = null;
                // Index 0 selects the first Spatial_Capabilities child; the result is null when
                // there is none.
                target = (net.opengis.ogc.SpatialCapabilitiesType)get_store().
                    find_element_user(SPATIALCAPABILITIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Spatial_Capabilities" element
         */
        public void setSpatialCapabilities(net.opengis.ogc.SpatialCapabilitiesType spatialCapabilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ogc.SpatialCapabilitiesType target = null;
                // Reusing the found child keeps the section from being duplicated when set
                // repeatedly; the argument's content replaces what the child held.
                target = (net.opengis.ogc.SpatialCapabilitiesType)get_store().
                    find_element_user(SPATIALCAPABILITIES$0, 0);
                if (target == null)
                {
                    target = (net.opengis.ogc.SpatialCapabilitiesType)get_store().
                        add_element_user(SPATIALCAPABILITIES$0);
                }
                target.set(spatialCapabilities);
            }
        }
        
        /**
         * Appends and returns a new empty "Spatial_Capabilities" element
         */
        public net.opengis.ogc.SpatialCapabilitiesType addNewSpatialCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ogc.SpatialCapabilitiesType target = null;
                // Appends without checking, so use setSpatialCapabilities when an existing section
                // should be replaced rather than joined by another.
                target = (net.opengis.ogc.SpatialCapabilitiesType)get_store().
                    add_element_user(SPATIALCAPABILITIES$0);
                return target;
            }
        }
        
        /**
         * Gets the "Temporal_Capabilities" element
         */
        public net.opengis.ogc.TemporalCapabilitiesType getTemporalCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ogc.TemporalCapabilitiesType target = null;
                // Looks up by the Temporal_Capabilities name at index 0, returning null when the
                // section is absent.
                target = (net.opengis.ogc.TemporalCapabilitiesType)get_store().
                    find_element_user(TEMPORALCAPABILITIES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Temporal_Capabilities" element
         */
        public void setTemporalCapabilities(net.opengis.ogc.TemporalCapabilitiesType temporalCapabilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ogc.TemporalCapabilitiesType target = null;
                // The existing temporal section is overwritten if present; otherwise a new one is
                // appended and then filled from the argument.
                target = (net.opengis.ogc.TemporalCapabilitiesType)get_store().
                    find_element_user(TEMPORALCAPABILITIES$2, 0);
                if (target == null)
                {
                    target = (net.opengis.ogc.TemporalCapabilitiesType)get_store().
                        add_element_user(TEMPORALCAPABILITIES$2);
                }
                target.set(temporalCapabilities);
            }
        }
        
        /**
         * Appends and returns a new empty "Temporal_Capabilities" element
         */
        public net.opengis.ogc.TemporalCapabilitiesType addNewTemporalCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ogc.TemporalCapabilitiesType target = null;
                // Each call adds another Temporal_Capabilities child; the getter only ever sees
                // the first.
                target = (net.opengis.ogc.TemporalCapabilitiesType)get_store().
                    add_element_user(TEMPORALCAPABILITIES$2);
                return target;
            }
        }
        
        /**
         * Gets the "Scalar_Capabilities" element
         */
        public net.opengis.ogc.ScalarCapabilitiesType getScalarCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ogc.ScalarCapabilitiesType target = null;
                // null signals that the Scalar_Capabilities section is missing, since the found
                // node is returned unchanged.
                target = (net.opengis.ogc.ScalarCapabilitiesType)get_store().
                    find_element_user(SCALARCAPABILITIES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Scalar_Capabilities" element
         */
        public void setScalarCapabilities(net.opengis.ogc.ScalarCapabilitiesType scalarCapabilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ogc.ScalarCapabilitiesType target = null;
                // Find-then-append means this setter adds no child when one already exists; the
                // argument's content is placed into the found or new child.
                target = (net.opengis.ogc.ScalarCapabilitiesType)get_store().
                    find_element_user(SCALARCAPABILITIES$4, 0);
                if (target == null)
                {
                    target = (net.opengis.ogc.ScalarCapabilitiesType)get_store().
                        add_element_user(SCALARCAPABILITIES$4);
                }
                target.set(scalarCapabilities);
            }
        }
        
        /**
         * Appends and returns a new empty "Scalar_Capabilities" element
         */
        public net.opengis.ogc.ScalarCapabilitiesType addNewScalarCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ogc.ScalarCapabilitiesType target = null;
                // A fresh empty section is appended and returned for the caller to fill in;
                // nothing existing is looked at or replaced.
                target = (net.opengis.ogc.ScalarCapabilitiesType)get_store().
                    add_element_user(SCALARCAPABILITIES$4);
                return target;
            }
        }
        
        /**
         * Gets the "Id_Capabilities" element
         */
        public net.opengis.ogc.IdCapabilitiesType getIdCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ogc.IdCapabilitiesType target = null;
                // Same lookup as the other sections, keyed by the OGC Id_Capabilities name.
                target = (net.opengis.ogc.IdCapabilitiesType)get_store().
                    find_element_user(IDCAPABILITIES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Id_Capabilities" element
         */
        public void setIdCapabilities(net.opengis.ogc.IdCapabilitiesType idCapabilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ogc.IdCapabilitiesType target = null;
                // Overwrites the first Id_Capabilities child when there is one, appending a new
                // child only when the section is absent.
                target = (net.opengis.ogc.IdCapabilitiesType)get_store().
                    find_element_user(IDCAPABILITIES$6, 0);
                if (target == null)
                {
                    target = (net.opengis.ogc.IdCapabilitiesType)get_store().
                        add_element_user(IDCAPABILITIES$6);
                }
                target.set(idCapabilities);
            }
        }
        
        /**
         * Appends and returns a new empty "Id_Capabilities" element
         */
        public net.opengis.ogc.IdCapabilitiesType addNewIdCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ogc.IdCapabilitiesType target = null;
                // Always appends, so calling this once the section already exists leaves two
                // Id_Capabilities children.
                target = (net.opengis.ogc.IdCapabilitiesType)get_store().
                    add_element_user(IDCAPABILITIES$6);
                return target;
            }
        }
    }
}
