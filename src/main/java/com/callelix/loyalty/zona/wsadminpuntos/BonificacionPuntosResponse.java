package com.callelix.loyalty.zona.wsadminpuntos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para BonificacionPuntosResponse complex type.</p>.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * <p>
 * <pre>
 * &lt;complexType name="BonificacionPuntosResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codAutorizacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codRespuesta" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="codTrx" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="empresa" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="fechaEjecucionBonificacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="identificacion" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="local" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="nuevoSaldoPuntos" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="puntosAbonados" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="terminal" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="transaccion" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BonificacionPuntosResponse", propOrder = {
        "codAutorizacion",
        "codRespuesta",
        "codTrx",
        "empresa",
        "fechaEjecucionBonificacion",
        "identificacion",
        "local",
        "nuevoSaldoPuntos",
        "puntosAbonados",
        "terminal",
        "transaccion"
})
public class BonificacionPuntosResponse {

    // Every element has minOccurs="0", so every field is a nullable reference and a missing
    // element leaves it null. This differs from AcumularPuntosResponse, whose ints read 0 when
    // absent.
    protected String codAutorizacion;
    // Unboxing codRespuesta to compare it with an int throws NullPointerException when the element
    // was absent. Check for null first, or compare with Integer.valueOf(n).equals(codRespuesta).
    protected Integer codRespuesta;
    protected Integer codTrx;
    protected Integer empresa;
    // Mapped as xs:dateTime. The timezone is present only if the incoming text carried one;
    // otherwise it reads as DatatypeConstants.FIELD_UNDEFINED, and toGregorianCalendar() fills in
    // the default zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaEjecucionBonificacion;
    // identificacion and transaccion hold xs:decimal as BigDecimal. Compare them with compareTo,
    // since "100" and "100.0" differ under equals because their scales differ.
    protected BigDecimal identificacion;
    protected Integer local;
    // nuevoSaldoPuntos and puntosAbonados are optional independently of each other, so a response
    // can carry one without the other.
    protected BigDecimal nuevoSaldoPuntos;
    protected BigDecimal puntosAbonados;
    protected Integer terminal;
    // JAXB accesses these fields directly, bypassing the setters. propOrder must name every field
    // here exactly; a renamed field that is not updated in propOrder makes creating the
    // JAXBContext fail. Wire order follows propOrder, not declaration order.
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
     * Obtiene el valor de la propiedad fechaEjecucionBonificacion.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaEjecucionBonificacion() {
        // Returns the stored XMLGregorianCalendar object itself. That type is mutable, so changes
        // made through the returned value alter this response.
        return fechaEjecucionBonificacion;
    }

    /**
     * Define el valor de la propiedad fechaEjecucionBonificacion.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaEjecucionBonificacion(XMLGregorianCalendar value) {
        this.fechaEjecucionBonificacion = value;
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
     * Obtiene el valor de la propiedad puntosAbonados.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPuntosAbonados() {
        return puntosAbonados;
    }

    /**
     * Define el valor de la propiedad puntosAbonados.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPuntosAbonados(BigDecimal value) {
        this.puntosAbonados = value;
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
