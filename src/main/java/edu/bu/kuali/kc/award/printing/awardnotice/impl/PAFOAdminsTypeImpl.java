/*
 * Declares an awardnotice complex type with no element accessors of its own; the constructor only
 * hands the schema type to the XMLBeans base class that holds the content.
 */
package edu.bu.kuali.kc.award.printing.awardnotice.impl;

import edu.bu.kuali.kc.award.printing.awardnotice.PAFOAdminsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PAFOAdminsType.
 *
 * This is a complex type.
 */
public class PAFOAdminsTypeImpl extends XmlComplexContentImpl implements PAFOAdminsType {

    /**
     * Explicit serialization version; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    public PAFOAdminsTypeImpl(SchemaType sType) {
        super(sType);
    }
}
