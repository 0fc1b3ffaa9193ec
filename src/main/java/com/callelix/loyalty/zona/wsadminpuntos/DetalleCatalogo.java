/*
 * Holds a numeric response code plus a list of DetalleProductoResponse entries, bound through
 * fields in codResp-then-detalleProductos order.
 */
package com.callelix.loyalty.zona.wsadminpuntos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="detalleCatalogo", propOrder= { "codResp", "detalleProductos" })
public class DetalleCatalogo {
	protected int codResp;
	@XmlElement(nillable=true)
	protected List<DetalleProductoResponse> detalleProductos;

	public int getCodResp() {
		return codResp;
	}
	
	public void setCodResp(int value) {
		this.codResp = value;
	}
	
	// Creates the list on first call and returns the live instance rather than a copy, so callers
	// add entries to it directly. There is no setter, and JAXB fills this same list when
	// unmarshalling.
	public List<DetalleProductoResponse> getDetalleProductos() {
		if (detalleProductos == null) {
			detalleProductos = new ArrayList<DetalleProductoResponse>();
		}
		return this.detalleProductos;
	}
}
