/*
 * Defines the XmlBeans binding for an XML document whose root is a "conditions" element, modelled
 * by the nested Conditions type. Conditions holds the text fields query, searchType, searchOrder,
 * pageNum and pageSize, plus one collection element of the CollectionDocument.Collection type.
 * Each text field has a String accessor pair and an XmlString pair. The paging fields are declared
 * as strings, so callers that need numbers must convert them. The outer Factory parses or creates
 * whole documents, while Conditions.Factory only creates bare Conditions fragments. To build a
 * document from scratch, create it, call addNewConditions, and fill in the returned object.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: conditions
 * Namespace: 
 * Java type: noNamespace.ConditionsDocument
 *
 * Automatically generated - do not modify.
 */
public interface ConditionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's class loader and the named type system when the interface
     * initialises. The outer Factory passes it to every call, so the instances it returns are
     * typed as whole documents, not as the inner Conditions content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConditionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED83D48D63EFB194E8E69DB114D52941").resolveHandle("conditionsbbf1doctype");
    
    /**
     * Gets the "conditions" element
     */
    noNamespace.ConditionsDocument.Conditions getConditions();
    
    /**
     * Sets the "conditions" element
     */
    void setConditions(noNamespace.ConditionsDocument.Conditions conditions);
    
    /**
     * Appends and returns a new empty "conditions" element
     */
    noNamespace.ConditionsDocument.Conditions addNewConditions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no conditions element yet; addNewConditions is the step that
         * creates one. Null options select the loader's defaults.
         */
        public static noNamespace.ConditionsDocument newInstance() {
          return (noNamespace.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ConditionsDocument.type, null );
        }
        
        /**
         * As above, with the options controlling how the empty instance is made.
         */
        public static noNamespace.ConditionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ConditionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ConditionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, and text that is not well-formed ends in
          // XmlException. The cast relies on the loader producing an instance of
          // ConditionsDocument.type.
          return (noNamespace.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ConditionsDocument.type, null );
        }
        
        /**
         * A null options argument gives the same result as the single-argument overload.
         */
        public static noNamespace.ConditionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ConditionsDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ConditionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning; failures to open or read it come out as
          // IOException, and bad XML as XmlException.
          return (noNamespace.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ConditionsDocument.type, null );
        }
        
        public static noNamespace.ConditionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with the options passed straight to the loader.
          return (noNamespace.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ConditionsDocument.type, options );
        } 
        
        public static noNamespace.ConditionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content at the URL, so an unreachable or missing resource raises
          // IOException.
          return (noNamespace.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ConditionsDocument.type, null );
        }
        
        public static noNamespace.ConditionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ConditionsDocument.type, options );
        } 
        
        public static noNamespace.ConditionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes and leaves character decoding to the XML parser, which fits input whose
          // encoding is declared inside the document.
          return (noNamespace.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ConditionsDocument.type, null );
        }
        
        public static noNamespace.ConditionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ConditionsDocument.type, options );
        } 
        
        public static noNamespace.ConditionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller has already decoded, so the encoding named in the XML
          // declaration cannot change how the text is read.
          return (noNamespace.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ConditionsDocument.type, null );
        }
        
        public static noNamespace.ConditionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ConditionsDocument.type, options );
        } 
        
        public static noNamespace.ConditionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared here, unlike the file, URL and
          // stream forms.
          return (noNamespace.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ConditionsDocument.type, null );
        } 
        
        public static noNamespace.ConditionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ConditionsDocument.type, options );
        } 
        
        public static noNamespace.ConditionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node, so the XML does not have to be written
          // back out to text first.
          return (noNamespace.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ConditionsDocument.type, null );
        }
        
        public static noNamespace.ConditionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ConditionsDocument.type, options );
        }
        
        public static noNamespace.ConditionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream, whose read failures are declared as
          // XMLStreamException.
          return (noNamespace.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ConditionsDocument.type, null );
        } 
        
        public static noNamespace.ConditionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ConditionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ConditionsDocument.type, options );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. The stream passes on the events of xis while
          // validating them against ConditionsDocument.type, so errors show up as the caller
          // reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ConditionsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // options tune that validation, and null means the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ConditionsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML conditions(@).
     *
     * This is a complex type.
     */
    public interface Conditions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the conditions element's content on its own, resolved from the same type system
         * as the document type but through a different handle. Conditions.Factory uses it, so
         * instances made there are fragments that no document element wraps.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Conditions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED83D48D63EFB194E8E69DB114D52941").resolveHandle("conditionsf32delemtype");
        
        /**
         * Gets the "query" element
         */
        java.lang.String getQuery();
        
        /**
         * Gets (as xml) the "query" element
         */
        org.apache.xmlbeans.XmlString xgetQuery();
        
        /**
         * Sets the "query" element
         */
        void setQuery(java.lang.String query);
        
        /**
         * Sets (as xml) the "query" element
         */
        void xsetQuery(org.apache.xmlbeans.XmlString query);
        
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
         * Gets the "searchType" element
         */
        java.lang.String getSearchType();
        
        /**
         * Gets (as xml) the "searchType" element
         */
        org.apache.xmlbeans.XmlString xgetSearchType();
        
        /**
         * Sets the "searchType" element
         */
        void setSearchType(java.lang.String searchType);
        
        /**
         * Sets (as xml) the "searchType" element
         */
        void xsetSearchType(org.apache.xmlbeans.XmlString searchType);
        
        /**
         * Gets the "searchOrder" element
         */
        java.lang.String getSearchOrder();
        
        /**
         * Gets (as xml) the "searchOrder" element
         */
        org.apache.xmlbeans.XmlString xgetSearchOrder();
        
        /**
         * Sets the "searchOrder" element
         */
        void setSearchOrder(java.lang.String searchOrder);
        
        /**
         * Sets (as xml) the "searchOrder" element
         */
        void xsetSearchOrder(org.apache.xmlbeans.XmlString searchOrder);
        
        /**
         * Gets the "pageNum" element
         */
        java.lang.String getPageNum();
        
        /**
         * Gets (as xml) the "pageNum" element
         */
        org.apache.xmlbeans.XmlString xgetPageNum();
        
        /**
         * Sets the "pageNum" element
         */
        void setPageNum(java.lang.String pageNum);
        
        /**
         * Sets (as xml) the "pageNum" element
         */
        void xsetPageNum(org.apache.xmlbeans.XmlString pageNum);
        
        /**
         * Gets the "pageSize" element
         */
        java.lang.String getPageSize();
        
        /**
         * Gets (as xml) the "pageSize" element
         */
        org.apache.xmlbeans.XmlString xgetPageSize();
        
        /**
         * Sets the "pageSize" element
         */
        void setPageSize(java.lang.String pageSize);
        
        /**
         * Sets (as xml) the "pageSize" element
         */
        void xsetPageSize(org.apache.xmlbeans.XmlString pageSize);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Conditions fragment, which can be passed to
             * ConditionsDocument.setConditions to place it inside a document. Conditions.Factory
             * offers no parse methods, so existing XML has to be read through the outer Factory.
             */
            public static noNamespace.ConditionsDocument.Conditions newInstance() {
              return (noNamespace.ConditionsDocument.Conditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ConditionsDocument.Conditions.type, null );
            }
            
            /**
             * Same as the no-argument form, with options for creating the fragment; null options
             * give the same result as that form.
             */
            public static noNamespace.ConditionsDocument.Conditions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ConditionsDocument.Conditions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ConditionsDocument.Conditions.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
