/*
 * Maps a GRDCServiceConfiguration XML document onto Java objects. The outer class reaches the
 * single root element by its qualified name, and the nested GRDCServiceConfigurationImpl reaches
 * that root's Service child the same way. Every accessor locks the monitor shared by the XML tree
 * and checks that the object is still attached before it goes through the backing store. Getters
 * and setters work only on the first matching element, index 0. Setters create that element when
 * it is missing and copy the value into it, while addNew always appends another empty element.
 */
package org.n52.sensorWeb.sos.config.grdc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.n52.sensorWeb.sos.config.grdc.GRDCServiceConfigurationDocument;
import org.n52.sensorWeb.sos.config.grdc.ServiceDocument;

/**
 * An XML document type.
 * Localname: GRDCServiceConfiguration
 * Namespace: http://www.n52.org/sensorWeb/sos/config/grdc
 */
public class GRDCServiceConfigurationDocumentImpl extends XmlComplexContentImpl implements GRDCServiceConfigurationDocument
{
    private static final long serialVersionUID = 1L;
    
    public GRDCServiceConfigurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store looks up the root by this namespace and local name. If they don't match the
     * schema, nothing is found and the getter returns null.
     */
    private static final QName GRDCSERVICECONFIGURATION$0 = 
        new QName("http://www.n52.org/sensorWeb/sos/config/grdc", "GRDCServiceConfiguration");
    
    
    /**
     * Gets the "GRDCServiceConfiguration" element
     */
    public GRDCServiceConfiguration getGRDCServiceConfiguration()
    {
        // Holding the monitor shared by the whole tree keeps this lookup from interleaving with a
        // concurrent set or add on the same document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so no read or write
            // reaches a store that no longer belongs to it.
            check_orphaned();
            GRDCServiceConfiguration target = null;
            // Only the first root element is read. A null result means the document has no root
            // yet, and it is passed through as null.
            target = (GRDCServiceConfiguration)get_store().find_element_user(GRDCSERVICECONFIGURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GRDCServiceConfiguration" element
     */
    public void setGRDCServiceConfiguration(GRDCServiceConfiguration grdcServiceConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GRDCServiceConfiguration target = null;
            target = (GRDCServiceConfiguration)get_store().find_element_user(GRDCSERVICECONFIGURATION$0, 0);
            if (target == null)
            {
                // Creating the root on demand lets this method fill an empty document as well as
                // overwrite an existing root.
                target = (GRDCServiceConfiguration)get_store().add_element_user(GRDCSERVICECONFIGURATION$0);
            }
            // set copies the argument's content into the stored element, so the argument object
            // itself is not linked into this document.
            target.set(grdcServiceConfiguration);
        }
    }
    
    /**
     * Appends and returns a new empty "GRDCServiceConfiguration" element
     */
    public GRDCServiceConfiguration addNewGRDCServiceConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GRDCServiceConfiguration target = null;
            // Appends without checking for an existing root. On a filled document this produces a
            // second root, and getGRDCServiceConfiguration still returns the first.
            target = (GRDCServiceConfiguration)get_store().add_element_user(GRDCSERVICECONFIGURATION$0);
            return target;
        }
    }
    /**
     * An XML GRDCServiceConfiguration(@http://www.n52.org/sensorWeb/sos/config/grdc).
     *
     * This is a complex type.
     */
    public static class GRDCServiceConfigurationImpl extends XmlComplexContentImpl implements GRDCServiceConfiguration
    {
        private static final long serialVersionUID = 1L;
        
        public GRDCServiceConfigurationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single Service child, in the same namespace as the root.
         */
        private static final QName SERVICE$0 = 
            new QName("http://www.n52.org/sensorWeb/sos/config/grdc", "Service");
        
        
        /**
         * Gets the "Service" element
         */
        public ServiceDocument.Service getService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceDocument.Service target = null;
                // Looks only at the first Service child and returns null when the configuration
                // has none.
                target = (ServiceDocument.Service)get_store().find_element_user(SERVICE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Service" element
         */
        public void setService(ServiceDocument.Service service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceDocument.Service target = null;
                target = (ServiceDocument.Service)get_store().find_element_user(SERVICE$0, 0);
                if (target == null)
                {
                    // Adds the Service child only when none exists, so repeated calls overwrite
                    // the same element instead of piling up children.
                    target = (ServiceDocument.Service)get_store().add_element_user(SERVICE$0);
                }
                target.set(service);
            }
        }
        
        /**
         * Appends and returns a new empty "Service" element
         */
        public ServiceDocument.Service addNewService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceDocument.Service target = null;
                // Appends unconditionally. A second call leaves two Service children, and
                // getService and setService keep using the first.
                target = (ServiceDocument.Service)get_store().add_element_user(SERVICE$0);
                return target;
            }
        }
    }
}
