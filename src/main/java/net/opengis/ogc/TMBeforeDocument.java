/*
 * Gives a typed XMLBeans view of an XML document whose root is a TMBefore element holding a
 * BinaryTemporalOpType, as a kind of TemporalOpsDocument. The static type handle is resolved once
 * through this interface's class loader. Each Factory method passes that handle to the thread's
 * context type loader, which creates or parses the XML and returns an object the method casts to
 * this interface. Callers then read or replace the single root child with the get, set and addNew
 * accessors. Factory keeps no state, and its overloads differ only in input source and in whether
 * caller options are passed.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TMBefore element.
 */
public interface TMBeforeDocument extends TemporalOpsDocument
{
    /**
     * Resolved when the interface is first initialized, by loading the named schema type system
     * with this interface's class loader and looking up the handle in it. As a static final
     * interface field it is one shared value, and every Factory call below relies on it to tell
     * the loader which document type to build or expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TMBeforeDocument.class.getClassLoader(),
"schemaorg_apache_xmlbeans.system.s632F798514654CC25D6B84BB4F4938BB").resolveHandle("tmbefore37bddoctype");
    
    /**
     * Gets the TMBefore element
     */
    net.opengis.ogc.BinaryTemporalOpType getTMBefore();
    
    /**
     * Sets the TMBefore element
     */
    void setTMBefore(net.opengis.ogc.BinaryTemporalOpType tmBefore);
    
    /**
     * Appends and returns a new empty TMBefore element
     */
    net.opengis.ogc.BinaryTemporalOpType addNewTMBefore();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document with no content yet; the TMBefore child is then supplied with
         * addNewTMBefore or setTMBefore.
         */
        public static net.opengis.ogc.TMBeforeDocument newInstance() {
          // The null argument means no options, so the loader's defaults apply; the cast relies on
          // the loader building an object of the requested type.
          return (net.opengis.ogc.TMBeforeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.TMBeforeDocument.type, null );
        }
        
        public static net.opengis.ogc.TMBeforeDocument newInstance( XmlOptions options ) {
          return (net.opengis.ogc.TMBeforeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.TMBeforeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.TMBeforeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML typed as this document; malformed text is reported
          // through the declared XmlException.
          return (net.opengis.ogc.TMBeforeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.TMBeforeDocument.type, null );
        }
        
        public static net.opengis.ogc.TMBeforeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Each two-argument overload in this class matches its one-argument partner, except that
          // the caller's XmlOptions reach the loader instead of null.
          return (net.opengis.ogc.TMBeforeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.TMBeforeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.TMBeforeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File and URL sources also declare IOException, so failures opening or reading the
          // source stay distinct from XML problems reported as XmlException.
          return (net.opengis.ogc.TMBeforeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TMBeforeDocument.type, null );
        }
        
        public static net.opengis.ogc.TMBeforeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.TMBeforeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TMBeforeDocument.type, options );
        }
        
        public static net.opengis.ogc.TMBeforeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.TMBeforeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.TMBeforeDocument.type, null );
        }
        
        public static net.opengis.ogc.TMBeforeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.TMBeforeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.TMBeforeDocument.type, options );
        }
        
        public static net.opengis.ogc.TMBeforeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes, unlike the Reader overload below, which receives characters the
          // caller has already decoded.
          return (net.opengis.ogc.TMBeforeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.TMBeforeDocument.type, null );
        }
        
        public static net.opengis.ogc.TMBeforeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.TMBeforeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.TMBeforeDocument.type, options );
        }
        
        public static net.opengis.ogc.TMBeforeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.TMBeforeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.TMBeforeDocument.type, null );
        }
        
        public static net.opengis.ogc.TMBeforeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.TMBeforeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.TMBeforeDocument.type, options );
        }
        
        public static net.opengis.ogc.TMBeforeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX XMLStreamReader the caller has already created; this source
          // declares no IOException.
          return (net.opengis.ogc.TMBeforeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.TMBeforeDocument.type, null );
        }
        
        public static net.opengis.ogc.TMBeforeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.ogc.TMBeforeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.TMBeforeDocument.type, options );
        }
        
        public static net.opengis.ogc.TMBeforeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from an existing DOM node, such as a Document or Element, into an object typed
          // as this document.
          return (net.opengis.ogc.TMBeforeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.TMBeforeDocument.type, null );
        }
        
        public static net.opengis.ogc.TMBeforeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.ogc.TMBeforeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.TMBeforeDocument.type, options );
        }
        
        public static net.opengis.ogc.TMBeforeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event source, whose own failures are declared
          // separately as XMLStreamException.
          return (net.opengis.ogc.TMBeforeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.TMBeforeDocument.type, null );
        }
        
        public static net.opengis.ogc.TMBeforeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.TMBeforeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.TMBeforeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it wraps the given stream so that events read through the returned
          // stream are checked against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.TMBeforeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.TMBeforeDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods, since no other
         * class can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
