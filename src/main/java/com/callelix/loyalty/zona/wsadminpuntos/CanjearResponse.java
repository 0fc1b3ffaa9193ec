package com.callelix.loyalty.zona.wsadminpuntos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the reply to Canjear, holding one CanjearResult element. It is matched by its
 * capitalised annotation name, not by the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "canjearResult"
})
@XmlRootElement(name = "CanjearResponse")
public class CanjearResponse {

    // Null when CanjearResult is absent. A present but nil element yields a JAXBElement whose
    // value is null, so check both.
    @XmlElementRef(name = "CanjearResult", namespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", type = JAXBElement.class)
    protected JAXBElement<CanjePuntosResponse> canjearResult;

    /**
     * Obtiene el valor de la propiedad canjearResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CanjePuntosResponse }{@code >}
     *     
     */
    public JAXBElement<CanjePuntosResponse> getCanjearResult() {
        return canjearResult;
    }

    /**
     * Define el valor de la propiedad canjearResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CanjePuntosResponse }{@code >}
     *     
     */
    public void setCanjearResult(JAXBElement<CanjePuntosResponse> value) {
        this.canjearResult = value;
    }

}
