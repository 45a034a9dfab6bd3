/*
 * JAX-WS client entry point that builds the Service for the SolvelixMatch service name and hands
 * out proxies typed as CORE for the COREPort endpoint. The WSDL location is resolved once in a
 * static block and shared by every instance created with the no-argument constructor. The
 * two-argument constructor lets a caller supply its own WSDL location and service name instead.
 */
package com.solvelix.match.ejb.core;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SolvelixMatch", targetNamespace = "http://core.ejb.match.solvelix.com/", wsdlLocation = "http://localhost:8888/SolvelixMatch/CORE?wsdl")
public class SolvelixMatch
    extends Service
{

    /**
     * Stays null if the URL cannot be built, because the catch block only logs the failure.
     */
    private final static URL MIRTHMATCH_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.solvelix.match.ejb.core.SolvelixMatch.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base is the class's own package resource, but the WSDL location is an absolute
            // http URL, so the base is ignored during resolution.
            baseUrl = com.solvelix.match.ejb.core.SolvelixMatch.class.getResource(".");
            url = new URL(baseUrl, "http://localhost:8888/SolvelixMatch/CORE?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8888/SolvelixMatch/CORE?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        MIRTHMATCH_WSDL_LOCATION = url;
    }

    public SolvelixMatch(URL wsdlLocation, QName serviceName) {
        // The Service reads the WSDL when it is constructed, so the location has to be reachable
        // at this point.
        super(wsdlLocation, serviceName);
    }

    public SolvelixMatch() {
        super(MIRTHMATCH_WSDL_LOCATION, new QName("http://core.ejb.match.solvelix.com/", "SolvelixMatch"));
    }

    /**
     * 
     * @return
     *     returns CORE
     */
    @WebEndpoint(name = "COREPort")
    public CORE getCOREPort() {
        // Each call asks the JAX-WS runtime for a proxy bound to the COREPort port in the service
        // namespace, and that port name must match the WSDL.
        return super.getPort(new QName("http://core.ejb.match.solvelix.com/", "COREPort"), CORE.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CORE
     */
    @WebEndpoint(name = "COREPort")
    public CORE getCOREPort(WebServiceFeature... features) {
        // Works like the variant without arguments, but the given features, such as addressing or
        // MTOM, are applied to the returned proxy.
        return super.getPort(new QName("http://core.ejb.match.solvelix.com/", "COREPort"), CORE.class, features);
    }

}
