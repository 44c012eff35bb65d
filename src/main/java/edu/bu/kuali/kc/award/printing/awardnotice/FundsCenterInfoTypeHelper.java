/*
 * Caches FundsCenterInfoType's Class for that interface's type field and supplies the load-by-name
 * routine used while the cache is still null.
 */
package edu.bu.kuali.kc.award.printing.awardnotice;

/*******************************************************************************
 * XMLBeans helper : FundsCenterInfoTypeHelper
 */
class FundsCenterInfoTypeHelper {
    static Class classFundsCenterInfoType;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class becomes NoClassDefFoundError, which the outer catch passes on
                // unchanged.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
