/*
 * Models a GetResult request as a typed XML object tree. The outer document holds one GetResult
 * element that carries an observation template identifier and an ordered list of event-time
 * filters, each wrapping a temporal operator. Each interface resolves its SchemaType from the same
 * type system as GetObservationDocument. Every Factory method passes that type to the context type
 * loader, so the objects it creates or parses can be cast to the matching interface. To build a
 * request, create the document, call addNewGetResult and set the template identifier.
 */
package net.opengis.sos.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.ogc.TemporalOpsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetResultDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the type system tied to this interface's
     * class loader. The casts in the document-level Factory rely on the loader producing objects
     * of this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F798514654CC25D6B84BB4F4938BB").resolveHandle("getresult05dfdoctype");

    GetResult getGetResult();

    void setGetResult(GetResult getResult);

    /**
     * Creates an empty GetResult inside this document and returns it. setGetResult instead takes
     * one built through GetResult.Factory.
     */
    GetResult addNewGetResult();

    /**
     * The request body. Because it extends RequestBaseType, it also exposes whatever that base
     * type declares.
     */
    public static interface GetResult extends RequestBaseType {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F798514654CC25D6B84BB4F4938BB").resolveHandle("getresultd320elemtype");

        String getObservationTemplateId();

        /**
         * Unlike the optional members in GetObservation, the template identifier has no
         * isSet/unset pair, so this interface offers no way to remove it. It can be read and
         * written as a String or as the XmlAnyURI typed object.
         */
        XmlAnyURI xgetObservationTemplateId();

        void setObservationTemplateId(String observationTemplateID);

        void xsetObservationTemplateId(XmlAnyURI observationTemplateID);

        /**
         * Event times are an ordered list. insertNewEventTime(i) puts an empty element at position
         * i and shifts the rest, so with one entry, inserting at 0 makes it second and the size 2.
         * removeEventTime(i) drops the one at i.
         */
        EventTime[] getEventTimeArray();

        EventTime getEventTimeArray(int i);

        int sizeOfEventTimeArray();

        void setEventTimeArray(EventTime[] eventTimeArray);

        void setEventTimeArray(int i, EventTime eventTime);

        EventTime insertNewEventTime(int i);

        EventTime addNewEventTime();

        void removeEventTime(int i);

        /**
         * Wraps a single temporal operator. It is a separate type from GetObservation's EventTime,
         * with its own SchemaType handle, so instances cannot be moved between the two requests as
         * the same type.
         */
        public static interface EventTime extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EventTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F798514654CC25D6B84BB4F4938BB").resolveHandle("eventtime3ecdelemtype");

            TemporalOpsType getTemporalOps();

            void setTemporalOps(TemporalOpsType temporalOps);

            TemporalOpsType addNewTemporalOps();

            public static final class Factory {
                /**
                 * Creates a detached EventTime. The no-argument form passes null options, so the
                 * loader uses its defaults.
                 */
                public static EventTime newInstance() {
                    return (EventTime) XmlBeans.getContextTypeLoader().newInstance(EventTime.type, null);
                }

                public static EventTime newInstance(final XmlOptions xmlOptions) {
                    return (EventTime) XmlBeans.getContextTypeLoader().newInstance(EventTime.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            /**
             * Creates a GetResult not attached to any document. Pass it to setGetResult to place
             * it in one.
             */
            public static GetResult newInstance() {
                return (GetResult) XmlBeans.getContextTypeLoader().newInstance(GetResult.type, null);
            }

            public static GetResult newInstance(final XmlOptions xmlOptions) {
                return (GetResult) XmlBeans.getContextTypeLoader().newInstance(GetResult.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for the whole document. newInstance creates an empty document, and each parse
     * overload reads a different source, always with GetResultDocument.type, so the returned
     * object can be cast to this interface.
     */
    public static final class Factory {
        public static GetResultDocument newInstance() {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().newInstance(GetResultDocument.type, null);
        }

        public static GetResultDocument newInstance(final XmlOptions xmlOptions) {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().newInstance(GetResultDocument.type, xmlOptions);
        }

        public static GetResultDocument parse(final String s) throws XmlException {
            // Parses the XML text in the string itself, not a path. Malformed or mismatched input
            // is reported as XmlException.
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(s, GetResultDocument.type, null);
        }

        public static GetResultDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(s, GetResultDocument.type, xmlOptions);
        }

        public static GetResultDocument parse(final File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, for
            // failures while reading the source.
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(file, GetResultDocument.type, null);
        }

        public static GetResultDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(file, GetResultDocument.type, xmlOptions);
        }

        public static GetResultDocument parse(final URL url) throws XmlException, IOException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(url, GetResultDocument.type, null);
        }

        public static GetResultDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(url, GetResultDocument.type, xmlOptions);
        }

        public static GetResultDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetResultDocument.type, null);
        }

        public static GetResultDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetResultDocument.type, xmlOptions);
        }

        public static GetResultDocument parse(final Reader reader) throws XmlException, IOException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(reader, GetResultDocument.type, null);
        }

        public static GetResultDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(reader, GetResultDocument.type, xmlOptions);
        }

        public static GetResultDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetResultDocument.type, null);
        }

        public static GetResultDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetResultDocument.type, xmlOptions);
        }

        public static GetResultDocument parse(final Node node) throws XmlException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(node, GetResultDocument.type, null);
        }

        public static GetResultDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(node, GetResultDocument.type, xmlOptions);
        }

        public static GetResultDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetResultDocument.type, null);
        }

        public static GetResultDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetResultDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the XMLInputStream so its events are checked against this document's schema
            // type as they are read, instead of producing a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetResultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetResultDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
