/*
 * Exercises the generated types for the filter temporal operators and temporal capabilities. fill
 * gives an operator one PropertyName and a TimeInstant, and assertInstant checks exactly those
 * values. The tests pair the two to prove that a value survived being set, serialized and parsed.
 * Other tests cover replacing and unsetting the time object, index checks on the PropertyName
 * array, and how values outside the temporal enumerations are parsed, validated and read.
 */
package net.opengis.ogc;

import static net.opengis.XmlTestSupport.GML;
import static net.opengis.XmlTestSupport.NAMESPACES;
import static net.opengis.XmlTestSupport.assertValid;
import static net.opengis.XmlTestSupport.errors;
import static net.opengis.XmlTestSupport.setText;
import static net.opengis.XmlTestSupport.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.TimeInstantType;
import net.opengis.gml.TimePeriodType;
import net.opengis.swe.x101.TimeAggregateType;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class TemporalOperatorsTest {

    /**
     * Element names used to substitute the abstract gml time object and to list capability
     * operands.
     */
    static final QName TIME_INSTANT = new QName(GML, "TimeInstant");
    static final QName TIME_PERIOD = new QName(GML, "TimePeriod");

    /**
     * Fills the operator in place and returns it for chaining. addNewTimeObject makes the abstract
     * time element, and substitute turns it into a TimeInstant whose returned object receives the
     * position.
     */
    static BinaryTemporalOpType fill(BinaryTemporalOpType operator) {
        setText(operator.addNewPropertyName(), "om:samplingTime");
        ((TimeInstantType) operator.addNewTimeObject().substitute(TIME_INSTANT, TimeInstantType.type))
                .addNewTimePosition().setStringValue("2026-01-01T00:00:00Z");
        return operator;
    }

    static void assertInstant(BinaryTemporalOpType operator) {
        // Index 0 is the PropertyName that fill added; text reads it through a cursor.
        assertEquals("om:samplingTime", text(operator.getPropertyNameArray(0)));
        assertEquals("2026-01-01T00:00:00Z", ((TimeInstantType) operator.getTimeObject()).getTimePosition().getStringValue());
    }

    @Test
    public void everyTemporalOperatorDocumentRoundTrips() throws Exception {
        // Seven operator documents are built empty and filled through their own addNew methods, so
        // each index below must match the order of this array.
        XmlObject[] documents = {
            TMAfterDocument.Factory.newInstance(), TMBeforeDocument.Factory.newInstance(), TMBeginsDocument.Factory.newInstance(),
            TMBegunByDocument.Factory.newInstance(), TMContainsDocument.Factory.newInstance(),
            TMDuringDocument.Factory.newInstance(), TMEndedByDocument.Factory.newInstance(),
        };
        fill(((TMAfterDocument) documents[0]).addNewTMAfter());
        fill(((TMBeforeDocument) documents[1]).addNewTMBefore());
        fill(((TMBeginsDocument) documents[2]).addNewTMBegins());
        fill(((TMBegunByDocument) documents[3]).addNewTMBegunBy());
        fill(((TMContainsDocument) documents[4]).addNewTMContains());
        fill(((TMDuringDocument) documents[5]).addNewTMDuring());
        fill(((TMEndedByDocument) documents[6]).addNewTMEndedBy());
        for (XmlObject document : documents) {
            assertValid(document);
        }
        // Each document is serialized and parsed back by its own factory before checking, so the
        // values must survive the text form, not just the in-memory tree.
        assertInstant(TMAfterDocument.Factory.parse(documents[0].xmlText()).getTMAfter());
        assertInstant(TMBeforeDocument.Factory.parse(documents[1].xmlText()).getTMBefore());
        assertInstant(TMBeginsDocument.Factory.parse(documents[2].xmlText()).getTMBegins());
        assertInstant(TMBegunByDocument.Factory.parse(documents[3].xmlText()).getTMBegunBy());
        assertInstant(TMContainsDocument.Factory.parse(documents[4].xmlText()).getTMContains());
        assertInstant(TMDuringDocument.Factory.parse(documents[5].xmlText()).getTMDuring());
        assertInstant(TMEndedByDocument.Factory.parse(documents[6].xmlText()).getTMEndedBy());
    }

    @Test
    public void operatorDocumentSetKeepsOneElementAndAddNewAppends() throws Exception {
        TMDuringDocument document = TMDuringDocument.Factory.newInstance();
        assertNull(document.getTMDuring());
        BinaryTemporalOpType first = fill(BinaryTemporalOpType.Factory.newInstance());
        // Setting twice replaces the single root element rather than adding a second one.
        document.setTMDuring(first);
        document.setTMDuring(first);
        assertEquals(1, document.selectChildren(TMDuringDocument.type.getDocumentElementName()).length);
        // Changing first after it was set must not reach the document: assertInstant still sees
        // the original property name.
        setText(first.getPropertyNameArray(0), "changed");
        assertInstant(document.getTMDuring());
        // Unlike set, addNew appends a second root element, so the count goes from 1 to 2.
        document.addNewTMDuring();
        assertEquals(2, document.selectChildren(TMDuringDocument.type.getDocumentElementName()).length);
    }

    @Test
    public void timeObjectIsAnyMemberOfTheTimeObjectGroup() throws Exception {
        BinaryTemporalOpType operator = TMDuringDocument.Factory.parse("<ogc:TM_During" + NAMESPACES + ">"
                + "<ogc:PropertyName>om:samplingTime</ogc:PropertyName><gml:TimePeriod>"
                + "<gml:beginPosition>2026-01-01T00:00:00Z</gml:beginPosition><gml:endPosition>2026-01-02T00:00:00Z</gml:endPosition>"
                + "</gml:TimePeriod></ogc:TM_During>").getTMDuring();
        // The parsed gml:TimePeriod counts as the time object, and getTimeObject returns it typed
        // as TimePeriodType.
        assertTrue(operator.isSetTimeObject());
        assertTrue(operator.getTimeObject() instanceof TimePeriodType);

        TimePeriodType period = TimePeriodType.Factory.newInstance();
        period.addNewBeginPosition().setStringValue("2026-03-01T00:00:00Z");
        period.addNewEndPosition().setStringValue("2026-03-02T00:00:00Z");
        // Setting a new period replaces the existing time object's content. The element is still
        // named TimePeriod and now holds the new begin position.
        operator.setTimeObject(period);
        assertEquals("TimePeriod", operator.getTimeObject().getDomNode().getLocalName());
        assertEquals("2026-03-01T00:00:00Z", ((TimePeriodType) operator.getTimeObject()).getBeginPosition().getStringValue());

        // Unsetting removes only the time object: isSet becomes false, the getter returns null,
        // and the one PropertyName stays.
        operator.unsetTimeObject();
        assertFalse(operator.isSetTimeObject());
        assertNull(operator.getTimeObject());
        assertEquals(1, operator.sizeOfPropertyNameArray());

        // a swe 1.0.1 member of the gml:_TimeObject group is the time object too
        operator = TMDuringDocument.Factory.parse("<ogc:TM_During" + NAMESPACES + " xmlns:swe='http://www.opengis.net/swe/1.0.1'>"
                + "<ogc:PropertyName>om:samplingTime</ogc:PropertyName><swe:TimeAggregate><swe:member><gml:TimeInstant>"
                + "<gml:timePosition>2026-01-01T00:00:00Z</gml:timePosition></gml:TimeInstant></swe:member></swe:TimeAggregate>"
                + "</ogc:TM_During>").getTMDuring();
        // Validation accepts the aggregate in the time-object position, and unset removes it just
        // as it removes a gml member.
        assertValid(operator);
        assertTrue(operator.isSetTimeObject());
        assertTrue(operator.getTimeObject() instanceof TimeAggregateType);
        operator.unsetTimeObject();
        assertFalse(operator.isSetTimeObject());
    }

    @Test
    public void propertyNamesOutsideTheArrayAreRefused() {
        BinaryTemporalOpType operator = fill(BinaryTemporalOpType.Factory.newInstance());
        try {
            // With one PropertyName only index 0 is settable. Index 1 throws and leaves the size
            // at 1 rather than growing the array.
            operator.setPropertyNameArray(1, PropertyNameType.Factory.newInstance());
            fail("set past the end of the PropertyName array");
        } catch (IndexOutOfBoundsException expected) {
            assertEquals(1, operator.sizeOfPropertyNameArray());
        }
        try {
            operator.getPropertyNameArray(1);
            fail("got past the end of the PropertyName array");
        } catch (IndexOutOfBoundsException expected) {
            // the one PropertyName is index 0
        }
        // Inserting at 0 shifts the original om:samplingTime to index 1, so removing index 1
        // leaves only om:resultTime at index 0.
        setText(operator.insertNewPropertyName(0), "om:resultTime");
        operator.removePropertyName(1);
        assertEquals("om:resultTime", text(operator.getPropertyNameArray()[0]));
    }

    @Test
    public void buildsAndParsesTemporalCapabilities() throws Exception {
        TemporalCapabilitiesDocument document = TemporalCapabilitiesDocument.Factory.newInstance();
        TemporalCapabilitiesType capabilities = document.addNewTemporalCapabilities();
        // addNewTemporalOperands creates the operands container once; the second operand goes into
        // that same container through the getter.
        capabilities.addNewTemporalOperands().addTemporalOperand(TIME_INSTANT);
        capabilities.getTemporalOperands().addTemporalOperand(TIME_PERIOD);
        capabilities.addNewTemporalOperators().addNewTemporalOperator().setName(TemporalOperatorNameType.TM_DURING);
        assertValid(document);

        TemporalCapabilitiesType parsed = TemporalCapabilitiesDocument.Factory.parse(document.xmlText()).getTemporalCapabilities();
        // Operands come back as QNames in insertion order, TimeInstant then TimePeriod.
        assertArrayEquals(new QName[] {TIME_INSTANT, TIME_PERIOD}, parsed.getTemporalOperands().getTemporalOperandArray());
        assertEquals(TemporalOperatorNameType.TM_DURING, parsed.getTemporalOperators().getTemporalOperatorArray(0).getName());
    }

    @Test
    public void temporalEnumerationsRefuseOtherValues() throws Exception {
        // Parsing does not validate. A fragment with gml:TimeEdge as an operand and an operator
        // name outside the enumeration therefore loads without error.
        TemporalCapabilitiesType capabilities = TemporalCapabilitiesType.Factory.parse("<xml-fragment" + NAMESPACES + ">"
                + "<ogc:TemporalOperands><ogc:TemporalOperand>gml:TimeEdge</ogc:TemporalOperand></ogc:TemporalOperands>"
                + "<ogc:TemporalOperators><ogc:TemporalOperator name='TM_Overalps'/></ogc:TemporalOperators></xml-fragment>");
        List<String> errors = errors(capabilities);
        // Validation reports both values in document order, operand first, and the operand error
        // names TemporalOperandType.
        assertEquals(2, errors.size());
        assertTrue(errors.get(0), errors.get(0).contains("TimeEdge") && errors.get(0).contains("TemporalOperandType"));
        assertTrue(errors.get(1), errors.get(1).contains("TM_Overalps"));
        // The enumeration has no entry for the value. The typed getter throws
        // XmlValueOutOfRangeException naming the value instead of returning null.
        assertNull(TemporalOperatorNameType.Enum.forString("TM_Overalps"));
        try {
            capabilities.getTemporalOperators().getTemporalOperatorArray(0).getName();
            fail("read an operator name outside the enumeration");
        } catch (XmlValueOutOfRangeException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("TM_Overalps"));
        }
    }
}
