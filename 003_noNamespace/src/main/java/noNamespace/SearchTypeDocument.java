/*
 * Gives a typed view of an XML document whose root is one searchType element holding a string
 * value, built on the XMLBeans runtime. Its nested Factory creates empty documents, parses them
 * from strings, files, URLs, byte streams, readers, StAX readers and DOM nodes, or wraps an
 * XMLInputStream so it is validated as it is read. Every Factory method hands the static type
 * handle to the type loader of the thread's context class loader and casts what comes back to this
 * interface. The accessors expose the root element's text either as a plain String or as an
 * XmlString, and all of this rests on the handle that is resolved when the interface is first
 * initialized.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document whose root element is "searchType".
 *
 * This is a complex type.
 */
public interface SearchTypeDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty searchType document; null options mean the loader's defaults apply, and
         * the cast holds because the instance is built for SearchTypeDocument.type.
         */
        public static noNamespace.SearchTypeDocument newInstance() {
            return (noNamespace.SearchTypeDocument) XmlBeans.getContextTypeLoader().newInstance(SearchTypeDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the supplied options control how the empty document
         * is made.
         */
        public static noNamespace.SearchTypeDocument newInstance(XmlOptions options) {
            return (noNamespace.SearchTypeDocument) XmlBeans.getContextTypeLoader().newInstance(SearchTypeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.SearchTypeDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML for this document type, and malformed text is
            // reported as XmlException.
            return (noNamespace.SearchTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchTypeDocument.type, null);
        }

        /**
         * The options go straight to the loader, and the behaviour otherwise matches the
         * single-argument form.
         */
        public static noNamespace.SearchTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.SearchTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchTypeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.SearchTypeDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; I/O trouble is reported as IOException and parse trouble
            // as XmlException.
            return (noNamespace.SearchTypeDocument) XmlBeans.getContextTypeLoader().parse(file, SearchTypeDocument.type, null);
        }

        public static noNamespace.SearchTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.SearchTypeDocument) XmlBeans.getContextTypeLoader().parse(file, SearchTypeDocument.type, options);
        }

        /**
         * Loads the content behind the URL, so connection or access failures arise as IOException.
         */
        public static noNamespace.SearchTypeDocument parse(URL u) throws XmlException, IOException {
            return (noNamespace.SearchTypeDocument) XmlBeans.getContextTypeLoader().parse(u, SearchTypeDocument.type, null);
        }

        public static noNamespace.SearchTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.SearchTypeDocument) XmlBeans.getContextTypeLoader().parse(u, SearchTypeDocument.type, options);
        }

        /**
         * Parses the bytes read from the stream against this document type.
         */
        public static noNamespace.SearchTypeDocument parse(InputStream is) throws XmlException, IOException {
            return (noNamespace.SearchTypeDocument) XmlBeans.getContextTypeLoader().parse(is, SearchTypeDocument.type, null);
        }

        public static noNamespace.SearchTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.SearchTypeDocument) XmlBeans.getContextTypeLoader().parse(is, SearchTypeDocument.type, options);
        }

        /**
         * Parses character data, so the reader has already turned bytes into text before parsing
         * begins.
         */
        public static noNamespace.SearchTypeDocument parse(Reader r) throws XmlException, IOException {
            return (noNamespace.SearchTypeDocument) XmlBeans.getContextTypeLoader().parse(r, SearchTypeDocument.type, null);
        }

        public static noNamespace.SearchTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.SearchTypeDocument) XmlBeans.getContextTypeLoader().parse(r, SearchTypeDocument.type, options);
        }

        /**
         * Builds the document from events pulled from the StAX reader, and this form declares only
         * XmlException.
         */
        public static noNamespace.SearchTypeDocument parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.SearchTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, SearchTypeDocument.type, null);
        }

        public static noNamespace.SearchTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.SearchTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, SearchTypeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static noNamespace.SearchTypeDocument parse(Node node) throws XmlException {
            return (noNamespace.SearchTypeDocument) XmlBeans.getContextTypeLoader().parse(node, SearchTypeDocument.type, null);
        }

        public static noNamespace.SearchTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.SearchTypeDocument) XmlBeans.getContextTypeLoader().parse(node, SearchTypeDocument.type, options);
        }

        /**
         * Uses XMLBeans' own stream type, whose XMLStreamException is the XMLBeans class, not the
         * javax.xml.stream one.
         */
        public static noNamespace.SearchTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.SearchTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, SearchTypeDocument.type, null);
        }

        public static noNamespace.SearchTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.SearchTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, SearchTypeDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * instead of producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchTypeDocument.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // no instance
    }

    /**
     * Qualified Bean accessor method.
     * Gets first (or only) "searchType" element
     */
    java.lang.String getSearchType();

    /**
     * Qualified Bean accessor method.
     * Gets (as xml) first (or only) "searchType" element
     */
    org.apache.xmlbeans.XmlString xgetSearchType();

    /**
     * Qualified Bean accessor method.
     * Sets first (or only) "searchType" element
     */
    void setSearchType(java.lang.String searchType);

    /**
     * Qualified Bean accessor method.
     * Sets (as xml) first (or only) "searchType" element
     */
    void xsetSearchType(org.apache.xmlbeans.XmlString searchType);

    /**
     * Initialized once: the interface's class loader locates the named type system, and
     * resolveHandle picks this document type from it, while Factory calls hand the handle to the
     * context loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sED83D48D63EFB194E8E69DB114D52941").resolveHandle("searchtypeda3bdoctype");

}
