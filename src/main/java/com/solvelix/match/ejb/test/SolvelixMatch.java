/*
 * A JAX-WS client for the SolvelixMatch service. A static block resolves the WSDL URL once, when
 * the class loads. The no-argument constructor builds the Service from that URL and the fixed
 * service QName. Each getTESTPort call returns a proxy typed by the TEST interface for the
 * TESTPort endpoint, and the second form applies the given features.
 */
package com.solvelix.match.ejb.test;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Web service client for the SolvelixMatch service.
 * 
 */
@WebServiceClient(name = "SolvelixMatch", targetNamespace = "http://ejb.match.solvelix.com/", wsdlLocation = "http://localhost:8888/SolvelixMatch/TEST?wsdl")
public class SolvelixMatch
    extends Service
{

    private final static URL MIRTHMATCH_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.solvelix.match.ejb.test.SolvelixMatch.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base only affects a relative spec. The spec here is absolute, so the result is
            // the literal WSDL address even if getResource returns null.
            baseUrl = com.solvelix.match.ejb.test.SolvelixMatch.class.getResource(".");
            url = new URL(baseUrl, "http://localhost:8888/SolvelixMatch/TEST?wsdl");
        } catch (MalformedURLException e) {
            // On a malformed spec, url stays null and that null becomes the stored location.
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8888/SolvelixMatch/TEST?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned exactly once, as the final static field requires, and it may be null.
        MIRTHMATCH_WSDL_LOCATION = url;
    }

    public SolvelixMatch(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SolvelixMatch() {
        // The namespace and local name must match the service element in the WSDL.
        super(MIRTHMATCH_WSDL_LOCATION, new QName("http://ejb.match.solvelix.com/", "SolvelixMatch"));
    }

    /**
     * 
     * @return
     *     returns TEST
     */
    @WebEndpoint(name = "TESTPort")
    public TEST getTESTPort() {
        // The port QName must name a port in the WSDL, and each call builds a new proxy.
        return super.getPort(new QName("http://ejb.match.solvelix.com/", "TESTPort"), TEST.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TEST
     */
    @WebEndpoint(name = "TESTPort")
    public TEST getTESTPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ejb.match.solvelix.com/", "TESTPort"), TEST.class, features);
    }

}
