package com.callelix.loyalty.zona.wsadminpuntos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemMatrizResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemMatrizResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="detalle" type="DetalleResponse" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemMatrizResponse", propOrder = {
    "tipo",
    "detalle"
})
public class ItemMatrizResponse {

    // Marked required only for the schema. The setter accepts null, so tipo stays null until it is
    // set or unmarshalled.
    @XmlElement(required = true)
    protected String tipo;
    // A null entry in this list is written as a detalle element with xsi:nil="true" rather than
    // being dropped.
    @XmlElement(nillable = true)
    protected List<DetalleResponse> detalle;

    /**
     * Gets the value of the tipo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Gets the value of the detalle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detalle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetalle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetalleResponse }
     * 
     * 
     */
    public List<DetalleResponse> getDetalle() {
        // The list is created on first access, so callers never get null. An empty list writes no
        // detalle elements, which minOccurs="0" allows. There is no setter, so entries go in
        // through the returned list.
        if (detalle == null) {
            detalle = new ArrayList<DetalleResponse>();
        }
        return this.detalle;
    }

}
