/*
 * Builds a JAX-WS client for the EIS port of the SolvelixMatch web service. A static initializer
 * resolves the WSDL location once, at class load. The no-argument constructor pairs that location
 * with the fixed service QName. Each getEISPort call then asks the Service base class for a typed
 * EIS proxy, optionally configured with WebServiceFeature options.
 */
package com.solvelix.match.ejb.eis;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SolvelixMatch", targetNamespace = "http://eis.ejb.match.solvelix.com/", wsdlLocation = "http://localhost:8888/SolvelixMatch/EIS?wsdl")
public class SolvelixMatch
    extends Service
{

    private final static URL MIRTHMATCH_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.solvelix.match.ejb.eis.SolvelixMatch.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.solvelix.match.ejb.eis.SolvelixMatch.class.getResource(".");
            // The spec is an absolute URL, so the base URL from getResource does not change the
            // result.
            url = new URL(baseUrl, "http://localhost:8888/SolvelixMatch/EIS?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8888/SolvelixMatch/EIS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If URL creation fails, the location is left null and the no-argument constructor passes
        // null to Service.
        MIRTHMATCH_WSDL_LOCATION = url;
    }

    public SolvelixMatch(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SolvelixMatch() {
        super(MIRTHMATCH_WSDL_LOCATION, new QName("http://eis.ejb.match.solvelix.com/", "SolvelixMatch"));
    }

    /**
     * 
     * @return
     *     returns EIS
     */
    @WebEndpoint(name = "EISPort")
    public EIS getEISPort() {
        // The namespace and port name must match the port declared in the WSDL, or getPort fails.
        return super.getPort(new QName("http://eis.ejb.match.solvelix.com/", "EISPort"), EIS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EIS
     */
    @WebEndpoint(name = "EISPort")
    public EIS getEISPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://eis.ejb.match.solvelix.com/", "EISPort"), EIS.class, features);
    }

}
