package gov.ga.gta.eiss.shines.crs.crsscreening;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root response object.
 * 
 * 
 *         Java class for anonymous complex type.
 * 
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 * 
 *         <complexType>
 * 
 *         <complexContent>
 * 
 *         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 
 *         <sequence>
 * 
 *         <element ref="{http://eiss.gta.ga.gov/shines/crs/CRSScreening}ShinesScreeningResponseList"
 *         maxOccurs="unbounded"/>
 * 
 *         </sequence>
 * 
 *         </restriction>
 * 
 *         </complexContent>
 * 
 *         </complexType>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "shinesScreeningResponseList" })
@XmlRootElement(name = "ShinesScreeningResponse")
public class ShinesScreeningResponse {

    // The namespace is set explicitly because the element is a reference to a global element.
    // required only shapes the schema: an unmarshaller with no schema attached still accepts a
    // document without this element, leaving the list empty.
    @XmlElement(name = "ShinesScreeningResponseList", namespace = "http://eiss.gta.ga.gov/shines/crs/CRSScreening", required = true, type = ShinesScreeningResponseList.class)
    protected List<ShinesScreeningResponseList> shinesScreeningResponseList;

    /**
     * Gets the value of the ShinesScreeningResponseList property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is no set method for
     * the ShinesScreeningResponseList property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getShinesScreeningResponseList().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShinesScreeningResponseList }
     * 
     * 
     */
    public List<ShinesScreeningResponseList> getShinesScreeningResponseList() {
        // With field access, JAXB writes the field directly and may leave it null when no element
        // was read. Creating the list lazily means callers never see null.
        if (shinesScreeningResponseList == null) {
            shinesScreeningResponseList = new ArrayList<ShinesScreeningResponseList>();
        }
        return this.shinesScreeningResponseList;
    }

}
