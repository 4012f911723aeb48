/*
 * Wraps an XML document whose root is an unqualified "conditions" element, and its nested
 * ConditionsImpl wraps that element's children: the query, a nested collection element, search
 * type, search order, page number and page size. Every accessor follows the same path. It takes
 * the store's lock from monitor() and checks that the object is still attached. It then looks up
 * the first child with the matching QName and either reads it, returns null when it is missing, or
 * creates it before writing. Simple values stay as text; nothing here parses or validates them, so
 * a page number "3" and a page size "20" remain strings for callers to convert.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CollectionDocument;
import noNamespace.ConditionsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element matches the global element type called "conditions".
 * This complex type contains the following search element(including the paging information)
 * -query: the query string
 * -collection: the collection
 * -searchType: search type
 * -searchOrder: search order
 * -pageNum: paging information of search
 * -pageSize: paging information of search
 * This is a complex type.
 */
public class ConditionsDocumentImpl extends XmlComplexContentImpl implements ConditionsDocument {
    /**
     * The namespace URI is empty, so only an unqualified <conditions> element matches; a document
     * that places the element in any namespace reads as having no conditions at all.
     */
    private static final QName CONDITIONS$0 = new QName("", "conditions");

    /**
     * The schema type is passed to the base class, which uses it to decide which typed objects the
     * store creates for children, such as the Conditions instance the accessors below cast to.
     */
    public ConditionsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "conditions" element
     */
    public ConditionsDocument.Conditions getConditions() {
        // Holding the store's monitor keeps the lookup and the return consistent with edits made
        // at the same time through other views of the same document.
        synchronized (monitor()) {
            // The attachment check runs before the store is touched, so a view that has been cut
            // off from its document fails here instead of reading from a store it no longer
            // belongs to.
            check_orphaned();
            ConditionsDocument.Conditions target = null;
            // Index 0 asks for the first matching child only; a null result means the element is
            // absent, and that null is returned unchanged.
            target = (ConditionsDocument.Conditions)get_store().find_element_user(CONDITIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "conditions" element
     */
    public void setConditions(ConditionsDocument.Conditions conditions) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionsDocument.Conditions target = null;
            // This is a find-or-create step. An existing first element is overwritten in place, so
            // repeated calls never add a second <conditions>; an element is appended only when
            // none exists yet.
            target = (ConditionsDocument.Conditions)get_store().find_element_user(CONDITIONS$0, 0);
            if (target == null) {
                target = (ConditionsDocument.Conditions)get_store().add_element_user(CONDITIONS$0);
            }
            target.set(conditions);
        }
    }

    /**
     * Appends and returns a new empty "conditions" element
     */
    public ConditionsDocument.Conditions addNewConditions() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionsDocument.Conditions target = null;
            // Appends unconditionally, even when a conditions element already exists. Because
            // getConditions and setConditions always use index 0, a second element added this way
            // is reachable only through the reference returned here.
            target = (ConditionsDocument.Conditions)get_store().add_element_user(CONDITIONS$0);
            return target;
        }
    }
    /**
     * An XML conditions element.
     *
     * This is a complex type.
     */
    public static class ConditionsImpl extends XmlComplexContentImpl implements ConditionsDocument.Conditions {
        /**
         * All six child names are unqualified; the numeric suffixes only keep the constant names
         * distinct and play no part in matching elements.
         */
        private static final QName QUERY$0 = new QName("", "query");
        private static final QName COLLECTION$2 = new QName("", "collection");
        private static final QName SEARCHTYPE$4 = new QName("", "searchType");
        private static final QName SEARCHORDER$6 = new QName("", "searchOrder");
        private static final QName PAGENUM$8 = new QName("", "pageNum");
        private static final QName PAGESIZE$10 = new QName("", "pageSize");

        /**
         * Like the outer constructor, this passes the schema type up so the store can build typed
         * children, for example a CollectionDocument.Collection for the collection element.
         */
        public ConditionsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "query" element
         */
        public String getQuery() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of the first query child. Null means only that the element is
                // absent; a query element that exists but has no text still yields its string
                // value, so a null check tests presence, not content.
                target = (SimpleValue)get_store().find_element_user(QUERY$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "query" element
         */
        public XmlString xgetQuery() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the child node found in the store, still typed as XmlString, or null
                // when absent, without converting it to a String as getQuery does.
                target = (XmlString)get_store().find_element_user(QUERY$0, 0);
                return target;
            }
        }

        /**
         * Sets the "query" element
         */
        public void setQuery(String query) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first query child if there is one and appends a new one otherwise, so
                // calling setQuery("a") and then setQuery("b") leaves a single query element
                // holding "b".
                target = (SimpleValue)get_store().find_element_user(QUERY$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(QUERY$0);
                }
                target.setStringValue(query);
            }
        }

        /**
         * Sets (as xml) the "query" element
         */
        public void xsetQuery(XmlString query) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The same find-or-create as setQuery, except that the value comes from another
                // XmlString node through set rather than from plain text.
                target = (XmlString)get_store().find_element_user(QUERY$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(QUERY$0);
                }
                target.set(query);
            }
        }

        /**
         * Gets the "collection" element
         */
        public CollectionDocument.Collection getCollection() {
            synchronized (monitor()) {
                check_orphaned();
                CollectionDocument.Collection target = null;
                // Collection is a complex child, unlike the string fields, so the node itself is
                // returned for callers to read through its own accessors; the result is null when
                // no collection element exists.
                target = (CollectionDocument.Collection)get_store().find_element_user(COLLECTION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "collection" element
         */
        public void setCollection(CollectionDocument.Collection collection) {
            synchronized (monitor()) {
                check_orphaned();
                CollectionDocument.Collection target = null;
                // Finds or creates the first collection element and then sets it from the given
                // Collection, so only index 0 is ever replaced.
                target = (CollectionDocument.Collection)get_store().find_element_user(COLLECTION$2, 0);
                if (target == null) {
                    target = (CollectionDocument.Collection)get_store().add_element_user(COLLECTION$2);
                }
                target.set(collection);
            }
        }

        /**
         * Appends and returns a new empty "collection" element
         */
        public CollectionDocument.Collection addNewCollection() {
            synchronized (monitor()) {
                check_orphaned();
                CollectionDocument.Collection target = null;
                // Each call appends another collection element. Two calls give two collection
                // children, while getCollection and setCollection still act only on the first of
                // them.
                target = (CollectionDocument.Collection)get_store().add_element_user(COLLECTION$2);
                return target;
            }
        }

        /**
         * Gets the "searchType" element
         */
        public String getSearchType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Search type is free text in this class: any string stored by setSearchType comes
                // back unchanged, with no check against a list of allowed values.
                target = (SimpleValue)get_store().find_element_user(SEARCHTYPE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "searchType" element
         */
        public XmlString xgetSearchType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SEARCHTYPE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "searchType" element
         */
        public void setSearchType(String searchType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SEARCHTYPE$4, 0);
                if (target == null) {
                    // The element is created only when missing, which keeps at most one searchType
                    // written through this setter.
                    target = (SimpleValue)get_store().add_element_user(SEARCHTYPE$4);
                }
                target.setStringValue(searchType);
            }
        }

        /**
         * Sets (as xml) the "searchType" element
         */
        public void xsetSearchType(XmlString searchType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SEARCHTYPE$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SEARCHTYPE$4);
                }
                target.set(searchType);
            }
        }

        /**
         * Gets the "searchOrder" element
         */
        public String getSearchOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Search order is read the same way as search type: the first matching child's
                // text, or null when the element does not exist.
                target = (SimpleValue)get_store().find_element_user(SEARCHORDER$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "searchOrder" element
         */
        public XmlString xgetSearchOrder() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SEARCHORDER$6, 0);
                return target;
            }
        }

        /**
         * Sets the "searchOrder" element
         */
        public void setSearchOrder(String searchOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SEARCHORDER$6, 0);
                if (target == null) {
                    // An existing searchOrder is overwritten rather than duplicated; a new element
                    // is appended only on the first write.
                    target = (SimpleValue)get_store().add_element_user(SEARCHORDER$6);
                }
                target.setStringValue(searchOrder);
            }
        }

        /**
         * Sets (as xml) the "searchOrder" element
         */
        public void xsetSearchOrder(XmlString searchOrder) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SEARCHORDER$6, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SEARCHORDER$6);
                }
                target.set(searchOrder);
            }
        }

        /**
         * Gets the "pageNum" element
         */
        public String getPageNum() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the page number as raw text, for example "2" for <pageNum>2</pageNum>.
                // Converting it to a number, and handling null when the element is missing, is
                // left to the caller.
                target = (SimpleValue)get_store().find_element_user(PAGENUM$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "pageNum" element
         */
        public XmlString xgetPageNum() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PAGENUM$8, 0);
                return target;
            }
        }

        /**
         * Sets the "pageNum" element
         */
        public void setPageNum(String pageNum) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAGENUM$8, 0);
                // Whatever string is given is written as is. "0", a negative value or non-numeric
                // text is stored unchanged, because no range or format check happens here.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PAGENUM$8);
                }
                target.setStringValue(pageNum);
            }
        }

        /**
         * Sets (as xml) the "pageNum" element
         */
        public void xsetPageNum(XmlString pageNum) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PAGENUM$8, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PAGENUM$8);
                }
                target.set(pageNum);
            }
        }

        /**
         * Gets the "pageSize" element
         */
        public String getPageSize() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Page size comes back as text in the same way as page number, so "20" must be
                // parsed by the caller, and a missing element gives null.
                target = (SimpleValue)get_store().find_element_user(PAGESIZE$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "pageSize" element
         */
        public XmlString xgetPageSize() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PAGESIZE$10, 0);
                return target;
            }
        }

        /**
         * Sets the "pageSize" element
         */
        public void setPageSize(String pageSize) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAGESIZE$10, 0);
                if (target == null) {
                    // Like setPageNum, this reuses the first pageSize element or appends one, and
                    // stores the string without checking that it is numeric or positive.
                    target = (SimpleValue)get_store().add_element_user(PAGESIZE$10);
                }
                target.setStringValue(pageSize);
            }
        }

        /**
         * Sets (as xml) the "pageSize" element
         */
        public void xsetPageSize(XmlString pageSize) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed variant looks up the same first pageSize child as the string
                // accessors, so text written by setPageSize is what this node holds afterwards.
                target = (XmlString)get_store().find_element_user(PAGESIZE$10, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PAGESIZE$10);
                }
                target.set(pageSize);
            }
        }
    }
}
