package com.callelix.loyalty.zona.wsadminpuntos;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields and element order as Canjear, but bound under the root name CanjearPesos. Every
 * propOrder entry must name a bound field here, or building the JAXB context fails. A field added
 * without an entry breaks it the same way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"codTrx",
	"empresa",
	"local",
	"terminal",
	"transaccion",
	"identificacion",
	"datoAdicional",
	"cuenta",
	"clave",
	"codProducto",
	"puntosCanje"
})
@XmlRootElement(name="CanjearPesos")
public class CanjearPesos {

     // Boxed types let each element be left out. Because of this, every getter can return null,
     // and callers must check before unboxing to avoid a NullPointerException.
     protected Integer codTrx;
     protected Integer empresa;
     protected Integer local;
     protected Integer terminal;
     // BigDecimal holds the decimal text as sent, with no binary rounding. Large or fractional
     // values survive the round trip unchanged.
     protected BigDecimal transaccion;
     protected BigDecimal identificacion;
     // A null field means no datoAdicional element. A JAXBElement marked nil means the element is
     // present with xsi:nil and a null value.
     @XmlElementRef(name = "datoAdicional", namespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", type = JAXBElement.class)
     protected JAXBElement<String> datoAdicional;
     // cuenta and clave are Integer, while codProducto and puntosCanje are BigDecimal. An input
     // value above 2147483647, or one with a fraction, cannot be held in the Integer fields.
     protected Integer cuenta;
     protected Integer clave;
     protected BigDecimal codProducto;
     // Compare puntosCanje with compareTo, not equals. equals also checks scale, so 10.0 and 10.00
     // are unequal under equals but compare as 0.
     protected BigDecimal puntosCanje;

     /**
      * Obtiene el valor de la propiedad codTrx.
      * 
      * @return
      *     possible object is
      *     {@link Integer }
      *     
      */
     public Integer getCodTrx() {
         return codTrx;
     }

     /**
      * Define el valor de la propiedad codTrx.
      * 
      * @param value
      *     allowed object is
      *     {@link Integer }
      *     
      */
     public void setCodTrx(Integer value) {
         this.codTrx = value;
     }

     /**
      * Obtiene el valor de la propiedad empresa.
      * 
      * @return
      *     possible object is
      *     {@link Integer }
      *     
      */
     public Integer getEmpresa() {
         return empresa;
     }

     /**
      * Define el valor de la propiedad empresa.
      * 
      * @param value
      *     allowed object is
      *     {@link Integer }
      *     
      */
     public void setEmpresa(Integer value) {
         this.empresa = value;
     }

     /**
      * Obtiene el valor de la propiedad local.
      * 
      * @return
      *     possible object is
      *     {@link Integer }
      *     
      */
     public Integer getLocal() {
         return local;
     }

     /**
      * Define el valor de la propiedad local.
      * 
      * @param value
      *     allowed object is
      *     {@link Integer }
      *     
      */
     public void setLocal(Integer value) {
         this.local = value;
     }

     /**
      * Obtiene el valor de la propiedad terminal.
      * 
      * @return
      *     possible object is
      *     {@link Integer }
      *     
      */
     public Integer getTerminal() {
         return terminal;
     }

     /**
      * Define el valor de la propiedad terminal.
      * 
      * @param value
      *     allowed object is
      *     {@link Integer }
      *     
      */
     public void setTerminal(Integer value) {
         this.terminal = value;
     }

     /**
      * Obtiene el valor de la propiedad transaccion.
      * 
      * @return
      *     possible object is
      *     {@link BigDecimal }
      *     
      */
     public BigDecimal getTransaccion() {
         return transaccion;
     }

     /**
      * Define el valor de la propiedad transaccion.
      * 
      * @param value
      *     allowed object is
      *     {@link BigDecimal }
      *     
      */
     public void setTransaccion(BigDecimal value) {
         this.transaccion = value;
     }

     /**
      * Obtiene el valor de la propiedad identificacion.
      * 
      * @return
      *     possible object is
      *     {@link BigDecimal }
      *     
      */
     public BigDecimal getIdentificacion() {
         return identificacion;
     }

     /**
      * Define el valor de la propiedad identificacion.
      * 
      * @param value
      *     allowed object is
      *     {@link BigDecimal }
      *     
      */
     public void setIdentificacion(BigDecimal value) {
         this.identificacion = value;
     }

     /**
      * Obtiene el valor de la propiedad datoAdicional.
      * 
      * @return
      *     possible object is
      *     {@link JAXBElement }{@code <}{@link String }{@code >}
      *     
      */
     public JAXBElement<String> getDatoAdicional() {
         return datoAdicional;
     }

     /**
      * Define el valor de la propiedad datoAdicional.
      * 
      * @param value
      *     allowed object is
      *     {@link JAXBElement }{@code <}{@link String }{@code >}
      *     
      */
     public void setDatoAdicional(JAXBElement<String> value) {
         // The given JAXBElement is stored as is, not copied. A later change made through another
         // reference to it shows up in this request.
         this.datoAdicional = value;
     }

     /**
      * Obtiene el valor de la propiedad cuenta.
      * 
      * @return
      *     possible object is
      *     {@link Integer }
      *     
      */
     public Integer getCuenta() {
         return cuenta;
     }

     /**
      * Define el valor de la propiedad cuenta.
      * 
      * @param value
      *     allowed object is
      *     {@link Integer }
      *     
      */
     public void setCuenta(Integer value) {
         this.cuenta = value;
     }

     /**
      * Obtiene el valor de la propiedad clave.
      * 
      * @return
      *     possible object is
      *     {@link Integer }
      *     
      */
     public Integer getClave() {
         return clave;
     }

     /**
      * Define el valor de la propiedad clave.
      * 
      * @param value
      *     allowed object is
      *     {@link Integer }
      *     
      */
     public void setClave(Integer value) {
         this.clave = value;
     }

     /**
      * Obtiene el valor de la propiedad codProducto.
      * 
      * @return
      *     possible object is
      *     {@link BigDecimal }
      *     
      */
     public BigDecimal getCodProducto() {
         return codProducto;
     }

     /**
      * Define el valor de la propiedad codProducto.
      * 
      * @param value
      *     allowed object is
      *     {@link BigDecimal }
      *     
      */
     public void setCodProducto(BigDecimal value) {
         this.codProducto = value;
     }

     /**
      * Obtiene el valor de la propiedad puntosCanje.
      * 
      * @return
      *     possible object is
      *     {@link BigDecimal }
      *     
      */
     public BigDecimal getPuntosCanje() {
         return puntosCanje;
     }

     /**
      * Define el valor de la propiedad puntosCanje.
      * 
      * @param value
      *     allowed object is
      *     {@link BigDecimal }
      *     
      */
     public void setPuntosCanje(BigDecimal value) {
         this.puntosCanje = value;
     }

 }
