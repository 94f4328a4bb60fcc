/**
 * Puts every element of this package's JAXB types in the ChainDemo namespace.
 */
@XmlSchema(namespace = "http://weblab.ow2.org/bpel/ChainDemo/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.weblab.bpel.chaindemo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
