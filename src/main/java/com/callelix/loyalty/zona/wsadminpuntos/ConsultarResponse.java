/*
 * Response envelope for Consultar: the root element ConsultarResponse, with one ConsultarResult
 * child carrying a ConsultaPuntosResponse payload, mirroring the ConsultarPuntosCanjesResponse
 * envelope.
 */
package com.callelix.loyalty.zona.wsadminpuntos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder= { "consultarResult" })
@XmlRootElement(name="ConsultarResponse")
public class ConsultarResponse {
	@XmlElementRef(name="ConsultarResult", namespace="http://www.callelix.com/Loyalty/zona/WSAdminPuntos", type=JAXBElement.class)
	protected JAXBElement<ConsultaPuntosResponse> consultarResult;
	
	// Returns null when the response had no ConsultarResult element; otherwise the payload is in
	// getValue(), which is null for a nil element.
	public JAXBElement<ConsultaPuntosResponse> getConsultarResult() {
		return consultarResult;
	}
	
	public void setConsultarResult(JAXBElement<ConsultaPuntosResponse> value) {
		this.consultarResult = value;
	}
}
