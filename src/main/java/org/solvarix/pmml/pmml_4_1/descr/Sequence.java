package org.solvarix.pmml.pmml_4_1.descr;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Description of a sequence.
 * <p>
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://www.solvarix.org/PMML-4_1}Time"/>
 *         &lt;element ref="{http://www.solvarix.org/PMML-4_1}Delimiter"/>
 *         &lt;element ref="{http://www.solvarix.org/PMML-4_1}Extension"/>
 *         &lt;element ref="{http://www.solvarix.org/PMML-4_1}SetReference"/>
 *       &lt;/choice>
 *     &lt;/sequence>
 *     &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;attribute name="numberOfSets" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;attribute name="occurrence" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;attribute name="support" type="{http://www.w3.org/2001/XMLSchema}double" />
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "extensionsAndSetReferencesAndDelimiters" })
@XmlRootElement(name = "Sequence")
public class Sequence implements Serializable {

	// Changing this value makes previously serialized Sequence objects fail to deserialize with
	// InvalidClassException.
	private final static long serialVersionUID = 145235L;
	// One list holds Time, Delimiter, Extension and SetReference children in document order,
	// repeated any number of times. On marshal, the runtime class of each entry picks its tag, so
	// only those four classes map to an element. With FIELD access, JAXB reads and writes this
	// field directly rather than going through the getter.
	@XmlElements({
			@XmlElement(name = "Time", type = Time.class, required = true),
			@XmlElement(name = "Delimiter", type = Delimiter.class, required = true),
			@XmlElement(name = "Extension", type = Extension.class, required = true),
			@XmlElement(name = "SetReference", type = SetReference.class, required = true) })
	protected List<Serializable> extensionsAndSetReferencesAndDelimiters;
	// The schema marks id as required, but setId accepts null and nothing in this class checks the
	// rule. A null id is left out when the object is marshalled.
	@XmlAttribute(name = "id", required = true)
	protected String id;
	// BigInteger holds counts of any size. The schema type is nonNegativeInteger, yet the setter
	// accepts negative values unchecked. Null means the attribute is absent; occurrence below
	// follows the same rules.
	@XmlAttribute(name = "numberOfSets")
	protected BigInteger numberOfSets;
	@XmlAttribute(name = "occurrence")
	protected BigInteger occurrence;
	// A boxed Double lets null stand for an absent attribute, distinct from an explicit 0.0.
	@XmlAttribute(name = "support")
	protected Double support;

	/**
	 * Gets the value of the extensionsAndSetReferencesAndDelimiters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the
	 * extensionsAndSetReferencesAndDelimiters property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExtensionsAndSetReferencesAndDelimiters().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Time } {@link Delimiter } {@link Extension } {@link SetReference }
	 * 
	 * 
	 */
	public List<Serializable> getExtensionsAndSetReferencesAndDelimiters() {
		// The list is created lazily, so this never returns null. A Sequence with no child
		// elements yields an empty list, and callers need no null check. The list is live, which
		// is why no setter exists.
		if (extensionsAndSetReferencesAndDelimiters == null) {
			extensionsAndSetReferencesAndDelimiters = new ArrayList<Serializable>();
		}
		return this.extensionsAndSetReferencesAndDelimiters;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the numberOfSets property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNumberOfSets() {
		return numberOfSets;
	}

	/**
	 * Sets the value of the numberOfSets property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setNumberOfSets(BigInteger value) {
		this.numberOfSets = value;
	}

	/**
	 * Gets the value of the occurrence property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getOccurrence() {
		return occurrence;
	}

	/**
	 * Sets the value of the occurrence property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setOccurrence(BigInteger value) {
		this.occurrence = value;
	}

	/**
	 * Gets the value of the support property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSupport() {
		return support;
	}

	/**
	 * Sets the value of the support property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSupport(Double value) {
		this.support = value;
	}

}
