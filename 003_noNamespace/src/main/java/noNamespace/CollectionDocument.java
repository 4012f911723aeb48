package noNamespace;

/**
 * An XML document type.
 * Localname: collection
 * Namespace: 
 * Java type: noNamespace.CollectionDocument
 *
 * Automatically generated - do not modify.
 */
public interface CollectionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved from the named type system through this interface's class loader. If
     * those schema resources are missing, the interface fails to initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED83D48D63EFB194E8E69DB114D52941").resolveHandle("collection33d7doctype");
    
    /**
     * Gets the "collection" element
     */
    noNamespace.CollectionDocument.Collection getCollection();
    
    /**
     * Sets the "collection" element
     */
    void setCollection(noNamespace.CollectionDocument.Collection collection);
    
    /**
     * Appends and returns a new empty "collection" element
     */
    noNamespace.CollectionDocument.Collection addNewCollection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty collection document with default options. The root element is added
         * later, for example through addNewCollection.
         */
        public static noNamespace.CollectionDocument newInstance() {
          return (noNamespace.CollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CollectionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader.
         */
        public static noNamespace.CollectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CollectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CollectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a collection document. Malformed XML raises XmlException.
          return (noNamespace.CollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CollectionDocument.type, null );
        }
        
        /**
         * Same as the string form, with the given options passed to the loader.
         */
        public static noNamespace.CollectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CollectionDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CollectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O errors and XML errors are reported separately.
          return (noNamespace.CollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CollectionDocument.type, null );
        }
        
        /**
         * Same as the file form, with the given options applied.
         */
        public static noNamespace.CollectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CollectionDocument.type, options );
        } 
        
        /**
         * Fetches and parses the URL's content. Access failures surface as IOException.
         */
        public static noNamespace.CollectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CollectionDocument.type, null );
        }
        
        /**
         * Same as the URL form, with the given options applied.
         */
        public static noNamespace.CollectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CollectionDocument.type, options );
        } 
        
        /**
         * Parses from the stream. The stream is not closed here.
         */
        public static noNamespace.CollectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CollectionDocument.type, null );
        }
        
        /**
         * Same as the stream form, with the given options applied.
         */
        public static noNamespace.CollectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CollectionDocument.type, options );
        } 
        
        /**
         * Parses from the character reader. The reader is not closed here.
         */
        public static noNamespace.CollectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CollectionDocument.type, null );
        }
        
        /**
         * Same as the reader form, with the given options applied.
         */
        public static noNamespace.CollectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CollectionDocument.type, options );
        } 
        
        /**
         * Parses from the stream reader's current position.
         */
        public static noNamespace.CollectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CollectionDocument.type, null );
        } 
        
        /**
         * Same as the stream reader form, with the given options applied.
         */
        public static noNamespace.CollectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CollectionDocument.type, options );
        } 
        
        /**
         * Builds a collection document from an existing DOM node.
         */
        public static noNamespace.CollectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CollectionDocument.type, null );
        }
        
        /**
         * Same as the node form, with the given options applied.
         */
        public static noNamespace.CollectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CollectionDocument.type, options );
        }
        
        /**
         * Parses from the library's own input stream type.
         */
        public static noNamespace.CollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CollectionDocument.type, null );
        } 
        
        /**
         * Same as the input stream form, with the given options applied.
         */
        public static noNamespace.CollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CollectionDocument.type, options );
        } 
        
        /**
         * Wraps the stream so that its events are checked against the collection document type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CollectionDocument.type, null );
        }
        
        /**
         * Same as the validating wrapper form, with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CollectionDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML collection(@).
     *
     * This is a complex type.
     */
    public interface Collection extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type is resolved through the same named type system as the enclosing
         * document, so both must come from one compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Collection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED83D48D63EFB194E8E69DB114D52941").resolveHandle("collection78edelemtype");
        
        /**
         * Gets array of all "resource" elements
         */
        noNamespace.ResourceDocument.Resource[] getResourceArray();
        
        /**
         * Gets ith "resource" element
         */
        noNamespace.ResourceDocument.Resource getResourceArray(int i);
        
        /**
         * Returns number of "resource" element
         */
        int sizeOfResourceArray();
        
        /**
         * Sets array of all "resource" element
         */
        void setResourceArray(noNamespace.ResourceDocument.Resource[] resourceArray);
        
        /**
         * Sets ith "resource" element
         */
        void setResourceArray(int i, noNamespace.ResourceDocument.Resource resource);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resource" element
         */
        noNamespace.ResourceDocument.Resource insertNewResource(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resource" element
         */
        noNamespace.ResourceDocument.Resource addNewResource();
        
        /**
         * Removes the ith "resource" element
         */
        void removeResource(int i);
        
        /**
         * Gets array of all "results" elements
         */
        noNamespace.ResultsDocument.Results[] getResultsArray();
        
        /**
         * Gets ith "results" element
         */
        noNamespace.ResultsDocument.Results getResultsArray(int i);
        
        /**
         * Returns number of "results" element
         */
        int sizeOfResultsArray();
        
        /**
         * Sets array of all "results" element
         */
        void setResultsArray(noNamespace.ResultsDocument.Results[] resultsArray);
        
        /**
         * Sets ith "results" element
         */
        void setResultsArray(int i, noNamespace.ResultsDocument.Results results);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "results" element
         */
        noNamespace.ResultsDocument.Results insertNewResults(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "results" element
         */
        noNamespace.ResultsDocument.Results addNewResults();
        
        /**
         * Removes the ith "results" element
         */
        void removeResults(int i);
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone collection element with default options, not attached to any
             * document.
             */
            public static noNamespace.CollectionDocument.Collection newInstance() {
              return (noNamespace.CollectionDocument.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CollectionDocument.Collection.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options applied.
             */
            public static noNamespace.CollectionDocument.Collection newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.CollectionDocument.Collection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CollectionDocument.Collection.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
