/*
 * Parses the XML file named by the first argument into the generated GrundOchMarginal document
 * type, prints each typed value, then validates the document and prints it again as indented XML.
 * Values are read before validation runs, so a file that parses but breaks the schema still has
 * its values printed, unless a getter cannot convert a value first.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.example.grundMarginal.GrundOchMarginalDocument;
import org.example.grundMarginal.GrundOchMarginalDocument.GrundOchMarginal;

/**
 * Reads the GrundOchMarginal file named on the command line, prints its values, validates it and
 * prints it back as XML.
 */
public class GrundOchMarginalExample {
    public static void main(String[] args) throws Exception {
        GrundOchMarginalDocument document;
        try {
            // With no argument, args[0] throws ArrayIndexOutOfBoundsException before parsing;
            // parse raises XmlException for malformed XML or a root element other than
            // GrundOchMarginal in its namespace.
            document = GrundOchMarginalDocument.Factory.parse(new File(args[0]));
        } catch (XmlException e) {
            System.err.println("Not a GrundOchMarginal document: " + args[0] + ": " + e.getMessage());
            System.exit(1);
            // System.exit ends the JVM, but the return lets the compiler see that document is
            // assigned on every path that reaches the code below.
            return;
        }
        GrundOchMarginal g = document.getGrundOchMarginal();
        // Only the YEAR field of the Calendar the getter returns is read.
        System.out.println("fastighetsTaxeringsAr: " + g.getFastighetsTaxeringsAr().get(Calendar.YEAR));
        for (GrundOchMarginal.NivaFaktor n : g.getNivaFaktorArray()) {
            System.out.println("nivaFaktor: " + n.getUndreGrans() + " - " + n.getOvreGrans());
        }
        for (GrundOchMarginal.StandardPoang s : g.getStandardPoangArray()) {
            System.out.println("standardPoang: " + s.getUndreGrans() + " - " + s.getOvreGrans());
        }
        for (GrundOchMarginal.VardeYta v : g.getVardeYtaArray()) {
            System.out.println("vardeYta: " + v.getUndreGrans() + " - " + v.getOvreGrans());
        }
        System.out.println("grundVarde: " + g.getVarde().getGrundVarde());
        System.out.println("marginalVarde: " + g.getVarde().getMarginalVarde());

        List<Object> errors = new ArrayList<Object>();
        // The listener collects every error while validate returns a single flag, so all problems
        // can be listed, not just the first.
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid: " + valid);
        for (Object error : errors) {
            System.out.println("error: " + error);
        }
        // Printed whether or not validation passed.
        System.out.println(document.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
