package com.callelix.loyalty.zona.wsadminpuntos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfHistoricoDetalle complex type.</p>.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfHistoricoDetalle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HistoricoDetalle" type="{http://www.callelix.com/Loyalty/zona/WSAdminPuntos}HistoricoDetalle" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHistoricoDetalle", propOrder = {
        "historicoDetalle"
})
public class ArrayOfHistoricoDetalle {

    // nillable = true lets an item be sent as xsi:nil, which unmarshals to a null entry, so loops
    // over this list must allow null items.
    @XmlElement(name = "HistoricoDetalle", nillable = true)
    protected List<HistoricoDetalle> historicoDetalle;

    /**
     * Gets the value of the historicoDetalle property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB
     * object.
     * This is why there is not a {@code set} method for the historicoDetalle property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistoricoDetalle().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HistoricoDetalle }
     */
    public List<HistoricoDetalle> getHistoricoDetalle() {
        // The list is created lazily so the getter never returns null. An empty list marshals to
        // no HistoricoDetalle elements at all, the same as a null field.
        if (historicoDetalle == null) {
            historicoDetalle = new ArrayList<>();
        }
        return this.historicoDetalle;
    }

}
