/*
 * Round-trip tests for the package's JAXB ObjectFactory. The first test reflects over the
 * factory's public no-argument create methods, then marshals and unmarshals each result. The other
 * two check that one COUNTTABLETYPE gets distinct wrapper element names and that an integer list
 * is written as one text value. Both write and read build a new JAXBContext from ObjectFactory on
 * each call.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ObjectFactoryTest {

	private static final String NS = "http://www.solvarix.org/PMML-4_1";

	private static String write(Object element) throws Exception {
		StringWriter xml = new StringWriter();
		JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, xml);
		return xml.toString();
	}

	private static JAXBElement<?> read(String xml) throws Exception {
		return (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
				.unmarshal(new StringReader(xml));
	}

	@Test
	public void everyCreatedElementIsWrittenAndReadBack() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		ObjectFactory factory = new ObjectFactory();
		StringBuilder all = new StringBuilder();
		int count = 0;
		// getMethods also returns inherited public methods, so the filter keeps only names
		// starting with create that take no parameters.
		for (Method create : ObjectFactory.class.getMethods()) {
			if (!create.getName().startsWith("create") || create.getParameterTypes().length > 0
					|| create.getReturnType() == COUNTTABLETYPE.class) {
				continue;
			}
			StringWriter xml = new StringWriter();
			context.createMarshaller().marshal(create.invoke(factory), xml);
			Object back = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
			// The method name is the failure message, and the read-back object must have exactly
			// the declared return type.
			assertEquals(create.getName(), create.getReturnType(), back.getClass());
			all.append(xml);
			count++;
		}
		// Pins how many factory methods pass the filter, so adding or removing one breaks this
		// count.
		assertEquals(222, count);
		// Names set explicitly in the annotations, hyphenated or lowercase like row, must appear
		// verbatim in the output.
		assertTrue(all.toString().contains("<INT-SparseArray"));
		assertTrue(all.toString().contains("<REAL-SparseArray"));
		assertTrue(all.toString().contains("<row"));
	}

	@Test
	public void countTablesKeepTheirOwnTags() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		COUNTTABLETYPE table = factory.createCOUNTTABLETYPE();
		String counts = write(factory.createCountTable(table));
		String normalized = write(factory.createNormalizedCountTable(table));
		// The same table object written through two wrappers must keep two distinct root names
		// after reading.
		assertEquals(new QName(NS, "CountTable"), read(counts).getName());
		assertEquals(new QName(NS, "NormalizedCountTable"), read(normalized).getName());
	}

	@Test
	public void intEntriesAreWrittenAndReadAsAList() throws Exception {
		String xml = write(new ObjectFactory().createINTEntries(Arrays.asList(1, 2, 3)));
		// The list 1, 2, 3 becomes one space-separated text value, and 7 8 9 parses back into a
		// list.
		assertTrue(xml, xml.contains(">1 2 3</"));
		List<?> back = (List<?>) read("<INT-Entries xmlns=\"" + NS + "\">7 8 9</INT-Entries>").getValue();
		assertEquals(Arrays.asList(7, 8, 9), back);
	}
}
