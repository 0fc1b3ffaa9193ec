/*
 * Request wrapper for the ConsultarPuntosCanjes operation, published as its own root element. It
 * carries the same nine fields in the same propOrder as Consultar, so a caller can fill either one
 * with identical values. Field access binds the fields directly, and unset wrapper fields or a
 * null datoAdicional produce no element in the outgoing XML.
 */
package com.callelix.loyalty.zona.wsadminpuntos;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder= { "codTrx", "empresa", "local", "terminal", "transaccion", "identificacion", "datoAdicional", "cuenta", "clave" })
@XmlRootElement(name="ConsultarPuntosCanjes")
public class ConsultarPuntosCanjes {
	protected Integer codTrx;
	protected Integer empresa;
	protected Integer local;
	protected Integer terminal;
	// BigDecimal keeps transaccion and identificacion exact, so large or decimal values pass
	// through without the rounding a double could introduce.
	protected BigDecimal transaccion;
	protected BigDecimal identificacion;

	// The namespace literal has to stay identical to the one used by the other element references
	// in this package; if it differs, the element is not bound on unmarshal.
	@XmlElementRef(name = "datoAdicional", namespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", type = JAXBElement.class)
	protected JAXBElement<String> datoAdicional;
	
	protected Integer cuenta;
	protected Integer clave;
	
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
	
	public JAXBElement<String> getDatoAdicional() {
		return datoAdicional;
	}
	
	public void setDatoAdicional(JAXBElement<String> value) {
		this.datoAdicional = value;
	}
	
	public Integer getCuenta() {
		return cuenta;
	}
	
	public void setCuenta(Integer value) {
		this.cuenta = value;
	}
	
	public Integer getClave() {
		return clave;
	}
	
	public void setClave(Integer value) {
		this.clave = value;
	}
}
