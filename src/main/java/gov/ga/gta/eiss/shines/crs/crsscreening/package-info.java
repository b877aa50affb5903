/**
 * Binds this package's global elements and types to the CRSScreening namespace.
 */
@XmlSchema(namespace = "http://eiss.gta.ga.gov/shines/crs/CRSScreening")
package gov.ga.gta.eiss.shines.crs.crsscreening;

import javax.xml.bind.annotation.XmlSchema;
