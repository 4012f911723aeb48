/*
 * Wraps a document whose single root is an unqualified "hits" element and exposes its value as
 * text. Each call locks the store's monitor, checks that the view is still attached and finds the
 * first hits element. Getters return null when it is missing. Setters append the element once and
 * afterwards update it in place, from either a String or an XmlString node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HitsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element matches the global element type called "hits".
 */
public class HitsDocumentImpl extends XmlComplexContentImpl implements HitsDocument {
    /**
     * The namespace URI is empty, so only an unqualified <hits> element is matched.
     */
    private static final QName HITS$0 = new QName("", "hits");

    public HitsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "hits" element
     */
    public String getHits() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HITS$0, 0);
            if (target == null) {
                return null;
            }
            // The value comes back as text; turning it into a number is up to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "hits" element
     */
    public XmlString xgetHits() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HITS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "hits" element
     */
    public void setHits(String hits) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HITS$0, 0);
            if (target == null) {
                // Appends only when no hits element exists, so a second setHits call replaces the
                // first value.
                target = (SimpleValue)get_store().add_element_user(HITS$0);
            }
            target.setStringValue(hits);
        }
    }

    /**
     * Sets (as xml) the "hits" element
     */
    public void xsetHits(XmlString hits) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HITS$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(HITS$0);
            }
            target.set(hits);
        }
    }
}
