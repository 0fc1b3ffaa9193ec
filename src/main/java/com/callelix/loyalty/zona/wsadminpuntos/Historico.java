/*
 * Binds a root element named Historico carrying five optional integer elements, written in the
 * propOrder sequence codTrx, empresa, local, cuenta, periodo.
 */
package com.callelix.loyalty.zona.wsadminpuntos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codTrx", "empresa", "local", "cuenta",
		"periodo" })
@XmlRootElement(name = "Historico")
public class Historico {
	
	// With no XmlElement annotations, each element takes its field name unchanged, so these are
	// lower-case (codTrx, not CodTrx), unlike the capitalised names elsewhere in the package, and
	// a null field is simply left out on marshalling.
	protected Integer codTrx;

	protected Integer empresa;

	protected Integer local;

	protected Integer cuenta;

	protected Integer periodo;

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

	public Integer getCuenta() {
		return cuenta;
	}

	public void setCuenta(Integer cuenta) {
		this.cuenta = cuenta;
	}

	public Integer getPeriodo() {
		return periodo;
	}

	public void setPeriodo(Integer periodo) {
		this.periodo = periodo;
	}

}
