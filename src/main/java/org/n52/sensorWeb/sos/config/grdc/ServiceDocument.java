/*
 * Binds the service configuration XML, whose root Service element groups the other configuration
 * sections: offerings, observable properties, sampled features, additional outputs for procedures,
 * and a feature-of-interest prefix. Each section is typed by the nested element interface of its
 * own Document binding, so a section built or parsed there fits the matching setter here. Reading
 * runs from a Factory parse call to getService and then to the section getters. Building runs from
 * newInstance to addNewService and then to one addNew call per section. All SchemaType handles
 * come from the same compiled type system that the section bindings use.
 */
package org.n52.sensorWeb.sos.config.grdc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ServiceDocument extends XmlObject {
	/**
	 * Resolved when the interface is first initialised, through this interface's class loader and
	 * the document-level handle; every Factory method here passes this value as the expected type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ServiceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0F3D5B2EE4E666F6D560351FC50E9AC6")
			.resolveHandle("service63d7doctype");

	/**
	 * Reads the Service root element; on a document from newInstance it is absent until
	 * addNewService or setService provides it.
	 */
	ServiceDocument.Service getService();

	void setService(ServiceDocument.Service service);

	/**
	 * Creates the Service element inside this document and returns it, so sections added to the
	 * result are part of this document.
	 */
	ServiceDocument.Service addNewService();

	/**
	 * Content of the Service element. Each section has a get, set and addNew method: get reads the
	 * section in place, set puts a given section value into this element, and addNew creates an
	 * empty section here and returns it for filling.
	 */
	public interface Service extends XmlObject {
		/**
		 * Element-level handle of the same type system; it differs from the document type, so
		 * Service and ServiceDocument instances are not interchangeable.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Service.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s0F3D5B2EE4E666F6D560351FC50E9AC6")
				.resolveHandle("service5bb6elemtype");

		/**
		 * Offerings section, typed by OfferingsDocument; read it after parsing, or create it with
		 * addNewOfferings when building.
		 */
		OfferingsDocument.Offerings getOfferings();

		void setOfferings(OfferingsDocument.Offerings offerings);

		OfferingsDocument.Offerings addNewOfferings();

		/**
		 * Observable properties section, typed by the nested interface of
		 * ObservablePropertiesDocument.
		 */
		ObservablePropertiesDocument.ObservableProperties getObservableProperties();

		void setObservableProperties(
				ObservablePropertiesDocument.ObservableProperties observableProperties);

		ObservablePropertiesDocument.ObservableProperties addNewObservableProperties();

		/**
		 * Uses the same SampledFeatures container type as SampledFeaturesDocument, so its indexed
		 * entry methods apply here unchanged.
		 */
		SampledFeaturesDocument.SampledFeatures getSampledFeatures();

		void setSampledFeatures(
				SampledFeaturesDocument.SampledFeatures sampledFeatures);

		SampledFeaturesDocument.SampledFeatures addNewSampledFeatures();

		/**
		 * Section for additional outputs of procedures, typed by
		 * AdditionalOutputsForProceduresDocument.
		 */
		AdditionalOutputsForProceduresDocument.AdditionalOutputsForProcedures getAdditionalOutputsForProcedures();

		void setAdditionalOutputsForProcedures(
				AdditionalOutputsForProceduresDocument.AdditionalOutputsForProcedures additionalOutputsForProcedures);

		AdditionalOutputsForProceduresDocument.AdditionalOutputsForProcedures addNewAdditionalOutputsForProcedures();

		/**
		 * Feature-of-interest prefix section, typed by FeatureOfInterestPrefixDocument.
		 */
		FeatureOfInterestPrefixDocument.FeatureOfInterestPrefix getFeatureOfInterestPrefix();

		void setFeatureOfInterestPrefix(
				FeatureOfInterestPrefixDocument.FeatureOfInterestPrefix featureOfInterestPrefix);

		FeatureOfInterestPrefixDocument.FeatureOfInterestPrefix addNewFeatureOfInterestPrefix();

		/**
		 * Creates free-standing Service elements that are not attached to a document; setService
		 * on a ServiceDocument can place one there.
		 */
		public static final class Factory {
			public static ServiceDocument.Service newInstance() {
				return (ServiceDocument.Service) XmlBeans
						.getContextTypeLoader().newInstance(
								ServiceDocument.Service.type, null);
			}

			public static ServiceDocument.Service newInstance(XmlOptions options) {
				return (ServiceDocument.Service) XmlBeans.getContextTypeLoader()
						.newInstance(ServiceDocument.Service.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Entry point for loading the configuration; any overload throws XmlException when the root
	 * element is not Service or the XML is malformed.
	 */
	public static final class Factory {
		/**
		 * New empty document. A minimal build is newInstance, then addNewService, then the addNew
		 * call for each section needed.
		 */
		public static ServiceDocument newInstance() {
			return (ServiceDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ServiceDocument.type, null);
		}

		public static ServiceDocument newInstance(XmlOptions options) {
			return (ServiceDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ServiceDocument.type, options);
		}

		/**
		 * Parses the string as XML text against the service document type; each no-options
		 * overload passes null options.
		 */
		public static ServiceDocument parse(String xmlAsString)
				throws XmlException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ServiceDocument.type, null);
		}

		public static ServiceDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ServiceDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also throw IOException during reading, in
		 * addition to XmlException for content errors.
		 */
		public static ServiceDocument parse(File file) throws XmlException,
				IOException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(file,
					ServiceDocument.type, null);
		}

		public static ServiceDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(file,
					ServiceDocument.type, options);
		}

		public static ServiceDocument parse(URL u) throws XmlException,
				IOException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(u,
					ServiceDocument.type, null);
		}

		public static ServiceDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(u,
					ServiceDocument.type, options);
		}

		public static ServiceDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(is,
					ServiceDocument.type, null);
		}

		public static ServiceDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(is,
					ServiceDocument.type, options);
		}

		public static ServiceDocument parse(Reader r) throws XmlException,
				IOException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(r,
					ServiceDocument.type, null);
		}

		public static ServiceDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(r,
					ServiceDocument.type, options);
		}

		/**
		 * StAX reader and DOM node sources are already read, so only XmlException is declared.
		 */
		public static ServiceDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ServiceDocument.type, null);
		}

		public static ServiceDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ServiceDocument.type, options);
		}

		public static ServiceDocument parse(Node node) throws XmlException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(
					node, ServiceDocument.type, null);
		}

		public static ServiceDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(
					node, ServiceDocument.type, options);
		}

		/**
		 * The XMLBeans XMLInputStream overloads also declare XMLStreamException from that stream.
		 */
		public static ServiceDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ServiceDocument.type, null);
		}

		public static ServiceDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ServiceDocument.type, options);
		}

		/**
		 * Wraps the stream so each event is checked against the service document type as it is
		 * read, which catches invalid content without building a tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ServiceDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ServiceDocument.type, options);
		}

		/**
		 * Private constructor, so the factory is reached only through its static methods.
		 */
		private Factory() {
		}
	}
}
