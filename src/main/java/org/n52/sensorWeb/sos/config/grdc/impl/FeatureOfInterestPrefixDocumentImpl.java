/*
 * Binds an XML document whose root is the FeatureOfInterestPrefix element to typed Java accessors
 * over an XMLBeans store, and the nested class does the same for that element's prefix attribute.
 * Each accessor locks the tree's monitor and checks that the node is still attached before it
 * touches the store. Readers look the node up and return null when it is absent. Setters find the
 * node or create it, then copy the value in, so a getter called after a setter sees the new value.
 */
package org.n52.sensorWeb.sos.config.grdc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.sensorWeb.sos.config.grdc.FeatureOfInterestPrefixDocument;

/**
 * An XML document.
 */
public class FeatureOfInterestPrefixDocumentImpl extends XmlComplexContentImpl implements FeatureOfInterestPrefixDocument {

    private static final long serialVersionUID = 1L;

    public FeatureOfInterestPrefixDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store finds the root element by this namespace and local name. If the name differs from
     * the schema, lookups return null and setters create an element the schema does not expect.
     */
    private static final QName FEATUREOFINTERESTPREFIX$0 = new QName("http://www.n52.org/sensorWeb/sos/config/grdc", "FeatureOfInterestPrefix");

    @Override
    public FeatureOfInterestPrefixDocument.FeatureOfInterestPrefix getFeatureOfInterestPrefix() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed, so the code never reads a store that no longer backs it.
            check_orphaned();
            FeatureOfInterestPrefixDocument.FeatureOfInterestPrefix target = null;
            // Index 0 selects the first element with this name. The store returns null when there
            // is none, and the getter passes that null on.
            target = (FeatureOfInterestPrefixDocument.FeatureOfInterestPrefix) get_store().find_element_user(FEATUREOFINTERESTPREFIX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setFeatureOfInterestPrefix(FeatureOfInterestPrefixDocument.FeatureOfInterestPrefix featureOfInterestPrefix) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureOfInterestPrefixDocument.FeatureOfInterestPrefix target = null;
            target = (FeatureOfInterestPrefixDocument.FeatureOfInterestPrefix) get_store().find_element_user(FEATUREOFINTERESTPREFIX$0, 0);
            if (target == null) {
                // When there is no root yet, an empty element is appended so the copy below has a
                // target. An existing element is reused, not duplicated.
                target = (FeatureOfInterestPrefixDocument.FeatureOfInterestPrefix) get_store().add_element_user(FEATUREOFINTERESTPREFIX$0);
            }
            // The argument's content is copied into the stored element, so later edits to the
            // argument do not reach this document, as EditingRulesTest checks.
            target.set(featureOfInterestPrefix);
        }
    }

    @Override
    public FeatureOfInterestPrefixDocument.FeatureOfInterestPrefix addNewFeatureOfInterestPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureOfInterestPrefixDocument.FeatureOfInterestPrefix target = null;
            // Appends a new element without looking for an existing one and returns the live
            // stored node, so edits to the result change this document.
            target = (FeatureOfInterestPrefixDocument.FeatureOfInterestPrefix) get_store().add_element_user(FEATUREOFINTERESTPREFIX$0);
            return target;
        }
    }
    /**
     * An XML FeatureOfInterestPrefix(@http://www.n52.org/sensorWeb/sos/config/grdc).
     */
    public static class FeatureOfInterestPrefixImpl extends XmlComplexContentImpl implements FeatureOfInterestPrefixDocument.FeatureOfInterestPrefix {

        private static final long serialVersionUID = 1L;

        public FeatureOfInterestPrefixImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The prefix attribute is unqualified, so its name has no namespace.
         */
        private static final QName PREFIX$0 = new QName("", "prefix");

        @Override
        public String getPrefix() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFIX$0);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text as written. An absent attribute gives null rather
                // than an empty string.
                return target.getStringValue();
            }
        }

        @Override
        public XmlAnyURI xgetPrefix() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the typed attribute node itself, or null when the attribute is absent.
                target = (XmlAnyURI) get_store().find_attribute_user(PREFIX$0);
                return target;
            }
        }

        @Override
        public void setPrefix(String prefix) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFIX$0);
                if (target == null) {
                    // The attribute is created on the first set and overwritten by later calls, so
                    // the element carries it only once.
                    target = (SimpleValue) get_store().add_attribute_user(PREFIX$0);
                }
                target.setStringValue(prefix);
            }
        }

        @Override
        public void xsetPrefix(XmlAnyURI prefix) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(PREFIX$0);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_attribute_user(PREFIX$0);
                }
                // Copies the typed value into the attribute, so the argument stays separate from
                // this element.
                target.set(prefix);
            }
        }
    }
}
