/*
 * Wraps a document whose root is an unqualified "downloads" element and reads and writes it as
 * plain text, with no numeric parsing. The lookup runs under the store's monitor after an
 * attachment check and always targets the first downloads element. The getters return null when
 * the element is absent. The setters create it on first use and then overwrite it, so at most one
 * element is written through them.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DownloadsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element matches the global element type called "downloads".
 */
public class DownloadsDocumentImpl extends XmlComplexContentImpl implements DownloadsDocument {
    /**
     * Only an element named "downloads" with no namespace matches this name.
     */
    private static final QName DOWNLOADS$0 = new QName("", "downloads");

    public DownloadsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "downloads" element
     */
    public String getDownloads() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing element yields null, not an empty or zero value, so callers can tell an
            // absent value from one set to empty text.
            target = (SimpleValue)get_store().find_element_user(DOWNLOADS$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "downloads" element
     */
    public XmlString xgetDownloads() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOWNLOADS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "downloads" element
     */
    public void setDownloads(String downloads) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOWNLOADS$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DOWNLOADS$0);
            }
            // The string is stored exactly as given; no conversion or range check is applied.
            target.setStringValue(downloads);
        }
    }

    /**
     * Sets (as xml) the "downloads" element
     */
    public void xsetDownloads(XmlString downloads) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOWNLOADS$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DOWNLOADS$0);
            }
            target.set(downloads);
        }
    }
}
