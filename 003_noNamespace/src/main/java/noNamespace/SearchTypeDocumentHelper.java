/*
 * Resolves a class by name with Class.forName and rethrows a missing class as an unchecked
 * NoClassDefFoundError.
 */
package noNamespace;

class SearchTypeDocumentHelper {
	static Class searchTypeDocumentClass;
    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // initCause is typed Throwable, which is why the outer catch and rethrow are
                // needed to avoid a throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      throw (T)x;
    }
}
