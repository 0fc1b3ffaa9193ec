/*
 * Maps the DevolverResponse root element to one child, DevolverResult, which JAXB binds straight
 * into the field; the accessors only pass the wrapper through.
 */
package com.callelix.loyalty.zona.wsadminpuntos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "devolverResult" })
@XmlRootElement(name = "DevolverResponse")
public class DevolverResponse {
	
	// Held as a JAXBElement so an absent element (null field) stays distinct from an explicit nil
	// one; read the payload through getValue().
	@XmlElementRef(name = "DevolverResult", namespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", type = JAXBElement.class)
	protected JAXBElement<DevolucionParcialPuntosResponse> devolverResult;

	public JAXBElement<DevolucionParcialPuntosResponse> getDevolverResult() {
		return devolverResult;
	}

	public void setDevolverResult(
			JAXBElement<DevolucionParcialPuntosResponse> devolverResult) {
		this.devolverResult = devolverResult;
	}

}
