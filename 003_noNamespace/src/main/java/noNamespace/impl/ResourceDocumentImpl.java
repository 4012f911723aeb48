/*
 * An XML document type.
 * Localname: resource
 * Namespace: 
 * Java type: noNamespace.ResourceDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one resource(@) element.
 *
 * This is a complex type.
 */
public class ResourceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ResourceDocument
{
    /**
     * Fixed serialization version for this value class. Instances serialized by one build stay
     * readable by another as long as this field stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime calls this with the resolved document type when it builds an instance
     * during parsing or newInstance. The base class keeps the type for its content and validation
     * rules.
     */
    public ResourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified resource element matches. A resource
     * element in any namespace is not found by the methods below.
     */
    private static final javax.xml.namespace.QName RESOURCE$0 = 
        new javax.xml.namespace.QName("", "resource");
    
    
    /**
     * Gets the "resource" element
     */
    public noNamespace.ResourceDocument.Resource getResource()
    {
        // All reads and writes of the tree run under the store's shared monitor, so concurrent
        // access to the same XML tree does not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been cut loose from its tree, for example after its
            // element was removed. A stale reference therefore fails at once instead of reading
            // detached data.
            check_orphaned();
            noNamespace.ResourceDocument.Resource target = null;
            // Index 0 selects the first resource child. If addNewResource was called more than
            // once, only the first element is visible here.
            target = (noNamespace.ResourceDocument.Resource)get_store().find_element_user(RESOURCE$0, 0);
            // A missing element yields null and nothing is created, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resource" element
     */
    public void setResource(noNamespace.ResourceDocument.Resource resource)
    {
        // A single library call finds the element at index 0, creates it if it is missing, and
        // then gives it the passed value. Repeated calls therefore keep exactly one resource
        // element.
        generatedSetterHelperImpl(resource, RESOURCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resource" element
     */
    public noNamespace.ResourceDocument.Resource addNewResource()
    {
        // Locks and checks for an orphan just as the getter does, since this call changes the
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ResourceDocument.Resource target = null;
            // Appends without looking for an existing element. On a document that already has a
            // resource, a second call leaves two of them, and getResource still returns the first.
            // The returned object is the new empty element, ready to be filled through its own
            // setters.
            target = (noNamespace.ResourceDocument.Resource)get_store().add_element_user(RESOURCE$0);
            return target;
        }
    }
    /**
     * An XML resource(@).
     *
     * This is a complex type.
     */
    public static class ResourceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ResourceDocument.Resource
    {
        /**
         * Serialization version for the nested value class, kept separate from the outer class's
         * field.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The runtime builds one of these for each resource element, using the nested complex type
         * it passes in.
         */
        public ResourceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of these eleven constants is used only by its own getter and setters. All carry an
         * empty namespace URI, so child elements must be unqualified to be found or to be written
         * under these names.
         */
        private static final javax.xml.namespace.QName TITLE$0 = 
            new javax.xml.namespace.QName("", "title");
        private static final javax.xml.namespace.QName CONTENTS$2 = 
            new javax.xml.namespace.QName("", "contents");
        private static final javax.xml.namespace.QName ORGAN$4 = 
            new javax.xml.namespace.QName("", "organ");
        private static final javax.xml.namespace.QName LINKURL$6 = 
            new javax.xml.namespace.QName("", "linkurl");
        private static final javax.xml.namespace.QName PLATFORM$8 = 
            new javax.xml.namespace.QName("", "platform");
        private static final javax.xml.namespace.QName HITS$10 = 
            new javax.xml.namespace.QName("", "hits");
        private static final javax.xml.namespace.QName DOWNLOADS$12 = 
            new javax.xml.namespace.QName("", "downloads");
        private static final javax.xml.namespace.QName CAPACITY$14 = 
            new javax.xml.namespace.QName("", "capacity");
        private static final javax.xml.namespace.QName DEVELOPER$16 = 
            new javax.xml.namespace.QName("", "developer");
        private static final javax.xml.namespace.QName REGISTDATE$18 = 
            new javax.xml.namespace.QName("", "registdate");
        private static final javax.xml.namespace.QName MODIFYDATE$20 = 
            new javax.xml.namespace.QName("", "modifydate");
        
        
        /**
         * Gets the "title" element
         */
        public java.lang.String getTitle()
        {
            // Same pattern as every getter below: lock the store, reject an orphaned object, look
            // up the first matching child, and return null when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read as a SimpleValue because only its text is needed, not its XML
                // type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content. An empty title element gives an empty
                // string, so null means only that the element is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" element
         */
        public org.apache.xmlbeans.XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed element object exactly as the store found it, or null when it
                // is absent, and never creates one. Unlike getTitle, this lets callers work with
                // the XmlString itself.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "title" element
         */
        public void setTitle(java.lang.String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup comes before any add so that repeated calls do not pile up title
                // elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    // Reached only when no title exists yet. The new element is appended to this
                    // resource.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$0);
                }
                // For example, setTitle("A") followed by setTitle("B") leaves a single title
                // holding "B".
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" element
         */
        public void xsetTitle(org.apache.xmlbeans.XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter follows the same find-then-add order as setTitle, so it too
                // never creates a second title.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$0);
                }
                // Replaces the stored element's value with that of the argument, rather than
                // inserting the argument object into the tree.
                target.set(title);
            }
        }
        
        /**
         * Gets the "contents" element
         */
        public java.lang.String getContents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first contents child. Later duplicates, if the input had any, are
                // ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text of contents as stored. No trimming or conversion happens in
                // this class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "contents" element
         */
        public org.apache.xmlbeans.XmlString xgetContents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTS$2, 0);
                // Hands back the stored XmlString, or null when there is no contents element.
                return target;
            }
        }
        
        /**
         * Sets the "contents" element
         */
        public void setContents(java.lang.String contents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing contents element is created on the first set. After that, the same
                // element is updated in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTS$2);
                }
                target.setStringValue(contents);
            }
        }
        
        /**
         * Sets (as xml) the "contents" element
         */
        public void xsetContents(org.apache.xmlbeans.XmlString contents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENTS$2);
                }
                // Takes its value from the supplied XmlString. The lookup above ensures the target
                // exists before set is called.
                target.set(contents);
            }
        }
        
        /**
         * Gets the "organ" element
         */
        public java.lang.String getOrgan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The organ child shares its local name with the standalone organ document type,
                // but here it is looked up as a child of this resource.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGAN$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Gives null only when the element is absent and the stored text otherwise.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "organ" element
         */
        public org.apache.xmlbeans.XmlString xgetOrgan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGAN$4, 0);
                // Returns the organ element object without creating it. Callers must handle null.
                return target;
            }
        }
        
        /**
         * Sets the "organ" element
         */
        public void setOrgan(java.lang.String organ)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The organ element is updated in place if present and created otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGAN$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGAN$4);
                }
                target.setStringValue(organ);
            }
        }
        
        /**
         * Sets (as xml) the "organ" element
         */
        public void xsetOrgan(org.apache.xmlbeans.XmlString organ)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGAN$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGAN$4);
                }
                // Copies the typed value onto the single organ element this method guarantees to
                // exist.
                target.set(organ);
            }
        }
        
        /**
         * Gets the "linkurl" element
         */
        public java.lang.String getLinkurl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first unqualified linkurl child. A linkurl in another namespace is
                // not seen.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKURL$6, 0);
                if (target == null)
                {
                    return null;
                }
                // The link text comes back unchanged. No URL parsing or checking takes place here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "linkurl" element
         */
        public org.apache.xmlbeans.XmlString xgetLinkurl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINKURL$6, 0);
                // Returns the live linkurl element object found in the store, or null.
                return target;
            }
        }
        
        /**
         * Sets the "linkurl" element
         */
        public void setLinkurl(java.lang.String linkurl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-before-add order keeps at most one linkurl added by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKURL$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINKURL$6);
                }
                target.setStringValue(linkurl);
            }
        }
        
        /**
         * Sets (as xml) the "linkurl" element
         */
        public void xsetLinkurl(org.apache.xmlbeans.XmlString linkurl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LINKURL$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LINKURL$6);
                }
                // Sets the stored linkurl element from the given XmlString.
                target.set(linkurl);
            }
        }
        
        /**
         * Gets the "platform" element
         */
        public java.lang.String getPlatform()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The platform child is read like the others: first match only, null if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLATFORM$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Plain text of the platform element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "platform" element
         */
        public org.apache.xmlbeans.XmlString xgetPlatform()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLATFORM$8, 0);
                // Returns null when absent, since this getter never adds elements.
                return target;
            }
        }
        
        /**
         * Sets the "platform" element
         */
        public void setPlatform(java.lang.String platform)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates platform on first use. Later calls rewrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLATFORM$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLATFORM$8);
                }
                target.setStringValue(platform);
            }
        }
        
        /**
         * Sets (as xml) the "platform" element
         */
        public void xsetPlatform(org.apache.xmlbeans.XmlString platform)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PLATFORM$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PLATFORM$8);
                }
                // Assigns the typed value to the platform element located or created above.
                target.set(platform);
            }
        }
        
        /**
         * Gets the "hits" element
         */
        public java.lang.String getHits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Hits is typed as a plain string here. No numeric parsing happens in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HITS$10, 0);
                if (target == null)
                {
                    return null;
                }
                // A value such as "10" comes back as the string "10".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "hits" element
         */
        public org.apache.xmlbeans.XmlString xgetHits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HITS$10, 0);
                // Returns the hits element as an XmlString, not as a number, or null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "hits" element
         */
        public void setHits(java.lang.String hits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Because the value is plain text, setHits accepts any string without a numeric
                // check.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HITS$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HITS$10);
                }
                target.setStringValue(hits);
            }
        }
        
        /**
         * Sets (as xml) the "hits" element
         */
        public void xsetHits(org.apache.xmlbeans.XmlString hits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HITS$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HITS$10);
                }
                // Sets hits from an XmlString, after making sure one hits element exists.
                target.set(hits);
            }
        }
        
        /**
         * Gets the "downloads" element
         */
        public java.lang.String getDownloads()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Downloads is also held as text, and only the first downloads child is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOWNLOADS$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text with no conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "downloads" element
         */
        public org.apache.xmlbeans.XmlString xgetDownloads()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOWNLOADS$12, 0);
                // Returns the typed downloads element or null, with no side effects.
                return target;
            }
        }
        
        /**
         * Sets the "downloads" element
         */
        public void setDownloads(java.lang.String downloads)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call appends a downloads element, and every later call updates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOWNLOADS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOWNLOADS$12);
                }
                target.setStringValue(downloads);
            }
        }
        
        /**
         * Sets (as xml) the "downloads" element
         */
        public void xsetDownloads(org.apache.xmlbeans.XmlString downloads)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOWNLOADS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOWNLOADS$12);
                }
                // Copies the argument's value onto the downloads element.
                target.set(downloads);
            }
        }
        
        /**
         * Gets the "capacity" element
         */
        public java.lang.String getCapacity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Capacity is stored and returned as a string. Any unit or numeric format is left
                // to callers.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPACITY$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Text exactly as it appears in the element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "capacity" element
         */
        public org.apache.xmlbeans.XmlString xgetCapacity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAPACITY$14, 0);
                // Returns null if the capacity element is absent. Nothing is added on read.
                return target;
            }
        }
        
        /**
         * Sets the "capacity" element
         */
        public void setCapacity(java.lang.String capacity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the single capacity element before writing text into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPACITY$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPACITY$14);
                }
                target.setStringValue(capacity);
            }
        }
        
        /**
         * Sets (as xml) the "capacity" element
         */
        public void xsetCapacity(org.apache.xmlbeans.XmlString capacity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAPACITY$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAPACITY$14);
                }
                // Applies the typed value to the capacity element.
                target.set(capacity);
            }
        }
        
        /**
         * Gets the "developer" element
         */
        public java.lang.String getDeveloper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first developer child, or yields null when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPER$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the developer text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "developer" element
         */
        public org.apache.xmlbeans.XmlString xgetDeveloper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEVELOPER$16, 0);
                // Exposes the developer element itself, or null.
                return target;
            }
        }
        
        /**
         * Sets the "developer" element
         */
        public void setDeveloper(java.lang.String developer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Ensures one developer element exists, then writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVELOPER$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVELOPER$16);
                }
                target.setStringValue(developer);
            }
        }
        
        /**
         * Sets (as xml) the "developer" element
         */
        public void xsetDeveloper(org.apache.xmlbeans.XmlString developer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEVELOPER$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEVELOPER$16);
                }
                // Sets developer from the given XmlString.
                target.set(developer);
            }
        }
        
        /**
         * Gets the "registdate" element
         */
        public java.lang.String getRegistdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Registdate is a string element here. No date parsing or format check takes place
                // in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTDATE$18, 0);
                if (target == null)
                {
                    return null;
                }
                // A stored value comes back as the same text, whatever date format it uses.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registdate" element
         */
        public org.apache.xmlbeans.XmlString xgetRegistdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTDATE$18, 0);
                // Returns the XmlString for registdate, or null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "registdate" element
         */
        public void setRegistdate(java.lang.String registdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Accepts any text for registdate. The element is created once and then
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTDATE$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTDATE$18);
                }
                target.setStringValue(registdate);
            }
        }
        
        /**
         * Sets (as xml) the "registdate" element
         */
        public void xsetRegistdate(org.apache.xmlbeans.XmlString registdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTDATE$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGISTDATE$18);
                }
                // Copies the typed registdate value onto the ensured element.
                target.set(registdate);
            }
        }
        
        /**
         * Gets the "modifydate" element
         */
        public java.lang.String getModifydate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like registdate, modifydate is read as plain text from the first unqualified
                // match.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFYDATE$20, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text unchanged. An empty element gives an empty string, not null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "modifydate" element
         */
        public org.apache.xmlbeans.XmlString xgetModifydate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODIFYDATE$20, 0);
                // Returns the modifydate element object without creating it.
                return target;
            }
        }
        
        /**
         * Sets the "modifydate" element
         */
        public void setModifydate(java.lang.String modifydate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up before adding, so updating the date twice leaves one modifydate
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFYDATE$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODIFYDATE$20);
                }
                target.setStringValue(modifydate);
            }
        }
        
        /**
         * Sets (as xml) the "modifydate" element
         */
        public void xsetModifydate(org.apache.xmlbeans.XmlString modifydate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODIFYDATE$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODIFYDATE$20);
                }
                // Sets modifydate from the given XmlString on the single element ensured above.
                target.set(modifydate);
            }
        }
    }
}
