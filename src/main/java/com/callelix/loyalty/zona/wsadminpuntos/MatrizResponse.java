package com.callelix.loyalty.zona.wsadminpuntos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatrizResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MatrizResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codResp" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ItemMatriz" type="ItemMatrizResponse" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrizResponse", propOrder = {
    "codResp",
    "itemMatriz"
})
public class MatrizResponse {

    // This is a primitive int, so when codResp is absent from the XML it stays 0. A missing code
    // and a code of 0 look the same.
    protected int codResp;
    // The XML name is ItemMatriz with a capital I, but propOrder above must list the Java field
    // name itemMatriz. Null entries are written as nil elements.
    @XmlElement(name = "ItemMatriz", nillable = true)
    protected List<ItemMatrizResponse> itemMatriz;

    /**
     * Gets the value of the codResp property.
     * 
     */
    public int getCodResp() {
        return codResp;
    }

    /**
     * Sets the value of the codResp property.
     * 
     */
    public void setCodResp(int value) {
        this.codResp = value;
    }

    /**
     * Gets the value of the itemMatriz property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemMatriz property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemMatriz().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemMatrizResponse }
     * 
     * 
     */
    public List<ItemMatrizResponse> getItemMatriz() {
        // This never returns null, because the list is made on the first call. With no setter,
        // items are added to the returned list.
        if (itemMatriz == null) {
            itemMatriz = new ArrayList<ItemMatrizResponse>();
        }
        return this.itemMatriz;
    }

}
