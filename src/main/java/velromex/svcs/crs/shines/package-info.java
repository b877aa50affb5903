/**
 * Puts this package's global elements and types in the SHINES.CRS.Svcs.velroMex namespace.
 */
@XmlSchema(namespace = "SHINES.CRS.Svcs.velroMex")
package velromex.svcs.crs.shines;

import javax.xml.bind.annotation.XmlSchema;
