/*
 * Backs a document whose root is a single AdditionalOutput element, and that element's own
 * content: a name child, a definition child and an id attribute. Each accessor takes the object's
 * monitor, checks the object is still attached, then looks up, adds or reads the node in the
 * XMLBeans store by its qualified name. Plain getters and setters work on the node's text, while
 * the x-prefixed ones work on the typed XmlString or XmlAnyURI node. Setters create the node on
 * first use, so getters return null until a value is set or parsed.
 */
package org.n52.sensorWeb.sos.config.grdc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.sensorWeb.sos.config.grdc.AdditionalOutputDocument;

/**
 * An XML document.
 */
public class AdditionalOutputDocumentImpl extends XmlComplexContentImpl implements AdditionalOutputDocument {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in binds this instance to its XML type in the runtime.
     */
    public AdditionalOutputDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema's element exactly, or lookups in the store
     * find nothing.
     */
    private static final QName ADDITIONALOUTPUT$0 = new QName("http://www.n52.org/sensorWeb/sos/config/grdc", "AdditionalOutput");

    @Override
    public AdditionalOutputDocument.AdditionalOutput getAdditionalOutput() {
        // Holding the monitor keeps the find and the return atomic against other threads using the
        // same monitor.
        synchronized (monitor()) {
            // Throws if this object was removed from its document, before the store is touched.
            check_orphaned();
            AdditionalOutputDocument.AdditionalOutput target = null;
            target = (AdditionalOutputDocument.AdditionalOutput) get_store().find_element_user(ADDITIONALOUTPUT$0, 0);
            // An empty document has no AdditionalOutput child, so the getter returns null rather
            // than creating one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAdditionalOutput(AdditionalOutputDocument.AdditionalOutput additionalOutput) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalOutputDocument.AdditionalOutput target = null;
            // Looking up index 0 first lets repeated calls overwrite the one root child instead of
            // appending another.
            target = (AdditionalOutputDocument.AdditionalOutput) get_store().find_element_user(ADDITIONALOUTPUT$0, 0);
            if (target == null) {
                target = (AdditionalOutputDocument.AdditionalOutput) get_store().add_element_user(ADDITIONALOUTPUT$0);
            }
            // The content of the existing or newly added child is replaced with that of the
            // argument.
            target.set(additionalOutput);
        }
    }

    @Override
    public AdditionalOutputDocument.AdditionalOutput addNewAdditionalOutput() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalOutputDocument.AdditionalOutput target = null;
            // Unlike the setter, this never looks for an existing child, so each call appends one
            // more AdditionalOutput element.
            target = (AdditionalOutputDocument.AdditionalOutput) get_store().add_element_user(ADDITIONALOUTPUT$0);
            return target;
        }
    }
    /**
     * An XML AdditionalOutput(@http://www.n52.org/sensorWeb/sos/config/grdc).
     */
    public static class AdditionalOutputImpl extends XmlComplexContentImpl implements AdditionalOutputDocument.AdditionalOutput {

        private static final long serialVersionUID = 1L;

        public AdditionalOutputImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * name and definition are child elements in the schema's namespace; id is an unqualified
         * attribute, so its name has no namespace.
         */
        private static final QName NAME$0 = new QName("http://www.n52.org/sensorWeb/sos/config/grdc", "name");
        private static final QName DEFINITION$2 = new QName("http://www.n52.org/sensorWeb/sos/config/grdc", "definition");
        private static final QName ID$4 = new QName("", "id");

        @Override
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first name child; its text is returned, or null when there is no name
                // element.
                target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // A missing name element yields null directly, and a found one is the document's
                // own node.
                target = (XmlString) get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }

        @Override
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps this setter to at most one name child: a second call rewrites
                // the text of the first.
                target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        @Override
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add as setName, but it copies a typed value instead of a string.
                target = (XmlString) get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }

        @Override
        public String getDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // definition follows the same lookup as name, with null when the child is absent.
                target = (SimpleValue) get_store().find_element_user(DEFINITION$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DEFINITION$2, 0);
                return target;
            }
        }

        @Override
        public void setDefinition(String definition) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEFINITION$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DEFINITION$2);
                }
                // The definition child is created on first use: on an empty AdditionalOutput the
                // first call adds it and later calls rewrite its text.
                target.setStringValue(definition);
            }
        }

        @Override
        public void xsetDefinition(XmlString definition) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DEFINITION$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DEFINITION$2);
                }
                target.set(definition);
            }
        }

        @Override
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // id is an attribute, so it is found by name alone with no index; null means the
                // attribute is not present.
                target = (SimpleValue) get_store().find_attribute_user(ID$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlAnyURI xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the attribute's typed anyURI node, or null when id is absent.
                target = (XmlAnyURI) get_store().find_attribute_user(ID$4);
                return target;
            }
        }

        @Override
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$4);
                if (target == null) {
                    // add_attribute_user runs only when the lookup returned null, so the attribute
                    // is created once and then reused.
                    target = (SimpleValue) get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }

        @Override
        public void xsetId(XmlAnyURI id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(ID$4);
                if (target == null) {
                    // Typed counterpart of setId: the attribute is created if needed, then given
                    // the argument's value.
                    target = (XmlAnyURI) get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }
    }
}
