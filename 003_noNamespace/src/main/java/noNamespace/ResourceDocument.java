package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type holding one "resource" element.
 */
public interface ResourceDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the compiled type system found through
     * this interface's own class loader. If that loader cannot see the type system resources,
     * initialization fails and every use of ResourceDocument fails with it. The handle string must
     * match the name the type system holds for the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ResourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED83D48D63EFB194E8E69DB114D52941").resolveHandle("resource4387doctype");
    
    /**
     * The "resource" element type.
     */
    public interface Resource extends XmlObject
    {
        /**
         * The element type is resolved separately from the document type, from the same type
         * system, so a Resource can be created or validated on its own without a surrounding
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Resource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED83D48D63EFB194E8E69DB114D52941").resolveHandle("resource38adelemtype");
        
        /**
         * Gets the "title" child.
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" child.
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * Sets the "title" child.
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" child.
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Gets the "contents" child.
         */
        java.lang.String getContents();
        
        /**
         * Gets (as xml) the "contents" child.
         */
        org.apache.xmlbeans.XmlString xgetContents();
        
        /**
         * Sets the "contents" child.
         */
        void setContents(java.lang.String contents);
        
        /**
         * Sets (as xml) the "contents" child.
         */
        void xsetContents(org.apache.xmlbeans.XmlString contents);
        
        /**
         * Gets the "organ" child.
         */
        java.lang.String getOrgan();
        
        /**
         * Gets (as xml) the "organ" child.
         */
        org.apache.xmlbeans.XmlString xgetOrgan();
        
        /**
         * Sets the "organ" child.
         */
        void setOrgan(java.lang.String organ);
        
        /**
         * Sets (as xml) the "organ" child.
         */
        void xsetOrgan(org.apache.xmlbeans.XmlString organ);
        
        /**
         * Gets the "linkurl" child.
         */
        java.lang.String getLinkurl();
        
        /**
         * Gets (as xml) the "linkurl" child.
         */
        org.apache.xmlbeans.XmlString xgetLinkurl();
        
        /**
         * Sets the "linkurl" child.
         */
        void setLinkurl(java.lang.String linkurl);
        
        /**
         * Sets (as xml) the "linkurl" child.
         */
        void xsetLinkurl(org.apache.xmlbeans.XmlString linkurl);
        
        /**
         * Gets the "platform" child.
         */
        java.lang.String getPlatform();
        
        /**
         * Gets (as xml) the "platform" child.
         */
        org.apache.xmlbeans.XmlString xgetPlatform();
        
        /**
         * Sets the "platform" child.
         */
        void setPlatform(java.lang.String platform);
        
        /**
         * Sets (as xml) the "platform" child.
         */
        void xsetPlatform(org.apache.xmlbeans.XmlString platform);
        
        /**
         * Gets the "hits" child.
         */
        java.lang.String getHits();
        
        /**
         * Gets (as xml) the "hits" child.
         */
        org.apache.xmlbeans.XmlString xgetHits();
        
        /**
         * Sets the "hits" child.
         */
        void setHits(java.lang.String hits);
        
        /**
         * Sets (as xml) the "hits" child.
         */
        void xsetHits(org.apache.xmlbeans.XmlString hits);
        
        /**
         * Gets the "downloads" child.
         */
        java.lang.String getDownloads();
        
        /**
         * Gets (as xml) the "downloads" child.
         */
        org.apache.xmlbeans.XmlString xgetDownloads();
        
        /**
         * Sets the "downloads" child.
         */
        void setDownloads(java.lang.String downloads);
        
        /**
         * Sets (as xml) the "downloads" child.
         */
        void xsetDownloads(org.apache.xmlbeans.XmlString downloads);
        
        /**
         * Gets the "capacity" child.
         */
        java.lang.String getCapacity();
        
        /**
         * Gets (as xml) the "capacity" child.
         */
        org.apache.xmlbeans.XmlString xgetCapacity();
        
        /**
         * Sets the "capacity" child.
         */
        void setCapacity(java.lang.String capacity);
        
        /**
         * Sets (as xml) the "capacity" child.
         */
        void xsetCapacity(org.apache.xmlbeans.XmlString capacity);
        
        /**
         * Gets the "developer" child.
         */
        java.lang.String getDeveloper();
        
        /**
         * Gets (as xml) the "developer" child.
         */
        org.apache.xmlbeans.XmlString xgetDeveloper();
        
        /**
         * Sets the "developer" child.
         */
        void setDeveloper(java.lang.String developer);
        
        /**
         * Sets (as xml) the "developer" child.
         */
        void xsetDeveloper(org.apache.xmlbeans.XmlString developer);
        
        /**
         * Gets the "registdate" child.
         */
        java.lang.String getRegistdate();
        
        /**
         * Gets (as xml) the "registdate" child.
         */
        org.apache.xmlbeans.XmlString xgetRegistdate();
        
        /**
         * Sets the "registdate" child.
         */
        void setRegistdate(java.lang.String registdate);
        
        /**
         * Sets (as xml) the "registdate" child.
         */
        void xsetRegistdate(org.apache.xmlbeans.XmlString registdate);
        
        /**
         * Gets the "modifydate" child.
         */
        java.lang.String getModifydate();
        
        /**
         * Gets (as xml) the "modifydate" child.
         */
        org.apache.xmlbeans.XmlString xgetModifydate();
        
        /**
         * Sets the "modifydate" child.
         */
        void setModifydate(java.lang.String modifydate);
        
        /**
         * Sets (as xml) the "modifydate" child.
         */
        void xsetModifydate(org.apache.xmlbeans.XmlString modifydate);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached "resource" element with no children set, so every getter returns
             * its unset value until a setter is called. The context type loader is the one bound
             * to the current thread.
             */
            public static Resource newInstance() {
              return (Resource) XmlBeans.getContextTypeLoader().newInstance( Resource.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control how the new instance is
             * built; passing null is what the no-argument form does.
             */
            public static Resource newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (Resource) XmlBeans.getContextTypeLoader().newInstance( Resource.type, options );
            }
            
            /**
             * Private so the factory stays a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "resource" element
     */
    Resource getResource();
    
    /**
     * Sets the "resource" element
     */
    void setResource(Resource resource);
    
    /**
     * Appends and returns a new empty "resource" element
     */
    Resource addNewResource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it holds no "resource" element until setResource
         * or addNewResource is called, so getResource returns nothing before then.
         */
        public static ResourceDocument newInstance() {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceDocument.type, null );
        }
        
        /**
         * The options are passed through unchanged to the context type loader; null means
         * defaults.
         */
        public static ResourceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResourceDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document and returns it typed as ResourceDocument.
          // Malformed XML, or content the loader cannot treat as this document type, raises
          // XmlException instead of returning null.
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceDocument.type, null );
        }
        
        /**
         * Same as parse(String) with options applied, for example to turn on validation or change
         * error handling during loading.
         */
        public static ResourceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResourceDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; failure to open or read it raises IOException, while bad
          // XML raises XmlException.
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceDocument.type, null );
        }
        
        /**
         * File form with options; null options give the same result as the one-argument form.
         */
        public static ResourceDocument parse( File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or protocol failures surface as
         * IOException.
         */
        public static ResourceDocument parse( URL u ) throws XmlException, IOException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceDocument.type, null );
        }
        
        /**
         * URL form with options passed through to the loader.
         */
        public static ResourceDocument parse( URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceDocument.type, options );
        }
        
        /**
         * Reads the stream as XML, so the encoding comes from the stream's own declaration. This
         * call does not close the stream; the caller keeps ownership of it.
         */
        public static ResourceDocument parse( InputStream is ) throws XmlException, IOException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceDocument.type, null );
        }
        
        /**
         * Stream form with options; the caller still owns and closes the stream.
         */
        public static ResourceDocument parse( InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceDocument.type, options );
        }
        
        /**
         * Reads characters already decoded by the reader, so any encoding named in the XML
         * declaration is not used to decode. The caller closes the reader.
         */
        public static ResourceDocument parse( Reader r ) throws XmlException, IOException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceDocument.type, null );
        }
        
        /**
         * Reader form with options passed through unchanged.
         */
        public static ResourceDocument parse( Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceDocument.type, options );
        }
        
        /**
         * Builds the document from the reader's current position; the reader is consumed as the
         * document is read.
         */
        public static ResourceDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceDocument.type, null );
        }
        
        /**
         * StAX reader form with options.
         */
        public static ResourceDocument parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceDocument.type, options );
        }
        
        /**
         * Copies the content of an existing DOM node into a new typed document; the resulting
         * document is separate from the node it was copied from.
         */
        public static ResourceDocument parse( Node node ) throws XmlException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceDocument.type, null );
        }
        
        /**
         * DOM form with options passed through to the loader.
         */
        public static ResourceDocument parse( Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API; stream errors surface as
         * XMLStreamException, distinct from XmlException.
         */
        public static ResourceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static ResourceDocument parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, XMLStreamException {
          return (ResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the result are checked against this
         * document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceDocument.type, options );
        }
        
        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
