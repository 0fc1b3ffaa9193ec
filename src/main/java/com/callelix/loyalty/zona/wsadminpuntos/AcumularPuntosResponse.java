package com.callelix.loyalty.zona.wsadminpuntos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para AcumularPuntosResponse complex type.</p>.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * <p>
 * <pre>
 * &lt;complexType name="AcumularPuntosResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codResp" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="codTrx" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="empresa" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fechaEjecucionAcumulacion" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="identificacion" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="local" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="nuevoSaldoPuntos" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="puntosAcumulados" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="terminal" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="transaccion" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcumularPuntosResponse", propOrder = {
        "codResp",
        "codTrx",
        "empresa",
        "fechaEjecucionAcumulacion",
        "identificacion",
        "local",
        "nuevoSaldoPuntos",
        "puntosAcumulados",
        "terminal",
        "transaccion"
})
public class AcumularPuntosResponse {

    // This type has a schema name and no @XmlRootElement, so it cannot be marshalled as a document
    // by itself unless it is wrapped in a JAXBElement. It normally appears as a child such as
    // AcumularResult.
    protected int codResp;
    // codResp, codTrx, empresa, local and terminal are primitive ints. A response that omits one
    // of them yields 0 instead of null, so 0 does not prove the value was sent.
    protected int codTrx;
    protected int empresa;
    // Mapped as xs:dateTime. The XMLGregorianCalendar keeps a timezone only if the text had one;
    // otherwise its timezone is DatatypeConstants.FIELD_UNDEFINED, and toGregorianCalendar() then
    // applies the default zone.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaEjecucionAcumulacion;
    @XmlElement(required = true)
    protected BigDecimal identificacion;
    protected int local;
    // nuevoSaldoPuntos and puntosAcumulados are BigDecimal, so fractional point values come
    // through exactly. Compare them with compareTo, because equals also checks scale, and "10.0"
    // differs from "10" under equals.
    @XmlElement(required = true)
    protected BigDecimal nuevoSaldoPuntos;
    @XmlElement(required = true)
    protected BigDecimal puntosAcumulados;
    protected int terminal;
    // JAXB reads and writes these fields directly (XmlAccessType.FIELD). The setters serve
    // application code only, so logic put in them does not run when a response is unmarshalled.
    // Renaming a field also requires the matching entry in propOrder.
    @XmlElement(required = true)
    protected BigDecimal transaccion;

    /**
     * Obtiene el valor de la propiedad codResp.
     */
    public int getCodResp() {
        return codResp;
    }

    /**
     * Define el valor de la propiedad codResp.
     */
    public void setCodResp(int value) {
        this.codResp = value;
    }

    /**
     * Obtiene el valor de la propiedad codTrx.
     */
    public int getCodTrx() {
        return codTrx;
    }

    /**
     * Define el valor de la propiedad codTrx.
     */
    public void setCodTrx(int value) {
        this.codTrx = value;
    }

    /**
     * Obtiene el valor de la propiedad empresa.
     */
    public int getEmpresa() {
        return empresa;
    }

    /**
     * Define el valor de la propiedad empresa.
     */
    public void setEmpresa(int value) {
        this.empresa = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaEjecucionAcumulacion.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaEjecucionAcumulacion() {
        return fechaEjecucionAcumulacion;
    }

    /**
     * Define el valor de la propiedad fechaEjecucionAcumulacion.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaEjecucionAcumulacion(XMLGregorianCalendar value) {
        this.fechaEjecucionAcumulacion = value;
    }

    /**
     * Obtiene el valor de la propiedad identificacion.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getIdentificacion() {
        return identificacion;
    }

    /**
     * Define el valor de la propiedad identificacion.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setIdentificacion(BigDecimal value) {
        this.identificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad local.
     */
    public int getLocal() {
        return local;
    }

    /**
     * Define el valor de la propiedad local.
     */
    public void setLocal(int value) {
        this.local = value;
    }

    /**
     * Obtiene el valor de la propiedad nuevoSaldoPuntos.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNuevoSaldoPuntos() {
        return nuevoSaldoPuntos;
    }

    /**
     * Define el valor de la propiedad nuevoSaldoPuntos.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNuevoSaldoPuntos(BigDecimal value) {
        this.nuevoSaldoPuntos = value;
    }

    /**
     * Obtiene el valor de la propiedad puntosAcumulados.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPuntosAcumulados() {
        return puntosAcumulados;
    }

    /**
     * Define el valor de la propiedad puntosAcumulados.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPuntosAcumulados(BigDecimal value) {
        this.puntosAcumulados = value;
    }

    /**
     * Obtiene el valor de la propiedad terminal.
     */
    public int getTerminal() {
        return terminal;
    }

    /**
     * Define el valor de la propiedad terminal.
     */
    public void setTerminal(int value) {
        this.terminal = value;
    }

    /**
     * Obtiene el valor de la propiedad transaccion.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTransaccion() {
        return transaccion;
    }

    /**
     * Define el valor de la propiedad transaccion.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTransaccion(BigDecimal value) {
        this.transaccion = value;
    }

}
