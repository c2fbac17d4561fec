/*
 * Checked exception raised for the SOAP fault named ObverixException, pairing the exception's own
 * message and optional cause with the fault detail bean that getFaultInfo returns.
 */
package com.obverix.webservices.client;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element for the web-services runtime to map that
 * fault to this class.
 */
@WebFault(name = "ObverixException", targetNamespace = "Obverix_WebServices")
public class ObverixException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ObverixException faultInfo;

    public ObverixException_Exception(String message, ObverixException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ObverixException_Exception(String message, ObverixException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.obverix.webservices.client.ObverixException
     */
    public ObverixException getFaultInfo() {
        return faultInfo;
    }

}
