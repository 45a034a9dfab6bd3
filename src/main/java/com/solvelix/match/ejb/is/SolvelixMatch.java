package com.solvelix.match.ejb.is;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Web service client for the SolvelixMatch service, exposing the ISPort endpoint.
 * 
 */
@WebServiceClient(name = "SolvelixMatch", targetNamespace = "http://is.ejb.match.solvelix.com/", wsdlLocation = "http://localhost:8888/SolvelixMatch/IS?wsdl")
public class SolvelixMatch
    extends Service
{

    private final static URL MIRTHMATCH_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.solvelix.match.ejb.is.SolvelixMatch.class.getName());

    static {
        // Stays null if building the URL fails. The no-argument constructor then passes a null
        // WSDL location to Service.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.solvelix.match.ejb.is.SolvelixMatch.class.getResource(".");
            // The spec is an absolute URL, so baseUrl has no effect on the result.
            url = new URL(baseUrl, "http://localhost:8888/SolvelixMatch/IS?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8888/SolvelixMatch/IS?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        MIRTHMATCH_WSDL_LOCATION = url;
    }

    public SolvelixMatch(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL location fixed at class load and the service QName from the annotation. That
     * namespace and local name must match the WSDL.
     */
    public SolvelixMatch() {
        super(MIRTHMATCH_WSDL_LOCATION, new QName("http://is.ejb.match.solvelix.com/", "SolvelixMatch"));
    }

    /**
     * 
     * @return
     *     returns IS
     */
    @WebEndpoint(name = "ISPort")
    public IS getISPort() {
        // The port QName must match the ISPort name in the WSDL, or getPort fails.
        return super.getPort(new QName("http://is.ejb.match.solvelix.com/", "ISPort"), IS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IS
     */
    @WebEndpoint(name = "ISPort")
    public IS getISPort(WebServiceFeature... features) {
        // Features the caller does not pass keep their default values on the proxy.
        return super.getPort(new QName("http://is.ejb.match.solvelix.com/", "ISPort"), IS.class, features);
    }

}
