/*
 * Result type DevolucionParcialPuntosResponse, holding the same identifier fields that Devolver
 * sends alongside codAutorizacion, codRespuesta, a dateTime and the BigDecimal fields
 * nuevoSaldoPuntos and puntosDevueltos. Unlike the request types, its propOrder is alphabetical.
 * Every field is a nullable wrapper or reference, so any element missing from the response reads
 * back as null instead of a default.
 */
package com.callelix.loyalty.zona.wsadminpuntos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * No element is marked required, so the generated schema treats all twelve as optional. Reordering
 * propOrder changes the sequence in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DevolucionParcialPuntosResponse", propOrder= { "codAutorizacion", "codRespuesta", "codTrx", "cuenta", "empresa", "fechaEjecucionDevolucion", "identificacion", "local", "nuevoSaldoPuntos", "puntosDevueltos", "terminal", "transaccion" })
public class DevolucionParcialPuntosResponse {
	protected String codAutorizacion;
	// Integer rather than int, unlike codRespuesta in ConsultaSGAResponse, so a missing code stays
	// null and callers must null-check before unboxing.
	protected Integer codRespuesta;
	protected Integer codTrx;
	protected Integer cuenta;
	protected Integer empresa;
	// The only date field here; it is written as xs:dateTime and left null when the element is
	// absent.
	@XmlSchemaType(name="dateTime")
	protected XMLGregorianCalendar fechaEjecucionDevolucion;
	protected BigDecimal identificacion;
	protected Integer local;
	protected BigDecimal nuevoSaldoPuntos;
	protected BigDecimal puntosDevueltos;
	protected Integer terminal;
	protected BigDecimal transaccion;
	
	public String getCodAutorizacion() {
		return codAutorizacion;
	}
	
	public void setCodAutorizacion(String value) {
		this.codAutorizacion = value;
	}
	
	public Integer getCodRespuesta() {
		return codRespuesta;
	}
	
	public void setCodRespuesta(Integer value) {
		this.codRespuesta = value;
	}
	
	public Integer getCodTrx() {
		return codTrx;
	}
	
	public void setCodTrx(Integer value) {
		this.codTrx = value;
	}
	
	public Integer getCuenta() {
		return cuenta;
	}
	
	public void setCuenta(Integer value) {
		this.cuenta = value;
	}
	
	public Integer getEmpresa() {
		return empresa;
	}
	
	public void setEmpresa(Integer value) {
		this.empresa = value;
	}
	
	public XMLGregorianCalendar getFechaEjecucionDevolucion() {
		return fechaEjecucionDevolucion;
	}
	
	public void setFechaEjecucionDevolucion(XMLGregorianCalendar value) {
		this.fechaEjecucionDevolucion = value;
	}
	
	public BigDecimal getIdentificacion() {
		return identificacion;
	}
	
	public void setIdentificacion(BigDecimal value) {
		this.identificacion = value;
	}
	
	public Integer getLocal() {
		return local;
	}
	
	public void setLocal(Integer value) {
		this.local = value;
	}
	
	public BigDecimal getNuevoSaldoPuntos() {
		return nuevoSaldoPuntos;
	}
	
	public void setNuevoSaldoPuntos(BigDecimal value) {
		this.nuevoSaldoPuntos = value;
	}
	
	public BigDecimal getPuntosDevueltos() {
		return puntosDevueltos;
	}
	
	public void setPuntosDevueltos(BigDecimal value) {
		this.puntosDevueltos = value;
	}
	
	public Integer getTerminal() {
		return terminal;
	}
	
	public void setTerminal(Integer value) {
		this.terminal = value;
	}
	
	public BigDecimal getTransaccion() {
		return transaccion;
	}
	
	public void setTransaccion(BigDecimal value) {
		this.transaccion = value;
	}
}
