/*
 * Binds the DiscrStats root element to a serializable class that declares no data fields.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DiscrStats")
public class DiscrStats implements Serializable {

	private final static long serialVersionUID = 145235L;

}
