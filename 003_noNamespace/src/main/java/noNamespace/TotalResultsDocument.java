/*
 * Declares the typed XMLBeans view of a document whose content is a single TotalResults element,
 * and TotalResults in turn holds a Collection child and a string totalCount. Both types resolve
 * their SchemaType once, when the interface is initialized, from a compiled type system found
 * through the class loader of the class that the helper caches. All Factory methods hand that
 * SchemaType to the context type loader, so creating or parsing always yields an object typed for
 * this document. Overloads without XmlOptions pass null options.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TotalResultsDocument extends XmlObject {
    /**
     * The Class is loaded and cached in the helper only on first use. Its class loader then
     * locates the named type system, and resolveHandle selects the document type within it. If the
     * class cannot be loaded, the helper throws NoClassDefFoundError, so the interface fails to
     * initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TotalResultsDocumentHelper.totalResultsDocumentClass == null ? (TotalResultsDocumentHelper.totalResultsDocumentClass = TotalResultsDocumentHelper.loadClass("noNamespace.TotalResultsDocument")) : TotalResultsDocumentHelper.totalResultsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sED83D48D63EFB194E8E69DB114D52941").resolveHandle("totalresults9f0bdoctype");

    /**
     * The add-new, get and set trio follows the usual XMLBeans pattern: add-new appends a fresh
     * child to fill in, get returns the existing child, and set takes a value to store as the
     * child.
     */
    TotalResults addNewTotalResults();

    TotalResults getTotalResults();

    void setTotalResults(TotalResults totalResults);

    /**
     * Every method passes TotalResultsDocument.type to XmlBeans.getContextTypeLoader(), which
     * works from the current thread's context class loader, and casts the result to this
     * interface.
     */
    public static final class Factory {
        public static TotalResultsDocument newInstance() {
            return (TotalResultsDocument) XmlBeans.getContextTypeLoader().newInstance(TotalResultsDocument.type, null);
        }

        public static TotalResultsDocument newInstance(XmlOptions options) {
            return (TotalResultsDocument) XmlBeans.getContextTypeLoader().newInstance(TotalResultsDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a file path; malformed input surfaces as
         * XmlException.
         */
        public static TotalResultsDocument parse(String xmlAsString) throws XmlException {
            return (TotalResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalResultsDocument.type, null);
        }

        public static TotalResultsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TotalResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalResultsDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading,
         * on top of XmlException for bad XML.
         */
        public static TotalResultsDocument parse(File file) throws XmlException, IOException {
            return (TotalResultsDocument) XmlBeans.getContextTypeLoader().parse(file, TotalResultsDocument.type, null);
        }

        public static TotalResultsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TotalResultsDocument) XmlBeans.getContextTypeLoader().parse(file, TotalResultsDocument.type, options);
        }

        public static TotalResultsDocument parse(URL url) throws XmlException, IOException {
            return (TotalResultsDocument) XmlBeans.getContextTypeLoader().parse(url, TotalResultsDocument.type, null);
        }

        public static TotalResultsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TotalResultsDocument) XmlBeans.getContextTypeLoader().parse(url, TotalResultsDocument.type, options);
        }

        public static TotalResultsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TotalResultsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TotalResultsDocument.type, null);
        }

        public static TotalResultsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TotalResultsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TotalResultsDocument.type, options);
        }

        public static TotalResultsDocument parse(Reader reader) throws XmlException, IOException {
            return (TotalResultsDocument) XmlBeans.getContextTypeLoader().parse(reader, TotalResultsDocument.type, null);
        }

        public static TotalResultsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TotalResultsDocument) XmlBeans.getContextTypeLoader().parse(reader, TotalResultsDocument.type, options);
        }

        /**
         * These overloads read from a StAX XMLStreamReader and, unlike the byte and character
         * sources, declare only XmlException.
         */
        public static TotalResultsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TotalResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TotalResultsDocument.type, null);
        }

        public static TotalResultsDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TotalResultsDocument) XmlBeans.getContextTypeLoader().parse(reader, TotalResultsDocument.type, options);
        }

        /**
         * Builds the typed object from an existing DOM Node instead of parsing text.
         */
        public static TotalResultsDocument parse(Node node) throws XmlException {
            return (TotalResultsDocument) XmlBeans.getContextTypeLoader().parse(node, TotalResultsDocument.type, null);
        }

        public static TotalResultsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TotalResultsDocument) XmlBeans.getContextTypeLoader().parse(node, TotalResultsDocument.type, options);
        }

        /**
         * XMLInputStream here is XMLBeans' own streaming interface, so its stream errors arrive as
         * its own XMLStreamException.
         */
        public static TotalResultsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TotalResultsDocument) XmlBeans.getContextTypeLoader().parse(xis, TotalResultsDocument.type, null);
        }

        public static TotalResultsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TotalResultsDocument) XmlBeans.getContextTypeLoader().parse(xis, TotalResultsDocument.type, options);
        }

        /**
         * Wraps the given stream so that events passing through it are validated against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalResultsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalResultsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Types the content of the TotalResults element: an optional Collection child plus a
     * totalCount value that is typed as a plain string.
     */
    public interface TotalResults extends XmlObject {
        /**
         * Uses the same lazy class lookup as the document type, but with its own cache field and a
         * different handle within the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TotalResultsDocumentHelper.totalResultsClass == null ? (TotalResultsDocumentHelper.totalResultsClass = TotalResultsDocumentHelper.loadClass("noNamespace.TotalResultsDocument$TotalResults")) : TotalResultsDocumentHelper.totalResultsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sED83D48D63EFB194E8E69DB114D52941").resolveHandle("totalresults4cadelemtype");

        CollectionDocument.Collection addNewCollection();

        CollectionDocument.Collection getCollection();

        /**
         * getTotalCount returns the text as a Java String. xgetTotalCount returns the XmlString
         * node itself, whose changes act on the document.
         */
        String getTotalCount();

        XmlString xgetTotalCount();

        void setCollection(CollectionDocument.Collection collection);

        void setTotalCount(String str);

        void xsetTotalCount(XmlString xmlString);

        /**
         * Unlike the document Factory, this one only creates empty instances and offers no parse
         * methods.
         */
        public static final class Factory {
            public static TotalResults newInstance() {
                return (TotalResults) XmlBeans.getContextTypeLoader().newInstance(TotalResults.type, null);
            }

            public static TotalResults newInstance(XmlOptions options) {
                return (TotalResults) XmlBeans.getContextTypeLoader().newInstance(TotalResults.type, options);
            }

            private Factory() {
            }
        }
    }
}
