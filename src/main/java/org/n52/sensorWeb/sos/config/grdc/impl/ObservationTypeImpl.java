package org.n52.sensorWeb.sos.config.grdc.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.n52.sensorWeb.sos.config.grdc.ObservationType;

/**
 * An XML observationType(@http://www.n52.org/sensorWeb/sos/config/grdc).
 *
 * This is an atomic type that is a restriction of org.w3.x2001.XMLSchema.anyURI.
 */
public class ObservationTypeImpl extends JavaUriHolderEx implements ObservationType
{
    private static final long serialVersionUID = 1L;
    
    public ObservationTypeImpl(SchemaType sType)
    {
        // The false flag is passed for instances built through the public constructor; the
        // protected constructor lets subclasses choose it.
        super(sType, false);
    }
    
    protected ObservationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
