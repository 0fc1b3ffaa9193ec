package com.callelix.loyalty.zona.wsadminpuntos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "matriz"
})
@XmlRootElement(name = "CatalogoCanjeResponse")
public class CatalogoCanjeResponse {

    // Being required and nillable, the Matriz element is always written. A null field goes out as
    // an element with xsi:nil instead of being dropped, and it reads back as null.
    @XmlElement(name = "Matriz", required = true, nillable = true)
    protected MatrizResponse matriz;

    /**
     * Obtiene el valor de la propiedad matriz.
     * 
     * @return
     *     possible object is
     *     {@link MatrizResponse }
     *     
     */
    public MatrizResponse getMatriz() {
        return matriz;
    }

    /**
     * Define el valor de la propiedad matriz.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrizResponse }
     *     
     */
    public void setMatriz(MatrizResponse value) {
        this.matriz = value;
    }

}
