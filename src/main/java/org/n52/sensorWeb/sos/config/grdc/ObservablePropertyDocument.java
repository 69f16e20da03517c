package org.n52.sensorWeb.sos.config.grdc;

import org.apache.xmlbeans.XmlObject;

/**
 *A document containing a ObservableProperty element.
 *
 * This is a complex type.
 */
public interface ObservablePropertyDocument extends XmlObject
{
    /**
     * Needed because ObservableProperty elements appear both as their own document root and as
     * children of ObservableProperties; both uses share the element type below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObservablePropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F3D5B2EE4E666F6D560351FC50E9AC6").resolveHandle("observableproperty2162doctype");

    /**
     * Gets the "ObservableProperty" element
     */
    ObservablePropertyDocument.ObservableProperty getObservableProperty();

    /**
     * Sets the "ObservableProperty" element
     */
    void setObservableProperty(ObservablePropertyDocument.ObservableProperty observableProperty);

    /**
     * Appends and returns a new empty "ObservableProperty" element
     */
    ObservablePropertyDocument.ObservableProperty addNewObservableProperty();

    /**
     * An XML ObservableProperty element.
     *
     * This is a complex type.
     */
    public interface ObservableProperty extends XmlObject
    {
        /**
         * Typed by the anonymous element type, whose child elements identifier, name, unit and
         * observationType are read through the accessors below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObservablePropertyDocument.ObservableProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F3D5B2EE4E666F6D560351FC50E9AC6").resolveHandle("observablepropertya756elemtype");

        /**
         * Gets the "identifier" element
         */
        java.lang.String getIdentifier();

        /**
         * Gets (as xml) the "identifier" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetIdentifier();

        /**
         * Sets the "identifier" element
         */
        void setIdentifier(java.lang.String identifier);

        /**
         * Sets (as xml) the "identifier" element
         */
        void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier);

        /**
         * Gets the "name" element
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the "unit" element
         */
        UnitType.Enum getUnit();

        /**
         * Gets (as xml) the "unit" element
         */
        UnitType xgetUnit();

        /**
         * Sets the "unit" element
         */
        void setUnit(UnitType.Enum unit);

        /**
         * Sets (as xml) the "unit" element
         */
        void xsetUnit(UnitType unit);

        /**
         * Gets the "observationType" element
         */
        java.lang.String getObservationType();

        /**
         * Gets (as xml) the "observationType" element
         */
        ObservationType xgetObservationType();

        /**
         * Sets the "observationType" element
         */
        void setObservationType(java.lang.String observationType);

        /**
         * Sets (as xml) the "observationType" element
         */
        void xsetObservationType(ObservationType observationType);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * A new element has none of its child elements set until the setters are called, so
             * the plain getters return null for them.
             */
            public static ObservablePropertyDocument.ObservableProperty newInstance()
            {
                // The element is detached; add it to a container with setObservablePropertyArray
                // or fill one from addNewObservableProperty instead.
                return (ObservablePropertyDocument.ObservableProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ObservablePropertyDocument.ObservableProperty.type, null);
            }

            /**
             * Options are passed straight to the loader; a null value behaves like the no-argument
             * overload.
             */
            public static ObservablePropertyDocument.ObservableProperty newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (ObservablePropertyDocument.ObservableProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ObservablePropertyDocument.ObservableProperty.type, options);
            }

            /**
             * Private constructor keeps the factory purely static.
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
         * The document starts without its root element; call addNewObservableProperty before
         * setting its child elements.
         */
        public static ObservablePropertyDocument newInstance()
        {
            return (ObservablePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ObservablePropertyDocument.type, null);
        }

        /**
         * Same as the no-argument overload, with the given options applied to the new document.
         */
        public static ObservablePropertyDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (ObservablePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ObservablePropertyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ObservablePropertyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Only a single ObservableProperty root is accepted; a whole ObservableProperties list
            // must go through that document's factory.
            return (ObservablePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ObservablePropertyDocument.type, null);
        }

        public static ObservablePropertyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Element values such as unit are not checked against their types while parsing;
            // validate() does that.
            return (ObservablePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ObservablePropertyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ObservablePropertyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Malformed content raises XmlException, and read failures raise IOException.
            return (ObservablePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ObservablePropertyDocument.type, null);
        }

        public static ObservablePropertyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the file overload, with the given options applied while parsing.
            return (ObservablePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ObservablePropertyDocument.type, options);
        }

        public static ObservablePropertyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read inside this call.
            return (ObservablePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ObservablePropertyDocument.type, null);
        }

        public static ObservablePropertyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ObservablePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ObservablePropertyDocument.type, options);
        }

        public static ObservablePropertyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (ObservablePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ObservablePropertyDocument.type, null);
        }

        public static ObservablePropertyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ObservablePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ObservablePropertyDocument.type, options);
        }

        public static ObservablePropertyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Decoding follows the reader, so any encoding declared in the XML prolog is not used.
            return (ObservablePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ObservablePropertyDocument.type, null);
        }

        public static ObservablePropertyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ObservablePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ObservablePropertyDocument.type, options);
        }

        public static ObservablePropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // The reader must be positioned at or before the ObservableProperty start element.
            return (ObservablePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ObservablePropertyDocument.type, null);
        }

        public static ObservablePropertyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ObservablePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ObservablePropertyDocument.type, options);
        }

        public static ObservablePropertyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // The DOM content is copied into a new store, not wrapped.
            return (ObservablePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ObservablePropertyDocument.type, null);
        }

        public static ObservablePropertyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ObservablePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ObservablePropertyDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static ObservablePropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Older streaming interface; works like the other parse overloads with no options.
            return (ObservablePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ObservablePropertyDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static ObservablePropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the previous overload, with the given options applied.
            return (ObservablePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ObservablePropertyDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so events are checked against this document type while being read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObservablePropertyDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the previous overload, with the given options applied to the validating
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObservablePropertyDocument.type, options);
        }

        /**
         * Private constructor keeps the factory purely static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
