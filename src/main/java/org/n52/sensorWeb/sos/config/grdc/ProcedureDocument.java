package org.n52.sensorWeb.sos.config.grdc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing a Procedure element: the procedure's identifier, the file holding its
 * description and the format of that description.
 */
public interface ProcedureDocument extends XmlObject {

    /**
     * Type of a document whose root is Procedure. Offering.getProcedure returns the Procedure
     * element type below, not this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ProcedureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F3D5B2EE4E666F6D560351FC50E9AC6")
            .resolveHandle("procedure9e39doctype");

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

    /**
     * An XML Procedure element.
     */
    public interface Procedure extends XmlObject {

        /**
         * Type of the Procedure element's content. identifier is an anyURI and fileName a string.
         * procedureDescriptionFormat is restricted to ProcDescType, so only the strings in that
         * table have a matching Enum constant.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Procedure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F3D5B2EE4E666F6D560351FC50E9AC6")
                .resolveHandle("procedure45faelemtype");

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
         * Gets the "fileName" element
         */
        String getFileName();

        /**
         * Gets (as xml) the "fileName" element
         */
        XmlString xgetFileName();

        /**
         * Sets the "fileName" element
         */
        void setFileName(String fileName);

        /**
         * Sets (as xml) the "fileName" element
         */
        void xsetFileName(XmlString fileName);

        /**
         * Gets the "procedureDescriptionFormat" element
         */
        ProcDescType.Enum getProcedureDescriptionFormat();

        /**
         * Gets (as xml) the "procedureDescriptionFormat" element
         */
        ProcDescType xgetProcedureDescriptionFormat();

        /**
         * Sets the "procedureDescriptionFormat" element
         */
        void setProcedureDescriptionFormat(ProcDescType.Enum procedureDescriptionFormat);

        /**
         * Sets (as xml) the "procedureDescriptionFormat" element
         */
        void xsetProcedureDescriptionFormat(ProcDescType procedureDescriptionFormat);
    }
}
