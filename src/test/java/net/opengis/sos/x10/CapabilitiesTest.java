/*
 * Checks that the capabilities parts parse, validate and round-trip through the generated types.
 * One test reads a filter capabilities document with spatial, temporal, scalar and id sections. It
 * then copies three of those sections into standalone documents and parses each one back. The
 * other test builds the srsName, SupportedSRS and SupportedSensorDescription documents and reads
 * an offering list with a bounding envelope.
 */
package net.opengis.sos.x10;

import static net.opengis.XmlTestSupport.GML;
import static net.opengis.XmlTestSupport.NAMESPACES;
import static net.opengis.XmlTestSupport.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import net.opengis.gml.CodeType;
import net.opengis.ogc.ComparisonOperatorType;
import net.opengis.ogc.IdCapabilitiesDocument;
import net.opengis.ogc.ScalarCapabilitiesDocument;
import net.opengis.ogc.SpatialCapabilitiesDocument;
import net.opengis.ogc.SpatialOperatorNameType;
import net.opengis.ogc.TemporalOperatorNameType;
import net.opengis.sos.x10.FilterCapabilitiesDocument.FilterCapabilities;

import org.junit.Test;

public class CapabilitiesTest {

    /**
     * Used here only as a QName value, never as a prefix declared in an XML literal.
     */
    static final String SML = "http://www.opengis.net/sensorML/1.0.1";

    @Test
    public void readsEveryPartOfTheFilterCapabilities() throws Exception {
        // Each capabilities section holds one entry, so every getter below can read index 0.
        FilterCapabilitiesDocument document = FilterCapabilitiesDocument.Factory.parse("<sos:Filter_Capabilities" + NAMESPACES + ">"
                + "<ogc:Spatial_Capabilities><ogc:GeometryOperands><ogc:GeometryOperand>gml:Envelope</ogc:GeometryOperand>"
                + "</ogc:GeometryOperands><ogc:SpatialOperators><ogc:SpatialOperator name='BBOX'/></ogc:SpatialOperators>"
                + "</ogc:Spatial_Capabilities><ogc:Temporal_Capabilities><ogc:TemporalOperands>"
                + "<ogc:TemporalOperand>gml:TimePeriod</ogc:TemporalOperand></ogc:TemporalOperands><ogc:TemporalOperators>"
                + "<ogc:TemporalOperator name='TM_During'/></ogc:TemporalOperators></ogc:Temporal_Capabilities>"
                + "<ogc:Scalar_Capabilities><ogc:ComparisonOperators><ogc:ComparisonOperator>LessThan</ogc:ComparisonOperator>"
                + "</ogc:ComparisonOperators></ogc:Scalar_Capabilities><ogc:Id_Capabilities><ogc:FID/></ogc:Id_Capabilities>"
                + "</sos:Filter_Capabilities>");
        assertValid(document);
        FilterCapabilities capabilities = document.getFilterCapabilities();
        // Geometry and temporal operands are read back as QNames resolved through the gml prefix
        // that NAMESPACES binds.
        assertEquals(new QName(GML, "Envelope"), capabilities.getSpatialCapabilities().getGeometryOperands().getGeometryOperandArray(0));
        assertEquals(SpatialOperatorNameType.BBOX,
                capabilities.getSpatialCapabilities().getSpatialOperators().getSpatialOperatorArray(0).getName());
        assertEquals(new QName(GML, "TimePeriod"),
                capabilities.getTemporalCapabilities().getTemporalOperands().getTemporalOperandArray(0));
        assertEquals(TemporalOperatorNameType.TM_DURING,
                capabilities.getTemporalCapabilities().getTemporalOperators().getTemporalOperatorArray(0).getName());
        // The comparison operator text LessThan is read as the generated enumeration constant
        // LESS_THAN.
        assertEquals(ComparisonOperatorType.LESS_THAN,
                capabilities.getScalarCapabilities().getComparisonOperators().getComparisonOperatorArray(0));
        // The empty ogc:FID element counts as one entry in the FID array.
        assertEquals(1, capabilities.getIdCapabilities().sizeOfFIDArray());

        SpatialCapabilitiesDocument spatial = SpatialCapabilitiesDocument.Factory.newInstance();
        // Each section is set into a fresh document of its own element type. This checks that the
        // section type validates and serializes outside Filter_Capabilities.
        spatial.setSpatialCapabilities(capabilities.getSpatialCapabilities());
        ScalarCapabilitiesDocument scalar = ScalarCapabilitiesDocument.Factory.newInstance();
        scalar.setScalarCapabilities(capabilities.getScalarCapabilities());
        IdCapabilitiesDocument id = IdCapabilitiesDocument.Factory.newInstance();
        id.setIdCapabilities(capabilities.getIdCapabilities());
        assertValid(spatial);
        assertValid(scalar);
        assertValid(id);
        // Each standalone document is parsed back from its text and one value is compared, showing
        // that the copy kept its content.
        assertEquals(new QName(GML, "Envelope"), SpatialCapabilitiesDocument.Factory.parse(spatial.xmlText())
                .getSpatialCapabilities().getGeometryOperands().getGeometryOperandArray(0));
        assertEquals(ComparisonOperatorType.LESS_THAN, ScalarCapabilitiesDocument.Factory.parse(scalar.xmlText())
                .getScalarCapabilities().getComparisonOperators().getComparisonOperatorArray(0));
        assertEquals(1, IdCapabilitiesDocument.Factory.parse(id.xmlText()).getIdCapabilities().sizeOfFIDArray());
    }

    @Test
    public void readsCapabilitiesMetadataAndOfferings() throws Exception {
        SrsNameDocument srsName = SrsNameDocument.Factory.newInstance();
        // addNewSrsName returns the CodeType inside the document. The code space and the code are
        // set separately, and both are checked after parsing.
        CodeType code = srsName.addNewSrsName();
        code.setCodeSpace("urn:ogc:def:crs");
        code.setStringValue("EPSG::4326");
        SupportedSRSDocument supportedSRS = SupportedSRSDocument.Factory.newInstance();
        // The same CodeType is set into a second document, so both documents must read back with
        // the same code space and value.
        supportedSRS.setSupportedSRS(code);
        SupportedSensorDescriptionDocument sensorDescription = SupportedSensorDescriptionDocument.Factory.newInstance();
        // The supported sensor description is a QName value rather than an element, so it
        // round-trips as a namespace plus a local name.
        sensorDescription.setSupportedSensorDescription(new QName(SML, "System"));
        assertValid(srsName);
        assertValid(supportedSRS);
        assertValid(sensorDescription);
        CodeType parsedSrsName = SrsNameDocument.Factory.parse(srsName.xmlText()).getSrsName();
        // Joining the code space and the value with a space checks both parts in one assertion.
        assertEquals("urn:ogc:def:crs EPSG::4326", parsedSrsName.getCodeSpace() + " " + parsedSrsName.getStringValue());
        CodeType parsedSupportedSRS = SupportedSRSDocument.Factory.parse(supportedSRS.xmlText()).getSupportedSRS();
        assertEquals("urn:ogc:def:crs EPSG::4326", parsedSupportedSRS.getCodeSpace() + " " + parsedSupportedSRS.getStringValue());
        assertEquals(new QName(SML, "System"), SupportedSensorDescriptionDocument.Factory.parse(sensorDescription.xmlText())
                .getSupportedSensorDescription());

        // The offering carries an envelope, a time period and href references. xlink is declared
        // in addition to NAMESPACES for the href attributes.
        ContentsDocument contents = ContentsDocument.Factory.parse("<sos:Contents" + NAMESPACES
                + " xmlns:xlink='http://www.w3.org/1999/xlink'><sos:ObservationOfferingList><sos:ObservationOffering gml:id='weather'>"
                + "<gml:boundedBy><gml:Envelope srsName='urn:ogc:def:crs:EPSG::4326'><gml:lowerCorner>50 7</gml:lowerCorner>"
                + "<gml:upperCorner>52 9</gml:upperCorner></gml:Envelope></gml:boundedBy><sos:time><gml:TimePeriod>"
                + "<gml:beginPosition>2026-01-01T00:00:00Z</gml:beginPosition><gml:endPosition>2026-02-01T00:00:00Z</gml:endPosition>"
                + "</gml:TimePeriod></sos:time><sos:procedure xlink:href='urn:sensor'/><sos:observedProperty xlink:href='urn:temperature'/>"
                + "<sos:featureOfInterest xlink:href='urn:station'/><sos:responseFormat>text/xml;subtype=\"om/1.0.0\"</sos:responseFormat>"
                + "</sos:ObservationOffering></sos:ObservationOfferingList></sos:Contents>");
        assertValid(contents);
        ObservationOfferingBaseType offering = contents.getContents().getObservationOfferingList().getObservationOfferingArray(0);
        assertTrue(offering.isSetBoundedBy());
        // The corners are read back as lists of doubles, so "50 7" returns as "50.0 7.0".
        assertEquals("50.0 7.0", offering.getBoundedBy().getEnvelope().getLowerCorner().getStringValue());
        // srsName is an attribute on the envelope and keeps its text unchanged.
        assertEquals("urn:ogc:def:crs:EPSG::4326", offering.getBoundedBy().getEnvelope().getSrsName());
    }
}
