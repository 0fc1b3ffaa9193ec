/*
 * Holds one detail entry made of Descripcion, FechaEjecucion, PuntosAbono, PuntosCanje and Saldo,
 * written in that order; as a named type without XmlRootElement it is only marshalled nested
 * inside another element.
 */
package com.callelix.loyalty.zona.wsadminpuntos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoricoDetalle", propOrder = { "descripcion",
		"fechaEjecucion", "puntosAbono", "puntosCanje", "saldo" })
public class HistoricoDetalle {
	
	// Required and nillable: when null the element is still written, marked xsi:nil, rather than
	// dropped; PuntosAbono and PuntosCanje follow the same rule.
	@XmlElement(name = "Descripcion", required = true, nillable = true)
	protected String descripcion;

	// Serialised as xs:dateTime; being neither required nor nillable, a null value drops the
	// element entirely.
	@XmlElement(name = "FechaEjecucion")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaEjecucion;

	@XmlElement(name = "PuntosAbono", required = true, nillable = true)
	protected BigDecimal puntosAbono;

	@XmlElement(name = "PuntosCanje", required = true, nillable = true)
	protected BigDecimal puntosCanje;

	// BigDecimal keeps the decimal scale exactly as received; like FechaEjecucion, a null Saldo is
	// omitted rather than written as nil.
	@XmlElement(name = "Saldo")
	protected BigDecimal saldo;

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public XMLGregorianCalendar getFechaEjecucion() {
		return fechaEjecucion;
	}

	public void setFechaEjecucion(XMLGregorianCalendar fechaEjecucion) {
		this.fechaEjecucion = fechaEjecucion;
	}

	public BigDecimal getPuntosAbono() {
		return puntosAbono;
	}

	public void setPuntosAbono(BigDecimal puntosAbono) {
		this.puntosAbono = puntosAbono;
	}

	public BigDecimal getPuntosCanje() {
		return puntosCanje;
	}

	public void setPuntosCanje(BigDecimal puntosCanje) {
		this.puntosCanje = puntosCanje;
	}

	public BigDecimal getSaldo() {
		return saldo;
	}

	public void setSaldo(BigDecimal saldo) {
		this.saldo = saldo;
	}

}
