/*
 * Maps the XML type broadcastSmsResponse to a class with no fields, so it holds no values.
 */
package com.obverix.webservices.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "broadcastSmsResponse")
public class BroadcastSmsResponse {


}
