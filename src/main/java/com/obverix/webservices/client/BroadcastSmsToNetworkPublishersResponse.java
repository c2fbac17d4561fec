/*
 * Maps XML type broadcastSmsToNetworkPublishersResponse to a class with no fields, so
 * unmarshalling yields no values.
 */
package com.obverix.webservices.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "broadcastSmsToNetworkPublishersResponse")
public class BroadcastSmsToNetworkPublishersResponse {


}
