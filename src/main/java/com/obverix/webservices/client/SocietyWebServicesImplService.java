/*
 * JAX-WS client service that creates service instances from either a caller-supplied WSDL URL or a
 * built-in default, and hands out typed proxies for its single port. The default URL is parsed
 * once when the class loads. A parse failure is stored rather than thrown, so only the
 * constructors that fall back to the default fail, while those taking a URL still work. Callers
 * construct the service, then call getSocietyWebServicesImplPort to obtain a proxy.
 */
package com.obverix.webservices.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SocietyWebServicesImplService", 
                  wsdlLocation = "http://localhost:80/society/webservices/society?wsdl",
                  targetNamespace = "Obverix_WebServices") 
public class SocietyWebServicesImplService extends Service {

    private final static URL SOCIETYWEBSERVICESIMPLSERVICE_WSDL_LOCATION;
    /**
     * After static initialisation exactly one of this and the URL field is non-null: the URL on
     * success, or this wrapped error on failure.
     */
    private final static WebServiceException SOCIETYWEBSERVICESIMPLSERVICE_EXCEPTION;

    private final static QName SOCIETYWEBSERVICESIMPLSERVICE_QNAME = new QName("Obverix_WebServices", "SocietyWebServicesImplService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:80/society/webservices/society?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping in the unchecked WebServiceException lets it be rethrown later from
            // constructors without a throws clause.
            e = new WebServiceException(ex);
        }
        SOCIETYWEBSERVICESIMPLSERVICE_WSDL_LOCATION = url;
        SOCIETYWEBSERVICESIMPLSERVICE_EXCEPTION = e;
    }

    public SocietyWebServicesImplService(URL wsdlLocation) {
        super(wsdlLocation, SOCIETYWEBSERVICESIMPLSERVICE_QNAME);
    }

    public SocietyWebServicesImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SOCIETYWEBSERVICESIMPLSERVICE_QNAME, features);
    }

    /**
     * Lets the caller replace the fixed service QName, for a WSDL whose service has another name.
     */
    public SocietyWebServicesImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SocietyWebServicesImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    public SocietyWebServicesImplService() {
        // Uses the built-in default WSDL and throws the stored parse error before the superclass
        // constructor runs.
        super(__getWsdlLocation(), SOCIETYWEBSERVICESIMPLSERVICE_QNAME);
    }

    public SocietyWebServicesImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SOCIETYWEBSERVICESIMPLSERVICE_QNAME, features);
    }
    

    /**
     * 
     * @return
     *     returns SocietyWebServicesImpl
     */
    @WebEndpoint(name = "SocietyWebServicesImplPort")
    public SocietyWebServicesImpl getSocietyWebServicesImplPort() {
        // The port QName's namespace and local name must match a port in the loaded WSDL.
        return super.getPort(new QName("Obverix_WebServices", "SocietyWebServicesImplPort"), SocietyWebServicesImpl.class);
    }

    /**
     * 
     * @param features
     *     features to configure on the proxy
     * @return
     *     returns SocietyWebServicesImpl
     */
    @WebEndpoint(name = "SocietyWebServicesImplPort")
    public SocietyWebServicesImpl getSocietyWebServicesImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("Obverix_WebServices", "SocietyWebServicesImplPort"), SocietyWebServicesImpl.class, features);
    }

    // Rethrows the error from parsing the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        if (SOCIETYWEBSERVICESIMPLSERVICE_EXCEPTION != null) {
            throw SOCIETYWEBSERVICESIMPLSERVICE_EXCEPTION;
        }
        return SOCIETYWEBSERVICESIMPLSERVICE_WSDL_LOCATION;
    }

}
