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
 * A named type used only nested inside another element. It has the same fields as
 * ConsultaPuntosCanjesResponse minus puntosCanjeAnual and puntosDisponiblesCanje. The two classes
 * are unrelated types, so neither can be assigned to the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaPuntosResponse", propOrder = {
    "codRespuesta",
    "codTrx",
    "datoAdicional",
    "empresa",
    "fechaActPuntos",
    "fechaVenc",
    "identificacion",
    "local",
    "puntosVencidos",
    "saldoPuntos",
    "terminal",
    "transaccion"
})
public class ConsultaPuntosResponse {

    // May be null when the reply leaves codRespuesta out. Unboxing it directly would throw a
    // NullPointerException, and == compares Integer references rather than values.
    protected Integer codRespuesta;
    protected Integer codTrx;
    // Null here means no datoAdicional element. A nil element gives a JAXBElement with a null
    // value.
    @XmlElementRef(name = "datoAdicional", namespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", type = JAXBElement.class)
    protected JAXBElement<String> datoAdicional;
    protected Integer empresa;
    // Both dates map to xs:dateTime. When the input has no offset the timezone is undefined, and
    // conversion to GregorianCalendar uses the JVM default zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaActPuntos;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaVenc;
    protected BigDecimal identificacion;
    protected Integer local;
    // Use compareTo for these amounts. equals treats 3.0 and 3.00 as different because their
    // scales differ.
    protected BigDecimal puntosVencidos;
    protected BigDecimal saldoPuntos;
    protected Integer terminal;
    // Only the BigDecimal fields hold values over 2147483647. The Integer fields codTrx, empresa,
    // local and terminal cannot.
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
