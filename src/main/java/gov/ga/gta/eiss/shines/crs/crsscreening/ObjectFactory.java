package gov.ga.gta.eiss.shines.crs.crsscreening;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.ga.gta.eiss.shines.crs.crsscreening
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ShinesScreeningResponseList object
     * 
     */
    public ShinesScreeningResponseList createShinesScreeningResponseList() {
        // Each call returns a new instance. JAXB reads this registry's return types to learn which
        // classes belong to the package.
        return new ShinesScreeningResponseList();
    }

    /**
     * Create a new ShinesScreeningResponse object.
     * 
     */
    public ShinesScreeningResponse createShinesScreeningResponse() {
        // The new response starts with a null list field, which the getter replaces with an empty
        // list on first use.
        return new ShinesScreeningResponse();
    }

}
