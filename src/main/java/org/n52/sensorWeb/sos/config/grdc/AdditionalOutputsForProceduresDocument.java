/*
 * Gives typed access to an XML document whose root element, AdditionalOutputsForProcedures, holds
 * an ordered, repeatable list of AdditionalOutput entries built from the element type declared in
 * AdditionalOutputDocument. The document interface owns the root element, and the nested element
 * interface offers index-based read, replace, insert, append and remove on that list. Both
 * interfaces are implemented by the XMLBeans runtime, so callers get instances only through the
 * two Factory classes, which look up the schema types through the static type fields. A typical
 * build order is the outer Factory.newInstance, then addNewAdditionalOutputsForProcedures, then
 * addNewAdditionalOutput once per entry.
 */
package org.n52.sensorWeb.sos.config.grdc;

/**
 * Typed view of a document whose root element holds a repeated list of AdditionalOutput entries,
 * each using the element type declared in AdditionalOutputDocument.
 */
public interface AdditionalOutputsForProceduresDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the same compiled type-system resource
     * named in AdditionalOutputDocument and FeatureOfInterestPrefixDocument. All three views
     * therefore share one schema type system, and the entries added here are the same type that
     * AdditionalOutputDocument describes. Every method of the outer Factory passes this handle,
     * which is why the runtime returns an object that can be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AdditionalOutputsForProceduresDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F3D5B2EE4E666F6D560351FC50E9AC6").resolveHandle("additionaloutputsforprocedures2adcdoctype");
    
    /**
     * Gets the "AdditionalOutputsForProcedures" element
     */
    AdditionalOutputsForProceduresDocument.AdditionalOutputsForProcedures getAdditionalOutputsForProcedures();
    
    /**
     * Sets the "AdditionalOutputsForProcedures" element
     */
    void setAdditionalOutputsForProcedures(AdditionalOutputsForProceduresDocument.AdditionalOutputsForProcedures additionalOutputsForProcedures);
    
    /**
     * Appends and returns a new empty "AdditionalOutputsForProcedures" element
     */
    AdditionalOutputsForProceduresDocument.AdditionalOutputsForProcedures addNewAdditionalOutputsForProcedures();
    
    /**
     * An XML AdditionalOutputsForProcedures element.
     *
     * This is a complex type.
     */
    public interface AdditionalOutputsForProcedures extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle of the anonymous content type inside AdditionalOutputsForProcedures; distinct
         * from the document-level handle above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(AdditionalOutputsForProcedures.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F3D5B2EE4E666F6D560351FC50E9AC6").resolveHandle("additionaloutputsforproceduresba16elemtype");
        
        /**
         * Gets array of all "AdditionalOutput" elements
         */
        AdditionalOutputDocument.AdditionalOutput[] getAdditionalOutputArray();
        
        /**
         * Gets ith "AdditionalOutput" element
         */
        AdditionalOutputDocument.AdditionalOutput getAdditionalOutputArray(int i);
        
        /**
         * Returns number of "AdditionalOutput" element
         */
        int sizeOfAdditionalOutputArray();
        
        /**
         * Sets array of all "AdditionalOutput" element
         */
        void setAdditionalOutputArray(AdditionalOutputDocument.AdditionalOutput[] additionalOutputArray);
        
        /**
         * Sets ith "AdditionalOutput" element
         */
        void setAdditionalOutputArray(int i, AdditionalOutputDocument.AdditionalOutput additionalOutput);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalOutput" element
         */
        AdditionalOutputDocument.AdditionalOutput insertNewAdditionalOutput(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalOutput" element
         */
        AdditionalOutputDocument.AdditionalOutput addNewAdditionalOutput();
        
        /**
         * Removes the ith "AdditionalOutput" element
         */
        void removeAdditionalOutput(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing AdditionalOutputsForProcedures element that is not wrapped
             * in a document. It can be filled on its own and then attached to a document with
             * setAdditionalOutputsForProcedures. Passing null options makes the context type
             * loader use its defaults.
             */
            public static AdditionalOutputsForProceduresDocument.AdditionalOutputsForProcedures newInstance() {
              return (AdditionalOutputsForProceduresDocument.AdditionalOutputsForProcedures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdditionalOutputsForProceduresDocument.AdditionalOutputsForProcedures.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are forwarded to the
             * runtime in place of null, so their settings apply when the instance is created.
             */
            public static AdditionalOutputsForProceduresDocument.AdditionalOutputsForProcedures newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AdditionalOutputsForProceduresDocument.AdditionalOutputsForProcedures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdditionalOutputsForProceduresDocument.AdditionalOutputsForProcedures.type, options );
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
         * Creates a document that has no root element yet. The root must be added with
         * addNewAdditionalOutputsForProcedures or setAdditionalOutputsForProcedures before any
         * AdditionalOutput entry can be appended to it.
         */
        public static AdditionalOutputsForProceduresDocument newInstance() {
          return (AdditionalOutputsForProceduresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdditionalOutputsForProceduresDocument.type, null );
        }
        
        public static AdditionalOutputsForProceduresDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AdditionalOutputsForProceduresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdditionalOutputsForProceduresDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdditionalOutputsForProceduresDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type through getContextTypeLoader, which
          // resolves types via the current thread's context class loader. Malformed XML surfaces
          // as XmlException. Parsing does not check the content against the schema by itself, so a
          // caller that needs that check must call validate on the result.
          return (AdditionalOutputsForProceduresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdditionalOutputsForProceduresDocument.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions behaves like its partner without them, except that
         * the options reach the loader instead of null.
         */
        public static AdditionalOutputsForProceduresDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdditionalOutputsForProceduresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdditionalOutputsForProceduresDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdditionalOutputsForProceduresDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Read failures are declared as IOException, separate from the
          // XmlException raised for bad XML.
          return (AdditionalOutputsForProceduresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdditionalOutputsForProceduresDocument.type, null );
        }
        
        public static AdditionalOutputsForProceduresDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdditionalOutputsForProceduresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdditionalOutputsForProceduresDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so the same split between IOException and
         * XmlException applies as in the File form.
         */
        public static AdditionalOutputsForProceduresDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdditionalOutputsForProceduresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdditionalOutputsForProceduresDocument.type, null );
        }
        
        public static AdditionalOutputsForProceduresDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdditionalOutputsForProceduresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdditionalOutputsForProceduresDocument.type, options );
        }
        
        /**
         * Byte-stream input lets the parser work out the character encoding from the XML itself.
         */
        public static AdditionalOutputsForProceduresDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdditionalOutputsForProceduresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdditionalOutputsForProceduresDocument.type, null );
        }
        
        public static AdditionalOutputsForProceduresDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdditionalOutputsForProceduresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdditionalOutputsForProceduresDocument.type, options );
        }
        
        /**
         * Reader input arrives as characters the caller has already decoded, so an encoding named
         * in the XML declaration plays no part in reading it.
         */
        public static AdditionalOutputsForProceduresDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdditionalOutputsForProceduresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdditionalOutputsForProceduresDocument.type, null );
        }
        
        public static AdditionalOutputsForProceduresDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdditionalOutputsForProceduresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdditionalOutputsForProceduresDocument.type, options );
        }
        
        /**
         * Takes events from the caller's StAX reader. The only checked exception declared is
         * XmlException, with no IOException as in the File, URL and stream forms.
         */
        public static AdditionalOutputsForProceduresDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AdditionalOutputsForProceduresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdditionalOutputsForProceduresDocument.type, null );
        }
        
        public static AdditionalOutputsForProceduresDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdditionalOutputsForProceduresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdditionalOutputsForProceduresDocument.type, options );
        }
        
        /**
         * Builds the typed view from a DOM node that is already in memory, so code holding a
         * parsed DOM tree does not have to serialize it to text first.
         */
        public static AdditionalOutputsForProceduresDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AdditionalOutputsForProceduresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdditionalOutputsForProceduresDocument.type, null );
        }
        
        public static AdditionalOutputsForProceduresDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdditionalOutputsForProceduresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdditionalOutputsForProceduresDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API rather than StAX. Stream errors are declared
         * separately as XMLStreamException.
         */
        public static AdditionalOutputsForProceduresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdditionalOutputsForProceduresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdditionalOutputsForProceduresDocument.type, null );
        }
        
        public static AdditionalOutputsForProceduresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdditionalOutputsForProceduresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdditionalOutputsForProceduresDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against this document type
         * as they are read, instead of producing a parsed document. The caller still has to
         * consume the returned stream for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdditionalOutputsForProceduresDocument.type, null );
        }
        
        /**
         * Same validating wrapper, but the caller's XmlOptions are forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdditionalOutputsForProceduresDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
