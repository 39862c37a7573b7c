/*
 * Binds TemporalOperandType, an atomic XML type derived from QName, so that each value is a
 * qualified name and not a structure of child elements. Because the interface extends XmlQName,
 * its instances get the usual QName getters and setters from the base interface and need no
 * accessors of their own. The nested Factory adds newValue, which builds a value straight from a
 * Java object through the schema type itself. Its other methods create, parse and validate through
 * the thread's context type loader, each with the static type descriptor and null or the caller's
 * XmlOptions, as the Factory classes of the complex types do.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TemporalOperandType.
 *
 * This is an atomic type derived from org.apache.xmlbeans.XmlQName.
 */
public interface TemporalOperandType extends org.apache.xmlbeans.XmlQName
{
    /**
     * Resolves this simple type from the same schema type system as the capabilities types, using
     * its own handle. The lookup runs once, at first use of the interface, and every Factory
     * method passes the result on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TemporalOperandType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F798514654CC25D6B84BB4F4938BB").resolveHandle("temporaloperandtype7e11type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other methods, this one goes through the SchemaType directly rather than the
         * context type loader, and converts the given Java object into a value of this type. An
         * object that cannot be turned into a qualified name of this type makes the call fail.
         */
        public static net.opengis.ogc.TemporalOperandType newValue(Object obj) {
          return (net.opengis.ogc.TemporalOperandType) type.newValue( obj ); }
        
        public static net.opengis.ogc.TemporalOperandType newInstance() {
          // Creates an instance of this type with no value set yet; the caller fills it in through
          // the setters inherited from XmlQName.
          return (net.opengis.ogc.TemporalOperandType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.opengis.ogc.TemporalOperandType newInstance(XmlOptions options) {
          // The same as newInstance(), with the caller's options passed on to the loader.
          return (net.opengis.ogc.TemporalOperandType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.TemporalOperandType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content of this QName type, not as a bare name.
          return (net.opengis.ogc.TemporalOperandType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.ogc.TemporalOperandType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.ogc.TemporalOperandType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.TemporalOperandType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so I/O failures come out as IOException.
          return (net.opengis.ogc.TemporalOperandType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.ogc.TemporalOperandType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.TemporalOperandType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.ogc.TemporalOperandType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing; retrieval errors come out as IOException.
          return (net.opengis.ogc.TemporalOperandType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.ogc.TemporalOperandType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.TemporalOperandType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.ogc.TemporalOperandType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from bytes, and leaves character decoding to the loader.
          return (net.opengis.ogc.TemporalOperandType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.ogc.TemporalOperandType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.TemporalOperandType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.ogc.TemporalOperandType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded.
          return (net.opengis.ogc.TemporalOperandType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.ogc.TemporalOperandType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.TemporalOperandType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.opengis.ogc.TemporalOperandType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from StAX events; this form declares only XmlException.
          return (net.opengis.ogc.TemporalOperandType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.ogc.TemporalOperandType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.ogc.TemporalOperandType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.ogc.TemporalOperandType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads the value from an existing DOM node.
          return (net.opengis.ogc.TemporalOperandType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.ogc.TemporalOperandType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.ogc.TemporalOperandType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.ogc.TemporalOperandType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose errors come out as XMLStreamException.
          return (net.opengis.ogc.TemporalOperandType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.ogc.TemporalOperandType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.TemporalOperandType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream wrapped so that its content is checked against this type while it
          // is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Leaves Factory as a holder for its static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
