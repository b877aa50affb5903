/*
 * Round-trip tests for the generated CRSScreening and velroMex message classes, each using a
 * JAXBContext built from the ObjectFactory classes a caller would pass. The read helper unmarshals
 * with a declared type so classes without a root element can be read, write marshals a bound
 * object or a JAXBElement to a string, and element builds a standalone DOM element for wildcard
 * lists. Tests pass XML strings through read, write and read again, then check entry counts, local
 * names, namespaces, text and unmapped attributes.
 */
package gov.ga.gta.eiss.shines.crs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;

import gov.ga.gta.eiss.shines.crs.crsscreening.ShinesScreeningResponse;
import gov.ga.gta.eiss.shines.crs.crsscreening.ShinesScreeningResponseList;
import localhost.shines.crs.svcs.velromex.velromex.CRSScreeningInput;
import velromex.svcs.crs.shines.VelroMex;

/** One test a job, each through a JAXBContext built from the ObjectFactory classes as a caller does. */
public class MessagesTest {

    private static final String CRS = "http://eiss.gta.ga.gov/shines/crs/CRSScreening";
    private static final String VMX = "http://localhost/SHINES/CRS/Svcs/velroMex/velroMex";
    /**
     * Two entries: the first has two children (CaseId 1 and Name A) and the second has one (CaseId
     * 2). The children have no prefix and no default namespace, so they parse with a null
     * namespace URI, and each enclosing document must bind the r prefix.
     */
    private static final String ENTRIES = "<r:ShinesScreeningResponseList><CaseId>1</CaseId><Name>A</Name></r:ShinesScreeningResponseList>"
            + "<r:ShinesScreeningResponseList><CaseId>2</CaseId></r:ShinesScreeningResponseList>";

    /**
     * Unmarshalling with a declared type returns a JAXBElement whatever the root name is, so this
     * works for classes with or without a root element; getValue drops the element name.
     */
    private static <T> T read(JAXBContext context, String xml, Class<T> type) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    /**
     * Each call makes a new document, and passing a null namespace to createElementNS gives an
     * unqualified element.
     */
    private static Element element(String namespace, String name, String text) throws Exception {
        Element element = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElementNS(namespace, name);
        element.setTextContent(text);
        return element;
    }

    @Test
    public void screeningResponseKeepsItsEntriesThroughReadAndWrite() throws Exception {
        JAXBContext context = JAXBContext.newInstance(gov.ga.gta.eiss.shines.crs.crsscreening.ObjectFactory.class);
        String xml = "<r:ShinesScreeningResponse xmlns:r='" + CRS + "'>" + ENTRIES + "</r:ShinesScreeningResponse>";
        // Reading, writing and reading again means the assertions check what survives a marshal
        // round trip, not only parsing.
        ShinesScreeningResponse response = read(context, write(context, read(context, xml, ShinesScreeningResponse.class)),
                ShinesScreeningResponse.class);

        List<ShinesScreeningResponseList> entries = response.getShinesScreeningResponseList();
        assertEquals(2, entries.size());
        assertEquals(2, entries.get(0).getAny().size());
        Element caseId = entries.get(1).getAny().get(0);
        assertEquals("CaseId", caseId.getLocalName());
        // Entry children must stay in no namespace after the round trip.
        assertEquals(null, caseId.getNamespaceURI());
        assertEquals("2", caseId.getTextContent());

        String empty = "<r:ShinesScreeningResponse xmlns:r='" + CRS + "'/>";
        // An empty response yields an empty list rather than null.
        assertTrue(read(context, empty, ShinesScreeningResponse.class).getShinesScreeningResponseList().isEmpty());
    }

    @Test
    public void velroMexResponseKeepsWrappedResponseAnyContentAndAttributes() throws Exception {
        JAXBContext context = JAXBContext.newInstance(localhost.shines.crs.svcs.velromex.velromex.ObjectFactory.class,
                gov.ga.gta.eiss.shines.crs.crsscreening.ObjectFactory.class);
        String head = "<v:Response xmlns:v='" + VMX + "' xmlns:r='" + CRS + "' xmlns:x='urn:x' x:extra='kept'>"
                + "<r:ShinesScreeningResponse>" + ENTRIES + "</r:ShinesScreeningResponse>";
        Class<localhost.shines.crs.svcs.velromex.velromex.ShinesScreeningResponse> type =
                localhost.shines.crs.svcs.velromex.velromex.ShinesScreeningResponse.class;

        // Here the trailing element is the known ShinesScreeningResponseList, so getAny holds a
        // bound object rather than DOM, as the next assertion checks.
        localhost.shines.crs.svcs.velromex.velromex.ShinesScreeningResponse known =
                read(context, head + "<r:ShinesScreeningResponseList/></v:Response>", type);
        assertEquals(2, known.getShinesScreeningResponse().getShinesScreeningResponseList().size());
        assertTrue(known.getAny() instanceof ShinesScreeningResponseList);

        // The x:Note element is unknown to the context, so getAny holds a DOM Element. The
        // response is written inside a JAXBElement named Response in the velroMex namespace and
        // read back, so both that wildcard and the x:extra attribute must survive marshalling.
        localhost.shines.crs.svcs.velromex.velromex.ShinesScreeningResponse unknown =
                read(context, head + "<x:Note>n</x:Note></v:Response>", type);
        String written = write(context, new JAXBElement<>(new QName(VMX, "Response"), type, unknown));
        unknown = read(context, written, type);
        assertEquals(2, unknown.getShinesScreeningResponse().getShinesScreeningResponseList().size());
        assertEquals("Note", ((Element) unknown.getAny()).getLocalName());
        assertEquals("kept", unknown.getOtherAttributes().get(new QName("urn:x", "extra")));
    }

    @Test
    public void crsScreeningInputBindsInsideAJAXBElement() throws Exception {
        JAXBContext context = JAXBContext.newInstance(localhost.shines.crs.svcs.velromex.velromex.ObjectFactory.class);
        // CRSScreeningInput has no root element annotation, so it can only be written inside a
        // JAXBElement that supplies its name.
        CRSScreeningInput input = new localhost.shines.crs.svcs.velromex.velromex.ObjectFactory().createCRSScreeningInput();
        input.getAny().add(element(VMX, "CaseId", "7"));

        String xml = write(context, new JAXBElement<>(new QName(VMX, "CRSScreeningInput"), CRSScreeningInput.class, input));
        Element child = read(context, xml, CRSScreeningInput.class).getAny().get(0);
        assertEquals("CaseId", child.getLocalName());
        assertEquals("7", child.getTextContent());
    }

    @Test
    public void velroMexBindsOnlyInItsOwnNamespace() throws Exception {
        JAXBContext context = JAXBContext.newInstance(velromex.svcs.crs.shines.ObjectFactory.class);
        VelroMex root = new velromex.svcs.crs.shines.ObjectFactory().createVelroMex();
        // Marshalling the root directly works because VelroMex carries @XmlRootElement.
        root.getAny().add(element(null, "Status", "ok"));

        String xml = write(context, root);
        VelroMex back = (VelroMex) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("ok", back.getAny().get(0).getTextContent());

        try {
            // The root is matched by namespace as well as by local name, so a velroMex element in
            // this other namespace must be rejected with UnmarshalException.
            context.createUnmarshaller().unmarshal(new StringReader("<velroMex xmlns='http://SHINES.CRS.Svcs.velroMex'/>"));
            throw new AssertionError("a root in another namespace was read");
        } catch (UnmarshalException expected) {
        }
    }
}
