package org.n52.sensorWeb.sos.config.grdc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing an Offering element: an offering's identifier, name and procedure.
 */
public interface OfferingDocument extends XmlObject {

    /**
     * Type of a document whose root is Offering. Every type in this package names the same type
     * system through its class loader, so this handle must exist in that shared system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(OfferingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F3D5B2EE4E666F6D560351FC50E9AC6")
            .resolveHandle("offering8914doctype");

    /**
     * Gets the "Offering" element
     */
    OfferingDocument.Offering getOffering();

    /**
     * Sets the "Offering" element
     */
    void setOffering(OfferingDocument.Offering offering);

    /**
     * Appends and returns a new empty "Offering" element
     */
    OfferingDocument.Offering addNewOffering();

    /**
     * An XML Offering element.
     */
    public interface Offering extends XmlObject {

        /**
         * Type of the Offering element's content, which holds identifier, name and Procedure. It
         * is resolved under its own handle, distinct from the document type above.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Offering.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F3D5B2EE4E666F6D560351FC50E9AC6")
                .resolveHandle("offeringbfd6elemtype");

        /**
         * Gets the "identifier" element
         */
        String getIdentifier();

        /**
         * Gets (as xml) the "identifier" element
         */
        XmlAnyURI xgetIdentifier();

        /**
         * Sets the "identifier" element
         */
        void setIdentifier(String identifier);

        /**
         * Sets (as xml) the "identifier" element
         */
        void xsetIdentifier(XmlAnyURI identifier);

        /**
         * Gets the "name" element
         */
        String getName();

        /**
         * Gets (as xml) the "name" element
         */
        XmlString xgetName();

        /**
         * Sets the "name" element
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(XmlString name);

        /**
         * Gets the "Procedure" element
         */
        ProcedureDocument.Procedure getProcedure();

        /**
         * Sets the "Procedure" element
         */
        void setProcedure(ProcedureDocument.Procedure procedure);

        /**
         * Appends and returns a new empty "Procedure" element
         */
        ProcedureDocument.Procedure addNewProcedure();
    }
}
