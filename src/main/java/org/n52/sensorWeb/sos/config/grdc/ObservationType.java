package org.n52.sensorWeb.sos.config.grdc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML observationType: a restriction of xs:anyURI naming the type of an observation.
 */
public interface ObservationType extends XmlAnyURI {

    /**
     * Resolved when the interface is initialized. The handle must name a type in the type system
     * found through this class's loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ObservationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F3D5B2EE4E666F6D560351FC50E9AC6")
            .resolveHandle("observationtypee176type");
}
