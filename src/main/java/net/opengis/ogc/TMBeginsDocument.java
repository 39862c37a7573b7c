/*
 * Wraps an XML document whose root is a TMBegins element of type BinaryTemporalOpType in a typed
 * XMLBeans interface that extends TemporalOpsDocument. A single static type handle, looked up
 * through this interface's class loader, identifies the document type. The Factory methods give
 * that handle to the context type loader to make a new empty document or to parse one from many
 * kinds of input, then cast the result to this interface. The accessors get, replace or newly add
 * the one TMBegins child, and Factory holds no state of its own.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TMBegins element.
 */
public interface TMBeginsDocument extends TemporalOpsDocument
{
    /**
     * Computed once at interface initialization from the schema type system found through this
     * class loader, then shared by every caller. Every Factory method below passes it so the
     * loader knows which document type to create or to expect at the root.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TMBeginsDocument.class.getClassLoader(),
"schemaorg_apache_xmlbeans.system.s632F798514654CC25D6B84BB4F4938BB").resolveHandle("tmbeginscf72doctype");
    
    /**
     * Gets the TMBegins element
     */
    net.opengis.ogc.BinaryTemporalOpType getTMBegins();
    
    /**
     * Sets the TMBegins element
     */
    void setTMBegins(net.opengis.ogc.BinaryTemporalOpType tmBegins);
    
    /**
     * Appends and returns a new empty TMBegins element
     */
    net.opengis.ogc.BinaryTemporalOpType addNewTMBegins();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.ogc.TMBeginsDocument newInstance() {
          // Passing null instead of options makes the loader use its defaults; the returned
          // document has no TMBegins child until addNewTMBegins or setTMBegins is called.
          return (net.opengis.ogc.TMBeginsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.TMBeginsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMBeginsDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options go to the loader, which applies
          // them while creating the instance.
          return (net.opengis.ogc.TMBeginsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.TMBeginsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.TMBeginsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as one XML document of this type; syntax errors surface through the
          // declared XmlException.
          return (net.opengis.ogc.TMBeginsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.TMBeginsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMBeginsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Like every option-taking overload here, it differs from its one-argument partner only
          // in forwarding the caller's XmlOptions rather than null.
          return (net.opengis.ogc.TMBeginsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.TMBeginsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.TMBeginsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, which stays separate from
          // XmlException for bad XML.
          return (net.opengis.ogc.TMBeginsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TMBeginsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMBeginsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.TMBeginsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TMBeginsDocument.type, options );
        }
        
        public static net.opengis.ogc.TMBeginsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL overloads also declare IOException, since the content must be fetched before
          // it can be parsed.
          return (net.opengis.ogc.TMBeginsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.TMBeginsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMBeginsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.TMBeginsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.TMBeginsDocument.type, options );
        }
        
        public static net.opengis.ogc.TMBeginsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input: decoding happens inside the loader, in contrast to the Reader form, which
          // gets characters already decoded.
          return (net.opengis.ogc.TMBeginsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.TMBeginsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMBeginsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.TMBeginsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.TMBeginsDocument.type, options );
        }
        
        public static net.opengis.ogc.TMBeginsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.TMBeginsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.TMBeginsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMBeginsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.TMBeginsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.TMBeginsDocument.type, options );
        }
        
        public static net.opengis.ogc.TMBeginsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The StAX reader is supplied ready by the caller, so only XmlException is declared
          // here.
          return (net.opengis.ogc.TMBeginsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.TMBeginsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMBeginsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.ogc.TMBeginsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.TMBeginsDocument.type, options );
        }
        
        public static net.opengis.ogc.TMBeginsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds a typed document from an existing DOM node, such as a Document or Element.
          return (net.opengis.ogc.TMBeginsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.TMBeginsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMBeginsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.ogc.TMBeginsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.TMBeginsDocument.type, options );
        }
        
        public static net.opengis.ogc.TMBeginsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream event source; failures of that stream are declared
          // as XMLStreamException.
          return (net.opengis.ogc.TMBeginsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.TMBeginsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMBeginsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.TMBeginsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.TMBeginsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not return a document: the result is a stream that checks the events read through
          // it against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.TMBeginsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking form of the validating wrapper, forwarding the caller's settings to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.TMBeginsDocument.type, options );
        }
        
        /**
         * With only a private constructor, Factory can never be instantiated, so its methods are
         * used statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
