/*
 * Builds a JAX-WS client for the WSAdminPuntos service. A static block resolves the bundled WSDL
 * once, at class load. The no-argument constructor hands that location and the fixed service QName
 * to Service. Both getters return IPuntos proxies for the BasicHttpBinding_IPuntos port.
 */
package com.callelix.loyalty.zona.wsadminpuntos;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSAdminPuntos", targetNamespace = "http://www.callelix.com/Loyalty/zona/WSAdminPuntos", wsdlLocation = "ConsultaSGAPS.wsdl")
public class WSAdminPuntos
    extends Service
{

    /**
     * Set once by the static block; it stays null when the URL could not be built, and the
     * no-argument constructor then passes that null on as is.
     */
    private final static URL WSADMINPUNTOS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.callelix.loyalty.zona.wsadminpuntos.WSAdminPuntos.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.callelix.loyalty.zona.wsadminpuntos.WSAdminPuntos.class.getResource(".");
            // Resolves the WSDL file name against this class's own package directory on the
            // classpath.
            url = new URL(baseUrl, "ConsultaSGAPS.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'ConsultaSGAPS.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSADMINPUNTOS_WSDL_LOCATION = url;
    }

    /**
     * Lets callers give a different WSDL location or service name instead of the bundled defaults.
     */
    public WSAdminPuntos(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSAdminPuntos() {
        super(WSADMINPUNTOS_WSDL_LOCATION, new QName("http://www.callelix.com/Loyalty/zona/WSAdminPuntos", "WSAdminPuntos"));
    }

    /**
     * 
     * @return
     *     returns IPuntos
     */
    @WebEndpoint(name = "BasicHttpBinding_IPuntos")
    public IPuntos getBasicHttpBindingIPuntos() {
        return super.getPort(new QName("http://www.callelix.com/Loyalty/zona/WSAdminPuntos", "BasicHttpBinding_IPuntos"), IPuntos.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPuntos
     */
    @WebEndpoint(name = "BasicHttpBinding_IPuntos")
    public IPuntos getBasicHttpBindingIPuntos(WebServiceFeature... features) {
        // Same port as the no-argument getter, with the given features applied to the returned
        // proxy.
        return super.getPort(new QName("http://www.callelix.com/Loyalty/zona/WSAdminPuntos", "BasicHttpBinding_IPuntos"), IPuntos.class, features);
    }

}
