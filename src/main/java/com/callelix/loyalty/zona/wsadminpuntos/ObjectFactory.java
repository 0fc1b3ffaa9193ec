package com.callelix.loyalty.zona.wsadminpuntos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.callelix.loyalty.zona.wsadminpuntos package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ConsultaPuntosCanjesResponse_QNAME = new QName("http://www.callelix.com/Loyalty/zona/WSAdminPuntos", "ConsultaPuntosCanjesResponse");
    private final static QName _HistoricoDetalle_QNAME = new QName("http://www.callelix.com/Loyalty/zona/WSAdminPuntos", "HistoricoDetalle");
    private final static QName _CanjePuntosResponse_QNAME = new QName("http://www.callelix.com/Loyalty/zona/WSAdminPuntos", "CanjePuntosResponse");
    private final static QName _ConsultaPuntosResponse_QNAME = new QName("http://www.callelix.com/Loyalty/zona/WSAdminPuntos", "ConsultaPuntosResponse");
    private final static QName _CanjePuntosPesosResponse_QNAME = new QName("http://www.callelix.com/Loyalty/zona/WSAdminPuntos", "CanjePuntosPesosResponse");
    private final static QName _BonificacionPuntosResponse_QNAME = new QName("http://www.callelix.com/Loyalty/zona/WSAdminPuntos", "BonificacionPuntosResponse");
    /**
     * The local name is lowercase guid, and the element is declared globally below with plain
     * string content.
     */
    private final static QName _Guid_QNAME = new QName("http://www.callelix.com/Loyalty/zona/WSAdminPuntos", "guid");
    private final static QName _HistoricoPuntosResponse_QNAME = new QName("http://www.callelix.com/Loyalty/zona/WSAdminPuntos", "HistoricoPuntosResponse");
    /**
     * The local name is ConsultaSGAResult. It is used only in the ConsultaSGACResponse scope, and
     * its content type is ConsultaSGAResponse, without the C.
     */
    private final static QName _ConsultaSGACResponseConsultaSGAResult_QNAME = new QName("http://www.callelix.com/Loyalty/zona/WSAdminPuntos", "ConsultaSGAResult");
    /**
     * One QName serves all eight datoAdicional declarations below. Each factory method pairs it
     * with a different scope class, and that scope is what keeps them apart. Editing this constant
     * changes every one of them.
     */
    private final static QName _CanjearDatoAdicional_QNAME = new QName("http://www.callelix.com/Loyalty/zona/WSAdminPuntos", "datoAdicional");
    private final static QName _DevolverResponseDevolverResult_QNAME = new QName("http://www.callelix.com/Loyalty/zona/WSAdminPuntos", "DevolverResult");
    private final static QName _HistoricoResponseHistoricoResult_QNAME = new QName("http://www.callelix.com/Loyalty/zona/WSAdminPuntos", "HistoricoResult");
    private final static QName _CanjearPesosResponseCanjearPesosResult_QNAME = new QName("http://www.callelix.com/Loyalty/zona/WSAdminPuntos", "CanjearPesosResult");
    private final static QName _CanjearResponseCanjearResult_QNAME = new QName("http://www.callelix.com/Loyalty/zona/WSAdminPuntos", "CanjearResult");
    private final static QName _ConsultarResponseConsultarResult_QNAME = new QName("http://www.callelix.com/Loyalty/zona/WSAdminPuntos", "ConsultarResult");
    private final static QName _AbonarResponseAbonarResult_QNAME = new QName("http://www.callelix.com/Loyalty/zona/WSAdminPuntos", "AbonarResult");
    private final static QName _ConsultarPuntosCanjesResponseConsultarPuntosCanjesResult_QNAME = new QName("http://www.callelix.com/Loyalty/zona/WSAdminPuntos", "ConsultarPuntosCanjesResult");
    /**
     * The local name is Historico, scoped to HistoricoPuntosResponse. Its content is the
     * ArrayOfHistoricoDetalle wrapper type, not a Java list.
     */
    private final static QName _HistoricoPuntosResponseHistorico_QNAME = new QName("http://www.callelix.com/Loyalty/zona/WSAdminPuntos", "Historico");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.callelix.loyalty.zona.wsadminpuntos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Devolver }
     * 
     */
    public Devolver createDevolver() {
        // Each no-arg create method only calls the public constructor and sets no fields.
        return new Devolver();
    }

    /**
     * Create an instance of {@link ItemMatrizResponse }
     * 
     */
    public ItemMatrizResponse createItemMatrizResponse() {
        return new ItemMatrizResponse();
    }

    /**
     * Create an instance of {@link ConsultaSGACResponse }
     * 
     */
    public ConsultaSGACResponse createConsultaSGACResponse() {
        return new ConsultaSGACResponse();
    }

    /**
     * Create an instance of {@link CatalogoCanjeResponse }
     * 
     */
    public CatalogoCanjeResponse createCatalogoCanjeResponse() {
        return new CatalogoCanjeResponse();
    }

    /**
     * Create an instance of {@link RegistrarTransaccionResponse }
     * 
     */
    public RegistrarTransaccionResponse createRegistrarTransaccionResponse() {
        return new RegistrarTransaccionResponse();
    }

    /**
     * Create an instance of {@link CatalogoProductos }
     * 
     */
    public CatalogoProductos createCatalogoProductos() {
        return new CatalogoProductos();
    }

    /**
     * Create an instance of {@link MercadoResponse }
     * 
     */
    public MercadoResponse createMercadoResponse() {
        return new MercadoResponse();
    }

    /**
     * Create an instance of {@link Canjear }
     * 
     */
    public Canjear createCanjear() {
        return new Canjear();
    }

    /**
     * Create an instance of {@link Abonar }
     * 
     */
    public Abonar createAbonar() {
        return new Abonar();
    }

    /**
     * Create an instance of {@link RegistrarTransaccion }
     * 
     */
    public RegistrarTransaccion createRegistrarTransaccion() {
        return new RegistrarTransaccion();
    }

    /**
     * Create an instance of {@link ConsultaSGAResponse }
     * 
     */
    public ConsultaSGAResponse createConsultaSGAResponse() {
        return new ConsultaSGAResponse();
    }

    /**
     * Create an instance of {@link CanjePuntosPesosResponse }
     * 
     */
    public CanjePuntosPesosResponse createCanjePuntosPesosResponse() {
        return new CanjePuntosPesosResponse();
    }

    /**
     * Create an instance of {@link DevolucionParcialPuntosResponse }
     * 
     */
    public DevolucionParcialPuntosResponse createDevolucionParcialPuntosResponse() {
        return new DevolucionParcialPuntosResponse();
    }

    /**
     * Create an instance of {@link CanjearResponse }
     * 
     */
    public CanjearResponse createCanjearResponse() {
        return new CanjearResponse();
    }

    /**
     * Create an instance of {@link CanjearPesosResponse }
     * 
     */
    public CanjearPesosResponse createCanjearPesosResponse() {
        return new CanjearPesosResponse();
    }

    /**
     * Create an instance of {@link AcumularPuntos }
     * 
     */
    public AcumularPuntos createAcumularPuntos() {
        return new AcumularPuntos();
    }

    /**
     * Create an instance of {@link Consultar }
     * 
     */
    public Consultar createConsultar() {
        return new Consultar();
    }

    /**
     * Create an instance of {@link CanjePuntosResponse }
     * 
     */
    public CanjePuntosResponse createCanjePuntosResponse() {
        return new CanjePuntosResponse();
    }

    /**
     * Create an instance of {@link ProductoResponse }
     * 
     */
    public ProductoResponse createProductoResponse() {
        return new ProductoResponse();
    }

    /**
     * Create an instance of {@link ConsultarPuntosCanjesResponse }
     * 
     */
    public ConsultarPuntosCanjesResponse createConsultarPuntosCanjesResponse() {
        return new ConsultarPuntosCanjesResponse();
    }

    /**
     * Create an instance of {@link ConsultarPuntosCanjes }
     * 
     */
    public ConsultarPuntosCanjes createConsultarPuntosCanjes() {
        return new ConsultarPuntosCanjes();
    }

    /**
     * Create an instance of {@link ArrayOfHistoricoDetalle }
     * 
     */
    public ArrayOfHistoricoDetalle createArrayOfHistoricoDetalle() {
        return new ArrayOfHistoricoDetalle();
    }

    /**
     * Create an instance of {@link AcumularPuntosResponse }
     * 
     */
    public AcumularPuntosResponse createAcumularPuntosResponse() {
        return new AcumularPuntosResponse();
    }

    /**
     * Create an instance of {@link DetalleCatalogo }
     * 
     */
    public DetalleCatalogo createDetalleCatalogo() {
        return new DetalleCatalogo();
    }

    /**
     * Create an instance of {@link BonificacionPuntosResponse }
     * 
     */
    public BonificacionPuntosResponse createBonificacionPuntosResponse() {
        return new BonificacionPuntosResponse();
    }

    /**
     * Create an instance of {@link ConsultaSGA }
     * 
     */
    public ConsultaSGA createConsultaSGA() {
        return new ConsultaSGA();
    }

    /**
     * Create an instance of {@link CanjearPesos }
     * 
     */
    public CanjearPesos createCanjearPesos() {
        return new CanjearPesos();
    }

    /**
     * Create an instance of {@link HistoricoDetalle }
     * 
     */
    public HistoricoDetalle createHistoricoDetalle() {
        // This shares its name with the one-argument createHistoricoDetalle further down. The
        // no-arg form builds the bare type, while the one-argument form wraps a value as the
        // global HistoricoDetalle element.
        return new HistoricoDetalle();
    }

    /**
     * Create an instance of {@link ConsultaPuntosResponse }
     * 
     */
    public ConsultaPuntosResponse createConsultaPuntosResponse() {
        return new ConsultaPuntosResponse();
    }

    /**
     * Create an instance of {@link DevolverResponse }
     * 
     */
    public DevolverResponse createDevolverResponse() {
        return new DevolverResponse();
    }

    /**
     * Create an instance of {@link HistoricoResponse }
     * 
     */
    public HistoricoResponse createHistoricoResponse() {
        return new HistoricoResponse();
    }

    /**
     * Create an instance of {@link CatalogoProductosResponse }
     * 
     */
    public CatalogoProductosResponse createCatalogoProductosResponse() {
        return new CatalogoProductosResponse();
    }

    /**
     * Create an instance of {@link ConsultaPuntosCanjesResponse }
     * 
     */
    public ConsultaPuntosCanjesResponse createConsultaPuntosCanjesResponse() {
        // This is overloaded by a one-argument method of the same name below. That method wraps an
        // existing instance as a root element instead of creating a new one.
        return new ConsultaPuntosCanjesResponse();
    }

    /**
     * Create an instance of {@link CatalogoCanje }
     * 
     */
    public CatalogoCanje createCatalogoCanje() {
        return new CatalogoCanje();
    }

    /**
     * Create an instance of {@link MatrizResponse }
     * 
     */
    public MatrizResponse createMatrizResponse() {
        return new MatrizResponse();
    }

    /**
     * Create an instance of {@link ConsultarResponse }
     * 
     */
    public ConsultarResponse createConsultarResponse() {
        return new ConsultarResponse();
    }

    /**
     * Create an instance of {@link AbonarResponse }
     * 
     */
    public AbonarResponse createAbonarResponse() {
        return new AbonarResponse();
    }

    /**
     * Create an instance of {@link AcumularPuntosCResponse }
     * 
     */
    public AcumularPuntosCResponse createAcumularPuntosCResponse() {
        return new AcumularPuntosCResponse();
    }

    /**
     * Create an instance of {@link Historico }
     * 
     */
    public Historico createHistorico() {
        return new Historico();
    }

    /**
     * Create an instance of {@link DetalleProductoResponse }
     * 
     */
    public DetalleProductoResponse createDetalleProductoResponse() {
        return new DetalleProductoResponse();
    }

    /**
     * Create an instance of {@link DetalleResponse }
     * 
     */
    public DetalleResponse createDetalleResponse() {
        return new DetalleResponse();
    }

    /**
     * Create an instance of {@link HistoricoPuntosResponse }
     * 
     */
    public HistoricoPuntosResponse createHistoricoPuntosResponse() {
        // This also has a one-argument overload below, which wraps a value as the global
        // HistoricoPuntosResponse element.
        return new HistoricoPuntosResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaPuntosCanjesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", name = "ConsultaPuntosCanjesResponse")
    public JAXBElement<ConsultaPuntosCanjesResponse> createConsultaPuntosCanjesResponse(ConsultaPuntosCanjesResponse value) {
        // A null scope makes this a global element that can serve as a document root. The scoped
        // methods further down pass their owning class instead.
        return new JAXBElement<ConsultaPuntosCanjesResponse>(_ConsultaPuntosCanjesResponse_QNAME, ConsultaPuntosCanjesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HistoricoDetalle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", name = "HistoricoDetalle")
    public JAXBElement<HistoricoDetalle> createHistoricoDetalle(HistoricoDetalle value) {
        // HistoricoDetalle exists both as a type, made by the no-arg method above, and as a global
        // element of the same name, made here.
        return new JAXBElement<HistoricoDetalle>(_HistoricoDetalle_QNAME, HistoricoDetalle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CanjePuntosResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", name = "CanjePuntosResponse")
    public JAXBElement<CanjePuntosResponse> createCanjePuntosResponse(CanjePuntosResponse value) {
        return new JAXBElement<CanjePuntosResponse>(_CanjePuntosResponse_QNAME, CanjePuntosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaPuntosResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", name = "ConsultaPuntosResponse")
    public JAXBElement<ConsultaPuntosResponse> createConsultaPuntosResponse(ConsultaPuntosResponse value) {
        return new JAXBElement<ConsultaPuntosResponse>(_ConsultaPuntosResponse_QNAME, ConsultaPuntosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CanjePuntosPesosResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", name = "CanjePuntosPesosResponse")
    public JAXBElement<CanjePuntosPesosResponse> createCanjePuntosPesosResponse(CanjePuntosPesosResponse value) {
        return new JAXBElement<CanjePuntosPesosResponse>(_CanjePuntosPesosResponse_QNAME, CanjePuntosPesosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BonificacionPuntosResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", name = "BonificacionPuntosResponse")
    public JAXBElement<BonificacionPuntosResponse> createBonificacionPuntosResponse(BonificacionPuntosResponse value) {
        return new JAXBElement<BonificacionPuntosResponse>(_BonificacionPuntosResponse_QNAME, BonificacionPuntosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", name = "guid")
    public JAXBElement<String> createGuid(String value) {
        // Passing a null value yields a JAXBElement whose isNil() is true, not an absent element.
        return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HistoricoPuntosResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", name = "HistoricoPuntosResponse")
    public JAXBElement<HistoricoPuntosResponse> createHistoricoPuntosResponse(HistoricoPuntosResponse value) {
        return new JAXBElement<HistoricoPuntosResponse>(_HistoricoPuntosResponse_QNAME, HistoricoPuntosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaSGAResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", name = "ConsultaSGAResult", scope = ConsultaSGACResponse.class)
    public JAXBElement<ConsultaSGAResponse> createConsultaSGACResponseConsultaSGAResult(ConsultaSGAResponse value) {
        // This element is recognised only inside ConsultaSGACResponse, because of the scope class
        // passed as the third argument.
        return new JAXBElement<ConsultaSGAResponse>(_ConsultaSGACResponseConsultaSGAResult_QNAME, ConsultaSGAResponse.class, ConsultaSGACResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", name = "datoAdicional", scope = Canjear.class)
    public JAXBElement<String> createCanjearDatoAdicional(String value) {
        // This is the Canjear scope of the shared datoAdicional QName. The same local name in
        // another scope goes through its own method.
        return new JAXBElement<String>(_CanjearDatoAdicional_QNAME, String.class, Canjear.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", name = "datoAdicional", scope = CanjearPesos.class)
    public JAXBElement<String> createCanjearPesosDatoAdicional(String value) {
        // Same QName as the Canjear version, but scoped to CanjearPesos. Choosing the wrong method
        // attaches the element to the wrong owner type.
        return new JAXBElement<String>(_CanjearDatoAdicional_QNAME, String.class, CanjearPesos.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", name = "datoAdicional", scope = CanjePuntosPesosResponse.class)
    public JAXBElement<String> createCanjePuntosPesosResponseDatoAdicional(String value) {
        // datoAdicional appears on the response side too; this one is scoped to
        // CanjePuntosPesosResponse.
        return new JAXBElement<String>(_CanjearDatoAdicional_QNAME, String.class, CanjePuntosPesosResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", name = "datoAdicional", scope = ConsultaPuntosResponse.class)
    public JAXBElement<String> createConsultaPuntosResponseDatoAdicional(String value) {
        // Scoped to ConsultaPuntosResponse, which is also the content type of the ConsultarResult
        // element below.
        return new JAXBElement<String>(_CanjearDatoAdicional_QNAME, String.class, ConsultaPuntosResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DevolucionParcialPuntosResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", name = "DevolverResult", scope = DevolverResponse.class)
    public JAXBElement<DevolucionParcialPuntosResponse> createDevolverResponseDevolverResult(DevolucionParcialPuntosResponse value) {
        // The element is named DevolverResult but carries DevolucionParcialPuntosResponse.
        // Renaming either side means updating the declared type class passed here as well.
        return new JAXBElement<DevolucionParcialPuntosResponse>(_DevolverResponseDevolverResult_QNAME, DevolucionParcialPuntosResponse.class, DevolverResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HistoricoPuntosResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", name = "HistoricoResult", scope = HistoricoResponse.class)
    public JAXBElement<HistoricoPuntosResponse> createHistoricoResponseHistoricoResult(HistoricoPuntosResponse value) {
        // HistoricoResult carries HistoricoPuntosResponse, the same type that is also declared
        // globally above under its own name.
        return new JAXBElement<HistoricoPuntosResponse>(_HistoricoResponseHistoricoResult_QNAME, HistoricoPuntosResponse.class, HistoricoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", name = "datoAdicional", scope = ConsultaPuntosCanjesResponse.class)
    public JAXBElement<String> createConsultaPuntosCanjesResponseDatoAdicional(String value) {
        // Scoped to ConsultaPuntosCanjesResponse, not to ConsultarPuntosCanjesResponse, which
        // differs by one letter.
        return new JAXBElement<String>(_CanjearDatoAdicional_QNAME, String.class, ConsultaPuntosCanjesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CanjePuntosPesosResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", name = "CanjearPesosResult", scope = CanjearPesosResponse.class)
    public JAXBElement<CanjePuntosPesosResponse> createCanjearPesosResponseCanjearPesosResult(CanjePuntosPesosResponse value) {
        // The element is named CanjearPesosResult, but its content type is
        // CanjePuntosPesosResponse. Element and type names do not follow each other.
        return new JAXBElement<CanjePuntosPesosResponse>(_CanjearPesosResponseCanjearPesosResult_QNAME, CanjePuntosPesosResponse.class, CanjearPesosResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CanjePuntosResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", name = "CanjearResult", scope = CanjearResponse.class)
    public JAXBElement<CanjePuntosResponse> createCanjearResponseCanjearResult(CanjePuntosResponse value) {
        // CanjearResult holds CanjePuntosResponse, the same type that carries its own scoped
        // datoAdicional below.
        return new JAXBElement<CanjePuntosResponse>(_CanjearResponseCanjearResult_QNAME, CanjePuntosResponse.class, CanjearResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaPuntosResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", name = "ConsultarResult", scope = ConsultarResponse.class)
    public JAXBElement<ConsultaPuntosResponse> createConsultarResponseConsultarResult(ConsultaPuntosResponse value) {
        // ConsultarResult holds ConsultaPuntosResponse, spelled Consulta rather than Consultar.
        return new JAXBElement<ConsultaPuntosResponse>(_ConsultarResponseConsultarResult_QNAME, ConsultaPuntosResponse.class, ConsultarResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BonificacionPuntosResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", name = "AbonarResult", scope = AbonarResponse.class)
    public JAXBElement<BonificacionPuntosResponse> createAbonarResponseAbonarResult(BonificacionPuntosResponse value) {
        // AbonarResult holds BonificacionPuntosResponse. The element name follows the operation,
        // while the type name does not.
        return new JAXBElement<BonificacionPuntosResponse>(_AbonarResponseAbonarResult_QNAME, BonificacionPuntosResponse.class, AbonarResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", name = "datoAdicional", scope = CanjePuntosResponse.class)
    public JAXBElement<String> createCanjePuntosResponseDatoAdicional(String value) {
        // This is scoped to CanjePuntosResponse, so it applies inside the content of CanjearResult
        // and inside the global CanjePuntosResponse element.
        return new JAXBElement<String>(_CanjearDatoAdicional_QNAME, String.class, CanjePuntosResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", name = "datoAdicional", scope = Consultar.class)
    public JAXBElement<String> createConsultarDatoAdicional(String value) {
        // This is the request-side datoAdicional for Consultar. The response side uses the
        // ConsultaPuntosResponse scope above.
        return new JAXBElement<String>(_CanjearDatoAdicional_QNAME, String.class, Consultar.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaPuntosCanjesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", name = "ConsultarPuntosCanjesResult", scope = ConsultarPuntosCanjesResponse.class)
    public JAXBElement<ConsultaPuntosCanjesResponse> createConsultarPuntosCanjesResponseConsultarPuntosCanjesResult(ConsultaPuntosCanjesResponse value) {
        // Two spellings meet here: the scope is ConsultarPuntosCanjesResponse, while the content
        // type is ConsultaPuntosCanjesResponse.
        return new JAXBElement<ConsultaPuntosCanjesResponse>(_ConsultarPuntosCanjesResponseConsultarPuntosCanjesResult_QNAME, ConsultaPuntosCanjesResponse.class, ConsultarPuntosCanjesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", name = "datoAdicional", scope = ConsultarPuntosCanjes.class)
    public JAXBElement<String> createConsultarPuntosCanjesDatoAdicional(String value) {
        // Scoped to the ConsultarPuntosCanjes request, which makes this the eighth and last use of
        // the shared datoAdicional QName.
        return new JAXBElement<String>(_CanjearDatoAdicional_QNAME, String.class, ConsultarPuntosCanjes.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfHistoricoDetalle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", name = "Historico", scope = HistoricoPuntosResponse.class)
    public JAXBElement<ArrayOfHistoricoDetalle> createHistoricoPuntosResponseHistorico(ArrayOfHistoricoDetalle value) {
        // The content is the ArrayOfHistoricoDetalle wrapper, so the detail entries are reached
        // through that object. A null value gives isNil() true.
        return new JAXBElement<ArrayOfHistoricoDetalle>(_HistoricoPuntosResponseHistorico_QNAME, ArrayOfHistoricoDetalle.class, HistoricoPuntosResponse.class, value);
    }

}
