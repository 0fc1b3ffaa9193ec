package com.callelix.loyalty.zona.wsadminpuntos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both canal and mercado are primitive int, so both elements are always written. An unset field
 * goes out as 0, which cannot be told apart from an explicit 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "canal",
    "mercado"
})
@XmlRootElement(name = "CatalogoCanje") 
public class CatalogoCanje {

    protected int canal;
    protected int mercado;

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

    /**
     * Obtiene el valor de la propiedad mercado.
     * 
     */
    public int getMercado() {
        return mercado;
    }

    /**
     * Define el valor de la propiedad mercado.
     * 
     */
    public void setMercado(int value) {
        this.mercado = value;
    }

}
