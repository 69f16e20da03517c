/*
 * Wraps the Service element of the grdc configuration and its five single-valued children:
 * Offerings, ObservableProperties, SampledFeatures, AdditionalOutputsForProcedures and
 * FeatureOfInterestPrefix. The outer document holds one Service element, and each child's type
 * comes from its own document interface. Every accessor takes the monitor lock, checks that the
 * object is still attached, and addresses its child by qualified name at index 0. Getters return
 * null when the child is missing. Setters reuse or create the first child and copy the argument
 * into it. The addNew methods append a fresh empty child without looking for an existing one.
 */
package org.n52.sensorWeb.sos.config.grdc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.sensorWeb.sos.config.grdc.AdditionalOutputsForProceduresDocument;
import org.n52.sensorWeb.sos.config.grdc.FeatureOfInterestPrefixDocument;
import org.n52.sensorWeb.sos.config.grdc.ObservablePropertiesDocument;
import org.n52.sensorWeb.sos.config.grdc.OfferingsDocument;
import org.n52.sensorWeb.sos.config.grdc.SampledFeaturesDocument;
import org.n52.sensorWeb.sos.config.grdc.ServiceDocument;

/**
 * Document-level wrapper whose only managed child is the Service element.
 */
public class ServiceDocumentImpl extends XmlComplexContentImpl implements ServiceDocument {
    private static final long serialVersionUID = 1L;
    
    public ServiceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Qualified name of the root Service element in the grdc namespace.
     */
    private static final QName SERVICE$0 = 
        new QName("http://www.n52.org/sensorWeb/sos/config/grdc", "Service");
    
    /**
     * Gets the "Service" element
     */
    public ServiceDocument.Service getService() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceDocument.Service target = null;
            // Returns the first Service child, or null when the document is empty.
            target = (ServiceDocument.Service)get_store().find_element_user(SERVICE$0, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Service" element
     */
    public void setService(ServiceDocument.Service service) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceDocument.Service target = null;
            // Looking up first keeps a single Service element when set is called more than once.
            target = (ServiceDocument.Service)get_store().find_element_user(SERVICE$0, 0);
            if (target == null) {
              target = (ServiceDocument.Service)get_store().add_element_user(SERVICE$0);
            }
            // Copies the content of the given Service into the stored one rather than inserting
            // the argument itself.
            target.set(service);
        }
    }
    
    /**
     * Appends and returns a new empty "Service" element
     */
    public ServiceDocument.Service addNewService() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceDocument.Service target = null;
            // Appends a new empty Service; if one already exists, getService still returns the
            // earlier one.
            target = (ServiceDocument.Service)get_store().add_element_user(SERVICE$0);
            return target;
        }
    }
    
    /**
     * An XML Service(@http://www.n52.org/sensorWeb/sos/config/grdc).
     *
     * This is a complex type.
     */
    public static class ServiceImpl extends XmlComplexContentImpl implements ServiceDocument.Service {
        private static final long serialVersionUID = 1L;
        
        /**
         * sType is the schema type handed in when an instance is created for a Service element.
         */
        public ServiceImpl(SchemaType sType) {
            super(sType);
        }
        
        
        /**
         * The five child element names; each group of three accessors below uses exactly one of
         * them.
         */
        private static final QName OFFERINGS$0 = 
            new QName("http://www.n52.org/sensorWeb/sos/config/grdc", "Offerings");
        private static final QName OBSERVABLEPROPERTIES$2 = 
            new QName("http://www.n52.org/sensorWeb/sos/config/grdc", "ObservableProperties");
        private static final QName SAMPLEDFEATURES$4 = 
            new QName("http://www.n52.org/sensorWeb/sos/config/grdc", "SampledFeatures");
        private static final QName ADDITIONALOUTPUTSFORPROCEDURES$6 = 
            new QName("http://www.n52.org/sensorWeb/sos/config/grdc", "AdditionalOutputsForProcedures");
        private static final QName FEATUREOFINTERESTPREFIX$8 = 
            new QName("http://www.n52.org/sensorWeb/sos/config/grdc", "FeatureOfInterestPrefix");
        
        
        /**
         * Gets the "Offerings" element
         */
        public OfferingsDocument.Offerings getOfferings() {
            synchronized (monitor()) {
                // Stops use of this Service after it has been detached from its tree, before the
                // store is touched.
                check_orphaned();
                OfferingsDocument.Offerings target = null;
                // Looks only at the first Offerings child; with two present, the second is never
                // returned here.
                target = (OfferingsDocument.Offerings)get_store().find_element_user(OFFERINGS$0, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Offerings" element
         */
        public void setOfferings(OfferingsDocument.Offerings offerings) {
            synchronized (monitor()) {
                check_orphaned();
                OfferingsDocument.Offerings target = null;
                // Reuse keeps one Offerings element across repeated sets; the element is created
                // only on the first set.
                target = (OfferingsDocument.Offerings)get_store().find_element_user(OFFERINGS$0, 0);
                if (target == null) {
                  target = (OfferingsDocument.Offerings)get_store().add_element_user(OFFERINGS$0);
                }
                // Replaces the stored Offerings content with a copy of the argument's content.
                target.set(offerings);
            }
        }
        
        /**
         * Appends and returns a new empty "Offerings" element
         */
        public OfferingsDocument.Offerings addNewOfferings() {
            synchronized (monitor()) {
                check_orphaned();
                OfferingsDocument.Offerings target = null;
                // The returned empty child is already part of this Service, so filling it in place
                // changes the tree directly.
                target = (OfferingsDocument.Offerings)get_store().add_element_user(OFFERINGS$0);
                return target;
            }
        }
        
        /**
         * Gets the "ObservableProperties" element
         */
        public ObservablePropertiesDocument.ObservableProperties getObservableProperties() {
            synchronized (monitor()) {
                check_orphaned();
                ObservablePropertiesDocument.ObservableProperties target = null;
                // Same first-child, null-if-absent lookup as for Offerings.
                target = (ObservablePropertiesDocument.ObservableProperties)get_store().find_element_user(OBSERVABLEPROPERTIES$2, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ObservableProperties" element
         */
        public void setObservableProperties(ObservablePropertiesDocument.ObservableProperties observableProperties) {
            synchronized (monitor()) {
                check_orphaned();
                ObservablePropertiesDocument.ObservableProperties target = null;
                // The existing ObservableProperties child is reused; a new one is appended only
                // when none is found.
                target = (ObservablePropertiesDocument.ObservableProperties)get_store().find_element_user(OBSERVABLEPROPERTIES$2, 0);
                if (target == null) {
                  target = (ObservablePropertiesDocument.ObservableProperties)get_store().add_element_user(OBSERVABLEPROPERTIES$2);
                }
                // Copies the argument's content into the stored child.
                target.set(observableProperties);
            }
        }
        
        /**
         * Appends and returns a new empty "ObservableProperties" element
         */
        public ObservablePropertiesDocument.ObservableProperties addNewObservableProperties() {
            synchronized (monitor()) {
                check_orphaned();
                ObservablePropertiesDocument.ObservableProperties target = null;
                // Appends unconditionally, so calling this on a Service that already has
                // ObservableProperties leaves two such children.
                target = (ObservablePropertiesDocument.ObservableProperties)get_store().add_element_user(OBSERVABLEPROPERTIES$2);
                return target;
            }
        }
        
        /**
         * Gets the "SampledFeatures" element
         */
        public SampledFeaturesDocument.SampledFeatures getSampledFeatures() {
            synchronized (monitor()) {
                check_orphaned();
                SampledFeaturesDocument.SampledFeatures target = null;
                // Same element name as the root child of SampledFeaturesDocumentImpl, so the
                // result is its inner SampledFeatures type, which holds the list of SampledFeature
                // entries.
                target = (SampledFeaturesDocument.SampledFeatures)get_store().find_element_user(SAMPLEDFEATURES$4, 0);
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
                target = (SampledFeaturesDocument.SampledFeatures)get_store().find_element_user(SAMPLEDFEATURES$4, 0);
                // When the child is absent, a new SampledFeatures element is appended before the
                // copy.
                if (target == null) {
                  target = (SampledFeaturesDocument.SampledFeatures)get_store().add_element_user(SAMPLEDFEATURES$4);
                }
                // The argument's whole list of SampledFeature entries is copied into the stored
                // child.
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
                // The new list starts empty; entries are then added through its own
                // addNewSampledFeature or insertNewSampledFeature.
                target = (SampledFeaturesDocument.SampledFeatures)get_store().add_element_user(SAMPLEDFEATURES$4);
                return target;
            }
        }
        
        /**
         * Gets the "AdditionalOutputsForProcedures" element
         */
        public AdditionalOutputsForProceduresDocument.AdditionalOutputsForProcedures getAdditionalOutputsForProcedures() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalOutputsForProceduresDocument.AdditionalOutputsForProcedures target = null;
                // First AdditionalOutputsForProcedures child, or null when the Service has none.
                target = (AdditionalOutputsForProceduresDocument.AdditionalOutputsForProcedures)get_store().find_element_user(ADDITIONALOUTPUTSFORPROCEDURES$6, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AdditionalOutputsForProcedures" element
         */
        public void setAdditionalOutputsForProcedures(AdditionalOutputsForProceduresDocument.AdditionalOutputsForProcedures additionalOutputsForProcedures) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalOutputsForProceduresDocument.AdditionalOutputsForProcedures target = null;
                target = (AdditionalOutputsForProceduresDocument.AdditionalOutputsForProcedures)get_store().find_element_user(ADDITIONALOUTPUTSFORPROCEDURES$6, 0);
                // Created only when absent, so repeated sets keep a single
                // AdditionalOutputsForProcedures element.
                if (target == null) {
                  target = (AdditionalOutputsForProceduresDocument.AdditionalOutputsForProcedures)get_store().add_element_user(ADDITIONALOUTPUTSFORPROCEDURES$6);
                }
                // Copies the argument's content into the existing or newly created child.
                target.set(additionalOutputsForProcedures);
            }
        }
        
        /**
         * Appends and returns a new empty "AdditionalOutputsForProcedures" element
         */
        public AdditionalOutputsForProceduresDocument.AdditionalOutputsForProcedures addNewAdditionalOutputsForProcedures() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalOutputsForProceduresDocument.AdditionalOutputsForProcedures target = null;
                // Appends without checking, so the getter keeps returning whichever
                // AdditionalOutputsForProcedures child came first.
                target = (AdditionalOutputsForProceduresDocument.AdditionalOutputsForProcedures)get_store().add_element_user(ADDITIONALOUTPUTSFORPROCEDURES$6);
                return target;
            }
        }
        
        /**
         * Gets the "FeatureOfInterestPrefix" element
         */
        public FeatureOfInterestPrefixDocument.FeatureOfInterestPrefix getFeatureOfInterestPrefix() {
            synchronized (monitor()) {
                check_orphaned();
                FeatureOfInterestPrefixDocument.FeatureOfInterestPrefix target = null;
                // First FeatureOfInterestPrefix child, or null when none is present.
                target = (FeatureOfInterestPrefixDocument.FeatureOfInterestPrefix)get_store().find_element_user(FEATUREOFINTERESTPREFIX$8, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FeatureOfInterestPrefix" element
         */
        public void setFeatureOfInterestPrefix(FeatureOfInterestPrefixDocument.FeatureOfInterestPrefix featureOfInterestPrefix) {
            synchronized (monitor()) {
                check_orphaned();
                FeatureOfInterestPrefixDocument.FeatureOfInterestPrefix target = null;
                target = (FeatureOfInterestPrefixDocument.FeatureOfInterestPrefix)get_store().find_element_user(FEATUREOFINTERESTPREFIX$8, 0);
                // Reuse-or-create, as for the other four children, keeps one
                // FeatureOfInterestPrefix element per Service.
                if (target == null) {
                  target = (FeatureOfInterestPrefixDocument.FeatureOfInterestPrefix)get_store().add_element_user(FEATUREOFINTERESTPREFIX$8);
                }
                // Copies the argument's content into the stored FeatureOfInterestPrefix child.
                target.set(featureOfInterestPrefix);
            }
        }
        
        /**
         * Appends and returns a new empty "FeatureOfInterestPrefix" element
         */
        public FeatureOfInterestPrefixDocument.FeatureOfInterestPrefix addNewFeatureOfInterestPrefix() {
            synchronized (monitor()) {
                check_orphaned();
                FeatureOfInterestPrefixDocument.FeatureOfInterestPrefix target = null;
                // Appends a new empty FeatureOfInterestPrefix; mixing this with
                // setFeatureOfInterestPrefix on the same Service can leave two such children.
                target = (FeatureOfInterestPrefixDocument.FeatureOfInterestPrefix)get_store().add_element_user(FEATUREOFINTERESTPREFIX$8);
                return target;
            }
        }
    }
}
