/*
 * JAXB value holder for one entry of DetalleCatalogo's list, with seventeen fields bound by field
 * access in propOrder sequence. Integer codes and amounts are primitive int, while text and dates
 * are references marked required. The two kinds behave differently when an element is missing: a
 * reader cannot tell an absent int element from one sent as 0, but a missing reference stays null.
 */
package com.callelix.loyalty.zona.wsadminpuntos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder has to name all seventeen fields exactly; omitting or misspelling one makes
 * JAXBContext creation fail rather than silently dropping the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleProductoResponse", propOrder = {
		"codiCanal",
		"codiSubcanal",
		"codiProducto",
		"descProducto",
		"cantPuntosCanje",
		"cantPesos",
		"codiInternoProducto",
		"codiMercado",
		"descMercado",
		"codiBolsa",
		"indcVigencia",
		"fechIniVigencia",
		"fechFinVigencia",
		"nombUsuario",
		"codiTipoContrato",
		"tipoProducto",
		"descDetalleProd"
})
public class DetalleProductoResponse {
	// Primitive int fields such as this one default to 0 when the element is absent and are always
	// marshalled, so 0 cannot be told apart from a missing value.
	protected int codiCanal;
	protected int codiSubcanal;
	// required=true only shapes the schema; if codiProducto is null, the marshaller omits the
	// element rather than throwing.
	@XmlElement(required = true)
	protected String codiProducto;
	@XmlElement(required = true)
	protected String descProducto;
	// cantPuntosCanje and cantPesos are int, limited to the 32-bit signed range (up to
	// 2147483647), unlike the BigDecimal fields used by other types in this package.
	protected int cantPuntosCanje;
	protected int cantPesos;
	@XmlElement(required = true)
	protected String codiInternoProducto;
	protected int codiMercado;
	@XmlElement(required = true)
	protected String descMercado;
	@XmlElement(required = true)
	protected String codiBolsa;
	protected int indcVigencia;
	// Marshalled as an xs:dateTime. The calendar keeps whatever timezone and fractional seconds it
	// was given, and a null value omits the element even though it is declared required.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechIniVigencia;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechFinVigencia;
	@XmlElement(required = true)
	protected String nombUsuario;
	protected int codiTipoContrato;
	@XmlElement(required = true)
	protected String tipoProducto;
	@XmlElement(required = true)
	protected String descDetalleProd;
	
	public int getCodiCanal() {
		return codiCanal;
	}
	
	public void setCodiCanal(int value) {
		this.codiCanal = value;
	}
	
	public int getCodiSubcanal() {
		return codiSubcanal;
	}
	
	public void setCodiSubcanal(int value) {
		this.codiSubcanal = value;
	}
	
	public String getCodiProducto() {
		return codiProducto;
	}
	
	public void setCodiProducto(String value) {
		this.codiProducto = value;
	}
	
	public String getDescProducto() {
		return descProducto;
	}
	
	public void setDescProducto(String value) {
		this.descProducto = value;
	}
	
	public int getCantPuntosCanje() {
		return cantPuntosCanje;
	}
	
	public void setCantPuntosCanje(int value) {
		this.cantPuntosCanje = value;
	}
	
	public int getCantPesos() {
		return cantPesos;
	}
	
	public void setCantPesos(int value) {
		this.cantPesos = value;
	}
	
	public String getCodiInternoProducto() {
		return codiInternoProducto;
	}
	
	public void setCodiInternoProducto(String value) {
		this.codiInternoProducto = value;
	}
	
	public int getCodiMercado() {
		return codiMercado;
	}
	
	public void setCodiMercado(int value) {
		this.codiMercado = value;
	}
	
	public String getDescMercado() {
		return descMercado;
	}
	
	public void setDescMercado(String value) {
		this.descMercado = value;
	}
	
	public String getCodiBolsa() {
		return codiBolsa;
	}
	
	public void setCodiBolsa(String value) {
		this.codiBolsa = value;
	}
	
	public int getIndcVigencia() {
		return indcVigencia;
	}
	
	public void setIndcVigencia(int value) {
		this.indcVigencia = value;
	}
	
	public XMLGregorianCalendar getFechIniVigencia() {
		return fechIniVigencia;
	}
	
	public void setFechIniVigencia(XMLGregorianCalendar value) {
		this.fechIniVigencia = value;
	}
	
	public XMLGregorianCalendar getFechFinVigencia() {
		return fechFinVigencia;
	}
	
	public void setFechFinVigencia(XMLGregorianCalendar value) {
		this.fechFinVigencia = value;
	}
	
	public String getNombUsuario() {
		return nombUsuario;
	}
	
	public void setNombUsuario(String value) {
		this.nombUsuario = value;
	}
	
	public int getCodiTipoContrato() {
		return codiTipoContrato;
	}
	
	public void setCodiTipoContrato(int value) {
		this.codiTipoContrato = value;
	}
	
	public String getTipoProducto() {
		return tipoProducto;
	}
	
	public void setTipoProducto(String value) {
		this.tipoProducto = value;
	}
	
	public String getDescDetalleProd() {
		return descDetalleProd;
	}
	
	public void setDescDetalleProd(String value) {
		this.descDetalleProd = value;
	}

}
