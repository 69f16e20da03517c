/*
 * Maps an ObservableProperties XML document onto Java objects: one root element that holds an
 * ordered, repeatable list of ObservableProperty children. The outer class handles the root
 * element, and the nested ObservablePropertiesImpl offers indexed list operations (read all, read
 * one, count, replace all, replace one, insert, append, remove) over those children. Every call
 * locks the monitor shared by the tree and checks that the object is still attached before it goes
 * through the backing store. Indexed reads and writes reach only existing positions, while insert
 * and add create new empty children that the caller fills in afterwards.
 */
package org.n52.sensorWeb.sos.config.grdc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.sensorWeb.sos.config.grdc.ObservablePropertiesDocument;
import org.n52.sensorWeb.sos.config.grdc.ObservablePropertyDocument;

/**
 * An XML document type.
 * Localname: ObservableProperties
 * Namespace: http://www.n52.org/sensorWeb/sos/config/grdc
 */
public class ObservablePropertiesDocumentImpl extends XmlComplexContentImpl implements ObservablePropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObservablePropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every root lookup in the outer class goes through this
     * constant.
     */
    private static final QName OBSERVABLEPROPERTIES$0 = 
        new QName("http://www.n52.org/sensorWeb/sos/config/grdc", "ObservableProperties");
    
    
    /**
     * Gets the "ObservableProperties" element
     */
    public ObservableProperties getObservableProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservableProperties target = null;
            // Reads only the first root and returns null when the document is empty.
            target = (ObservableProperties)get_store().find_element_user(OBSERVABLEPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObservableProperties" element
     */
    public void setObservableProperties(ObservableProperties observableProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservableProperties target = null;
            target = (ObservableProperties)get_store().find_element_user(OBSERVABLEPROPERTIES$0, 0);
            if (target == null)
            {
                // The root is created on demand, so setting into an empty document works. If a
                // root already exists, the next line overwrites its content instead.
                target = (ObservableProperties)get_store().add_element_user(OBSERVABLEPROPERTIES$0);
            }
            target.set(observableProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "ObservableProperties" element
     */
    public ObservableProperties addNewObservableProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservableProperties target = null;
            // Always appends, even when a root exists. getObservableProperties then still returns
            // the first one.
            target = (ObservableProperties)get_store().add_element_user(OBSERVABLEPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML ObservableProperties(@http://www.n52.org/sensorWeb/sos/config/grdc).
     *
     * This is a complex type.
     */
    public static class ObservablePropertiesImpl extends XmlComplexContentImpl implements ObservableProperties
    {
        private static final long serialVersionUID = 1L;
        
        public ObservablePropertiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child elements. Every list method below finds, counts, inserts and
         * removes by this name.
         */
        private static final QName OBSERVABLEPROPERTY$0 = 
            new QName("http://www.n52.org/sensorWeb/sos/config/grdc", "ObservableProperty");
        
        
        /**
         * Gets array of all "ObservableProperty" elements
         */
        public ObservablePropertyDocument.ObservableProperty[] getObservablePropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list with all matching children in document order. The list
                // is then copied into a typed array sized to match, so an empty element yields a
                // zero-length array rather than null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(OBSERVABLEPROPERTY$0, targetList);
                ObservablePropertyDocument.ObservableProperty[] result = new ObservablePropertyDocument.ObservableProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ObservableProperty" element
         */
        public ObservablePropertyDocument.ObservableProperty getObservablePropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObservablePropertyDocument.ObservableProperty target = null;
                // The lookup returns null when no child sits at index i. For example, with three
                // children, index 3 or any negative index throws below rather than returning null.
                target = (ObservablePropertyDocument.ObservableProperty)get_store().find_element_user(OBSERVABLEPROPERTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ObservableProperty" element
         */
        public int sizeOfObservablePropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes straight from the store, so it always agrees with the length of
                // the array that getObservablePropertyArray returns under the same lock.
                return get_store().count_elements(OBSERVABLEPROPERTY$0);
            }
        }
        
        /**
         * Sets array of all "ObservableProperty" element
         */
        public void setObservablePropertyArray(ObservablePropertyDocument.ObservableProperty[] observablePropertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The library helper replaces the whole list so that it matches the given array in
                // length and order, adding or removing children as needed.
                arraySetterHelper(observablePropertyArray, OBSERVABLEPROPERTY$0);
            }
        }
        
        /**
         * Sets ith "ObservableProperty" element
         */
        public void setObservablePropertyArray(int i, ObservablePropertyDocument.ObservableProperty observableProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObservablePropertyDocument.ObservableProperty target = null;
                // Only an existing position can be overwritten. With two children, index 2 throws,
                // so append with addNewObservableProperty or insertNewObservableProperty instead.
                target = (ObservablePropertyDocument.ObservableProperty)get_store().find_element_user(OBSERVABLEPROPERTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(observableProperty);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ObservableProperty" element
         */
        public ObservablePropertyDocument.ObservableProperty insertNewObservableProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObservablePropertyDocument.ObservableProperty target = null;
                // The new empty child takes position i and later children shift up by one. For
                // example, inserting at 1 into [a, b] gives [a, new, b]. Out-of-range indices are
                // handled by the store.
                target = (ObservablePropertyDocument.ObservableProperty)get_store().insert_element_user(OBSERVABLEPROPERTY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ObservableProperty" element
         */
        public ObservablePropertyDocument.ObservableProperty addNewObservableProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObservablePropertyDocument.ObservableProperty target = null;
                // Appends after the current last child, so the new element's index equals the
                // count taken just before the call.
                target = (ObservablePropertyDocument.ObservableProperty)get_store().add_element_user(OBSERVABLEPROPERTY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ObservableProperty" element
         */
        public void removeObservableProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one after removal, so indices captured earlier
                // point one element further on.
                get_store().remove_element(OBSERVABLEPROPERTY$0, i);
            }
        }
    }
}
