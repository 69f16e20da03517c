/*
 * Tests the configuration bindings end to end against the configuration.xml test resource, which
 * text() reads and load() parses. The tests cover reading every section, building a whole document
 * in code, writing it and parsing it back, validating both the resource and copies of it broken by
 * string replacement, parsing one section as a document of its own, and the typed xget/xset values
 * and serialization of enumeration constants. validate() is shared with EditingRulesTest, which
 * also calls load().
 */
package org.n52.sensorWeb.sos.config.grdc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.n52.sensorWeb.sos.config.grdc.AdditionalOutputDocument.AdditionalOutput;
import org.n52.sensorWeb.sos.config.grdc.ObservablePropertyDocument.ObservableProperty;
import org.n52.sensorWeb.sos.config.grdc.OfferingDocument.Offering;
import org.n52.sensorWeb.sos.config.grdc.ProcedureDocument.Procedure;
import org.n52.sensorWeb.sos.config.grdc.SampledFeatureDocument.SampledFeature;
import org.n52.sensorWeb.sos.config.grdc.ServiceDocument.Service;

/**
 * One test for each job of the bindings: load, build and write, validate, load a section on its
 * own, and typed values.
 */
public class ConfigurationJobsTest {

    /**
     * A default namespace declaration. Once spliced into a root tag, every unprefixed element in
     * the snippet falls in the schema's namespace, which the section factories need in order to
     * accept the root.
     */
    static final String NS = "xmlns=\"http://www.n52.org/sensorWeb/sos/config/grdc\"";

    static String text() throws Exception {
        // The path is absolute, so the file is looked up at the root of the test classpath and
        // decoded as UTF-8.
        try (InputStream in = ConfigurationJobsTest.class.getResourceAsStream("/configuration.xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static GRDCServiceConfigurationDocument load() throws Exception {
        return GRDCServiceConfigurationDocument.Factory.parse(text());
    }

    static List<XmlError> validate(GRDCServiceConfigurationDocument document) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener collects every validation error into the list while validate()
        // returns a single yes or no answer.
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        // Checks that the boolean result and the error list agree, so callers can rely on the list
        // alone. The list's text becomes the failure message.
        assertEquals(errors.toString(), valid, errors.isEmpty());
        return errors;
    }

    @Test
    public void loadsEverySection() throws Exception {
        Service service = load().getGRDCServiceConfiguration().getService();

        Offering[] offerings = service.getOfferings().getOfferingArray();
        // The expected values here are the contents of the configuration.xml resource. Index 1
        // checks that the second offering is read in document order.
        assertEquals(2, offerings.length);
        assertEquals("urn:offering:2", offerings[1].getIdentifier());
        assertEquals("Second", offerings[1].getName());
        Procedure procedure = offerings[1].getProcedure();
        assertEquals("urn:procedure:2", procedure.getIdentifier());
        assertEquals("two.xml", procedure.getFileName());
        // assertSame works because each enumeration value is a single shared constant, so a parsed
        // value is that exact object.
        assertSame(ProcDescType.HTTP_WWW_OPENGIS_NET_SENSOR_ML_1_0_1, procedure.getProcedureDescriptionFormat());

        ObservableProperty property = service.getObservableProperties().getObservablePropertyArray(0);
        assertEquals("urn:property:discharge", property.getIdentifier());
        assertEquals("Discharge", property.getName());
        assertSame(UnitType.M_3_S, property.getUnit());
        assertEquals("urn:observationType:measurement", property.getObservationType());

        SampledFeature feature = service.getSampledFeatures().getSampledFeatureArray(0);
        assertSame(SampFeatNameType.CATCHMENT, feature.getName());
        assertEquals("urn:catchment:", feature.getIdentifierPrefix());
        assertEquals("urn:role:catchment", feature.getRole());

        AdditionalOutput output = service.getAdditionalOutputsForProcedures().getAdditionalOutputArray(0);
        assertEquals("urn:output:area", output.getId());
        assertEquals("area", output.getName());
        assertEquals("Catchment area", output.getDefinition());

        // The prefix is an attribute of its element, so this reads through
        // FeatureOfInterestPrefixImpl.getPrefix.
        assertEquals("urn:station:", service.getFeatureOfInterestPrefix().getPrefix());
    }

    @Test
    public void buildsWritesAndLoadsBack() throws Exception {
        // Every section is created through addNew, which returns live nodes, so each setter below
        // writes straight into the document.
        GRDCServiceConfigurationDocument document = GRDCServiceConfigurationDocument.Factory.newInstance();
        Service service = document.addNewGRDCServiceConfiguration().addNewService();
        Offering offering = service.addNewOfferings().addNewOffering();
        offering.setIdentifier("urn:offering:built");
        offering.setName("Built");
        Procedure procedure = offering.addNewProcedure();
        procedure.setIdentifier("urn:procedure:built");
        procedure.setFileName("built.xml");
        procedure.setProcedureDescriptionFormat(ProcDescType.HTTP_WWW_OPENGIS_NET_SENSOR_ML_1_0_1);
        ObservableProperty property = service.addNewObservableProperties().addNewObservableProperty();
        property.setIdentifier("urn:property:built");
        property.setName("Level");
        property.setUnit(UnitType.M_3_S);
        property.setObservationType("urn:observationType:built");
        SampledFeature feature = service.addNewSampledFeatures().addNewSampledFeature();
        feature.setName(SampFeatNameType.RIVER);
        feature.setIdentifierPrefix("urn:river:");
        feature.setRole("urn:role:river");
        AdditionalOutput output = service.addNewAdditionalOutputsForProcedures().addNewAdditionalOutput();
        output.setId("urn:output:built");
        output.setName("length");
        output.setDefinition("River length");
        service.addNewFeatureOfInterestPrefix().setPrefix("urn:built:");

        // The built document must be schema valid before it is written, otherwise the round trip
        // would only prove that invalid XML parses back.
        assertTrue(validate(document).isEmpty());
        String xml = document.xmlText();
        // id and prefix must appear as attributes in the written text, not as child elements. The
        // whole XML is the failure message.
        assertTrue(xml, xml.contains("id=\"urn:output:built\"") && xml.contains("prefix=\"urn:built:\""));

        // Parses the written text anew, so every value read below comes from the serialized form
        // and not from the objects built above.
        Service read = GRDCServiceConfigurationDocument.Factory.parse(xml).getGRDCServiceConfiguration().getService();
        Offering readOffering = read.getOfferings().getOfferingArray(0);
        assertEquals("urn:offering:built", readOffering.getIdentifier());
        assertEquals("Built", readOffering.getName());
        assertEquals("built.xml", readOffering.getProcedure().getFileName());
        assertEquals("urn:procedure:built", readOffering.getProcedure().getIdentifier());
        assertSame(UnitType.M_3_S, read.getObservableProperties().getObservablePropertyArray(0).getUnit());
        assertEquals("urn:observationType:built", read.getObservableProperties().getObservablePropertyArray(0).getObservationType());
        assertSame(SampFeatNameType.RIVER, read.getSampledFeatures().getSampledFeatureArray(0).getName());
        assertEquals("urn:role:river", read.getSampledFeatures().getSampledFeatureArray(0).getRole());
        AdditionalOutput readOutput = read.getAdditionalOutputsForProcedures().getAdditionalOutputArray(0);
        assertEquals("urn:output:built", readOutput.getId());
        assertEquals("River length", readOutput.getDefinition());
        assertEquals("urn:built:", read.getFeatureOfInterestPrefix().getPrefix());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        // The unchanged resource must validate cleanly. Each case below breaks exactly one spot of
        // it.
        assertTrue(validate(load()).isEmpty());

        // A unit outside the enumeration should give exactly one error that names the rejected
        // value. If the search string is missing from the resource, replace changes nothing and
        // this check fails.
        List<XmlError> errors = validate(GRDCServiceConfigurationDocument.Factory.parse(
                text().replace("<unit>m3/s</unit>", "<unit>l/s</unit>")));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("l/s"));

        // Removing a required child element may raise more than one error, so only the first is
        // checked, and it must name the missing fileName element.
        errors = validate(GRDCServiceConfigurationDocument.Factory.parse(
                text().replace("<fileName>one.xml</fileName>", "")));
        assertFalse(errors.isEmpty());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("Expected element 'fileName@"));

        // The leading space is removed along with the attribute so that the tag stays well formed.
        // A missing required attribute gives exactly one error.
        errors = validate(GRDCServiceConfigurationDocument.Factory.parse(
                text().replace(" id=\"urn:output:area\"", "")));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("Expected attribute: id"));
    }

    @Test
    public void loadsOneSectionAsItsOwnDocument() throws Exception {
        // A section is parsed through its own document factory, and NS puts the unprefixed
        // children in the schema namespace.
        ObservableProperty property = ObservablePropertyDocument.Factory.parse(
                "<ObservableProperty " + NS + "><identifier>urn:p</identifier><name>Flow</name>"
                + "<unit>m3/s</unit><observationType>urn:t</observationType></ObservableProperty>")
                .getObservableProperty();
        assertEquals("Flow", property.getName());
        assertSame(UnitType.M_3_S, property.getUnit());

        AdditionalOutput output = AdditionalOutputDocument.Factory.parse(
                "<AdditionalOutput " + NS + " id=\"urn:o\"><name>n</name><definition>d</definition></AdditionalOutput>")
                .getAdditionalOutput();
        assertEquals("urn:o", output.getId());
        assertEquals("d", output.getDefinition());

        try {
            // A section factory rejects a document whose root is another element, and it does so
            // while parsing, not later when the content is read.
            ObservablePropertyDocument.Factory.parse("<SampledFeature " + NS + "/>");
            fail("a document with another root element was accepted");
        } catch (XmlException expected) {
            // the root element is not ObservableProperty
        }
    }

    @Test
    public void typedValues() throws Exception {
        Service service = load().getGRDCServiceConfiguration().getService();
        ObservableProperty property = service.getObservableProperties().getObservablePropertyArray(0);
        UnitType unit = property.xgetUnit();
        // xgetUnit returns the typed node. Cast to SimpleValue, it gives back the same enumeration
        // constant that getUnit returns.
        assertSame(UnitType.M_3_S, ((SimpleValue) unit).getEnumValue());
        assertEquals("urn:observationType:measurement", property.xgetObservationType().getStringValue());
        assertTrue(property.xgetObservationType().validate());
        Procedure procedure = service.getOfferings().getOfferingArray(0).getProcedure();
        // Each enumeration constant also has an int code, and the INT_ field holds the code for
        // the matching constant.
        assertEquals(ProcDescType.INT_HTTP_WWW_OPENGIS_NET_SENSOR_ML_1_0_1,
                ((SimpleValue) procedure.xgetProcedureDescriptionFormat()).getEnumValue().intValue());
        SampledFeature feature = service.getSampledFeatures().getSampledFeatureArray(0);
        assertEquals(SampFeatNameType.INT_CATCHMENT, ((SimpleValue) feature.xgetName()).getEnumValue().intValue());

        ObservableProperty copy = ObservablePropertyDocument.ObservableProperty.Factory.newInstance();
        // The xset calls copy typed values from one element to a fresh one, and the plain getters
        // then read the same values back.
        copy.xsetUnit(unit);
        copy.xsetObservationType(property.xgetObservationType());
        assertSame(UnitType.M_3_S, copy.getUnit());
        assertEquals("urn:observationType:measurement", copy.getObservationType());

        // Changing the enumeration value updates the stored text as well, so xgetName then reads
        // the lexical form.
        feature.setName(SampFeatNameType.RIVER);
        assertSame(SampFeatNameType.RIVER, feature.getName());
        assertEquals("river", feature.xgetName().getStringValue());
        SampledFeature other = SampledFeatureDocument.SampledFeature.Factory.newInstance();
        other.xsetName(feature.xgetName());
        assertSame(SampFeatNameType.RIVER, other.getName());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Serializes the enumeration constant on its own, outside any document.
            out.writeObject(property.getUnit());
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Java deserialization would normally make a new object, so assertSame shows that the
            // constant is resolved back to the shared instance.
            assertSame("a serialized value reads back as the enumeration's own constant", UnitType.M_3_S, in.readObject());
        }
    }
}
