/*
 * JAXB-bound value holder for the ConsultaSGAResponse schema type. Field access makes the XML
 * mapping read and write the fields directly, so the getters and setters serve only Java callers.
 * Marshalling emits the eight elements in propOrder sequence, with string amounts and dateTime
 * calendars interleaved and codRespuesta last.
 */
package com.callelix.loyalty.zona.wsadminpuntos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, renaming a field renames its XML element unless an annotation pins the name.
 * propOrder must list every bound field, so a new field has to be added here too or JAXBContext
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ConsultaSGAResponse", propOrder= { "nombre", "totalPuntos", "fechaAcumulacion", "puntosPorVencer", "fechaVencimiento", "puntosCanjeados", "fechaUltimoCanje", "codRespuesta" })
public class ConsultaSGAResponse {
	// required=true marks the element as mandatory in the generated schema only; a null value is
	// left out of the marshalled XML rather than rejected.
	@XmlElement(required=true)
	protected String nombre;
	@XmlElement(required=true)
	protected String totalPuntos;
	@XmlElement(required=true)
	@XmlSchemaType(name="dateTime")
	protected XMLGregorianCalendar fechaAcumulacion;
	@XmlElement(required=true)
	protected String puntosPorVencer;
	@XmlElement(required=true)
	@XmlSchemaType(name="dateTime")
	protected XMLGregorianCalendar fechaVencimiento;
	@XmlElement(required=true)
	protected String puntosCanjeados;
	@XmlElement(required=true)
	@XmlSchemaType(name="dateTime")
	protected XMLGregorianCalendar fechaUltimoCanje;
	// Primitive int, so it can never be null: a response without this element unmarshals to 0, and
	// marshalling writes it even if it was never set.
	protected int codRespuesta;
	
	public String getNombre() {
		return nombre;
	}
	
	public void setNombre(String value) {
		this.nombre = value;
	}
	
	public String getTotalPuntos() {
		return totalPuntos;
	}
	
	public void setTotalPuntos(String value) {
		this.totalPuntos = value;
	}
	
	public XMLGregorianCalendar getFechaAcumulacion() {
		return fechaAcumulacion;
	}
	
	public void setFechaAcumulacion(XMLGregorianCalendar value) {
		this.fechaAcumulacion = value;
	}
	
	public String getPuntosPorVencer() {
		return puntosPorVencer;
	}
	
	public void setPuntosPorVencer(String value) {
		this.puntosPorVencer = value;
	}
	
	public XMLGregorianCalendar getFechaVencimiento() {
		return fechaVencimiento;
	}
	
	public void setFechaVencimiento(XMLGregorianCalendar value) {
		this.fechaVencimiento = value;
	}
	
	public String getPuntosCanjeados() {
		return puntosCanjeados;
	}
	
	public void setPuntosCanjeados(String value) {
		this.puntosCanjeados = value;
	}
	
	public XMLGregorianCalendar getFechaUltimoCanje() {
		return fechaUltimoCanje;
	}
	
	public void setFechaUltimoCanje(XMLGregorianCalendar value) {
		this.fechaUltimoCanje = value;
	}
	
	public int getCodRespuesta() {
		return codRespuesta;
	}
	
	public void setCodRespuesta(int value) {
		this.codRespuesta = value;
	}
}
