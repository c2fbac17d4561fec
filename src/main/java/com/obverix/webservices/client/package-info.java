/**
 * Gives the JAXB types in this package the XML namespace Obverix_WebServices by default.
 */
@XmlSchema(namespace = "Obverix_WebServices")
package com.obverix.webservices.client;

import javax.xml.bind.annotation.XmlSchema;
