/*
 * Maps an ObservableProperty XML document onto Java objects: one root element with four
 * single-valued children, identifier, name, unit and observationType. The outer class handles the
 * root. The nested ObservablePropertyImpl exposes each child two ways: as a plain Java value
 * (String or a UnitType enum constant) and as the typed XML object (XmlAnyURI, XmlString,
 * UnitType, ObservationType). Plain getters convert the first matching child and return null when
 * it is absent, and x-getters return the typed node itself, also null when absent. Every setter
 * reuses the first matching child or creates it, so each child name holds at most one element
 * unless the store already contains more.
 */
package org.n52.sensorWeb.sos.config.grdc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.sensorWeb.sos.config.grdc.ObservablePropertyDocument;
import org.n52.sensorWeb.sos.config.grdc.ObservationType;
import org.n52.sensorWeb.sos.config.grdc.UnitType;

/**
 * An XML document type.
 * Localname: ObservableProperty
 * Namespace: http://www.n52.org/sensorWeb/sos/config/grdc
 */
public class ObservablePropertyDocumentImpl extends XmlComplexContentImpl implements ObservablePropertyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObservablePropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element.
     */
    private static final QName OBSERVABLEPROPERTY$0 = 
        new QName("http://www.n52.org/sensorWeb/sos/config/grdc", "ObservableProperty");
    
    
    /**
     * Gets the "ObservableProperty" element
     */
    public ObservableProperty getObservableProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservableProperty target = null;
            target = (ObservableProperty)get_store().find_element_user(OBSERVABLEPROPERTY$0, 0);
            // Reads only the first root, and an empty document yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObservableProperty" element
     */
    public void setObservableProperty(ObservableProperty observableProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservableProperty target = null;
            target = (ObservableProperty)get_store().find_element_user(OBSERVABLEPROPERTY$0, 0);
            if (target == null)
            {
                target = (ObservableProperty)get_store().add_element_user(OBSERVABLEPROPERTY$0);
            }
            // Copies the argument's content into the root element, which was created just above if
            // it was missing.
            target.set(observableProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "ObservableProperty" element
     */
    public ObservableProperty addNewObservableProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservableProperty target = null;
            // Appends without checking for an existing root. The getter keeps returning the first
            // one.
            target = (ObservableProperty)get_store().add_element_user(OBSERVABLEPROPERTY$0);
            return target;
        }
    }
    /**
     * An XML ObservableProperty(@http://www.n52.org/sensorWeb/sos/config/grdc).
     *
     * This is a complex type.
     */
    public static class ObservablePropertyImpl extends XmlComplexContentImpl implements ObservableProperty
    {
        private static final long serialVersionUID = 1L;
        
        public ObservablePropertyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four child names share one namespace. Each getter and setter pair below is keyed by
         * exactly one of these constants.
         */
        private static final QName IDENTIFIER$0 = 
            new QName("http://www.n52.org/sensorWeb/sos/config/grdc", "identifier");
        private static final QName NAME$2 = 
            new QName("http://www.n52.org/sensorWeb/sos/config/grdc", "name");
        private static final QName UNIT$4 = 
            new QName("http://www.n52.org/sensorWeb/sos/config/grdc", "unit");
        private static final QName OBSERVATIONTYPE$6 = 
            new QName("http://www.n52.org/sensorWeb/sos/config/grdc", "observationType");
        
        
        /**
         * Gets the "identifier" element
         */
        public String getIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is read through the generic SimpleValue view, so the text comes back
                // as a String without building a URI object.
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text, so an identifier that is present but empty gives an
                // empty string, not null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "identifier" element
         */
        public XmlAnyURI xgetIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the typed node, or null when absent. Changes made to the returned object
                // write through to this document.
                target = (XmlAnyURI)get_store().find_element_user(IDENTIFIER$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "identifier" element
         */
        public void setIdentifier(String identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    // The child is created only when absent, so repeated calls update one
                    // identifier element.
                    target = (SimpleValue)get_store().add_element_user(IDENTIFIER$0);
                }
                // The text is stored as given. Any anyURI rules of the schema are not checked by
                // this call.
                target.setStringValue(identifier);
            }
        }
        
        /**
         * Sets (as xml) the "identifier" element
         */
        public void xsetIdentifier(XmlAnyURI identifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(IDENTIFIER$0);
                }
                // Copies the typed value into the element, so the caller's XmlAnyURI stays
                // separate from this document.
                target.set(identifier);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as identifier: the first name child, or null when there is none.
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of the name child, or null. The store, not this method, supplies the
                // instance.
                target = (XmlString)get_store().find_element_user(NAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    // Adds the name child on first use. Later calls rewrite its text.
                    target = (SimpleValue)get_store().add_element_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$2);
                }
                // Copies the XmlString content into the single name element.
                target.set(name);
            }
        }
        
        /**
         * Gets the "unit" element
         */
        public UnitType.Enum getUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The unit child is read through the enumeration view of SimpleValue.
                target = (SimpleValue)get_store().find_element_user(UNIT$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to one of the UnitType constants. The cast
                // depends on the unit child being schema-typed as UnitType.
                return (UnitType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "unit" element
         */
        public UnitType xgetUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitType target = null;
                // Returns the typed UnitType node, or null when no unit is set.
                target = (UnitType)get_store().find_element_user(UNIT$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "unit" element
         */
        public void setUnit(UnitType.Enum unit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UNIT$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UNIT$4);
                }
                // Writes the enum constant's text into the unit child, creating the child when
                // needed.
                target.setEnumValue(unit);
            }
        }
        
        /**
         * Sets (as xml) the "unit" element
         */
        public void xsetUnit(UnitType unit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitType target = null;
                target = (UnitType)get_store().find_element_user(UNIT$4, 0);
                if (target == null)
                {
                    target = (UnitType)get_store().add_element_user(UNIT$4);
                }
                // Copies a whole UnitType node into the unit element.
                target.set(unit);
            }
        }
        
        /**
         * Gets the "observationType" element
         */
        public String getObservationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // observationType is read as plain text even though its typed form is an anyURI
                // restriction (ObservationType).
                target = (SimpleValue)get_store().find_element_user(OBSERVATIONTYPE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "observationType" element
         */
        public ObservationType xgetObservationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObservationType target = null;
                // Typed ObservationType node, or null when absent.
                target = (ObservationType)get_store().find_element_user(OBSERVATIONTYPE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "observationType" element
         */
        public void setObservationType(String observationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBSERVATIONTYPE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OBSERVATIONTYPE$6);
                }
                // Adds the child on first use, then stores the text unchanged.
                target.setStringValue(observationType);
            }
        }
        
        /**
         * Sets (as xml) the "observationType" element
         */
        public void xsetObservationType(ObservationType observationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObservationType target = null;
                target = (ObservationType)get_store().find_element_user(OBSERVATIONTYPE$6, 0);
                if (target == null)
                {
                    target = (ObservationType)get_store().add_element_user(OBSERVATIONTYPE$6);
                }
                // Copies the given ObservationType into the single observationType element.
                target.set(observationType);
            }
        }
    }
}
