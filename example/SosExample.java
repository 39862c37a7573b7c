/*
 * Reads an XML request from the file named by the first argument, or builds a GetObservation with
 * a during-interval event time when there is no argument. It then prints the document's schema
 * type, validates it and lists each validation error. A built document is pretty-printed whole. A
 * parsed GetObservation is summarised as its offering, each observed property and each event-time
 * operator with its time object.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractTimeObjectType;
import net.opengis.gml.TimePeriodType;
import net.opengis.ogc.BinaryTemporalOpType;
import net.opengis.ogc.TMDuringDocument;
import net.opengis.sos.x10.GetObservationDocument;
import net.opengis.sos.x10.GetObservationDocument.GetObservation;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses an SOS 1.0 request file, validates it and prints its fields; with no file, builds a GetObservation
 * request with a TM_During eventTime, validates it and prints it.
 */
public class SosExample {

    public static void main(String[] args) throws Exception {
        // XmlObject.Factory resolves the root element against the compiled schemas, so a parsed
        // GetObservation comes back as a GetObservationDocument. The instanceof test below depends
        // on that.
        XmlObject document = args.length > 0 ? XmlObject.Factory.parse(new File(args[0])) : buildGetObservation();
        System.out.println("type: " + document.schemaType().getFullJavaName());
        List<Object> errors = new ArrayList<Object>();
        // The listener list collects each error that validation finds. The boolean result is not
        // used; the list size is printed instead.
        document.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("validation errors: " + errors.size());
        for (Object error : errors) {
            System.out.println("  " + error);
        }
        // A built document is printed whole. A parsed one is only summarised, and only when it is
        // a GetObservation.
        if (args.length == 0) {
            System.out.println(document.xmlText(new XmlOptions().setSavePrettyPrint()));
        } else if (document instanceof GetObservationDocument) {
            GetObservation request = ((GetObservationDocument) document).getGetObservation();
            System.out.println("offering: " + request.getOffering());
            for (String property : request.getObservedPropertyArray()) {
                System.out.println("observed property: " + property);
            }
            for (GetObservation.EventTime eventTime : request.getEventTimeArray()) {
                XmlObject operator = eventTime.getTemporalOps();
                AbstractTimeObjectType time = ((BinaryTemporalOpType) operator).getTimeObject();
                // Prints the operator's element name, then the time object's element name if there
                // is one, then begin and end for a period. For example, TM_During holding a gml
                // TimePeriod prints "eventTime: TM_During TimePeriod", then the begin position, "
                // / " and the end position.
                System.out.println("eventTime: " + operator.getDomNode().getLocalName() + (time == null ? "" : " " + time.getDomNode().getLocalName()
                        + (time instanceof TimePeriodType ? " " + ((TimePeriodType) time).getBeginPosition().getStringValue()
                                + " / " + ((TimePeriodType) time).getEndPosition().getStringValue() : "")));
            }
        }
    }

    static GetObservationDocument buildGetObservation() {
        GetObservationDocument document = GetObservationDocument.Factory.newInstance();
        GetObservation request = document.addNewGetObservation();
        request.setService("SOS");
        request.setVersion("1.0.0");
        request.setOffering("urn:example:offering:weather");
        // addNewTemporalOps creates the abstract operator element. substitute renames it to
        // TM_During with the binary operator type, and the returned object is the one to fill from
        // here on.
        BinaryTemporalOpType during = (BinaryTemporalOpType) request.addNewEventTime().addNewTemporalOps()
                .substitute(TMDuringDocument.type.getDocumentElementName(), BinaryTemporalOpType.type);
        during.addNewPropertyName().newCursor().setTextValue("om:samplingTime");
        TimePeriodType period = (TimePeriodType) during.addNewTimeObject()
                .substitute(new QName("http://www.opengis.net/gml", "TimePeriod"), TimePeriodType.type);
        period.addNewBeginPosition().setStringValue("2026-12-01T00:00:00Z");
        period.addNewEndPosition().setStringValue("2026-12-02T00:00:00Z");
        request.addObservedProperty("urn:ogc:def:phenomenon:OGC:1.0.30:temperature");
        request.setResponseFormat("text/xml;subtype=\"om/1.0.0\"");
        return document;
    }
}
