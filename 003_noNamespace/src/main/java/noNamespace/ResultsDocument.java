/*
 * Binds XML whose root is a single "results" element carrying one string-valued "count" child, and
 * gives typed access to it. The static type fields resolve the document and element schema types
 * from a compiled type system found through the interfaces' class loaders. The Factory classes
 * hand those types to the context type loader, either to build empty instances or to parse XML
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams. A
 * caller typically parses or creates the document, reaches the element with getResults or
 * addNewResults, then reads or sets count as a String or as an XmlString. Every Factory overload
 * without an options argument passes null, so it acts like its options twin with default settings.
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
 * This is a document type holding one "results" element.
 */
public interface ResultsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system named by the string; any exception thrown here surfaces as an initialization error on
     * the first use of ResultsDocument. The nested Results type names the same system, so both
     * types come from one compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ResultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED83D48D63EFB194E8E69DB114D52941").resolveHandle("results695ddoctype");
    
    /**
     * The "results" element type.
     */
    public interface Results extends XmlObject
    {
        /**
         * The element type for "results", resolved through Results' own class loader from the same
         * type system; the nested Factory instantiates this type, not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Results.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED83D48D63EFB194E8E69DB114D52941").resolveHandle("resultscb4felemtype");
        
        /**
         * Gets the "count" child.
         */
        java.lang.String getCount();
        
        /**
         * Gets (as xml) the "count" child.
         */
        org.apache.xmlbeans.XmlString xgetCount();
        
        /**
         * Sets the "count" child.
         */
        void setCount(java.lang.String count);
        
        /**
         * Sets (as xml) the "count" child.
         */
        void xsetCount(org.apache.xmlbeans.XmlString count);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Results newInstance() {
              // Builds an empty Results outside any document; to place it under a document, pass
              // it to setResults.
              return (Results) XmlBeans.getContextTypeLoader().newInstance( Results.type, null );
            }
            
            public static Results newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as the no-argument form, but forwards the caller's options to the loader
              // instead of null.
              return (Results) XmlBeans.getContextTypeLoader().newInstance( Results.type, options );
            }
            
            /**
             * The private constructor keeps this holder static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "results" element
     */
    Results getResults();
    
    /**
     * Sets the "results" element
     */
    void setResults(Results results);
    
    /**
     * Appends and returns a new empty "results" element
     */
    Results addNewResults();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ResultsDocument newInstance() {
          // The new document starts with no results element until addNewResults or setResults is
          // called, so create the element before touching count.
          return (ResultsDocument) XmlBeans.getContextTypeLoader().newInstance( ResultsDocument.type, null );
        }
        
        public static ResultsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().newInstance( ResultsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResultsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text against ResultsDocument.type and casts the loader's result to this
          // interface; malformed XML is reported as XmlException.
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultsDocument.type, null );
        }
        
        public static ResultsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResultsDocument parse( File file ) throws XmlException, IOException {
          // The File and URL forms also declare IOException because reading the source can fail
          // before any parsing happens.
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( file, ResultsDocument.type, null );
        }
        
        public static ResultsDocument parse( File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( file, ResultsDocument.type, options );
        }
        
        public static ResultsDocument parse( URL u ) throws XmlException, IOException {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( u, ResultsDocument.type, null );
        }
        
        public static ResultsDocument parse( URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( u, ResultsDocument.type, options );
        }
        
        public static ResultsDocument parse( InputStream is ) throws XmlException, IOException {
          // The byte-stream form leaves character decoding to the parser, while the Reader form
          // below takes characters that are already decoded.
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( is, ResultsDocument.type, null );
        }
        
        public static ResultsDocument parse( InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( is, ResultsDocument.type, options );
        }
        
        public static ResultsDocument parse( Reader r ) throws XmlException, IOException {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( r, ResultsDocument.type, null );
        }
        
        public static ResultsDocument parse( Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, IOException {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( r, ResultsDocument.type, options );
        }
        
        public static ResultsDocument parse( XMLStreamReader sr ) throws XmlException {
          // An already open StAX reader needs no I/O setup of its own here, so only XmlException
          // is declared.
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultsDocument.type, null );
        }
        
        public static ResultsDocument parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( sr, ResultsDocument.type, options );
        }
        
        public static ResultsDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node tree rather than from serialized text.
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( node, ResultsDocument.type, null );
        }
        
        public static ResultsDocument parse( Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( node, ResultsDocument.type, options );
        }
        
        public static ResultsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The XMLBeans XMLInputStream form can also fail with XMLStreamException while events
          // are pulled from the stream.
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultsDocument.type, null );
        }
        
        public static ResultsDocument parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, XMLStreamException {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( xis, ResultsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks the events read through it against
          // ResultsDocument.type; unlike parse, no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultsDocument.type, options );
        }
        
        /**
         * Blocks instantiation, since every member of this factory is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
