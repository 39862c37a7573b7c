/*
 * Holds the namespace URIs the tests share, a prefix-declaration string to splice into XML
 * literals, and helpers that validate a document and read or write element text through a cursor.
 */
package net.opengis;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Namespaces and schema validation shared by the tests.
 */
public final class XmlTestSupport {

    public static final String SOS = "http://www.opengis.net/sos/1.0";
    public static final String OGC = "http://www.opengis.net/ogc";
    public static final String GML = "http://www.opengis.net/gml";
    public static final String OM = "http://www.opengis.net/om/1.0";
    /**
     * Starts with a space so it can follow an element name directly, as in "<sos:GetObservation" +
     * NAMESPACES + ">". It binds the sos, ogc, gml and om prefixes.
     */
    public static final String NAMESPACES = " xmlns:sos='" + SOS + "' xmlns:ogc='" + OGC + "' xmlns:gml='" + GML
            + "' xmlns:om='" + OM + "'";

    private XmlTestSupport() {
    }

    /** The messages of the errors that validation against the compiled schema lists. */
    public static List<String> errors(XmlObject document) {
        // Validation reports into this list. The messages are copied out in the order reported,
        // and an empty result means the document is valid.
        List<XmlError> errors = new ArrayList<XmlError>();
        document.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<String>();
        for (XmlError error : errors) {
            messages.add(error.getMessage());
        }
        return messages;
    }

    /** The text of a mixed-content element, such as ogc:PropertyName. */
    public static String text(XmlObject element) {
        XmlCursor cursor = element.newCursor();
        try {
            return cursor.getTextValue();
        } finally {
            cursor.dispose();
        }
    }

    public static void setText(XmlObject element, String text) {
        XmlCursor cursor = element.newCursor();
        cursor.setTextValue(text);
        cursor.dispose();
    }

    public static void assertValid(XmlObject document) {
        // Comparing against an empty list, rather than asserting a boolean, makes a failure show
        // every message.
        assertEquals(new ArrayList<String>(), errors(document));
    }
}
