package localhost.shines.crs.svcs.velromex.velromex;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ShinesScreeningResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShinesScreeningResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://eiss.gta.ga.gov/shines/crs/CRSScreening}ShinesScreeningResponse"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShinesScreeningResponse", propOrder = {
    "shinesScreeningResponse",
    "any"
})
public class ShinesScreeningResponse {

    // Fully qualified because this class shares the simple name. The element is read in the
    // CRSScreening namespace, not this package's QUALIFIED one.
    @XmlElement(name = "ShinesScreeningResponse", namespace = "http://eiss.gta.ga.gov/shines/crs/CRSScreening", required = true)
    protected gov.ga.gta.eiss.shines.crs.crsscreening.ShinesScreeningResponse shinesScreeningResponse;
    // Holds the trailing any content. With lax, known elements become bound objects and unknown
    // ones stay DOM elements.
    @XmlAnyElement(lax = true)
    protected Object any;
    // Keeps unmapped attributes so they survive a read-then-write round trip. It is initialised
    // eagerly so the getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the shinesScreeningResponse property.
     * 
     * @return
     *     possible object is
     *     {@link gov.ga.gta.eiss.shines.crs.crsscreening.ShinesScreeningResponse }
     *     
     */
    public gov.ga.gta.eiss.shines.crs.crsscreening.ShinesScreeningResponse getShinesScreeningResponse() {
        // Null when the element was absent, because required is not enforced while reading without
        // a schema.
        return shinesScreeningResponse;
    }

    /**
     * Sets the value of the shinesScreeningResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link gov.ga.gta.eiss.shines.crs.crsscreening.ShinesScreeningResponse }
     *     
     */
    public void setShinesScreeningResponse(gov.ga.gta.eiss.shines.crs.crsscreening.ShinesScreeningResponse value) {
        this.shinesScreeningResponse = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        // Marshalled after the typed element, following propOrder, whatever its runtime type.
        this.any = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
