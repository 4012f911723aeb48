/*
 * Defines the XmlBeans binding for an XML document whose root is a single "capacity" element
 * holding text, which can be read and written as a Java String or as an XmlString. The static type
 * field ties the interface to its compiled schema type. Every Factory method hands that type, plus
 * optional XmlOptions, to the thread's context type loader and casts the result back. The parse
 * methods read existing XML from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or XmlBeans XMLInputStream. newInstance builds an empty document that is then filled
 * through setCapacity.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: capacity
 * Namespace: 
 * Java type: noNamespace.CapacityDocument
 *
 * Automatically generated - do not modify.
 */
public interface CapacityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is found through this
     * interface's own class loader, and the handle selects the document type from it. Every
     * Factory call passes this value, so new and parsed instances share the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapacityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED83D48D63EFB194E8E69DB114D52941").resolveHandle("capacity9433doctype");
    
    /**
     * Gets the "capacity" element
     */
    java.lang.String getCapacity();
    
    /**
     * Gets (as xml) the "capacity" element
     */
    org.apache.xmlbeans.XmlString xgetCapacity();
    
    /**
     * Sets the "capacity" element
     */
    void setCapacity(java.lang.String capacity);
    
    /**
     * Sets (as xml) the "capacity" element
     */
    void xsetCapacity(org.apache.xmlbeans.XmlString capacity);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no capacity element yet; passing null options leaves the
         * loader's defaults in force.
         */
        public static CapacityDocument newInstance() {
          return (CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CapacityDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the new instance
         * is created.
         */
        public static CapacityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CapacityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CapacityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file name or URL, and malformed text raises
          // XmlException. The cast relies on the loader returning an instance of
          // CapacityDocument.type.
          return (CapacityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CapacityDocument.type, null );
        }
        
        /**
         * A null options argument behaves like the single-argument form.
         */
        public static CapacityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CapacityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CapacityDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static CapacityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; problems reading it surface as IOException and bad XML as
          // XmlException.
          return (CapacityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CapacityDocument.type, null );
        }
        
        public static CapacityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CapacityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CapacityDocument.type, options );
        } 
        
        /**
         * Reads the content at the URL, so an unreachable or missing resource ends in IOException.
         */
        public static CapacityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CapacityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CapacityDocument.type, null );
        }
        
        public static CapacityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CapacityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CapacityDocument.type, options );
        } 
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader form,
         * where the caller has already decoded the text.
         */
        public static CapacityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CapacityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CapacityDocument.type, null );
        }
        
        public static CapacityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CapacityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CapacityDocument.type, options );
        } 
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration cannot
         * change how the text is read.
         */
        public static CapacityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CapacityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CapacityDocument.type, null );
        }
        
        public static CapacityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CapacityDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CapacityDocument.type, options );
        } 
        
        /**
         * Builds the document from a StAX reader; unlike the file and stream forms, it declares no
         * IOException.
         */
        public static CapacityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CapacityDocument.type, null );
        } 
        
        public static CapacityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CapacityDocument.type, options );
        } 
        
        /**
         * Builds the document from a DOM node, so XML already held in memory as DOM does not have
         * to be turned back into text first.
         */
        public static CapacityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CapacityDocument.type, null );
        }
        
        public static CapacityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CapacityDocument.type, options );
        }
            
        /**
         * Accepts the XmlBeans XMLInputStream, whose read failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static CapacityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CapacityDocument.type, null );
        } 
        
        public static CapacityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CapacityDocument.type, options );
        } 
        
        /**
         * Parses nothing itself. It returns a stream that passes on the events of xis while
         * validating them against CapacityDocument.type, so validation errors appear as the caller
         * reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CapacityDocument.type, null );
        }
        
        /**
         * options tune that validation, and null gives the same behaviour as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CapacityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
