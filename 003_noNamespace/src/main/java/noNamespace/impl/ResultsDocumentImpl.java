/*
 * An XML document type.
 * Localname: results
 * Namespace: 
 * Java type: noNamespace.ResultsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one results(@) element.
 *
 * This is a complex type.
 */
public class ResultsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ResultsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is passed to the base class, which uses it to interpret the XML
     * store this object wraps.
     */
    public ResultsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that getResults, setResults and addNewResults all use to find or insert the
     * child, so all three act on the same element.
     */
    private static final javax.xml.namespace.QName RESULTS$0 = 
        new javax.xml.namespace.QName("", "results");
    
    
    /**
     * Gets the "results" element
     */
    public noNamespace.ResultsDocument.Results getResults()
    {
        // Locks the shared monitor so that the orphan check and the store lookup happen together,
        // without another thread changing the store between them.
        synchronized (monitor())
        {
            // Fails with an exception if this object is no longer attached to its XML store,
            // before the store is touched.
            check_orphaned();
            noNamespace.ResultsDocument.Results target = null;
            // Index 0 means only the first child with this name is looked at.
            target = (noNamespace.ResultsDocument.Results)get_store().find_element_user(RESULTS$0, 0);
            // When the element is missing the caller gets null, not an empty element;
            // addNewResults is the way to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "results" element
     */
    public void setResults(noNamespace.ResultsDocument.Results results)
    {
        // The singleton setter kind replaces or creates the child at index 0 instead of appending
        // one, so calling it again keeps a single element.
        generatedSetterHelperImpl(results, RESULTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "results" element
     */
    public noNamespace.ResultsDocument.Results addNewResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ResultsDocument.Results target = null;
            // Appends a new element every time, even if one already exists: two calls leave two
            // children, and getResults still returns the first.
            target = (noNamespace.ResultsDocument.Results)get_store().add_element_user(RESULTS$0);
            return target;
        }
    }
    /**
     * An XML results(@).
     *
     * This is a complex type.
     */
    public static class ResultsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ResultsDocument.Results
    {
        private static final long serialVersionUID = 1L;
        
        public ResultsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the count child, used by both the string accessors and the XmlString accessors.
         */
        private static final javax.xml.namespace.QName COUNT$0 = 
            new javax.xml.namespace.QName("", "count");
        
        
        /**
         * Gets the "count" element
         */
        public java.lang.String getCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read through SimpleValue so that its text comes back as a plain
                // Java string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$0, 0);
                if (target == null)
                {
                    // A missing count element gives null, which callers can tell apart from an
                    // element whose text is empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "count" element
         */
        public org.apache.xmlbeans.XmlString xgetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node or null, so changes made through the result
                // change this document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "count" element
         */
        public void setCount(java.lang.String count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$0, 0);
                // Creates the element on demand, so one call handles both insert and update;
                // repeated calls overwrite the first count child and add no more.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNT$0);
                }
                target.setStringValue(count);
            }
        }
        
        /**
         * Sets (as xml) the "count" element
         */
        public void xsetCount(org.apache.xmlbeans.XmlString count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNT$0);
                }
                // Sets the value of the existing node from the argument; the argument itself is
                // not placed into the tree.
                target.set(count);
            }
        }
    }
}
