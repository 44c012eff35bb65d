/*
 * Caches the Class InvestigatorType loads to find its schema's class loader.
 */
package edu.bu.kuali.kc.award.printing.awardnotice;

/**
 * A utility class for keeping type-specified state.
 */
class InvestigatorTypeClassHelper
{
    static java.lang.Class investigatorTypeClass;
    
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Unchecked Error, keeping the cause, because the calling interface field initializer
            // cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
