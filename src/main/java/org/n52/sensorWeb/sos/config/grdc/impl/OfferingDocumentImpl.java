/*
 * Maps the Offering element of the grdc configuration namespace onto the OfferingDocument
 * interfaces, so callers can read and build it as Java objects. The outer class handles the single
 * Offering root of a document. The nested OfferingImpl handles that element's identifier, name and
 * Procedure children. Each accessor locks the tree's shared monitor, checks that the object is
 * still attached, and then finds or creates the child by its qualified name in the XMLBeans store.
 * Getters never create elements, setters create the first matching child only when it is missing,
 * and add methods always append.
 */
package org.n52.sensorWeb.sos.config.grdc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.sensorWeb.sos.config.grdc.OfferingDocument;
import org.n52.sensorWeb.sos.config.grdc.ProcedureDocument;

/**
 * An XML document.
 */
public class OfferingDocumentImpl extends XmlComplexContentImpl implements OfferingDocument {

    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that XMLBeans supplies when it creates an instance for this document
     * type; all element data lives in the underlying store, not in fields of this class.
     */
    public OfferingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace and the local part, so an Offering element in any other
     * namespace is not found by the methods below.
     */
    private static final QName OFFERING$0 = new QName("http://www.n52.org/sensorWeb/sos/config/grdc", "Offering");

    @Override
    public OfferingDocument.Offering getOffering() {
        // Locking monitor() makes this call wait for other threads that are using objects of the
        // same XML tree, since they all share one store.
        synchronized (monitor()) {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed or replaced, so a stale reference fails at once instead of reading
            // nothing.
            check_orphaned();
            OfferingDocument.Offering target = null;
            // Index 0 selects the first Offering child; the store returns null when there is none,
            // so an empty document yields null here rather than an exception.
            target = (OfferingDocument.Offering) get_store().find_element_user(OFFERING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setOffering(OfferingDocument.Offering offering) {
        synchronized (monitor()) {
            check_orphaned();
            OfferingDocument.Offering target = null;
            // Reusing the existing element makes repeated calls overwrite the one Offering instead
            // of adding siblings; only a document without one gets a new element appended.
            target = (OfferingDocument.Offering) get_store().find_element_user(OFFERING$0, 0);
            if (target == null) {
                target = (OfferingDocument.Offering) get_store().add_element_user(OFFERING$0);
            }
            // set copies the argument's content, child elements included, into the element held
            // here, so later changes to the argument do not show up in this document.
            target.set(offering);
        }
    }

    @Override
    public OfferingDocument.Offering addNewOffering() {
        synchronized (monitor()) {
            check_orphaned();
            OfferingDocument.Offering target = null;
            // Unlike setOffering, this appends every time; on a document that already has an
            // Offering it creates a second one, and getOffering keeps returning the first.
            target = (OfferingDocument.Offering) get_store().add_element_user(OFFERING$0);
            return target;
        }
    }
    /**
     * An XML Offering(@http://www.n52.org/sensorWeb/sos/config/grdc).
     */
    public static class OfferingImpl extends XmlComplexContentImpl implements OfferingDocument.Offering {

        private static final long serialVersionUID = 1L;
        
        public OfferingImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each child name is looked up on its own, so a getter for one field is not affected by
         * which of the other fields exist.
         */
        private static final QName IDENTIFIER$0 = new QName("http://www.n52.org/sensorWeb/sos/config/grdc", "identifier");
        private static final QName NAME$2 = new QName("http://www.n52.org/sensorWeb/sos/config/grdc", "name");
        /**
         * Procedure is capitalized, unlike identifier and name, and must match the element
         * exactly; it is the same element name that ProcedureDocumentImpl uses for its root.
         */
        private static final QName PROCEDURE$4 = new QName("http://www.n52.org/sensorWeb/sos/config/grdc", "Procedure");

        @Override
        public String getIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first identifier child; if it is absent the method returns null, so
                // callers can tell a missing element from one that has text.
                target = (SimpleValue) get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlAnyURI xgetIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the live anyURI-typed element that getIdentifier reads, or null when it
                // is absent; changes made through the returned object write straight into the
                // document.
                target = (XmlAnyURI) get_store().find_element_user(IDENTIFIER$0, 0);
                return target;
            }
        }

        @Override
        public void setIdentifier(String identifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first identifier element is reused and created only when it is missing, so
                // this call never leaves two identifiers behind.
                target = (SimpleValue) get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IDENTIFIER$0);
                }
                target.setStringValue(identifier);
            }
        }

        @Override
        public void xsetIdentifier(XmlAnyURI identifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_element_user(IDENTIFIER$0);
                }
                // Copies the value of the given XmlAnyURI into this element rather than linking
                // the two objects.
                target.set(identifier);
            }
        }

        @Override
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getIdentifier, but for the name child; an absent name gives null.
                target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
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
                // Returns the live XmlString element or null; unlike getName, it also gives access
                // to the element's XML-level state.
                target = (XmlString) get_store().find_element_user(NAME$2, 0);
                return target;
            }
        }

        @Override
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first name element is reused and created only when it is missing, so this
                // call never adds a second name.
                target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }

        @Override
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NAME$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NAME$2);
                }
                // Copies the value of the given XmlString into the document's name element.
                target.set(name);
            }
        }

        @Override
        public ProcedureDocument.Procedure getProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                ProcedureDocument.Procedure target = null;
                // The result is the live Procedure child, so its identifier, fileName and format
                // can be filled in through the ProcedureDocument.Procedure methods.
                target = (ProcedureDocument.Procedure) get_store().find_element_user(PROCEDURE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setProcedure(ProcedureDocument.Procedure procedure) {
            synchronized (monitor()) {
                check_orphaned();
                ProcedureDocument.Procedure target = null;
                target = (ProcedureDocument.Procedure) get_store().find_element_user(PROCEDURE$4, 0);
                if (target == null) {
                    target = (ProcedureDocument.Procedure) get_store().add_element_user(PROCEDURE$4);
                }
                // Copies the argument's content, child elements included, into the existing or
                // newly created Procedure element.
                target.set(procedure);
            }
        }

        @Override
        public ProcedureDocument.Procedure addNewProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                ProcedureDocument.Procedure target = null;
                // Appends an empty Procedure and returns it live for filling in; a second call
                // adds a second Procedure, while getProcedure and setProcedure only touch the
                // first.
                target = (ProcedureDocument.Procedure) get_store().add_element_user(PROCEDURE$4);
                return target;
            }
        }
    }
}
