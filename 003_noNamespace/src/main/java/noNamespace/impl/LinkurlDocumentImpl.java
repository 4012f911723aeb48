/*
 * Wraps a document whose root is an unqualified "linkurl" element and treats its value as a plain
 * string. Nothing parses or checks it as a URL. Every accessor holds the store's monitor, verifies
 * that the view is still attached and works on the first linkurl element. Reads give null when
 * that element is absent, and writes create it on first use and overwrite it later.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LinkurlDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element matches the global element type called "linkurl".
 */
public class LinkurlDocumentImpl extends XmlComplexContentImpl implements LinkurlDocument {
    /**
     * Matching needs the exact local name "linkurl" in no namespace.
     */
    private static final QName LINKURL$0 = new QName("", "linkurl");

    public LinkurlDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "linkurl" element
     */
    public String getLinkurl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINKURL$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the stored text unchanged, including a value that is not a well-formed URL.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "linkurl" element
     */
    public XmlString xgetLinkurl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LINKURL$0, 0);
            return target;
        }
    }

    /**
     * Sets the "linkurl" element
     */
    public void setLinkurl(String linkurl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINKURL$0, 0);
            if (target == null) {
                // The first write appends the element; any later write reuses it instead of adding
                // a second linkurl.
                target = (SimpleValue)get_store().add_element_user(LINKURL$0);
            }
            target.setStringValue(linkurl);
        }
    }

    /**
     * Sets (as xml) the "linkurl" element
     */
    public void xsetLinkurl(XmlString linkurl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LINKURL$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LINKURL$0);
            }
            target.set(linkurl);
        }
    }
}
