/*
 * Maps the Offerings element onto the OfferingsDocument interfaces. Offerings is a container that
 * holds any number of Offering children. The outer class handles the single Offerings root of a
 * document. The nested OfferingsImpl exposes the Offering children as an indexed sequence in
 * document order, and each item is read through the OfferingDocument.Offering interface. Each
 * method locks the tree's shared monitor and checks that the object is still attached before it
 * touches the store.
 */
package org.n52.sensorWeb.sos.config.grdc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.sensorWeb.sos.config.grdc.OfferingDocument;
import org.n52.sensorWeb.sos.config.grdc.OfferingsDocument;

/**
 * An XML document.
 */
public class OfferingsDocumentImpl extends XmlComplexContentImpl implements OfferingsDocument {

    private static final long serialVersionUID = 1L;

    public OfferingsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name; lookups match both the namespace and the local part.
     */
    private static final QName OFFERINGS$0 = new QName("http://www.n52.org/sensorWeb/sos/config/grdc", "Offerings");

    @Override
    public OfferingsDocument.Offerings getOfferings() {
        synchronized (monitor()) {
            check_orphaned();
            OfferingsDocument.Offerings target = null;
            target = (OfferingsDocument.Offerings) get_store().find_element_user(OFFERINGS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setOfferings(OfferingsDocument.Offerings offerings) {
        synchronized (monitor()) {
            check_orphaned();
            OfferingsDocument.Offerings target = null;
            // Reuses the first Offerings element if there is one and copies the argument into it,
            // which replaces its whole list of Offering children with copies of the argument's
            // children.
            target = (OfferingsDocument.Offerings) get_store().find_element_user(OFFERINGS$0, 0);
            if (target == null) {
                target = (OfferingsDocument.Offerings) get_store().add_element_user(OFFERINGS$0);
            }
            target.set(offerings);
        }
    }

    @Override
    public OfferingsDocument.Offerings addNewOfferings() {
        synchronized (monitor()) {
            check_orphaned();
            OfferingsDocument.Offerings target = null;
            // Appends a new Offerings element every time, even when the document already has one;
            // getOfferings keeps returning the first.
            target = (OfferingsDocument.Offerings) get_store().add_element_user(OFFERINGS$0);
            return target;
        }
    }
    /**
     * An XML Offerings(@http://www.n52.org/sensorWeb/sos/config/grdc).
     */
    public static class OfferingsImpl extends XmlComplexContentImpl implements OfferingsDocument.Offerings {

        private static final long serialVersionUID = 1L;

        public OfferingsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Shared name of every item in the sequence; the indexes used below count only children
         * with this name.
         */
        private static final QName OFFERING$0 = new QName("http://www.n52.org/sensorWeb/sos/config/grdc", "Offering");

        @Override
        public OfferingDocument.Offering[] getOfferingArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every Offering child in document order, then copies the list into a
                // typed array; with no children the result is an empty array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(OFFERING$0, targetList);
                OfferingDocument.Offering[] result = new OfferingDocument.Offering[targetList.size()];
                // The array is a snapshot: later adds or removals do not change its length,
                // although the elements in it remain live document nodes.
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public OfferingDocument.Offering getOfferingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OfferingDocument.Offering target = null;
                // Indexes count Offering children from 0; with two children, i = 2 finds nothing,
                // and that case is reported as IndexOutOfBoundsException.
                target = (OfferingDocument.Offering) get_store().find_element_user(OFFERING$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfOfferingArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only Offering children, so this matches the length of getOfferingArray()
                // at the moment of the call.
                return get_store().count_elements(OFFERING$0);
            }
        }

        @Override
        public void setOfferingArray(OfferingDocument.Offering[] offeringArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole sequence, leaving one Offering child per
                // array entry, each holding a copy of that entry.
                arraySetterHelper(offeringArray, OFFERING$0);
            }
        }

        @Override
        public void setOfferingArray(int i, OfferingDocument.Offering offering) {
            synchronized (monitor()) {
                check_orphaned();
                OfferingDocument.Offering target = null;
                // Unlike the single-element setters, this never appends: the i-th child must
                // already exist, and set then copies the argument into it.
                target = (OfferingDocument.Offering) get_store().find_element_user(OFFERING$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(offering);
            }
        }

        @Override
        public OfferingDocument.Offering insertNewOffering(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OfferingDocument.Offering target = null;
                // Creates an empty Offering at position i and shifts the later ones up; for
                // example, with three children, insertNewOffering(1) moves the old second and
                // third children to indexes 2 and 3.
                target = (OfferingDocument.Offering) get_store().insert_element_user(OFFERING$0, i);
                return target;
            }
        }

        @Override
        public OfferingDocument.Offering addNewOffering() {
            synchronized (monitor()) {
                check_orphaned();
                OfferingDocument.Offering target = null;
                // Appends an empty Offering after the last one and returns it live for filling in.
                target = (OfferingDocument.Offering) get_store().add_element_user(OFFERING$0);
                return target;
            }
        }

        @Override
        public void removeOffering(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children move down by one, so removing items while stepping up through the
                // indexes skips the item that follows each removed one.
                get_store().remove_element(OFFERING$0, i);
            }
        }
    }
}
