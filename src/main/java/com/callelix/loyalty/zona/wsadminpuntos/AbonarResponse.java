package com.callelix.loyalty.zona.wsadminpuntos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element name="AbonarResult" type="{http://www.callelix.com/Loyalty/zona/WSAdminPuntos}BonificacionPuntosResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "abonarResult"
})
@XmlRootElement(name = "AbonarResponse")
public class AbonarResponse {

    // Held as a JAXBElement instead of a plain BonificacionPuntosResponse, so a null field means
    // the element is absent. Any JAXBElement passed to the setter is written under the QName it
    // carries, so build it with the name and namespace given here.
    @XmlElementRef(name = "AbonarResult", namespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", type = JAXBElement.class)
    protected JAXBElement<BonificacionPuntosResponse> abonarResult;

    /**
     * Obtiene el valor de la propiedad abonarResult.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <} {@link BonificacionPuntosResponse }{@code >}
     */
    public JAXBElement<BonificacionPuntosResponse> getAbonarResult() {
        return abonarResult;
    }

    /**
     * Define el valor de la propiedad abonarResult.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <} {@link BonificacionPuntosResponse }{@code >}
     */
    public void setAbonarResult(JAXBElement<BonificacionPuntosResponse> value) {
        this.abonarResult = value;
    }

}
