package org.n52.sensorWeb.sos.config.grdc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing an Offerings element, the list of the service's offerings.
 */
public interface OfferingsDocument extends XmlObject {

    /**
     * Type of a document whose root is Offerings. It resolves from the same type system as the
     * other types in this package, so the handle must exist there.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(OfferingsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F3D5B2EE4E666F6D560351FC50E9AC6")
            .resolveHandle("offeringsba1fdoctype");

    /**
     * Gets the "Offerings" element
     */
    OfferingsDocument.Offerings getOfferings();

    /**
     * Sets the "Offerings" element
     */
    void setOfferings(OfferingsDocument.Offerings offerings);

    /**
     * Appends and returns a new empty "Offerings" element
     */
    OfferingsDocument.Offerings addNewOfferings();

    /**
     * An XML Offerings element: one or more Offering entries.
     */
    public interface Offerings extends XmlObject {

        /**
         * Type of the Offerings element's content. Index i in the accessors below counts only the
         * Offering children, in document order.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Offerings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F3D5B2EE4E666F6D560351FC50E9AC6")
                .resolveHandle("offeringsd4c6elemtype");

        /**
         * Gets array of all "Offering" elements
         */
        OfferingDocument.Offering[] getOfferingArray();

        /**
         * Gets ith "Offering" element
         */
        OfferingDocument.Offering getOfferingArray(int i);

        /**
         * Returns number of "Offering" element
         */
        int sizeOfOfferingArray();

        /**
         * Sets array of all "Offering" element
         */
        void setOfferingArray(OfferingDocument.Offering[] offeringArray);

        /**
         * Sets ith "Offering" element
         */
        void setOfferingArray(int i, OfferingDocument.Offering offering);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Offering" element
         */
        OfferingDocument.Offering insertNewOffering(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Offering" element
         */
        OfferingDocument.Offering addNewOffering();

        /**
         * Removes the ith "Offering" element
         */
        void removeOffering(int i);
    }
}
