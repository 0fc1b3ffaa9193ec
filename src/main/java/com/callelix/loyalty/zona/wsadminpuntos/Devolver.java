/*
 * Request wrapper for the Devolver operation, declared as the root element Devolver with an
 * anonymous type. It carries the identifier fields shared with Consultar plus codAutorizacion and
 * puntosDevolucion, and DevolucionParcialPuntosResponse holds the same identifier fields on the
 * reply side. No field uses a JAXBElement, so a null field simply omits its element.
 */
package com.callelix.loyalty.zona.wsadminpuntos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder= { "codTrx", "empresa", "local", "terminal", "transaccion", "identificacion", "cuenta", "codAutorizacion", "puntosDevolucion" })
@XmlRootElement(name="Devolver")
public class Devolver {
	protected Integer codTrx;
	protected Integer empresa;
	protected Integer local;
	protected Integer terminal;
	protected BigDecimal transaccion;
	protected BigDecimal identificacion;
	protected Integer cuenta;
	// codAutorizacion is a String here and in DevolucionParcialPuntosResponse, so its value moves
	// between the two types without conversion.
	protected String codAutorizacion;
	// BigDecimal keeps the amount exact, and its scale is written as given, so 10 and 10.00
	// marshal as different text.
	protected BigDecimal puntosDevolucion;
	
	public Integer getCodTrx() {
		return codTrx;
	}
	
	public void setCodTrx(Integer value) {
		this.codTrx = value;
	}
	
	public Integer getEmpresa() {
		return empresa;
	}
	
	public void setEmpresa(Integer value) {
		this.empresa = value;
	}
	
	public Integer getLocal() {
		return local;
	}
	
	public void setLocal(Integer value) {
		this.local = value;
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
	
	public BigDecimal getIdentificacion() {
		return identificacion;
	}
	
	public void setIdentificacion(BigDecimal value) {
		this.identificacion = value;
	}
	
	public Integer getCuenta() {
		return cuenta;
	}
	
	public void setCuenta(Integer value) {
		this.cuenta = value;
	}
	
	public String getCodAutorizacion() {
		return codAutorizacion;
	}
	
	public void setCodAutorizacion(String value) {
		this.codAutorizacion = value;
	}
	
	public BigDecimal getPuntosDevolucion() {
		return puntosDevolucion;
	}
	
	public void setPuntosDevolucion(BigDecimal value) {
		this.puntosDevolucion = value;
	}
}
