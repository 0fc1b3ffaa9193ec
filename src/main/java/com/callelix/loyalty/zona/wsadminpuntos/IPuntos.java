/*
 * JAX-WS service endpoint interface from which the runtime builds a client proxy for a
 * loyalty-points SOAP service. It covers balance and redemption queries, crediting, partial
 * refunds, redemptions by points or by amount, history, account lookups, accrual, transaction
 * logging and catalog reads. On each call the proxy packs the arguments into the request wrapper
 * bean named in @RequestWrapper, sends it with that method's SOAPAction URI, and returns the
 * result element unpacked from the response wrapper. Most operations share the codTrx, empresa and
 * local parameters. The interface holds no state, and nothing here requires calls to come in a set
 * order.
 */
package com.callelix.loyalty.zona.wsadminpuntos;

import java.math.BigDecimal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "IPuntos", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
@XmlSeeAlso({
    // @XmlSeeAlso adds every type reachable from both ObjectFactory classes to the JAXB context
    // the proxy uses. This package's factory supplies the request and response wrappers and result
    // types such as ConsultaPuntosResponse and DetalleCatalogo. The second factory supplies the
    // types from the serialization schema namespace that those types may reference. If either
    // entry is removed, JAXB has no binding for those classes, and marshalling or unmarshalling
    // any message that contains them fails.
    ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class
})
public interface IPuntos {


    /**
     * 
     * @param local
     * @param clave
     * @param empresa
     * @param cuenta
     * @param transaccion
     * @param identificacion
     * @param codTrx
     * @param terminal
     * @param datoAdicional
     * @return
     *     returns com.callelix.loyalty.zona.wsadminpuntos.ConsultaPuntosResponse
     */
    @WebMethod(operationName = "Consultar", action = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos/IConsultaPuntos/Consultar")
    @WebResult(name = "ConsultarResult", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
    @RequestWrapper(localName = "Consultar", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", className = "com.callelix.loyalty.zona.wsadminpuntos.Consultar")
    @ResponseWrapper(localName = "ConsultarResponse", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", className = "com.callelix.loyalty.zona.wsadminpuntos.ConsultarResponse")
    public ConsultaPuntosResponse consultar(
        @WebParam(name = "codTrx", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        Integer codTrx,
        @WebParam(name = "empresa", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        Integer empresa,
        @WebParam(name = "local", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        Integer local,
        @WebParam(name = "terminal", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        Integer terminal,
        @WebParam(name = "transaccion", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        BigDecimal transaccion,
        @WebParam(name = "identificacion", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        BigDecimal identificacion,
        @WebParam(name = "datoAdicional", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        String datoAdicional,
        @WebParam(name = "cuenta", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        Integer cuenta,
        @WebParam(name = "clave", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        Integer clave);

    /**
     * 
     * @param local
     * @param clave
     * @param empresa
     * @param cuenta
     * @param transaccion
     * @param identificacion
     * @param codTrx
     * @param terminal
     * @param datoAdicional
     * @return
     *     returns com.callelix.loyalty.zona.wsadminpuntos.ConsultaPuntosCanjesResponse
     */
    @WebMethod(operationName = "ConsultarPuntosCanjes", action = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos/IConsultaPuntos/ConsultarPuntosCanjes")
    @WebResult(name = "ConsultarPuntosCanjesResult", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
    @RequestWrapper(localName = "ConsultarPuntosCanjes", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", className = "com.callelix.loyalty.zona.wsadminpuntos.ConsultarPuntosCanjes")
    @ResponseWrapper(localName = "ConsultarPuntosCanjesResponse", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", className = "com.callelix.loyalty.zona.wsadminpuntos.ConsultarPuntosCanjesResponse")
    public ConsultaPuntosCanjesResponse consultarPuntosCanjes(
        @WebParam(name = "codTrx", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        Integer codTrx,
        @WebParam(name = "empresa", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        Integer empresa,
        @WebParam(name = "local", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        Integer local,
        @WebParam(name = "terminal", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        Integer terminal,
        @WebParam(name = "transaccion", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        BigDecimal transaccion,
        @WebParam(name = "identificacion", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        BigDecimal identificacion,
        @WebParam(name = "datoAdicional", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        String datoAdicional,
        @WebParam(name = "cuenta", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        Integer cuenta,
        @WebParam(name = "clave", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        Integer clave);

    /**
     * 
     * @param local
     * @param empresa
     * @param cuenta
     * @param transaccion
     * @param identificacion
     * @param codTrx
     * @param terminal
     * @param codBonificacion
     * @return
     *     returns com.callelix.loyalty.zona.wsadminpuntos.BonificacionPuntosResponse
     */
    @WebMethod(operationName = "Abonar", action = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos/IBonificacionPuntos/Abonar")
    @WebResult(name = "AbonarResult", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
    @RequestWrapper(localName = "Abonar", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", className = "com.callelix.loyalty.zona.wsadminpuntos.Abonar")
    @ResponseWrapper(localName = "AbonarResponse", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", className = "com.callelix.loyalty.zona.wsadminpuntos.AbonarResponse")
    public BonificacionPuntosResponse abonar(
        @WebParam(name = "codTrx", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        Integer codTrx,
        @WebParam(name = "empresa", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        Integer empresa,
        @WebParam(name = "local", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        Integer local,
        @WebParam(name = "terminal", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        Integer terminal,
        @WebParam(name = "transaccion", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        BigDecimal transaccion,
        @WebParam(name = "identificacion", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        BigDecimal identificacion,
        @WebParam(name = "cuenta", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        Integer cuenta,
        @WebParam(name = "codBonificacion", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        Integer codBonificacion);

    /**
     * 
     * @param local
     * @param empresa
     * @param cuenta
     * @param transaccion
     * @param identificacion
     * @param codTrx
     * @param terminal
     * @param codAutorizacion
     * @param puntosDevolucion
     * @return
     *     returns com.callelix.loyalty.zona.wsadminpuntos.DevolucionParcialPuntosResponse
     */
    @WebMethod(operationName = "Devolver", action = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos/IDevolucionParcialPuntos/Devolver")
    @WebResult(name = "DevolverResult", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
    @RequestWrapper(localName = "Devolver", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", className = "com.callelix.loyalty.zona.wsadminpuntos.Devolver")
    @ResponseWrapper(localName = "DevolverResponse", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", className = "com.callelix.loyalty.zona.wsadminpuntos.DevolverResponse")
    public DevolucionParcialPuntosResponse devolver(
        @WebParam(name = "codTrx", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        Integer codTrx,
        @WebParam(name = "empresa", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        Integer empresa,
        @WebParam(name = "local", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        Integer local,
        @WebParam(name = "terminal", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        Integer terminal,
        @WebParam(name = "transaccion", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        BigDecimal transaccion,
        @WebParam(name = "identificacion", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        BigDecimal identificacion,
        @WebParam(name = "cuenta", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        Integer cuenta,
        @WebParam(name = "codAutorizacion", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        String codAutorizacion,
        @WebParam(name = "puntosDevolucion", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        BigDecimal puntosDevolucion);

    /**
     * 
     * @param local
     * @param empresa
     * @param cuenta
     * @param transaccion
     * @param identificacion
     * @param codTrx
     * @param terminal
     * @param clave
     * @param datoAdicional
     * @param codProducto
     * @param puntosCanje
     * @return
     *     returns com.callelix.loyalty.zona.wsadminpuntos.CanjePuntosResponse
     */
    @WebMethod(operationName = "Canjear", action = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos/ICanjePuntosPesos/Canjear")
    @WebResult(name = "CanjearResult", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
    @RequestWrapper(localName = "Canjear", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", className = "com.callelix.loyalty.zona.wsadminpuntos.Canjear")
    @ResponseWrapper(localName = "CanjearResponse", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", className = "com.callelix.loyalty.zona.wsadminpuntos.CanjearResponse")
    public CanjePuntosResponse canjear(
        @WebParam(name = "codTrx", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        Integer codTrx,
        @WebParam(name = "empresa", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        Integer empresa,
        @WebParam(name = "local", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        Integer local,
        @WebParam(name = "terminal", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        Integer terminal,
        @WebParam(name = "transaccion", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        BigDecimal transaccion,
        @WebParam(name = "identificacion", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        BigDecimal identificacion,
        @WebParam(name = "datoAdicional", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        String datoAdicional,
        @WebParam(name = "cuenta", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        Integer cuenta,
        @WebParam(name = "clave", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        Integer clave,
        @WebParam(name = "codProducto", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        BigDecimal codProducto,
        @WebParam(name = "puntosCanje", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        BigDecimal puntosCanje);

    /**
     * 
     * @param local
     * @param empresa
     * @param cuenta
     * @param transaccion
     * @param identificacion
     * @param codTrx
     * @param terminal
     * @param clave
     * @param datoAdicional
     * @param codProducto
     * @param puntosCanje
     * @return
     *     returns com.callelix.loyalty.zona.wsadminpuntos.CanjePuntosPesosResponse
     */
    @WebMethod(operationName = "CanjearPesos", action = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos/ICanjePuntosPesos/CanjearPesos")
    @WebResult(name = "CanjearPesosResult", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
    @RequestWrapper(localName = "CanjearPesos", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", className = "com.callelix.loyalty.zona.wsadminpuntos.CanjearPesos")
    @ResponseWrapper(localName = "CanjearPesosResponse", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", className = "com.callelix.loyalty.zona.wsadminpuntos.CanjearPesosResponse")
    public CanjePuntosPesosResponse canjearPesos(
        @WebParam(name = "codTrx", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        Integer codTrx,
        @WebParam(name = "empresa", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        Integer empresa,
        @WebParam(name = "local", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        Integer local,
        @WebParam(name = "terminal", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        Integer terminal,
        @WebParam(name = "transaccion", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        BigDecimal transaccion,
        @WebParam(name = "identificacion", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        BigDecimal identificacion,
        @WebParam(name = "datoAdicional", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        String datoAdicional,
        @WebParam(name = "cuenta", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        Integer cuenta,
        @WebParam(name = "clave", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        Integer clave,
        @WebParam(name = "codProducto", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        BigDecimal codProducto,
        @WebParam(name = "puntosCanje", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        BigDecimal puntosCanje);

    /**
     * 
     * @param local
     * @param empresa
     * @param cuenta
     * @param codTrx
     * @param periodo
     * @return
     *     returns com.callelix.loyalty.zona.wsadminpuntos.HistoricoPuntosResponse
     */
    @WebMethod(operationName = "Historico", action = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos/IHistoricoPuntos/Historico")
    @WebResult(name = "HistoricoResult", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
    @RequestWrapper(localName = "Historico", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", className = "com.callelix.loyalty.zona.wsadminpuntos.Historico")
    @ResponseWrapper(localName = "HistoricoResponse", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", className = "com.callelix.loyalty.zona.wsadminpuntos.HistoricoResponse")
    public HistoricoPuntosResponse historico(
        @WebParam(name = "codTrx", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        Integer codTrx,
        @WebParam(name = "empresa", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        Integer empresa,
        @WebParam(name = "local", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        Integer local,
        @WebParam(name = "cuenta", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        Integer cuenta,
        @WebParam(name = "periodo", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        Integer periodo);

    /**
     * 
     * @param rut
     * @return
     *     returns com.callelix.loyalty.zona.wsadminpuntos.ConsultaSGAResponse
     */
    @WebMethod(operationName = "ConsultaSGA", action = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos/IConsultaSGA/ConsultaSGA")
    @WebResult(name = "ConsultaSGAResult", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
    @RequestWrapper(localName = "ConsultaSGA", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", className = "com.callelix.loyalty.zona.wsadminpuntos.ConsultaSGA")
    @ResponseWrapper(localName = "ConsultaSGACResponse", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", className = "com.callelix.loyalty.zona.wsadminpuntos.ConsultaSGACResponse")
    public ConsultaSGAResponse consultaSGA(
        @WebParam(name = "rut", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        String rut);

    /**
     * 
     * @param identificacion
     * @param monto
     * @param transaccion
     * @param movil
     * @param empresa
     * @param codTrx
     * @param terminal
     * @param local
     * @param medioRecarga
     * @return
     *     returns com.callelix.loyalty.zona.wsadminpuntos.AcumularPuntosResponse
     */
    @WebMethod(operationName = "AcumularPuntos", action = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos/IAcumulaPuntos/AcumularPuntos")
    @WebResult(name = "AcumularResult", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
    @RequestWrapper(localName = "AcumularPuntos", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", className = "com.callelix.loyalty.zona.wsadminpuntos.AcumularPuntos")
    @ResponseWrapper(localName = "AcumularPuntosCResponse", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", className = "com.callelix.loyalty.zona.wsadminpuntos.AcumularPuntosCResponse")
    public AcumularPuntosResponse acumularPuntos(
        @WebParam(name = "codTrx", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        int codTrx,
        @WebParam(name = "empresa", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        int empresa,
        @WebParam(name = "local", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        int local,
        @WebParam(name = "terminal", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        int terminal,
        @WebParam(name = "transaccion", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        BigDecimal transaccion,
        @WebParam(name = "identificacion", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        BigDecimal identificacion,
        @WebParam(name = "movil", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        String movil,
        @WebParam(name = "medioRecarga", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        int medioRecarga,
        @WebParam(name = "monto", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        int monto);

    /**
     * 
     * @param desProducto
     * @param rut
     * @param idTransaccionSales
     * @param movilRegalo
     * @param puntosPreTransaccion
     * @param usuario
     * @param estadoTransaccion
     * @param movil
     * @param pesosCanje
     * @param statusRespuestaSales
     * @param idTransaccionEntel
     * @param codigoCanal
     * @param codigoTipoTransaccion
     * @param puntosTransaccion
     * @param codigoProducto
     * @param puntosPostTransaccion
     * @return
     *     returns int
     */
    @WebMethod(action = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos/IRegistraTransaccion/RegistraTransaccion")
    @WebResult(targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
    @RequestWrapper(localName = "registrarTransaccion", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", className = "com.callelix.loyalty.zona.wsadminpuntos.RegistrarTransaccion")
    @ResponseWrapper(localName = "registrarTransaccionResponse", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", className = "com.callelix.loyalty.zona.wsadminpuntos.RegistrarTransaccionResponse")
    public int registrarTransaccion(
        @WebParam(name = "rut", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        int rut,
        @WebParam(name = "movil", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        String movil,
        @WebParam(name = "estadoTransaccion", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        int estadoTransaccion,
        @WebParam(name = "idTransaccionEntel", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        String idTransaccionEntel,
        @WebParam(name = "idTransaccionSales", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        String idTransaccionSales,
        @WebParam(name = "codigoProducto", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        String codigoProducto,
        @WebParam(name = "codigoTipoTransaccion", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        int codigoTipoTransaccion,
        @WebParam(name = "puntosPreTransaccion", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        int puntosPreTransaccion,
        @WebParam(name = "puntosPostTransaccion", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        int puntosPostTransaccion,
        @WebParam(name = "puntosTransaccion", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        int puntosTransaccion,
        @WebParam(name = "pesosCanje", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        int pesosCanje,
        @WebParam(name = "codigoCanal", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        int codigoCanal,
        @WebParam(name = "usuario", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        String usuario,
        @WebParam(name = "movilRegalo", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        String movilRegalo,
        @WebParam(name = "desProducto", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        String desProducto,
        @WebParam(name = "statusRespuestaSales", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        String statusRespuestaSales);

    /**
     * 
     * @param mercado
     * @param canal
     * @return
     *     returns com.callelix.loyalty.zona.wsadminpuntos.MatrizResponse
     */
    @WebMethod(operationName = "CatalogoCanje", action = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos/ICatalogo/Catalogo")
    @WebResult(name = "Matriz", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
    @RequestWrapper(localName = "CatalogoCanje", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", className = "com.callelix.loyalty.zona.wsadminpuntos.CatalogoCanje")
    @ResponseWrapper(localName = "CatalogoCanjeResponse", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", className = "com.callelix.loyalty.zona.wsadminpuntos.CatalogoCanjeResponse")
    public MatrizResponse catalogoCanje(
        @WebParam(name = "canal", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        int canal,
        @WebParam(name = "mercado", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        int mercado);

    /**
     * 
     * @param canal
     * @return
     *     returns com.callelix.loyalty.zona.wsadminpuntos.DetalleCatalogo
     */
    @WebMethod(operationName = "CatalogoProductos", action = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos/ICatalogo/CatalogoProductos")
    @WebResult(name = "detalle", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
    @RequestWrapper(localName = "CatalogoProductos", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", className = "com.callelix.loyalty.zona.wsadminpuntos.CatalogoProductos")
    @ResponseWrapper(localName = "CatalogoProductosResponse", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", className = "com.callelix.loyalty.zona.wsadminpuntos.CatalogoProductosResponse")
    public DetalleCatalogo catalogoProductos(
        @WebParam(name = "canal", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
        int canal);

}
