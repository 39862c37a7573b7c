/*
 * Maps a document whose root is the SOS 1.0 DescribeResultModel request onto the XMLBeans store
 * and exposes its ResultName child. Every accessor locks the object's monitor and checks that the
 * object is still part of its document. It then looks the child up by qualified name, returning
 * null when the child is absent or appending it on the first set. The nested type adds ResultName
 * to the request fields inherited from RequestBaseTypeImpl. Its value is an XML qualified name,
 * offered both as a javax QName and as the XmlQName node holding it.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sos.x10.DescribeResultModelDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: DescribeResultModel
 * Namespace: http://www.opengis.net/sos/1.0
 * Java type: net.opengis.sos.x10.DescribeResultModelDocument
 */
public class DescribeResultModelDocumentImpl extends XmlComplexContentImpl implements DescribeResultModelDocument
{
	private static final long serialVersionUID = 1L;
    
    public DescribeResultModelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the SOS namespace; the exact URI and local name together decide which
     * child these methods see.
     */
    private static final QName DESCRIBERESULTMODEL$0 = 
        new QName("http://www.opengis.net/sos/1.0", "DescribeResultModel");
    
    
    /**
     * Gets the "DescribeResultModel" element
     */
    public DescribeResultModelDocument.DescribeResultModel getDescribeResultModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeResultModelDocument.DescribeResultModel target = null;
            target = (DescribeResultModelDocument.DescribeResultModel)get_store().find_element_user(DESCRIBERESULTMODEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeResultModel" element
     */
    public void setDescribeResultModel(DescribeResultModelDocument.DescribeResultModel describeResultModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeResultModelDocument.DescribeResultModel target = null;
            // Only the first matching child is reused; if none exists one is appended, so a
            // sequence of set calls never adds a second one.
            target = (DescribeResultModelDocument.DescribeResultModel)get_store().find_element_user(DESCRIBERESULTMODEL$0, 0);
            if (target == null)
            {
                target = (DescribeResultModelDocument.DescribeResultModel)get_store().add_element_user(DESCRIBERESULTMODEL$0);
            }
            target.set(describeResultModel);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeResultModel" element
     */
    public DescribeResultModelDocument.DescribeResultModel addNewDescribeResultModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeResultModelDocument.DescribeResultModel target = null;
            // Appends unconditionally, so on a document that already has the element the result is
            // a second DescribeResultModel child that getDescribeResultModel does not return.
            target = (DescribeResultModelDocument.DescribeResultModel)get_store().add_element_user(DESCRIBERESULTMODEL$0);
            return target;
        }
    }
    /**
     * An XML DescribeResultModel(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class DescribeResultModelImpl extends RequestBaseTypeImpl implements DescribeResultModelDocument.DescribeResultModel
    {
		private static final long serialVersionUID = 1L;
        
        public DescribeResultModelImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The element's local name starts with a capital R and sits in the SOS namespace; a
         * lowercase or unqualified resultName child would not be matched.
         */
        private static final QName RESULTNAME$4 = 
            new QName("http://www.opengis.net/sos/1.0", "ResultName");
        
        
        /**
         * Gets the "ResultName" element
         */
        public QName getResultName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESULTNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The text of a QName-valued element is a prefixed name, so the value returned has
                // its prefix resolved to a namespace URI using the declarations in scope.
                return target.getQNameValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResultName" element
         */
        public XmlQName xgetResultName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_element_user(RESULTNAME$4, 0);
                // Returns the typed node itself, or null when the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "ResultName" element
         */
        public void setResultName(QName resultName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESULTNAME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESULTNAME$4);
                }
                // Writes through the SimpleValue view, creating the element first when it is
                // missing, so a QName can be set without building an XmlQName node.
                target.setQNameValue(resultName);
            }
        }
        
        /**
         * Sets (as xml) the "ResultName" element
         */
        public void xsetResultName(XmlQName resultName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_element_user(RESULTNAME$4, 0);
                if (target == null)
                {
                    target = (XmlQName)get_store().add_element_user(RESULTNAME$4);
                }
                // Replaces the stored element's content with that of the given XmlQName node.
                target.set(resultName);
            }
        }
    }
}
