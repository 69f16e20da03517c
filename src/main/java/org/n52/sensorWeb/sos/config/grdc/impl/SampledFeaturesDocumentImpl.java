/*
 * Wraps a SampledFeatures element that holds a repeated list of SampledFeature children, together
 * with a document that holds one SampledFeatures element. Each method locks the shared monitor and
 * checks that the object is still attached. It then queries or edits the store by qualified name
 * and position. The indexed getter and setter throw IndexOutOfBoundsException when no child exists
 * at the index. Insert and add create new empty children that the caller then fills in.
 */
package org.n52.sensorWeb.sos.config.grdc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.sensorWeb.sos.config.grdc.SampledFeatureDocument;
import org.n52.sensorWeb.sos.config.grdc.SampledFeaturesDocument;

public class SampledFeaturesDocumentImpl extends XmlComplexContentImpl implements SampledFeaturesDocument {
    private static final long serialVersionUID = 1L;
    
    public SampledFeaturesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Root child name; lookups by this name return null when the namespace or local name differs.
     */
    private static final QName SAMPLEDFEATURES$0 = 
        new QName("http://www.n52.org/sensorWeb/sos/config/grdc", "SampledFeatures");
    
    /**
     * Gets the "SampledFeatures" element
     */
    public SampledFeaturesDocument.SampledFeatures getSampledFeatures() {
        synchronized (monitor()) {
            check_orphaned();
            SampledFeaturesDocument.SampledFeatures target = null;
            // First SampledFeatures child, or null when the document has none.
            target = (SampledFeaturesDocument.SampledFeatures)get_store().find_element_user(SAMPLEDFEATURES$0, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SampledFeatures" element
     */
    public void setSampledFeatures(SampledFeaturesDocument.SampledFeatures sampledFeatures) {
        synchronized (monitor()) {
            check_orphaned();
            SampledFeaturesDocument.SampledFeatures target = null;
            // The existing child is reused so a second set replaces content instead of adding a
            // sibling.
            target = (SampledFeaturesDocument.SampledFeatures)get_store().find_element_user(SAMPLEDFEATURES$0, 0);
            if (target == null) {
              target = (SampledFeaturesDocument.SampledFeatures)get_store().add_element_user(SAMPLEDFEATURES$0);
            }
            // set copies the argument's content into the stored child.
            target.set(sampledFeatures);
        }
    }
    
    /**
     * Appends and returns a new empty "SampledFeatures" element
     */
    public SampledFeaturesDocument.SampledFeatures addNewSampledFeatures() {
        synchronized (monitor()) {
            check_orphaned();
            SampledFeaturesDocument.SampledFeatures target = null;
            // Appends even if a SampledFeatures element already exists; getSampledFeatures keeps
            // returning the first.
            target = (SampledFeaturesDocument.SampledFeatures)get_store().add_element_user(SAMPLEDFEATURES$0);
            return target;
        }
    }
    
    /**
     * An XML SampledFeatures(@http://www.n52.org/sensorWeb/sos/config/grdc).
     *
     * This is a complex type.
     */
    public static class SampledFeaturesImpl extends XmlComplexContentImpl implements SampledFeaturesDocument.SampledFeatures {
        private static final long serialVersionUID = 1L;
        
        public SampledFeaturesImpl(SchemaType sType) {
            super(sType);
        }
        
        
        /**
         * Same qualified name as in SampledFeatureDocumentImpl, so each list entry is the
         * SampledFeature type defined there.
         */
        private static final QName SAMPLEDFEATURE$0 = 
            new QName("http://www.n52.org/sensorWeb/sos/config/grdc", "SampledFeature");
        
        
        /**
         * Gets array of all "SampledFeature" elements
         */
        public SampledFeatureDocument.SampledFeature[] getSampledFeatureArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list with every matching child in document order; it is
                // then copied to a typed array, which has length 0 when there are no children.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SAMPLEDFEATURE$0, targetList);
                SampledFeatureDocument.SampledFeature[] result = new SampledFeatureDocument.SampledFeature[targetList.size()];
                // toArray fills the presized array, so the result length equals the child count
                // just found.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SampledFeature" element
         */
        public SampledFeatureDocument.SampledFeature getSampledFeatureArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SampledFeatureDocument.SampledFeature target = null;
                // i is zero-based among SampledFeature children only; for example, with three
                // children an i of 3 finds nothing and throws below.
                target = (SampledFeatureDocument.SampledFeature)get_store().find_element_user(SAMPLEDFEATURE$0, i);
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SampledFeature" element
         */
        public int sizeOfSampledFeatureArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children with this name, which is the valid index range for the
                // indexed methods.
                return get_store().count_elements(SAMPLEDFEATURE$0);
            }
        }
        
        /**
         * Sets array of all "SampledFeature" element
         */
        public void setSampledFeatureArray(SampledFeatureDocument.SampledFeature[] sampledFeatureArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the children match the given array, replacing the whole
                // list in one call.
                arraySetterHelper(sampledFeatureArray, SAMPLEDFEATURE$0);
            }
        }
        
        /**
         * Sets ith "SampledFeature" element
         */
        public void setSampledFeatureArray(int i, SampledFeatureDocument.SampledFeature sampledFeature) {
            synchronized (monitor()) {
                check_orphaned();
                SampledFeatureDocument.SampledFeature target = null;
                // Only an existing position can be set; to grow the list use
                // insertNewSampledFeature or addNewSampledFeature.
                target = (SampledFeatureDocument.SampledFeature)get_store().find_element_user(SAMPLEDFEATURE$0, i);
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                target.set(sampledFeature);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SampledFeature" element
         */
        public SampledFeatureDocument.SampledFeature insertNewSampledFeature(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SampledFeatureDocument.SampledFeature target = null;
                // Inserts a new empty child before the current i-th one, shifting later children
                // up by one; with two children, an i of 0 moves the old first child to index 1.
                target = (SampledFeatureDocument.SampledFeature)get_store().insert_element_user(SAMPLEDFEATURE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SampledFeature" element
         */
        public SampledFeatureDocument.SampledFeature addNewSampledFeature() {
            synchronized (monitor()) {
                check_orphaned();
                SampledFeatureDocument.SampledFeature target = null;
                // The new child goes after all existing SampledFeature children, so its index is
                // sizeOfSampledFeatureArray() minus one.
                target = (SampledFeatureDocument.SampledFeature)get_store().add_element_user(SAMPLEDFEATURE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SampledFeature" element
         */
        public void removeSampledFeature(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so removing in a loop by ascending index
                // passes over the element that moved into the removed slot.
                get_store().remove_element(SAMPLEDFEATURE$0, i);
            }
        }
    }
}
