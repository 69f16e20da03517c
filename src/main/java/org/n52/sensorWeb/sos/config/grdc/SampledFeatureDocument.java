/*
 * Binds XML whose root is a single SampledFeature element to typed Java objects through the Apache
 * XMLBeans runtime. The outer document wraps one SampledFeature child, which carries a name of
 * type SampFeatNameType plus identifierPrefix and role values typed as anyURI. Callers get
 * instances only through the two Factory classes, which either create empty trees or parse an
 * input source against the document's SchemaType. The accessors then read and change that same
 * tree in place. Both SchemaType fields are looked up by handle in one shared compiled type
 * system.
 */
package org.n52.sensorWeb.sos.config.grdc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level XMLBeans binding for a single SampledFeature element; instances come only from
 * the nested Factory, since the interface has no implementation of its own here.
 */
public interface SampledFeatureDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, by asking the interface's own class loader
	 * for the named compiled type system and then picking the document-level handle. If those
	 * schema resources are not visible to that loader, initialising this interface fails, and with
	 * it every factory call below.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(SampledFeatureDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0F3D5B2EE4E666F6D560351FC50E9AC6")
			.resolveHandle("sampledfeaturecdfedoctype");

	/**
	 * Reads the root child of this document; on a document from newInstance the child is absent
	 * until addNewSampledFeature or setSampledFeature fills it.
	 */
	SampledFeatureDocument.SampledFeature getSampledFeature();

	void setSampledFeature(SampledFeatureDocument.SampledFeature sampledFeature);

	/**
	 * Creates the SampledFeature child inside this document and returns it, so values set on the
	 * result land directly in the tree. The usual build order is newInstance, then this call, then
	 * the setters of SampledFeature.
	 */
	SampledFeatureDocument.SampledFeature addNewSampledFeature();

	/**
	 * Element-level type for the content of the SampledFeature element itself, usable on its own
	 * or as an entry of SampledFeaturesDocument.SampledFeatures.
	 */
	public interface SampledFeature extends XmlObject {
		/**
		 * Uses the same type system as the document type but the element-type handle, so a
		 * document and its element are distinct SchemaTypes and neither can be cast to the other.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(SampledFeature.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s0F3D5B2EE4E666F6D560351FC50E9AC6")
				.resolveHandle("sampledfeaturef456elemtype");

		/**
		 * Gives the name as an enumeration constant; xgetName gives the same value as a
		 * schema-typed object instead.
		 */
		SampFeatNameType.Enum getName();

		/**
		 * The x-prefixed accessors exchange XmlObject values rather than plain Java values, so
		 * schema type information travels with the value.
		 */
		SampFeatNameType xgetName();

		void setName(SampFeatNameType.Enum name);

		void xsetName(SampFeatNameType name);

		/**
		 * identifierPrefix is exposed as a String here and as XmlAnyURI through the x-prefixed
		 * pair; both views read and write the same stored value.
		 */
		String getIdentifierPrefix();

		XmlAnyURI xgetIdentifierPrefix();

		void setIdentifierPrefix(String identifierPrefix);

		void xsetIdentifierPrefix(XmlAnyURI identifierPrefix);

		/**
		 * role uses the same String and XmlAnyURI accessor pattern as identifierPrefix.
		 */
		String getRole();

		XmlAnyURI xgetRole();

		void setRole(String role);

		void xsetRole(XmlAnyURI role);

		/**
		 * Creates SampledFeature values that are not attached to any document, for example to hand
		 * to setSampledFeature.
		 */
		public static final class Factory {
			/**
			 * Passing null as the options means the type loader's defaults apply.
			 */
			public static SampledFeatureDocument.SampledFeature newInstance() {
				return (SampledFeatureDocument.SampledFeature) XmlBeans
						.getContextTypeLoader().newInstance(
								SampledFeatureDocument.SampledFeature.type,
								null);
			}

			public static SampledFeatureDocument.SampledFeature newInstance(
					XmlOptions options) {
				return (SampledFeatureDocument.SampledFeature) XmlBeans
						.getContextTypeLoader().newInstance(
								SampledFeatureDocument.SampledFeature.type,
								options);
			}

			/**
			 * Private constructor, so the factory stays a holder of static methods only.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Whole-document factory: each parse overload hands its source and this document's SchemaType
	 * to the context type loader, and each no-options form passes null options.
	 */
	public static final class Factory {
		public static SampledFeatureDocument newInstance() {
			return (SampledFeatureDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SampledFeatureDocument.type, null);
		}

		public static SampledFeatureDocument newInstance(XmlOptions options) {
			return (SampledFeatureDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SampledFeatureDocument.type, options);
		}

		/**
		 * The string must hold the XML text itself, not a path. The cast relies on the loader
		 * returning an instance of the requested type.
		 */
		public static SampledFeatureDocument parse(String xmlAsString)
				throws XmlException {
			return (SampledFeatureDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SampledFeatureDocument.type, null);
		}

		public static SampledFeatureDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SampledFeatureDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SampledFeatureDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail with IOException while being
		 * read, separately from XmlException for bad content.
		 */
		public static SampledFeatureDocument parse(File file)
				throws XmlException, IOException {
			return (SampledFeatureDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SampledFeatureDocument.type, null);
		}

		public static SampledFeatureDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SampledFeatureDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SampledFeatureDocument.type, options);
		}

		public static SampledFeatureDocument parse(URL u) throws XmlException,
				IOException {
			return (SampledFeatureDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SampledFeatureDocument.type, null);
		}

		public static SampledFeatureDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (SampledFeatureDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SampledFeatureDocument.type, options);
		}

		public static SampledFeatureDocument parse(InputStream is)
				throws XmlException, IOException {
			return (SampledFeatureDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SampledFeatureDocument.type, null);
		}

		public static SampledFeatureDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (SampledFeatureDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SampledFeatureDocument.type, options);
		}

		public static SampledFeatureDocument parse(Reader r)
				throws XmlException, IOException {
			return (SampledFeatureDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SampledFeatureDocument.type, null);
		}

		public static SampledFeatureDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SampledFeatureDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SampledFeatureDocument.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node sources are already read, so only XmlException is declared
		 * for them.
		 */
		public static SampledFeatureDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (SampledFeatureDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SampledFeatureDocument.type, null);
		}

		public static SampledFeatureDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SampledFeatureDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SampledFeatureDocument.type, options);
		}

		public static SampledFeatureDocument parse(Node node)
				throws XmlException {
			return (SampledFeatureDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SampledFeatureDocument.type, null);
		}

		public static SampledFeatureDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (SampledFeatureDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SampledFeatureDocument.type, options);
		}

		/**
		 * The XMLInputStream forms also declare XMLStreamException, raised by that stream type.
		 */
		public static SampledFeatureDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SampledFeatureDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SampledFeatureDocument.type, null);
		}

		public static SampledFeatureDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SampledFeatureDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SampledFeatureDocument.type, options);
		}

		/**
		 * Wraps the given stream so its events are checked against the document type while they
		 * are read, instead of first building a tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SampledFeatureDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SampledFeatureDocument.type, options);
		}

		private Factory() {
		}
	}
}
