package org.n52.sensorWeb.sos.config.grdc;

/**
 * Typed view of an XML document whose root is a single AdditionalOutput element; instances come
 * from the nested Factory, since the interface is implemented by the XMLBeans runtime and not by
 * hand.
 */
public interface AdditionalOutputDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface loads, through this interface's own class loader, so the
     * compiled schema type system must be reachable from that loader or type stays unresolved and
     * every Factory call fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalOutputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F3D5B2EE4E666F6D560351FC50E9AC6").resolveHandle("additionaloutput3952doctype");
    
    /**
     * Gets the "AdditionalOutput" element
     */
    AdditionalOutputDocument.AdditionalOutput getAdditionalOutput();
    
    /**
     * Sets the "AdditionalOutput" element
     */
    void setAdditionalOutput(AdditionalOutputDocument.AdditionalOutput additionalOutput);
    
    /**
     * Appends and returns a new empty "AdditionalOutput" element
     */
    AdditionalOutputDocument.AdditionalOutput addNewAdditionalOutput();
    
    /**
     * An XML AdditionalOutput element.
     *
     * This is a complex type.
     */
    public interface AdditionalOutput extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The handle names the anonymous complex type of the AdditionalOutput element, which is
         * distinct from the document type above; passing one where the other is expected makes
         * XMLBeans build or parse the wrong shape.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalOutput.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F3D5B2EE4E666F6D560351FC50E9AC6").resolveHandle("additionaloutput3a16elemtype");
        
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
         * Gets the "definition" element
         */
        java.lang.String getDefinition();
        
        /**
         * Gets (as xml) the "definition" element
         */
        org.apache.xmlbeans.XmlString xgetDefinition();
        
        /**
         * Sets the "definition" element
         */
        void setDefinition(java.lang.String definition);
        
        /**
         * Sets (as xml) the "definition" element
         */
        void xsetDefinition(org.apache.xmlbeans.XmlString definition);
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlAnyURI id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, detached element of this type; name, definition and id all start
             * unset until their setters run.
             */
            public static AdditionalOutputDocument.AdditionalOutput newInstance() {
              return (AdditionalOutputDocument.AdditionalOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdditionalOutputDocument.AdditionalOutput.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options are passed to the type loader and
             * shape how the new instance is created.
             */
            public static AdditionalOutputDocument.AdditionalOutput newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AdditionalOutputDocument.AdditionalOutput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdditionalOutputDocument.AdditionalOutput.type, options );
            }
            
            /**
             * Private so the class serves only as a holder for static creation methods.
             */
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
         * Uses the context type loader, which resolves types through the current thread's context
         * class loader rather than this interface's own loader.
         */
        public static AdditionalOutputDocument newInstance() {
          return (AdditionalOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdditionalOutputDocument.type, null );
        }
        
        /**
         * A null options argument behaves like the no-argument overload, which passes null itself.
         */
        public static AdditionalOutputDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AdditionalOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdditionalOutputDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdditionalOutputDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is cast to this interface, so input must parse as this document type;
          // malformed XML surfaces as XmlException.
          return (AdditionalOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdditionalOutputDocument.type, null );
        }
        
        public static AdditionalOutputDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdditionalOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdditionalOutputDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdditionalOutputDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read completely here; read failures arrive as IOException, separate from
          // XmlException for bad content.
          return (AdditionalOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdditionalOutputDocument.type, null );
        }
        
        public static AdditionalOutputDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdditionalOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdditionalOutputDocument.type, options );
        }
        
        public static AdditionalOutputDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any XML is parsed.
          return (AdditionalOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdditionalOutputDocument.type, null );
        }
        
        public static AdditionalOutputDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdditionalOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdditionalOutputDocument.type, options );
        }
        
        public static AdditionalOutputDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream; this method only reads from it.
          return (AdditionalOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdditionalOutputDocument.type, null );
        }
        
        public static AdditionalOutputDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdditionalOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdditionalOutputDocument.type, options );
        }
        
        public static AdditionalOutputDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so no byte-level encoding is detected from the stream; the reader's
          // decoding applies.
          return (AdditionalOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdditionalOutputDocument.type, null );
        }
        
        public static AdditionalOutputDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdditionalOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdditionalOutputDocument.type, options );
        }
        
        public static AdditionalOutputDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts wherever the reader is currently positioned.
          return (AdditionalOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdditionalOutputDocument.type, null );
        }
        
        public static AdditionalOutputDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdditionalOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdditionalOutputDocument.type, options );
        }
        
        public static AdditionalOutputDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works on an existing DOM tree, so no text parsing takes place.
          return (AdditionalOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdditionalOutputDocument.type, null );
        }
        
        public static AdditionalOutputDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdditionalOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdditionalOutputDocument.type, options );
        }
        
        public static AdditionalOutputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdditionalOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdditionalOutputDocument.type, null );
        }
        
        public static AdditionalOutputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdditionalOutputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdditionalOutputDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type while they are
          // read, rather than loading a full document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdditionalOutputDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdditionalOutputDocument.type, options );
        }
        
        /**
         * Private so the class serves only as a holder for static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
