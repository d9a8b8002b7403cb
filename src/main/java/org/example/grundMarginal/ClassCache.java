/*
 * Holds one lazily filled Class slot per generated XML binding type, so each binding's type lookup
 * loads its class by name once, and turns a failed lookup into an unchecked error.
 */
package org.example.grundMarginal;

class ClassCache {
    static Class grundOchMarginalDocumentClass;
    static Class grundOchMarginalClass;
    static Class fastighetsTaxeringsArClass;
    static Class nivaFaktorClass;
    static Class nivaFaktorUndreGransClass;
    static Class nivaFaktorOvreGransClass;
    static Class standardPoangClass;
    static Class standardPoangUndreGransClass;
    static Class standardPoangOvreGransClass;
    static Class vardeYtaClass;
    static Class vardeYtaUndreGransClass;
    static Class vardeYtaOvreGransClass;
    static Class vardeClass;
    static Class grundVardeClass;
    static Class marginalVardeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause, and the cast is needed
            // because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
