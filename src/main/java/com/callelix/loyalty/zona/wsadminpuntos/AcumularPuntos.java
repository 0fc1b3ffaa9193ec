package com.callelix.loyalty.zona.wsadminpuntos;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="codTrx" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="empresa" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="local" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="terminal" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="transaccion" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="identificacion" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="movil" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="medioRecarga" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="monto" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
        "movil",
        "medioRecarga",
        "monto"
})
@XmlRootElement(name = "AcumularPuntos")
public class AcumularPuntos {

    // Unlike Abonar, the numeric elements here have no minOccurs="0", so they are primitive ints.
    // An element missing from incoming XML leaves the field at 0, which cannot be told apart from
    // a 0 that was actually sent.
    protected int codTrx;
    protected int empresa;
    protected int local;
    protected int terminal;
    // required = true marks the element as mandatory in a generated schema. JAXB does not enforce
    // it on unmarshal unless a Schema is set on the Unmarshaller, so transaccion can still be
    // null.
    @XmlElement(required = true)
    protected BigDecimal transaccion;
    @XmlElement(required = true)
    protected BigDecimal identificacion;
    // movil is kept as a String, so leading zeros or a leading plus sign pass through unchanged;
    // converting it to a number would drop them.
    @XmlElement(required = true)
    protected String movil;
    protected int medioRecarga;
    // medioRecarga and monto behave like the ints above: both are 0 after the no-argument
    // constructor until set, and propOrder places them last, after movil.
    protected int monto;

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
     * Obtiene el valor de la propiedad movil.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMovil() {
        return movil;
    }

    /**
     * Define el valor de la propiedad movil.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMovil(String value) {
        this.movil = value;
    }

    /**
     * Obtiene el valor de la propiedad medioRecarga.
     */
    public int getMedioRecarga() {
        return medioRecarga;
    }

    /**
     * Define el valor de la propiedad medioRecarga.
     */
    public void setMedioRecarga(int value) {
        this.medioRecarga = value;
    }

    /**
     * Obtiene el valor de la propiedad monto.
     */
    public int getMonto() {
        return monto;
    }

    /**
     * Define el valor de la propiedad monto.
     */
    public void setMonto(int value) {
        this.monto = value;
    }

}
