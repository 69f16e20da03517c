/*
 * Backs a document whose root is an AdditionalOutputsForProcedures element, together with that
 * element's list of AdditionalOutput children. The root accessors work like those of a
 * single-element document: find the first child by qualified name, and add it if a setter finds
 * none. The list accessors address children by position in document order through the XMLBeans
 * store, all under the object's monitor and after checking it is still attached. Indexed reads and
 * replacements throw IndexOutOfBoundsException past the last child, while insert, add and remove
 * change the list's length.
 */
package org.n52.sensorWeb.sos.config.grdc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.sensorWeb.sos.config.grdc.AdditionalOutputDocument;
import org.n52.sensorWeb.sos.config.grdc.AdditionalOutputsForProceduresDocument;

/**
 * An XML document.
 */
public class AdditionalOutputsForProceduresDocumentImpl extends XmlComplexContentImpl implements AdditionalOutputsForProceduresDocument {

    private static final long serialVersionUID = 1L;

    public AdditionalOutputsForProceduresDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the root wrapper element holding the list of AdditionalOutput entries.
     */
    private static final QName ADDITIONALOUTPUTSFORPROCEDURES$0 = new QName("http://www.n52.org/sensorWeb/sos/config/grdc", "AdditionalOutputsForProcedures");

    @Override
    public AdditionalOutputsForProceduresDocument.AdditionalOutputsForProcedures getAdditionalOutputsForProcedures() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalOutputsForProceduresDocument.AdditionalOutputsForProcedures target = null;
            // Returns null when the document has no root element yet, e.g. on an empty document
            // before any set or addNew call.
            target = (AdditionalOutputsForProceduresDocument.AdditionalOutputsForProcedures) get_store().find_element_user(ADDITIONALOUTPUTSFORPROCEDURES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAdditionalOutputsForProcedures(AdditionalOutputsForProceduresDocument.AdditionalOutputsForProcedures additionalOutputsForProcedures) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalOutputsForProceduresDocument.AdditionalOutputsForProcedures target = null;
            // Reusing the found root means a second call replaces its content instead of adding a
            // second root element.
            target = (AdditionalOutputsForProceduresDocument.AdditionalOutputsForProcedures) get_store().find_element_user(ADDITIONALOUTPUTSFORPROCEDURES$0, 0);
            if (target == null) {
                target = (AdditionalOutputsForProceduresDocument.AdditionalOutputsForProcedures) get_store().add_element_user(ADDITIONALOUTPUTSFORPROCEDURES$0);
            }
            target.set(additionalOutputsForProcedures);
        }
    }

    @Override
    public AdditionalOutputsForProceduresDocument.AdditionalOutputsForProcedures addNewAdditionalOutputsForProcedures() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalOutputsForProceduresDocument.AdditionalOutputsForProcedures target = null;
            // Appends without a lookup, so a call on a document that already has the root adds
            // another.
            target = (AdditionalOutputsForProceduresDocument.AdditionalOutputsForProcedures) get_store().add_element_user(ADDITIONALOUTPUTSFORPROCEDURES$0);
            return target;
        }
    }
    /**
     * An XML AdditionalOutputsForProcedures(@http://www.n52.org/sensorWeb/sos/config/grdc).
     */
    public static class AdditionalOutputsForProceduresImpl extends XmlComplexContentImpl implements AdditionalOutputsForProceduresDocument.AdditionalOutputsForProcedures {

        private static final long serialVersionUID = 1L;

        public AdditionalOutputsForProceduresImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Every list operation below matches children by this name; elements with other names are
         * neither counted nor returned.
         */
        private static final QName ADDITIONALOUTPUT$0 = new QName("http://www.n52.org/sensorWeb/sos/config/grdc", "AdditionalOutput");

        @Override
        public AdditionalOutputDocument.AdditionalOutput[] getAdditionalOutputArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every matching child in document order; the array is then sized to that
                // count, so with no children it is empty, never null.
                get_store().find_all_element_users(ADDITIONALOUTPUT$0, targetList);
                AdditionalOutputDocument.AdditionalOutput[] result = new AdditionalOutputDocument.AdditionalOutput[targetList.size()];
                // The array is new on each call; replacing its slots does not change the document,
                // which only setAdditionalOutputArray does.
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public AdditionalOutputDocument.AdditionalOutput getAdditionalOutputArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalOutputDocument.AdditionalOutput target = null;
                target = (AdditionalOutputDocument.AdditionalOutput) get_store().find_element_user(ADDITIONALOUTPUT$0, i);
                // find_element_user gives null past the last child, and that null becomes an
                // exception: with three children, i = 3 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfAdditionalOutputArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts in the store directly rather than building the array.
                return get_store().count_elements(ADDITIONALOUTPUT$0);
            }
        }

        @Override
        public void setAdditionalOutputArray(AdditionalOutputDocument.AdditionalOutput[] additionalOutputArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the AdditionalOutput children match the given array,
                // adding or removing children as the lengths differ.
                arraySetterHelper(additionalOutputArray, ADDITIONALOUTPUT$0);
            }
        }

        @Override
        public void setAdditionalOutputArray(int i, AdditionalOutputDocument.AdditionalOutput additionalOutput) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalOutputDocument.AdditionalOutput target = null;
                target = (AdditionalOutputDocument.AdditionalOutput) get_store().find_element_user(ADDITIONALOUTPUT$0, i);
                // Replaces only an existing position and never appends, so i must be below
                // sizeOfAdditionalOutputArray().
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(additionalOutput);
            }
        }

        @Override
        public AdditionalOutputDocument.AdditionalOutput insertNewAdditionalOutput(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalOutputDocument.AdditionalOutput target = null;
                // The new empty element goes before the child now at i, e.g. inserting at 0 into
                // [a, b] gives [new, a, b].
                target = (AdditionalOutputDocument.AdditionalOutput) get_store().insert_element_user(ADDITIONALOUTPUT$0, i);
                return target;
            }
        }

        @Override
        public AdditionalOutputDocument.AdditionalOutput addNewAdditionalOutput() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalOutputDocument.AdditionalOutput target = null;
                // Appends after the last AdditionalOutput child, e.g. with two children the new
                // one gets index 2.
                target = (AdditionalOutputDocument.AdditionalOutput) get_store().add_element_user(ADDITIONALOUTPUT$0);
                return target;
            }
        }

        @Override
        public void removeAdditionalOutput(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one: removing index 0 from [a, b, c] leaves [b, c].
                get_store().remove_element(ADDITIONALOUTPUT$0, i);
            }
        }
    }
}
