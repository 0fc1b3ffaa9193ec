/*
 * JAXB holder for a list of MercadoResponse entries under the element name mercado, using the same
 * lazy-list pattern as DetalleCatalogo.
 */
package com.callelix.loyalty.zona.wsadminpuntos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DetalleResponse", propOrder= { "mercado" })
public class DetalleResponse {
	@XmlElement(nillable=true)
	protected List<MercadoResponse> mercado;

	// Returns the live list, creating it if null, so whatever callers add is what gets marshalled.
	public List<MercadoResponse> getMercado() {
		if (mercado == null) {
			mercado = new ArrayList<MercadoResponse>();
		}
		return this.mercado;
	}
}
