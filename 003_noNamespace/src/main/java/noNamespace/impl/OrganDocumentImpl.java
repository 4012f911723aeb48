/*
 * Wraps a document whose root is an unqualified "organ" element and reads and writes its text
 * value. Every method takes the store's monitor and checks that the view is still attached before
 * finding the first organ element. The getters return null when the element is absent, either as
 * text or as the typed XmlString node. The setters append the element on first use and afterwards
 * overwrite that same element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OrganDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element matches the global element type called "organ".
 */
public class OrganDocumentImpl extends XmlComplexContentImpl implements OrganDocument {
    /**
     * The namespace URI is empty, so a namespaced organ element is not matched.
     */
    private static final QName ORGAN$0 = new QName("", "organ");

    public OrganDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "organ" element
     */
    public String getOrgan() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null means the element is absent; a present element returns its text even when that
            // text is empty.
            target = (SimpleValue)get_store().find_element_user(ORGAN$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "organ" element
     */
    public XmlString xgetOrgan() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORGAN$0, 0);
            return target;
        }
    }

    /**
     * Sets the "organ" element
     */
    public void setOrgan(String organ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGAN$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ORGAN$0);
            }
            target.setStringValue(organ);
        }
    }

    /**
     * Sets (as xml) the "organ" element
     */
    public void xsetOrgan(XmlString organ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORGAN$0, 0);
            // The same find-or-create as setOrgan, but the value is taken from the given XmlString
            // node.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ORGAN$0);
            }
            target.set(organ);
        }
    }
}
