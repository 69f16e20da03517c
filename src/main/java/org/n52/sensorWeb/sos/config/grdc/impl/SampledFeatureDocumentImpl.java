/*
 * Wraps an XML element named SampledFeature in the grdc configuration namespace, with its three
 * child elements name, identifierPrefix and role. Every accessor takes the object's monitor lock
 * and checks that the object is still attached to its store. It then reads or writes children that
 * it finds by qualified name at index 0. Getters return null when a child is absent. Setters
 * create a child only if none exists, so repeated set calls overwrite one element. The x-prefixed
 * accessors work on typed XML objects rather than plain Java values.
 */
package org.n52.sensorWeb.sos.config.grdc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.sensorWeb.sos.config.grdc.SampFeatNameType;
import org.n52.sensorWeb.sos.config.grdc.SampledFeatureDocument;

/**
 * Document-level wrapper whose only child is the SampledFeature element; the schema type passed to
 * the constructor fixes which type the store treats it as.
 */
public class SampledFeatureDocumentImpl extends XmlComplexContentImpl implements SampledFeatureDocument {
    private static final long serialVersionUID = 1L;
    
    public SampledFeatureDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Qualified name used to look up the root child; namespace and local name must match the XML
     * exactly or every lookup returns null.
     */
    private static final QName SAMPLEDFEATURE$0 = 
        new QName("http://www.n52.org/sensorWeb/sos/config/grdc", "SampledFeature");
    
    /**
     * Gets the "SampledFeature" element
     */
    public SampledFeature getSampledFeature() {
        // All store access happens under the shared monitor so concurrent readers and writers of
        // the same tree see a consistent child list.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its tree.
            check_orphaned();
            SampledFeature target = null;
            // Index 0 selects the first SampledFeature child; any further ones are never returned
            // by this getter.
            target = (SampledFeature)get_store().find_element_user(SAMPLEDFEATURE$0, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SampledFeature" element
     */
    public void setSampledFeature(SampledFeature sampledFeature) {
        synchronized (monitor()) {
            check_orphaned();
            SampledFeature target = null;
            // The existing first child is reused when there is one, so setting twice replaces
            // content rather than adding a sibling.
            target = (SampledFeature)get_store().find_element_user(SAMPLEDFEATURE$0, 0);
            if (target == null) {
              target = (SampledFeature)get_store().add_element_user(SAMPLEDFEATURE$0);
            }
            // set copies the given object's content into the child held by this document; the
            // caller's object itself is not inserted.
            target.set(sampledFeature);
        }
    }
    
    /**
     * Appends and returns a new empty "SampledFeature" element
     */
    public SampledFeature addNewSampledFeature() {
        synchronized (monitor()) {
            check_orphaned();
            SampledFeature target = null;
            // Appends unconditionally, so calling this when a SampledFeature already exists yields
            // two children, and getSampledFeature still returns the first.
            target = (SampledFeature)get_store().add_element_user(SAMPLEDFEATURE$0);
            return target;
        }
    }
    
    /**
     * An XML SampledFeature(@http://www.n52.org/sensorWeb/sos/config/grdc).
     *
     * This is a complex type.
     */
    public static class SampledFeatureImpl extends XmlComplexContentImpl implements SampledFeature {
        private static final long serialVersionUID = 1L;
        
        /**
         * sType is the schema type handed in when an instance is created for a SampledFeature
         * element.
         */
        public SampledFeatureImpl(SchemaType sType) {
            super(sType);
        }
        
        
        /**
         * Qualified names for the three child elements; all share the grdc namespace used by the
         * outer document.
         */
        private static final QName NAME$0 = 
            new QName("http://www.n52.org/sensorWeb/sos/config/grdc", "name");
        private static final QName IDENTIFIERPREFIX$2 = 
            new QName("http://www.n52.org/sensorWeb/sos/config/grdc", "identifierPrefix");
        private static final QName ROLE$4 = 
            new QName("http://www.n52.org/sensorWeb/sos/config/grdc", "role");
        
        
        /**
         * Gets the "name" element
         */
        public SampFeatNameType.Enum getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The child is read as a SimpleValue so that its enumeration value can be taken
                // directly.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                  return null;
                }
                // getEnumValue gives the enumeration constant matching the element's text; the
                // cast relies on the child's schema type being SampFeatNameType.
                return (SampFeatNameType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public SampFeatNameType xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                SampFeatNameType target = null;
                // Returns the typed child itself, or null when there is no name element; edits to
                // the returned object change this tree.
                target = (SampFeatNameType)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(SampFeatNameType.Enum name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                  // The name element is created only when absent, so this setter never leaves more
                  // than one name child of its own making.
                  target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                // setEnumValue writes the constant's text as the element content.
                target.setEnumValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(SampFeatNameType name) {
            synchronized (monitor()) {
                check_orphaned();
                SampFeatNameType target = null;
                target = (SampFeatNameType)get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                  target = (SampFeatNameType)get_store().add_element_user(NAME$0);
                }
                // Copies the value of the given typed object into the existing or newly created
                // name child.
                target.set(name);
            }
        }
        
        /**
         * Gets the "identifierPrefix" element
         */
        public String getIdentifierPrefix() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDENTIFIERPREFIX$2, 0);
                if (target == null) {
                  return null;
                }
                // Returns the element's text as a plain string; the anyURI type is not checked on
                // this path.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "identifierPrefix" element
         */
        public XmlAnyURI xgetIdentifierPrefix() {
            // Typed anyURI view of identifierPrefix, or null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(IDENTIFIERPREFIX$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "identifierPrefix" element
         */
        public void setIdentifierPrefix(String identifierPrefix) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDENTIFIERPREFIX$2, 0);
                if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(IDENTIFIERPREFIX$2);
                }
                // Stores the text as given; no URI check happens in this setter.
                target.setStringValue(identifierPrefix);
            }
        }
        
        /**
         * Sets (as xml) the "identifierPrefix" element
         */
        public void xsetIdentifierPrefix(XmlAnyURI identifierPrefix) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(IDENTIFIERPREFIX$2, 0);
                if (target == null) {
                  target = (XmlAnyURI)get_store().add_element_user(IDENTIFIERPREFIX$2);
                }
                // Copies the given anyURI object's value into the existing or newly created child.
                target.set(identifierPrefix);
            }
        }
        
        /**
         * Gets the "role" element
         */
        public String getRole() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROLE$4, 0);
                if (target == null) {
                  return null;
                }
                // role is read the same way as identifierPrefix: first child, plain text, null if
                // absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "role" element
         */
        public XmlAnyURI xgetRole() {
            // Typed anyURI view of role, null when the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(ROLE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "role" element
         */
        public void setRole(String role) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROLE$4, 0);
                if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(ROLE$4);
                }
                // Replaces the text of the first role child, adding one first if there is none.
                target.setStringValue(role);
            }
        }
        
        /**
         * Sets (as xml) the "role" element
         */
        public void xsetRole(XmlAnyURI role) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(ROLE$4, 0);
                if (target == null) {
                  target = (XmlAnyURI)get_store().add_element_user(ROLE$4);
                }
                // Copies the given anyURI content into the role child.
                target.set(role);
            }
        }
    }
}
