/*
 * Holds two static Class fields and looks classes up by name, rethrowing a ClassNotFoundException
 * as NoClassDefFoundError with the original exception attached as its cause.
 */
package noNamespace;

class ConditionsDocumentHelper
{
    static Class conditionsDocumentClass;
    static Class conditionsDocumentConditionsClass;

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
