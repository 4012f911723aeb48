/*
 * Wraps a document whose root is an unqualified "developer" element carrying a text value. Every
 * accessor runs under the store's monitor after checking that the view is still attached, then
 * finds the first developer element. Reads return null when that element is missing. Writes append
 * the element only on first use and afterwards overwrite it in place, either from a String or from
 * another XmlString node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DeveloperDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element matches the global element type called "developer".
 */
public class DeveloperDocumentImpl extends XmlComplexContentImpl implements DeveloperDocument {
    /**
     * The QName has an empty namespace URI, so a developer element in any namespace is not found.
     */
    private static final QName DEVELOPER$0 = new QName("", "developer");

    public DeveloperDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "developer" element
     */
    public String getDeveloper() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The text getter and xgetDeveloper look up the same first child; only the form of the
            // result differs.
            target = (SimpleValue)get_store().find_element_user(DEVELOPER$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "developer" element
     */
    public XmlString xgetDeveloper() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEVELOPER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "developer" element
     */
    public void setDeveloper(String developer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEVELOPER$0, 0);
            if (target == null) {
                // Created lazily: the first set adds the element, and later sets change its value
                // without adding another.
                target = (SimpleValue)get_store().add_element_user(DEVELOPER$0);
            }
            target.setStringValue(developer);
        }
    }

    /**
     * Sets (as xml) the "developer" element
     */
    public void xsetDeveloper(XmlString developer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEVELOPER$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DEVELOPER$0);
            }
            target.set(developer);
        }
    }
}
