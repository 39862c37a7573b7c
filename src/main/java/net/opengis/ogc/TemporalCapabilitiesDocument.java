/*
 * Binds an XML document whose single root element is TemporalCapabilities to a typed Java view,
 * using Apache XmlBeans. The interface exposes that root as a TemporalCapabilitiesType through
 * get, set and addNew accessors. The nested Factory builds instances from nothing or from strings,
 * files, URLs, streams, readers and DOM nodes. Every Factory method hands the shared static type
 * descriptor to the current thread's context type loader, and each one except the
 * validating-stream methods casts the result back to this interface. The overloads without
 * XmlOptions pass null, which leaves the loader on its default settings.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TemporalCapabilities element.
 *
 * This is a complex type.
 */
public interface TemporalCapabilitiesDocument extends XmlObject
{
    /**
     * Looks up this document type by its handle in the named schema type system, through the class
     * loader that loaded this interface. It runs once, when the interface is first initialized,
     * and every Factory call below depends on it. If the lookup throws, initialization fails with
     * ExceptionInInitializerError and each later use of the interface fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TemporalCapabilitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F798514654CC25D6B84BB4F4938BB").resolveHandle("temporalcapabilitiesb7efdoctype");
    
    /**
     * Gets the "TemporalCapabilities" element
     */
    net.opengis.ogc.TemporalCapabilitiesType getTemporalCapabilities();
    
    /**
     * Sets the "TemporalCapabilities" element
     */
    void setTemporalCapabilities(net.opengis.ogc.TemporalCapabilitiesType temporalCapabilities);
    
    /**
     * Appends and returns a new empty "TemporalCapabilities" element
     */
    net.opengis.ogc.TemporalCapabilitiesType addNewTemporalCapabilities();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which is tied to
         * the calling thread's context class loader, so the schema must be reachable from that
         * loader.
         */
        public static net.opengis.ogc.TemporalCapabilitiesDocument newInstance() {
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader instead of
         * null.
         */
        public static net.opengis.ogc.TemporalCapabilitiesDocument newInstance(XmlOptions options) {
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML, with type as the expected document type. Malformed
          // input surfaces as XmlException, and the cast assumes the loader returns an object of
          // this interface.
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents, so I/O failures come out as IOException, apart
          // from XmlException for bad XML.
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing it, which means that network or access
         * errors also arrive as IOException.
         */
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the byte stream, leaving character decoding to the loader and its options.
         */
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that have already been decoded by the supplied reader.
         */
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from the StAX reader to build the document, so it throws only XmlException
         * and never IOException.
         */
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Same as the other parse methods, but reads from the XmlBeans XMLInputStream, whose
         * stream errors come out as XMLStreamException.
         */
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.ogc.TemporalCapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.TemporalCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates its events against type as they
         * are read, rather than building a document. Its result is a stream, so unlike the parse
         * methods it has no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Leaves the static methods as the only way to use Factory, called as
         * TemporalCapabilitiesDocument.Factory.parse(...) and similar.
         */
        private Factory() { } // No instance of this class allowed
    }
}
