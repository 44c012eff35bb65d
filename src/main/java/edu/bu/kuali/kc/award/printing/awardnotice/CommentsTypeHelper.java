/*
 * Stores the Class object that CommentsType's type field needs for its class loader, loading it by
 * name only while the stored value is null.
 */
package edu.bu.kuali.kc.award.printing.awardnotice;

/*******************************************************************************
 * XMLBeans helper : CommentsTypeHelper
 */
class CommentsTypeHelper {
    static Class classCommentsType;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The generic cast is erased, so any Throwable, checked or not, leaves without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
