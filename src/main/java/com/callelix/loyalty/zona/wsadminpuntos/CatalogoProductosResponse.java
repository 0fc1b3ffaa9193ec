package com.callelix.loyalty.zona.wsadminpuntos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "detalle"
})
@XmlRootElement(name = "CatalogoProductosResponse")
public class CatalogoProductosResponse {

    // No name is given, so the element takes the field name detalle. Being required and nillable,
    // it is always written, as xsi:nil when the field is null.
    @XmlElement(required = true, nillable = true)
    protected DetalleCatalogo detalle;

    /**
     * Obtiene el valor de la propiedad detalle.
     * 
     * @return
     *     possible object is
     *     {@link DetalleCatalogo }
     *     
     */
    public DetalleCatalogo getDetalle() {
        return detalle;
    }

    /**
     * Define el valor de la propiedad detalle.
     * 
     * @param value
     *     allowed object is
     *     {@link DetalleCatalogo }
     *     
     */
    public void setDetalle(DetalleCatalogo value) {
        this.detalle = value;
    }

}
