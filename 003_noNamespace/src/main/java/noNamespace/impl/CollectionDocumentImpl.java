/*
 * Backs the collection document and its Collection content with an XMLBeans store. Every accessor
 * locks the object's monitor and checks that the object is still attached before touching the
 * store. The document holds one unqualified collection element. Collection holds repeating
 * resource and results elements plus an optional id attribute. Indexed accessors map positions
 * onto the store's elements of one name, counted separately per name. Array getters snapshot the
 * matching children, while single-item getters return live nodes.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CollectionDocument;
import noNamespace.ResourceDocument;
import noNamespace.ResultsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CollectionDocumentImpl extends XmlComplexContentImpl implements CollectionDocument {
    /**
     * An empty namespace, so only a collection element without a namespace matches.
     */
    private static final QName COLLECTION$0 = new QName("", "collection");

    public CollectionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override // noNamespace.CollectionDocument
    public Collection getCollection() {
        synchronized (monitor()) {
            check_orphaned();
            Collection target = null;
            Collection target2 = (Collection) get_store().find_element_user(COLLECTION$0, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    @Override // noNamespace.CollectionDocument
    public void setCollection(Collection collection) {
        synchronized (monitor()) {
            check_orphaned();
            Collection target = null;
            Collection target2 = (Collection) get_store().find_element_user(COLLECTION$0, 0);
            if (target2 == null) {
                target2 = (Collection) get_store().add_element_user(COLLECTION$0);
            }
            target2.set(collection);
        }
    }

    @Override // noNamespace.CollectionDocument
    public Collection addNewCollection() {
        Collection target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Collection) get_store().add_element_user(COLLECTION$0);
        }
        return target;
    }

    /**
     * Each repeating child name gets the same family of operations: array get/set, indexed
     * get/set, size, insert, add and remove.
     */
    public static class CollectionImpl extends XmlComplexContentImpl implements Collection {
        private static final QName RESOURCE$0 = new QName("", "resource");
        private static final QName RESULTS$2 = new QName("", "results");
        private static final QName ID$4 = new QName("", "id");

        public CollectionImpl(SchemaType sType) {
            super(sType);
        }

        @Override // noNamespace.CollectionDocument.Collection
        public ResourceDocument.Resource[] getResourceArray() {
            ResourceDocument.Resource[] xgetArray;
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESOURCE$0, targetList);
                xgetArray = new ResourceDocument.Resource[targetList.size()];
                targetList.toArray(xgetArray);
            }
            return xgetArray;
        }

        @Override // noNamespace.CollectionDocument.Collection
        public ResourceDocument.Resource getResourceArray(int i) {
            ResourceDocument.Resource target;
            synchronized (monitor()) {
                check_orphaned();
                ResourceDocument.Resource target2 = null;
                target = (ResourceDocument.Resource) get_store().find_element_user(RESOURCE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return target;
        }

        @Override // noNamespace.CollectionDocument.Collection
        public int sizeOfResourceArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = get_store().count_elements(RESOURCE$0);
            }
            return count_elements;
        }

        @Override // noNamespace.CollectionDocument.Collection
        public void setResourceArray(ResourceDocument.Resource[] resourceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(resourceArray, RESOURCE$0);
            }
        }

        @Override // noNamespace.CollectionDocument.Collection
        public void setResourceArray(int i, ResourceDocument.Resource resource) {
            synchronized (monitor()) {
                check_orphaned();
                ResourceDocument.Resource target = null;
                ResourceDocument.Resource target2 = (ResourceDocument.Resource) get_store().find_element_user(RESOURCE$0, i);
                if (target2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                target2.set(resource);
            }
        }

        @Override // noNamespace.CollectionDocument.Collection
        public ResourceDocument.Resource insertNewResource(int i) {
            ResourceDocument.Resource target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (ResourceDocument.Resource) get_store().insert_element_user(RESOURCE$0, i);
            }
            return target;
        }

        @Override // noNamespace.CollectionDocument.Collection
        public ResourceDocument.Resource addNewResource() {
            ResourceDocument.Resource target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (ResourceDocument.Resource) get_store().add_element_user(RESOURCE$0);
            }
            return target;
        }

        @Override // noNamespace.CollectionDocument.Collection
        public void removeResource(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESOURCE$0, i);
            }
        }

        @Override // noNamespace.CollectionDocument.Collection
        public ResultsDocument.Results[] getResultsArray() {
            ResultsDocument.Results[] xgetArray;
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESULTS$2, targetList);
                xgetArray = new ResultsDocument.Results[targetList.size()];
                targetList.toArray(xgetArray);
            }
            return xgetArray;
        }

        @Override // noNamespace.CollectionDocument.Collection
        public ResultsDocument.Results getResultsArray(int i) {
            ResultsDocument.Results target;
            synchronized (monitor()) {
                check_orphaned();
                ResultsDocument.Results target2 = null;
                target = (ResultsDocument.Results) get_store().find_element_user(RESULTS$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return target;
        }

        @Override // noNamespace.CollectionDocument.Collection
        public int sizeOfResultsArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = get_store().count_elements(RESULTS$2);
            }
            return count_elements;
        }

        @Override // noNamespace.CollectionDocument.Collection
        public void setResultsArray(ResultsDocument.Results[] resultsArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(resultsArray, RESULTS$2);
            }
        }

        @Override // noNamespace.CollectionDocument.Collection
        public void setResultsArray(int i, ResultsDocument.Results results) {
            synchronized (monitor()) {
                check_orphaned();
                ResultsDocument.Results target = null;
                ResultsDocument.Results target2 = (ResultsDocument.Results) get_store().find_element_user(RESULTS$2, i);
                if (target2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                target2.set(results);
            }
        }

        @Override // noNamespace.CollectionDocument.Collection
        public ResultsDocument.Results insertNewResults(int i) {
            ResultsDocument.Results target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (ResultsDocument.Results) get_store().insert_element_user(RESULTS$2, i);
            }
            return target;
        }

        @Override // noNamespace.CollectionDocument.Collection
        public ResultsDocument.Results addNewResults() {
            ResultsDocument.Results target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (ResultsDocument.Results) get_store().add_element_user(RESULTS$2);
            }
            return target;
        }

        @Override // noNamespace.CollectionDocument.Collection
        public void removeResults(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESULTS$2, i);
            }
        }

        @Override // noNamespace.CollectionDocument.Collection
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(ID$4);
                if (target2 == null) {
                    return null;
                }
                String stringValue = target2.getStringValue();
                return stringValue;
            }
        }

        @Override // noNamespace.CollectionDocument.Collection
        public XmlString xgetId() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                XmlString target2 = null;
                target = (XmlString) get_store().find_attribute_user(ID$4);
            }
            return target;
        }

        @Override // noNamespace.CollectionDocument.Collection
        public boolean isSetId() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().find_attribute_user(ID$4) != null;
            }
            return z;
        }

        @Override // noNamespace.CollectionDocument.Collection
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(ID$4);
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_attribute_user(ID$4);
                }
                target2.setStringValue(id);
            }
        }

        @Override // noNamespace.CollectionDocument.Collection
        public void xsetId(XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                XmlString target2 = (XmlString) get_store().find_attribute_user(ID$4);
                if (target2 == null) {
                    target2 = (XmlString) get_store().add_attribute_user(ID$4);
                }
                target2.set(id);
            }
        }

        @Override // noNamespace.CollectionDocument.Collection
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ID$4);
            }
        }
    }
}
