/*
 * Gives typed access to an XML document whose root element, FeatureOfInterestPrefix, exposes only
 * a prefix attribute typed as xs:anyURI. The document interface holds the root element, and the
 * nested element interface reads and writes the attribute either as a plain String or as an
 * XmlAnyURI. Both interfaces are implemented by the XMLBeans runtime and are obtained through the
 * nested Factory classes, which resolve their schema types through the static type fields. Those
 * fields come from the same compiled type system as the AdditionalOutput documents in this
 * package.
 */
package org.n52.sensorWeb.sos.config.grdc;

/**
 * Wraps the whole document rather than the element, so this is the type the parse methods below
 * return. getFeatureOfInterestPrefix then reaches the element and its prefix attribute.
 */
public interface FeatureOfInterestPrefixDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type, resolved from the type-system resource that the other document
     * interfaces in this package also use. The outer Factory passes it to every create and parse
     * call. It differs from the element-level handle inside FeatureOfInterestPrefix, and passing
     * one where the other is expected gives an object of the wrong shape.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeatureOfInterestPrefixDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F3D5B2EE4E666F6D560351FC50E9AC6").resolveHandle("featureofinterestprefixdde3doctype");
    
    /**
     * Gets the "FeatureOfInterestPrefix" element
     */
    FeatureOfInterestPrefixDocument.FeatureOfInterestPrefix getFeatureOfInterestPrefix();
    
    /**
     * Sets the "FeatureOfInterestPrefix" element
     */
    void setFeatureOfInterestPrefix(org.n52.sensorWeb.sos.config.grdc.FeatureOfInterestPrefixDocument.FeatureOfInterestPrefix featureOfInterestPrefix);
    
    /**
     * Appends and returns a new empty "FeatureOfInterestPrefix" element
     */
    FeatureOfInterestPrefixDocument.FeatureOfInterestPrefix addNewFeatureOfInterestPrefix();
    
    /**
     * An XML FeatureOfInterestPrefix element.
     *
     * This is a complex type.
     */
    public interface FeatureOfInterestPrefix extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the anonymous element type that carries the prefix attribute. The inner
         * Factory uses it to build an element on its own, outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeatureOfInterestPrefix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F3D5B2EE4E666F6D560351FC50E9AC6").resolveHandle("featureofinterestprefix5cceelemtype");
        
        /**
         * Gets the "prefix" attribute
         */
        java.lang.String getPrefix();
        
        /**
         * Gets (as xml) the "prefix" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetPrefix();
        
        /**
         * Sets the "prefix" attribute
         */
        void setPrefix(java.lang.String prefix);
        
        /**
         * Sets (as xml) the "prefix" attribute
         */
        void xsetPrefix(org.apache.xmlbeans.XmlAnyURI prefix);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a bare FeatureOfInterestPrefix element. It can be filled with setPrefix and
             * then attached to a document with setFeatureOfInterestPrefix.
             */
            public static FeatureOfInterestPrefixDocument.FeatureOfInterestPrefix newInstance() {
              return (FeatureOfInterestPrefixDocument.FeatureOfInterestPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FeatureOfInterestPrefixDocument.FeatureOfInterestPrefix.type, null );
            }
            
            /**
             * Passes the caller's XmlOptions to the runtime in place of the null used by the
             * overload above.
             */
            public static FeatureOfInterestPrefixDocument.FeatureOfInterestPrefix newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FeatureOfInterestPrefixDocument.FeatureOfInterestPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FeatureOfInterestPrefixDocument.FeatureOfInterestPrefix.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewFeatureOfInterestPrefix or
         * setFeatureOfInterestPrefix before reading or writing the prefix attribute.
         */
        public static FeatureOfInterestPrefixDocument newInstance() {
          return (FeatureOfInterestPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FeatureOfInterestPrefixDocument.type, null );
        }
        
        public static FeatureOfInterestPrefixDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FeatureOfInterestPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FeatureOfInterestPrefixDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FeatureOfInterestPrefixDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this document type through the thread-context type
          // loader, and malformed input raises XmlException. The content, including whether prefix
          // is a valid xs:anyURI, is not checked against the schema unless validate is called on
          // the result.
          return (FeatureOfInterestPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FeatureOfInterestPrefixDocument.type, null );
        }
        
        public static FeatureOfInterestPrefixDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FeatureOfInterestPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FeatureOfInterestPrefixDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FeatureOfInterestPrefixDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL forms read their source themselves, so they also declare IOException for
          // read failures, kept apart from XmlException for bad XML.
          return (FeatureOfInterestPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FeatureOfInterestPrefixDocument.type, null );
        }
        
        public static FeatureOfInterestPrefixDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FeatureOfInterestPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FeatureOfInterestPrefixDocument.type, options );
        }
        
        public static FeatureOfInterestPrefixDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FeatureOfInterestPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FeatureOfInterestPrefixDocument.type, null );
        }
        
        public static FeatureOfInterestPrefixDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FeatureOfInterestPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FeatureOfInterestPrefixDocument.type, options );
        }
        
        /**
         * Byte-stream input lets the parser take the character encoding from the XML itself. The
         * Reader forms that follow take characters the caller has already decoded.
         */
        public static FeatureOfInterestPrefixDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FeatureOfInterestPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FeatureOfInterestPrefixDocument.type, null );
        }
        
        public static FeatureOfInterestPrefixDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FeatureOfInterestPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FeatureOfInterestPrefixDocument.type, options );
        }
        
        public static FeatureOfInterestPrefixDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FeatureOfInterestPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FeatureOfInterestPrefixDocument.type, null );
        }
        
        public static FeatureOfInterestPrefixDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FeatureOfInterestPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FeatureOfInterestPrefixDocument.type, options );
        }
        
        /**
         * StAX and DOM forms declare only XmlException as a checked exception, because the
         * caller's own API has already produced the input they read.
         */
        public static FeatureOfInterestPrefixDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (FeatureOfInterestPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FeatureOfInterestPrefixDocument.type, null );
        }
        
        public static FeatureOfInterestPrefixDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FeatureOfInterestPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FeatureOfInterestPrefixDocument.type, options );
        }
        
        public static FeatureOfInterestPrefixDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (FeatureOfInterestPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FeatureOfInterestPrefixDocument.type, null );
        }
        
        public static FeatureOfInterestPrefixDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FeatureOfInterestPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FeatureOfInterestPrefixDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API. Its stream errors are declared as
         * XMLStreamException, apart from XmlException.
         */
        public static FeatureOfInterestPrefixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FeatureOfInterestPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FeatureOfInterestPrefixDocument.type, null );
        }
        
        public static FeatureOfInterestPrefixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FeatureOfInterestPrefixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FeatureOfInterestPrefixDocument.type, options );
        }
        
        /**
         * Wraps the incoming event stream so that events are checked against the
         * FeatureOfInterestPrefix document type as they pass through, instead of returning a
         * parsed document. Nothing is checked until the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeatureOfInterestPrefixDocument.type, null );
        }
        
        /**
         * Same validating wrapper, but the given XmlOptions are forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeatureOfInterestPrefixDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
