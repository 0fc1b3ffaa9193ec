package com.callelix.loyalty.zona.wsadminpuntos;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A named complex type with no root element, so it is only marshalled nested inside another
 * element, never as a document of its own. propOrder lists the elements alphabetically, and output
 * follows that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaPuntosCanjesResponse", propOrder = {
    "codRespuesta",
    "codTrx",
    "datoAdicional",
    "empresa",
    "fechaActPuntos",
    "fechaVenc",
    "identificacion",
    "local",
    "puntosCanjeAnual",
    "puntosDisponiblesCanje",
    "puntosVencidos",
    "saldoPuntos",
    "terminal",
    "transaccion"
})
public class ConsultaPuntosCanjesResponse {

    // Boxed, so a reply without codRespuesta leaves null. Check for null and compare with equals,
    // not ==, because == on two Integer objects compares references.
    protected Integer codRespuesta;
    protected Integer codTrx;
    // A null field means datoAdicional was absent. A JAXBElement whose value is null means it was
    // sent as nil.
    @XmlElementRef(name = "datoAdicional", namespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", type = JAXBElement.class)
    protected JAXBElement<String> datoAdicional;
    protected Integer empresa;
    // Mapped to xs:dateTime. The timezone field can be undefined when the input carries none, and
    // toGregorianCalendar then falls back to the JVM default zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaActPuntos;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaVenc;
    protected BigDecimal identificacion;
    protected Integer local;
    // puntosCanjeAnual and puntosDisponiblesCanje are the two elements this type has beyond
    // ConsultaPuntosResponse. The remaining field names and relative order match between the two
    // classes.
    protected BigDecimal puntosCanjeAnual;
    protected BigDecimal puntosDisponiblesCanje;
    // Compare these point amounts with compareTo, not equals. equals also checks scale, so 5.0 and
    // 5.00 are unequal under equals but compare as 0.
    protected BigDecimal puntosVencidos;
    protected BigDecimal saldoPuntos;
    protected Integer terminal;
    // transaccion and identificacion are BigDecimal, while codTrx, empresa, local and terminal are
    // Integer. Only the BigDecimal fields hold values above 2147483647.
    protected BigDecimal transaccion;

    /**
     * Obtiene el valor de la propiedad codRespuesta.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodRespuesta() {
        return codRespuesta;
    }

    /**
     * Define el valor de la propiedad codRespuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodRespuesta(Integer value) {
        this.codRespuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad codTrx.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodTrx() {
        return codTrx;
    }

    /**
     * Define el valor de la propiedad codTrx.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodTrx(Integer value) {
        this.codTrx = value;
    }

    /**
     * Obtiene el valor de la propiedad datoAdicional.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDatoAdicional() {
        return datoAdicional;
    }

    /**
     * Define el valor de la propiedad datoAdicional.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDatoAdicional(JAXBElement<String> value) {
        this.datoAdicional = value;
    }

    /**
     * Obtiene el valor de la propiedad empresa.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEmpresa() {
        return empresa;
    }

    /**
     * Define el valor de la propiedad empresa.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEmpresa(Integer value) {
        this.empresa = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaActPuntos.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaActPuntos() {
        return fechaActPuntos;
    }

    /**
     * Define el valor de la propiedad fechaActPuntos.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaActPuntos(XMLGregorianCalendar value) {
        this.fechaActPuntos = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaVenc.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaVenc() {
        return fechaVenc;
    }

    /**
     * Define el valor de la propiedad fechaVenc.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaVenc(XMLGregorianCalendar value) {
        // The calendar is stored by reference. XMLGregorianCalendar is mutable, so a caller
        // changing it afterwards also changes this object.
        this.fechaVenc = value;
    }

    /**
     * Obtiene el valor de la propiedad identificacion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdentificacion() {
        return identificacion;
    }

    /**
     * Define el valor de la propiedad identificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdentificacion(BigDecimal value) {
        this.identificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad local.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLocal() {
        return local;
    }

    /**
     * Define el valor de la propiedad local.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLocal(Integer value) {
        this.local = value;
    }

    /**
     * Obtiene el valor de la propiedad puntosCanjeAnual.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPuntosCanjeAnual() {
        return puntosCanjeAnual;
    }

    /**
     * Define el valor de la propiedad puntosCanjeAnual.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPuntosCanjeAnual(BigDecimal value) {
        this.puntosCanjeAnual = value;
    }

    /**
     * Obtiene el valor de la propiedad puntosDisponiblesCanje.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPuntosDisponiblesCanje() {
        return puntosDisponiblesCanje;
    }

    /**
     * Define el valor de la propiedad puntosDisponiblesCanje.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPuntosDisponiblesCanje(BigDecimal value) {
        this.puntosDisponiblesCanje = value;
    }

    /**
     * Obtiene el valor de la propiedad puntosVencidos.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPuntosVencidos() {
        return puntosVencidos;
    }

    /**
     * Define el valor de la propiedad puntosVencidos.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPuntosVencidos(BigDecimal value) {
        this.puntosVencidos = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoPuntos.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSaldoPuntos() {
        return saldoPuntos;
    }

    /**
     * Define el valor de la propiedad saldoPuntos.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSaldoPuntos(BigDecimal value) {
        this.saldoPuntos = value;
    }

    /**
     * Obtiene el valor de la propiedad terminal.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTerminal() {
        return terminal;
    }

    /**
     * Define el valor de la propiedad terminal.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTerminal(Integer value) {
        this.terminal = value;
    }

    /**
     * Obtiene el valor de la propiedad transaccion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTransaccion() {
        return transaccion;
    }

    /**
     * Define el valor de la propiedad transaccion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTransaccion(BigDecimal value) {
        this.transaccion = value;
    }

}
