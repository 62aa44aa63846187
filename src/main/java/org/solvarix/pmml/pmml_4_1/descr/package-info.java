/**
 * Places this package's bound classes in one XML namespace and namespace-qualifies their child
 * elements.
 */
@XmlSchema(namespace = "http://www.solvarix.org/PMML-4_1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
