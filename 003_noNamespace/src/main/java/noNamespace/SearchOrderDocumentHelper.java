/*
 * Loads a class by name with Class.forName and turns a missing class into an unchecked
 * NoClassDefFoundError.
 */
package noNamespace;

class SearchOrderDocumentHelper {
	static Class searchOrderDocumentClass;
    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch and rethrow let this compile
                // without a throws clause.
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
