package org.n52.sensorWeb.sos.config.grdc.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.n52.sensorWeb.sos.config.grdc.UnitType;

/**
 * Holder for the string enumeration type of units of an observable property.
 */
public class UnitTypeImpl
extends JavaStringEnumerationHolderEx implements UnitType {

    private static final long serialVersionUID = 1L;

    public UnitTypeImpl(SchemaType sType) {
        // Passing false builds an ordinary, non-validating holder for the enumeration values.
        super(sType, false);
    }

    /**
     * Lets subclasses pick the flag passed through to the enumeration holder.
     */
    protected UnitTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
