package com.callelix.loyalty.zona.wsadminpuntos;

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
 *         &lt;element name="AcumularResult" type="{http://www.callelix.com/Loyalty/zona/WSAdminPuntos}AcumularPuntosResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "acumularResult"
})
@XmlRootElement(name = "AcumularPuntosCResponse")
public class AcumularPuntosCResponse {

    // The element is named AcumularResult while the field is acumularResult. propOrder refers to
    // the field name, and the name attribute here maps it to the capitalised element. With
    // minOccurs="0", a missing element leaves this field null, so check it before reading the
    // inner result.
    @XmlElement(name = "AcumularResult")
    protected AcumularPuntosResponse acumularResult;

    /**
     * Obtiene el valor de la propiedad acumularResult.
     *
     * @return possible object is
     * {@link AcumularPuntosResponse }
     */
    public AcumularPuntosResponse getAcumularResult() {
        return acumularResult;
    }

    /**
     * Define el valor de la propiedad acumularResult.
     *
     * @param value allowed object is
     *              {@link AcumularPuntosResponse }
     */
    public void setAcumularResult(AcumularPuntosResponse value) {
        this.acumularResult = value;
    }

}
