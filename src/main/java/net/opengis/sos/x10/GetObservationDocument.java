/*
 * Models a GetObservation request as a typed XML object tree. The outer document holds one
 * GetObservation element, which holds an offering, ordered lists of event times, procedures and
 * observed properties, an optional feature-of-interest and result filter, and optional response
 * settings. Each interface pins its own SchemaType from the same type system. Every Factory method
 * passes that type to the context type loader, so the objects it creates or parses can be cast to
 * the matching interface. To build a request, create the document, call addNewGetObservation and
 * fill in the children. To read one, parse it and call getGetObservation.
 */
package net.opengis.sos.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import net.opengis.ogc.ComparisonOpsType;
import net.opengis.ogc.SpatialOpsType;
import net.opengis.ogc.TemporalOpsType;
import net.opengis.ows.x11.MimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetObservationDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system tied to this
     * interface's class loader. Each document-level Factory method passes it to the loader, and
     * their casts rely on the loader returning objects of exactly this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetObservationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F798514654CC25D6B84BB4F4938BB").resolveHandle("getobservation6e0adoctype");

    GetObservation getGetObservation();

    void setGetObservation(GetObservation getObservation);

    /**
     * Creates an empty request element inside this document and returns it for filling.
     * setGetObservation instead takes an instance built elsewhere, for example with
     * GetObservation.Factory.newInstance.
     */
    GetObservation addNewGetObservation();

    /**
     * The request body. Because it extends RequestBaseType, whatever that type declares is
     * reachable here as well, and the members below add the observation-specific content.
     */
    public static interface GetObservation extends RequestBaseType {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetObservation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F798514654CC25D6B84BB4F4938BB").resolveHandle("getobservation8bbcelemtype");

        String getOffering();

        /**
         * The offering comes in two forms: get and set use the plain String, while xget and xset
         * use the XmlAnyURI schema-typed object. The isSet and unset pair exists because this
         * element may be absent.
         */
        XmlAnyURI xgetOffering();

        boolean isSetOffering();

        void setOffering(String offering);

        void xsetOffering(XmlAnyURI offering);

        void unsetOffering();

        /**
         * Event times form an ordered list. insertNewEventTime(i) places a fresh empty element at
         * position i and shifts later ones back, so with two entries, inserting at 0 makes the new
         * one first and sizeOfEventTimeArray then returns 3. addNewEventTime appends at the end.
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
         * Procedures repeat and have String and XmlAnyURI forms. insertProcedure and addProcedure
         * take a value to store. insertNewProcedure and addNewProcedure return an empty XmlAnyURI
         * already in the list, which the caller sets afterwards.
         */
        String[] getProcedureArray();

        String getProcedureArray(int i);

        XmlAnyURI[] xgetProcedureArray();

        XmlAnyURI xgetProcedureArray(int i);

        int sizeOfProcedureArray();

        void setProcedureArray(String[] procedureArray);

        void setProcedureArray(int i, String procedure);

        void xsetProcedureArray(XmlAnyURI[] procedureArray);

        void xsetProcedureArray(int i, XmlAnyURI procedure);

        void insertProcedure(int i, String procedure);

        void addProcedure(String procedure);

        XmlAnyURI insertNewProcedure(int i);

        XmlAnyURI addNewProcedure();

        void removeProcedure(int i);

        /**
         * Observed properties follow the same list pattern as procedures. Whole-array setters
         * replace the current list, and indexed setters overwrite the single entry at that
         * position.
         */
        String[] getObservedPropertyArray();

        String getObservedPropertyArray(int i);

        XmlAnyURI[] xgetObservedPropertyArray();

        XmlAnyURI xgetObservedPropertyArray(int i);

        int sizeOfObservedPropertyArray();

        void setObservedPropertyArray(String[] observedPropertyArray);

        void setObservedPropertyArray(int i, String observedProperty);

        void xsetObservedPropertyArray(XmlAnyURI[] observedPropertyArray);

        void xsetObservedPropertyArray(int i, XmlAnyURI observedProperty);

        void insertObservedProperty(int i, String observedProperty);

        void addObservedProperty(String observedProperty);

        XmlAnyURI insertNewObservedProperty(int i);

        XmlAnyURI addNewObservedProperty();

        void removeObservedProperty(int i);

        /**
         * The feature of interest and the result filter are optional single children, hence their
         * isSet/unset pairs. addNew creates the child in place and returns it for filling.
         */
        FeatureOfInterest getFeatureOfInterest();

        boolean isSetFeatureOfInterest();

        void setFeatureOfInterest(FeatureOfInterest featureOfInterest);

        FeatureOfInterest addNewFeatureOfInterest();

        void unsetFeatureOfInterest();

        Result getResult();

        boolean isSetResult();

        void setResult(Result result);

        Result addNewResult();

        void unsetResult();

        String getResponseFormat();

        /**
         * Exposes the response format as the MimeType type instead of a bare String.
         */
        MimeType xgetResponseFormat();

        boolean isSetResponseFormat();

        void setResponseFormat(String responseFormat);

        void xsetResponseFormat(MimeType responseFormat);

        void unsetResponseFormat();

        /**
         * The result model is a qualified name, handled either as a QName value or as the XmlQName
         * typed object.
         */
        QName getResultModel();

        XmlQName xgetResultModel();

        boolean isSetResultModel();

        void setResultModel(QName resultModel);

        void xsetResultModel(XmlQName resultModel);

        void unsetResultModel();

        /**
         * The response mode is limited to ResponseModeType's enumeration. getResponseMode returns
         * the Enum constant, and xgetResponseMode returns the typed object holding it.
         */
        net.opengis.sos.x10.ResponseModeType.Enum getResponseMode();

        ResponseModeType xgetResponseMode();

        boolean isSetResponseMode();

        void setResponseMode(net.opengis.sos.x10.ResponseModeType.Enum responseMode);

        void xsetResponseMode(ResponseModeType responseMode);

        void unsetResponseMode();

        String getSrsName();

        XmlAnyURI xgetSrsName();

        boolean isSetSrsName();

        void setSrsName(String srsName);

        void xsetSrsName(XmlAnyURI srsName);

        void unsetSrsName();

        /**
         * Holds one temporal operator and declares no isSet/unset, so the operator is handled only
         * through get, set or addNewTemporalOps. This is a different type, with its own SchemaType
         * handle, from the EventTime nested in GetResultDocument.GetResult, so instances of the
         * two are not interchangeable.
         */
        public static interface EventTime extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EventTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F798514654CC25D6B84BB4F4938BB").resolveHandle("eventtime0329elemtype");

            TemporalOpsType getTemporalOps();

            void setTemporalOps(TemporalOpsType temporalOps);

            TemporalOpsType addNewTemporalOps();

            public static final class Factory {
                /**
                 * Builds a standalone EventTime. The no-argument form passes null options, so the
                 * loader applies its defaults.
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

        /**
         * The spatial operator is optional here, alongside a repeated list of object identifiers
         * that uses the same String/XmlAnyURI list pattern as procedures.
         */
        public static interface FeatureOfInterest extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeatureOfInterest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F798514654CC25D6B84BB4F4938BB").resolveHandle("featureofinterestfff9elemtype");

            SpatialOpsType getSpatialOps();

            boolean isSetSpatialOps();

            void setSpatialOps(SpatialOpsType spatialOps);

            SpatialOpsType addNewSpatialOps();

            void unsetSpatialOps();

            String[] getObjectIDArray();

            String getObjectIDArray(int i);

            XmlAnyURI[] xgetObjectIDArray();

            XmlAnyURI xgetObjectIDArray(int i);

            int sizeOfObjectIDArray();

            void setObjectIDArray(String[] objectIDArray);

            void setObjectIDArray(int i, String objectID);

            void xsetObjectIDArray(XmlAnyURI[] objectIDArray);

            void xsetObjectIDArray(int i, XmlAnyURI objectID);

            void insertObjectID(int i, String objectID);

            void addObjectID(String objectID);

            XmlAnyURI insertNewObjectID(int i);

            XmlAnyURI addNewObjectID();

            void removeObjectID(int i);

            public static final class Factory {
                public static FeatureOfInterest newInstance() {
                    return (FeatureOfInterest) XmlBeans.getContextTypeLoader().newInstance(FeatureOfInterest.type, null);
                }

                public static FeatureOfInterest newInstance(final XmlOptions xmlOptions) {
                    return (FeatureOfInterest) XmlBeans.getContextTypeLoader().newInstance(FeatureOfInterest.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Holds one comparison operator for filtering results. Like EventTime, it has no
         * isSet/unset for that operator.
         */
        public static interface Result extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s632F798514654CC25D6B84BB4F4938BB").resolveHandle("resultac23elemtype");

            ComparisonOpsType getComparisonOps();

            void setComparisonOps(ComparisonOpsType comparisonOps);

            ComparisonOpsType addNewComparisonOps();

            public static final class Factory {
                public static Result newInstance() {
                    return (Result) XmlBeans.getContextTypeLoader().newInstance(Result.type, null);
                }

                public static Result newInstance(final XmlOptions xmlOptions) {
                    return (Result) XmlBeans.getContextTypeLoader().newInstance(Result.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            /**
             * Creates a GetObservation that is not attached to any document. Pass it to
             * setGetObservation to place it in one.
             */
            public static GetObservation newInstance() {
                return (GetObservation) XmlBeans.getContextTypeLoader().newInstance(GetObservation.type, null);
            }

            public static GetObservation newInstance(final XmlOptions xmlOptions) {
                return (GetObservation) XmlBeans.getContextTypeLoader().newInstance(GetObservation.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for the whole document. newInstance creates an empty document, and each parse
     * overload reads from a different source, always giving GetObservationDocument.type to the
     * context type loader so the result can be cast to this interface.
     */
    public static final class Factory {
        public static GetObservationDocument newInstance() {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().newInstance(GetObservationDocument.type, null);
        }

        public static GetObservationDocument newInstance(final XmlOptions xmlOptions) {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().newInstance(GetObservationDocument.type, xmlOptions);
        }

        public static GetObservationDocument parse(final String s) throws XmlException {
            // Parses the XML text contained in the string itself, not a path. Malformed or
            // mismatched input is reported as XmlException.
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(s, GetObservationDocument.type, null);
        }

        public static GetObservationDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(s, GetObservationDocument.type, xmlOptions);
        }

        public static GetObservationDocument parse(final File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source can fail separately from parsing.
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(file, GetObservationDocument.type, null);
        }

        public static GetObservationDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(file, GetObservationDocument.type, xmlOptions);
        }

        public static GetObservationDocument parse(final URL url) throws XmlException, IOException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(url, GetObservationDocument.type, null);
        }

        public static GetObservationDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(url, GetObservationDocument.type, xmlOptions);
        }

        public static GetObservationDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetObservationDocument.type, null);
        }

        public static GetObservationDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetObservationDocument.type, xmlOptions);
        }

        public static GetObservationDocument parse(final Reader reader) throws XmlException, IOException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(reader, GetObservationDocument.type, null);
        }

        public static GetObservationDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(reader, GetObservationDocument.type, xmlOptions);
        }

        public static GetObservationDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // The XMLStreamReader and Node overloads read from content that is already open or
            // built, and declare only XmlException.
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetObservationDocument.type, null);
        }

        public static GetObservationDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetObservationDocument.type, xmlOptions);
        }

        public static GetObservationDocument parse(final Node node) throws XmlException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(node, GetObservationDocument.type, null);
        }

        public static GetObservationDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(node, GetObservationDocument.type, xmlOptions);
        }

        public static GetObservationDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetObservationDocument.type, null);
        }

        public static GetObservationDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetObservationDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Rather than building an object, wraps the given XMLInputStream so its events are
            // checked against this document's schema type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetObservationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetObservationDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
