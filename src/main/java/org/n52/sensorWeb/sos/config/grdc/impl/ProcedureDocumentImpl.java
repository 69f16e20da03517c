/*
 * Maps the Procedure element of the grdc configuration namespace onto the ProcedureDocument
 * interfaces; the same element name also appears as a child of Offering in OfferingDocumentImpl.
 * The outer class handles the single Procedure root of a document. The nested ProcedureImpl
 * handles its identifier, fileName and procedureDescriptionFormat children. Each accessor locks
 * the tree's shared monitor, checks that the object is still attached, and then finds the first
 * child with the wanted qualified name. Plain getters return null when a child is absent,
 * x-getters return the live typed element, and setters reuse the first matching child or append
 * one.
 */
package org.n52.sensorWeb.sos.config.grdc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.sensorWeb.sos.config.grdc.ProcDescType;
import org.n52.sensorWeb.sos.config.grdc.ProcedureDocument;

/**
 * An XML document.
 */
public class ProcedureDocumentImpl extends XmlComplexContentImpl implements ProcedureDocument {

    private static final long serialVersionUID = 1L;

    public ProcedureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matches the Procedure child name used in OfferingDocumentImpl, so a Procedure read there and
     * one read here describe the same element structure.
     */
    private static final QName PROCEDURE$0 = new QName("http://www.n52.org/sensorWeb/sos/config/grdc", "Procedure");

    @Override
    public ProcedureDocument.Procedure getProcedure() {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureDocument.Procedure target = null;
            // Index 0 selects the first Procedure child; an empty document yields null rather than
            // an exception.
            target = (ProcedureDocument.Procedure) get_store().find_element_user(PROCEDURE$0, 0);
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
            // Reusing the existing element means repeated calls overwrite the single Procedure
            // instead of adding siblings.
            target = (ProcedureDocument.Procedure) get_store().find_element_user(PROCEDURE$0, 0);
            if (target == null) {
                target = (ProcedureDocument.Procedure) get_store().add_element_user(PROCEDURE$0);
            }
            // Copies the argument's content into this document's element, so later changes to the
            // argument are not seen here.
            target.set(procedure);
        }
    }

    @Override
    public ProcedureDocument.Procedure addNewProcedure() {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureDocument.Procedure target = null;
            // Appends every time; if a Procedure already exists, the new one is a second child
            // that getProcedure does not return.
            target = (ProcedureDocument.Procedure) get_store().add_element_user(PROCEDURE$0);
            return target;
        }
    }
    /**
     * An XML Procedure(@http://www.n52.org/sensorWeb/sos/config/grdc).
     */
    public static class ProcedureImpl extends XmlComplexContentImpl implements ProcedureDocument.Procedure {

        private static final long serialVersionUID = 1L;

        public ProcedureImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each child is found by namespace plus exact local name; fileName and
         * procedureDescriptionFormat keep their camel case, so a differently capitalized element
         * is not found.
         */
        private static final QName IDENTIFIER$0 = new QName("http://www.n52.org/sensorWeb/sos/config/grdc", "identifier");
        private static final QName FILENAME$2 = new QName("http://www.n52.org/sensorWeb/sos/config/grdc", "fileName");
        private static final QName PROCEDUREDESCRIPTIONFORMAT$4 = new QName("http://www.n52.org/sensorWeb/sos/config/grdc", "procedureDescriptionFormat");

        @Override
        public String getIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first identifier child; absence gives null, which lets callers tell a
                // missing element from one with text.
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
                // Returns the same element typed as anyURI, live, so changes made through it write
                // straight into the document; null when it is absent.
                target = (XmlAnyURI) get_store().find_element_user(IDENTIFIER$0, 0);
                return target;
            }
        }

        @Override
        public void setIdentifier(String identifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The identifier element is created only when it is missing, so the procedure
                // never ends up with two identifiers.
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
                // Copies the value of the given XmlAnyURI into the element instead of linking the
                // objects.
                target.set(identifier);
            }
        }

        @Override
        public String getFileName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as getIdentifier, but for fileName; a missing element yields null.
                target = (SimpleValue) get_store().find_element_user(FILENAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetFileName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live XmlString view of the fileName element, or null when there is none.
                target = (XmlString) get_store().find_element_user(FILENAME$2, 0);
                return target;
            }
        }

        @Override
        public void setFileName(String fileName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or creates the single fileName element before it writes the text.
                target = (SimpleValue) get_store().find_element_user(FILENAME$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FILENAME$2);
                }
                target.setStringValue(fileName);
            }
        }

        @Override
        public void xsetFileName(XmlString fileName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FILENAME$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FILENAME$2);
                }
                // Copies the value of the given XmlString into the fileName element.
                target.set(fileName);
            }
        }

        @Override
        public ProcDescType.Enum getProcedureDescriptionFormat() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent format element gives null rather than any default constant.
                target = (SimpleValue) get_store().find_element_user(PROCEDUREDESCRIPTIONFORMAT$4, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the element's text to the matching ProcDescType.Enum constant;
                // the cast holds because the element is typed by the ProcDescType string
                // enumeration.
                return (ProcDescType.Enum) target.getEnumValue();
            }
        }

        @Override
        public ProcDescType xgetProcedureDescriptionFormat() {
            synchronized (monitor()) {
                check_orphaned();
                ProcDescType target = null;
                // Returns the live ProcDescType holder, which still gives access to the raw text;
                // null when the element is absent.
                target = (ProcDescType) get_store().find_element_user(PROCEDUREDESCRIPTIONFORMAT$4, 0);
                return target;
            }
        }

        @Override
        public void setProcedureDescriptionFormat(ProcDescType.Enum procedureDescriptionFormat) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or creates the format element; setEnumValue then writes the constant's
                // string form as its text, so the text always comes from the enumeration's fixed
                // set.
                target = (SimpleValue) get_store().find_element_user(PROCEDUREDESCRIPTIONFORMAT$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROCEDUREDESCRIPTIONFORMAT$4);
                }
                target.setEnumValue(procedureDescriptionFormat);
            }
        }

        @Override
        public void xsetProcedureDescriptionFormat(ProcDescType procedureDescriptionFormat) {
            synchronized (monitor()) {
                check_orphaned();
                ProcDescType target = null;
                target = (ProcDescType) get_store().find_element_user(PROCEDUREDESCRIPTIONFORMAT$4, 0);
                if (target == null) {
                    target = (ProcDescType) get_store().add_element_user(PROCEDUREDESCRIPTIONFORMAT$4);
                }
                // Copies the value of the given ProcDescType holder into the document's format
                // element.
                target.set(procedureDescriptionFormat);
            }
        }
    }
}
