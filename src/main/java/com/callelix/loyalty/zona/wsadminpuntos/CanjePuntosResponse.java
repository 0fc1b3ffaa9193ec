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
 * <p>Clase Java para CanjePuntosResponse complex type.</p>.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * <p>
 * <pre>
 * &lt;complexType name="CanjePuntosResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codAutorizacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codRespuesta" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="codTrx" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://www.callelix.com/Loyalty/zona/WSAdminPuntos}datoAdicional" minOccurs="0"/>
 *         &lt;element name="empresa" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="fechaEjecucionCanje" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="identificacion" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="local" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="nuevoSaldoPuntos" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="puntosCanjeados" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="terminal" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="transaccion" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanjePuntosResponse", propOrder = {
        "codAutorizacion",
        "codRespuesta",
        "codTrx",
        "datoAdicional",
        "empresa",
        "fechaEjecucionCanje",
        "identificacion",
        "local",
        "nuevoSaldoPuntos",
        "puntosCanjeados",
        "terminal",
        "transaccion"
})
public class CanjePuntosResponse {

    // Shares its element list and order with CanjePuntosPesosResponse, yet the two are distinct
    // JAXB types and values must be copied field by field between them. Each element is
    // minOccurs="0", so a missing element leaves its field null.
    protected String codAutorizacion;
    // codRespuesta is an Integer. Unboxing it while it is null throws NullPointerException, so
    // check for null before any int comparison.
    protected Integer codRespuesta;
    protected Integer codTrx;
    // Mapped by reference to the global datoAdicional element, hence the JAXBElement<String>
    // wrapper. A null field means no element was sent. A JAXBElement passed to the setter marshals
    // under its own QName, so it must use the name and namespace shown here.
    @XmlElementRef(name = "datoAdicional", namespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos",
            type = JAXBElement.class)
    protected JAXBElement<String> datoAdicional;
    protected Integer empresa;
    // xs:dateTime value. A timezone exists only if the incoming text had one; otherwise it reads
    // as DatatypeConstants.FIELD_UNDEFINED, and toGregorianCalendar() applies the default zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaEjecucionCanje;
    protected BigDecimal identificacion;
    protected Integer local;
    // nuevoSaldoPuntos and puntosCanjeados are independent BigDecimal values, either of which may
    // be null. Use compareTo for equality checks, since equals treats "50" and "50.00" as
    // different because of scale.
    protected BigDecimal nuevoSaldoPuntos;
    protected BigDecimal puntosCanjeados;
    protected Integer terminal;
    // With XmlAccessType.FIELD, JAXB bypasses the setters and uses these fields directly. Every
    // field has to be listed in propOrder by its exact name; a mismatch makes JAXBContext creation
    // fail, and wire order follows propOrder.
    protected BigDecimal transaccion;

    /**
     * Obtiene el valor de la propiedad codAutorizacion.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodAutorizacion() {
        return codAutorizacion;
    }

    /**
     * Define el valor de la propiedad codAutorizacion.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodAutorizacion(String value) {
        this.codAutorizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad codRespuesta.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCodRespuesta() {
        return codRespuesta;
    }

    /**
     * Define el valor de la propiedad codRespuesta.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCodRespuesta(Integer value) {
        this.codRespuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad codTrx.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCodTrx() {
        return codTrx;
    }

    /**
     * Define el valor de la propiedad codTrx.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCodTrx(Integer value) {
        this.codTrx = value;
    }

    /**
     * Obtiene el valor de la propiedad datoAdicional.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDatoAdicional() {
        // Returns null when datoAdicional was absent, so check the wrapper before calling
        // getValue().
        return datoAdicional;
    }

    /**
     * Define el valor de la propiedad datoAdicional.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDatoAdicional(JAXBElement<String> value) {
        this.datoAdicional = value;
    }

    /**
     * Obtiene el valor de la propiedad empresa.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getEmpresa() {
        return empresa;
    }

    /**
     * Define el valor de la propiedad empresa.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setEmpresa(Integer value) {
        this.empresa = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaEjecucionCanje.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaEjecucionCanje() {
        return fechaEjecucionCanje;
    }

    /**
     * Define el valor de la propiedad fechaEjecucionCanje.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaEjecucionCanje(XMLGregorianCalendar value) {
        this.fechaEjecucionCanje = value;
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
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getLocal() {
        return local;
    }

    /**
     * Define el valor de la propiedad local.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setLocal(Integer value) {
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
     * Obtiene el valor de la propiedad puntosCanjeados.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPuntosCanjeados() {
        return puntosCanjeados;
    }

    /**
     * Define el valor de la propiedad puntosCanjeados.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPuntosCanjeados(BigDecimal value) {
        this.puntosCanjeados = value;
    }

    /**
     * Obtiene el valor de la propiedad terminal.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTerminal() {
        return terminal;
    }

    /**
     * Define el valor de la propiedad terminal.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTerminal(Integer value) {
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
