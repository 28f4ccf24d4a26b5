/*
 * Provides the JAX-WS client entry point: a Service subclass that, by default, reads the service
 * description from one fixed remote location and hands out ConstraintGenerator proxies. The static
 * initializer parses that location once. If parsing fails, the error is stored instead of thrown,
 * so loading the class still succeeds and the failure shows up only when a constructor without a
 * URL asks __getWsdlLocation for the location. Constructors that take a URL never read the stored
 * location or error.
 */
package edu.belsavel.pcg;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConstraintGeneratorService", targetNamespace = "http://pcg.belsavel.edu/", wsdlLocation = "http://pcg2.belsavel.edu/Pcg-Ws/ConstraintGeneratorService?wsdl")
public class ConstraintGeneratorService
    extends Service
{

    private final static URL CONSTRAINTGENERATORSERVICE_WSDL_LOCATION;
    private final static WebServiceException CONSTRAINTGENERATORSERVICE_EXCEPTION;
    /**
     * Service name used by every constructor without a QName argument; it must name a service in
     * the loaded description.
     */
    private final static QName CONSTRAINTGENERATORSERVICE_QNAME = new QName("http://pcg.belsavel.edu/", "ConstraintGeneratorService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://pcg2.belsavel.edu/Pcg-Ws/ConstraintGeneratorService?wsdl");
        } catch (MalformedURLException ex) {
            // MalformedURLException is checked, so it is wrapped in the unchecked
            // WebServiceException that __getWsdlLocation can throw from constructors.
            e = new WebServiceException(ex);
        }
        CONSTRAINTGENERATORSERVICE_WSDL_LOCATION = url;
        CONSTRAINTGENERATORSERVICE_EXCEPTION = e;
    }

    public ConstraintGeneratorService() {
        super(__getWsdlLocation(), CONSTRAINTGENERATORSERVICE_QNAME);
    }

    public ConstraintGeneratorService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CONSTRAINTGENERATORSERVICE_QNAME, features);
    }

    public ConstraintGeneratorService(URL wsdlLocation) {
        super(wsdlLocation, CONSTRAINTGENERATORSERVICE_QNAME);
    }

    public ConstraintGeneratorService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CONSTRAINTGENERATORSERVICE_QNAME, features);
    }

    public ConstraintGeneratorService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConstraintGeneratorService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ConstraintGenerator
     */
    @WebEndpoint(name = "ConstraintGeneratorPort")
    public ConstraintGenerator getConstraintGeneratorPort() {
        // The port QName must match a port in the loaded description; getPort returns a proxy
        // whose calls go out as SOAP messages.
        return super.getPort(new QName("http://pcg.belsavel.edu/", "ConstraintGeneratorPort"), ConstraintGenerator.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConstraintGenerator
     */
    @WebEndpoint(name = "ConstraintGeneratorPort")
    public ConstraintGenerator getConstraintGeneratorPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://pcg.belsavel.edu/", "ConstraintGeneratorPort"), ConstraintGenerator.class, features);
    }

    /**
     * Runs before each default-location super call, so a bad stored URL makes those constructors
     * throw at once.
     */
    private static URL __getWsdlLocation() {
        if (CONSTRAINTGENERATORSERVICE_EXCEPTION!= null) {
            throw CONSTRAINTGENERATORSERVICE_EXCEPTION;
        }
        return CONSTRAINTGENERATORSERVICE_WSDL_LOCATION;
    }

}
