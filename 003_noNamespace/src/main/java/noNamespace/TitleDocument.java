/*
 * Gives a typed view of an XML document whose root is one title element holding a string value,
 * using the XMLBeans runtime. The nested Factory creates empty title documents, parses them from
 * strings, files, URLs, byte streams, readers, StAX readers or DOM nodes, and wraps
 * XMLInputStreams for validation while reading. Each of these calls passes the static type handle
 * to the type loader of the current thread's context class loader and casts the result to this
 * interface. The get and set pairs work on the root element's text as either a String or an
 * XmlString, and the handle they all rely on is resolved when the interface is initialized.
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
 * An XML document whose root element is "title".
 *
 * This is a complex type.
 */
public interface TitleDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty title document; null options keep the loader defaults, and the cast
         * depends on the loader building it for TitleDocument.type.
         */
        public static noNamespace.TitleDocument newInstance() {
            return (noNamespace.TitleDocument) XmlBeans.getContextTypeLoader().newInstance(TitleDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the given options guide how the empty document is
         * set up.
         */
        public static noNamespace.TitleDocument newInstance(XmlOptions options) {
            return (noNamespace.TitleDocument) XmlBeans.getContextTypeLoader().newInstance(TitleDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.TitleDocument parse(String xmlAsString) throws XmlException {
            // Parses the full string as XML against this type, and bad input is raised as
            // XmlException.
            return (noNamespace.TitleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TitleDocument.type, null);
        }

        /**
         * The options are forwarded to the loader unchanged, and the rest is the same as the
         * single-argument form.
         */
        public static noNamespace.TitleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.TitleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TitleDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.TitleDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it, with read errors as IOException and parse errors as
            // XmlException.
            return (noNamespace.TitleDocument) XmlBeans.getContextTypeLoader().parse(file, TitleDocument.type, null);
        }

        public static noNamespace.TitleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.TitleDocument) XmlBeans.getContextTypeLoader().parse(file, TitleDocument.type, options);
        }

        /**
         * Opens and parses what the URL points to, so access failures arrive as IOException.
         */
        public static noNamespace.TitleDocument parse(URL u) throws XmlException, IOException {
            return (noNamespace.TitleDocument) XmlBeans.getContextTypeLoader().parse(u, TitleDocument.type, null);
        }

        public static noNamespace.TitleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.TitleDocument) XmlBeans.getContextTypeLoader().parse(u, TitleDocument.type, options);
        }

        /**
         * Parses the bytes read from the stream against this type.
         */
        public static noNamespace.TitleDocument parse(InputStream is) throws XmlException, IOException {
            return (noNamespace.TitleDocument) XmlBeans.getContextTypeLoader().parse(is, TitleDocument.type, null);
        }

        public static noNamespace.TitleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.TitleDocument) XmlBeans.getContextTypeLoader().parse(is, TitleDocument.type, options);
        }

        /**
         * Parses characters from the reader, so the choice of character decoding lies with whoever
         * built it.
         */
        public static noNamespace.TitleDocument parse(Reader r) throws XmlException, IOException {
            return (noNamespace.TitleDocument) XmlBeans.getContextTypeLoader().parse(r, TitleDocument.type, null);
        }

        public static noNamespace.TitleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.TitleDocument) XmlBeans.getContextTypeLoader().parse(r, TitleDocument.type, options);
        }

        /**
         * Builds the document from events pulled from the StAX reader, and no IOException is
         * declared here.
         */
        public static noNamespace.TitleDocument parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.TitleDocument) XmlBeans.getContextTypeLoader().parse(sr, TitleDocument.type, null);
        }

        public static noNamespace.TitleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.TitleDocument) XmlBeans.getContextTypeLoader().parse(sr, TitleDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static noNamespace.TitleDocument parse(Node node) throws XmlException {
            return (noNamespace.TitleDocument) XmlBeans.getContextTypeLoader().parse(node, TitleDocument.type, null);
        }

        public static noNamespace.TitleDocument parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.TitleDocument) XmlBeans.getContextTypeLoader().parse(node, TitleDocument.type, options);
        }

        /**
         * Uses XMLBeans' own stream type, and its XMLStreamException is the XMLBeans class.
         */
        public static noNamespace.TitleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.TitleDocument) XmlBeans.getContextTypeLoader().parse(xis, TitleDocument.type, null);
        }

        public static noNamespace.TitleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.TitleDocument) XmlBeans.getContextTypeLoader().parse(xis, TitleDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type during reading, without
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitleDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitleDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        } // no instance
    }

    /**
     * Qualified Bean accessor method.
     * Gets first (or only) "title" element
     */
    java.lang.String getTitle();

    /**
     * Qualified Bean accessor method.
     * Gets (as xml) first (or only) "title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * Qualified Bean accessor method.
     * Sets first (or only) "title" element
     */
    void setTitle(java.lang.String title);

    /**
     * Qualified Bean accessor method.
     * Sets (as xml) first (or only) "title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Initialized once: the interface's class loader finds the named type system, and
     * resolveHandle looks up this type there, while Factory calls hand the handle to the context
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TitleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sED83D48D63EFB194E8E69DB114D52941").resolveHandle("title7d7fdoctype");

}
