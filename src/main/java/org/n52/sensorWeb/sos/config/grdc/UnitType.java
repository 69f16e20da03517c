package org.n52.sensorWeb.sos.config.grdc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML unitType: a restriction of xs:string to the units of an observable property.
 */
public interface UnitType extends XmlString {

    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(UnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F3D5B2EE4E666F6D560351FC50E9AC6")
            .resolveHandle("unittype616ctype");

    /**
     * The single allowed unit. forString of any other spelling, such as "m^3/s", returns null.
     */
    static final Enum M_3_S = Enum.forString("m3/s");

    /**
     * A compile-time constant equal to 1, usable as a case label.
     */
    static final int INT_M_3_S = Enum.INT_M_3_S;

    /**
     * The enumeration's values: their strings and numbers follow the schema's enumeration in
     * order, numbered from 1, as the XMLBeans runtime reads them from {@link #table}.
     */
    static final class Enum extends StringEnumAbstractBase {

        /**
         * Kept fixed so serialized values still deserialize and pass through readResolve.
         */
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
         * The only number in the table: forInt(1) gives M_3_S, and any other int gives null.
         */
        static final int INT_M_3_S = 1;

        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
            new Enum[] {
                new Enum("m3/s", INT_M_3_S),
            });
    }
}
