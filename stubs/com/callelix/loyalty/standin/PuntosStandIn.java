/*
 * Stand-in for the loyalty points service WSAdminPuntos, which can't be had on these machines. It
 * implements IPuntos as a JAX-WS endpoint over a small in-memory state (customers, catalogue, bonus
 * codes, a ledger of movements) that lives as long as the process. Not part of the library.
 */
package com.callelix.loyalty.standin;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import com.callelix.loyalty.zona.wsadminpuntos.*;

@WebService(endpointInterface = "com.callelix.loyalty.zona.wsadminpuntos.IPuntos",
        serviceName = "WSAdminPuntos", portName = "BasicHttpBinding_IPuntos",
        targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos")
public class PuntosStandIn implements IPuntos {

    /** acumularPuntos credits one point for each PESOS_POR_PUNTO pesos of the top-up. */
    static final int PESOS_POR_PUNTO = 100;

    static final int OK = 0;
    static final int CLIENTE_DESCONOCIDO = 1;
    static final int CLAVE_ERRONEA = 2;
    static final int NO_EXISTE = 3;
    static final int SALDO_INSUFICIENTE = 4;

    private static final ObjectFactory FACTORY = new ObjectFactory();
    private static final DatatypeFactory FECHAS;

    static {
        try {
            FECHAS = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    static class Cliente {
        final BigDecimal identificacion;
        final int cuenta;
        final int clave;
        final String nombre;
        final String movil;
        BigDecimal saldo = BigDecimal.ZERO;

        Cliente(long identificacion, int cuenta, int clave, String nombre, String movil) {
            this.identificacion = BigDecimal.valueOf(identificacion);
            this.cuenta = cuenta;
            this.clave = clave;
            this.nombre = nombre;
            this.movil = movil;
        }
    }

    static class Movimiento {
        final int cuenta;
        final XMLGregorianCalendar fecha = ahora();
        final String descripcion;
        final BigDecimal abono;
        final BigDecimal canje;
        final BigDecimal saldo;
        final String codAutorizacion;
        BigDecimal devuelto = BigDecimal.ZERO;

        Movimiento(Cliente cliente, String descripcion, BigDecimal abono, BigDecimal canje, String codAutorizacion) {
            this.cuenta = cliente.cuenta;
            this.descripcion = descripcion;
            this.abono = abono;
            this.canje = canje;
            this.saldo = cliente.saldo;
            this.codAutorizacion = codAutorizacion;
        }
    }

    private final List<Cliente> clientes = new ArrayList<>();
    private final List<DetalleProductoResponse> catalogo = new ArrayList<>();
    private final Map<Integer, BigDecimal> bonificaciones = new LinkedHashMap<>();
    private final List<Movimiento> movimientos = new ArrayList<>();
    private final List<List<Object>> transacciones = new ArrayList<>();
    private int autorizaciones;

    public PuntosStandIn() {
        cliente(new Cliente(12345678, 1001, 1234, "Ana Rojas", "56911111111"), 5000);
        cliente(new Cliente(9876543, 1002, 4321, "Luis Soto", "56922222222"), 800);
        cliente(new Cliente(15555555, 1003, 1111, "Marta Diaz", "56933333333"), 0);
        producto(1, 1, 1, "Prepago", "501", "Bolsa 1 GB", "BOLSA", 300, 3000);
        producto(1, 1, 1, "Prepago", "502", "100 minutos", "VOZ", 200, 2000);
        producto(1, 2, 2, "Postpago", "601", "Descuento en boleta", "DESCUENTO", 1000, 10000);
        producto(2, 1, 1, "Prepago", "701", "Recarga 1000", "RECARGA", 100, 1000);
        bonificaciones.put(10, BigDecimal.valueOf(500));
        bonificaciones.put(20, BigDecimal.valueOf(1000));
    }

    /** Publishes a new stand-in at http://localhost:PORT/WSAdminPuntos. */
    public static Endpoint start(int port) {
        return Endpoint.publish("http://localhost:" + port + "/WSAdminPuntos", new PuntosStandIn());
    }

    /** Runs in the foreground; the port is the first argument, 8080 without one. */
    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        start(port);
        System.out.println("Points service stand-in at http://localhost:" + port + "/WSAdminPuntos");
        Thread.currentThread().join();
    }

    private void cliente(Cliente cliente, long saldoInicial) {
        clientes.add(cliente);
        mover(cliente, "Saldo inicial", BigDecimal.valueOf(saldoInicial), BigDecimal.ZERO, null);
    }

    private void producto(int canal, int subcanal, int mercado, String descMercado, String codigo,
            String descripcion, String tipo, int puntos, int pesos) {
        DetalleProductoResponse p = new DetalleProductoResponse();
        p.setCodiCanal(canal);
        p.setCodiSubcanal(subcanal);
        p.setCodiProducto(codigo);
        p.setDescProducto(descripcion);
        p.setCantPuntosCanje(puntos);
        p.setCantPesos(pesos);
        p.setCodiInternoProducto("INT-" + codigo);
        p.setCodiMercado(mercado);
        p.setDescMercado(descMercado);
        p.setCodiBolsa("B" + canal);
        p.setIndcVigencia(1);
        p.setFechIniVigencia(FECHAS.newXMLGregorianCalendar("2026-01-01T00:00:00"));
        p.setFechFinVigencia(FECHAS.newXMLGregorianCalendar("2027-12-31T23:59:59"));
        p.setNombUsuario("standin");
        p.setCodiTipoContrato(subcanal);
        p.setTipoProducto(tipo);
        p.setDescDetalleProd(descripcion + " (" + puntos + " puntos)");
        catalogo.add(p);
    }

    static XMLGregorianCalendar ahora() {
        return FECHAS.newXMLGregorianCalendar(new GregorianCalendar());
    }

    private Cliente cliente(BigDecimal identificacion) {
        for (Cliente c : clientes) {
            if (identificacion != null && c.identificacion.compareTo(identificacion) == 0) {
                return c;
            }
        }
        return null;
    }

    private Cliente cliente(BigDecimal identificacion, Integer cuenta) {
        Cliente c = cliente(identificacion);
        return c != null && Integer.valueOf(c.cuenta).equals(cuenta) ? c : null;
    }

    private static int revisar(Cliente cliente, Integer clave) {
        if (cliente == null) {
            return CLIENTE_DESCONOCIDO;
        }
        return Integer.valueOf(cliente.clave).equals(clave) ? OK : CLAVE_ERRONEA;
    }

    private Movimiento mover(Cliente cliente, String descripcion, BigDecimal abono, BigDecimal canje, String codAutorizacion) {
        cliente.saldo = cliente.saldo.add(abono).subtract(canje);
        Movimiento m = new Movimiento(cliente, descripcion, abono, canje, codAutorizacion);
        movimientos.add(m);
        return m;
    }

    private String nuevaAutorizacion() {
        return String.format("AUT%06d", ++autorizaciones);
    }

    /** The newest movement of the account that passes the test, or null. */
    private Movimiento ultimo(int cuenta, Predicate<Movimiento> prueba) {
        Movimiento ultimo = null;
        for (Movimiento m : movimientos) {
            if (m.cuenta == cuenta && prueba.test(m)) {
                ultimo = m;
            }
        }
        return ultimo;
    }

    /** Points redeemed by the account, less those given back; only those of the given year unless it is null. */
    private BigDecimal canjeados(int cuenta, Integer anio) {
        BigDecimal total = BigDecimal.ZERO;
        for (Movimiento m : movimientos) {
            if (m.cuenta == cuenta && (anio == null || m.fecha.getYear() == anio)) {
                total = total.add(m.canje).subtract(m.devuelto);
            }
        }
        return total;
    }

    private DetalleProductoResponse producto(BigDecimal codProducto) {
        for (DetalleProductoResponse p : catalogo) {
            if (codProducto != null && new BigDecimal(p.getCodiProducto()).compareTo(codProducto) == 0) {
                return p;
            }
        }
        return null;
    }

    private int revisarCanje(Cliente cliente, Integer clave, BigDecimal codProducto, BigDecimal puntosCanje) {
        int codigo = revisar(cliente, clave);
        if (codigo != OK) {
            return codigo;
        }
        if (producto(codProducto) == null || puntosCanje == null) {
            return NO_EXISTE;
        }
        return cliente.saldo.compareTo(puntosCanje) < 0 ? SALDO_INSUFICIENTE : OK;
    }

    private Movimiento canjear(Cliente cliente, BigDecimal codProducto, BigDecimal puntosCanje) {
        return mover(cliente, "Canje " + producto(codProducto).getDescProducto(), BigDecimal.ZERO, puntosCanje,
                nuevaAutorizacion());
    }

    @Override
    public synchronized ConsultaPuntosResponse consultar(Integer codTrx, Integer empresa, Integer local, Integer terminal,
            BigDecimal transaccion, BigDecimal identificacion, String datoAdicional, Integer cuenta, Integer clave) {
        Cliente cliente = cliente(identificacion, cuenta);
        ConsultaPuntosResponse r = new ConsultaPuntosResponse();
        r.setCodRespuesta(revisar(cliente, clave));
        r.setCodTrx(codTrx);
        r.setDatoAdicional(FACTORY.createConsultaPuntosResponseDatoAdicional(datoAdicional));
        r.setEmpresa(empresa);
        r.setIdentificacion(identificacion);
        r.setLocal(local);
        r.setTerminal(terminal);
        r.setTransaccion(transaccion);
        if (r.getCodRespuesta() == OK) {
            r.setSaldoPuntos(cliente.saldo);
            r.setFechaActPuntos(ultimo(cliente.cuenta, m -> true).fecha);
        }
        return r;
    }

    @Override
    public synchronized ConsultaPuntosCanjesResponse consultarPuntosCanjes(Integer codTrx, Integer empresa, Integer local,
            Integer terminal, BigDecimal transaccion, BigDecimal identificacion, String datoAdicional, Integer cuenta,
            Integer clave) {
        Cliente cliente = cliente(identificacion, cuenta);
        ConsultaPuntosCanjesResponse r = new ConsultaPuntosCanjesResponse();
        r.setCodRespuesta(revisar(cliente, clave));
        r.setCodTrx(codTrx);
        r.setDatoAdicional(FACTORY.createConsultaPuntosCanjesResponseDatoAdicional(datoAdicional));
        r.setEmpresa(empresa);
        r.setIdentificacion(identificacion);
        r.setLocal(local);
        r.setTerminal(terminal);
        r.setTransaccion(transaccion);
        if (r.getCodRespuesta() == OK) {
            r.setSaldoPuntos(cliente.saldo);
            r.setFechaActPuntos(ultimo(cliente.cuenta, m -> true).fecha);
            r.setPuntosCanjeAnual(canjeados(cliente.cuenta, ahora().getYear()));
            r.setPuntosDisponiblesCanje(cliente.saldo);
        }
        return r;
    }

    @Override
    public synchronized BonificacionPuntosResponse abonar(Integer codTrx, Integer empresa, Integer local, Integer terminal,
            BigDecimal transaccion, BigDecimal identificacion, Integer cuenta, Integer codBonificacion) {
        Cliente cliente = cliente(identificacion, cuenta);
        BigDecimal puntos = bonificaciones.get(codBonificacion);
        BonificacionPuntosResponse r = new BonificacionPuntosResponse();
        r.setCodRespuesta(cliente == null ? CLIENTE_DESCONOCIDO : puntos == null ? NO_EXISTE : OK);
        r.setCodTrx(codTrx);
        r.setEmpresa(empresa);
        r.setIdentificacion(identificacion);
        r.setLocal(local);
        r.setTerminal(terminal);
        r.setTransaccion(transaccion);
        if (r.getCodRespuesta() == OK) {
            Movimiento m = mover(cliente, "Bonificacion " + codBonificacion, puntos, BigDecimal.ZERO, nuevaAutorizacion());
            r.setCodAutorizacion(m.codAutorizacion);
            r.setFechaEjecucionBonificacion(m.fecha);
            r.setPuntosAbonados(puntos);
            r.setNuevoSaldoPuntos(m.saldo);
        }
        return r;
    }

    @Override
    public synchronized DevolucionParcialPuntosResponse devolver(Integer codTrx, Integer empresa, Integer local,
            Integer terminal, BigDecimal transaccion, BigDecimal identificacion, Integer cuenta, String codAutorizacion,
            BigDecimal puntosDevolucion) {
        Cliente cliente = cliente(identificacion, cuenta);
        Movimiento canje = cliente == null ? null
                : ultimo(cliente.cuenta, m -> m.canje.signum() > 0 && m.codAutorizacion.equals(codAutorizacion));
        DevolucionParcialPuntosResponse r = new DevolucionParcialPuntosResponse();
        r.setCodRespuesta(cliente == null ? CLIENTE_DESCONOCIDO : canje == null || puntosDevolucion == null ? NO_EXISTE : OK);
        r.setCodAutorizacion(codAutorizacion);
        r.setCodTrx(codTrx);
        r.setCuenta(cuenta);
        r.setEmpresa(empresa);
        r.setIdentificacion(identificacion);
        r.setLocal(local);
        r.setTerminal(terminal);
        r.setTransaccion(transaccion);
        if (r.getCodRespuesta() == OK) {
            BigDecimal puntos = puntosDevolucion.min(canje.canje.subtract(canje.devuelto));
            canje.devuelto = canje.devuelto.add(puntos);
            Movimiento m = mover(cliente, "Devolucion " + codAutorizacion, puntos, BigDecimal.ZERO, codAutorizacion);
            r.setFechaEjecucionDevolucion(m.fecha);
            r.setPuntosDevueltos(puntos);
            r.setNuevoSaldoPuntos(m.saldo);
        }
        return r;
    }

    @Override
    public synchronized CanjePuntosResponse canjear(Integer codTrx, Integer empresa, Integer local, Integer terminal,
            BigDecimal transaccion, BigDecimal identificacion, String datoAdicional, Integer cuenta, Integer clave,
            BigDecimal codProducto, BigDecimal puntosCanje) {
        Cliente cliente = cliente(identificacion, cuenta);
        int codigo = revisarCanje(cliente, clave, codProducto, puntosCanje);
        Movimiento m = codigo == OK ? canjear(cliente, codProducto, puntosCanje) : null;
        CanjePuntosResponse r = new CanjePuntosResponse();
        r.setCodRespuesta(codigo);
        r.setCodTrx(codTrx);
        r.setDatoAdicional(FACTORY.createCanjePuntosResponseDatoAdicional(datoAdicional));
        r.setEmpresa(empresa);
        r.setIdentificacion(identificacion);
        r.setLocal(local);
        r.setTerminal(terminal);
        r.setTransaccion(transaccion);
        if (m != null) {
            r.setCodAutorizacion(m.codAutorizacion);
            r.setFechaEjecucionCanje(m.fecha);
            r.setPuntosCanjeados(m.canje);
            r.setNuevoSaldoPuntos(m.saldo);
        }
        return r;
    }

    @Override
    public synchronized CanjePuntosPesosResponse canjearPesos(Integer codTrx, Integer empresa, Integer local,
            Integer terminal, BigDecimal transaccion, BigDecimal identificacion, String datoAdicional, Integer cuenta,
            Integer clave, BigDecimal codProducto, BigDecimal puntosCanje) {
        Cliente cliente = cliente(identificacion, cuenta);
        int codigo = revisarCanje(cliente, clave, codProducto, puntosCanje);
        Movimiento m = codigo == OK ? canjear(cliente, codProducto, puntosCanje) : null;
        CanjePuntosPesosResponse r = new CanjePuntosPesosResponse();
        r.setCodRespuesta(codigo);
        r.setCodTrx(codTrx);
        r.setDatoAdicional(FACTORY.createCanjePuntosPesosResponseDatoAdicional(datoAdicional));
        r.setEmpresa(empresa);
        r.setIdentificacion(identificacion);
        r.setLocal(local);
        r.setTerminal(terminal);
        r.setTransaccion(transaccion);
        if (m != null) {
            r.setCodAutorizacion(m.codAutorizacion);
            r.setFechaEjecucionCanje(m.fecha);
            r.setPuntosCanjeados(m.canje);
            r.setNuevoSaldoPuntos(m.saldo);
        }
        return r;
    }

    @Override
    public synchronized HistoricoPuntosResponse historico(Integer codTrx, Integer empresa, Integer local, Integer cuenta,
            Integer periodo) {
        Cliente cliente = null;
        for (Cliente c : clientes) {
            if (Integer.valueOf(c.cuenta).equals(cuenta)) {
                cliente = c;
            }
        }
        HistoricoPuntosResponse r = new HistoricoPuntosResponse();
        r.setCodRespuesta(cliente == null ? CLIENTE_DESCONOCIDO : OK);
        r.setCodTrx(codTrx);
        r.setCuenta(cuenta);
        r.setEmpresa(empresa);
        r.setLocal(local);
        r.setFechaActual(ahora());
        if (cliente != null) {
            ArrayOfHistoricoDetalle lista = new ArrayOfHistoricoDetalle();
            for (Movimiento m : movimientos) {
                if (m.cuenta == cliente.cuenta && Integer.valueOf(m.fecha.getYear() * 100 + m.fecha.getMonth()).equals(periodo)) {
                    HistoricoDetalle d = new HistoricoDetalle();
                    d.setDescripcion(m.descripcion);
                    d.setFechaEjecucion(m.fecha);
                    d.setPuntosAbono(m.abono);
                    d.setPuntosCanje(m.canje);
                    d.setSaldo(m.saldo);
                    lista.getHistoricoDetalle().add(d);
                }
            }
            r.setHistorico(FACTORY.createHistoricoPuntosResponseHistorico(lista));
            r.setTotalPuntos(cliente.saldo);
        }
        return r;
    }

    @Override
    public synchronized ConsultaSGAResponse consultaSGA(String rut) {
        String digitos = rut == null ? "" : rut.split("-")[0].replaceAll("\\D", "");
        Cliente cliente = digitos.isEmpty() ? null : cliente(new BigDecimal(new BigInteger(digitos)));
        ConsultaSGAResponse r = new ConsultaSGAResponse();
        r.setCodRespuesta(cliente == null ? CLIENTE_DESCONOCIDO : OK);
        if (cliente != null) {
            Movimiento abono = ultimo(cliente.cuenta, m -> m.abono.signum() > 0);
            Movimiento canje = ultimo(cliente.cuenta, m -> m.canje.signum() > 0);
            r.setNombre(cliente.nombre);
            r.setTotalPuntos(cliente.saldo.toPlainString());
            r.setPuntosCanjeados(canjeados(cliente.cuenta, null).toPlainString());
            r.setFechaAcumulacion(abono == null ? null : abono.fecha);
            r.setFechaUltimoCanje(canje == null ? null : canje.fecha);
        }
        return r;
    }

    @Override
    public synchronized AcumularPuntosResponse acumularPuntos(int codTrx, int empresa, int local, int terminal,
            BigDecimal transaccion, BigDecimal identificacion, String movil, int medioRecarga, int monto) {
        Cliente cliente = cliente(identificacion);
        AcumularPuntosResponse r = new AcumularPuntosResponse();
        r.setCodResp(cliente == null ? CLIENTE_DESCONOCIDO : OK);
        r.setCodTrx(codTrx);
        r.setEmpresa(empresa);
        r.setIdentificacion(identificacion);
        r.setLocal(local);
        r.setTerminal(terminal);
        r.setTransaccion(transaccion);
        if (cliente != null) {
            BigDecimal puntos = BigDecimal.valueOf(monto / PESOS_POR_PUNTO);
            Movimiento m = mover(cliente, "Recarga " + movil + " medio " + medioRecarga, puntos, BigDecimal.ZERO, null);
            r.setFechaEjecucionAcumulacion(m.fecha);
            r.setPuntosAcumulados(puntos);
            r.setNuevoSaldoPuntos(m.saldo);
        }
        return r;
    }

    @Override
    public synchronized int registrarTransaccion(int rut, String movil, int estadoTransaccion, String idTransaccionEntel,
            String idTransaccionSales, String codigoProducto, int codigoTipoTransaccion, int puntosPreTransaccion,
            int puntosPostTransaccion, int puntosTransaccion, int pesosCanje, int codigoCanal, String usuario,
            String movilRegalo, String desProducto, String statusRespuestaSales) {
        transacciones.add(Arrays.asList(rut, movil, estadoTransaccion, idTransaccionEntel, idTransaccionSales,
                codigoProducto, codigoTipoTransaccion, puntosPreTransaccion, puntosPostTransaccion, puntosTransaccion,
                pesosCanje, codigoCanal, usuario, movilRegalo, desProducto, statusRespuestaSales));
        return transacciones.size();
    }

    @Override
    public synchronized MatrizResponse catalogoCanje(int canal, int mercado) {
        MatrizResponse r = new MatrizResponse();
        Map<String, MercadoResponse> porTipo = new LinkedHashMap<>();
        for (DetalleProductoResponse p : catalogo) {
            if (p.getCodiCanal() == canal && p.getCodiMercado() == mercado) {
                MercadoResponse m = porTipo.get(p.getTipoProducto());
                if (m == null) {
                    m = new MercadoResponse();
                    m.setId(String.valueOf(mercado));
                    porTipo.put(p.getTipoProducto(), m);
                    DetalleResponse detalle = new DetalleResponse();
                    detalle.getMercado().add(m);
                    ItemMatrizResponse item = new ItemMatrizResponse();
                    item.setTipo(p.getTipoProducto());
                    item.getDetalle().add(detalle);
                    r.getItemMatriz().add(item);
                }
                ProductoResponse producto = new ProductoResponse();
                producto.setCodiCanal(p.getCodiCanal());
                producto.setCodiSubcanal(p.getCodiSubcanal());
                producto.setCodiProducto(p.getCodiProducto());
                producto.setDescProducto(p.getDescProducto());
                producto.setCantPuntosCanje(p.getCantPuntosCanje());
                producto.setCantPesos(p.getCantPesos());
                producto.setCodiInternoProducto(p.getCodiInternoProducto());
                producto.setCodiBolsa(p.getCodiBolsa());
                producto.setIndcVigencia(p.getIndcVigencia());
                producto.setFechIniVigencia(p.getFechIniVigencia());
                producto.setFechFinVigencia(p.getFechFinVigencia());
                producto.setNombUsuario(p.getNombUsuario());
                producto.setCodiTipoContrato(p.getCodiTipoContrato());
                producto.setTipoProducto(p.getTipoProducto());
                producto.setDescDetalleProd(p.getDescDetalleProd());
                m.getProducto().add(producto);
            }
        }
        r.setCodResp(porTipo.isEmpty() ? NO_EXISTE : OK);
        return r;
    }

    @Override
    public synchronized DetalleCatalogo catalogoProductos(int canal) {
        DetalleCatalogo r = new DetalleCatalogo();
        for (DetalleProductoResponse p : catalogo) {
            if (p.getCodiCanal() == canal) {
                r.getDetalleProductos().add(p);
            }
        }
        r.setCodResp(r.getDetalleProductos().isEmpty() ? NO_EXISTE : OK);
        return r;
    }
}
