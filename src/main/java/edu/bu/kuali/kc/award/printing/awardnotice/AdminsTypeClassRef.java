/*
 * Holds the lazily loaded AdminsType Class and rethrows a failed lookup as NoClassDefFoundError
 * with its cause kept.
 */
package edu.bu.kuali.kc.award.printing.awardnotice;

class AdminsTypeClassRef {
  static java.lang.Class adminsTypeClass;

  static java.lang.Class loadClass(java.lang.String classname) {
    try {
      return Class.forName(classname);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
