package org.n52.sensorWeb.sos.config.grdc.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.n52.sensorWeb.sos.config.grdc.SampFeatNameType;

/**
 * Holder for the string enumeration type of sampling feature names.
 */
public class SampFeatNameTypeImpl
extends JavaStringEnumerationHolderEx implements SampFeatNameType {

    private static final long serialVersionUID = 1L;

    public SampFeatNameTypeImpl(SchemaType sType) {
        // false: the holder is for a simple type, not for the simple content of a complex type.
        super(sType, false);
    }

    /**
     * Lets subclasses pick the flag passed through to the enumeration holder.
     */
    protected SampFeatNameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
