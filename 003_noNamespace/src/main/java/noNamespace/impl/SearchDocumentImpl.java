/*
 * An XML document type.
 * Localname: search
 * Namespace: 
 * Java type: noNamespace.SearchDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one search(@) element.
 *
 * This is a complex type.
 */
public class SearchDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SearchDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which binds this object to the store holding
     * the search element.
     */
    public SearchDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup and insertion of the top-level search element in this document's store.
     */
    private static final javax.xml.namespace.QName SEARCH$0 = 
        new javax.xml.namespace.QName("", "search");
    
    
    /**
     * Gets the "search" element
     */
    public noNamespace.SearchDocument.Search getSearch()
    {
        // The lock on the document's monitor keeps the orphan check and the find together, so no
        // other thread can change the store in between.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SearchDocument.Search target = null;
            // Only the first search child, at index 0, is considered.
            target = (noNamespace.SearchDocument.Search)get_store().find_element_user(SEARCH$0, 0);
            // A document with no search element yet gives null here; addNewSearch creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "search" element
     */
    public void setSearch(noNamespace.SearchDocument.Search search)
    {
        // Uses the singleton setter kind, which replaces or creates the child at index 0, so
        // repeated calls never add a second search element.
        generatedSetterHelperImpl(search, SEARCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "search" element
     */
    public noNamespace.SearchDocument.Search addNewSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SearchDocument.Search target = null;
            // Always appends a new empty element; calling it when one exists leaves two, and
            // getSearch still returns the first.
            target = (noNamespace.SearchDocument.Search)get_store().add_element_user(SEARCH$0);
            return target;
        }
    }
    /**
     * An XML search(@).
     *
     * This is a complex type.
     */
    public static class SearchImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SearchDocument.Search
    {
        private static final long serialVersionUID = 1L;
        
        public SearchImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the conditions child; each conditions accessor below passes this same key to the
         * store.
         */
        private static final javax.xml.namespace.QName CONDITIONS$0 = 
            new javax.xml.namespace.QName("", "conditions");
        /**
         * Name of the totalResults child, kept apart from CONDITIONS$0 so the two children are
         * looked up independently.
         */
        private static final javax.xml.namespace.QName TOTALRESULTS$2 = 
            new javax.xml.namespace.QName("", "totalResults");
        
        
        /**
         * Gets the "conditions" element
         */
        public noNamespace.ConditionsDocument.Conditions getConditions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ConditionsDocument.Conditions target = null;
                // Returns the first conditions child as a live object, so changes to it appear in
                // this search element.
                target = (noNamespace.ConditionsDocument.Conditions)get_store().find_element_user(CONDITIONS$0, 0);
                if (target == null)
                {
                    // No conditions child yet: null is returned and nothing is created.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "conditions" element
         */
        public void setConditions(noNamespace.ConditionsDocument.Conditions conditions)
        {
            // Sets the child at index 0 in singleton mode, replacing an existing conditions
            // element rather than appending.
            generatedSetterHelperImpl(conditions, CONDITIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "conditions" element
         */
        public noNamespace.ConditionsDocument.Conditions addNewConditions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ConditionsDocument.Conditions target = null;
                // Appends a new conditions element whether or not one exists, so calling this
                // twice leaves two children and getConditions still returns the first.
                target = (noNamespace.ConditionsDocument.Conditions)get_store().add_element_user(CONDITIONS$0);
                return target;
            }
        }
        
        /**
         * Gets the "totalResults" element
         */
        public noNamespace.TotalResultsDocument.TotalResults getTotalResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TotalResultsDocument.TotalResults target = null;
                // Same lookup as getConditions but keyed by TOTALRESULTS$2; only the first
                // matching child is read.
                target = (noNamespace.TotalResultsDocument.TotalResults)get_store().find_element_user(TOTALRESULTS$2, 0);
                if (target == null)
                {
                    // Returns null when the element is absent, so callers must check before using
                    // the result.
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
            // Replaces or creates the totalResults child at index 0 through the base-class
            // singleton helper, without the explicit lock the getters take.
            generatedSetterHelperImpl(totalResults, TOTALRESULTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends unconditionally, so one call per search element keeps a single
                // totalResults child; any further calls add more of them.
                target = (noNamespace.TotalResultsDocument.TotalResults)get_store().add_element_user(TOTALRESULTS$2);
                return target;
            }
        }
    }
}
