/*
 * Gives a typed XmlBeans view of the TemporalCapabilitiesType complex type, the content that
 * TemporalCapabilitiesDocument holds under its root element. It has two child elements,
 * TemporalOperands and TemporalOperators, and each has get, set and addNew accessors that return
 * the TemporalOperandsType and TemporalOperatorsType bindings. The nested Factory works like the
 * document's Factory: each method passes the static type descriptor, along with null or the
 * caller's XmlOptions, to the thread's context type loader. That lets a fragment of this type be
 * created or parsed on its own, without its enclosing document.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TemporalCapabilitiesType.
 *
 * This is a complex type.
 */
public interface TemporalCapabilitiesType extends XmlObject
{
    /**
     * Uses the same schema type system name as the document interface, with its own handle, so
     * both resolve from one type system. The lookup runs once, at first use of the interface, and
     * every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TemporalCapabilitiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F798514654CC25D6B84BB4F4938BB").resolveHandle("temporalcapabilitiestype7345type");
    
    /**
     * Gets the "TemporalOperands" element
     */
    net.opengis.ogc.TemporalOperandsType getTemporalOperands();
    
    /**
     * Sets the "TemporalOperands" element
     */
    void setTemporalOperands(net.opengis.ogc.TemporalOperandsType temporalOperands);
    
    /**
     * Appends and returns a new empty "TemporalOperands" element
     */
    net.opengis.ogc.TemporalOperandsType addNewTemporalOperands();
    
    /**
     * Gets the "TemporalOperators" element
     */
    net.opengis.ogc.TemporalOperatorsType getTemporalOperators();
    
    /**
     * Sets the "TemporalOperators" element
     */
    void setTemporalOperators(net.opengis.ogc.TemporalOperatorsType temporalOperators);
    
    /**
     * Appends and returns a new empty "TemporalOperators" element
     */
    net.opengis.ogc.TemporalOperatorsType addNewTemporalOperators();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no TemporalOperands or TemporalOperators children yet.
         * Callers fill it through the setters or the addNew methods, or attach it to a document
         * with setTemporalCapabilities.
         */
        public static net.opengis.ogc.TemporalCapabilitiesType newInstance() {
          return (net.opengis.ogc.TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The same as newInstance(), but the caller's options go to the loader in place of null.
         */
        public static net.opengis.ogc.TemporalCapabilitiesType newInstance(XmlOptions options) {
          return (net.opengis.ogc.TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.TemporalCapabilitiesType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string with this complex type as the expected type. The cast assumes the
          // loader returns this interface for it, and bad XML is reported as XmlException.
          return (net.opengis.ogc.TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, but the supplied options control how the loader parses.
          return (net.opengis.ogc.TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.TemporalCapabilitiesType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file is reported as
          // IOException.
          return (net.opengis.ogc.TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse that hands the given options to the loader.
          return (net.opengis.ogc.TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it, so retrieval errors arrive as IOException
          // as well as XML errors as XmlException.
          return (net.opengis.ogc.TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes, and leaves character decoding to the loader.
          return (net.opengis.ogc.TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded.
          return (net.opengis.ogc.TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events; this form declares only XmlException.
          return (net.opengis.ogc.TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.ogc.TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesType parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as this type instead of parsing text.
          return (net.opengis.ogc.TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.ogc.TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose stream errors come out as
          // XMLStreamException.
          return (net.opengis.ogc.TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.TemporalCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this complex type as they
          // are read. It returns the wrapped stream and builds no instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
