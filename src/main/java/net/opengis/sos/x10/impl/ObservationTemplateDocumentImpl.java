/*
 * Wraps the SOS ObservationTemplate element in an XMLBeans document, and its nested class holds
 * one observation child from the O&M namespace. The document-level accessors follow the usual
 * find-then-add pattern on a single QName. The nested class differs: get and set look up the child
 * through a QNameSet that admits any of eight observation element names, while new children are
 * always created under the plain om:Observation name. As a result, a template that already holds a
 * Measurement element has that element found and overwritten in place, whereas an empty template
 * gains an Observation element.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.om.x10.ObservationType;
import net.opengis.sos.x10.ObservationTemplateDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ObservationTemplate
 * Namespace: http://www.opengis.net/sos/1.0
 * Java type: net.opengis.sos.x10.ObservationTemplateDocument
 */
public class ObservationTemplateDocumentImpl extends XmlComplexContentImpl implements ObservationTemplateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this object is bound to; it is passed straight to
     * XmlComplexContentImpl.
     */
    public ObservationTemplateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OBSERVATIONTEMPLATE$0 = new QName("http://www.opengis.net/sos/1.0", "ObservationTemplate");
    
    
    /**
     * Gets the "ObservationTemplate" element
     */
    public ObservationTemplate getObservationTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationTemplate target = null;
            // Returns the first ObservationTemplate root, or null when the document has none yet.
            target = (ObservationTemplate)get_store().find_element_user(OBSERVATIONTEMPLATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObservationTemplate" element
     */
    public void setObservationTemplate(ObservationTemplate observationTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationTemplate target = null;
            // Reuses an existing root when there is one; otherwise creates it so the copy below
            // has a target.
            target = (ObservationTemplate)get_store().find_element_user(OBSERVATIONTEMPLATE$0, 0);
            if (target == null)
            {
                target = (ObservationTemplate)get_store().add_element_user(OBSERVATIONTEMPLATE$0);
            }
            // Copies the content of observationTemplate into the stored element, rather than
            // inserting the argument object.
            target.set(observationTemplate);
        }
    }
    
    /**
     * Appends and returns a new empty "ObservationTemplate" element
     */
    public ObservationTemplate addNewObservationTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationTemplate target = null;
            // Always appends a fresh empty root, even when one is already present.
            target = (ObservationTemplate)get_store().add_element_user(OBSERVATIONTEMPLATE$0);
            return target;
        }
    }
    /**
     * An XML ObservationTemplate(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class ObservationTemplateImpl extends XmlComplexContentImpl implements ObservationTemplate
    {
        private static final long serialVersionUID = 1L;
        
        public ObservationTemplateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name this class uses whenever it creates a new observation child.
         */
        private static final QName OBSERVATION$0 = new QName("http://www.opengis.net/om/1.0", "Observation");
        /**
         * Names accepted when finding an existing child; it includes OBSERVATION$0, so a child
         * created by addNewObservation is also found by getObservation.
         */
        private static final QNameSet OBSERVATION$1 = QNameSet.forArray( new QName[] { 
            new QName("http://www.opengis.net/om/1.0", "ComplexObservation"),
            new QName("http://www.opengis.net/om/1.0", "Measurement"),
            new QName("http://www.opengis.net/om/1.0", "CategoryObservation"),
            new QName("http://www.opengis.net/om/1.0", "TemporalObservation"),
            new QName("http://www.opengis.net/om/1.0", "CountObservation"),
            new QName("http://www.opengis.net/om/1.0", "TruthObservation"),
            new QName("http://www.opengis.net/om/1.0", "GeometryObservation"),
            new QName("http://www.opengis.net/om/1.0", "Observation"),
        } );
        
        
        /**
         * Gets the "Observation" element
         */
        public ObservationType getObservation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObservationType target = null;
                // Matches the first child whose name is in OBSERVATION$1; for example, a
                // TruthObservation child is returned here as an ObservationType.
                target = (ObservationType)get_store().find_element_user(OBSERVATION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Observation" element
         */
        public void setObservation(ObservationType observation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObservationType target = null;
                target = (ObservationType)get_store().find_element_user(OBSERVATION$1, 0);
                if (target == null)
                {
                    // Reached only when no child with any of the listed names exists; the new
                    // child is then named om:Observation.
                    target = (ObservationType)get_store().add_element_user(OBSERVATION$0);
                }
                // When a child was found, it keeps its element name (a Measurement stays a
                // Measurement), and only its content is replaced by a copy of observation.
                target.set(observation);
            }
        }
        
        /**
         * Appends and returns a new empty "Observation" element
         */
        public ObservationType addNewObservation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObservationType target = null;
                // Uses the plain Observation name regardless of which observation kind the caller
                // will fill in, and appends even when a child already exists.
                target = (ObservationType)get_store().add_element_user(OBSERVATION$0);
                return target;
            }
        }
    }
}
