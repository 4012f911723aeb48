/*
 * Wraps a document whose root is an unqualified "modifydate" element and handles its value as a
 * String, not a date type. No date parsing or format check happens here. Each accessor locks the
 * store's monitor, checks that the view is still attached and finds the first modifydate element.
 * Getters return null when it is absent, and setters create it once and then replace its value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ModifydateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element matches the global element type called "modifydate".
 */
public class ModifydateDocumentImpl extends XmlComplexContentImpl implements ModifydateDocument {
    /**
     * Only the unqualified local name "modifydate" matches; the empty namespace URI excludes
     * namespaced elements.
     */
    private static final QName MODIFYDATE$0 = new QName("", "modifydate");

    public ModifydateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "modifydate" element
     */
    public String getModifydate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODIFYDATE$0, 0);
            if (target == null) {
                return null;
            }
            // The date is returned as stored text, so a caller must parse it and handle null for a
            // missing element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "modifydate" element
     */
    public XmlString xgetModifydate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODIFYDATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "modifydate" element
     */
    public void setModifydate(String modifydate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODIFYDATE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MODIFYDATE$0);
            }
            // Any string is accepted and stored verbatim, whether or not it looks like a date.
            target.setStringValue(modifydate);
        }
    }

    /**
     * Sets (as xml) the "modifydate" element
     */
    public void xsetModifydate(XmlString modifydate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODIFYDATE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MODIFYDATE$0);
            }
            target.set(modifydate);
        }
    }
}
