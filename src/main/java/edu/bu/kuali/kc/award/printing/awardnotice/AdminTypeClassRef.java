/*
 * Caches the AdminType Class for its type constant, turning a failed name lookup into an unchecked
 * NoClassDefFoundError.
 */
package edu.bu.kuali.kc.award.printing.awardnotice;

class AdminTypeClassRef {
  static java.lang.Class adminTypeClass;

  static java.lang.Class loadClass(java.lang.String classname) {
    try {
      return Class.forName(classname);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
