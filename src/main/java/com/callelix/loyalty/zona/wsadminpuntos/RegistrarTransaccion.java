package com.callelix.loyalty.zona.wsadminpuntos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="rut" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="movil" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="estadoTransaccion" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="idTransaccionEntel" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="idTransaccionSales" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codigoProducto" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codigoTipoTransaccion" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="puntosPreTransaccion" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="puntosPostTransaccion" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="puntosTransaccion" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="pesosCanje" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="codigoCanal" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="movilRegalo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="desProducto" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="statusRespuestaSales" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rut", "movil", "estadoTransaccion", "idTransaccionEntel", "idTransaccionSales", "codigoProducto", "codigoTipoTransaccion", "puntosPreTransaccion", "puntosPostTransaccion", "puntosTransaccion", "pesosCanje", "codigoCanal", "usuario", "movilRegalo", "desProducto", "statusRespuestaSales" })
@XmlRootElement(name = "registrarTransaccion")
public class RegistrarTransaccion {

    // The element name registrarTransaccion comes from @XmlRootElement; the type itself is
    // anonymous. propOrder fixes the order of the sequence, and every entry must match a field
    // name exactly. rut is an int, so leading zeros are not kept and values past the 32-bit range
    // cannot be carried.
    protected int rut;
    // This element is required in the schema, yet nothing here prevents null. A request built in
    // code needs every String field set before it is sent.
    @XmlElement(required = true)
    protected String movil;
    protected int estadoTransaccion;
    @XmlElement(required = true)
    protected String idTransaccionEntel;
    @XmlElement(required = true)
    protected String idTransaccionSales;
    @XmlElement(required = true)
    protected String codigoProducto;
    protected int codigoTipoTransaccion;
    // The three point counts are independent fields. Nothing here checks that pre, post and
    // transaction points agree with each other; they are sent exactly as set.
    protected int puntosPreTransaccion;
    protected int puntosPostTransaccion;
    protected int puntosTransaccion;
    // Primitive fields always produce an element. A pesosCanje or codigoCanal that was never set
    // is sent as 0, not left out.
    protected int pesosCanje;
    protected int codigoCanal;
    @XmlElement(required = true)
    protected String usuario;
    @XmlElement(required = true)
    protected String movilRegalo;
    @XmlElement(required = true)
    protected String desProducto;
    @XmlElement(required = true)
    protected String statusRespuestaSales;

    /**
     * Obtiene el valor de la propiedad rut.
     * 
     */
    public int getRut() {
        return rut;
    }

    /**
     * Define el valor de la propiedad rut.
     * 
     */
    public void setRut(int value) {
        this.rut = value;
    }

    /**
     * Obtiene el valor de la propiedad movil.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMovil() {
        return movil;
    }

    /**
     * Define el valor de la propiedad movil.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMovil(String value) {
        this.movil = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoTransaccion.
     * 
     */
    public int getEstadoTransaccion() {
        return estadoTransaccion;
    }

    /**
     * Define el valor de la propiedad estadoTransaccion.
     * 
     */
    public void setEstadoTransaccion(int value) {
        // Setters do no validation, and JAXB writes fields directly without calling them. Any rule
        // on estadoTransaccion has to be applied by the caller before the request is sent.
        this.estadoTransaccion = value;
    }

    /**
     * Obtiene el valor de la propiedad idTransaccionEntel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTransaccionEntel() {
        return idTransaccionEntel;
    }

    /**
     * Define el valor de la propiedad idTransaccionEntel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTransaccionEntel(String value) {
        this.idTransaccionEntel = value;
    }

    /**
     * Obtiene el valor de la propiedad idTransaccionSales.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTransaccionSales() {
        return idTransaccionSales;
    }

    /**
     * Define el valor de la propiedad idTransaccionSales.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTransaccionSales(String value) {
        this.idTransaccionSales = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoProducto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoProducto() {
        return codigoProducto;
    }

    /**
     * Define el valor de la propiedad codigoProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoProducto(String value) {
        this.codigoProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoTipoTransaccion.
     * 
     */
    public int getCodigoTipoTransaccion() {
        return codigoTipoTransaccion;
    }

    /**
     * Define el valor de la propiedad codigoTipoTransaccion.
     * 
     */
    public void setCodigoTipoTransaccion(int value) {
        this.codigoTipoTransaccion = value;
    }

    /**
     * Obtiene el valor de la propiedad puntosPreTransaccion.
     * 
     */
    public int getPuntosPreTransaccion() {
        return puntosPreTransaccion;
    }

    /**
     * Define el valor de la propiedad puntosPreTransaccion.
     * 
     */
    public void setPuntosPreTransaccion(int value) {
        this.puntosPreTransaccion = value;
    }

    /**
     * Obtiene el valor de la propiedad puntosPostTransaccion.
     * 
     */
    public int getPuntosPostTransaccion() {
        return puntosPostTransaccion;
    }

    /**
     * Define el valor de la propiedad puntosPostTransaccion.
     * 
     */
    public void setPuntosPostTransaccion(int value) {
        this.puntosPostTransaccion = value;
    }

    /**
     * Obtiene el valor de la propiedad puntosTransaccion.
     * 
     */
    public int getPuntosTransaccion() {
        return puntosTransaccion;
    }

    /**
     * Define el valor de la propiedad puntosTransaccion.
     * 
     */
    public void setPuntosTransaccion(int value) {
        this.puntosTransaccion = value;
    }

    /**
     * Obtiene el valor de la propiedad pesosCanje.
     * 
     */
    public int getPesosCanje() {
        return pesosCanje;
    }

    /**
     * Define el valor de la propiedad pesosCanje.
     * 
     */
    public void setPesosCanje(int value) {
        this.pesosCanje = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoCanal.
     * 
     */
    public int getCodigoCanal() {
        return codigoCanal;
    }

    /**
     * Define el valor de la propiedad codigoCanal.
     * 
     */
    public void setCodigoCanal(int value) {
        this.codigoCanal = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Obtiene el valor de la propiedad movilRegalo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMovilRegalo() {
        return movilRegalo;
    }

    /**
     * Define el valor de la propiedad movilRegalo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMovilRegalo(String value) {
        this.movilRegalo = value;
    }

    /**
     * Obtiene el valor de la propiedad desProducto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesProducto() {
        return desProducto;
    }

    /**
     * Define el valor de la propiedad desProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesProducto(String value) {
        this.desProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad statusRespuestaSales.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusRespuestaSales() {
        return statusRespuestaSales;
    }

    /**
     * Define el valor de la propiedad statusRespuestaSales.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusRespuestaSales(String value) {
        this.statusRespuestaSales = value;
    }

}
