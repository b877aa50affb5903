package gov.ga.gta.eiss.shines.crs.crsscreening;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * One entry of the screening response.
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
 *         <any processContents="skip" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "any" })
@XmlRootElement(name = "ShinesScreeningResponseList")
public class ShinesScreeningResponseList {

    // The entry's children are local elements, so they stay unqualified; they are kept as DOM
    // elements in document order.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the any property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is no set method for
     * the any property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
