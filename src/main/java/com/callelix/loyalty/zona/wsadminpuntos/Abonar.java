package com.callelix.loyalty.zona.wsadminpuntos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para un tipo complejo anónimo.</p>
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codTrx" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="empresa" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="local" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="terminal" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="transaccion" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="identificacion" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="cuenta" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="codBonificacion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "codTrx",
        "empresa",
        "local",
        "terminal",
        "transaccion",
        "identificacion",
        "cuenta",
        "codBonificacion"
})
@XmlRootElement(name = "Abonar")
public class Abonar {

    // Every field is a nullable wrapper because each element has minOccurs="0". A null field is
    // left out of the marshalled request instead of being sent as zero. With XmlAccessType.FIELD,
    // JAXB reads and writes these fields directly, so checks added to the setters do not run when
    // a request is unmarshalled.
    protected Integer codTrx;
    // The names in propOrder must match these field names exactly and cover every mapped field.
    // Renaming or adding a field without updating propOrder makes JAXB context creation fail.
    // Element order on the wire follows propOrder, not the order of declaration here.
    protected Integer empresa;
    protected Integer local;
    protected Integer terminal;
    // transaccion and identificacion are xs:decimal, held as BigDecimal so no digits are lost.
    // Compare them with compareTo, since equals also checks scale: new BigDecimal("5.0") does not
    // equal new BigDecimal("5").
    protected BigDecimal transaccion;
    protected BigDecimal identificacion;
    // Unboxing cuenta or codBonificacion to int throws NullPointerException when the element was
    // absent, so test for null first.
    protected Integer cuenta;
    protected Integer codBonificacion;

    /**
     * Obtiene el valor de la propiedad codTrx.
     *
     * @return
     * possible object is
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
     * @return
     * possible object is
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
     * Obtiene el valor de la propiedad local.
     *
     * @return
     * possible object is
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
     * Obtiene el valor de la propiedad terminal.
     *
     * @return
     * possible object is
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
     * @return
     * possible object is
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

    /**
     * Obtiene el valor de la propiedad identificacion.
     *
     * @return
     * possible object is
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
     * Obtiene el valor de la propiedad cuenta.
     *
     * @return
     * possible object is
     * {@link Integer }
     */
    public Integer getCuenta() {
        return cuenta;
    }

    /**
     * Define el valor de la propiedad cuenta.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCuenta(Integer value) {
        this.cuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad codBonificacion.
     *
     * @return
     * possible object is
     * {@link Integer }
     */
    public Integer getCodBonificacion() {
        return codBonificacion;
    }

    /**
     * Define el valor de la propiedad codBonificacion.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCodBonificacion(Integer value) {
        this.codBonificacion = value;
    }

}
