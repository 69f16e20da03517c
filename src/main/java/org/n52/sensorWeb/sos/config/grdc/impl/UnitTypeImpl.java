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

    /**
     * Each allowed unit reads back as a shared constant such as UnitType.M_3_S, so values compare
     * by identity.
     */
    public UnitTypeImpl(SchemaType sType) {
        // false: the holder is for a simple type, not for the simple content of a complex type.
        super(sType, false);
    }

    /**
     * Lets subclasses pick the flag passed through to the enumeration holder.
     */
    protected UnitTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
