package org.n52.sensorWeb.sos.config.grdc.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.n52.sensorWeb.sos.config.grdc.ProcDescType;

/**
 * Holder for the string enumeration type of procedure description formats.
 */
public class ProcDescTypeImpl
extends JavaStringEnumerationHolderEx implements ProcDescType {

    private static final long serialVersionUID = 1L;

    public ProcDescTypeImpl(SchemaType sType) {
        // false: the holder is for a simple type, not for the simple content of a complex type.
        super(sType, false);
    }

    /**
     * Lets subclasses pick the flag passed through to the enumeration holder.
     */
    protected ProcDescTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
