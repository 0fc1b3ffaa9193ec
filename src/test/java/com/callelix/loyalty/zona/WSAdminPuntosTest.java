/*
 * Starts PuntosStandIn on a free local port once for the whole class, points one shared IPuntos
 * port at it, and checks each operation of the generated WSAdminPuntos client through that port.
 * The helpers saldo and canjear fill the long argument lists with fixed header values and
 * transaction 7001. Every test shares one server whose balances and ledger last across test
 * methods, in whatever order JUnit runs them. So each balance check compares with a balance read
 * earlier in the same test, except for Luis's account, which no test changes.
 */
package com.callelix.loyalty.zona;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.LogicalHandler;
import javax.xml.ws.handler.LogicalMessageContext;
import javax.xml.ws.handler.MessageContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.callelix.loyalty.standin.PuntosStandIn;
import com.callelix.loyalty.zona.wsadminpuntos.*;

/**
 * Kept out of the client's package, as a caller's code is: WSAdminPuntos finds its WSDL in the
 * first class path folder of its package, which would be test-classes if this class lived there.
 * Each job of the client, called through the port of the packaged WSDL against the stand-in for
 * the points service. The stand-in's customers: 12345678 (cuenta 1001, clave 1234), 9876543 (1002,
 * 4321, only read here) and 15555555 (1003, 1111).
 */
public class WSAdminPuntosTest {

    /**
     * Target namespace of the service: the test builds the service QName and the expected
     * SOAPAction from it.
     */
    private static final String NS = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos";
    /**
     * Identification numbers of the three customers in the class comment, held as BigDecimal
     * because the port takes identificacion as BigDecimal.
     */
    private static final BigDecimal ANA = new BigDecimal("12345678");
    private static final BigDecimal LUIS = new BigDecimal("9876543");
    private static final BigDecimal MARTA = new BigDecimal("15555555");
    /**
     * Transaction number sent by every helper call; consultar echoes it back, as the echo test
     * checks.
     */
    private static final BigDecimal TRX = new BigDecimal("7001");

    /**
     * Set once in startStandIn and shared by all tests; the endpoint is stopped after the last
     * test.
     */
    private static Endpoint endpoint;
    private static String address;
    private static IPuntos port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Binding a ServerSocket to port 0 makes the system choose a free port. The socket is
        // closed at once so that the endpoint can bind that port.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        // start publishes at /WSAdminPuntos on that port, so the address below must use the same
        // path.
        endpoint = PuntosStandIn.start(free);
        address = "http://localhost:" + free + "/WSAdminPuntos";
        // The no-argument constructor reads the WSDL packaged with the client, and pointed then
        // replaces the service address taken from it.
        port = pointed(new WSAdminPuntos().getBasicHttpBindingIPuntos());
    }

    @AfterClass
    public static void stopStandIn() {
        // Stopping the endpoint releases the port once the class has finished.
        endpoint.stop();
    }

    /**
     * Puts ENDPOINT_ADDRESS_PROPERTY in the request context, so calls go to the local address
     * instead of the one in the WSDL. It changes the given port and returns that same port.
     */
    private static IPuntos pointed(IPuntos port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    /**
     * Reads the balance through consultar, with datoAdicional null. saldoPuntos is set only when
     * the response code is 0, so a refused lookup gives null here.
     */
    private static BigDecimal saldo(BigDecimal identificacion, int cuenta, int clave) {
        return port.consultar(1, 2, 3, 4, TRX, identificacion, null, cuenta, clave).getSaldoPuntos();
    }

    /**
     * Redeems points for product 501 with datoAdicional "canje". The amount is a String so that
     * callers can pass literals such as "300".
     */
    private static CanjePuntosResponse canjear(BigDecimal identificacion, int cuenta, int clave, String puntos) {
        return port.canjear(1, 2, 3, 4, TRX, identificacion, "canje", cuenta, clave, new BigDecimal("501"), new BigDecimal(puntos));
    }

    /**
     * Uses compareTo instead of equals, because BigDecimal.equals also compares scale, so 800 and
     * 800.00 would differ. expected may be a String or a BigDecimal and is converted through
     * toString.
     */
    private static void assertPoints(Object expected, BigDecimal actual) {
        assertEquals(expected + " points", 0, new BigDecimal(expected.toString()).compareTo(actual));
    }

    @Test
    public void connectsThroughTheTwoArgumentConstructorWithThePackagedWsdl() {
        // getResource resolves ConsultaSGAPS.wsdl relative to WSAdminPuntos.class, so it finds the
        // WSDL in the client's own package folder.
        WSAdminPuntos service = new WSAdminPuntos(WSAdminPuntos.class.getResource("ConsultaSGAPS.wsdl"), new QName(NS, "WSAdminPuntos"));
        // Uses Luis's account, which no test changes; code 0 means that cuenta and clave matched.
        ConsultaPuntosResponse r = pointed(service.getBasicHttpBindingIPuntos()).consultar(1, 2, 3, 4, TRX, LUIS, null, 1002, 4321);
        assertEquals(Integer.valueOf(0), r.getCodRespuesta());
    }

    @Test
    public void consultarGivesTheBalanceAndEchoesTheRequest() {
        // Uses distinct codTrx and terminal values (11 and 14), so the checks below show that
        // these request fields come back unchanged.
        ConsultaPuntosResponse r = port.consultar(11, 12, 13, 14, TRX, LUIS, "dato", 1002, 4321);
        assertEquals(Integer.valueOf(0), r.getCodRespuesta());
        // 800 is Luis's starting balance, which still holds because nothing credits or debits
        // account 1002.
        assertPoints("800", r.getSaldoPuntos());
        assertNotNull(r.getFechaActPuntos());
        // datoAdicional arrives wrapped in a JAXBElement, so the string is read through getValue.
        assertEquals("dato", r.getDatoAdicional().getValue());
        assertEquals(Integer.valueOf(11), r.getCodTrx());
        assertEquals(Integer.valueOf(14), r.getTerminal());
        assertPoints("7001", r.getTransaccion());
        assertPoints("9876543", r.getIdentificacion());
    }

    @Test
    public void consultarPuntosCanjesCountsThisYearsRedemptions() {
        // Reads the yearly redemption total first, so the check holds whatever other tests have
        // already redeemed from Ana's account.
        ConsultaPuntosCanjesResponse antes = port.consultarPuntosCanjes(1, 2, 3, 4, TRX, ANA, "x", 1001, 1234);
        canjear(ANA, 1001, 1234, "200");
        ConsultaPuntosCanjesResponse r = port.consultarPuntosCanjes(1, 2, 3, 4, TRX, ANA, "x", 1001, 1234);
        assertEquals(Integer.valueOf(0), r.getCodRespuesta());
        // The expected total is the earlier total plus 200; for example, 500 before gives 700
        // after.
        assertPoints(antes.getPuntosCanjeAnual().add(new BigDecimal("200")), r.getPuntosCanjeAnual());
        // The points available for redemption must equal the current balance read through
        // consultar.
        assertPoints(saldo(ANA, 1001, 1234), r.getPuntosDisponiblesCanje());
        assertEquals("x", r.getDatoAdicional().getValue());
    }

    @Test
    public void abonarCreditsTheBonusPoints() {
        BigDecimal antes = saldo(ANA, 1001, 1234);
        // Bonus code 20 is worth 1000 points, so a balance of 4700 read just before would become
        // 5700.
        BonificacionPuntosResponse r = port.abonar(1, 2, 3, 4, TRX, ANA, 1001, 20);
        assertEquals(Integer.valueOf(0), r.getCodRespuesta());
        assertPoints("1000", r.getPuntosAbonados());
        assertPoints(antes.add(new BigDecimal("1000")), r.getNuevoSaldoPuntos());
        assertNotNull(r.getCodAutorizacion());
        assertNotNull(r.getFechaEjecucionBonificacion());
    }

    @Test
    public void canjearDebitsThePointsAndEchoesDatoAdicional() {
        BigDecimal antes = saldo(ANA, 1001, 1234);
        CanjePuntosResponse r = canjear(ANA, 1001, 1234, "300");
        assertEquals(Integer.valueOf(0), r.getCodRespuesta());
        assertPoints("300", r.getPuntosCanjeados());
        assertPoints(antes.subtract(new BigDecimal("300")), r.getNuevoSaldoPuntos());
        // A second consultar shows that the debit was stored, not only reported in the response.
        assertPoints(r.getNuevoSaldoPuntos(), saldo(ANA, 1001, 1234));
        assertNotNull(r.getCodAutorizacion());
        assertEquals("canje", r.getDatoAdicional().getValue());
    }

    @Test
    public void devolverGivesBackPartOfARedemption() {
        // Redeems first so there is a fresh authorization code. Returning 120 of those 300 points
        // raises the balance by 120 from its value right after the redemption.
        CanjePuntosResponse canje = canjear(ANA, 1001, 1234, "300");
        DevolucionParcialPuntosResponse r = port.devolver(1, 2, 3, 4, TRX, ANA, 1001, canje.getCodAutorizacion(), new BigDecimal("120"));
        assertEquals(Integer.valueOf(0), r.getCodRespuesta());
        assertPoints("120", r.getPuntosDevueltos());
        assertPoints(canje.getNuevoSaldoPuntos().add(new BigDecimal("120")), r.getNuevoSaldoPuntos());
        assertEquals(Integer.valueOf(1001), r.getCuenta());
    }

    @Test
    public void canjearPesosDebitsThePoints() {
        BigDecimal antes = saldo(ANA, 1001, 1234);
        // Redeems product 601 for 1000 points and expects the balance to fall by exactly that
        // amount.
        CanjePuntosPesosResponse r = port.canjearPesos(1, 2, 3, 4, TRX, ANA, "pesos", 1001, 1234, new BigDecimal("601"), new BigDecimal("1000"));
        assertEquals(Integer.valueOf(0), r.getCodRespuesta());
        assertPoints("1000", r.getPuntosCanjeados());
        assertPoints(antes.subtract(new BigDecimal("1000")), r.getNuevoSaldoPuntos());
        assertEquals("pesos", r.getDatoAdicional().getValue());
    }

    @Test
    public void canjearPesosSendsItsOwnSoapAction() {
        List<Object> acciones = new ArrayList<>();
        // Builds a separate port so that the handler chain installed below does not touch the
        // shared port used by the other tests.
        IPuntos pesos = pointed(new WSAdminPuntos().getBasicHttpBindingIPuntos());
        ((BindingProvider) pesos).getBinding().setHandlerChain(List.of(new LogicalHandler<LogicalMessageContext>() {
            public boolean handleMessage(LogicalMessageContext context) {
                // Records only outbound messages, so the list gets one entry per request rather
                // than one per message.
                if ((Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
                    acciones.add(context.get(BindingProvider.SOAPACTION_URI_PROPERTY));
                }
                // Returning true lets the message go on through the chain.
                return true;
            }
            public boolean handleFault(LogicalMessageContext context) {
                return true;
            }
            public void close(MessageContext context) {
            }
        }));
        // Marta redeems one point; the values only need to produce a request.
        pesos.canjearPesos(1, 2, 3, 4, TRX, MARTA, null, 1003, 1111, new BigDecimal("601"), BigDecimal.ONE);
        // Expects exactly one outbound message, whose action is the namespace followed by
        // /ICanjePuntosPesos/CanjearPesos.
        assertEquals(List.of(NS + "/ICanjePuntosPesos/CanjearPesos"), acciones);
    }

    @Test
    public void historicoListsTheAccountsMovementsOfThePeriod() {
        // Bonus code 10 (500 points) and then a 150-point redemption become the two newest
        // movements of account 1003.
        port.abonar(1, 2, 3, 4, TRX, MARTA, 1003, 10);
        CanjePuntosResponse canje = canjear(MARTA, 1003, 1111, "150");
        LocalDate hoy = LocalDate.now();
        // The period is year*100+month; for example, March 2026 gives 202603. historico looks the
        // customer up by account, not by identification number.
        HistoricoPuntosResponse r = port.historico(1, 2, 3, 1003, hoy.getYear() * 100 + hoy.getMonthValue());
        assertEquals(Integer.valueOf(0), r.getCodRespuesta());
        List<HistoricoDetalle> movimientos = r.getHistorico().getValue().getHistoricoDetalle();
        // Takes the last two entries, because other tests may have added earlier movements to
        // account 1003 this month.
        HistoricoDetalle abono = movimientos.get(movimientos.size() - 2);
        HistoricoDetalle ultimo = movimientos.get(movimientos.size() - 1);
        assertPoints("500", abono.getPuntosAbono());
        assertPoints("150", ultimo.getPuntosCanje());
        // Each entry carries the balance after its own movement, so the redemption's balance is
        // the bonus's balance less 150.
        assertPoints(abono.getSaldo().subtract(new BigDecimal("150")), ultimo.getSaldo());
        assertPoints(canje.getNuevoSaldoPuntos(), r.getTotalPuntos());
        assertNotNull(r.getFechaActual());
    }

    @Test
    public void consultaSGAFindsTheCustomerByRut() {
        // The RUT has its check digit after a hyphen, and the digits before the hyphen identify
        // Luis.
        ConsultaSGAResponse r = port.consultaSGA("9876543-3");
        assertEquals(0, r.getCodRespuesta());
        assertEquals("Luis Soto", r.getNombre());
        assertPoints(saldo(LUIS, 1002, 4321), new BigDecimal(r.getTotalPuntos()));
        assertNotNull(r.getFechaAcumulacion());
        // The last-redemption date is null because no test redeems from Luis's account.
        assertNull(r.getFechaUltimoCanje());
    }

    @Test
    public void acumularPuntosCreditsTheTopUp() {
        BigDecimal antes = saldo(MARTA, 1003, 1111);
        // A 2550-peso top-up earns 25 points at one point per 100 pesos, and the remaining 50
        // pesos earn nothing.
        AcumularPuntosResponse r = port.acumularPuntos(1, 2, 3, 4, TRX, MARTA, "56933333333", 1, 2550);
        // getCodResp returns an int here, not an Integer, so it is compared with a plain 0.
        assertEquals(0, r.getCodResp());
        assertPoints("25", r.getPuntosAcumulados());
        assertPoints(antes.add(new BigDecimal("25")), r.getNuevoSaldoPuntos());
        assertNotNull(r.getFechaEjecucionAcumulacion());
    }

    @Test
    public void registrarTransaccionNumbersEachTransaction() {
        // The returned numbers are consecutive, so the check holds however many transactions were
        // registered before.
        int primera = port.registrarTransaccion(12345678, "56911111111", 1, "E1", "S1", "501", 2, 900, 600, 300, 0, 1, "caja", "", "Bolsa 1 GB", "OK");
        int segunda = port.registrarTransaccion(12345678, "56911111111", 1, "E2", "S2", "502", 2, 600, 400, 200, 0, 1, "caja", "", "100 minutos", "OK");
        assertEquals(primera + 1, segunda);
    }

    @Test
    public void catalogoCanjeGroupsTheMarketsProductsByType() {
        // Channel 1, market 1 holds products 501 (BOLSA) and 502 (VOZ). That gives two groups, one
        // per product type, in catalogue order.
        MatrizResponse r = port.catalogoCanje(1, 1);
        assertEquals(0, r.getCodResp());
        assertEquals(2, r.getItemMatriz().size());
        ItemMatrizResponse bolsa = r.getItemMatriz().get(0);
        assertEquals("BOLSA", bolsa.getTipo());
        // Each group holds one detail with one market, whose id is the market that was asked for.
        MercadoResponse mercado = bolsa.getDetalle().get(0).getMercado().get(0);
        assertEquals("1", mercado.getId());
        assertEquals("501", mercado.getProducto().get(0).getCodiProducto());
        assertEquals(300, mercado.getProducto().get(0).getCantPuntosCanje());
    }

    @Test
    public void catalogoProductosListsTheChannelsProducts() {
        // Channel 2 has only product 701, in the Prepago market.
        DetalleCatalogo r = port.catalogoProductos(2);
        assertEquals(0, r.getCodResp());
        assertEquals(1, r.getDetalleProductos().size());
        assertEquals("701", r.getDetalleProductos().get(0).getCodiProducto());
        assertEquals("Prepago", r.getDetalleProductos().get(0).getDescMercado());
    }

    @Test
    public void aRefusedRedemptionReachesTheCallerAndLeavesTheBalance() {
        BigDecimal antes = saldo(ANA, 1001, 1234);
        // Clave 9999 is wrong for account 1001, so the redemption is refused with code 2 and no
        // new balance. The balance read afterwards is unchanged.
        CanjePuntosResponse r = canjear(ANA, 1001, 9999, "100");
        assertEquals(Integer.valueOf(2), r.getCodRespuesta());
        assertNull(r.getNuevoSaldoPuntos());
        assertPoints(antes, saldo(ANA, 1001, 1234));
    }
}
