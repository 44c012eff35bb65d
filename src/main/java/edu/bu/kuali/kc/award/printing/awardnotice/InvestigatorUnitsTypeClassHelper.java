/*
 * Caches the Classes that InvestigatorUnitsType and nested UnitAdministrator load to find their
 * schema's class loader.
 */
package edu.bu.kuali.kc.award.printing.awardnotice;

/**
 * A utility class for keeping type-specified state.
 */
class InvestigatorUnitsTypeClassHelper
{
    static java.lang.Class investigatorUnitsTypeClass;
    /**
     * Loaded by the binary name with '$', as nested interfaces require.
     */
    static java.lang.Class unitAdministratorClass;
    
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
