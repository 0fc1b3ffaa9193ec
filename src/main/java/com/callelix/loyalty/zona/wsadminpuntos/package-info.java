/**
 * Binds this package's JAXB types to the WSAdminPuntos namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callelix.loyalty.zona.wsadminpuntos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
