/*
 * Registers a JAXB type named COUNT-TABLE-TYPE rather than a root element, and it has no
 * properties.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "COUNT-TABLE-TYPE")
public class COUNTTABLETYPE implements Serializable {

	private final static long serialVersionUID = 145235L;

}
