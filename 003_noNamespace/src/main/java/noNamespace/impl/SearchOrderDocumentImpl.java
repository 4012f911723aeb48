/*
 * An XML document type.
 * Localname: searchOrder
 * Namespace: 
 * Java type: noNamespace.SearchOrderDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one searchOrder(@) element.
 *
 * This is a complex type.
 */
public class SearchOrderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SearchOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public SearchOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with an empty namespace URI, so only a searchOrder element that has no
     * namespace is matched; a namespaced one is not found by any accessor here.
     */
    private static final javax.xml.namespace.QName SEARCHORDER$0 = 
        new javax.xml.namespace.QName("", "searchOrder");
    
    
    /**
     * Gets the "searchOrder" element
     */
    public java.lang.String getSearchOrder()
    {
        // Each accessor takes the document's shared monitor and then check_orphaned, which throws
        // if this object was removed from its tree, before it touches the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first searchOrder child; when there is none the result is null, not
            // an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "searchOrder" element
     */
    public org.apache.xmlbeans.XmlString xgetSearchOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node of the element, or null when it is absent, since the
            // cast passes null through.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHORDER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "searchOrder" element
     */
    public void setSearchOrder(java.lang.String searchOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends only when no element exists, so a second call overwrites the text of the
            // first instead of adding another searchOrder.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHORDER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEARCHORDER$0);
            }
            target.setStringValue(searchOrder);
        }
    }
    
    /**
     * Sets (as xml) the "searchOrder" element
     */
    public void xsetSearchOrder(org.apache.xmlbeans.XmlString searchOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step, after which set gives the stored element the value of the
            // XmlString passed in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHORDER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEARCHORDER$0);
            }
            target.set(searchOrder);
        }
    }
}
