/*
 * Maps the HistoricoResponse root element to its single child HistoricoResult, which holds a
 * HistoricoPuntosResponse; the accessors only pass the JAXBElement through.
 */
package com.callelix.loyalty.zona.wsadminpuntos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "historicoResult" })
@XmlRootElement(name = "HistoricoResponse")
public class HistoricoResponse {

	// A null field omits HistoricoResult on marshalling, while a JAXBElement with its nil flag set
	// writes an explicit nil element; callers reach the payload via getValue().
	@XmlElementRef(name = "HistoricoResult", namespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", type = JAXBElement.class)
	protected JAXBElement<HistoricoPuntosResponse> historicoResult;

	public JAXBElement<HistoricoPuntosResponse> getHistoricoResult() {
		return historicoResult;
	}

	public void setHistoricoResult(
			JAXBElement<HistoricoPuntosResponse> historicoResult) {
		this.historicoResult = historicoResult;
	}

}
