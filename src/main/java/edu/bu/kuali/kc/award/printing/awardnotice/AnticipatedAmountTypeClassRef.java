/*
 * Caches the AnticipatedAmountType Class used by its type constant and rethrows a failed lookup as
 * NoClassDefFoundError with its cause kept.
 */
package edu.bu.kuali.kc.award.printing.awardnotice;

class AnticipatedAmountTypeClassRef {
  static java.lang.Class anticipatedAmountTypeClass;

  static java.lang.Class loadClass(java.lang.String classname) {
    try {
      return Class.forName(classname);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
