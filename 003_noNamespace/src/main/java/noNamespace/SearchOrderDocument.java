/*
 * Gives a typed view of an XML document whose root is one searchOrder element holding a string
 * value, backed by the XMLBeans runtime. The nested Factory can create an empty document, parse
 * one from a string, file, URL, byte stream, reader, StAX reader or DOM node, or wrap an
 * XMLInputStream for validation. Each Factory call hands the static type handle to the type loader
 * of the current thread's context class loader and casts the result back to this interface. The
 * accessor pairs read and write the root element's content either as a Java String or as an
 * XmlString that keeps its XML form. The type handle is resolved once, when the interface is
 * initialized, so every Factory call depends on that lookup.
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
 * An XML document whose root element is "searchOrder".
 *
 * This is a complex type.
 */
public interface SearchOrderDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this schema type; null options leave the loader's defaults
         * in place, and the cast relies on the loader building the instance for
         * SearchOrderDocument.type.
         */
        public static noNamespace.SearchOrderDocument newInstance() {
            return (noNamespace.SearchOrderDocument) XmlBeans.getContextTypeLoader().newInstance(SearchOrderDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the given options shape how the empty document is
         * created.
         */
        public static noNamespace.SearchOrderDocument newInstance(XmlOptions options) {
            return (noNamespace.SearchOrderDocument) XmlBeans.getContextTypeLoader().newInstance(SearchOrderDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.SearchOrderDocument parse(String xmlAsString) throws XmlException {
            // Parses the entire string as XML against this document type, and malformed input
            // surfaces as XmlException.
            return (noNamespace.SearchOrderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchOrderDocument.type, null);
        }

        /**
         * The options are passed through to the loader, for example to change how parsing is done,
         * and the rest matches the single-argument form.
         */
        public static noNamespace.SearchOrderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.SearchOrderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchOrderDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.SearchOrderDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it against this type; read failures come out as
            // IOException and parse failures as XmlException.
            return (noNamespace.SearchOrderDocument) XmlBeans.getContextTypeLoader().parse(file, SearchOrderDocument.type, null);
        }

        public static noNamespace.SearchOrderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.SearchOrderDocument) XmlBeans.getContextTypeLoader().parse(file, SearchOrderDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL, so network or access errors show up as
         * IOException.
         */
        public static noNamespace.SearchOrderDocument parse(URL u) throws XmlException, IOException {
            return (noNamespace.SearchOrderDocument) XmlBeans.getContextTypeLoader().parse(u, SearchOrderDocument.type, null);
        }

        public static noNamespace.SearchOrderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.SearchOrderDocument) XmlBeans.getContextTypeLoader().parse(u, SearchOrderDocument.type, options);
        }

        /**
         * Parses the bytes read from the stream against this type.
         */
        public static noNamespace.SearchOrderDocument parse(InputStream is) throws XmlException, IOException {
            return (noNamespace.SearchOrderDocument) XmlBeans.getContextTypeLoader().parse(is, SearchOrderDocument.type, null);
        }

        public static noNamespace.SearchOrderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.SearchOrderDocument) XmlBeans.getContextTypeLoader().parse(is, SearchOrderDocument.type, options);
        }

        /**
         * Parses character input, so the reader, not the parser, has already decided how bytes
         * became text.
         */
        public static noNamespace.SearchOrderDocument parse(Reader r) throws XmlException, IOException {
            return (noNamespace.SearchOrderDocument) XmlBeans.getContextTypeLoader().parse(r, SearchOrderDocument.type, null);
        }

        public static noNamespace.SearchOrderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.SearchOrderDocument) XmlBeans.getContextTypeLoader().parse(r, SearchOrderDocument.type, options);
        }

        /**
         * Builds the document from events pulled from the StAX reader, and this form declares no
         * IOException.
         */
        public static noNamespace.SearchOrderDocument parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.SearchOrderDocument) XmlBeans.getContextTypeLoader().parse(sr, SearchOrderDocument.type, null);
        }

        public static noNamespace.SearchOrderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.SearchOrderDocument) XmlBeans.getContextTypeLoader().parse(sr, SearchOrderDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.SearchOrderDocument parse(Node node) throws XmlException {
            return (noNamespace.SearchOrderDocument) XmlBeans.getContextTypeLoader().parse(node, SearchOrderDocument.type, null);
        }

        public static noNamespace.SearchOrderDocument parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.SearchOrderDocument) XmlBeans.getContextTypeLoader().parse(node, SearchOrderDocument.type, options);
        }

        /**
         * Takes the XMLBeans stream type, and its XMLStreamException comes from the XMLBeans
         * package, not the javax.xml.stream one.
         */
        public static noNamespace.SearchOrderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.SearchOrderDocument) XmlBeans.getContextTypeLoader().parse(xis, SearchOrderDocument.type, null);
        }

        public static noNamespace.SearchOrderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.SearchOrderDocument) XmlBeans.getContextTypeLoader().parse(xis, SearchOrderDocument.type, options);
        }

        /**
         * Returns a stream that checks events from xis against this type as they are read, rather
         * than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchOrderDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchOrderDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // no instance
    }

    /**
     * Qualified Bean accessor method.
     * Gets first (or only) "searchOrder" element
     */
    java.lang.String getSearchOrder();

    /**
     * Qualified Bean accessor method.
     * Gets (as xml) first (or only) "searchOrder" element
     */
    org.apache.xmlbeans.XmlString xgetSearchOrder();

    /**
     * Qualified Bean accessor method.
     * Sets first (or only) "searchOrder" element
     */
    void setSearchOrder(java.lang.String searchOrder);

    /**
     * Qualified Bean accessor method.
     * Sets (as xml) first (or only) "searchOrder" element
     */
    void xsetSearchOrder(org.apache.xmlbeans.XmlString searchOrder);

    /**
     * Initialized once: the interface's own class loader finds the named type system, and
     * resolveHandle looks up this document type in it, while the Factory methods pass the
     * resulting handle to the context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchOrderDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sED83D48D63EFB194E8E69DB114D52941").resolveHandle("searchorder9c6ddoctype");

}
