package org.n52.sensorWeb.sos.config.grdc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML procDescType: a restriction of xs:string to the formats of a procedure description.
 */
public interface ProcDescType extends XmlString {

    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ProcDescType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F3D5B2EE4E666F6D560351FC50E9AC6")
            .resolveHandle("procdesctype6ec9type");

    /**
     * Taken from the table through forString, so it is the same instance as the table entry and
     * can be compared with ==.
     */
    static final Enum HTTP_WWW_OPENGIS_NET_SENSOR_ML_1_0_1 = Enum.forString("http://www.opengis.net/sensorML/1.0.1");

    /**
     * A compile-time constant equal to 1, usable as a case label when switching on intValue().
     */
    static final int INT_HTTP_WWW_OPENGIS_NET_SENSOR_ML_1_0_1 = Enum.INT_HTTP_WWW_OPENGIS_NET_SENSOR_ML_1_0_1;

    /**
     * The enumeration's values: their strings and numbers follow the schema's enumeration in
     * order, numbered from 1, as the XMLBeans runtime reads them from {@link #table}.
     */
    static final class Enum extends StringEnumAbstractBase {

        private static final long serialVersionUID = 1L;

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table's entries are the only instances.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * A deserialized value resolves to the table's constant, so it stays comparable with ==.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        /**
         * Numbers start at 1 in table order. forInt and readResolve depend on them, so changing
         * one alters how stored values map back.
         */
        static final int INT_HTTP_WWW_OPENGIS_NET_SENSOR_ML_1_0_1 = 1;

        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
            new Enum[] {
                new Enum("http://www.opengis.net/sensorML/1.0.1", INT_HTTP_WWW_OPENGIS_NET_SENSOR_ML_1_0_1),
            });
    }
}
