package noNamespace;

/* Caches the classes used to find the class loader of the compiled schema type system. */
class TotalResultsDocumentHelper {
    static Class totalResultsDocumentClass;
    static Class totalResultsClass;

    TotalResultsDocumentHelper() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
