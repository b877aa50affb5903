/**
 * Uses the velroMex namespace; QUALIFIED also qualifies local elements unless a field names
 * another namespace.
 */
@XmlSchema(namespace = "http://localhost/SHINES/CRS/Svcs/velroMex/velroMex", elementFormDefault = XmlNsForm.QUALIFIED)
package localhost.shines.crs.svcs.velromex.velromex;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
