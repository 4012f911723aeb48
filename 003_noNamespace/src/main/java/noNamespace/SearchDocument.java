/*
 * Binds XML whose root is a single "search" element that holds a "conditions" element and a
 * "totalResults" element, each typed by the nested interface of its own document binding,
 * ConditionsDocument.Conditions and TotalResultsDocument.TotalResults. The static type fields
 * resolve the document and element schema types from the same compiled type system the other
 * bindings in this package name. The Factory classes pass those types to the context type loader
 * to create empty instances or to parse XML from text, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLInputStreams. To build a request, a caller creates a SearchDocument,
 * calls addNewSearch, then fills the element through addNewConditions and addNewTotalResults, or
 * through the setters when it already holds those objects.
 */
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
 * This is a document type holding one "search" element.
 */
public interface SearchDocument extends XmlObject
{
    /**
     * Looked up by handle once, at interface initialization, in the type system named by the
     * string; an exception thrown here becomes an initialization error on the first use of
     * SearchDocument. All types here, and in the results binding, name that one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED83D48D63EFB194E8E69DB114D52941").resolveHandle("search6f61doctype");
    
    /**
     * The "search" element type.
     */
    public interface Search extends XmlObject
    {
        /**
         * The element type for "search", resolved through Search's class loader; its children are
         * typed by the conditions and totalResults bindings, so those interfaces must resolve from
         * the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Search.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED83D48D63EFB194E8E69DB114D52941").resolveHandle("search3fadelemtype");
        
        /**
         * Gets the "conditions" element
         */
        ConditionsDocument.Conditions getConditions();
        
        /**
         * Sets the "conditions" element
         */
        void setConditions(ConditionsDocument.Conditions conditions);
        
        /**
         * Appends and returns a new empty "conditions" element
         */
        ConditionsDocument.Conditions addNewConditions();
        
        /**
         * Gets the "totalResults" element
         */
        TotalResultsDocument.TotalResults getTotalResults();
        
        /**
         * Sets the "totalResults" element
         */
        void setTotalResults(TotalResultsDocument.TotalResults totalResults);
        
        /**
         * Appends and returns a new empty "totalResults" element
         */
        TotalResultsDocument.TotalResults addNewTotalResults();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Search newInstance() {
              // Gives a standalone empty Search with neither child element present; pass it to
              // setSearch to attach it to a document.
              return (Search) XmlBeans.getContextTypeLoader().newInstance( Search.type, null );
            }
            
            public static Search newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Identical to the no-argument form, except that the caller's options reach the
              // loader instead of null.
              return (Search) XmlBeans.getContextTypeLoader().newInstance( Search.type, options );
            }
            
            /**
             * Private so that the factory can only be used through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "search" element
     */
    Search getSearch();
    
    /**
     * Sets the "search" element
     */
    void setSearch(Search search);
    
    /**
     * Appends and returns a new empty "search" element
     */
    Search addNewSearch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SearchDocument newInstance() {
          // The new document has no search element, so addNewSearch or setSearch must come before
          // any child is added.
          return (SearchDocument) XmlBeans.getContextTypeLoader().newInstance( SearchDocument.type, null );
        }
        
        public static SearchDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Forwards the caller's options to newInstance instead of null.
          return (SearchDocument) XmlBeans.getContextTypeLoader().newInstance( SearchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SearchDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against SearchDocument.type and casts the loader's result to this
          // interface; a parse failure is thrown as XmlException.
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchDocument.type, null );
        }
        
        public static SearchDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SearchDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException before the XML is examined, which is why
          // the File and URL forms declare it.
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( file, SearchDocument.type, null );
        }
        
        public static SearchDocument parse( File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( file, SearchDocument.type, options );
        }
        
        public static SearchDocument parse( URL u ) throws XmlException, IOException {
          // Loads and parses the content the URL points at, with default options.
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( u, SearchDocument.type, null );
        }
        
        public static SearchDocument parse( URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( u, SearchDocument.type, options );
        }
        
        public static SearchDocument parse( InputStream is ) throws XmlException, IOException {
          // The parser decodes the raw bytes itself; the Reader overloads below instead receive
          // characters that are already decoded.
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( is, SearchDocument.type, null );
        }
        
        public static SearchDocument parse( InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( is, SearchDocument.type, options );
        }
        
        public static SearchDocument parse( Reader r ) throws XmlException, IOException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( r, SearchDocument.type, null );
        }
        
        public static SearchDocument parse( Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( r, SearchDocument.type, options );
        }
        
        public static SearchDocument parse( XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared, because the StAX reader passed in is already open.
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchDocument.type, null );
        }
        
        public static SearchDocument parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( sr, SearchDocument.type, options );
        }
        
        public static SearchDocument parse( Node node ) throws XmlException {
          // Builds the document from a DOM node tree instead of from serialized text.
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( node, SearchDocument.type, null );
        }
        
        public static SearchDocument parse( Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( node, SearchDocument.type, options );
        }
        
        public static SearchDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Pulling events from an XMLBeans XMLInputStream can also fail with XMLStreamException.
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchDocument.type, null );
        }
        
        public static SearchDocument parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, XMLStreamException {
          return (SearchDocument) XmlBeans.getContextTypeLoader().parse( xis, SearchDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through it are checked against
          // SearchDocument.type; no document object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchDocument.type, options );
        }
        
        /**
         * Blocks instantiation; every member of this factory is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
