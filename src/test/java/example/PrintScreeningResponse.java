/*
 * Reads the velroMex ShinesScreeningResponse file named by the first argument, prints its nested
 * CRSScreening entries, trailing wildcard content and unmapped attributes, then writes the same
 * document to standard output. One JAXBContext holds both ObjectFactory classes so the nested
 * CRSScreening elements bind to their own classes.
 */
package example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Element;

import gov.ga.gta.eiss.shines.crs.crsscreening.ShinesScreeningResponseList;
import localhost.shines.crs.svcs.velromex.velromex.ShinesScreeningResponse;

/**
 * Example caller: reads the velroMex ShinesScreeningResponse document named by its argument,
 * prints what it holds and writes it back to standard output.
 */
public class PrintScreeningResponse {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(
                localhost.shines.crs.svcs.velromex.velromex.ObjectFactory.class,
                gov.ga.gta.eiss.shines.crs.crsscreening.ObjectFactory.class);
        // The type has no root element, so it is read with a declared type.
        JAXBElement<ShinesScreeningResponse> document = context.createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[0])), ShinesScreeningResponse.class);
        // getValue unwraps the bound object, but the JAXBElement itself is kept for marshalling at
        // the end, because the class has no root element of its own.
        ShinesScreeningResponse response = document.getValue();

        if (response.getShinesScreeningResponse() == null) {
            System.out.println("No CRSScreening ShinesScreeningResponse element");
        } else {
            int count = response.getShinesScreeningResponse().getShinesScreeningResponseList().size();
            System.out.println(count + " ShinesScreeningResponseList entries");
            for (ShinesScreeningResponseList entry : response.getShinesScreeningResponse().getShinesScreeningResponseList()) {
                StringBuilder line = new StringBuilder("  entry:");
                for (Element child : entry.getAny()) {
                    // Each child is a DOM element, so an entry holding CaseId 1 and Name A prints
                    // as "entry: CaseId=1 Name=A".
                    line.append(' ').append(child.getLocalName()).append('=').append(child.getTextContent());
                }
                System.out.println(line);
            }
        }
        Object any = response.getAny();
        // The trailing content can be a bound object such as a ShinesScreeningResponseList, a DOM
        // Element when its name is unknown to the context, or null; only the DOM case has a tag
        // name to print.
        System.out.println("Trailing any content: " + (any instanceof Element
                ? "DOM element " + ((Element) any).getTagName()
                : any == null ? "none" : any.getClass().getSimpleName()));
        System.out.println("Unmapped attributes: " + response.getOtherAttributes());

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }
}
