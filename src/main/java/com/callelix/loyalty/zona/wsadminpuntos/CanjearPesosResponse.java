package com.callelix.loyalty.zona.wsadminpuntos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the reply to CanjearPesos, holding one element. The XML name CanjearPesosResult
 * starts with a capital and the field name does not, so the annotation name decides what is
 * matched.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "canjearPesosResult"
})
@XmlRootElement(name = "CanjearPesosResponse")
public class CanjearPesosResponse {

    // Null when the result element is absent. If the element is present but nil, getValue returns
    // null, so check both before reading.
    @XmlElementRef(name = "CanjearPesosResult", namespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", type = JAXBElement.class)
    protected JAXBElement<CanjePuntosPesosResponse> canjearPesosResult;

    /**
     * Obtiene el valor de la propiedad canjearPesosResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CanjePuntosPesosResponse }{@code >}
     *     
     */
    public JAXBElement<CanjePuntosPesosResponse> getCanjearPesosResult() {
        return canjearPesosResult;
    }

    /**
     * Define el valor de la propiedad canjearPesosResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CanjePuntosPesosResponse }{@code >}
     *     
     */
    public void setCanjearPesosResult(JAXBElement<CanjePuntosPesosResponse> value) {
        this.canjearPesosResult = value;
    }

}
