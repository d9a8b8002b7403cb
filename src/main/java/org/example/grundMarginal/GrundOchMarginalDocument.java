/*
 * Declares typed XML bindings on the XMLBeans runtime for a document whose root GrundOchMarginal
 * element holds one FastighetsTaxeringsAr year, three repeatable lists (NivaFaktor, StandardPoang,
 * VardeYta) of UndreGrans/OvreGrans pairs, and one Varde element. Each interface pins its own
 * SchemaType by loading its class through ClassCache and resolving a handle in a compiled type
 * system. Each Factory passes that type to the context type loader to create or parse instances.
 * Parsed data enters through the document Factory's parse overloads and is read down through
 * getGrundOchMarginal and the nested accessors. Content is built the other way, from newInstance
 * through the addNew and insertNew methods.
 */
package org.example.grundMarginal;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The root document binding wraps the whole XML document, and its one child element is reached
 * with getGrundOchMarginal.
 */
public interface GrundOchMarginalDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The ternary loads this interface's Class
     * only if ClassCache has none yet: the first time, it finds grundOchMarginalDocumentClass
     * null, loads the class by name, stores it and reuses it afterwards. That class's loader
     * locates the compiled type system named by the string, and resolveHandle picks this document
     * type out of it. A missing class surfaces as NoClassDefFoundError from
     * ClassCache.classForName.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.grundOchMarginalDocumentClass == null ? (ClassCache.grundOchMarginalDocumentClass = ClassCache.classForName("org.example.grundMarginal.GrundOchMarginalDocument")) : ClassCache.grundOchMarginalDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79C901CAF01D663A3B184E7A230835E0").resolveHandle("grundochmarginal3ebbdoctype");

    /**
     * Returns the root element, or null when the document has none yet, as for a fresh newInstance
     * document before addNewGrundOchMarginal is called.
     */
    GrundOchMarginal getGrundOchMarginal();

    /**
     * Sets the root element from an existing GrundOchMarginal instance; to build the root in
     * place, use addNewGrundOchMarginal instead.
     */
    void setGrundOchMarginal(GrundOchMarginal grundOchMarginal);

    /**
     * Creates an empty root element inside this document and returns it; its children are then
     * added through its own addNew and set methods.
     */
    GrundOchMarginal addNewGrundOchMarginal();

    /**
     * Entry points for creating and parsing documents. Every method passes
     * GrundOchMarginalDocument.type to the type loader for the current thread's context class
     * loader, so each result is typed as this document.
     */
    public static final class Factory {
        public static GrundOchMarginalDocument newInstance() {
            // Null options mean defaults; the result holds no root element until
            // addNewGrundOchMarginal is called.
            return (GrundOchMarginalDocument) XmlBeans.getContextTypeLoader().newInstance(GrundOchMarginalDocument.type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied XmlOptions in the slot that the
         * no-argument form fills with null.
         */
        public static GrundOchMarginalDocument newInstance(XmlOptions xmlOptions) {
            return (GrundOchMarginalDocument) XmlBeans.getContextTypeLoader().newInstance(GrundOchMarginalDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string itself, not a file path or URL; malformed XML raises
         * XmlException.
         */
        public static GrundOchMarginalDocument parse(String s) throws XmlException {
            return (GrundOchMarginalDocument) XmlBeans.getContextTypeLoader().parse(s, GrundOchMarginalDocument.type, null);
        }

        /**
         * Options-taking twin of parse(String); each no-options overload below passes null in this
         * slot.
         */
        public static GrundOchMarginalDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (GrundOchMarginalDocument) XmlBeans.getContextTypeLoader().parse(s, GrundOchMarginalDocument.type, xmlOptions);
        }

        /**
         * Reads the file from disk, so I/O failures come out as IOException and XML errors as
         * XmlException.
         */
        public static GrundOchMarginalDocument parse(File xmlFile) throws XmlException, IOException {
            return (GrundOchMarginalDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, GrundOchMarginalDocument.type, null);
        }

        public static GrundOchMarginalDocument parse(File xmlFile, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GrundOchMarginalDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, GrundOchMarginalDocument.type, xmlOptions);
        }

        /**
         * Reads the content behind the URL; failures to open or read it are reported as
         * IOException.
         */
        public static GrundOchMarginalDocument parse(URL xmlFile) throws XmlException, IOException {
            return (GrundOchMarginalDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, GrundOchMarginalDocument.type, null);
        }

        public static GrundOchMarginalDocument parse(URL xmlFile, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GrundOchMarginalDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, GrundOchMarginalDocument.type, xmlOptions);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding itself rather than
         * receiving decoded text.
         */
        public static GrundOchMarginalDocument parse(InputStream is) throws XmlException, IOException {
            return (GrundOchMarginalDocument) XmlBeans.getContextTypeLoader().parse(is, GrundOchMarginalDocument.type, null);
        }

        public static GrundOchMarginalDocument parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GrundOchMarginalDocument) XmlBeans.getContextTypeLoader().parse(is, GrundOchMarginalDocument.type, xmlOptions);
        }

        /**
         * The Reader supplies already decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static GrundOchMarginalDocument parse(Reader r) throws XmlException, IOException {
            return (GrundOchMarginalDocument) XmlBeans.getContextTypeLoader().parse(r, GrundOchMarginalDocument.type, null);
        }

        public static GrundOchMarginalDocument parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GrundOchMarginalDocument) XmlBeans.getContextTypeLoader().parse(r, GrundOchMarginalDocument.type, xmlOptions);
        }

        /**
         * Takes a StAX XMLStreamReader from javax.xml.stream; unlike the File, URL, stream and
         * Reader forms, it declares no IOException.
         */
        public static GrundOchMarginalDocument parse(XMLStreamReader sr) throws XmlException {
            return (GrundOchMarginalDocument) XmlBeans.getContextTypeLoader().parse(sr, GrundOchMarginalDocument.type, null);
        }

        public static GrundOchMarginalDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (GrundOchMarginalDocument) XmlBeans.getContextTypeLoader().parse(sr, GrundOchMarginalDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM Node, such as a Document or an Element, rather
         * than from text.
         */
        public static GrundOchMarginalDocument parse(Node node) throws XmlException {
            return (GrundOchMarginalDocument) XmlBeans.getContextTypeLoader().parse(node, GrundOchMarginalDocument.type, null);
        }

        public static GrundOchMarginalDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GrundOchMarginalDocument) XmlBeans.getContextTypeLoader().parse(node, GrundOchMarginalDocument.type, xmlOptions);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, not the StAX reader, and so may also throw
         * that package's XMLStreamException.
         */
        public static GrundOchMarginalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GrundOchMarginalDocument) XmlBeans.getContextTypeLoader().parse(xis, GrundOchMarginalDocument.type, null);
        }

        public static GrundOchMarginalDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GrundOchMarginalDocument) XmlBeans.getContextTypeLoader().parse(xis, GrundOchMarginalDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GrundOchMarginalDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GrundOchMarginalDocument.type, xmlOptions);
        }

        /**
         * The private constructor means Factory only groups static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element: one year value, three repeatable lists and one Varde element,
     * each with its own typed accessors.
     */
    public interface GrundOchMarginal extends XmlObject {
        /**
         * Same lazy lookup as the document type, using the grundOchMarginalClass slot. The binary
         * name joins outer and inner names with $, which is the form Class.forName needs to find a
         * nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.grundOchMarginalClass == null ? (ClassCache.grundOchMarginalClass = ClassCache.classForName("org.example.grundMarginal.GrundOchMarginalDocument$GrundOchMarginal")) : ClassCache.grundOchMarginalClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79C901CAF01D663A3B184E7A230835E0").resolveHandle("grundochmarginal0fc4elemtype");

        /**
         * Returns the year as a java.util.Calendar, while xgetFastighetsTaxeringsAr returns the
         * same content as the schema-typed object.
         */
        Calendar getFastighetsTaxeringsAr();

        /**
         * The typed view is the one to use when the XmlGYear value itself is needed, for instance
         * to validate it or to read its lexical form.
         */
        FastighetsTaxeringsAr xgetFastighetsTaxeringsAr();

        /**
         * Writes the year from a Calendar value; xsetFastighetsTaxeringsAr is the counterpart that
         * takes an already typed FastighetsTaxeringsAr.
         */
        void setFastighetsTaxeringsAr(Calendar fastighetsTaxeringsAr);

        void xsetFastighetsTaxeringsAr(FastighetsTaxeringsAr fastighetsTaxeringsAr);

        /**
         * NivaFaktor list accessors follow one pattern that is repeated for StandardPoang and
         * VardeYta. The array getter returns all entries in document order, and the indexed forms
         * address position i from 0 to sizeOfNivaFaktorArray() minus 1.
         */
        NivaFaktor[] getNivaFaktorArray();

        /**
         * Indexed read; for a list of three entries, the valid indices are 0, 1 and 2.
         */
        NivaFaktor getNivaFaktorArray(int i);

        /**
         * Number of NivaFaktor entries, 0 when the element holds none; use it to bound indexed
         * loops.
         */
        int sizeOfNivaFaktorArray();

        /**
         * Replaces the whole list with the given array, so entries not in the array are dropped.
         */
        void setNivaFaktorArray(NivaFaktor[] nivaFaktorArray);

        /**
         * Replaces only the entry at index i, leaving the list length unchanged.
         */
        void setNivaFaktorArray(int i, NivaFaktor nivaFaktor);

        /**
         * Inserts a new empty entry before position i and returns it; with entries A and B,
         * inserting at 1 gives A, new, B.
         */
        NivaFaktor insertNewNivaFaktor(int i);

        /**
         * Appends a new empty entry at the end and returns it, so its UndreGrans and OvreGrans can
         * be set.
         */
        NivaFaktor addNewNivaFaktor();

        /**
         * Later entries move down one index, so removals in a loop should run from the highest
         * index down. With three entries, removing index 0 and then index 1 drops the original
         * first and third entries.
         */
        void removeNivaFaktor(int i);

        /**
         * Same list pattern as NivaFaktor, but for StandardPoang entries, whose bounds are ints.
         */
        StandardPoang[] getStandardPoangArray();

        StandardPoang getStandardPoangArray(int i);

        /**
         * Count of StandardPoang entries, independent of the NivaFaktor and VardeYta counts.
         */
        int sizeOfStandardPoangArray();

        void setStandardPoangArray(StandardPoang[] standardPoangArray);

        void setStandardPoangArray(int i, StandardPoang standardPoang);

        StandardPoang insertNewStandardPoang(int i);

        StandardPoang addNewStandardPoang();

        void removeStandardPoang(int i);

        /**
         * Same list pattern again, for VardeYta entries with int bounds.
         */
        VardeYta[] getVardeYtaArray();

        VardeYta getVardeYtaArray(int i);

        int sizeOfVardeYtaArray();

        void setVardeYtaArray(VardeYta[] vardeYtaArray);

        void setVardeYtaArray(int i, VardeYta vardeYta);

        VardeYta insertNewVardeYta(int i);

        VardeYta addNewVardeYta();

        /**
         * Removing shifts later VardeYta entries down by one, as with the other two lists.
         */
        void removeVardeYta(int i);

        /**
         * Varde is a single element, not a list, and reads as null until it is set or created
         * through addNewVarde.
         */
        Varde getVarde();

        void setVarde(Varde varde);

        /**
         * Creates the Varde element in place and returns it, so GrundVarde and MarginalVarde can
         * be set on it.
         */
        Varde addNewVarde();

        /**
         * Creates standalone GrundOchMarginal instances; the document's addNewGrundOchMarginal is
         * the way to create one inside a document.
         */
        public static final class Factory {
            public static GrundOchMarginal newInstance() {
                return (GrundOchMarginal) XmlBeans.getContextTypeLoader().newInstance(GrundOchMarginal.type, null);
            }

            public static GrundOchMarginal newInstance(XmlOptions xmlOptions) {
                return (GrundOchMarginal) XmlBeans.getContextTypeLoader().newInstance(GrundOchMarginal.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Schema-typed year value built on XmlGYear, with its type resolved through the
         * fastighetsTaxeringsArClass slot.
         */
        public interface FastighetsTaxeringsAr extends XmlGYear {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.fastighetsTaxeringsArClass == null ? (ClassCache.fastighetsTaxeringsArClass = ClassCache.classForName("org.example.grundMarginal.GrundOchMarginalDocument$GrundOchMarginal$FastighetsTaxeringsAr")) : ClassCache.fastighetsTaxeringsArClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79C901CAF01D663A3B184E7A230835E0").resolveHandle("fastighetstaxeringsar4674elemtype");

            public static final class Factory {
                /**
                 * Builds a typed value directly from a Java object, such as a Calendar, through
                 * the SchemaType rather than through the type loader.
                 */
                public static FastighetsTaxeringsAr newValue(Object obj) {
                    return (FastighetsTaxeringsAr) FastighetsTaxeringsAr.type.newValue(obj);
                }

                public static FastighetsTaxeringsAr newInstance() {
                    return (FastighetsTaxeringsAr) XmlBeans.getContextTypeLoader().newInstance(FastighetsTaxeringsAr.type, null);
                }

                public static FastighetsTaxeringsAr newInstance(XmlOptions xmlOptions) {
                    return (FastighetsTaxeringsAr) XmlBeans.getContextTypeLoader().newInstance(FastighetsTaxeringsAr.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * A NivaFaktor entry is a pair of decimal values, UndreGrans and OvreGrans, read as
         * BigDecimal.
         */
        public interface NivaFaktor extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.nivaFaktorClass == null ? (ClassCache.nivaFaktorClass = ClassCache.classForName("org.example.grundMarginal.GrundOchMarginalDocument$GrundOchMarginal$NivaFaktor")) : ClassCache.nivaFaktorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79C901CAF01D663A3B184E7A230835E0").resolveHandle("nivafaktor5bfbelemtype");

            /**
             * BigDecimal keeps the decimal digits exactly, so a value written as 0.1 reads back as
             * 0.1 with no binary rounding.
             */
            BigDecimal getUndreGrans();

            UndreGrans xgetUndreGrans();

            /**
             * Takes a BigDecimal; xsetUndreGrans takes the typed UndreGrans instead.
             */
            void setUndreGrans(BigDecimal undreGrans);

            void xsetUndreGrans(UndreGrans undreGrans);

            BigDecimal getOvreGrans();

            OvreGrans xgetOvreGrans();

            void setOvreGrans(BigDecimal ovreGrans);

            void xsetOvreGrans(OvreGrans ovreGrans);

            public static final class Factory {
                public static NivaFaktor newInstance() {
                    return (NivaFaktor) XmlBeans.getContextTypeLoader().newInstance(NivaFaktor.type, null);
                }

                public static NivaFaktor newInstance(XmlOptions xmlOptions) {
                    return (NivaFaktor) XmlBeans.getContextTypeLoader().newInstance(NivaFaktor.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * The NivaFaktor bound types extend XmlDecimal, while the StandardPoang and VardeYta
             * types with the same simple names extend XmlInt, so code must qualify which OvreGrans
             * it means.
             */
            public interface OvreGrans extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.nivaFaktorOvreGransClass == null ? (ClassCache.nivaFaktorOvreGransClass = ClassCache.classForName("org.example.grundMarginal.GrundOchMarginalDocument$GrundOchMarginal$NivaFaktor$OvreGrans")) : ClassCache.nivaFaktorOvreGransClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79C901CAF01D663A3B184E7A230835E0").resolveHandle("ovregrans3a48elemtype");

                public static final class Factory {
                    public static OvreGrans newValue(Object obj) {
                        // Converts a Java object, for example a BigDecimal, into a typed decimal
                        // bound.
                        return (OvreGrans) OvreGrans.type.newValue(obj);
                    }

                    public static OvreGrans newInstance() {
                        return (OvreGrans) XmlBeans.getContextTypeLoader().newInstance(OvreGrans.type, null);
                    }

                    public static OvreGrans newInstance(XmlOptions xmlOptions) {
                        return (OvreGrans) XmlBeans.getContextTypeLoader().newInstance(OvreGrans.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Decimal lower-slot type, resolved through its own nivaFaktorUndreGransClass slot.
             */
            public interface UndreGrans extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.nivaFaktorUndreGransClass == null ? (ClassCache.nivaFaktorUndreGransClass = ClassCache.classForName("org.example.grundMarginal.GrundOchMarginalDocument$GrundOchMarginal$NivaFaktor$UndreGrans")) : ClassCache.nivaFaktorUndreGransClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79C901CAF01D663A3B184E7A230835E0").resolveHandle("undregransbaf4elemtype");

                public static final class Factory {
                    public static UndreGrans newValue(Object obj) {
                        return (UndreGrans) UndreGrans.type.newValue(obj);
                    }

                    public static UndreGrans newInstance() {
                        return (UndreGrans) XmlBeans.getContextTypeLoader().newInstance(UndreGrans.type, null);
                    }

                    public static UndreGrans newInstance(XmlOptions xmlOptions) {
                        return (UndreGrans) XmlBeans.getContextTypeLoader().newInstance(UndreGrans.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * A StandardPoang entry has the same UndreGrans/OvreGrans pair as NivaFaktor, but the
         * values are ints, so the getters return a primitive int.
         */
        public interface StandardPoang extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.standardPoangClass == null ? (ClassCache.standardPoangClass = ClassCache.classForName("org.example.grundMarginal.GrundOchMarginalDocument$GrundOchMarginal$StandardPoang")) : ClassCache.standardPoangClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79C901CAF01D663A3B184E7A230835E0").resolveHandle("standardpoangdc5aelemtype");

            /**
             * Returns a primitive int; xgetUndreGrans gives access to the XML value itself.
             */
            int getUndreGrans();

            UndreGrans xgetUndreGrans();

            void setUndreGrans(int undreGrans);

            void xsetUndreGrans(UndreGrans undreGrans);

            int getOvreGrans();

            OvreGrans xgetOvreGrans();

            void setOvreGrans(int ovreGrans);

            void xsetOvreGrans(OvreGrans ovreGrans);

            public static final class Factory {
                public static StandardPoang newInstance() {
                    return (StandardPoang) XmlBeans.getContextTypeLoader().newInstance(StandardPoang.type, null);
                }

                public static StandardPoang newInstance(XmlOptions xmlOptions) {
                    return (StandardPoang) XmlBeans.getContextTypeLoader().newInstance(StandardPoang.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * Because it is based on XmlInt, values are limited to the 32-bit range from
             * -2147483648 to 2147483647.
             */
            public interface OvreGrans extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.standardPoangOvreGransClass == null ? (ClassCache.standardPoangOvreGransClass = ClassCache.classForName("org.example.grundMarginal.GrundOchMarginalDocument$GrundOchMarginal$StandardPoang$OvreGrans")) : ClassCache.standardPoangOvreGransClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79C901CAF01D663A3B184E7A230835E0").resolveHandle("ovregrans3eedelemtype");

                public static final class Factory {
                    public static OvreGrans newValue(Object obj) {
                        return (OvreGrans) OvreGrans.type.newValue(obj);
                    }

                    public static OvreGrans newInstance() {
                        return (OvreGrans) XmlBeans.getContextTypeLoader().newInstance(OvreGrans.type, null);
                    }

                    public static OvreGrans newInstance(XmlOptions xmlOptions) {
                        return (OvreGrans) XmlBeans.getContextTypeLoader().newInstance(OvreGrans.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Resolved through standardPoangUndreGransClass, a cache slot separate from those of
             * the NivaFaktor and VardeYta UndreGrans types.
             */
            public interface UndreGrans extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.standardPoangUndreGransClass == null ? (ClassCache.standardPoangUndreGransClass = ClassCache.classForName("org.example.grundMarginal.GrundOchMarginalDocument$GrundOchMarginal$StandardPoang$UndreGrans")) : ClassCache.standardPoangUndreGransClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79C901CAF01D663A3B184E7A230835E0").resolveHandle("undregranseec1elemtype");

                public static final class Factory {
                    public static UndreGrans newValue(Object obj) {
                        return (UndreGrans) UndreGrans.type.newValue(obj);
                    }

                    public static UndreGrans newInstance() {
                        return (UndreGrans) XmlBeans.getContextTypeLoader().newInstance(UndreGrans.type, null);
                    }

                    public static UndreGrans newInstance(XmlOptions xmlOptions) {
                        return (UndreGrans) XmlBeans.getContextTypeLoader().newInstance(UndreGrans.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * A VardeYta entry is shaped like StandardPoang, with int bounds, but it is bound to its
         * own schema types and cache slots.
         */
        public interface VardeYta extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.vardeYtaClass == null ? (ClassCache.vardeYtaClass = ClassCache.classForName("org.example.grundMarginal.GrundOchMarginalDocument$GrundOchMarginal$VardeYta")) : ClassCache.vardeYtaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79C901CAF01D663A3B184E7A230835E0").resolveHandle("vardeyta994aelemtype");

            /**
             * Primitive int read, like StandardPoang.getUndreGrans, but of the VardeYta element.
             */
            int getUndreGrans();

            UndreGrans xgetUndreGrans();

            void setUndreGrans(int undreGrans);

            void xsetUndreGrans(UndreGrans undreGrans);

            int getOvreGrans();

            OvreGrans xgetOvreGrans();

            void setOvreGrans(int ovreGrans);

            void xsetOvreGrans(OvreGrans ovreGrans);

            public static final class Factory {
                public static VardeYta newInstance() {
                    return (VardeYta) XmlBeans.getContextTypeLoader().newInstance(VardeYta.type, null);
                }

                public static VardeYta newInstance(XmlOptions xmlOptions) {
                    return (VardeYta) XmlBeans.getContextTypeLoader().newInstance(VardeYta.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * Int-based OvreGrans for VardeYta, kept apart from the StandardPoang type of the same
             * simple name.
             */
            public interface OvreGrans extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.vardeYtaOvreGransClass == null ? (ClassCache.vardeYtaOvreGransClass = ClassCache.classForName("org.example.grundMarginal.GrundOchMarginalDocument$GrundOchMarginal$VardeYta$OvreGrans")) : ClassCache.vardeYtaOvreGransClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79C901CAF01D663A3B184E7A230835E0").resolveHandle("ovregransa6d7elemtype");

                public static final class Factory {
                    public static OvreGrans newValue(Object obj) {
                        return (OvreGrans) OvreGrans.type.newValue(obj);
                    }

                    public static OvreGrans newInstance() {
                        return (OvreGrans) XmlBeans.getContextTypeLoader().newInstance(OvreGrans.type, null);
                    }

                    public static OvreGrans newInstance(XmlOptions xmlOptions) {
                        return (OvreGrans) XmlBeans.getContextTypeLoader().newInstance(OvreGrans.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Resolved through vardeYtaUndreGransClass, so it loads independently of the other
             * UndreGrans types.
             */
            public interface UndreGrans extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.vardeYtaUndreGransClass == null ? (ClassCache.vardeYtaUndreGransClass = ClassCache.classForName("org.example.grundMarginal.GrundOchMarginalDocument$GrundOchMarginal$VardeYta$UndreGrans")) : ClassCache.vardeYtaUndreGransClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79C901CAF01D663A3B184E7A230835E0").resolveHandle("undregrans6283elemtype");

                public static final class Factory {
                    public static UndreGrans newValue(Object obj) {
                        return (UndreGrans) UndreGrans.type.newValue(obj);
                    }

                    public static UndreGrans newInstance() {
                        return (UndreGrans) XmlBeans.getContextTypeLoader().newInstance(UndreGrans.type, null);
                    }

                    public static UndreGrans newInstance(XmlOptions xmlOptions) {
                        return (UndreGrans) XmlBeans.getContextTypeLoader().newInstance(UndreGrans.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Varde holds one GrundVarde and one MarginalVarde, both ints; unlike the three lists, it
         * appears once under the root.
         */
        public interface Varde extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.vardeClass == null ? (ClassCache.vardeClass = ClassCache.classForName("org.example.grundMarginal.GrundOchMarginalDocument$GrundOchMarginal$Varde")) : ClassCache.vardeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79C901CAF01D663A3B184E7A230835E0").resolveHandle("varde36f0elemtype");

            /**
             * Primitive int view of GrundVarde; xgetGrundVarde returns the typed object.
             */
            int getGrundVarde();

            GrundVarde xgetGrundVarde();

            void setGrundVarde(int grundVarde);

            void xsetGrundVarde(GrundVarde grundVarde);

            /**
             * Primitive int view of MarginalVarde, with the same get/xget/set/xset pattern as
             * GrundVarde.
             */
            int getMarginalVarde();

            MarginalVarde xgetMarginalVarde();

            void setMarginalVarde(int marginalVarde);

            void xsetMarginalVarde(MarginalVarde marginalVarde);

            public static final class Factory {
                public static Varde newInstance() {
                    return (Varde) XmlBeans.getContextTypeLoader().newInstance(Varde.type, null);
                }

                public static Varde newInstance(XmlOptions xmlOptions) {
                    return (Varde) XmlBeans.getContextTypeLoader().newInstance(Varde.type, xmlOptions);
                }

                private Factory() {
                }
            }

            public interface GrundVarde extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.grundVardeClass == null ? (ClassCache.grundVardeClass = ClassCache.classForName("org.example.grundMarginal.GrundOchMarginalDocument$GrundOchMarginal$Varde$GrundVarde")) : ClassCache.grundVardeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79C901CAF01D663A3B184E7A230835E0").resolveHandle("grundvardee02celemtype");

                public static final class Factory {
                    /**
                     * Converts a Java object, for example an Integer, into a typed GrundVarde.
                     */
                    public static GrundVarde newValue(Object obj) {
                        return (GrundVarde) GrundVarde.type.newValue(obj);
                    }

                    public static GrundVarde newInstance() {
                        return (GrundVarde) XmlBeans.getContextTypeLoader().newInstance(GrundVarde.type, null);
                    }

                    public static GrundVarde newInstance(XmlOptions xmlOptions) {
                        return (GrundVarde) XmlBeans.getContextTypeLoader().newInstance(GrundVarde.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            public interface MarginalVarde extends XmlInt {
                /**
                 * Last of the lazily resolved types, using the marginalVardeClass slot in
                 * ClassCache.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassCache.marginalVardeClass == null ? (ClassCache.marginalVardeClass = ClassCache.classForName("org.example.grundMarginal.GrundOchMarginalDocument$GrundOchMarginal$Varde$MarginalVarde")) : ClassCache.marginalVardeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79C901CAF01D663A3B184E7A230835E0").resolveHandle("marginalvarded995elemtype");

                public static final class Factory {
                    /**
                     * Converts a Java object, for example an Integer, into a typed MarginalVarde.
                     */
                    public static MarginalVarde newValue(Object obj) {
                        return (MarginalVarde) MarginalVarde.type.newValue(obj);
                    }

                    public static MarginalVarde newInstance() {
                        return (MarginalVarde) XmlBeans.getContextTypeLoader().newInstance(MarginalVarde.type, null);
                    }

                    public static MarginalVarde newInstance(XmlOptions xmlOptions) {
                        return (MarginalVarde) XmlBeans.getContextTypeLoader().newInstance(MarginalVarde.type, xmlOptions);
                    }

                    /**
                     * Private like every other Factory constructor here, leaving only the static
                     * methods.
                     */
                    private Factory() {
                    }
                }
            }
        }
    }
}
