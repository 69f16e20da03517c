/*
 * Maps a configuration XML document onto typed Java objects with Apache XmlBeans. The document
 * interface holds the single root GRDCServiceConfiguration element, whose nested interface exposes
 * one Service child, and each of the two Factory classes creates or loads instances of its
 * interface. Every factory method hands the matching static SchemaType to the thread's context
 * type loader, so creating and loading both need the compiled schema type system to be reachable
 * there. A typical read goes through a Factory.parse overload, then getGRDCServiceConfiguration,
 * then getService. A typical build calls newInstance, then addNewGRDCServiceConfiguration, then
 * addNewService.
 */
package org.n52.sensorWeb.sos.config.grdc;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing a GRDCServiceConfiguration element.
 *
 * This is a complex type.
 */
public interface GRDCServiceConfigurationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * compiled type system found through this interface's own class loader. That loader can differ
     * from the context loader used by the factories, so both must see the same compiled schema.
     * Passing this type to the loader is what makes parse and newInstance return a document that
     * can be cast to this interface rather than a bare XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GRDCServiceConfigurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F3D5B2EE4E666F6D560351FC50E9AC6").resolveHandle("grdcserviceconfigurationb54fdoctype");

    /**
     * Gets the "GRDCServiceConfiguration" element
     */
    GRDCServiceConfigurationDocument.GRDCServiceConfiguration getGRDCServiceConfiguration();

    /**
     * Sets the "GRDCServiceConfiguration" element
     */
    void setGRDCServiceConfiguration(GRDCServiceConfigurationDocument.GRDCServiceConfiguration grdcServiceConfiguration);

    /**
     * Appends and returns a new empty "GRDCServiceConfiguration" element
     */
    GRDCServiceConfigurationDocument.GRDCServiceConfiguration addNewGRDCServiceConfiguration();

    /**
     * An XML GRDCServiceConfiguration element.
     *
     * This is a complex type.
     */
    public interface GRDCServiceConfiguration extends XmlObject
    {
        /**
         * Uses a different handle from the document type above: that one describes a document
         * whose root is this element, while this one describes the element's own content, the
         * Service child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GRDCServiceConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F3D5B2EE4E666F6D560351FC50E9AC6").resolveHandle("grdcserviceconfiguration10f6elemtype");

        /**
         * Gets the "Service" element
         */
        ServiceDocument.Service getService();

        /**
         * Sets the "Service" element
         */
        void setService(ServiceDocument.Service service);

        /**
         * Appends and returns a new empty "Service" element
         */
        ServiceDocument.Service addNewService();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a free-standing element with no enclosing document, suitable as the argument
             * to setGRDCServiceConfiguration on a document.
             */
            public static GRDCServiceConfigurationDocument.GRDCServiceConfiguration newInstance()
            {
                // Null options makes the context type loader use its default settings.
                return (GRDCServiceConfigurationDocument.GRDCServiceConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GRDCServiceConfigurationDocument.GRDCServiceConfiguration.type, null);
            }

            /**
             * Same as the overload above, but the given XmlOptions control how the new element is
             * created.
             */
            public static GRDCServiceConfigurationDocument.GRDCServiceConfiguration newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (GRDCServiceConfigurationDocument.GRDCServiceConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GRDCServiceConfigurationDocument.GRDCServiceConfiguration.type, options);
            }

            /**
             * A private constructor keeps this Factory a holder of static methods only.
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
         * The new document is empty, and its root element exists only after
         * addNewGRDCServiceConfiguration or setGRDCServiceConfiguration is called.
         */
        public static GRDCServiceConfigurationDocument newInstance()
        {
            return (GRDCServiceConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GRDCServiceConfigurationDocument.type, null);
        }

        /**
         * Same as newInstance above, with caller-supplied XmlOptions in place of the defaults.
         */
        public static GRDCServiceConfigurationDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (GRDCServiceConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GRDCServiceConfigurationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GRDCServiceConfigurationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The string is treated as XML text, not as a file name; markup that cannot be parsed
            // raises XmlException.
            return (GRDCServiceConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GRDCServiceConfigurationDocument.type, null);
        }

        /**
         * Like the overload above, with the given options applied while loading.
         */
        public static GRDCServiceConfigurationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GRDCServiceConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GRDCServiceConfigurationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GRDCServiceConfigurationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file, so a missing or unreadable file raises IOException
            // and bad markup raises XmlException.
            return (GRDCServiceConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GRDCServiceConfigurationDocument.type, null);
        }

        /**
         * File overload that also takes loading options.
         */
        public static GRDCServiceConfigurationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GRDCServiceConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GRDCServiceConfigurationDocument.type, options);
        }

        /**
         * The loader opens the URL itself and reads the XML from the resource it points to.
         */
        public static GRDCServiceConfigurationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GRDCServiceConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GRDCServiceConfigurationDocument.type, null);
        }

        /**
         * URL overload with options.
         */
        public static GRDCServiceConfigurationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GRDCServiceConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GRDCServiceConfigurationDocument.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, so the document's own encoding declaration decides
         * how the text is read.
         */
        public static GRDCServiceConfigurationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GRDCServiceConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GRDCServiceConfigurationDocument.type, null);
        }

        /**
         * InputStream overload with options.
         */
        public static GRDCServiceConfigurationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GRDCServiceConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GRDCServiceConfigurationDocument.type, options);
        }

        /**
         * The Reader already delivers characters, so decoding has happened before the parser sees
         * the text.
         */
        public static GRDCServiceConfigurationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GRDCServiceConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GRDCServiceConfigurationDocument.type, null);
        }

        /**
         * Reader overload with options.
         */
        public static GRDCServiceConfigurationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GRDCServiceConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GRDCServiceConfigurationDocument.type, options);
        }

        /**
         * Builds the document from the events of an existing StAX reader.
         */
        public static GRDCServiceConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (GRDCServiceConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GRDCServiceConfigurationDocument.type, null);
        }

        /**
         * StAX overload with options.
         */
        public static GRDCServiceConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GRDCServiceConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GRDCServiceConfigurationDocument.type, options);
        }

        /**
         * Loads from a DOM tree, which lets XML that is already held in DOM form be bound to this
         * type.
         */
        public static GRDCServiceConfigurationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (GRDCServiceConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GRDCServiceConfigurationDocument.type, null);
        }

        /**
         * DOM overload with options.
         */
        public static GRDCServiceConfigurationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GRDCServiceConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GRDCServiceConfigurationDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static GRDCServiceConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XmlBeans stream type that the deprecated tag marks, for callers that
            // still use that API.
            return (GRDCServiceConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GRDCServiceConfigurationDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static GRDCServiceConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated stream overload with options.
            return (GRDCServiceConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GRDCServiceConfigurationDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses nothing by itself: it wraps the given stream so that its events are checked
            // against the document type while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GRDCServiceConfigurationDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with options passed to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GRDCServiceConfigurationDocument.type, options);
        }

        /**
         * Only the static methods of this Factory are meant to be used, so it has no public
         * constructor.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
