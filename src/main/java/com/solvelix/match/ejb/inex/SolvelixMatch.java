/*
 * Builds a JAX-WS client for the INEX endpoint. A static block fixes the default WSDL location
 * once, when the class loads. The no-argument constructor binds that location to the SolvelixMatch
 * service name. The getINEXPort methods ask the base Service for an INEX proxy on the INEXPort
 * port, optionally configured with features.
 */
package com.solvelix.match.ejb.inex;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SolvelixMatch", targetNamespace = "http://inex.ejb.match.solvelix.com/", wsdlLocation = "http://localhost:8888/SolvelixMatch/INEX?wsdl")
public class SolvelixMatch extends Service {

    private final static URL MIRTHMATCH_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(com.solvelix.match.ejb.inex.SolvelixMatch.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.solvelix.match.ejb.inex.SolvelixMatch.class.getResource(".");
            // The spec is an absolute URL, so it replaces the class-resource base; the base
            // matters only for a relative spec.
            url = new URL(baseUrl, "http://localhost:8888/SolvelixMatch/INEX?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8888/SolvelixMatch/INEX?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Stays null if building the URL failed, and then the no-argument constructor passes null
        // as the WSDL location.
        MIRTHMATCH_WSDL_LOCATION = url;
    }

    /**
     * Lets callers use another WSDL location and service name instead of the built-in default.
     */
    public SolvelixMatch(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SolvelixMatch() {
        super(MIRTHMATCH_WSDL_LOCATION, new QName("http://inex.ejb.match.solvelix.com/", "SolvelixMatch"));
    }

    /**
     * 
     * @return returns INEX
     */
    @WebEndpoint(name = "INEXPort")
    public INEX getINEXPort() {
        return super.getPort(new QName("http://inex.ejb.match.solvelix.com/", "INEXPort"), INEX.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the <code>features</code>
     *            parameter will have their default values.
     * @return returns INEX
     */
    @WebEndpoint(name = "INEXPort")
    public INEX getINEXPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://inex.ejb.match.solvelix.com/", "INEXPort"), INEX.class, features);
    }

}
