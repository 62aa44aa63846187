/*
 * Tests how Sequence is handled by JAXB and by Java serialization. filled() builds one sequence
 * with an id, a set count, a support value and four children, each of a different class. write
 * marshals into a DOM rather than a string, so the namespace of each node and attribute can be
 * checked directly. classes() reduces the children to their runtime classes in order, and both
 * round trips compare that list. The JAXBContext is built once in the constructor, so each test
 * instance reuses it for every marshaller and unmarshaller.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SequenceTest {

	private static final String NS = "http://www.solvarix.org/PMML-4_1";

	private final JAXBContext context;

	public SequenceTest() throws Exception {
		context = JAXBContext.newInstance(ObjectFactory.class);
	}

	private static Sequence filled() {
		ObjectFactory factory = new ObjectFactory();
		Sequence sequence = factory.createSequence();
		sequence.setId("s1");
		sequence.setNumberOfSets(BigInteger.valueOf(3));
		sequence.setSupport(0.25);
		// The getter returns the live list, so these additions change the sequence itself. The
		// order SetReference, Delimiter, Extension, Time is the order later compared.
		List<Serializable> children = sequence.getExtensionsAndSetReferencesAndDelimiters();
		children.add(factory.createSetReference());
		children.add(factory.createDelimiter());
		children.add(factory.createExtension());
		children.add(factory.createTime());
		return sequence;
	}

	/**
	 * Only the class of each child is compared, in list order, because the children carry no set
	 * values to compare.
	 */
	private static List<Class<?>> classes(Sequence sequence) {
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (Object child : sequence.getExtensionsAndSetReferencesAndDelimiters()) {
			classes.add(child.getClass());
		}
		return classes;
	}

	private Element write(Sequence sequence) throws Exception {
		DOMResult dom = new DOMResult();
		context.createMarshaller().marshal(sequence, dom);
		// DOMResult holds a Document after marshalling, and its document element is the Sequence
		// element.
		return ((Document) dom.getNode()).getDocumentElement();
	}

	@Test
	public void filledSequenceIsWrittenInTheNamespaceAndReadBack() throws Exception {
		Sequence sequence = filled();
		Element root = write(sequence);
		assertEquals(NS, root.getNamespaceURI());
		// The first child, the SetReference, is namespace-qualified as well, because of the
		// package's qualified element form.
		assertEquals(NS, root.getFirstChild().getNamespaceURI());
		// Attributes stay unqualified: id has no namespace even though its element does.
		assertNull(root.getAttributeNode("id").getNamespaceURI());

		Sequence back = (Sequence) context.createUnmarshaller().unmarshal(root);
		assertEquals("s1", back.getId());
		assertEquals(BigInteger.valueOf(3), back.getNumberOfSets());
		assertEquals(Double.valueOf(0.25), back.getSupport());
		// Occurrence is never set in filled(), so it must still be null after the round trip.
		assertNull(back.getOccurrence());
		assertEquals(classes(sequence), classes(back));
	}

	@Test
	public void nullIdIsLeftOut() throws Exception {
		Sequence sequence = filled();
		sequence.setId(null);
		// A null id must not be written as an empty attribute; the attribute is left out.
		assertFalse(write(sequence).hasAttribute("id"));
	}

	@Test(expected = UnmarshalException.class)
	public void sequenceOutsideTheNamespaceIsRefused() throws Exception {
		// This root element has no namespace, so it matches no element in the context and
		// unmarshal throws.
		context.createUnmarshaller().unmarshal(new StringReader("<Sequence id=\"s1\"/>"));
	}

	@Test
	public void filledSequenceSurvivesJavaSerialization() throws Exception {
		Sequence sequence = filled();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// This write needs Sequence and every child in its list to be Serializable, or it throws
		// NotSerializableException.
		new ObjectOutputStream(bytes).writeObject(sequence);
		Sequence back = (Sequence) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))
				.readObject();
		assertEquals("s1", back.getId());
		assertEquals(classes(sequence), classes(back));
	}
}
