/*
 * Checks the editing rules the other tests rely on, using reflection so one helper can run the
 * same list checks on every repeated section. The helper inserts and removes entries by index,
 * replaces the whole array and probes out-of-range indexes. Other tests show that set copies its
 * argument while addNew returns a live element, and that absent elements and attributes read as
 * null. The test that loads data reuses ConfigurationJobsTest.load.
 */
package org.n52.sensorWeb.sos.config.grdc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Test;
import org.n52.sensorWeb.sos.config.grdc.AdditionalOutputDocument.AdditionalOutput;
import org.n52.sensorWeb.sos.config.grdc.FeatureOfInterestPrefixDocument.FeatureOfInterestPrefix;
import org.n52.sensorWeb.sos.config.grdc.ObservablePropertyDocument.ObservableProperty;
import org.n52.sensorWeb.sos.config.grdc.ServiceDocument.Service;

/**
 * The rules the jobs rest on: editing the repeated sections, copying versus live elements, and
 * absent elements read as null.
 */
public class EditingRulesTest {

    /** Calls the public method of that name and argument count, unwrapping what it throws. */
    private static Object call(Object target, String name, Object... args) throws Throwable {
        // The first public method with a matching name and argument count is used, and argument
        // types are not compared, so each name must be unambiguous at that count.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    // Reflection unboxes Integer arguments to int parameters, so index arguments
                    // can be passed as plain numbers.
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    // Rethrows the method's own exception, so assertOutOfRange can catch
                    // IndexOutOfBoundsException instead of the reflection wrapper.
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(name);
    }

    private static void assertOutOfRange(Object list, String name, Object... args) throws Throwable {
        try {
            call(list, name, args);
            // fail() throws AssertionError, which the catch below does not handle, so an accepted
            // index makes the test fail.
            fail(name + " accepted an index out of range");
        } catch (IndexOutOfBoundsException expected) {
            // the index is past the last entry
        }
    }

    /** insertNew, remove, set...Array and the index checks of one repeated section. */
    private static void checkListEditing(Object list, String element) throws Throwable {
        String array = element + "Array";
        // Trace: two appends give [first, last], and inserting at 1 gives [first, middle, last].
        // The identity checks show that the getters return the same live objects.
        Object first = call(list, "addNew" + element);
        Object last = call(list, "addNew" + element);
        Object middle = call(list, "insertNew" + element, 1);
        assertEquals(3, call(list, "sizeOf" + array));
        assertSame(first, call(list, "get" + array, 0));
        assertSame(middle, call(list, "get" + array, 1));
        assertSame(last, call(list, "get" + array, 2));

        // Removing index 0 moves the later entries down, giving [middle, last].
        call(list, "remove" + element, 0);
        assertEquals(2, call(list, "sizeOf" + array));
        assertSame(middle, call(list, "get" + array, 0));
        assertSame(last, call(list, "get" + array, 1));

        Object[] entries = (Object[]) call(list, "get" + array);
        // The cast to Object passes the array as one argument instead of spreading it over the
        // varargs. Copying one entry leaves a list of size 1.
        call(list, "set" + array, (Object) Arrays.copyOf(entries, 1));
        assertEquals(1, call(list, "sizeOf" + array));

        // With one entry, index 1 is past the end for both reading and replacing.
        assertOutOfRange(list, "get" + array, 1);
        assertOutOfRange(list, "set" + array, 1, middle);
    }

    @Test
    public void repeatedSectionsAreEditedByIndex() throws Throwable {
        Service service = ServiceDocument.Service.Factory.newInstance();
        checkListEditing(service.addNewOfferings(), "Offering");
        checkListEditing(service.addNewObservableProperties(), "ObservableProperty");
        checkListEditing(service.addNewSampledFeatures(), "SampledFeature");
        checkListEditing(service.addNewAdditionalOutputsForProcedures(), "AdditionalOutput");
    }

    @Test
    public void setCopiesItsArgumentWhileAddNewReturnsTheLiveElement() throws Exception {
        GRDCServiceConfigurationDocument document = ConfigurationJobsTest.load();
        Service service = document.getGRDCServiceConfiguration().getService();

        ObservableProperty detached = ObservableProperty.Factory.newInstance();
        detached.setName("Copied");
        // The detached instance's content is copied into the list, so renaming it afterwards
        // leaves the stored entry at "Copied".
        service.getObservableProperties().setObservablePropertyArray(0, detached);
        detached.setName("Changed");
        assertEquals("Copied", service.getObservableProperties().getObservablePropertyArray(0).getName());

        // addNew appends after the loaded entry, and its result is live, so the name shows up when
        // read through the list at index 1.
        service.getObservableProperties().addNewObservableProperty().setName("Live");
        assertEquals("Live", service.getObservableProperties().getObservablePropertyArray(1).getName());

        FeatureOfInterestPrefix prefix = FeatureOfInterestPrefix.Factory.newInstance();
        prefix.setPrefix("urn:new:");
        // Single-element setters copy as well: changing the prefix later does not reach the
        // service.
        service.setFeatureOfInterestPrefix(prefix);
        prefix.setPrefix("urn:changed:");
        assertEquals("urn:new:", service.getFeatureOfInterestPrefix().getPrefix());

        AdditionalOutput output = AdditionalOutput.Factory.newInstance();
        output.setId("urn:output:set");
        output.setName("set");
        output.setDefinition("replaces the list");
        // Replacing the whole array copies each entry, so the later setId has no effect on the
        // stored output.
        service.getAdditionalOutputsForProcedures().setAdditionalOutputArray(new AdditionalOutput[] {output});
        output.setId("urn:output:changed");
        assertEquals("urn:output:set", service.getAdditionalOutputsForProcedures().getAdditionalOutputArray(0).getId());
    }

    @Test
    public void absentElementsReadAsNull() {
        // A new document has no root element, so the getter returns null instead of creating one.
        assertNull(GRDCServiceConfigurationDocument.Factory.newInstance().getGRDCServiceConfiguration());
        Service service = ServiceDocument.Service.Factory.newInstance();
        assertNull(service.getOfferings());
        assertNull(service.getAdditionalOutputsForProcedures());
        assertNull(service.getFeatureOfInterestPrefix());

        AdditionalOutput output = AdditionalOutput.Factory.newInstance();
        assertNull(output.getId());
        // The typed getter also gives null for an attribute that was never set, as xgetPrefix does
        // in FeatureOfInterestPrefixImpl.
        assertNull(output.xgetId());
        assertNull(output.getDefinition());
        assertNull(FeatureOfInterestPrefix.Factory.newInstance().getPrefix());
        assertNull(ObservableProperty.Factory.newInstance().getUnit());
        assertNull(SampledFeatureDocument.SampledFeature.Factory.newInstance().getName());
    }
}
