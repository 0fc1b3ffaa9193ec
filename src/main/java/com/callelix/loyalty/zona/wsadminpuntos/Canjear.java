/*
 * Holds the request for the root element "Canjear" as a JAXB bean that JAXB marshals to XML and
 * unmarshals from it. Every field is a boxed or wrapped type, so a field left null is omitted from
 * the XML rather than sent as zero.
 */
package com.callelix.loyalty.zona.wsadminpuntos;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly, not through the getters. Each
 * propOrder entry must match a field name, so renaming a field without updating this list makes
 * JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "codTrx",
  "empresa",
  "local",
  "terminal",
  "transaccion",
  "identificacion",
  "datoAdicional",
  "cuenta",
  "clave",
  "codProducto",
  "puntosCanje"
})
@XmlRootElement(name="Canjear" )
public class Canjear {
	
	// The Integer fields map to xs:int, and the BigDecimal fields map to xs:decimal.
	protected Integer codTrx;
	protected Integer empresa;
	protected Integer local;
	protected Integer terminal;
	protected BigDecimal transaccion;
	protected BigDecimal identificacion;
	// Because of the element reference, a matching @XmlElementDecl must be known to the
	// JAXBContext, and the QName inside the JAXBElement decides which element is written.
	@XmlElementRef(name = "datoAdicional", namespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", type = JAXBElement.class)
	protected JAXBElement<String> datoAdicional;
	protected Integer cuenta;
	protected Integer clave;
	protected BigDecimal codProducto;
	protected BigDecimal puntosCanje;
	
	public Integer getCodTrx() {
		return codTrx;
	}
	public void setCodTrx(Integer codTrx) {
		this.codTrx = codTrx;
	}
	public Integer getEmpresa() {
		return empresa;
	}
	public void setEmpresa(Integer empresa) {
		this.empresa = empresa;
	}
	public Integer getLocal() {
		return local;
	}
	public void setLocal(Integer local) {
		this.local = local;
	}
	public Integer getTerminal() {
		return terminal;
	}
	public void setTerminal(Integer terminal) {
		this.terminal = terminal;
	}
	public BigDecimal getTransaccion() {
		return transaccion;
	}
	public void setTransaccion(BigDecimal transaccion) {
		this.transaccion = transaccion;
	}
	public BigDecimal getIdentificacion() {
		return identificacion;
	}
	public void setIdentificacion(BigDecimal identificacion) {
		this.identificacion = identificacion;
	}
	public JAXBElement<String> getDatoAdicional() {
		return datoAdicional;
	}
	// Pass an element built with the referenced name and namespace, or pass null to leave the
	// element out.
	public void setDatoAdicional(JAXBElement<String> datoAdicional) {
		this.datoAdicional = datoAdicional;
	}
	public Integer getCuenta() {
		return cuenta;
	}
	public void setCuenta(Integer cuenta) {
		this.cuenta = cuenta;
	}
	public Integer getClave() {
		return clave;
	}
	public void setClave(Integer clave) {
		this.clave = clave;
	}
	public BigDecimal getCodProducto() {
		return codProducto;
	}
	public void setCodProducto(BigDecimal codProducto) {
		this.codProducto = codProducto;
	}
	public BigDecimal getPuntosCanje() {
		return puntosCanje;
	}
	public void setPuntosCanje(BigDecimal puntosCanje) {
		this.puntosCanje = puntosCanje;
	}

}
