/*
 * Serializable class with no properties, bound by JAXB to an empty SimplePredicate root element.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "SimplePredicate")
public class SimplePredicate implements Serializable {

	private final static long serialVersionUID = 145235L;

}
