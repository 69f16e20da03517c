/*
 * Binds XML whose root is a SampledFeatures element, a container for a repeated sequence of
 * SampledFeature entries whose type comes from SampledFeatureDocument. The document object owns
 * one SampledFeatures child. That child exposes the entries as a positional list that can be read
 * whole or by index, replaced, appended to, inserted into and shortened, with every change made
 * directly in the underlying XML tree. Instances come only from the Factory classes, which create
 * empty trees or parse input sources against this document's SchemaType. ServiceDocument.Service
 * uses this same SampledFeatures type as one of its sections.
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

/**
 * Document-level binding for the SampledFeatures container, resolved from the same compiled type
 * system as the single-feature type so that both share one schema.
 */
public interface SampledFeaturesDocument extends XmlObject {
	/**
	 * Looked up by handle in the compiled type system named here, using this interface's class
	 * loader when the interface is first initialised. Every factory method below depends on this
	 * field resolving.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(SampledFeaturesDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0F3D5B2EE4E666F6D560351FC50E9AC6")
			.resolveHandle("sampledfeatures1275doctype");

	/**
	 * Reads the container child; it stays absent on a new document until addNewSampledFeatures or
	 * setSampledFeatures supplies it.
	 */
	SampledFeaturesDocument.SampledFeatures getSampledFeatures();

	void setSampledFeatures(
			SampledFeaturesDocument.SampledFeatures sampledFeatures);

	/**
	 * Creates the empty container inside this document and returns it, so entries added through
	 * the result become part of this document.
	 */
	SampledFeaturesDocument.SampledFeatures addNewSampledFeatures();

	/**
	 * Element-level type for the container's content, reachable both from this document and from
	 * ServiceDocument.Service.
	 */
	public interface SampledFeatures extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(SampledFeatures.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s0F3D5B2EE4E666F6D560351FC50E9AC6")
				.resolveHandle("sampledfeaturesef72elemtype");

		/**
		 * Returns all entries in document order as an array.
		 */
		SampledFeatureDocument.SampledFeature[] getSampledFeatureArray();

		/**
		 * Zero-based: valid i runs from 0 to sizeOfSampledFeatureArray() minus one, so a loop
		 * should take its bound from the current size after any insert or remove.
		 */
		SampledFeatureDocument.SampledFeature getSampledFeatureArray(int i);

		/**
		 * Current number of SampledFeature entries; it changes with each insert, add and remove
		 * call below.
		 */
		int sizeOfSampledFeatureArray();

		/**
		 * Replaces the whole list with the given entries, so the count afterwards equals the array
		 * length and earlier entries not in it are gone.
		 */
		void setSampledFeatureArray(
				SampledFeatureDocument.SampledFeature[] sampledFeatureArray);

		/**
		 * Replaces only the entry at position i; the count does not change.
		 */
		void setSampledFeatureArray(int i,
				SampledFeatureDocument.SampledFeature sampledFeature);

		/**
		 * Inserts a new empty entry at i and returns it. With three entries, inserting at 1 puts
		 * the new one at index 1 and moves the former entries 1 and 2 to indexes 2 and 3.
		 */
		SampledFeatureDocument.SampledFeature insertNewSampledFeature(int i);

		/**
		 * Appends a new empty entry after the last one, so its index equals the previous size, for
		 * example 3 when there were three entries.
		 */
		SampledFeatureDocument.SampledFeature addNewSampledFeature();

		/**
		 * Removes the entry at i, and later entries move down by one. When removing inside a loop,
		 * going from the highest index down keeps the remaining indexes stable.
		 */
		void removeSampledFeature(int i);

		/**
		 * Creates free-standing SampledFeatures containers that are not yet attached to any
		 * document.
		 */
		public static final class Factory {
			/**
			 * Null options select the type loader's defaults.
			 */
			public static SampledFeaturesDocument.SampledFeatures newInstance() {
				return (SampledFeaturesDocument.SampledFeatures) XmlBeans
						.getContextTypeLoader().newInstance(
								SampledFeaturesDocument.SampledFeatures.type,
								null);
			}

			public static SampledFeaturesDocument.SampledFeatures newInstance(
					XmlOptions options) {
				return (SampledFeaturesDocument.SampledFeatures) XmlBeans
						.getContextTypeLoader().newInstance(
								SampledFeaturesDocument.SampledFeatures.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Parses or creates whole documents whose root must be SampledFeatures; a different root
	 * element makes parsing throw XmlException.
	 */
	public static final class Factory {
		/**
		 * New empty document; its container child must still be added before entries can be.
		 */
		public static SampledFeaturesDocument newInstance() {
			return (SampledFeaturesDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SampledFeaturesDocument.type, null);
		}

		public static SampledFeaturesDocument newInstance(XmlOptions options) {
			return (SampledFeaturesDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SampledFeaturesDocument.type, options);
		}

		/**
		 * Parses the string as XML text against this document type; every no-options overload
		 * passes null options to the loader.
		 */
		public static SampledFeaturesDocument parse(String xmlAsString)
				throws XmlException {
			return (SampledFeaturesDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SampledFeaturesDocument.type, null);
		}

		public static SampledFeaturesDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SampledFeaturesDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SampledFeaturesDocument.type, options);
		}

		/**
		 * Sources that are read from disk, network or streams can also throw IOException,
		 * separately from XmlException for content that does not match.
		 */
		public static SampledFeaturesDocument parse(File file)
				throws XmlException, IOException {
			return (SampledFeaturesDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SampledFeaturesDocument.type, null);
		}

		public static SampledFeaturesDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (SampledFeaturesDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SampledFeaturesDocument.type, options);
		}

		public static SampledFeaturesDocument parse(URL u) throws XmlException,
				IOException {
			return (SampledFeaturesDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SampledFeaturesDocument.type, null);
		}

		public static SampledFeaturesDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (SampledFeaturesDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SampledFeaturesDocument.type, options);
		}

		public static SampledFeaturesDocument parse(InputStream is)
				throws XmlException, IOException {
			return (SampledFeaturesDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SampledFeaturesDocument.type, null);
		}

		public static SampledFeaturesDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (SampledFeaturesDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SampledFeaturesDocument.type, options);
		}

		public static SampledFeaturesDocument parse(Reader r)
				throws XmlException, IOException {
			return (SampledFeaturesDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SampledFeaturesDocument.type, null);
		}

		public static SampledFeaturesDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SampledFeaturesDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SampledFeaturesDocument.type, options);
		}

		/**
		 * Pre-parsed sources, StAX reader or DOM node, declare only XmlException.
		 */
		public static SampledFeaturesDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (SampledFeaturesDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SampledFeaturesDocument.type, null);
		}

		public static SampledFeaturesDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SampledFeaturesDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SampledFeaturesDocument.type, options);
		}

		public static SampledFeaturesDocument parse(Node node)
				throws XmlException {
			return (SampledFeaturesDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SampledFeaturesDocument.type, null);
		}

		public static SampledFeaturesDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (SampledFeaturesDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SampledFeaturesDocument.type, options);
		}

		/**
		 * The XMLBeans XMLInputStream overloads can also surface XMLStreamException from that
		 * stream.
		 */
		public static SampledFeaturesDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SampledFeaturesDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SampledFeaturesDocument.type, null);
		}

		public static SampledFeaturesDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SampledFeaturesDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SampledFeaturesDocument.type, options);
		}

		/**
		 * Checks each event against the SampledFeatures type while it streams, so invalid input
		 * fails early.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SampledFeaturesDocument.type, null);
		}

		/**
		 * Same as the single-argument form, with caller options passed through to the type loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SampledFeaturesDocument.type, options);
		}

		/**
		 * Private constructor, so the factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
