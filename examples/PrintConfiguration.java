/*
 * Reads one configuration file named on the command line and checks it against the schema bound to
 * the generated types. Only if it passes does it print its service's offerings, observable
 * properties, sampled features, additional outputs and feature-of-interest prefix, one line per
 * entry. Problems go to standard error, with exit status 2 for a wrong argument count and 1 for a
 * schema failure.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.n52.sensorWeb.sos.config.grdc.AdditionalOutputDocument.AdditionalOutput;
import org.n52.sensorWeb.sos.config.grdc.GRDCServiceConfigurationDocument;
import org.n52.sensorWeb.sos.config.grdc.ObservablePropertyDocument.ObservableProperty;
import org.n52.sensorWeb.sos.config.grdc.OfferingDocument.Offering;
import org.n52.sensorWeb.sos.config.grdc.SampledFeatureDocument.SampledFeature;
import org.n52.sensorWeb.sos.config.grdc.ServiceDocument.Service;

/**
 * Loads a GRDC service configuration file, validates it against the schema and prints each
 * section. Usage: PrintConfiguration <configuration.xml>
 */
public class PrintConfiguration {

    public static void main(String[] args) throws Exception {
        // Exactly one argument is accepted; with zero or two, the exit stops main before args[0]
        // is read.
        if (args.length != 1) {
            System.err.println("usage: PrintConfiguration <configuration.xml>");
            System.exit(2);
        }
        GRDCServiceConfigurationDocument document = GRDCServiceConfigurationDocument.Factory.parse(new File(args[0]));

        List<XmlError> errors = new ArrayList<>();
        // validate fills the listener list with the schema errors, which are printed one per line
        // before exiting with status 1.
        if (!document.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.err.println("invalid: " + error);
            }
            System.exit(1);
        }

        // Navigation starts only after validation passed, so each getter below reads a document
        // the schema accepted.
        Service service = document.getGRDCServiceConfiguration().getService();
        for (Offering offering : service.getOfferings().getOfferingArray()) {
            System.out.println("Offering " + offering.getIdentifier() + " (" + offering.getName() + ")");
            System.out.println("  procedure " + offering.getProcedure().getIdentifier()
                    + ", file " + offering.getProcedure().getFileName()
                    + ", format " + offering.getProcedure().getProcedureDescriptionFormat());
        }
        for (ObservableProperty property : service.getObservableProperties().getObservablePropertyArray()) {
            System.out.println("ObservableProperty " + property.getIdentifier() + " (" + property.getName() + ")"
                    + ", unit " + property.getUnit() + ", observationType " + property.getObservationType());
        }
        for (SampledFeature feature : service.getSampledFeatures().getSampledFeatureArray()) {
            System.out.println("SampledFeature " + feature.getName() + ", identifierPrefix "
                    + feature.getIdentifierPrefix() + ", role " + feature.getRole());
        }
        // getAdditionalOutputArray builds its array from all matching children, so with none this
        // loop prints nothing.
        for (AdditionalOutput output : service.getAdditionalOutputsForProcedures().getAdditionalOutputArray()) {
            System.out.println("AdditionalOutput " + output.getId() + ": " + output.getName()
                    + " - " + output.getDefinition());
        }
        System.out.println("FeatureOfInterestPrefix " + service.getFeatureOfInterestPrefix().getPrefix());
    }
}
