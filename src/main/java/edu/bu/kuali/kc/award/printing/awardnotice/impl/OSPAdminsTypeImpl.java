/*
 * Declares an awardnotice complex type with no element accessors of its own, so its content is
 * reached only through the XMLBeans base class that the constructor passes the schema type to.
 */
package edu.bu.kuali.kc.award.printing.awardnotice.impl;

import edu.bu.kuali.kc.award.printing.awardnotice.OSPAdminsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OSPAdminsType.
 *
 * This is a complex type.
 */
public class OSPAdminsTypeImpl extends XmlComplexContentImpl implements OSPAdminsType {

    /**
     * Explicit serialization version; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl and stores nothing itself.
     */
    public OSPAdminsTypeImpl(SchemaType sType) {
        super(sType);
    }
}
