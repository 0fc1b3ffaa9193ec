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
 * <p>Clase Java para CanjePuntosPesosResponse complex type.</p>.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * <p>
 * <pre>
 * &lt;complexType name="CanjePuntosPesosResponse">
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
@XmlType(name = "CanjePuntosPesosResponse", propOrder = {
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
public class CanjePuntosPesosResponse {

    // Has the same elements and order as CanjePuntosResponse, but JAXB treats the two as unrelated
    // types. A value of one cannot be assigned to the other, and data must be copied field by
    // field. All elements are minOccurs="0", so any field may be null.
    protected String codAutorizacion;
    // Unboxing codRespuesta throws NullPointerException when the element was absent, so test it
    // for null before comparing it with an int.
    protected Integer codRespuesta;
    protected Integer codTrx;
    // datoAdicional refers to a global element, so it is a JAXBElement<String>. A null field means
    // the element was absent; otherwise the JAXBElement holds the text. The element is written
    // under the QName the JAXBElement carries, so build it with the namespace and name given here.
    @XmlElementRef(name = "datoAdicional", namespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos",
            type = JAXBElement.class)
    protected JAXBElement<String> datoAdicional;
    protected Integer empresa;
    // Mapped as xs:dateTime. The XMLGregorianCalendar has a timezone only if the text included
    // one; otherwise the timezone is DatatypeConstants.FIELD_UNDEFINED and toGregorianCalendar()
    // uses the default zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaEjecucionCanje;
    protected BigDecimal identificacion;
    protected Integer local;
    // nuevoSaldoPuntos and puntosCanjeados are BigDecimal and may each be null independently.
    // Compare them with compareTo, because equals also checks scale, and "50.0" is not equal to
    // "50".
    protected BigDecimal nuevoSaldoPuntos;
    protected BigDecimal puntosCanjeados;
    protected Integer terminal;
    // JAXB reads and writes these fields directly (XmlAccessType.FIELD), so setter logic does not
    // run on unmarshal. Each field must appear in propOrder under its exact name, or creating the
    // JAXBContext fails.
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
        // Read the text with getValue() only after checking that the returned JAXBElement is not
        // null.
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
