/*
 * An XML document type.
 * Localname: searchType
 * Namespace: 
 * Java type: noNamespace.SearchTypeDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one searchType(@) element.
 *
 * This is a complex type.
 */
public class SearchTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SearchTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SearchTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name with no namespace URI; the lookups below match a searchType child only by
     * this exact name.
     */
    private static final javax.xml.namespace.QName SEARCHTYPE$0 = 
        new javax.xml.namespace.QName("", "searchType");
    
    
    /**
     * Gets the "searchType" element
     */
    public java.lang.String getSearchType()
    {
        // Locks the monitor shared by the whole document so concurrent reads and writes serialize,
        // and check_orphaned throws for an instance already detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first searchType child; when it is absent the getter answers null, so
            // callers can tell a missing element from one with empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "searchType" element
     */
    public org.apache.xmlbeans.XmlString xgetSearchType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing element yields null; otherwise this is the typed node itself, still bound
            // to this document, not a detached value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "searchType" element
     */
    public void setSearchType(java.lang.String searchType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up before adding so that setting twice leaves one searchType element holding
            // the latest string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEARCHTYPE$0);
            }
            target.setStringValue(searchType);
        }
    }
    
    /**
     * Sets (as xml) the "searchType" element
     */
    public void xsetSearchType(org.apache.xmlbeans.XmlString searchType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form follows the same order: find index 0, append if missing, then set
            // the element from the argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEARCHTYPE$0);
            }
            target.set(searchType);
        }
    }
}
