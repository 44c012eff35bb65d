/*
 * Loads classes by name, failing with NoClassDefFoundError, and caches the Class that
 * OSPAdminsType resolves its schema type through.
 */
package edu.bu.kuali.kc.award.printing.awardnotice;

class OSPAdminsTypeClasses {
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class ospAdminsTypeClass;
}
