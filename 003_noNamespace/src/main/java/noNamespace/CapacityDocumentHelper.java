/*
 * Keeps one static Class field and resolves classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError with the original as cause.
 */
package noNamespace;

class CapacityDocumentHelper
{
    static Class capacityDocumentClass;

    static Class classForName(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
