/*
 * An XML document type.
 * Localname: totalResults
 * Namespace: 
 * Java type: noNamespace.TotalResultsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one totalResults(@) element.
 *
 * This is a complex type.
 */
public class TotalResultsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TotalResultsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TotalResultsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the one child of this document, in no namespace.
     */
    private static final javax.xml.namespace.QName TOTALRESULTS$0 = 
        new javax.xml.namespace.QName("", "totalResults");
    
    
    /**
     * Gets the "totalResults" element
     */
    public noNamespace.TotalResultsDocument.TotalResults getTotalResults()
    {
        // As in the other accessors, the document-wide monitor and check_orphaned guard every
        // store access here and in the nested class.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TotalResultsDocument.TotalResults target = null;
            // Returns the first totalResults child, typed by the schema as TotalResults, or null
            // when the document has none.
            target = (noNamespace.TotalResultsDocument.TotalResults)get_store().find_element_user(TOTALRESULTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "totalResults" element
     */
    public void setTotalResults(noNamespace.TotalResultsDocument.TotalResults totalResults)
    {
        // With the singleton kind the helper finds the element at index 0, appends one when it is
        // absent and sets the argument's content into it, so the document keeps a single
        // totalResults.
        generatedSetterHelperImpl(totalResults, TOTALRESULTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "totalResults" element
     */
    public noNamespace.TotalResultsDocument.TotalResults addNewTotalResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TotalResultsDocument.TotalResults target = null;
            // Appends unconditionally: with a totalResults already present a second is added after
            // it, and getTotalResults still returns the first. The returned object is empty and is
            // filled through its own setters.
            target = (noNamespace.TotalResultsDocument.TotalResults)get_store().add_element_user(TOTALRESULTS$0);
            return target;
        }
    }
    /**
     * An XML totalResults(@).
     *
     * This is a complex type.
     */
    public static class TotalResultsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TotalResultsDocument.TotalResults
    {
        private static final long serialVersionUID = 1L;
        
        public TotalResultsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names of a totalResults element: the totalCount text and the collection element,
         * both in no namespace.
         */
        private static final javax.xml.namespace.QName TOTALCOUNT$0 = 
            new javax.xml.namespace.QName("", "totalCount");
        private static final javax.xml.namespace.QName COLLECTION$2 = 
            new javax.xml.namespace.QName("", "collection");
        
        
        /**
         * Gets the "totalCount" element
         */
        public java.lang.String getTotalCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // totalCount is kept as text, not a number: the getter hands back the string as
                // written, e.g. "2" for the example parsed in SearchDocumentTest, or null when
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOUNT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "totalCount" element
         */
        public org.apache.xmlbeans.XmlString xgetTotalCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the totalCount node, or null when there is none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALCOUNT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "totalCount" element
         */
        public void setTotalCount(java.lang.String totalCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first totalCount and appends only if it is missing, so repeated calls
                // rewrite a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOUNT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALCOUNT$0);
                }
                target.setStringValue(totalCount);
            }
        }
        
        /**
         * Sets (as xml) the "totalCount" element
         */
        public void xsetTotalCount(org.apache.xmlbeans.XmlString totalCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString variant of the same find-or-append, with set taking the value of
                // the node passed in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOTALCOUNT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOTALCOUNT$0);
                }
                target.set(totalCount);
            }
        }
        
        /**
         * Gets the "collection" element
         */
        public noNamespace.CollectionDocument.Collection getCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CollectionDocument.Collection target = null;
                // Returns the first collection child as CollectionDocument.Collection, the
                // generated type that also carries the resource and results arrays, or null when
                // absent.
                target = (noNamespace.CollectionDocument.Collection)get_store().find_element_user(COLLECTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "collection" element
         */
        public void setCollection(noNamespace.CollectionDocument.Collection collection)
        {
            // Singleton setter: fills the existing collection at index 0 with the argument's
            // content, or creates it first, rather than adding another collection.
            generatedSetterHelperImpl(collection, COLLECTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "collection" element
         */
        public noNamespace.CollectionDocument.Collection addNewCollection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CollectionDocument.Collection target = null;
                // Appends a new empty collection after any existing one without checking;
                // SearchDocumentTest builds its document this way, then adds resource and results
                // children to it.
                target = (noNamespace.CollectionDocument.Collection)get_store().add_element_user(COLLECTION$2);
                return target;
            }
        }
    }
}
