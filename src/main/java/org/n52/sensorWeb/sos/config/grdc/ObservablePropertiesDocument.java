/*
 * Binds an XML document whose root element holds an ordered, repeating list of ObservableProperty
 * entries to typed Java access through Apache XmlBeans. The document interface wraps the one root
 * element, while the nested ObservableProperties interface manages the list by position. Its
 * methods read all entries, read or replace one at an index, count them, insert or append a new
 * empty entry, or remove one. Each entry has the ObservableProperty type declared by
 * ObservablePropertyDocument, so new entries are filled through that type's setters. The two
 * Factory classes create or load instances by passing the static SchemaType fields to the thread's
 * context type loader. Positions follow XmlBeans list indexing from zero, so valid indices run
 * from 0 to sizeOfObservablePropertyArray minus one. Inserting or removing shifts the positions of
 * all later entries, so an index that was read before the change must not be reused after it.
 */
package org.n52.sensorWeb.sos.config.grdc;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing a ObservableProperties element.
 *
 * This is a complex type.
 */
public interface ObservablePropertiesDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the compiled type system found through
     * this interface's class loader, using a fixed handle. Every document Factory call passes this
     * value, and the casts in those methods rely on the loader returning an object of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObservablePropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F3D5B2EE4E666F6D560351FC50E9AC6").resolveHandle("observableproperties31c4doctype");

    /**
     * Gets the "ObservableProperties" element
     */
    ObservablePropertiesDocument.ObservableProperties getObservableProperties();

    /**
     * Sets the "ObservableProperties" element
     */
    void setObservableProperties(ObservablePropertiesDocument.ObservableProperties observableProperties);

    /**
     * Appends and returns a new empty "ObservableProperties" element
     */
    ObservablePropertiesDocument.ObservableProperties addNewObservableProperties();

    /**
     * An XML ObservableProperties element.
     *
     * This is a complex type.
     */
    public interface ObservableProperties extends XmlObject
    {
        /**
         * Describes the content of the ObservableProperties element itself, the repeating
         * ObservableProperty children, as distinct from the document type above, whose root is
         * this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObservableProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F3D5B2EE4E666F6D560351FC50E9AC6").resolveHandle("observableproperties7056elemtype");

        /**
         * Gets array of all "ObservableProperty" elements
         */
        ObservablePropertyDocument.ObservableProperty[] getObservablePropertyArray();

        /**
         * Gets ith "ObservableProperty" element
         */
        ObservablePropertyDocument.ObservableProperty getObservablePropertyArray(int i);

        /**
         * Returns number of "ObservableProperty" element
         */
        int sizeOfObservablePropertyArray();

        /**
         * Sets array of all "ObservableProperty" element
         */
        void setObservablePropertyArray(ObservablePropertyDocument.ObservableProperty[] observablePropertyArray);

        /**
         * Sets ith "ObservableProperty" element
         */
        void setObservablePropertyArray(int i, ObservablePropertyDocument.ObservableProperty observableProperty);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ObservableProperty" element
         */
        ObservablePropertyDocument.ObservableProperty insertNewObservableProperty(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ObservableProperty" element
         */
        ObservablePropertyDocument.ObservableProperty addNewObservableProperty();

        /**
         * Removes the ith "ObservableProperty" element
         */
        void removeObservableProperty(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone list element with no entries. Entries are added with
             * addNewObservableProperty or insertNewObservableProperty, or the whole list is
             * replaced at once with setObservablePropertyArray.
             */
            public static ObservablePropertiesDocument.ObservableProperties newInstance()
            {
                // Null options lets the context type loader apply its defaults.
                return (ObservablePropertiesDocument.ObservableProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ObservablePropertiesDocument.ObservableProperties.type, null);
            }

            /**
             * Same as newInstance above, with caller-chosen XmlOptions.
             */
            public static ObservablePropertiesDocument.ObservableProperties newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (ObservablePropertiesDocument.ObservableProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ObservablePropertiesDocument.ObservableProperties.type, options);
            }

            /**
             * The private constructor prevents instances, so this Factory only groups static
             * creation methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document; the ObservableProperties root must be added with
         * addNewObservableProperties or set before any entries can be appended to it.
         */
        public static ObservablePropertiesDocument newInstance()
        {
            return (ObservablePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ObservablePropertiesDocument.type, null);
        }

        /**
         * Same as newInstance above, with options applied during creation.
         */
        public static ObservablePropertiesDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (ObservablePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ObservablePropertiesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ObservablePropertiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Treats the argument as XML markup, not as a path; markup that cannot be parsed
            // raises XmlException.
            return (ObservablePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ObservablePropertiesDocument.type, null);
        }

        /**
         * String overload with loading options.
         */
        public static ObservablePropertiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ObservablePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ObservablePropertiesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ObservablePropertiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file; an I/O failure surfaces as IOException and bad markup as
            // XmlException.
            return (ObservablePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ObservablePropertiesDocument.type, null);
        }

        /**
         * File overload with options.
         */
        public static ObservablePropertiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ObservablePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ObservablePropertiesDocument.type, options);
        }

        public static ObservablePropertiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL and reads the document from the resource it names.
            return (ObservablePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ObservablePropertiesDocument.type, null);
        }

        /**
         * URL overload with options.
         */
        public static ObservablePropertiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ObservablePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ObservablePropertiesDocument.type, options);
        }

        public static ObservablePropertiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes are decoded by the XML parser, following the document's encoding
            // declaration.
            return (ObservablePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ObservablePropertiesDocument.type, null);
        }

        /**
         * InputStream overload with options.
         */
        public static ObservablePropertiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ObservablePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ObservablePropertiesDocument.type, options);
        }

        public static ObservablePropertiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters come already decoded from the Reader, so the parser does not pick the
            // character set.
            return (ObservablePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ObservablePropertiesDocument.type, null);
        }

        /**
         * Reader overload with options.
         */
        public static ObservablePropertiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ObservablePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ObservablePropertiesDocument.type, options);
        }

        public static ObservablePropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Binds the events delivered by an existing StAX reader to the document type.
            return (ObservablePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ObservablePropertiesDocument.type, null);
        }

        /**
         * StAX overload with options.
         */
        public static ObservablePropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ObservablePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ObservablePropertiesDocument.type, options);
        }

        public static ObservablePropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM tree, so XML that is already held as DOM can be bound to this type.
            return (ObservablePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ObservablePropertiesDocument.type, null);
        }

        /**
         * DOM overload with options.
         */
        public static ObservablePropertiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ObservablePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ObservablePropertiesDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static ObservablePropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept for callers of the deprecated XmlBeans stream API.
            return (ObservablePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ObservablePropertiesDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static ObservablePropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated stream overload with options.
            return (ObservablePropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ObservablePropertiesDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream rather than a document; its events are checked against the
            // document type while the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObservablePropertiesDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, configured by the given options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObservablePropertiesDocument.type, options);
        }

        /**
         * No instances are allowed; use the static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
