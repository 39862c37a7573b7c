/*
 * Wraps the SOS RegisterSensor request in an XMLBeans document and, through nested classes,
 * exposes the request's SensorDescription and ObservationTemplate children. RegisterSensorImpl
 * extends RequestBaseTypeImpl, so it adds these two children to whatever that base class provides.
 * All accessors share one pattern: lock monitor(), reject detached objects with check_orphaned(),
 * then find the first child by QName and create it only if it is missing, while addNew methods
 * always append. The ObservationTemplate child uses the same QName and Java type as the root of
 * ObservationTemplateDocument.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sos.x10.ObservationTemplateDocument;
import net.opengis.sos.x10.RegisterSensorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RegisterSensor
 * Namespace: http://www.opengis.net/sos/1.0
 * Java type: net.opengis.sos.x10.RegisterSensorDocument
 */
public class RegisterSensorDocumentImpl extends XmlComplexContentImpl implements RegisterSensorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this object is bound to; it is passed straight to
     * XmlComplexContentImpl.
     */
    public RegisterSensorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REGISTERSENSOR$0 = new QName("http://www.opengis.net/sos/1.0", "RegisterSensor");
    
    
    /**
     * Gets the "RegisterSensor" element
     */
    public RegisterSensor getRegisterSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterSensor target = null;
            // Returns the first RegisterSensor root, or null when the document has none yet.
            target = (RegisterSensor)get_store().find_element_user(REGISTERSENSOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisterSensor" element
     */
    public void setRegisterSensor(RegisterSensor registerSensor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterSensor target = null;
            target = (RegisterSensor)get_store().find_element_user(REGISTERSENSOR$0, 0);
            if (target == null)
            {
                // Creates the root only when it is absent, so later set calls overwrite the same
                // element.
                target = (RegisterSensor)get_store().add_element_user(REGISTERSENSOR$0);
            }
            // Copies the content of registerSensor into the document; changes made to the argument
            // afterwards do not reach this document.
            target.set(registerSensor);
        }
    }
    
    /**
     * Appends and returns a new empty "RegisterSensor" element
     */
    public RegisterSensor addNewRegisterSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisterSensor target = null;
            // Appends a new empty root without checking for an existing one.
            target = (RegisterSensor)get_store().add_element_user(REGISTERSENSOR$0);
            return target;
        }
    }
    /**
     * An XML RegisterSensor(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class RegisterSensorImpl extends RequestBaseTypeImpl implements RegisterSensor
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * sType travels up through RequestBaseTypeImpl, the base class of this request type.
         */
        public RegisterSensorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are in the SOS namespace; each accessor pair below works on the first
         * child with its name.
         */
        private static final QName SENSORDESCRIPTION$0 = new QName("http://www.opengis.net/sos/1.0", "SensorDescription");
        /**
         * Same QName as the root element of ObservationTemplateDocument, so templates built there
         * fit this child.
         */
        private static final QName OBSERVATIONTEMPLATE$2 = new QName("http://www.opengis.net/sos/1.0", "ObservationTemplate");
        
        
        /**
         * Gets the "SensorDescription" element
         */
        public RegisterSensor.SensorDescription getSensorDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegisterSensor.SensorDescription target = null;
                // Returns null when the request has no SensorDescription child.
                target = (RegisterSensor.SensorDescription)get_store().find_element_user(SENSORDESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SensorDescription" element
         */
        public void setSensorDescription(RegisterSensor.SensorDescription sensorDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegisterSensor.SensorDescription target = null;
                target = (RegisterSensor.SensorDescription)get_store().find_element_user(SENSORDESCRIPTION$0, 0);
                if (target == null)
                {
                    // Creates the child on demand; for example, a first set on a fresh request
                    // adds one SensorDescription, and a second set rewrites that same child.
                    target = (RegisterSensor.SensorDescription)get_store().add_element_user(SENSORDESCRIPTION$0);
                }
                // Copies the content of sensorDescription into the stored child rather than
                // inserting the argument object.
                target.set(sensorDescription);
            }
        }
        
        /**
         * Appends and returns a new empty "SensorDescription" element
         */
        public RegisterSensor.SensorDescription addNewSensorDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegisterSensor.SensorDescription target = null;
                // Appends unconditionally, so a request can end up with more than one
                // SensorDescription, and get and set then see only the first.
                target = (RegisterSensor.SensorDescription)get_store().add_element_user(SENSORDESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Gets the "ObservationTemplate" element
         */
        public ObservationTemplateDocument.ObservationTemplate getObservationTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObservationTemplateDocument.ObservationTemplate target = null;
                // Returns the first ObservationTemplate child, or null when none exists.
                target = (ObservationTemplateDocument.ObservationTemplate)get_store().find_element_user(OBSERVATIONTEMPLATE$2, 0);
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
        public void setObservationTemplate(ObservationTemplateDocument.ObservationTemplate observationTemplate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObservationTemplateDocument.ObservationTemplate target = null;
                target = (ObservationTemplateDocument.ObservationTemplate)get_store().find_element_user(OBSERVATIONTEMPLATE$2, 0);
                if (target == null)
                {
                    // Creates the child only when it is absent, so repeated set calls keep a
                    // single template.
                    target = (ObservationTemplateDocument.ObservationTemplate)get_store().add_element_user(OBSERVATIONTEMPLATE$2);
                }
                // Duplicates the content of observationTemplate into this request; a template
                // taken from a separate ObservationTemplateDocument is copied here, not moved.
                target.set(observationTemplate);
            }
        }
        
        /**
         * Appends and returns a new empty "ObservationTemplate" element
         */
        public ObservationTemplateDocument.ObservationTemplate addNewObservationTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObservationTemplateDocument.ObservationTemplate target = null;
                // Appends a new empty template without checking for an existing one.
                target = (ObservationTemplateDocument.ObservationTemplate)get_store().add_element_user(OBSERVATIONTEMPLATE$2);
                return target;
            }
        }
        /**
         * An XML SensorDescription(@http://www.opengis.net/sos/1.0).
         *
         * This is a complex type.
         */
        public static class SensorDescriptionImpl extends XmlComplexContentImpl implements SensorDescription
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * SensorDescriptionImpl declares no accessors of its own; it has only what
             * XmlComplexContentImpl provides.
             */
            public SensorDescriptionImpl(SchemaType sType)
            {
                super(sType);
            }
        }
    }
}
