/*
 * Loads classes by name, failing with NoClassDefFoundError, and caches the Class whose loader
 * ObligatedChangeHistoryType uses to resolve its schema type.
 */
package edu.bu.kuali.kc.award.printing.awardnotice;

class ObligatedChangeHistoryTypeClasses {
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class obligatedChangeHistoryTypeClass;
}
