/*
 * Backs the capacity document with an XMLBeans store that holds one unqualified capacity element.
 * Each accessor locks the object's monitor and checks that the object is still attached to its
 * store before finding or creating that element. The String accessors convert through SimpleValue,
 * while the x-accessors work on the XmlString node itself.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CapacityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CapacityDocumentImpl extends XmlComplexContentImpl implements CapacityDocument {
    /**
     * The empty namespace URI means only a capacity element in no namespace matches.
     */
    private static final QName CAPACITY$0 = new QName("", "capacity");

    public CapacityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override // noNamespace.CapacityDocument
    public String getCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue target2 = (SimpleValue) get_store().find_element_user(CAPACITY$0, 0);
            // A missing element yields null, not an empty string.
            if (target2 == null) {
                return null;
            }
            String stringValue = target2.getStringValue();
            return stringValue;
        }
    }

    @Override // noNamespace.CapacityDocument
    public XmlString xgetCapacity() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target2 = null;
            // The node is returned live, so writes through it change the document; it is null
            // while the element is absent.
            target = (XmlString) get_store().find_element_user(CAPACITY$0, 0);
        }
        return target;
    }

    @Override // noNamespace.CapacityDocument
    public void setCapacity(String capacity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue target2 = (SimpleValue) get_store().find_element_user(CAPACITY$0, 0);
            // The first call on an empty document creates the element, so the setter works on new
            // instances.
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_element_user(CAPACITY$0);
            }
            target2.setStringValue(capacity);
        }
    }

    @Override // noNamespace.CapacityDocument
    public void xsetCapacity(XmlString capacity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            XmlString target2 = (XmlString) get_store().find_element_user(CAPACITY$0, 0);
            if (target2 == null) {
                target2 = (XmlString) get_store().add_element_user(CAPACITY$0);
            }
            // set copies the given value into the existing node; the argument itself is not
            // attached.
            target2.set(capacity);
        }
    }
}
