package com.callelix.loyalty.zona.wsadminpuntos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para ProductoResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ProductoResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codiCanal" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="codiSubcanal" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="codiProducto" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="descProducto" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cantPuntosCanje" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="cantPesos" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="codiInternoProducto" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codiBolsa" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="indcVigencia" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="fechIniVigencia" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="fechFinVigencia" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="nombUsuario" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codiTipoContrato" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="tipoProducto" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="descDetalleProd" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductoResponse", propOrder = { "codiCanal", "codiSubcanal", "codiProducto", "descProducto", "cantPuntosCanje", "cantPesos", "codiInternoProducto", "codiBolsa", "indcVigencia", "fechIniVigencia", "fechFinVigencia", "nombUsuario", "codiTipoContrato", "tipoProducto", "descDetalleProd" })
public class ProductoResponse {

    // Each name in propOrder must match a field here exactly, and its order fixes the element
    // order of the sequence. Renaming a field without updating propOrder stops the JAXB context
    // from building.
    protected int codiCanal;
    protected int codiSubcanal;
    // required = true only marks the element as mandatory in the schema. An unmarshaller with no
    // schema set still accepts a missing element and leaves the field null, so callers must check
    // getCodiProducto and the other String getters for null.
    @XmlElement(required = true)
    protected String codiProducto;
    @XmlElement(required = true)
    protected String descProducto;
    // cantPuntosCanje and cantPesos are primitive ints. A missing element leaves 0, which reads
    // the same as a real zero, and values are limited to the 32-bit range that xs:int also has.
    protected int cantPuntosCanje;
    protected int cantPesos;
    @XmlElement(required = true)
    protected String codiInternoProducto;
    @XmlElement(required = true)
    protected String codiBolsa;
    protected int indcVigencia;
    // @XmlSchemaType keeps this element typed as xs:dateTime, so the full date, time and any
    // timezone offset held in the calendar are written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechIniVigencia;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechFinVigencia;
    @XmlElement(required = true)
    protected String nombUsuario;
    protected int codiTipoContrato;
    @XmlElement(required = true)
    protected String tipoProducto;
    @XmlElement(required = true)
    protected String descDetalleProd;

    /**
     * Obtiene el valor de la propiedad codiCanal.
     * 
     */
    public int getCodiCanal() {
        return codiCanal;
    }

    /**
     * Define el valor de la propiedad codiCanal.
     * 
     */
    public void setCodiCanal(int value) {
        // Access is by field, so JAXB fills codiCanal directly and never calls this setter when
        // reading XML. A check added here would only apply to objects built in code.
        this.codiCanal = value;
    }

    /**
     * Obtiene el valor de la propiedad codiSubcanal.
     * 
     */
    public int getCodiSubcanal() {
        return codiSubcanal;
    }

    /**
     * Define el valor de la propiedad codiSubcanal.
     * 
     */
    public void setCodiSubcanal(int value) {
        this.codiSubcanal = value;
    }

    /**
     * Obtiene el valor de la propiedad codiProducto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiProducto() {
        return codiProducto;
    }

    /**
     * Define el valor de la propiedad codiProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiProducto(String value) {
        this.codiProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad descProducto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescProducto() {
        return descProducto;
    }

    /**
     * Define el valor de la propiedad descProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescProducto(String value) {
        this.descProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad cantPuntosCanje.
     * 
     */
    public int getCantPuntosCanje() {
        return cantPuntosCanje;
    }

    /**
     * Define el valor de la propiedad cantPuntosCanje.
     * 
     */
    public void setCantPuntosCanje(int value) {
        this.cantPuntosCanje = value;
    }

    /**
     * Obtiene el valor de la propiedad cantPesos.
     * 
     */
    public int getCantPesos() {
        return cantPesos;
    }

    /**
     * Define el valor de la propiedad cantPesos.
     * 
     */
    public void setCantPesos(int value) {
        this.cantPesos = value;
    }

    /**
     * Obtiene el valor de la propiedad codiInternoProducto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiInternoProducto() {
        return codiInternoProducto;
    }

    /**
     * Define el valor de la propiedad codiInternoProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiInternoProducto(String value) {
        this.codiInternoProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad codiBolsa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiBolsa() {
        return codiBolsa;
    }

    /**
     * Define el valor de la propiedad codiBolsa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiBolsa(String value) {
        this.codiBolsa = value;
    }

    /**
     * Obtiene el valor de la propiedad indcVigencia.
     * 
     */
    public int getIndcVigencia() {
        return indcVigencia;
    }

    /**
     * Define el valor de la propiedad indcVigencia.
     * 
     */
    public void setIndcVigencia(int value) {
        this.indcVigencia = value;
    }

    /**
     * Obtiene el valor de la propiedad fechIniVigencia.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechIniVigencia() {
        // Returns the held calendar itself. XMLGregorianCalendar is mutable, so a caller that
        // changes the returned object changes this response's value too.
        return fechIniVigencia;
    }

    /**
     * Define el valor de la propiedad fechIniVigencia.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechIniVigencia(XMLGregorianCalendar value) {
        // Stores the reference as given. Later changes to the passed calendar show up in this
        // object.
        this.fechIniVigencia = value;
    }

    /**
     * Obtiene el valor de la propiedad fechFinVigencia.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechFinVigencia() {
        return fechFinVigencia;
    }

    /**
     * Define el valor de la propiedad fechFinVigencia.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechFinVigencia(XMLGregorianCalendar value) {
        this.fechFinVigencia = value;
    }

    /**
     * Obtiene el valor de la propiedad nombUsuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombUsuario() {
        return nombUsuario;
    }

    /**
     * Define el valor de la propiedad nombUsuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombUsuario(String value) {
        this.nombUsuario = value;
    }

    /**
     * Obtiene el valor de la propiedad codiTipoContrato.
     * 
     */
    public int getCodiTipoContrato() {
        return codiTipoContrato;
    }

    /**
     * Define el valor de la propiedad codiTipoContrato.
     * 
     */
    public void setCodiTipoContrato(int value) {
        this.codiTipoContrato = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoProducto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoProducto() {
        return tipoProducto;
    }

    /**
     * Define el valor de la propiedad tipoProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoProducto(String value) {
        this.tipoProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad descDetalleProd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescDetalleProd() {
        return descDetalleProd;
    }

    /**
     * Define el valor de la propiedad descDetalleProd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescDetalleProd(String value) {
        this.descDetalleProd = value;
    }

}
