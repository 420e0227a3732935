/**
 * Sets this namespace as the JAXB default for types in this package. It must match the
 * targetNamespace of PingService11.
 */
@XmlSchema(namespace = "http://WelvaTra/welvatra11")
package welvatra.welvatra11;

import jakarta.xml.bind.annotation.XmlSchema;
