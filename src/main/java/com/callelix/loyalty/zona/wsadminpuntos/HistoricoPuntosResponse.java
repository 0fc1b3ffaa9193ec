/*
 * Carries a points history result: FechaActual, the Historico list, TotalPuntos, VencimientoFecha
 * with VencimientoPuntos, a response code, and the codTrx, cuenta, empresa and local identifiers
 * that Historico also holds. It is a named type without XmlRootElement, reached through the
 * HistoricoResult child of HistoricoResponse, and JAXB writes its elements in propOrder sequence.
 */
package com.callelix.loyalty.zona.wsadminpuntos;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoricoPuntosResponse", propOrder = { "fechaActual",
		"historico", "totalPuntos", "vencimientoFecha", "vencimientoPuntos",
		"codRespuesta", "codTrx", "cuenta", "empresa", "local" })
public class HistoricoPuntosResponse {
	
	// FechaActual and VencimientoFecha are both xs:dateTime values that are optional and not
	// nillable, so a null value omits the element.
	@XmlElement(name = "FechaActual")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaActual;
	
	// The list is wrapped in a JAXBElement so a missing Historico element (null field) can be told
	// apart from an explicit nil one; the entries themselves sit in getValue().
	@XmlElementRef(name = "Historico", namespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", type = JAXBElement.class)
	protected JAXBElement<ArrayOfHistoricoDetalle> historico;
	
	@XmlElement(name = "TotalPuntos")
	protected BigDecimal totalPuntos;
	
	@XmlElement(name = "VencimientoFecha")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar vencimientoFecha;
	
	@XmlElement(name = "VencimientoPuntos")
	protected BigDecimal vencimientoPuntos;
	
	// These last five fields carry no XmlElement, so their element names are the lower-case field
	// names (codRespuesta, codTrx and so on), unlike the capitalised names above; renaming one of
	// these fields renames its XML element too.
	protected Integer codRespuesta;
	
	protected Integer codTrx;
	
	protected Integer cuenta;
	
	protected Integer empresa;

	protected Integer local;

	public XMLGregorianCalendar getFechaActual() {
		return fechaActual;
	}

	public void setFechaActual(XMLGregorianCalendar fechaActual) {
		this.fechaActual = fechaActual;
	}

	public JAXBElement<ArrayOfHistoricoDetalle> getHistorico() {
		return historico;
	}

	public void setHistorico(JAXBElement<ArrayOfHistoricoDetalle> historico) {
		this.historico = historico;
	}

	public BigDecimal getTotalPuntos() {
		return totalPuntos;
	}

	public void setTotalPuntos(BigDecimal totalPuntos) {
		this.totalPuntos = totalPuntos;
	}

	public XMLGregorianCalendar getVencimientoFecha() {
		return vencimientoFecha;
	}

	public void setVencimientoFecha(XMLGregorianCalendar vencimientoFecha) {
		this.vencimientoFecha = vencimientoFecha;
	}

	public BigDecimal getVencimientoPuntos() {
		return vencimientoPuntos;
	}

	public void setVencimientoPuntos(BigDecimal vencimientoPuntos) {
		this.vencimientoPuntos = vencimientoPuntos;
	}

	public Integer getCodRespuesta() {
		return codRespuesta;
	}

	public void setCodRespuesta(Integer codRespuesta) {
		this.codRespuesta = codRespuesta;
	}

	public Integer getCodTrx() {
		return codTrx;
	}

	public void setCodTrx(Integer codTrx) {
		this.codTrx = codTrx;
	}

	public Integer getCuenta() {
		return cuenta;
	}

	public void setCuenta(Integer cuenta) {
		this.cuenta = cuenta;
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

}
