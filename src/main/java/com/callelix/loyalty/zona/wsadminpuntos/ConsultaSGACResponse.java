package com.callelix.loyalty.zona.wsadminpuntos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element ConsultaSGACResponse wraps an element named ConsultaSGAResult, without the C.
 * Match each name exactly as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultaSGAResult"
})
@XmlRootElement(name = "ConsultaSGACResponse")
public class ConsultaSGACResponse {

    // Null when ConsultaSGAResult is absent. Otherwise read the payload through getValue, which
    // returns null for a nil element.
    @XmlElementRef(name = "ConsultaSGAResult", namespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", type = JAXBElement.class)
    protected JAXBElement<ConsultaSGAResponse> consultaSGAResult;

    /**
     * Obtiene el valor de la propiedad consultaSGAResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ConsultaSGAResponse }{@code >}
     *     
     */
    public JAXBElement<ConsultaSGAResponse> getConsultaSGAResult() {
        return consultaSGAResult;
    }

    /**
     * Define el valor de la propiedad consultaSGAResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ConsultaSGAResponse }{@code >}
     *     
     */
    public void setConsultaSGAResult(JAXBElement<ConsultaSGAResponse> value) {
        this.consultaSGAResult = value;
    }

}
