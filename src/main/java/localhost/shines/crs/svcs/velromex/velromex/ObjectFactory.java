package localhost.shines.crs.svcs.velromex.velromex;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * localhost.shines.crs.svcs.velromex.velromex package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ShinesScreeningResponse object.
     * 
     */
    public ShinesScreeningResponse createShinesScreeningResponse() {
        // Same simple name as the crsscreening root class but a separate type, bound to this
        // package's namespace.
        return new ShinesScreeningResponse();
    }

    /**
     * Create a new CRSScreeningInput object.
     * 
     */
    public CRSScreeningInput createCRSScreeningInput() {
        // Listed here so a JAXB context built from this package can create and bind the input
        // type.
        return new CRSScreeningInput();
    }

}
