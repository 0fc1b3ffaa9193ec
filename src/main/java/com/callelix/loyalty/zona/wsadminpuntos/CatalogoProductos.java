package com.callelix.loyalty.zona.wsadminpuntos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "canal"
})
@XmlRootElement(name = "CatalogoProductos")
public class CatalogoProductos {

    // Primitive int, so canal is always sent, as 0 if never set. An element missing on input also
    // leaves 0 here.
    protected int canal;

    /**
     * Obtiene el valor de la propiedad canal.
     * 
     */
    public int getCanal() {
        return canal;
    }

    /**
     * Define el valor de la propiedad canal.
     * 
     */
    public void setCanal(int value) {
        this.canal = value;
    }

}
