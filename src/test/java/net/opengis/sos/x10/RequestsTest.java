/*
 * Builds, serializes, parses and validates the generated request and response documents.
 * GET_OBSERVATION is a valid request reused by several tests. DESCRIBE_SENSOR is a template whose
 * %s takes the service and version attributes, so tests can drop them, give them wrong values or
 * use the template as the wrong root. Most tests build a document through addNew and set calls,
 * assert it valid, parse its xmlText back and compare values. Others check null returns for absent
 * parts, rejection of a wrong root at parse time, and validation errors for values outside the
 * schema.
 */
package net.opengis.sos.x10;

import static net.opengis.XmlTestSupport.GML;
import static net.opengis.XmlTestSupport.NAMESPACES;
import static net.opengis.XmlTestSupport.OGC;
import static net.opengis.XmlTestSupport.OM;
import static net.opengis.XmlTestSupport.assertValid;
import static net.opengis.XmlTestSupport.errors;
import static net.opengis.XmlTestSupport.setText;
import static net.opengis.XmlTestSupport.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import net.opengis.gml.TimeInstantType;
import net.opengis.gml.TimePeriodType;
import net.opengis.ogc.BinaryComparisonOpType;
import net.opengis.ogc.BinaryTemporalOpType;
import net.opengis.ogc.LiteralType;
import net.opengis.ogc.PropertyNameType;
import net.opengis.ogc.TMAfterDocument;
import net.opengis.ogc.TMDuringDocument;
import net.opengis.om.x10.MeasurementType;
import net.opengis.sos.x10.GetObservationDocument.GetObservation;
import net.opengis.sos.x10.GetResultDocument.GetResult;
import net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.s632F798514654CC25D6B84BB4F4938BB.TypeSystemHolder;

public class RequestsTest {

    /**
     * A GetObservation with one TM_During event time over a period and two observed properties. It
     * omits procedure, featureOfInterest, result, srsName and responseMode, which
     * getObservationLeavesAbsentPartsEmpty relies on.
     */
    static final String GET_OBSERVATION = "<sos:GetObservation" + NAMESPACES + " service='SOS' version='1.0.0'>"
            + "<sos:offering>urn:offering</sos:offering>"
            + "<sos:eventTime><ogc:TM_During><ogc:PropertyName>om:samplingTime</ogc:PropertyName><gml:TimePeriod>"
            + "<gml:beginPosition>2026-01-01T00:00:00Z</gml:beginPosition><gml:endPosition>2026-01-02T00:00:00Z</gml:endPosition>"
            + "</gml:TimePeriod></ogc:TM_During></sos:eventTime>"
            + "<sos:observedProperty>urn:temperature</sos:observedProperty><sos:observedProperty>urn:wind</sos:observedProperty>"
            + "<sos:responseFormat>text/xml;subtype=\"om/1.0.0\"</sos:responseFormat></sos:GetObservation>";

    /**
     * String.format fills %s with attribute text; an empty string leaves service and version out.
     */
    static final String DESCRIBE_SENSOR = "<sos:DescribeSensor" + NAMESPACES
            + " %s outputFormat='text/xml;subtype=\"sensorML/1.0.1\"'><sos:procedure>urn:sensor</sos:procedure></sos:DescribeSensor>";

    @Test
    public void buildsASchemaValidGetObservation() throws Exception {
        // Built with the parts that GET_OBSERVATION omits, so that each of them is shown to
        // round-trip.
        GetObservationDocument document = GetObservationDocument.Factory.newInstance();
        GetObservation request = document.addNewGetObservation();
        request.setService("SOS");
        request.setVersion("1.0.0");
        request.setSrsName("urn:ogc:def:crs:EPSG::4326");
        request.setOffering("urn:offering");
        // substitute turns the abstract temporal operator element into TM_During typed as
        // BinaryTemporalOpType, and the returned object is filled from then on. The time object
        // and the comparison expressions below follow the same pattern.
        BinaryTemporalOpType during = (BinaryTemporalOpType) request.addNewEventTime().addNewTemporalOps()
                .substitute(TMDuringDocument.type.getDocumentElementName(), BinaryTemporalOpType.type);
        setText(during.addNewPropertyName(), "om:samplingTime");
        TimePeriodType period = (TimePeriodType) during.addNewTimeObject()
                .substitute(new QName(GML, "TimePeriod"), TimePeriodType.type);
        period.addNewBeginPosition().setStringValue("2026-01-01T00:00:00Z");
        period.addNewEndPosition().setStringValue("2026-01-02T00:00:00Z");
        request.addProcedure("urn:sensor");
        request.addObservedProperty("urn:temperature");
        request.addNewFeatureOfInterest().addObjectID("urn:station");
        // The result filter is PropertyIsGreaterThan with two expressions, a PropertyName then a
        // Literal, in the order they are added.
        BinaryComparisonOpType greater = (BinaryComparisonOpType) request.addNewResult().addNewComparisonOps()
                .substitute(new QName(OGC, "PropertyIsGreaterThan"), BinaryComparisonOpType.type);
        setText(greater.addNewExpression().substitute(new QName(OGC, "PropertyName"), PropertyNameType.type), "urn:temperature");
        setText(greater.addNewExpression().substitute(new QName(OGC, "Literal"), LiteralType.type), "20");
        request.setResponseFormat("text/xml;subtype=\"om/1.0.0\"");
        request.setResultModel(new QName(OM, "Measurement"));
        request.setResponseMode(ResponseModeType.INLINE);
        // This covers the built tree; the parsed copy is validated again after the round trip.
        assertValid(document);

        GetObservation parsed = GetObservationDocument.Factory.parse(document.xmlText()).getGetObservation();
        assertValid(parsed);
        assertEquals("urn:offering", parsed.getOffering());
        assertEquals("urn:sensor", parsed.getProcedureArray(0));
        assertEquals("urn:station", parsed.getFeatureOfInterest().getObjectIDArray(0));
        assertEquals("PropertyIsGreaterThan", parsed.getResult().getComparisonOps().getDomNode().getLocalName());
        assertEquals(new QName(OM, "Measurement"), parsed.getResultModel());
        assertEquals(ResponseModeType.INLINE, parsed.getResponseMode());
        assertEquals("urn:ogc:def:crs:EPSG::4326", parsed.getSrsName());
        // The event-time operator comes back under the substituted name TM_During and casts to the
        // binary type, with its time object typed as a period.
        BinaryTemporalOpType parsedDuring = (BinaryTemporalOpType) parsed.getEventTimeArray(0).getTemporalOps();
        assertEquals("TM_During", parsedDuring.getDomNode().getLocalName());
        assertEquals("2026-01-02T00:00:00Z", ((TimePeriodType) parsedDuring.getTimeObject()).getEndPosition().getStringValue());
    }

    @Test
    public void parsesAGetObservationFromEverySource() throws Exception {
        // The temp file serves both the File source and the DOM source; deleteOnExit removes it
        // when the JVM ends.
        File file = File.createTempFile("getObservation", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), GET_OBSERVATION.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Namespace awareness gives the DOM nodes namespace URIs, which parsing the DOM Document
        // matches against the sos element name.
        dom.setNamespaceAware(true);
        // The same request is parsed from a String, a File, an InputStream, a Reader and a DOM
        // Node. Each must give identical values and validate.
        GetObservationDocument[] documents = {
            GetObservationDocument.Factory.parse(GET_OBSERVATION),
            GetObservationDocument.Factory.parse(file),
            GetObservationDocument.Factory.parse(new ByteArrayInputStream(GET_OBSERVATION.getBytes(StandardCharsets.UTF_8))),
            GetObservationDocument.Factory.parse(new StringReader(GET_OBSERVATION)),
            GetObservationDocument.Factory.parse(dom.newDocumentBuilder().parse(file)),
        };
        for (GetObservationDocument document : documents) {
            GetObservation request = document.getGetObservation();
            assertEquals("urn:offering", request.getOffering());
            // Both observed properties come back in document order.
            assertArrayEquals(new String[] {"urn:temperature", "urn:wind"}, request.getObservedPropertyArray());
            BinaryTemporalOpType during = (BinaryTemporalOpType) request.getEventTimeArray(0).getTemporalOps();
            assertEquals("om:samplingTime", text(during.getPropertyNameArray(0)));
            assertEquals("2026-01-01T00:00:00Z", ((TimePeriodType) during.getTimeObject()).getBeginPosition().getStringValue());
            assertValid(document);
        }
        try {
            // The factory checks the root element while parsing. A DescribeSensor root makes the
            // GetObservation factory throw an XmlException naming that element, without any
            // validation call.
            GetObservationDocument.Factory.parse(String.format(DESCRIBE_SENSOR, "service='SOS' version='1.0.0'"));
            fail("a DescribeSensor parsed as a GetObservation");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("DescribeSensor"));
        }
    }

    @Test
    public void getObservationLeavesAbsentPartsEmpty() throws Exception {
        // Absent optional elements and attributes read as null, and an absent repeated element as
        // an empty array, so callers must check before use.
        GetObservation request = GetObservationDocument.Factory.parse(GET_OBSERVATION).getGetObservation();
        assertNull(request.getFeatureOfInterest());
        assertNull(request.getResult());
        assertNull(request.getSrsName());
        assertNull(request.getResponseMode());
        assertEquals(0, request.sizeOfProcedureArray());
    }

    @Test
    public void buildsAndParsesAGetResult() throws Exception {
        GetResultDocument document = GetResultDocument.Factory.newInstance();
        GetResult request = document.addNewGetResult();
        request.setService("SOS");
        request.setVersion("1.0.0");
        request.setObservationTemplateId("urn:template:1");
        // The same substitution pattern as for GetObservation, here producing TM_After with a
        // TimeInstant.
        BinaryTemporalOpType after = (BinaryTemporalOpType) request.addNewEventTime().addNewTemporalOps()
                .substitute(TMAfterDocument.type.getDocumentElementName(), BinaryTemporalOpType.type);
        setText(after.addNewPropertyName(), "om:samplingTime");
        ((TimeInstantType) after.addNewTimeObject().substitute(new QName(GML, "TimeInstant"), TimeInstantType.type))
                .addNewTimePosition().setStringValue("2026-01-01T00:00:00Z");
        assertValid(document);

        GetResult parsed = GetResultDocument.Factory.parse(document.xmlText()).getGetResult();
        assertEquals("urn:template:1", parsed.getObservationTemplateId());
        BinaryTemporalOpType parsedAfter = (BinaryTemporalOpType) parsed.getEventTimeArray(0).getTemporalOps();
        // The operator's local name tells which substitute was parsed, since the Java type
        // returned is the shared binary type.
        assertEquals("TM_After", parsedAfter.getDomNode().getLocalName());
        assertEquals("2026-01-01T00:00:00Z", ((TimeInstantType) parsedAfter.getTimeObject()).getTimePosition().getStringValue());
    }

    @Test
    public void buildsAndParsesADescribeSensor() throws Exception {
        DescribeSensorDocument document = DescribeSensorDocument.Factory.newInstance();
        DescribeSensorDocument.DescribeSensor request = document.addNewDescribeSensor();
        request.setService("SOS");
        request.setVersion("1.0.0");
        request.setOutputFormat("text/xml;subtype=\"sensorML/1.0.1\"");
        // procedure is a single element here, set and read as a plain string.
        request.setProcedure("urn:sensor");
        assertValid(document);

        DescribeSensorDocument.DescribeSensor parsed = DescribeSensorDocument.Factory.parse(document.xmlText()).getDescribeSensor();
        assertEquals("urn:sensor", parsed.getProcedure());
        assertEquals("text/xml;subtype=\"sensorML/1.0.1\"", parsed.getOutputFormat());
    }

    @Test
    public void buildsAndParsesARegisterSensorWithAMeasurementTemplate() throws Exception {
        RegisterSensorDocument document = RegisterSensorDocument.Factory.newInstance();
        RegisterSensor request = document.addNewRegisterSensor();
        request.setService("SOS");
        request.setVersion("1.0.0");
        // The sensor description is filled from a separately parsed SensorML element.
        request.addNewSensorDescription().set(XmlObject.Factory.parse(
                "<sml:SensorML xmlns:sml='http://www.opengis.net/sensorML/1.0.1' version='1.0.1'/>"));
        // The abstract observation is substituted by om:Measurement, so the template holds a
        // MeasurementType that receives the id m1.
        MeasurementType measurement = (MeasurementType) request.addNewObservationTemplate().addNewObservation()
                .substitute(new QName(OM, "Measurement"), MeasurementType.type);
        measurement.setId("m1");

        RegisterSensor parsed = RegisterSensorDocument.Factory.parse(document.xmlText()).getRegisterSensor();
        // The description's content is not a typed child, so a cursor moves to its first child to
        // read the element name. toFirstChild returns false if there is no child.
        XmlCursor sensor = parsed.getSensorDescription().newCursor();
        assertTrue(sensor.toFirstChild());
        assertEquals(new QName("http://www.opengis.net/sensorML/1.0.1", "SensorML"), sensor.getName());
        sensor.dispose();
        // The parsed template observation comes back as MeasurementType, matching the substitution
        // made before serializing.
        assertEquals("m1", ((MeasurementType) parsed.getObservationTemplate().getObservation()).getId());
    }

    @Test
    public void observationTemplateKeepsTheSpecialisedObservation() throws Exception {
        ObservationTemplateDocument.ObservationTemplate template = ObservationTemplateDocument.Factory.parse(
                "<sos:ObservationTemplate" + NAMESPACES + "><om:Measurement/></sos:ObservationTemplate>").getObservationTemplate();
        assertTrue(template.getObservation() instanceof MeasurementType);
        // Setting a plain ObservationType into a template that holds om:Measurement keeps the
        // element named Measurement, as the next assertion expects.
        template.setObservation(net.opengis.om.x10.ObservationType.Factory.newInstance());
        assertEquals("Measurement", template.getObservation().getDomNode().getLocalName());
        assertNull(ObservationTemplateDocument.ObservationTemplate.Factory.newInstance().getObservation());
    }

    @Test
    public void buildsAndParsesARegisterSensorResponse() throws Exception {
        RegisterSensorResponseDocument document = RegisterSensorResponseDocument.Factory.newInstance();
        document.addNewRegisterSensorResponse().setAssignedSensorId("urn:sensor:7");
        assertValid(document);
        assertEquals("urn:sensor:7", RegisterSensorResponseDocument.Factory.parse(document.xmlText())
                .getRegisterSensorResponse().getAssignedSensorId());
    }

    @Test
    public void buildsAndParsesAnInsertObservationResponse() throws Exception {
        InsertObservationResponseDocument document = InsertObservationResponseDocument.Factory.newInstance();
        document.addNewInsertObservationResponse().setAssignedObservationId("urn:observation:9");
        assertValid(document);
        assertEquals("urn:observation:9", InsertObservationResponseDocument.Factory.parse(document.xmlText())
                .getInsertObservationResponse().getAssignedObservationId());
    }

    @Test
    public void buildsAndParsesADescribeObservationType() throws Exception {
        DescribeObservationTypeDocument document = DescribeObservationTypeDocument.Factory.newInstance();
        DescribeObservationTypeDocument.DescribeObservationType request = document.addNewDescribeObservationType();
        request.setService("SOS");
        request.setVersion("1.0.0");
        request.setObservedProperty("urn:temperature");
        assertValid(document);
        assertEquals("urn:temperature", DescribeObservationTypeDocument.Factory.parse(document.xmlText())
                .getDescribeObservationType().getObservedProperty());
    }

    @Test
    public void buildsAndParsesADescribeResultModel() throws Exception {
        DescribeResultModelDocument document = DescribeResultModelDocument.Factory.newInstance();
        DescribeResultModelDocument.DescribeResultModel request = document.addNewDescribeResultModel();
        request.setService("SOS");
        request.setVersion("1.0.0");
        request.setResultName(new QName(OM, "Measurement"));
        assertValid(document);
        assertEquals(new QName(OM, "Measurement"), DescribeResultModelDocument.Factory.parse(document.xmlText())
                .getDescribeResultModel().getResultName());
    }

    @Test
    public void requestBaseReadsFixedServiceAndVersionButValidatesThem() throws Exception {
        // Without the attributes, the getters still return SOS and 1.0.0, the schema's fixed
        // values. Validation still reports two errors, one each for the missing service and
        // version.
        DescribeSensorDocument absent = DescribeSensorDocument.Factory.parse(String.format(DESCRIBE_SENSOR, ""));
        assertEquals("SOS", absent.getDescribeSensor().getService());
        assertEquals("1.0.0", absent.getDescribeSensor().getVersion());
        assertEquals(2, errors(absent).size());
        DescribeSensorDocument wrong = DescribeSensorDocument.Factory.parse(String.format(DESCRIBE_SENSOR,
                "service='SOS' version='2.0.0'"));
        // A version other than the fixed one is read back as written, and validation reports only
        // that one mismatch.
        assertEquals("2.0.0", wrong.getDescribeSensor().getVersion());
        assertEquals(1, errors(wrong).size());
    }

    @Test
    public void validationListsEachError() throws Exception {
        // Two invalid values are introduced: responseFormat becomes "om", which fails the MimeType
        // check, and a responseMode of push is appended, which is not an enumeration value.
        String request = GET_OBSERVATION.replace("text/xml;subtype=\"om/1.0.0\"", "om")
                .replace("</sos:GetObservation>", "<sos:responseMode>push</sos:responseMode></sos:GetObservation>");
        List<String> errors = errors(GetObservationDocument.Factory.parse(request));
        // Errors arrive in document order, responseFormat before responseMode, and each error
        // names its value.
        assertEquals(2, errors.size());
        assertTrue(errors.get(0), errors.get(0).contains("'om'") && errors.get(0).contains("MimeType"));
        assertTrue(errors.get(1), errors.get(1).contains("push"));
        assertEquals(null, ResponseModeType.Enum.forString("push"));
    }

    @Test
    public void interfacesResolveTheirTypesInTheHeldTypeSystem() {
        // Types from the sos and ogc packages resolve to the same type system instance held by
        // TypeSystemHolder, so they belong to one compiled type system.
        assertSame(TypeSystemHolder.typeSystem, GetObservationDocument.type.getTypeSystem());
        assertSame(TypeSystemHolder.typeSystem, TMDuringDocument.type.getTypeSystem());
        assertEquals("schemaorg_apache_xmlbeans.system.s632F798514654CC25D6B84BB4F4938BB", TypeSystemHolder.typeSystem.getName());
    }
}
