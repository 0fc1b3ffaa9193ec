/*
 * Response envelope for ConsultarPuntosCanjes: the root element ConsultarPuntosCanjesResponse,
 * holding a single ConsultarPuntosCanjesResult child whose payload is a
 * ConsultaPuntosCanjesResponse.
 */
package com.callelix.loyalty.zona.wsadminpuntos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder= { "consultarPuntosCanjesResult" })
@XmlRootElement(name="ConsultarPuntosCanjesResponse")
public class ConsultarPuntosCanjesResponse {
	// Wrapping the payload in a JAXBElement keeps an absent result (null field) distinct from an
	// explicit nil result. Callers check the wrapper for null, then read the data through
	// getValue().
	@XmlElementRef(name = "ConsultarPuntosCanjesResult", namespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", type = JAXBElement.class)
	protected JAXBElement<ConsultaPuntosCanjesResponse> consultarPuntosCanjesResult;
	
	public JAXBElement<ConsultaPuntosCanjesResponse> getConsultarPuntosCanjesResult() {
		return consultarPuntosCanjesResult;
	}
	
	public void setConsultarPuntosCanjesResult(JAXBElement<ConsultaPuntosCanjesResponse> value) {
		this.consultarPuntosCanjesResult = value;
	}
}
