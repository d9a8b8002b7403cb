/*
 * Exercises the generated GrundOchMarginalDocument binding with JUnit against one XML fixture:
 * building a tree and round-tripping it through text and a file, every Factory.parse overload,
 * typed and x-prefixed getters, list edits by index, schema validation with an error listener,
 * assembling parts created on their own, and a validating event stream. Each test parses its own
 * copy of the fixture, so edits in one test never reach another.
 */
package org.example.grundMarginal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.example.grundMarginal.GrundOchMarginalDocument.GrundOchMarginal;
import org.example.grundMarginal.GrundOchMarginalDocument.GrundOchMarginal.FastighetsTaxeringsAr;
import org.example.grundMarginal.GrundOchMarginalDocument.GrundOchMarginal.NivaFaktor;
import org.example.grundMarginal.GrundOchMarginalDocument.GrundOchMarginal.StandardPoang;
import org.example.grundMarginal.GrundOchMarginalDocument.GrundOchMarginal.Varde;
import org.example.grundMarginal.GrundOchMarginalDocument.GrundOchMarginal.VardeYta;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GrundOchMarginalDocumentTest {
    private static final String NS = "http://www.example.org/GrundMarginal";
    /**
     * The fixture has two nivaFaktor ranges that meet at 1.25, one standardPoang, two vardeYta
     * ranges that meet at 150, and one varde, in that order; later tests rely on these positions
     * and values.
     */
    private static final String XML = "<GrundOchMarginal xmlns=\"" + NS + "\">"
            + "<fastighetsTaxeringsAr>2025</fastighetsTaxeringsAr>"
            + "<nivaFaktor><undreGrans>0.1</undreGrans><ovreGrans>1.25</ovreGrans></nivaFaktor>"
            + "<nivaFaktor><undreGrans>1.25</undreGrans><ovreGrans>2.5</ovreGrans></nivaFaktor>"
            + "<standardPoang><undreGrans>10</undreGrans><ovreGrans>20</ovreGrans></standardPoang>"
            + "<vardeYta><undreGrans>0</undreGrans><ovreGrans>150</ovreGrans></vardeYta>"
            + "<vardeYta><undreGrans>150</undreGrans><ovreGrans>400</ovreGrans></vardeYta>"
            + "<varde><grundVarde>125000</grundVarde><marginalVarde>800</marginalVarde></varde>"
            + "</GrundOchMarginal>";

    /**
     * JUnit creates this folder before each test and deletes it afterwards, so saved files never
     * outlive a test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Every call parses the fixture again and returns a new tree, which gives
     * listEditsKeepTheOrderOfTheOtherElements untouched values to copy from.
     */
    private static GrundOchMarginal parsed() throws XmlException {
        return GrundOchMarginalDocument.Factory.parse(XML).getGrundOchMarginal();
    }

    @Test
    public void createdDocumentIsWrittenInTheSchemaNamespaceAndParsesBack() throws Exception {
        GrundOchMarginalDocument document = GrundOchMarginalDocument.Factory.newInstance();
        GrundOchMarginal g = document.addNewGrundOchMarginal();
        // clear() removes the current date and time that getInstance fills in, so after setting
        // YEAR the Calendar holds nothing but the year.
        Calendar year = Calendar.getInstance();
        year.clear();
        year.set(Calendar.YEAR, 2025);
        g.setFastighetsTaxeringsAr(year);
        NivaFaktor n = g.addNewNivaFaktor();
        n.setUndreGrans(new BigDecimal("0.1"));
        n.setOvreGrans(new BigDecimal("1.25"));
        StandardPoang s = g.addNewStandardPoang();
        s.setUndreGrans(10);
        s.setOvreGrans(20);
        VardeYta v = g.addNewVardeYta();
        v.setUndreGrans(0);
        v.setOvreGrans(150);
        Varde varde = g.addNewVarde();
        varde.setGrundVarde(125000);
        varde.setMarginalVarde(800);
        // Validating before saving shows that the setters alone produced a document the schema
        // accepts.
        assertTrue(document.validate());

        File file = folder.newFile("created.xml");
        document.save(file);
        GrundOchMarginal back = GrundOchMarginalDocument.Factory.parse(document.xmlText()).getGrundOchMarginal();
        // The root read back must carry the schema namespace, not an empty one, which the parser
        // would otherwise reject as a wrong root.
        assertEquals(NS, back.getDomNode().getNamespaceURI());
        assertEquals(2025, back.getFastighetsTaxeringsAr().get(Calendar.YEAR));
        assertEquals(new BigDecimal("0.1"), back.getNivaFaktorArray(0).getUndreGrans());
        assertEquals(20, back.getStandardPoangArray(0).getOvreGrans());
        assertEquals(150, back.getVardeYtaArray(0).getOvreGrans());
        assertEquals(800, back.getVarde().getMarginalVarde());
        // Parsing the saved file must give the same text as the tree in memory, so save and
        // xmlText write the same content.
        assertEquals(document.xmlText(), GrundOchMarginalDocument.Factory.parse(file).xmlText());
    }

    @Test
    public void everyParseOverloadReturnsTheDocumentAndAWrongRootIsRejected() throws Exception {
        File file = folder.newFile("parsed.xml");
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM elements carry no namespace URI and the DOM overload
        // would not find the expected root.
        dom.setNamespaceAware(true);
        GrundOchMarginalDocument[] documents = {
            GrundOchMarginalDocument.Factory.parse(XML),
            GrundOchMarginalDocument.Factory.parse(file),
            GrundOchMarginalDocument.Factory.parse(file.toURI().toURL()),
            GrundOchMarginalDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))),
            GrundOchMarginalDocument.Factory.parse(new StringReader(XML)),
            GrundOchMarginalDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))),
            GrundOchMarginalDocument.Factory.parse(dom.newDocumentBuilder().parse(file)),
            GrundOchMarginalDocument.Factory.parse(GrundOchMarginalDocument.Factory.parse(XML).newXMLInputStream()),
        };
        for (GrundOchMarginalDocument document : documents) {
            assertEquals(125000, document.getGrundOchMarginal().getVarde().getGrundVarde());
        }

        // Renaming both tags to Grund leaves a root the document type does not declare.
        assertThrows(XmlException.class, () -> GrundOchMarginalDocument.Factory.parse(XML.replace("GrundOchMarginal", "Grund")));
        // Same element name in another namespace is rejected too, because the root is matched by
        // namespace as well as by name.
        assertThrows(XmlException.class, () -> GrundOchMarginalDocument.Factory.parse(XML.replace(NS, "urn:other")));
    }

    @Test
    public void typedGettersReadTheValuesInDocumentOrder() throws Exception {
        GrundOchMarginal g = parsed();
        assertEquals(2025, g.getFastighetsTaxeringsAr().get(Calendar.YEAR));
        // The x-prefixed getter returns the schema-typed value instead of a Calendar, so the year
        // comes from its GDate.
        assertEquals(2025, g.xgetFastighetsTaxeringsAr().getGDateValue().getYear());

        assertEquals(2, g.sizeOfNivaFaktorArray());
        assertEquals(new BigDecimal("0.1"), g.getNivaFaktorArray()[0].getUndreGrans());
        assertEquals(new BigDecimal("1.25"), g.getNivaFaktorArray(1).xgetUndreGrans().getBigDecimalValue());
        assertEquals(new BigDecimal("2.5"), g.getNivaFaktorArray(1).getOvreGrans());
        assertEquals(10, g.getStandardPoangArray(0).xgetUndreGrans().getIntValue());
        assertEquals(2, g.getVardeYtaArray().length);
        assertEquals(400, g.getVardeYtaArray(1).getOvreGrans());
        assertEquals(125000, g.getVarde().xgetGrundVarde().getIntValue());

        // 2147483648 is one more than Integer.MAX_VALUE; parsing does not check ranges, so the
        // tree loads and only the int getter fails.
        GrundOchMarginal tooLarge = GrundOchMarginalDocument.Factory.parse(XML.replace("125000", "2147483648")).getGrundOchMarginal();
        assertThrows(XmlValueOutOfRangeException.class, () -> tooLarge.getVarde().getGrundVarde());
    }

    @Test
    public void listEditsKeepTheOrderOfTheOtherElements() throws Exception {
        GrundOchMarginalDocument document = GrundOchMarginalDocument.Factory.parse(XML);
        GrundOchMarginal g = document.getGrundOchMarginal();

        // Inserting at index 0 shifts the old first range (0.1) to index 1, giving three entries.
        g.insertNewNivaFaktor(0).setUndreGrans(BigDecimal.ZERO);
        assertEquals(3, g.sizeOfNivaFaktorArray());
        assertEquals(new BigDecimal("0.1"), g.getNivaFaktorArray(1).getUndreGrans());
        // Removing index 1 drops the 0.1 range again, so index 1 now holds the old second range
        // starting at 1.25.
        g.removeNivaFaktor(1);
        assertEquals(new BigDecimal("1.25"), g.getNivaFaktorArray(1).getUndreGrans());

        // With the first vardeYta gone, the range starting at 150 moves to index 0.
        g.removeVardeYta(0);
        assertEquals(150, g.getVardeYtaArray(0).getUndreGrans());

        StandardPoang first = g.getStandardPoangArray(0);
        // Setting the whole array with the same element twice gives two standardPoang entries,
        // both starting at 10.
        g.setStandardPoangArray(new StandardPoang[] {first, first});
        // other is the live element at index 0, so setting 30 changes that element in the document
        // before it is written into index 1.
        StandardPoang other = g.getStandardPoangArray(0);
        other.setUndreGrans(30);
        g.setStandardPoangArray(1, other);
        assertEquals(2, g.sizeOfStandardPoangArray());
        assertEquals(30, g.getStandardPoangArray(1).getUndreGrans());

        // The Varde comes from a separately parsed tree; setVarde puts its values, grundVarde 1,
        // under g.
        Varde varde = parsed().getVarde();
        varde.setGrundVarde(1);
        g.setVarde(varde);
        assertEquals(1, g.getVarde().getGrundVarde());

        // Replacing the root with a fresh parse discards every earlier edit, so vardeYta is back
        // to 2 entries and grundVarde to 125000.
        document.setGrundOchMarginal(parsed());
        assertEquals(2, document.getGrundOchMarginal().sizeOfVardeYtaArray());
        assertEquals(125000, document.getGrundOchMarginal().getVarde().getGrundVarde());
    }

    @Test
    public void validationReportsEachBrokenRule() throws Exception {
        assertTrue(GrundOchMarginalDocument.Factory.parse(XML).validate());
        String[] invalid = {
            XML.replace("125000", "2147483648"),
            XML.replaceAll("<varde>.*</varde>", ""),
            XML.replace("0.1", "tiondel"),
        };
        for (String xml : invalid) {
            List<Object> errors = new ArrayList<Object>();
            // Passing the XML as the message makes a failure name the case that wrongly passed;
            // the non-empty error list proves the listener was filled, not just the flag.
            assertFalse(xml, GrundOchMarginalDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
            assertFalse(xml, errors.isEmpty());
        }
    }

    @Test
    public void freeStandingPartsAndTypedValuesMakeAValidDocument() throws Exception {
        // Each part is built from its own Factory instead of addNew on a parent, and is attached
        // only afterwards with set*Array and setVarde.
        GrundOchMarginal g = GrundOchMarginal.Factory.newInstance();
        // Each xset takes a typed value made from a string or number, exercising the setters that
        // the other tests leave unused.
        g.xsetFastighetsTaxeringsAr(FastighetsTaxeringsAr.Factory.newValue("2026"));
        NivaFaktor n = NivaFaktor.Factory.newInstance();
        n.xsetUndreGrans(NivaFaktor.UndreGrans.Factory.newValue(new BigDecimal("0.5")));
        n.xsetOvreGrans(NivaFaktor.OvreGrans.Factory.newValue(new BigDecimal("1.5")));
        g.setNivaFaktorArray(new NivaFaktor[] {n});
        StandardPoang s = StandardPoang.Factory.newInstance();
        s.xsetUndreGrans(StandardPoang.UndreGrans.Factory.newValue(1));
        s.xsetOvreGrans(StandardPoang.OvreGrans.Factory.newValue(2));
        g.setStandardPoangArray(new StandardPoang[] {s});
        VardeYta v = VardeYta.Factory.newInstance();
        v.xsetUndreGrans(VardeYta.UndreGrans.Factory.newValue(3));
        v.xsetOvreGrans(VardeYta.OvreGrans.Factory.newValue(4));
        g.setVardeYtaArray(new VardeYta[] {v});
        Varde varde = Varde.Factory.newInstance();
        varde.xsetGrundVarde(Varde.GrundVarde.Factory.newValue(5));
        varde.xsetMarginalVarde(Varde.MarginalVarde.Factory.newValue(6));
        g.setVarde(varde);

        GrundOchMarginalDocument document = GrundOchMarginalDocument.Factory.newInstance();
        // The root is attached last; validation then checks the whole tree assembled from separate
        // parts.
        document.setGrundOchMarginal(g);
        assertTrue(document.xmlText(), document.validate());
        GrundOchMarginal back = GrundOchMarginalDocument.Factory.parse(document.xmlText()).getGrundOchMarginal();
        assertEquals(2026, back.getFastighetsTaxeringsAr().get(Calendar.YEAR));
        assertEquals(new BigDecimal("1.5"), back.getNivaFaktorArray(0).getOvreGrans());
        assertEquals(1, back.getStandardPoangArray(0).getUndreGrans());
        assertEquals(4, back.getVardeYtaArray(0).getOvreGrans());
        assertEquals(6, back.getVarde().getMarginalVarde());
    }

    @Test
    public void validatingStreamPassesValidContentAndThrowsOnInvalid() throws Exception {
        XMLInputStream valid = GrundOchMarginalDocument.Factory.newValidatingXMLInputStream(
                GrundOchMarginalDocument.Factory.parse(XML).newXMLInputStream());
        int events = 0;
        // The loop only drains the stream; the count proves at least one event passed through
        // without the validating wrapper throwing.
        for (; valid.hasNext(); events++) {
            valid.next();
        }
        assertTrue(events > 0);

        XMLInputStream invalid = GrundOchMarginalDocument.Factory.newValidatingXMLInputStream(
                GrundOchMarginalDocument.Factory.parse(XML.replace("800", "mycket")).newXMLInputStream());
        assertThrows(XMLStreamException.class, () -> {
            // Draining the whole stream inside the lambda is needed because the error surfaces
            // only when the bad content is read, not when the stream is created.
            while (invalid.hasNext()) {
                invalid.next();
            }
        });
    }
}
